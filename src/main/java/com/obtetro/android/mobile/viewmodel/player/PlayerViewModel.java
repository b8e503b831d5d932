/*
 * Runs video playback of one content item at a time through the KcpPlayerSDK singleton, which is
 * launched as an activity through an activity-result contract, and reports each outcome to
 * observers as ResultHashMap notifications keyed by "noti_code". Calls must come in order:
 * onCreate sets the SDK and channel model, setPlayer registers the result launcher on an activity,
 * and only then can startPlayer launch playback. startPlayer fills the shared current, parent and
 * next item fields, sets captions and PIP, and when online asks RequestModel_Content for the next
 * episode and the parent item; those replies come back through onSuccessRequest. When the player
 * returns, the result callback either auto-plays the next episode, reports casting, or closes
 * through finish, which posts CODE_CLOSE_PLAYER and clears the item fields. Player-event and
 * activity-lifecycle listeners keep feeding analytics, the channel model and the Cast data from
 * the same shared fields while playback runs.
 */
package com.obtetro.android.mobile.viewmodel.player;

import android.content.Context;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.google.android.gms.cast.framework.CastState;
import com.dratelix.enterspace.channel.ChannelModel;
import com.dratelix.enterspace.common.ESCLog;
import com.dratelix.enterspace.common.ESCommon;
import com.dratelix.enterspace.itemdata.Movie;
import com.dratelix.sdk.KcpPlayerActLifecycleListener;
import com.dratelix.sdk.KcpPlayerEventListener;
import com.dratelix.sdk.KcpPlayerSDK;
import com.dratelix.sdk.activities.KcpPlayerActivity;
import com.dratelix.sdk.activities.contracts.PlayVideoContract;
import com.dratelix.sdk.activities.contracts.PlayVideoInput;
import com.dratelix.sdk.activities.contracts.PlayVideoResult;
import com.dratelix.sdk.cast.CastEvent;
import com.dratelix.sdk.errors.InvalidDataException;
import com.dratelix.sdk.errors.NotAuthenticatedException;
import com.dratelix.sdk.errors.NotAuthorizedException;
import com.dratelix.sdk.errors.ODRMException;
import com.dratelix.sdk.errors.VideoDownloadExpiredException;
import com.dratelix.sdk.errors.VideoNotFoundException;
import com.cytarix.analytics.KCPA;
import com.cytarix.analytics.VideoPlayerHandler;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.ConvivaMetaData;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.firebase.ObtetroCrashlytics;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.KCPAnalytics;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.LifeCycleItem;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

/**
 * Holds a single playback session. Each startPlayer call replaces the current, parent and next
 * items, and finish or a Cast disconnect clears them again.
 */
public class PlayerViewModel extends BaseViewModel {

    private String TAG = "PlayerViewModel";

    /** True from the launch of the player until its activity starts or playback ends. */
    public final ObservableField<Boolean> isProgress = new ObservableField<>(false);
    private String TAG_PLAYER_EVENT = "PlayerEvent";

    /**
     * The item being played. startPlayer sets it, player and Cast events update its position in
     * seconds, and clearContentItem sets it back to null.
     */
    private ContentItem mContentItem;
    /**
     * The series-level item that finish hands back to the UI. Either the caller passes it in, or,
     * when it is null and the device is online, the CODE_REQUEST_GET_CONTENT reply fills it.
     */
    private ContentItem mParentContentItem;

    /**
     * A new instance is made on every startPlayer call. Its subscription flag decides trailer and
     * ads, PIP, and whether Cast data is built at all.
     */
    private UserInfoItem mUserInfoItem;

    private KcpPlayerSDK mKcpPlayerSDK;
    /**
     * Registered in setPlayer and launched in startPlayer, so startPlayer throws on a null
     * launcher if setPlayer never ran.
     */
    private ActivityResultLauncher<PlayVideoInput> mPlayContent;

    /**
     * Read from the "pre_autoplay" preference, which defaults to true, on every start. It is
     * consulted only when playback completes.
     */
    private boolean mIsAutoPlay;

    /**
     * Holds the first entry of the episode-list reply. It is reset to null by getNextContentItem
     * and clearContentItem, and also when the list is empty.
     */
    private ContentItem mNextContentItem;
    private String mSelectedSubtitle;
    private RequestModel_Content mRequestModel_content;

    private KCPAnalytics mKCPAnalytics;

    /**
     * While this is true, positions reported by Cast are not written back to mContentItem. Cast
     * events set it from whether the reference id contains "bumper".
     */
    private boolean mIsBumperCast;

    private ChannelModel mChannelModel;
    private KcpPlayerActivity mKcpPlayerActivity;

    public PlayerViewModel() {
        mRequestModel_content = new RequestModel_Content();
        mRequestModel_content.addObserver(this);

        mKCPAnalytics = new KCPAnalytics();

        // Starts as true, so no Cast position is saved until a Cast event has identified
        // non-bumper media.
        mIsBumperCast = true;
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);

        // startPlayer returns at once while this is still null, which is the case before onCreate
        // has run.
        mKcpPlayerSDK = KcpPlayerSDK.INSTANCE;

        mChannelModel = new ChannelModel(context);
    }

    /**
     * Reports its result asynchronously. Success posts CODE_BCSDK_INIT_SUCCESS. A failure callback
     * posts CODE_FAIL_BCSDK_INIT, and an exception thrown synchronously posts
     * CODE_ERROR_BCSDK_INIT, so observers can tell the three outcomes apart.
     */
    public void initBCSDK() {
        try {
            mKcpPlayerSDK.init(context, new KcpPlayerSDK.ResultListener() {

                @Override
                public void onSuccess() {
                    CLog.e("BCSDK", "[BCSDK] init Success");

                    ResultHashMap resultHashMap = new ResultHashMap();
                    resultHashMap.put("noti_code", Codes.CODE_BCSDK_INIT_SUCCESS);
                    postNotification(resultHashMap);
                }

                @Override
                public void onFailure(Throwable error) {
                    CLog.e("BCSDK", "[BCSDK] " + "Initialize failure");
                    sendErrorBCSDK(Codes.CODE_FAIL_BCSDK_INIT, "Initialize failure");
                }
            });
        } catch (Exception e) {
            CLog.e("BCSDK", "[BCSDK] Initialize error : " + e.getMessage());
            sendErrorBCSDK(Codes.CODE_ERROR_BCSDK_INIT, "Initialize error");
        }
    }

    public void loginBCSDK() {
        try {
            // Ends any earlier SDK session before logging in with the current user's token.
            mKcpPlayerSDK.logOut();
            CLog.e("BCSDK", "[BCSDK] User logOut before logIn");

            UserInfoItem userInfoItem = new UserInfoItem(context);
            // The SDK token is the stored user token with the fixed "KCP-Auth." prefix in front.
            String token = "KCP-Auth." + userInfoItem.getToken();
            mKcpPlayerSDK.logIn(token, new KcpPlayerSDK.ResultListener() {

                @Override
                public void onSuccess() {
                    CLog.e("BCSDK", "[BCSDK] logIn Success");

                    // Stores the logged-in state on a fresh UserInfoItem before observers are
                    // notified.
                    new UserInfoItem(context).setLogInBCSDK(true);
                    ResultHashMap resultHashMap = new ResultHashMap();
                    resultHashMap.put("noti_code", Codes.CODE_BCSDK_LOGIN_SUCCESS);
                    postNotification(resultHashMap);
                }

                @Override
                public void onFailure(Throwable error) {
                    CLog.e("BCSDK", "[BCSDK] " + "Login failure");
                    sendErrorBCSDK(Codes.CODE_FAIL_BCSDK_LOGIN, "Login failure");
                }
            });
        } catch (Exception e) {
            CLog.e("BCSDK", "[BCSDK] Login error : " + e.getMessage());
            sendErrorBCSDK(Codes.CODE_ERROR_BCSDK_LOGIN, "Login error");
        }
    }

    /**
     * Sends the error to crash reporting and then posts the same code as noti_code, so a failure
     * reaches the UI through the same channel as a success does.
     */
    private void sendErrorBCSDK(int errorCode, String errorMessage) {
        ObtetroCrashlytics.getInstance().sendError_app(context, errorCode, errorMessage);

        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", errorCode);
        postNotification(resultHashMap);
    }

    @Override
    protected boolean onNetworkError(int responseCode, ResultHashMap responseData) {
        return false;
    }

    @Override
    protected boolean onErrorRequest(int responseCode, ResultHashMap responseData) {
        return false;
    }

    @Override
    protected void onSuccessRequest(int responseCode, ResultHashMap responseData) {
        // Dispatches on the code of the finished request. Any code not listed here is ignored.
        switch (responseData.getInt("noti_code")) {

            // parent item
            case Codes.CODE_REQUEST_GET_CONTENT: {
                // When the parent has no collection name, it takes the one from the current item.
                // Any exception, for example from a null item, is logged and swallowed.
                mParentContentItem = (ContentItem) responseData.get("noti_code_data");
                try {
                    CLog.e(TAG, "Parent ContentItem id : " + mParentContentItem.getId());

                    if (Common.isNullString(mParentContentItem.getCollectionName())) mParentContentItem.setCollectionName(mContentItem.getCollectionName());
                } catch (Exception e) {
                    CLog.err(e);
                }
                break;
            }

            // next episode list
            case Codes.CODE_REQUEST_GET_CONTENT_LIST: {
                // The reply data is an Object[] of the total count and an ArrayList of items. Only
                // element 0 is used, since the request asks for a single entry.
                Object[] objects = (Object[]) responseData.get("noti_code_data");
                int total = (int) objects[0];
                ArrayList<ContentItem> contentItemList = (ArrayList<ContentItem>) objects[1];
                if (total > 0) {
                    mNextContentItem = contentItemList.get(0);

                    // Hands the next episode to the channel model as a Movie, in the same form
                    // startPlayer uses for the current one.
                    mChannelModel.setNextMovie(ESCommon.makeMovieItem(mNextContentItem));

                    CLog.e(TAG, "Next ContentItem id : " + mNextContentItem.getId());
                } else {
                    mNextContentItem = null;
                }
                break;
            }

            default: {
                break;
            }
        }
    }

    /**
     * Must run while the activity may still register for results, because AndroidX rejects
     * registration once the activity has started. Any such exception is logged and sent to crash
     * reporting, and the launcher stays unset.
     */
    public void setPlayer(AppCompatActivity activity) {
        try {
            ActivityResultCallback<PlayVideoResult> callback = new ActivityResultCallback<PlayVideoResult>() {
                @Override
                public final void onActivityResult(PlayVideoResult result) {
                    if (result instanceof PlayVideoResult.Completed) {
                        CLog.e(TAG, "Video playback completed");

                        if (mNextContentItem != null && mIsAutoPlay) {

                            // A locked next episode is not played. Instead the player closes with
                            // isShowPurchase set to true.
                            boolean isLock = new LifeCycleItem().isLock(context, mNextContentItem);
                            if (isLock) {
                                finish(mParentContentItem, true);

                            } else {
                                mChannelModel.addMove(false, false, false);

                                // finish is not called on this path, so the old watch is stopped
                                // here before startPlayer begins tracking the next item.
                                mKCPAnalytics.updateWatchPlayerStatus(context, KCPA.ACTION_TYPE.STOP);
                                // setCastData later sends this name as collection_name for the
                                // auto-played item.
                                mNextContentItem.setCollectionName("Auto-Play Next Episode");

                                // Passes the same parent along, so getParentContentItem skips
                                // fetching it again.
                                startPlayer(mNextContentItem, mParentContentItem);
                            }
                        } else {
                            finish(mParentContentItem, false);
                        }

                    } else if (result instanceof PlayVideoResult.Stopped) {
                        CLog.e(TAG, "Video playback was stopped");

                        finish(mParentContentItem, false);

                    } else if (result instanceof PlayVideoResult.Casting) {
                        CLog.e(TAG, "Video started casting");

                        // Only posts CODE_CAST_START. The item fields stay set until
                        // onGoogleCastDisconnect clears them.
                        sendCastStart();

                    } else if (result instanceof PlayVideoResult.Error) {
                        PlayVideoResult.Error error = (PlayVideoResult.Error) result;
                        // The final message is the exception's own message, " : ", and a localized
                        // string. For example, a NotAuthorizedException with GEO_RESTRICTED
                        // appends the geoblock string. Every non-NotAuthorized type gets the
                        // server-error string.
                        String errorMessage =  error.getException().getMessage();

                        CLog.e(TAG, "Video playback error : " + errorMessage);

                        if (error.getException() instanceof NotAuthorizedException) {
                            NotAuthorizedException.Reason reason = ((NotAuthorizedException) error.getException()).getReason();
                            if (reason == NotAuthorizedException.Reason.GEO_RESTRICTED) {
                                errorMessage += " : " + BGString.e_geoblockcontent.get();

                            } else if (reason == NotAuthorizedException.Reason.NOT_ENTITLED) {
                                errorMessage += " : " + BGString.s_gui_upgradenow.get();

                            } else if (reason == NotAuthorizedException.Reason.OUTSIDE_SCHEDULE) {
                                errorMessage += " : " + BGString.e_contentunable.get();

                            } else if (reason == NotAuthorizedException.Reason.CONCURRENCY) {
                                errorMessage += " : " + BGString.e_bcconcurrency.get();

                            } else {
                                errorMessage += " : " + BGString.e_servererror.get();
                            }
                        } else {
                            if (error.getException() instanceof NotAuthenticatedException) {
                                errorMessage += " : " + BGString.e_servererror.get();
                            } else if (error.getException() instanceof VideoNotFoundException) {
                                errorMessage += " : " + BGString.e_servererror.get();
                            } else if (error.getException() instanceof VideoDownloadExpiredException) {
                                errorMessage += " : " + BGString.e_servererror.get();
                            } else if (error.getException() instanceof ODRMException) {
                                errorMessage += " : " + BGString.e_servererror.get();
                            } else if (error.getException() instanceof InvalidDataException) {
                                errorMessage += " : " + BGString.e_servererror.get();
                            } else {
                                errorMessage += " : " + BGString.e_servererror.get();
                            }
                        }

                        // Closes with the built message and no purchase prompt.
                        finish(mParentContentItem, errorMessage, false);
                    }
                }
            };
            mPlayContent = activity.registerForActivityResult(new PlayVideoContract(), callback);
        } catch (Exception e) {
            CLog.err(e);

            ObtetroCrashlytics.getInstance().sendError_app(context, Codes.CODE_ERROR_PLAYER, e.toString());
        }
    }

    /**
     * The overload for closes without an error passes an empty message.
     */
    private void finish(ContentItem contentItem, boolean isShowPurchase) {
        this.finish(contentItem, "", isShowPurchase);
    }

    private void finish(ContentItem contentItem, String errorMessage, boolean isShowPurchase) {
        Preferences.set(context, "pre_is_update_continue_watching", true);
        // Clears the progress flag here as well, for when the player activity never started.
        isProgress.set(false);

        boolean isOffline = Common.isOffline(context);

        ResultHashMap result = new ResultHashMap();
        result.put("noti_code", Codes.CODE_CLOSE_PLAYER);
        result.put("noti_code_result", 1);
        // Receivers read this array by position: item, error message, purchase flag, offline flag.
        result.put("noti_code_data", new Object[]{contentItem, errorMessage, isShowPurchase, isOffline});
        postNotification(result);

        // Sends STOP and then EXIT, ending the watch session after playback.
        mKCPAnalytics.updateWatchPlayerStatus(context, KCPA.ACTION_TYPE.STOP);
        mKCPAnalytics.updateWatchPlayerStatus(context, KCPA.ACTION_TYPE.EXIT);

        // Clearing comes last, so the notification carries the item passed in, while later events
        // see null fields.
        clearContentItem();
    }

    /**
     * Sets mContentItem and mUserInfoItem first, because setSubtitle, setPIP and the network steps
     * read them. Returns silently when the item is null or onCreate has not yet set the SDK.
     */
    public void startPlayer(ContentItem contentItem, ContentItem parentContentItem) {
        if (contentItem == null) return;
        if (mKcpPlayerSDK == null) return;

        mContentItem = contentItem;

        Movie movie = ESCommon.makeMovieItem(contentItem);
        mChannelModel.setCurrentMovie(movie);

        mParentContentItem = parentContentItem;

        mUserInfoItem = new UserInfoItem(context);

        setSubtitle();
        setPIP();

        // Offline starts skip the next and parent requests, analytics and Cast data, and go
        // straight to launching.
        boolean isOffline = Common.isOffline(context);
        if (!isOffline) {
            getNextContentItem();
            getParentContentItem();

            startKCPAnalytics();

            setCastData();
        }

        mIsAutoPlay = Preferences.get(context, "pre_autoplay", true);

        String vcloudId = mContentItem.getVcloudId();
        String contentId = mContentItem.getId();
        // Positions are stored in seconds and converted for the SDK. A stored 90 becomes 90000 ms,
        // and 0 means start from the beginning, which also affects the ad tag.
        boolean startFromBeginning = mContentItem.getPosition() == 0;
        // Non-subscribers play as trailer and are the only ones given an ad tag URL. Subscribers
        // get an empty string.
        boolean isTrailer = !mUserInfoItem.isSubscribed();
        long startPosition = TimeUnit.SECONDS.toMillis(mContentItem.getPosition());

        String adTagUrl = "";

        if (isTrailer) adTagUrl = Common.getAdsTagUrl(context, startFromBeginning, contentId, vcloudId);

        // Both listeners are registered on every start, before the launch.
        mKcpPlayerSDK.registerPlayerEventListener(mKcpPlayerEventListener);
        mKcpPlayerSDK.registerKcpPlayerActLifecycleListener(mKcpPlayerActLifecycleListener);

        // The flag stays true until onActStart or finish resets it.
        isProgress.set(true);
        mPlayContent.launch(new PlayVideoInput(vcloudId, contentId, adTagUrl, isTrailer, new ConvivaMetaData().prepareMetaData(context, mContentItem),  startPosition));
    }

    /**
     * Resets first, so a non-episode item, or a request that never answers, cannot auto-play a
     * stale next item. The list reply is handled in onSuccessRequest.
     */
    private void getNextContentItem() {
        mNextContentItem = null;

        if (!mContentItem.getDetailType().equalsIgnoreCase("episode")) return;

        mRequestModel_content.getContent(context, mContentItem.getId(), true, "asc", 0, 1);
    }

    /**
     * Fetches the parent by the current item's parent id only when the caller passed none.
     */
    private void getParentContentItem() {
        if (mParentContentItem != null) return;

        mRequestModel_content.getContent(context, mContentItem.getParentId());
    }

    /**
     * Defaults to "none". A subtitle that matches the preferred language, which defaults to "en",
     * wins and ends the loop. Any "en" entry seen before that becomes the fallback. For example,
     * with preferred "ko", the list ["en","ko"] gives "ko", ["en","th"] gives "en", and ["th"]
     * gives "none".
     */
    private void setSubtitle() {
        mSelectedSubtitle = "none";

        String preferredSubtitle = Preferences.get(context, "pre_setting_subtitle", "en");

        ArrayList<String> subtitles = mContentItem.getConvertedSubtitles();
        for (String subtitle : subtitles) {
            if (preferredSubtitle.equalsIgnoreCase(subtitle)) {
                mSelectedSubtitle = preferredSubtitle;
                break;
            }

            if (subtitle.equalsIgnoreCase("en")) mSelectedSubtitle = subtitle;
        }

        mKcpPlayerSDK.setPreferredCaptionsLanguage(mSelectedSubtitle);
    }

    /**
     * PIP is enabled only for subscribed users, through canPIP.
     */
    private void setPIP() {
        mKcpPlayerSDK.setPipMode(canPIP());
    }

    /**
     * Gives analytics the handler it uses to pull bitrate and position. The start position is in
     * seconds, and the subtitle comes from setSubtitle, so this must run after it. The language is
     * fixed at "ko".
     */
    private void startKCPAnalytics() {
        String selectedSubtitle = mSelectedSubtitle;
        String selectedLanguage = "ko";

        mKCPAnalytics.setWatchContent(context, mContentItem, mVideoPlayerHandler);
        mKCPAnalytics.startWatch(context, mContentItem.getPosition(), selectedSubtitle, selectedLanguage);

        UJTCode ujtCode = new UJTCode();
        ujtCode.userTracking(context, "30_019_01_01");
    }

    private boolean canPIP() {
        return mUserInfoItem.isSubscribed();
    }

    /**
     * Skipped for users who are not subscribed. Position and speed start from the stored item
     * position and "1.0", and each is replaced by the SDK's current values when they can be read;
     * a failure keeps the default.
     */
    private void setCastData() {
        if (!canPIP()) return;

        int playbackPosition = mContentItem.getPosition();
        String playbackSpeed = "1.0";

        try {
            playbackSpeed = Float.toString(KcpPlayerSDK.INSTANCE.getCurrentVideoInformation().getPlaybackSpeed());
        } catch (Exception e) {}
        try {
            playbackPosition = mKcpPlayerSDK.getCurrentVideoInformation().getPlaybackPosition();
        } catch (Exception e) {}

        // If any put throws, the keys after it are left out, and the partial body is still used.
        JSONObject body = new JSONObject();
        try {
            body.put("auth_token", mKCPAnalytics.getAuthToken());
            body.put("access_session", mKCPAnalytics.getAccessSession(context));
            body.put("watch_session", mKCPAnalytics.getWatchSession(context));
            body.put("watch_log_url", mKCPAnalytics.getWatchLogUrl());
            body.put("request_method", mKCPAnalytics.getRequestMethod());
            body.put("check_interval_sec", mKCPAnalytics.getCheckIntervalSec());
            body.put("user_id", mUserInfoItem.getProfileId());
            body.put("user_type", mUserInfoItem.getSubscriptionId());
            body.put("token", mUserInfoItem.getToken());
            body.put("cp", mContentItem.getProvider());
            body.put("category", mContentItem.getCategory());
            body.put("series_name", mContentItem.parentTitle.get());
            body.put("season_name", "");
            body.put("episode_name", mContentItem.title.get());
            body.put("episode_num", mContentItem.getEpisodeNumber());
            body.put("asset_id", mContentItem.getId());
            body.put("collection_name", mContentItem.getCollectionName());
            body.put("service_type", mContentItem.getVodType());
            body.put("duration", mContentItem.getDuration());
            body.put("parent_id", mContentItem.getParentId());
            body.put("subtitle_lang", mKCPAnalytics.getSubtitleLang());
            body.put("playback_speed", playbackSpeed);
            body.put("playback_position", playbackPosition);
        } catch (Exception e) {}

        // The function returns this same snapshot every time the SDK asks for it. Only another
        // setCastData call, as from getPlaybackPosition, replaces it.
        mKcpPlayerSDK.setCustomCastDataFn(new Function0<Object>() {
            @Override
            public Object invoke() {
                return body;
            }
        });
    }

    private void sendCastStart() {
        ResultHashMap result = new ResultHashMap();
        result.put("noti_code", Codes.CODE_CAST_START);
        result.put("noti_code_result", 1);
        postNotification(result);
    }

    private void sendCastEnd() {
        ResultHashMap result = new ResultHashMap();
        result.put("noti_code", Codes.CODE_CAST_END);
        result.put("noti_code_result", 1);
        postNotification(result);
    }

    /**
     * After this, mContentItem is null, and the Cast handlers check for null before touching it.
     */
    private void clearContentItem() {
        mContentItem = null;
        mNextContentItem = null;
        mParentContentItem = null;
    }

    /**
     * Gives analytics a way to pull live player values. Bitrate is returned as a string, or as "0"
     * when the SDK cannot report it.
     */
    private VideoPlayerHandler mVideoPlayerHandler = new VideoPlayerHandler() {
        @Override
        public String getBitrate() {
            String bitrate = "0";

            try {
                bitrate = Integer.toString(mKcpPlayerSDK.getCurrentVideoInformation().getBitRate());
            } catch (Exception e) {
                CLog.err(e);
            }

            return bitrate;
        }

        // Falls back in steps: 0, then the stored item position, then the SDK's live position.
        // Only when the SDK's ext id equals the item id and the position is over 10 is it saved
        // and the Cast data rebuilt. For example, stored 30 and SDK at 125 for the same id saves
        // and returns 125. With a null item the result is 0.
        @Override
        public int getPlaybackPosition() {
            int playbackPosition = 0;

            try {
                playbackPosition = mContentItem.getPosition();

                playbackPosition = mKcpPlayerSDK.getCurrentVideoInformation().getPlaybackPosition();
                String extId = mKcpPlayerSDK.getCurrentVideoInformation().getExtId();
                if (mContentItem.getId().equalsIgnoreCase(extId) && playbackPosition > 10) {
                    mContentItem.setPosition(playbackPosition);

                    setCastData();
                }
            } catch (Exception e) {
                CLog.err(e);
            }

            return playbackPosition;
        }
    };

    /**
     * Forwards player events, with the SDK's current video information, to analytics. Play events
     * and progress also go to the channel model.
     */
    private KcpPlayerEventListener mKcpPlayerEventListener = new KcpPlayerEventListener() {
        @Override
        public void onPlay() {
            CLog.e(TAG_PLAYER_EVENT, "onPlay : " + mKcpPlayerSDK.getCurrentVideoInformation());

            mKCPAnalytics.updateWatchPlayerStatus(context, KCPA.ACTION_TYPE.PLAY, mKcpPlayerSDK.getCurrentVideoInformation());
            mChannelModel.onEvent_play();
        }

        @Override
        public void onBufferingStarted() {
            CLog.e(TAG_PLAYER_EVENT, "onBuffer : " + mKcpPlayerSDK.getCurrentVideoInformation());

            mKCPAnalytics.updateWatchPlayerStatus(context, KCPA.ACTION_TYPE.BUFFER, mKcpPlayerSDK.getCurrentVideoInformation());
        }

        @Override
        public void onPause() {
            CLog.e(TAG_PLAYER_EVENT, "onPause : " + mKcpPlayerSDK.getCurrentVideoInformation());

            mKCPAnalytics.updateWatchPlayerStatus(context, KCPA.ACTION_TYPE.PAUSE, mKcpPlayerSDK.getCurrentVideoInformation());
        }

        @Override
        public void onSeek(int playbackPosition) {
            CLog.e(TAG_PLAYER_EVENT, "onSeek : " + mKcpPlayerSDK.getCurrentVideoInformation());

            mKCPAnalytics.updateWatchPlayerStatus(context, KCPA.ACTION_TYPE.SEEK, mKcpPlayerSDK.getCurrentVideoInformation());
        }

        // Logged at debug level only, since it fires repeatedly; it feeds the channel model's
        // position.
        @Override
        public void onProgress(int playbackPosition) {
            Log.d(TAG_PLAYER_EVENT, "onProgress : " + playbackPosition);

            mChannelModel.onEvent_position(playbackPosition);
        }

        @Override
        public void onSkipToPrevious(@NonNull KcpPlayerActivity activity) {
            CLog.e(TAG_PLAYER_EVENT, "onSkipToPrevious");
        }

        @Override
        public void onSkipToNext(@NonNull KcpPlayerActivity activity) {
            CLog.e(TAG_PLAYER_EVENT, "onSkipToNext");
        }

        @Override
        public void onAudioChanged(String audioLanguage) {
            CLog.e(TAG_PLAYER_EVENT, "onAudioChanged : " + mKcpPlayerSDK.getCurrentVideoInformation());

            mKCPAnalytics.updateWatchAudioLang(context, mKcpPlayerSDK.getCurrentVideoInformation().getAudioLanguage());
        }

        @Override
        public void onCaptionsChanged(String captionsLanguage) {
            CLog.e(TAG_PLAYER_EVENT, "onCaptionsChanged : " + mKcpPlayerSDK.getCurrentVideoInformation());

            mKCPAnalytics.updateWatchSubtitleLang(context, mKcpPlayerSDK.getCurrentVideoInformation().getCaptionsLanguage());
        }

        @Override
        public void onPlaybackSpeedChanged(float playbackSpeed) {
            CLog.e(TAG_PLAYER_EVENT, "onPlaybackSpeedChanged : " + mKcpPlayerSDK.getCurrentVideoInformation());

        }

        @Override
        public void onError(Exception error) {
            CLog.e(TAG_PLAYER_EVENT, "onError : " + mKcpPlayerSDK.getCurrentVideoInformation());

            // Player errors reach analytics with the fixed code "500" and the exception message.
            mKCPAnalytics.errorWatch(context, "500", error.getMessage());
        }

        @Override
        public void onStop() {
            CLog.e(TAG_PLAYER_EVENT, "onStop : " + mKcpPlayerSDK.getCurrentVideoInformation());

            // Called only for its side effect, which saves the last matching position into the
            // item and the Cast data. The returned value is discarded.
            mVideoPlayerHandler.getPlaybackPosition();
        }

        @Override
        public void onGoogleCastStateChange(int castState) {
            CLog.e(TAG_PLAYER_EVENT, "onGoogleCastStateChange : " + CastState.toString(castState));

            // Only CONNECTED reaches analytics; all other Cast states are only logged.
            switch (castState) {
                case CastState.CONNECTED:
                    mKCPAnalytics.castConnected(context);
                    break;
            }
        }

        @Override
        public void onGoogleCastEvent(@NonNull CastEvent castEvent) {
            CLog.e(TAG_PLAYER_EVENT, "onGoogleCastEvent : " + castEvent);

            // A reference id that contains "bumper", such as "x_bumper", marks bumper media and
            // saves nothing. Any other id must equal the current item id, and the position must be
            // above 0, before it is saved.
            String referenceId = castEvent.getReferenceId();
            int playbackPosition = castEvent.getPlaybackPosition().intValue();

            if (referenceId.contains("bumper")) mIsBumperCast = true;
            else mIsBumperCast = false;

            if (!mIsBumperCast && mContentItem != null && mContentItem.getId().equalsIgnoreCase(referenceId)) {
                if (playbackPosition > 0) {
                    mContentItem.setPosition(playbackPosition);
                }
            }
        }

        @Override
        public void onGoogleCastDisconnect(int playbackPosition) {
            CLog.e(TAG_PLAYER_EVENT, "onGoogleCastDisconnect :: playbackPosition : " + playbackPosition);

            // Keeps the last position unless the latest Cast event was a bumper. It then posts
            // CODE_CAST_END and clears the items, so a new startPlayer is needed afterwards.
            if (!mIsBumperCast && mContentItem != null) {
                if (playbackPosition > 0) {
                    mContentItem.setPosition(playbackPosition);
                }
            }

            sendCastEnd();

            clearContentItem();
        }
    };

    /**
     * Follows the player activity so the progress flag, the channel model and the activity
     * reference track it.
     */
    private KcpPlayerActLifecycleListener mKcpPlayerActLifecycleListener = new KcpPlayerActLifecycleListener() {
        @Override
        public void onActStart(@NonNull KcpPlayerActivity kcpPlayerActivity) {
            // Keeps the last started player activity; it is released on destroy.
            mKcpPlayerActivity = kcpPlayerActivity;
            isProgress.set(false);
        }

        @Override
        public void onActStop() {
        }

        // Exceptions thrown by the channel model on pause are logged and not rethrown.
        @Override
        public void onActPause() {
            try {
                mChannelModel.onPause();
            } catch (Exception e) {
                ESCLog.err(e);
            }
        }

        @Override
        public void onActDestroy() {
            // Drops the reference kept in onActStart once the player activity is destroyed.
            mKcpPlayerActivity = null;
        }
    };
}
