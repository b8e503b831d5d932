/*
 * Decides what the content detail screen's watch button plays and what its label says, by
 * combining two independent asynchronous lookups whose replies all arrive in onSuccessRequest. One
 * lookup is requestFirstEpisode, which falls back to requestTrailersAndMoreLatestItem when there
 * are no episodes. The other is checkContinueWatching, which reads the history and then fetches
 * that content and its next episodes. Each lookup clears its own loading flag, and the button
 * stays loading until both are cleared. setParentContentItem must be called before either request,
 * and onCreateView must run before a resume reply arrives because that reply writes to the seek
 * bar.
 */
package com.obtetro.android.mobile.viewmodel.contentdetail;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.CommonKt;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_History;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.HistoryItem;
import com.obtetro.android.mobile.viewmodel.item.LifeCycleItem;

import java.util.ArrayList;

public class ContentDetailPlayViewModel extends BaseViewModel {
    /**
     * Every request uses this item's id, and onClick_watch copies its collection name onto
     * whatever item is played.
     */
    private ContentItem mParentContentItem;
    /**
     * Set by the resume, next-episode and trailer branches. onClick_watch plays it for those three
     * types and plays mFirstEpisodeContentItem otherwise.
     */
    private ContentItem mPlayContentItem;

    /**
     * Kept between the history reply and the 4020 reply, because the 4020 branch reads its finish
     * flag and playing time.
     */
    private HistoryItem mContinueWatchingHistoryItem;

    private AppCompatSeekBar mContinueWatchingSeekBar;
    private AppCompatTextView mContinueWatchingLeftTimeTextView;

    private RequestModel_Content mRequestModel_Content = new RequestModel_Content();
    private RequestModel_History mRequestModel_History = new RequestModel_History();

    public ObservableField<Boolean> isVisibleContinueWatching = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleComingSoon = new ObservableField<>(false);

    public ObservableField<String> watchText = new ObservableField<>();
    private boolean mIsMovie = false;

    /**
     * Both flags start true, so the button cannot leave its loading state until each lookup has
     * reported.
     */
    private boolean mIsLoadingGetFirstEpisode = true;
    private boolean mIsLoadingGetContinueWatchingEpisode = true;

    /**
     * Once set, the next 4025 reply is read as a trailer or extra list instead of an episode list.
     */
    private boolean mIsTrailersAndMore = false;

    private final int TYPE_WATCH_ITEM_FIRST = 1;
    private final int TYPE_WATCH_ITEM_CONTINUE_WATCHING = 2;
    private final int TYPE_WATCH_ITEM_CONTINUE_WATCHING_NEXT = 3;
    private final int TYPE_WATCH_ITEM_TRAILER = 4;
    /**
     * Chooses which item onClick_watch plays.
     */
    private int mTypeWatchItem = TYPE_WATCH_ITEM_FIRST;
    private ContentItem mFirstEpisodeContentItem;
    /**
     * Read once in onCreate. When it is false, checkContinueWatching sends no history request.
     */
    private boolean mIsSignIn = false;

    public ContentDetailPlayViewModel() {
        super();

        // Registers this view model with both request models so that their replies can reach it.
        mRequestModel_Content.addObserver(this);
        mRequestModel_History.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);

        UserInfoItem userInfoItem = new UserInfoItem(context);
        mIsSignIn = userInfoItem.isSignIn();
    }

    @Override
    protected void onCreateView(@NonNull View view) {
        // The resume branch of the 4020 reply writes to these views, so they must be found before
        // that reply arrives.
        mContinueWatchingSeekBar = view.findViewById(R.id.sb_continue_watching);
        mContinueWatchingLeftTimeTextView = view.findViewById(R.id.tv_continue_watching_left_time);
    }

    /**
     * Starts true, so onClick_watch ignores taps until the lookups settle.
     */
    public ObservableField<Boolean> isWatchButtonLoading = new ObservableField<>(true);

    @Override
    protected void onSuccessRequest(int requestId, @NonNull ResultHashMap rhm) {
        // Dispatches on noti_code. A code not listed here is ignored.
        int notiCode = rhm.getInt("noti_code");

        switch (notiCode) {
            case 4025: {
                // Payload: index 0 holds the item count and index 1 holds the item list. Only the
                // first item of the list is used.
                Object[] object = (Object[]) rhm.get("noti_code_data");
                int nextEpisodeCount = (int) object[0];

                if (mIsTrailersAndMore) {
                    if (nextEpisodeCount > 0) {
                        mTypeWatchItem = TYPE_WATCH_ITEM_TRAILER;

                        ArrayList<ContentItem> list = (ArrayList<ContentItem>) object[1];
                        mPlayContentItem = list.get(0);

                        watchText.set(BGString.w_watch.get() + " " + CommonKt.detailTypeWithEpisodeNumber(mPlayContentItem.getDetailType(), mPlayContentItem.getEpisodeNumber(), true));

                        mIsLoadingGetFirstEpisode = false;
                        setButtonLoading(false);

                    } else {
                        // Neither episodes nor extras exist. Coming soon is shown and the watch
                        // text is left unchanged.
                        isVisibleComingSoon.set(true);

                        mIsLoadingGetFirstEpisode = false;
                        setButtonLoading(false);
                    }
                } else {
                    if (nextEpisodeCount > 0) {
                        ArrayList<ContentItem> list = (ArrayList<ContentItem>) object[1];
                        // Stores the first episode. checkFirstEpisode labels it only if the
                        // continue-watching flag is already cleared.
                        mFirstEpisodeContentItem = list.get(0);

                        mIsLoadingGetFirstEpisode = false;
                        setButtonLoading(false);
                        checkFirstEpisode();
                    } else {
                        // With no episodes, the first-episode flag stays true and a second request
                        // is sent, so the button keeps loading.
                        requestTrailersAndMoreLatestItem();
                    }
                }
                break;
            }
            case Codes.CODE_REQUEST_WATCHING_LIST: {
                Object[] object = (Object[]) rhm.get("noti_code_data");
                int totalCount = (int) object[0];
                // A count of zero means nothing to resume, so the first-episode label is tried
                // instead.
                if (totalCount == 0) {
                    mIsLoadingGetContinueWatchingEpisode = false;
                    setButtonLoading(false);
                    checkFirstEpisode();
                } else {
                    ArrayList<HistoryItem> historyList = (ArrayList<HistoryItem>) object[1];
                    mContinueWatchingHistoryItem = historyList.get(0);
                    // The reply to this request comes back as code 4020 and is handled below.
                    mRequestModel_Content.getContentAndNextEpisode(context, mContinueWatchingHistoryItem.getId(), "asc", 4020, "30_017_01_01");
                }

                break;
            }
            case 4020: {
                Object[] object = (Object[]) rhm.get("noti_code_data");
                ContentItem item = (ContentItem) object[0];
                int nextCount = (int) object[1];

                // If the watched item was finished, the next episode is offered when there is one.
                // Otherwise the first-episode path is used.
                if (mContinueWatchingHistoryItem.isFinish()) {
                    if (nextCount == 0) {
                        mIsLoadingGetContinueWatchingEpisode = false;
                        setButtonLoading(false);
                        checkFirstEpisode();
                    } else {
                        mTypeWatchItem = TYPE_WATCH_ITEM_CONTINUE_WATCHING_NEXT;

                        ArrayList<ContentItem> list = (ArrayList<ContentItem>) object[2];
                        mPlayContentItem = list.get(0);

                        watchText.set(String.format(BGString.w_watchnext.get(), CommonKt.episodeNumberFormatted(list.get(0).getEpisodeNumber())));

                        mIsLoadingGetContinueWatchingEpisode = false;
                        setButtonLoading(false);
                    }
                } else {
                    // An unfinished item resumes at the saved playing time, which is copied onto
                    // the item so the player starts there.
                    if (item != null) {
                        mTypeWatchItem = TYPE_WATCH_ITEM_CONTINUE_WATCHING;

                        item.setPosition(mContinueWatchingHistoryItem.getPlayingTime());
                        item.setIsFinish(mContinueWatchingHistoryItem.isFinish());

                        if (mIsMovie) {
                            watchText.set(BGString.w_resume.get());
                        } else {
                            watchText.set(String.format(BGString.w_resumeep.get(), CommonKt.episodeNumberFormatted(item.getEpisodeNumber())));
                        }

                        int duration = item.getDuration();
                        int position = item.getPosition();

                        mPlayContentItem = item;

                        // The seek bar's maximum is the duration and its progress is the position,
                        // so the bar shows how far the item was watched.
                        mContinueWatchingSeekBar.setMax(duration);
                        mContinueWatchingSeekBar.setProgress(position);

                        mContinueWatchingLeftTimeTextView.setText(formatRemainingTime(duration, position) + " " + BGString.w_left.get());

                        isVisibleContinueWatching.set(true);

                        mIsLoadingGetContinueWatchingEpisode = false;
                        setButtonLoading(false);
                    } else {
                        mIsLoadingGetContinueWatchingEpisode = false;
                        setButtonLoading(false);
                        checkFirstEpisode();
                    }
                }

                break;
            }
        }
    }

    /**
     * Setting true takes effect at once. Clearing takes effect only when both flags are false, so
     * one finished lookup cannot release the button while the other is still pending.
     */
    private void setButtonLoading(boolean isLoading) {
        if (isLoading) {
            isWatchButtonLoading.set(true);
        } else {
            if (!mIsLoadingGetFirstEpisode && !mIsLoadingGetContinueWatchingEpisode) {
                isWatchButtonLoading.set(false);
            }
        }
    }

    /**
     * Does nothing until both lookups are done or while no first episode is known.
     */
    private void checkFirstEpisode() {
        if (!mIsLoadingGetFirstEpisode && !mIsLoadingGetContinueWatchingEpisode) {
            if (mFirstEpisodeContentItem != null && mTypeWatchItem == TYPE_WATCH_ITEM_FIRST) {
                mTypeWatchItem = TYPE_WATCH_ITEM_FIRST;
                if (mIsMovie) {
                    watchText.set(BGString.w_watch.get());
                } else {
                    watchText.set(BGString.w_watchepi.get() + " " + CommonKt.episodeNumberFormatted(mFirstEpisodeContentItem.getEpisodeNumber()));
                }
            }
        }
    }

    // Formats the remaining seconds as "Xh MMm" or "Mm".
    private static String formatRemainingTime(int duration, int position) {
        // Integer division drops partial minutes. For example, duration 5400 and position 1500
        // give 3900 / 60 = 65, which splits into h = 1 and m = 5, giving "1h 05m". Position 5370
        // gives 30 / 60 = 0, so the result is "0m".
        int left = (duration - position) / 60;
        if (left <= 0) {
            return "0m";
        }

        int h = left / 60;
        int m = left % 60;
        if (h > 0) {
            return String.format("%dh %02dm", h, m);
        } else {
            return m + "m";
        }
    }

    /**
     * Must come before the request methods, because they read mParentContentItem. mIsMovie selects
     * the movie or episode wording of the labels.
     */
    public void setParentContentItem(ContentItem item) {
        mParentContentItem = item;
        mIsMovie = item.isMovie();
    }

    public void requestFirstEpisode() {
        String contentId = mParentContentItem.getId();
        // Variety and K-pop content is ordered "desc" and everything else "asc", which changes
        // which episode the single returned item is.
        String order = mParentContentItem.isVariety() || mParentContentItem.isKPop() ? "desc" : "asc";
        mRequestModel_Content.getNextEpisodeList(context, contentId, "episode", order, 0, 1, "30_017_01_01");
    }

    public void checkContinueWatching() {
        setButtonLoading(true);
        if (mIsSignIn) {
            // The reply to this request is handled in the 4090 branch.
            mRequestModel_History.requestHistoryList(context, mParentContentItem.getId(), 0, 1, "30_017_01_01");
        } else {
            // A signed-out user counts as having no continue-watching result.
            mIsLoadingGetContinueWatchingEpisode = false;
            setButtonLoading(false);
        }
    }

    // Used when the content has no episodes: requests the latest trailer or extra instead.
    private void requestTrailersAndMoreLatestItem() {
        // Must be set before the reply arrives, since the 4025 branch checks it to read the list
        // as extras.
        mIsTrailersAndMore = true;

        String contentId = mParentContentItem.getId();
        mRequestModel_Content.getNextEpisodeList(context, contentId, "teaser,special,behind scenes,pilot,interview", "desc", 0, 1, "30_017_01_01");
    }

    /**
     * Repeats only the continue-watching lookup. The stored first-episode result and its flag are
     * kept.
     */
    public void refresh() {
        mPlayContentItem = null;
        mTypeWatchItem = TYPE_WATCH_ITEM_FIRST;
        mIsLoadingGetContinueWatchingEpisode = true;
        isVisibleContinueWatching.set(false);
        checkContinueWatching();
    }

    public void onClick_watch(@NonNull View view) {
        // Prevents playing before the target item has been chosen.
        if (isWatchButtonLoading.get()) {
            return;
        }

        ContentItem targetContentItem;
        if (mTypeWatchItem == TYPE_WATCH_ITEM_CONTINUE_WATCHING || mTypeWatchItem == TYPE_WATCH_ITEM_CONTINUE_WATCHING_NEXT || mTypeWatchItem == TYPE_WATCH_ITEM_TRAILER) {
            targetContentItem = mPlayContentItem;
        } else {
            targetContentItem = mFirstEpisodeContentItem;
        }

        if (targetContentItem == null) {
            return;
        }

        // Mutates the chosen item itself, so the copy carries over to the notification below.
        targetContentItem.setCollectionName(mParentContentItem.getCollectionName());

        ResultHashMap rhm = new ResultHashMap();

        LifeCycleItem lifeCycleItem = new LifeCycleItem();
        // A locked item posts 2201 with no data. Any other item posts 1105 with the item, for
        // observers of this view model to act on.
        if (lifeCycleItem.isLock(context, targetContentItem)) {
            rhm.put("noti_code", 2201);
        } else {
            rhm.put("noti_code", 1105);
            rhm.put("noti_code_data", targetContentItem);
        }

        postNotification(rhm);
    }

    @Override
    protected boolean onErrorRequest(int requestId, @NonNull ResultHashMap rhm) {
        // Returns true without touching the loading flags, so the button state is left as it is.
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestId, @NonNull ResultHashMap rhm) {
        // Behaves the same as onErrorRequest for network failures.
        return true;
    }
}
