/*
 * Shows the screen for an unavailable region. It picks the phone or tablet HTML message, turns
 * each match of a localized word into a link to the country-availability URL, and provides buttons
 * that open external pages. It sends no requests, so the response callbacks do nothing. Back posts
 * notification 1008 for the host to handle.
 */
package com.obtetro.android.mobile.viewmodel.launch.geo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings("rawtypes")
public class GeoBlockViewModel extends BaseViewModel {

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
    }

    @Override
    protected void onCreateView(final View view) {
        // region desc
        AppCompatTextView descTextView = view.findViewById(R.id.descTextView);
        // Tablet screens get s_noregion_2 and phones get s_noregion, both parsed as HTML.
        descTextView.setText(Html.fromHtml(Common.isTabletScreen(context) ? BGString.s_noregion_2.get() : BGString.s_noregion.get()));
        // Needed so taps on the links, both from the HTML and from Linkify below, are delivered as
        // clicks.
        descTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // The localized word is compiled as a regular expression, so any regex metacharacters in
        // it act as pattern syntax.
        Pattern pattern = Pattern.compile(BGString.w_here.get());
        // Returning an empty string leaves only the scheme argument, so every matched word links
        // to url_countryavailable itself.
        Linkify.TransformFilter transformFilter = new Linkify.TransformFilter() {
            @Override
            public String transformUrl(Matcher match, String url) {
                return "";
            }
        };
        Linkify.addLinks(descTextView, pattern, BGString.url_countryavailable, null, transformFilter);
    }

    @Override
    protected void onSuccessRequest(int what, ResultHashMap result) {
    }

    @Override
    protected boolean onErrorRequest(int what, ResultHashMap result) {

        return false;
    }

    @Override
    protected boolean onNetworkError(int what, ResultHashMap result) {
        return true;
    }

    @Override
    public boolean onBackPressed() {

        // Back posts notification 1008 and always returns true.
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", 1008);
        postNotification(resultHashMap);

        return true;
    }

    /**
     * help center 클릭
     */
    public void onClick_helpCenter(View v) {
        // Opens the same URL as the linked word in the description.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BGString.url_countryavailable)));

    }
    /**
     * about us 클릭
     */
    public void onClick_aboutUs(View v) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BGString.url_corporateinfowa)));

    }

}
