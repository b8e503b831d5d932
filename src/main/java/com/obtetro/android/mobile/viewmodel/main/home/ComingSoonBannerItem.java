/*
 * Wraps one ContentItem and a display name for a coming-soon banner, exposing the item's title,
 * cast names and formatted release date as getters. A banner click is forwarded to the listener
 * given at construction.
 */
package com.obtetro.android.mobile.viewmodel.main.home;

import android.content.Context;
import android.view.View;

import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.listener.OnSeriesItemClickListener;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.io.Serializable;

public class ComingSoonBannerItem implements Serializable {

    private Context mContext;

    private ContentItem mContentItem;
    private String mDisplayName;

    private OnSeriesItemClickListener mOnSeriesItemClickListener;



    public ComingSoonBannerItem(Context context, ContentItem contentItem, String displayName, OnSeriesItemClickListener onSeriesItemClickListener)
    {
        mContext = context;
        mContentItem = contentItem;
        mDisplayName = displayName;
        mOnSeriesItemClickListener = onSeriesItemClickListener;
    }

    public String getDisplayName()
    {
        return mDisplayName;
    }

    public String getTitle() { return mContentItem.getTitle(); }

    public String getCast()
    {
        return mContentItem.getCastsInfoNamesList();
    }

    public String getEpisodeReleaseDate() {

        // The pattern asks for the full weekday name, the short month, a two-digit day and 24-hour
        // time, so a release at 21:30 comes out like "Friday Mar 07 21:30".
        return Common.getDateString("EEEE MMM dd HH:mm", mContentItem.getEpisodeReleaseDate());
    }

    public void onClick_banner(View view)
    {
        // The listener receives the wrapped ContentItem, not this banner object.
        mOnSeriesItemClickListener.onClickPoster(mContentItem);
    }

}
