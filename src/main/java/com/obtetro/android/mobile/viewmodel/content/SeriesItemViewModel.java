/*
 * Backs one series poster cell in a data-bound list: the host injects a ContentItem, a type code
 * and click listeners, and the layout reads the observable fields and calls onClick_poster or
 * onClick_deleteAll. The type decides which listener a poster tap reaches, so the matching
 * listener must be set before the first tap. The request hooks are empty, so results never change
 * this model.
 */
package com.obtetro.android.mobile.viewmodel.content;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.listener.OnViewportItemClickListener;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.listener.OnDownloadItemClickListener;
import com.obtetro.android.mobile.view.listener.OnMyObtetroTitleListener;
import com.obtetro.android.mobile.view.listener.OnSeriesItemClickListener;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

public class SeriesItemViewModel extends BaseViewModel {
    private OnSeriesItemClickListener mOnSeriesItemClickListener;
    private ContentItem mContentItem;
    private int mType;
    public final ObservableField<Boolean> hasSubtitles = new ObservableField<>(false);
    public final ObservableField<String> episodesNum = new ObservableField<>();
    public final ObservableField<String> contentDescription = new ObservableField<>();
    public final ObservableField<String> myObtetroTitle = new ObservableField<>();
    public final ObservableField<String> myObtetroItemNum = new ObservableField<>();
    public final ObservableField<Boolean> isVisibleMyObtetroItemNum = new ObservableField<>(false);
    public ObservableField<Boolean> isDisableDeleteAll;
    private OnDownloadItemClickListener mOnDownloadItemClickListener;
    private OnMyObtetroTitleListener mOnMyObtetroTitleListener;
    private OnViewportItemClickListener mOnViewportItemClickListener;
    private Context mContext;

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);

        mContext = context;
    }

    public OnSeriesItemClickListener getOnSeriesItemClickListener() {
        return mOnSeriesItemClickListener;
    }
    public void setOnSeriesItemClickListener(OnSeriesItemClickListener onSeriesItemClickListener) {
        mOnSeriesItemClickListener = onSeriesItemClickListener;
    }
    public OnViewportItemClickListener getOnViewportItemClickListener() {
        return mOnViewportItemClickListener;
    }
    public void setOnViewportItemClickListener(OnViewportItemClickListener onViewportItemClickListener) {
        mOnViewportItemClickListener = onViewportItemClickListener;
    }
    /**
     * Same name as the overload above but takes a download listener; onClick_poster uses it only
     * when the type is 502, and leaves it untouched otherwise.
     */
    public void setOnSeriesItemClickListener(OnDownloadItemClickListener onDownloadItemClickListener) {
        mOnDownloadItemClickListener = onDownloadItemClickListener;
    }
    public void setOnMyObtetroTitleListener(OnMyObtetroTitleListener onMyObtetroTitleListener) {
        mOnMyObtetroTitleListener = onMyObtetroTitleListener;
    }

    public void setContentItem(ContentItem contentItem) {
        mContentItem = contentItem;
        // A download row (502) holds an episode and is named by its series, as onClick_poster does.
        contentDescription.set(mType == 502 ? contentItem.getParentTitle() : contentItem.getTitle());
        // The flag is raised only for more than one language, so a list of size 1 leaves it false;
        // nothing here sets it back to false, so a model reused for another item keeps an earlier
        // true.
        if(contentItem.getSubtitleLanguages().size() > 1) {
            hasSubtitles.set(true);
        }
    }
    public void setType(int type) {
        mType = type;
    }
    public int getType() {
        return mType;
    }

    public String getPosterPortrait() {
        return mContentItem.getPosterPortrait();
    }
    public String getPosterLandscape() {
        return mContentItem.getPosterLandscape();
    }

    public ContentItem getContentItem() {
        return mContentItem;
    }

    public void setEpisodesNum(int num) {
        // Any count above one takes the plural word, so 0 and 1 both take the singular: 3 becomes
        // "3 " plus the plural word, 1 becomes "1 " plus the singular word.
        if(num > 1) {
            episodesNum.set(num + " " + BGString.w_episodes.get());
        } else {
            episodesNum.set(num + " " + BGString.w_episode.get());
        }
    }



    public void onClick_poster(View view) {
        // type 502: item shown in the download list
        if (mType == 502) {
            // Download entries open the parent by its id and title instead of handing over the
            // item itself.
            mOnDownloadItemClickListener.onClickPoster(mContentItem.getParentId(), mContentItem.getParentTitle());
        } else {
            if (mOnViewportItemClickListener != null) {
                mOnViewportItemClickListener.onSelected(mContentItem);
            }
            mOnSeriesItemClickListener.onClickPoster(mContentItem);
        }
    }

    public void onClick_deleteAll(View view) {
        // setOnMyObtetroTitleListener must have been called before this button is tapped.
        mOnMyObtetroTitleListener.onClickDeleteAll();
    }


    /**
     * The base class requires these hooks; nothing in this model sends a request, so they are left
     * inert.
     */
    @Override
    protected void onSuccessRequest(int notiCode, ResultHashMap resultHashMap) {
        // do nothing
    }
    @Override
    protected boolean onErrorRequest(int notiCode, ResultHashMap resultHashMap) {
        return false;
    }
    @Override
    protected boolean onNetworkError(int notiCode, ResultHashMap resultHashMap) {
        return false;
    }



}
