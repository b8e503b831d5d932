/*
 * One card of the recommendation list: the content it shows and the listener told when it is clicked.
 */
package com.dratelix.sdk.wa.viewmodel;

import android.content.Context;
import android.view.View;

import com.dratelix.sdk.wa.listener.OnContentItemClickListener;

public class RecommendItemViewModel {
    private Context mContext;
    private ContentItem mContentItem;
    private OnContentItemClickListener mOnContentItemClickListener;

    public void onCreate(Context context) { mContext = context; }
    public ContentItem getContentItem() { return mContentItem; }
    public void setContentItem(ContentItem contentItem) { mContentItem = contentItem; }
    public OnContentItemClickListener getOnContentItemClickListener() { return mOnContentItemClickListener; }
    public void setOnContentItemClickListener(OnContentItemClickListener listener) { mOnContentItemClickListener = listener; }

    public String getPosterPortrait() { return mContentItem.getPosterPortrait(); }

    public void onClick(View view) {
        if (mOnContentItemClickListener != null && mContentItem != null) {
            mOnContentItemClickListener.onClick(mContentItem);
        }
    }
}
