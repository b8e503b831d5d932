/*
 * Fills the show info tab's bindable text fields from a parent content item. When the item lists
 * service languages, it also builds a wrapping row of subtitle language entries. All the work
 * happens in onCreateView, which reads mParentContentItem directly, so setParentContentItem must
 * be called first. No requests are sent, so the request callbacks do nothing beyond returning
 * true.
 */
package com.obtetro.android.mobile.viewmodel.contentdetail.showinfo;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.SubtitleSettingUtils;
import com.obtetro.android.mobile.view.adapter.SubtitleListAdapter;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

/**
 * View Model for show info tablayout
 */
public class ShowInfoViewModel extends BaseViewModel
{
    /**
     * Bound text fields. onCreateView gives each one "-" when Common.isNullString reports its
     * source as null or empty, so a missing value shows as a dash.
     */
    public ObservableField<String> genre = new ObservableField<>();
    public ObservableField<String> director = new ObservableField<>();
    public ObservableField<String> writer = new ObservableField<>();
    public ObservableField<String> year = new ObservableField<>();
    public ObservableField<String> runtime = new ObservableField<>();
    public ObservableField<String> mainCast = new ObservableField<>();
    public ObservableField<String> ratingInfo = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    /**
     * Both flags default to false until onCreateView sets them from the parent item.
     */
    public ObservableField<Boolean> isVisibleRuntime = new ObservableField<>(false);
    public ObservableField<Boolean> isEmptySubtitle = new ObservableField<>(false);

    private ContentItem mParentContentItem;

    public void setParentContentItem(ContentItem contentItem)
    {
        mParentContentItem = contentItem;
    }

    @Override
    public void onCreate(Context context)
    {
        super.onCreate(context);
    }

    @Override
    protected void onCreateView(View rootView)
    {
        // Each getter is called twice, once for the check and once for the value.
        genre.set(Common.isNullString(mParentContentItem.getGenresString()) ? "-" : mParentContentItem.getGenresString());
        director.set(Common.isNullString(mParentContentItem.getDirectorsInfoNamesList()) ? "-" : mParentContentItem.getDirectorsInfoNamesList());
        writer.set(Common.isNullString(mParentContentItem.getWritersInfoNamesList()) ? "-" : mParentContentItem.getWritersInfoNamesList());
        year.set(Common.isNullString(mParentContentItem.getYear()) ? "-" : mParentContentItem.getYear());
        // Runtime tests the duration for zero rather than for a null string. A duration of 0
        // becomes "-", and any other value is formatted by Common.getRuntimeFormat.
        runtime.set(mParentContentItem.getDuration() == 0 ? "-" : Common.getRuntimeFormat(mParentContentItem.getDuration()));
        mainCast.set(Common.isNullString(mParentContentItem.getCastsInfoNamesList()) ? "-" : mParentContentItem.getCastsInfoNamesList());
        ratingInfo.set(Common.isNullString(mParentContentItem.getRating()) ? "-" : mParentContentItem.getRating());
        description.set(Common.isNullString(mParentContentItem.getDescription()) ? "-" : mParentContentItem.getDescription());

        // getServiceLanguages must not return null, since isEmpty is called on it directly. An
        // empty list only raises isEmptySubtitle, and the subtitle list then gets no adapter.
        if (mParentContentItem.getServiceLanguages().isEmpty())
        {
            isEmptySubtitle.set(true);
        }
        else
        {
            RecyclerView rvSubtitle = rootView.findViewById(R.id.rv_subtitle);
            SubtitleListAdapter subtitleListAdapter = new SubtitleListAdapter();
            // SubtitleSettingUtils builds the entries from the language list, with the fixed value
            // 1101 passed as given, and the text is drawn in white.
            subtitleListAdapter.add(SubtitleSettingUtils.INSTANCE.getSubtitleItemList(context, mParentContentItem.getServiceLanguages(), 1101));
            subtitleListAdapter.setTextColor(ContextCompat.getColor(context, R.color.white));
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
            // ROW direction lays the entries out left to right and wraps them onto new lines when
            // the width runs out.
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            rvSubtitle.setLayoutManager(flexboxLayoutManager);
            rvSubtitle.setAdapter(subtitleListAdapter);
        }

        // Runtime visibility depends on isMovie alone, whether or not the runtime text is a dash.
        isVisibleRuntime.set(mParentContentItem.isMovie());
    }

    /**
     * Left empty because this view model sends no requests.
     */
    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultData)
    {

    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap resultData)
    {
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultData)
    {
        return true;
    }

    @Override
    public boolean onBackPressed()
    {
        return super.onBackPressed();
    }
}
