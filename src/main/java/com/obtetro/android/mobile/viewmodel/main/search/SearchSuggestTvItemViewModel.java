/*
 * Builds one suggestion tile for data binding. setContentItem stamps the item with the collection
 * name and publishes its title and a subtitle flag. The poster getters and the click handler
 * forward to the stored item. setSuggestTextAccent draws the title into a given text view, with
 * the first case-insensitive match of a keyword coloured white.
 */
package com.obtetro.android.mobile.viewmodel.main.search;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.listener.OnSeriesItemClickListener;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

public class SearchSuggestTvItemViewModel extends BaseViewModel {

    private ContentItem mContentItem;

    public final ObservableField<String> contentName = new ObservableField<>();
    public final ObservableField<Boolean> hasSubtitles = new ObservableField<>(false);

    private OnSeriesItemClickListener mOnSeriesItemClickListener;
    private String mCollectionName;

    public void setOnSeriesItemClickListener(OnSeriesItemClickListener listener) {
        this.mOnSeriesItemClickListener = listener;
    }

    public void setCollectionName(String collectionName) {
        this.mCollectionName = collectionName;
    }

    public void setContentItem(ContentItem contentItem) {
        mContentItem = contentItem;
        // The collection name is copied onto the item here, so setCollectionName has to be called
        // first. Calling it later does not reach the current item.
        mContentItem.setCollectionName(mCollectionName);

        contentName.set(mContentItem.getTitle());

        // The tile is flagged only when the item has more than one subtitle language, and the flag
        // is only ever set to true here.
        if (mContentItem.getSubtitleLanguages().size() > 1) {
            hasSubtitles.set(true);
        }
    }

    public ContentItem getContentItem() {
        return mContentItem;
    }

    public String getPosterLandscape() {
        return mContentItem.getPosterLandscape();
    }

    public String getPosterLandscapeTv() {
        return mContentItem.getPosterLandscapeTv();
    }

    public void onClick_poster(View view) {
        mOnSeriesItemClickListener.onClickPoster(mContentItem);
    }

    public void setSuggestTextAccent(Context context, AppCompatTextView textView, String keyword) {
        // contentName must already be set by setContentItem. The match is found in lower-cased
        // copies, but the span is applied to the original title. For example, title "Star Wars"
        // with keyword "WAR" gives start 5 and end 8, so "War" turns white.
        String contentName = this.contentName.get().toLowerCase();
        String lowerKeyword = keyword.toLowerCase();

        if (contentName.contains(lowerKeyword)) {
            SpannableString ss = new SpannableString(this.contentName.get());
            int color = ContextCompat.getColor(context, R.color.white);
            int index = contentName.indexOf(lowerKeyword);
            int index2 = index + keyword.length();
            ForegroundColorSpan span = new ForegroundColorSpan(color);
            ss.setSpan(span, index, index2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            textView.setText(ss);
        } else {
            // With no match, the title is shown with no span at all.
            textView.setText(this.contentName.get());
        }
    }

    /**
     * Suggestion tiles issue no requests, so all three callbacks are empty or return false.
     */
    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap result) {

    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap result) {
        return false;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap result) {
        return false;
    }
}
