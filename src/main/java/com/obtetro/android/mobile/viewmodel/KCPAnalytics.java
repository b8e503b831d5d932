package com.obtetro.android.mobile.viewmodel;

import android.content.Context;

import com.cytarix.analytics.KCPA;
import com.cytarix.analytics.VideoPlayerHandler;
import com.cytarix.analytics.itemdata.KCPAData;
import com.cytarix.analytics.listener.AuthenticationInfoReceiveListener;
import com.dratelix.sdk.VideoInformation;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Keys;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.koas.KCPACommon;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.live.LiveViewModel;

/**
 * The app's side of the analytics client (KCPA): fills the client's session, watch, download,
 * tracking and transaction calls from the signed-in user, the stored settings and the content being
 * played. Instances hold no state; everything lives in the KCPA client and the preferences, so
 * callers may create one per call.
 */
public class KCPAnalytics {

    /** Transaction codes used by the request models and the plan screen. */
    public static final int TRANSACTION_REQUEST = 1000;
    public static final int TRANSACTION_RESPONSE = 1001;
    public static final int TRANSACTION_ERROR = 1002;
    public static final int TRANSACTION_CLICK = 1003;

    /**
     * Starts the client and its token request. The tree holds no account for the analytics
     * service, so it identifies itself by the app's package name with empty credentials.
     */
    public void initSDK(Context context) {
        initSDK(context, null);
    }

    /** As above; the listener hears when the token and the log addresses, which every log needs, have arrived. */
    public void initSDK(Context context, AuthenticationInfoReceiveListener listener) {
        KCPA.initSDK(context, context.getPackageName(), KCPA.PLATFORM.ANDROID_MOBILE, "", "", listener);
    }

    // ---------------------------------------------------------------- session

    public void startSession(Context context) {
        UserInfoItem user = new UserInfoItem(context);
        KCPA.Session.startSession(context, user.getProfileId(), user.getEmail(),
                KCPACommon.getUserType(context), Common.getVersion(context),
                user.getGender(), user.getBirthday(), user.getUserId());
    }

    public void updateSession(Context context, KCPA.SESSION_TYPE type) {
        UserInfoItem user = new UserInfoItem(context);
        KCPA.Session.updateSession(context, type, user.getProfileId(), user.getEmail(),
                KCPACommon.getUserType(context), user.getGender(), user.getBirthday(), user.getUserId());
    }

    public void exitApp(Context context) {
        updateSession(context, KCPA.SESSION_TYPE.EXIT);
    }

    public String getAccessSession(Context context) {
        return KCPA.Session.getAccessSession(context);
    }

    // ---------------------------------------------------------------- watch

    /** VOD content: the same fields the player hands to a cast receiver. */
    public void setWatchContent(Context context, ContentItem item, VideoPlayerHandler handler) {
        KCPA.WatchLog.setWatchContent(context, KCPACommon.getUserType(context), "",
                item.getProvider(), item.getCategory(), item.parentTitle.get(), item.getDuration(),
                "", item.title.get(), item.getEpisodeNumber(), item.getId(), item.getParentId(),
                item.getCollectionName(), item.getVodType(), handler);
    }

    /** Live channel: what the live screen shows; a live stream has no length or episode. */
    public void setLiveWatchContent(Context context, LiveViewModel liveViewModel, VideoPlayerHandler handler) {
        KCPA.WatchLog.setWatchContent(context, KCPACommon.getUserType(context), "",
                "", liveViewModel.contentGenre.get(), liveViewModel.contentTitle.get(), 0,
                "", liveViewModel.contentTitle.get(), -1, "", "",
                "Live", "LIVE", handler);
    }

    public void startWatch(Context context, int playbackPosition, String subtitleLang, String audioLang) {
        KCPA.WatchLog.startWatch(context, playbackPosition, subtitleLang, audioLang);
    }

    public void updateWatchPlayerStatus(Context context, KCPA.ACTION_TYPE actionType) {
        KCPA.WatchLog.updateWatchPlayerStatus(context, actionType);
    }

    /** Events of an ad playing before the content are not part of the content's watch log. */
    public void updateWatchPlayerStatus(Context context, KCPA.ACTION_TYPE actionType, VideoInformation information) {
        if (information != null && information.isAd()) return;
        updateWatchPlayerStatus(context, actionType);
    }

    public void updateWatchAudioLang(Context context, String lang) {
        KCPA.WatchLog.updateWatchAudioLang(context, lang);
    }

    public void updateWatchSubtitleLang(Context context, String lang) {
        KCPA.WatchLog.updateWatchSubtitleLang(context, lang);
    }

    public void errorWatch(Context context, String errorCode, String errorMessage) {
        KCPA.WatchLog.errorWatch(context, errorCode, errorMessage);
    }

    /**
     * Once a cast receiver takes over (it is handed the sessions through the cast data), this
     * device stops its own watch log.
     */
    public void castConnected(Context context) {
        updateWatchPlayerStatus(context, KCPA.ACTION_TYPE.STOP);
    }

    public String getWatchSession(Context context) {
        return KCPA.WatchLog.getWatchSession(context);
    }

    public String getAuthToken() {
        return KCPA.KcpaData == null ? "" : KCPA.KcpaData.authToken;
    }

    public String getWatchLogUrl() {
        return KCPA.KcpaData == null ? "" : KCPA.KcpaData.urlWatchLog;
    }

    public String getRequestMethod() {
        return KCPA.KcpaData == null ? "" : KCPA.KcpaData.requestMethod;
    }

    public int getCheckIntervalSec() {
        return KCPA.KcpaData == null ? 0 : KCPA.KcpaData.checkIntervalSec;
    }

    public String getSubtitleLang() {
        return KCPA.PlayData == null ? "" : KCPA.PlayData.subtitle_lang;
    }

    // ---------------------------------------------------------------- download

    public void completeDownload(Context context, ContentItem item, String expireDate) {
        if (KCPA.KcpaData == null) return;
        KCPA.Download.completeDownload(context, downloadData(context, item), expireDate);
    }

    public void errorDownload(Context context, ContentItem item, String errorCode, String errorMessage, String expireDate) {
        if (KCPA.KcpaData == null) return;
        KCPA.Download.errorDownload(context, downloadData(context, item), errorCode, errorMessage, expireDate);
    }

    /** A copy of the client's data with the downloaded content's fields, leaving the watch data alone. */
    private KCPAData downloadData(Context context, ContentItem item) {
        KCPAData data = new KCPAData();
        data.authToken = KCPA.KcpaData.authToken;
        data.urlDownload = KCPA.KcpaData.urlDownload;
        data.userId = KCPA.KcpaData.userId;
        data.userType = KCPACommon.getUserType(context);
        data.cp = item.getProvider();
        data.category = item.getCategory();
        data.seriesName = item.parentTitle.get();
        data.episodeName = item.title.get();
        data.episodeNum = item.getEpisodeNumber();
        data.duration = item.getDuration();
        data.assetId = item.getId();
        data.parentId = item.getParentId();
        data.collectionName = item.getCollectionName();
        data.serviceType = item.getVodType();
        return data;
    }

    // ---------------------------------------------------------------- user tracking

    public void userTracking(Context context, String trackingCode, String... parameters) {
        KCPA.UserTracking.userTracking(context, trackingCode, KCPACommon.getLocale(context), parameters);
    }

    /** Remembers the screen that transaction entries logged from now on belong to. */
    public void checkTransactionPage(Context context, String ujtCode) {
        Preferences.set(context, Keys.PREF_KEY_KCPA_TRANSACTION_UJT_UI_CODE, ujtCode);
    }

    // ---------------------------------------------------------------- transaction

    /** A server call: 1000 before it with its parameters, 1001 or 1002 after it with the reply. */
    public void transactionAddLog(Context context, int code, String api, JsonElement data) {
        JsonObject entry = new JsonObject();
        entry.addProperty("api", api);
        entry.add("data", data);
        transactionAddLog(context, code, entry);
    }

    /** A user action (1003) or an entry already shaped by the caller. */
    public void transactionAddLog(Context context, int code, JsonObject data) {
        if (KCPA.KcpaData == null) return;

        KCPA.TRANSACTION_EVENT event;
        switch (code) {
            case TRANSACTION_REQUEST:
                event = KCPA.TRANSACTION_EVENT.REQUEST;
                break;
            case TRANSACTION_RESPONSE:
                event = KCPA.TRANSACTION_EVENT.RESPONSE;
                break;
            case TRANSACTION_CLICK:
                event = KCPA.TRANSACTION_EVENT.CLICK;
                break;
            default:
                event = KCPA.TRANSACTION_EVENT.ERROR;
        }

        String uiCode = Preferences.get(context, Keys.PREF_KEY_KCPA_TRANSACTION_UJT_UI_CODE, "");
        KCPA.Transaction.addLog(context, event, uiCode, new UserInfoItem(context).getSubscriptionId(), data);
    }

    public void transactionSendLog(Context context) {
        if (KCPA.KcpaData == null) return;
        KCPA.Transaction.send(context);
    }

    public void transactionClearLog() {
        if (KCPA.KcpaData == null) return;
        KCPA.Transaction.clear();
    }
}
