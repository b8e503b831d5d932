/*
 * One row of the player's episode list, bound by ItemEpisodeList*Binding: the episode's number,
 * synopsis, duration and resume position, whether it is the one playing (isCheck) and whether it is
 * locked for this user. A click on an unlocked row hands the content to the click listener and
 * closes the list; a locked row does not play.
 */
package com.dratelix.sdk.wa.viewmodel;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.dratelix.sdk.wa.listener.OnContentItemClickListener;
import com.dratelix.sdk.wa.listener.OnEpisodeListListener;
import com.dratelix.sdk.wa.wACommon;

public class EpisodeItemViewModel {
    public final ObservableField<String> episodeNum = new ObservableField<>();
    public final ObservableField<String> description = new ObservableField<>();
    public final ObservableField<String> contentDescription = new ObservableField<>();
    public final ObservableField<Integer> duration = new ObservableField<>();
    public final ObservableField<Integer> position = new ObservableField<>();
    public final ObservableField<Boolean> isVisiblePosition = new ObservableField<>(false);
    public final ObservableField<Boolean> hasSubtitles = new ObservableField<>(false);
    public final ObservableField<Boolean> isCheck = new ObservableField<>(false);
    public final ObservableField<Boolean> isLock = new ObservableField<>(false);

    private Context mContext;
    private ContentItem mContentItem;
    private OnContentItemClickListener mOnContentItemClickListener;
    private OnEpisodeListListener mOnEpisodeListListener;

    public void onCreate(Context context) {
        mContext = context;
    }

    public void setOnContentItemClickListener(OnContentItemClickListener listener) {
        mOnContentItemClickListener = listener;
    }

    public void setOnEpisodeListListener(OnEpisodeListListener listener) {
        mOnEpisodeListListener = listener;
    }

    public ContentItem getContentItem() {
        return mContentItem;
    }

    public void setContentItem(ContentItem contentItem) {
        mContentItem = contentItem;
        String episode = wACommon.INSTANCE.getEpisodeNumString(contentItem, true);
        episodeNum.set(episode);
        description.set(contentItem.getDescription());
        contentDescription.set(episode + " " + contentItem.getTitle());
        duration.set(contentItem.getDuration());
        position.set(contentItem.getPosition());
        isVisiblePosition.set(contentItem.getPosition() != 0);
        hasSubtitles.set(!contentItem.getServiceLanguages().isEmpty());
        isLock.set(new LifeCycleItem().isLock(contentItem));
    }

    public String getPosterLandscape() {
        return mContentItem == null ? "" : mContentItem.getPosterLandscape();
    }

    public void onClick_play(View view) {
        if (mContentItem == null || Boolean.TRUE.equals(isLock.get())) return;
        if (mOnContentItemClickListener != null) mOnContentItemClickListener.onClick(mContentItem);
        if (mOnEpisodeListListener != null) mOnEpisodeListListener.hide();
    }
}
