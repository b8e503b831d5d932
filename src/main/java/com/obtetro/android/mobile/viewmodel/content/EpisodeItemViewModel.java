/*
 * Backs one episode row in a list. setContentItem fills the observable fields from a ContentItem
 * according to the row type. The click handlers pass each tap to the listener that was registered,
 * then post notifications for sign-in, purchase or the player. Download rows also go through
 * setVideo, which asks the shared download manager for the catalog video and maps its stored and
 * live download state onto downloadStatus, downloadProgress, expiryDate and size. onCreate must
 * run first, because it captures the context and the sign-in flag, and setType must come before
 * setContentItem, because the layout reads itemType.
 */
package com.obtetro.android.mobile.viewmodel.content;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.brightcove.player.model.Video;
import com.brightcove.player.network.DownloadStatus;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.listener.OnViewportItemClickListener;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.listener.OnDownloadItemClickListener;
import com.obtetro.android.mobile.view.listener.OnEpisodeItemClickListener;
import com.obtetro.android.mobile.view.listener.OnGetVideoListener;
import com.obtetro.android.mobile.view.listener.OnMyObtetroTitleListener;
import com.obtetro.android.mobile.view.listener.OnSwipeTipClickListener;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.download.DownloadSingleton;
import com.obtetro.android.mobile.viewmodel.download.ItemDownloadStatus;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.LifeCycleItem;

public class EpisodeItemViewModel extends BaseViewModel {

    /**
     * Holds the row type that layout and clicks switch on; getType unboxes it, so setType must be
     * called before any read.
     */
    public final ObservableField<Integer> itemType = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> episode = new ObservableField<>();
    /**
     * Turns true only when gettingEpisodeNum produced a non-empty label.
     */
    public final ObservableField<Boolean> isVisibleEpisodeNum = new ObservableField<>(false);
    public final ObservableField<String> contentDescription = new ObservableField<>();
    public final ObservableField<String> onAirDate = new ObservableField<>();
    public final ObservableField<String> description = new ObservableField<>();
    public final ObservableField<String> ratingInfo = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> myObtetroTitle = new ObservableField<>();
    public final ObservableField<String> swipeTip = new ObservableField<>();
    public final ObservableField<Integer> duration = new ObservableField<>();
    public final ObservableField<Integer> position = new ObservableField<>();
    /**
     * Only checkPosition writes this, and it only ever sets it true, so it never returns to false
     * on this instance.
     */
    public final ObservableField<Boolean> isVisiblePosition = new ObservableField<>(false);
    public final ObservableField<Boolean> isLock = new ObservableField<>();
    /**
     * Set true only when the item lists more than one subtitle language; otherwise it keeps its
     * earlier value, which is null on a fresh instance.
     */
    public final ObservableField<Boolean> hasSubtitles = new ObservableField<>();
    public final ObservableField<String> runtime = new ObservableField<>();
    public final ObservableField<String> expiryDate = new ObservableField<>();
    public final ObservableField<String> size = new ObservableField<>();
    public final ObservableField<String> downloadErrorMessage = new ObservableField<>();
    public final ObservableField<Integer> downloadProgress = new ObservableField<>();
    /**
     * Starts at the default status; setVideo, setDownloading, resetDownloadStatus and the download
     * manager move it between states, and getDownloadType reads it back.
     */
    public final ObservableField<Integer> downloadStatus = new ObservableField<>(ItemDownloadStatus.DOWNLOAD_STATUS_DEFAULT);

    /**
     * Per-language flags that setSubtitles turns on from the item's language names.
     */
    public ObservableField<Boolean> hasSubEng = new ObservableField<>(false);
    public ObservableField<Boolean> hasSubPor = new ObservableField<>(false);
    public ObservableField<Boolean> hasSubEsp = new ObservableField<>(false);
    public ObservableField<Boolean> isDisableDeleteAll;

    private static final String TAG_DOWNLOAD = "Download";
    private ContentItem mContentItem;
    private Context mContext;
    private OnEpisodeItemClickListener mOnEpisodeItemClickListener;
    private OnDownloadItemClickListener mOnDownloadItemClickListener;
    private OnSwipeTipClickListener mOnSwipeTipClickListener;
    private OnMyObtetroTitleListener mOnMyObtetroTitleListener;
    private OnGetVideoListener mOnGetVideoListener;
    private OnViewportItemClickListener mOnViewportItemClickListener;
    /**
     * Captured once in onCreate and read by play and by every download path, so a sign-in after
     * creation is not seen until onCreate runs again.
     */
    private boolean mIsSignIn = false;
    /**
     * Picks the text form of the episode number in gettingEpisodeNum; settingLayout sets it for
     * rail, list, 302 and history rows, and it stays false for the others.
     */
    private boolean mIsEpisodeNumString = false;
    /**
     * Catalog video from setVideo's callback; null until a non-null video arrives.
     */
    private Video mVideo;
    private DownloadSingleton.DownloadManager mDownloadManager;

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);

        mContext = context;
        mIsSignIn = new UserInfoItem(context).isSignIn();
    }

    public void setOnEpisodeItemClickListener(OnEpisodeItemClickListener onEpisodeItemClickListener) {
        mOnEpisodeItemClickListener = onEpisodeItemClickListener;
    }

    /**
     * Takes the content-detail form of the listener, whose more callback also carries the menu
     * type: the more button here opens the episode menu, type 1200.
     */
    public void setOnEpisodeItemClickListener(final com.obtetro.android.mobile.listener.OnEpisodeItemClickListener onEpisodeItemClickListener) {
        // Wraps the detail listener in the local interface, so onClick_play and onClick_more call
        // one field whichever setter was used.
        mOnEpisodeItemClickListener = new OnEpisodeItemClickListener() {
            @Override
            public void onClickPlay(EpisodeItemViewModel itemViewModel) {
                onEpisodeItemClickListener.onClickPlay(itemViewModel);
            }

            @Override
            public void onClickMore(EpisodeItemViewModel itemViewModel) {
                onEpisodeItemClickListener.onClickMore(itemViewModel, 1200);
            }
        };
    }

    /**
     * Although it shares the setter's name, this overload fills the download listener, which both
     * click handlers use for download row types.
     */
    public void setOnEpisodeItemClickListener(OnDownloadItemClickListener onDownloadItemClickListener) {
        mOnDownloadItemClickListener = onDownloadItemClickListener;
    }

    public void setOnMyObtetroTitleListener(OnMyObtetroTitleListener onMyObtetroTitleListener) {
        mOnMyObtetroTitleListener = onMyObtetroTitleListener;
    }

    public void setOnViewportItemClickListener(OnViewportItemClickListener onViewportItemClickListener) {
        mOnViewportItemClickListener = onViewportItemClickListener;
    }

    public void setOnSwipeTipClickListener(OnSwipeTipClickListener onSwipeTipClickListener) {
        mOnSwipeTipClickListener = onSwipeTipClickListener;
    }

    /**
     * Stores the item and derives every display field at once, so the type must already be set and
     * onCreate already run, because the lock check uses the context.
     */
    public void setContentItem(ContentItem contentItem) {
        mContentItem = contentItem;

        settingLayout();
    }

    private void settingLayout() {
        int type = getType();
        // Each case fills only the fields its layout uses; any field a case leaves alone keeps
        // whatever it held before.
        switch (type) {
            case ItemType.TYPE_CONTENT_RAIL_EPISODE:
            case ItemType.TYPE_CONTENT_LIST_EPISODE:
                title.set(mContentItem.getParentTitle());
                checkSubtitles();

                mIsEpisodeNumString = true;
                break;
            case ItemType.TYPE_CONTENTS_EPISODES:
                description.set(mContentItem.getDescription());
                checkSubtitles();
                setSubtitles();
                break;
            // Type 302 sets no title or description here, only the subtitle flag and the text form
            // of the episode number.
            case 302:
                checkSubtitles();

                mIsEpisodeNumString = true;
                break;
            case ItemType.TYPE_MYKOCOWA_HISTORY:
                title.set(mContentItem.getParentTitle());
                time.set(mContentItem.getModified());
                checkSubtitles();

                mIsEpisodeNumString = true;
                break;
            case ItemType.TYPE_DOWNLOAD_EPISODE:
            case ItemType.TYPE_DOWNLOAD_EPISODE_DOWNLOADING: // download items
                description.set(mContentItem.getDescription());
                ratingInfo.set(mContentItem.getRating());
                setSubtitles();

                // Integer division keeps whole minutes and drops the rest: a duration of 2759
                // gives 45, shown as "45", a space and the localized word from BGString.w_min.
                int minute = mContentItem.getDuration() / 60;
                String strDuration = minute + " " + BGString.w_min.get();

                runtime.set(strDuration);
                break;
        }

        // episode num
        episode.set(gettingEpisodeNum());
        // Types whose detail type has no label (empty) hide the episode line.
        isVisibleEpisodeNum.set(!episode.get().isEmpty());
        // The item's own title goes into contentDescription, while title holds the parent title
        // for some row types.
        contentDescription.set(mContentItem.getTitle());
        // Formats the on-air date as year, month and day separated by dots.
        onAirDate.set(Common.getDateString("yyyy.MM.dd", mContentItem.getOnAirDate()));

        // Duration and position are copied again each time the item is laid out.
        checkPosition();

        // isLock is set only for episodes, so for other items it stays null, which onClick_play
        // treats as unlocked.
        if(mContentItem.isEpisode()) {
            LifeCycleItem lifeCycleItem = new LifeCycleItem();
            isLock.set(lifeCycleItem.isLock(mContext, mContentItem));
        }
    }

    /**
     * Only stores the type; settingLayout does not run again, so changing the type later does not
     * refresh the fields.
     */
    public void setType(int type) {
        itemType.set(type);
    }

    public int getType() {
        return itemType.get();
    }

    public String getPosterPortrait() {
        return mContentItem.getPosterPortrait();
    }

    public String getPosterLandscape() {
        return mContentItem.getPosterLandscape();
    }

    public String getPosterLandscapeTv() {
        return mContentItem.getPosterLandscapeTv();
    }

    public ContentItem getContentItem() {
        return mContentItem;
    }

    /**
     * Matches the exact English names "English", "Portuguese" and "Spanish"; any other name or
     * casing sets no flag, and flags are never cleared.
     */
    private void setSubtitles() {
        for (String subtitleLanguage : mContentItem.getSubtitleLanguages()) {
            switch(subtitleLanguage) {
                case "English":
                    hasSubEng.set(true);
                    break;
                case "Portuguese":
                    hasSubPor.set(true);
                    break;
                case "Spanish":
                    hasSubEsp.set(true);
                    break;
            }
        }
    }

    /**
     * Needs at least two languages: ["English", "Spanish"] gives a size of 2 and sets the flag,
     * while a single language leaves it untouched.
     */
    private void checkSubtitles() {
        int subSize = mContentItem.getSubtitleLanguages().size();
        if(subSize > 1) {
            hasSubtitles.set(true);
        }
    }

    /**
     * The label is the localized word, a space and the number, chosen by detail type; with the
     * numeric form, number 7 and detail type "episode" give the episode word followed by " 7". Any
     * detail type outside the four cases returns an empty string.
     */
    private String gettingEpisodeNum() {
        String episodeNum;

        if(mIsEpisodeNumString) {
            episodeNum = mContentItem.getEpisodeNumberString();
        }
        else {
            episodeNum = Integer.toString(mContentItem.getEpisodeNumber());
        }

        String strNum = "";
       String detailType = mContentItem.getDetailType();
       switch (detailType) {
           case "episode":
               strNum = BGString.w_episode.get() + " " + episodeNum;
            break;
           case "behind scenes":
               strNum = BGString.s_con_behindscenes.get() + " " + episodeNum;
               break;
           case "teaser":
               strNum = BGString.w_teaser.get() + " " + episodeNum;
               break;
           case "special":
               strNum = BGString.w_specialepi.get() + " " + episodeNum;
               break;
       }
       return strNum;
    }


    /**
     * Public so the row can be refreshed from the item's current position; a position of zero
     * leaves visibility as it was.
     */
    public void checkPosition() {

        duration.set(mContentItem.getDuration());
        position.set(mContentItem.getPosition());

        if(mContentItem.getPosition() != 0) {
            isVisiblePosition.set(true);
        }
    }

    /**
     * Download rows play only through the download listener and only when the status equals the
     * completed status; otherwise the method logs and returns before the sign-in check. Other rows
     * tell the optional viewport listener first and then the episode listener, which must be set.
     */
    public void onClick_play(View view) {

        if (getType() == ItemType.TYPE_DOWNLOAD_EPISODE || getType() == ItemType.TYPE_DOWNLOAD_EPISODE_DOWNLOADING) {
            if(getDownloadType() == ItemDownloadStatus.DOWNLOAD_STATUS_COMPLETED) {
                mOnDownloadItemClickListener.onClickPlay(this);
            } else {
                CLog.e(TAG_DOWNLOAD, "Can't play because of downloading now");
                return;
            }
        } else {
            if (mOnViewportItemClickListener != null) {
                mOnViewportItemClickListener.onSelected(mContentItem);
            }
            mOnEpisodeItemClickListener.onClickPlay(this);
        }

        // This sign-in, lock and wifi check runs after the listener has already been told about
        // the click, for every row type except download rows that are not ready to play.
        if(mIsSignIn) {
            // Locked episodes go to purchase instead of playback.
            if (Boolean.TRUE.equals(isLock.get())) {
                startPurchase();
            } else {
                // The wifi-only preference defaults to on. The warning appears only when it is on
                // and the device is neither on wifi nor offline, so an offline device goes
                // straight to the player.
                if(Preferences.get(mContext, "pre_wifi", true)
                        && !Common.isWifi(context) && !Common.isOffline(context)) {
                    // Cancel only closes the dialog; OK closes it and then starts the player.
                    Common.showCustomDialogTwoButtons(context, BGString.w_videoplaybak.get(),
                            BGString.s_con_wifionlywarning.get(),
                            BGString.w_cancel.get(),
                            BGString.w_ok_upper.get(),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Common.dismissCustomDialog();
                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Common.dismissCustomDialog();
                                    startBCPlayer();
                                }
                            });
                } else {
                    startBCPlayer();
                }
            }
        } else {
            // Signed-out users are sent to sign-in, whatever the row type or lock state.
            startSignInActivity();
        }
    }

    /**
     * Uses the same type split as onClick_play, and the listener it picks must have been set.
     */
    public void onClick_more(View view) {
        if(getType() == ItemType.TYPE_DOWNLOAD_EPISODE || getType() == ItemType.TYPE_DOWNLOAD_EPISODE_DOWNLOADING) {
            mOnDownloadItemClickListener.onClickMore(this);
        } else {
            mOnEpisodeItemClickListener.onClickMore(this);
        }
    }

    public void onClick_closeSwipeTip(View view) {
        mOnSwipeTipClickListener.onClickClose();
    }

    /**
     * These three helpers differ only in the noti_code they post; the player request also passes
     * the item under noti_code_data.
     */
    private void startSignInActivity() {
        ResultHashMap map = new ResultHashMap();
        map.put("noti_code", Codes.CODE_START_ACTIVITY_MAIN_SIGNIN);
        postNotification(map);
    }

    private void startBCPlayer() {
        final ResultHashMap map = new ResultHashMap();

        map.put("noti_code", Codes.CODE_START_ACTIVITY_BC_PLAYER);
        map.put("noti_code_data", mContentItem);

        postNotification(map);
    }

    private void startPurchase() {
        final ResultHashMap map = new ResultHashMap();
        map.put("noti_code", 2201);
        postNotification(map);
    }

    public void onClick_deleteAll(View view) {
        mOnMyObtetroTitleListener.onClickDeleteAll();
    }

    /**
     * Returns the current status, the value onClick_play compares against the completed status.
     */
    public int getDownloadType() {
        return downloadStatus.get();
    }

    public Video getVideo() {
        return mVideo;
    }

    /* Download */

    public void setVideo(ContentItem contentItem) {
        // Signed-out users get no catalog lookup, so the download fields keep their defaults.
        if (!mIsSignIn) {
            return;
        }
        mDownloadManager = DownloadSingleton.getInstance();

        mOnGetVideoListener = new OnGetVideoListener() {
            @Override
            public void getVideo(Video video) {
                if(!mIsSignIn) {
                    return;
                }
                // A null video marks the row as an error only if the database already records an
                // error for this item id.
                if(video == null) {
                    if(mDownloadManager.isError_db(mContentItem.getId(), true)) {
                        downloadStatus.set(ItemDownloadStatus.DOWNLOAD_STATUS_ERROR);
                        downloadErrorMessage.set(mContentItem.getDownloadErrorMessage());
                    }
                } else {
                    mVideo = video;
                    String referenceId = mVideo.getReferenceId();

                    // Videos the database does not know are left alone: no status, no progress and
                    // no registration with the manager.
                    if(!mDownloadManager.hasVideo_db(referenceId, true)) {
                        return;
                    }

                    // A stored error takes precedence over the live catalog status.
                    if(mDownloadManager.isError_db(referenceId, true)) {
                        downloadStatus.set(ItemDownloadStatus.DOWNLOAD_STATUS_ERROR);
                        downloadErrorMessage.set(mContentItem.getDownloadErrorMessage());
                        return;
                    }

                    DownloadStatus status = mDownloadManager.getDownloadStatus_catalog(mVideo);
                    // Progress is copied only when positive and is truncated to an int, so 37.9
                    // shows as 37; zero progress keeps the earlier value.
                    if (status.getProgress() > 0) {
                        double dProgress = status.getProgress();
                        downloadProgress.set((int)dProgress);
                    }

                    // Maps the catalog codes that the log lines name Completed, Paused,
                    // Downloading and Requested onto row states; any other code changes no status
                    // here.
                    switch(status.getCode()) {
                        case 8:
                            CLog.e(TAG_DOWNLOAD, "initial status : Completed : " + mVideo.getName());
                            // An expired download goes to the manager's error path with the expiry
                            // label and date; otherwise the row status and the database record are
                            // both updated.
                            if(isExpired(mVideo)) { // check expired date
                                setError(BGString.w_espiredon.get() + mDownloadManager.getExpiryDate_catalog(mVideo));
                            } else {
                                downloadStatus.set(2030);
                                mDownloadManager.updateStatus_db(referenceId, 1020, true);
                            }
                            break;
                        case -4:
                            CLog.e(TAG_DOWNLOAD, "initial status : Paused : " + mVideo.getName());
                            downloadStatus.set(ItemDownloadStatus.DOWNLOAD_STATUS_DOWNLOADING_PAUSED);
                            break;
                        case 2:
                            CLog.e(TAG_DOWNLOAD, "initial status : Downloading : " + mVideo.getName());
                            // For the two download row types, setDownloading also switches the
                            // type to 504.
                            setDownloading(true);
                            break;
                        case 1:
                        case -1:
                            CLog.e(TAG_DOWNLOAD, "initial status : Requested : " + mVideo.getName());
                            downloadStatus.set(ItemDownloadStatus.DOWNLOAD_STATUS_START_CANCELABLE);
                            break;
                    }

                    // Expiry and size are filled only for types 503 and 504, the values
                    // setDownloading assigns.
                    if(getType() == 503 || getType() == 504) {
                        expiryDate.set(mDownloadManager.getExpiryDate_catalog(mVideo));
                        double fMaxSize = status.getMaxSize();
                        // Divides the max size by 1048576 and keeps one decimal: 52428800 becomes
                        // "50.0 MB".
                        fMaxSize = fMaxSize / (1024 * 1024);

                        size.set(String.format("%.1f", fMaxSize) + " MB");
                    }

                    // Every status except code 8 registers the row with the manager; completed
                    // videos are not registered.
                    if(status.getCode() != 8) {
                        addEpisodeItemVM();
                    }
                }
            }
        };
        // The lookup uses the item passed in, while the callback reads mContentItem, so
        // setContentItem must already have been called with the same item.
        String vid = contentItem.getVcloudId();
        mDownloadManager.getVideoById_catalog(vid, contentItem.getId(), mOnGetVideoListener);
    }

    /**
     * Order: the manager loads the video, then stores this view model, then checks whether it can
     * be cancelled.
     */
    private void addEpisodeItemVM() {
        mDownloadManager.loadDownloadingVideo(mVideo);
        mDownloadManager.addEIVM(this);
        mDownloadManager.checkCancelable(this);
    }

    private void setError(String initialDate) {
        mDownloadManager.setError(this, initialDate);
    }

    /**
     * Clears progress, and for download row types switches the type back to 503; the status
     * returns to default only when asked, so an existing state can be kept.
     */
    public void resetDownloadStatus(boolean isResetDownloadStatus) {
        if(isResetDownloadStatus) {
            downloadStatus.set(ItemDownloadStatus.DOWNLOAD_STATUS_DEFAULT);
        }
        setDownloading(false);
        downloadProgress.set(0);
    }

    private boolean isExpired(Video video) {
        return mDownloadManager.isExpired_catalog(video);
    }

    /**
     * Passing false never changes downloadStatus; it only flips the type, and only for the two
     * download row types.
     */
    public void setDownloading(boolean isDownload) {
        if(isDownload) {
            downloadStatus.set(ItemDownloadStatus.DOWNLOAD_STATUS_DOWNLOADING);
        }
        if(getType() == ItemType.TYPE_DOWNLOAD_EPISODE || getType() == ItemType.TYPE_DOWNLOAD_EPISODE_DOWNLOADING) {
            setType(isDownload ? 504 : 503);
        }
    }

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
