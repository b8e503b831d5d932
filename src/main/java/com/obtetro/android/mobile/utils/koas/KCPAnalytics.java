/*
 * Static calls that send the screens' analytics events on to one shared sApp, except watch
 * content, read logs and error logs, which go to the KCPA classes directly. Most of those direct
 * calls first check KCPA.KcpaData and do nothing while it is null. setReadContent writes the
 * webtoon into KCPA.KcpaData before startRead and updateReadPageIndex send page indexes. Each
 * instance keeps its own lists of rails seen on screen, which only addViewportContent fills and
 * empties.
 */
package com.obtetro.android.mobile.utils.koas;

import android.content.Context;

import com.cytarix.analytics.KCPA;
import com.cytarix.analytics.VideoPlayerHandler;
import com.cytarix.analytics.itemdata.ViewportData_content;
import com.cytarix.analytics.itemdata.ViewportData_homeRail;
import com.cytarix.analytics.itemdata.ViewportData_searchRail;
import com.cytarix.analytics.request.Request_readLog;
import com.cytarix.analytics.request.Request_userError;
import com.cytarix.analytics.request.Request_viewportLog;
import com.dratelix.sdk.VideoInformation;
import com.google.gson.JsonElement;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.common.Keys;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.LiveItem;
import com.obtetro.android.mobile.viewmodel.item.WebtoonItem;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The analytics client (KCPA) as the newer screens call it: static calls for sessions, watch and
 * read logs, tracking, transactions and errors, which hand on to the app's
 * viewmodel.KCPAnalytics where that one already does the job; and one instance per screen that
 * gathers the rails and contents that came into view and sends them as a viewport log when one
 * of them is selected.
 */
public class KCPAnalytics {

    /**
     * One instance serves every static call; its class keeps no fields of its own, so sharing it
     * carries no state between screens.
     */
    private static final com.obtetro.android.mobile.viewmodel.KCPAnalytics sApp =
            new com.obtetro.android.mobile.viewmodel.KCPAnalytics();

    /**
     * Rails with at least one content seen since the last sent selection, each rail at most once;
     * the contents themselves are kept inside the rail objects.
     */
    private final ArrayList<ViewportData_homeRail> mHomeRails = new ArrayList<>();
    private final ArrayList<ViewportData_searchRail> mSearchRails = new ArrayList<>();

    // ---------------------------------------------------------------- session

    public static void updateSession(Context context, KCPA.SESSION_TYPE type) {
        sApp.updateSession(context, type);
    }

    public static String getAccessSession(Context context) {
        return sApp.getAccessSession(context);
    }

    // ---------------------------------------------------------------- watch

    public static void setWatchContent(Context context, ContentItem item, String serviceType, VideoPlayerHandler handler) {
        // Takes the service type from the caller instead of item.getVodType(), which the app-side
        // setWatchContent uses; the empty strings fill the same two slots there.
        KCPA.WatchLog.setWatchContent(context, KCPACommon.getUserType(context), "",
                item.getProvider(), item.getCategory(), item.parentTitle.get(), item.getDuration(),
                "", item.title.get(), item.getEpisodeNumber(), item.getId(), item.getParentId(),
                item.getCollectionName(), serviceType, handler);
    }

    /** A live airing: no length; the program is the series and the airing the episode. */
    public static void setLiveWatchContent(Context context, LiveItem item, VideoPlayerHandler handler) {
        if (item == null) return;
        // Passes 0 as the length, the numeric content and EPG ids as strings, and fixed "Live" and
        // "LIVE" where VOD content gives its collection name and service type.
        KCPA.WatchLog.setWatchContent(context, KCPACommon.getUserType(context), "",
                item.getCpName(), item.getGenre(), item.getProgramName(), 0,
                "", item.getEpgName(), item.getEpNo(), String.valueOf(item.getContentId()),
                String.valueOf(item.getEpgId()), "Live", "LIVE", handler);
    }

    /**
     * From here to getSubtitleLang each call goes straight to sApp, whose getters return "" or 0
     * while KCPA has no data yet.
     */
    public static void startWatch(Context context, int playbackPosition, String subtitleLang, String audioLang) {
        sApp.startWatch(context, playbackPosition, subtitleLang, audioLang);
    }

    public static void updateWatchPlayerStatus(Context context, KCPA.ACTION_TYPE actionType) {
        sApp.updateWatchPlayerStatus(context, actionType);
    }

    public static void updateWatchPlayerStatus(Context context, KCPA.ACTION_TYPE actionType, VideoInformation information) {
        sApp.updateWatchPlayerStatus(context, actionType, information);
    }

    public static void updateWatchAudioLang(Context context, String lang) {
        sApp.updateWatchAudioLang(context, lang);
    }

    public static void updateWatchSubtitleLang(Context context, String lang) {
        sApp.updateWatchSubtitleLang(context, lang);
    }

    public static void errorWatch(Context context, String errorCode, String errorMessage) {
        sApp.errorWatch(context, errorCode, errorMessage);
    }

    public static void castConnected(Context context) {
        sApp.castConnected(context);
    }

    public static String getWatchSession(Context context) {
        return sApp.getWatchSession(context);
    }

    public static String getAuthToken() {
        return sApp.getAuthToken();
    }

    public static String getWatchLogUrl() {
        return sApp.getWatchLogUrl();
    }

    public static String getRequestMethod() {
        return sApp.getRequestMethod();
    }

    public static int getCheckIntervalSec() {
        return sApp.getCheckIntervalSec();
    }

    public static String getSubtitleLang() {
        return sApp.getSubtitleLang();
    }

    // ---------------------------------------------------------------- read (webtoon)

    public static void setReadContent(Context context, WebtoonItem webtoonItem) {
        // Does nothing before the client has data or without a webtoon; in the first case a later
        // startRead also returns early.
        if (KCPA.KcpaData == null || webtoonItem == null) return;
        // Series-level fields come from the webtoon's content item, while the episode title,
        // number and id come from the webtoon itself.
        ContentItem item = webtoonItem.getContentItem();
        // Runs before the assignments below, so for these fields their values are the ones left in
        // KCPA.KcpaData.
        KCPA.KcpaData.initContentInfo(context);
        KCPA.KcpaData.userType = KCPACommon.getUserType(context);
        KCPA.KcpaData.cp = item.getProvider();
        KCPA.KcpaData.category = item.getCategory();
        KCPA.KcpaData.seasonName = item.parentTitle.get();
        KCPA.KcpaData.episodeName = webtoonItem.getTitle();
        KCPA.KcpaData.episodeNum = webtoonItem.getEpisodeNumber();
        KCPA.KcpaData.assetId = webtoonItem.getId();
        KCPA.KcpaData.parentId = item.getParentId();
        KCPA.KcpaData.collectionName = item.getCollectionName();
    }

    /**
     * Both page calls write the index into KCPA.ReadData first; startRead then starts a read-log
     * request and updateReadPageIndex updates one.
     */
    public static void startRead(Context context, int pageIndex) {
        if (KCPA.KcpaData == null) return;
        KCPA.ReadData.pageIndex = pageIndex;
        new Request_readLog().start(context);
    }

    public static void updateReadPageIndex(Context context, int pageIndex) {
        if (KCPA.KcpaData == null) return;
        KCPA.ReadData.pageIndex = pageIndex;
        new Request_readLog().update(context);
    }

    // ---------------------------------------------------------------- tracking, transaction, errors

    public static void userTracking(Context context, String trackingCode, String parameter) {
        sApp.userTracking(context, trackingCode, parameter);
    }

    public static void userTracking(Context context, String trackingCode, JSONObject parameter) {
        // String.valueOf turns a null JSONObject into the text "null" rather than failing.
        sApp.userTracking(context, trackingCode, String.valueOf(parameter));
    }

    public static void userTracking_array(Context context, String trackingCode, String... parameters) {
        sApp.userTracking(context, trackingCode, parameters);
    }

    /**
     * Saves ujtCode in the preferences; transaction entries and the viewport log below read it
     * back as their ui code.
     */
    public static void checkTransactionPage(Context context, String ujtCode) {
        sApp.checkTransactionPage(context, ujtCode);
    }

    /**
     * sApp wraps data with the api name, maps 1000, 1001 and 1003 to request, response and click
     * and any other code to an error, and logs nothing while the client has no data.
     */
    public static void transactionAddLog(Context context, int code, String api, JsonElement data) {
        sApp.transactionAddLog(context, code, api, data);
    }

    public static void sendErrorLog(Context context, String uiCode, String errorCode, String message) {
        // Skipped while the client has no data; the locale comes from KCPACommon.
        if (KCPA.KcpaData == null) return;
        new Request_userError().sendError(context, uiCode, KCPACommon.getLocale(context), errorCode, message);
    }

    // ---------------------------------------------------------------- viewport

    /**
     * Notes that a content came into view on a home rail or a search rail. When the content is
     * selected, it is marked so and the rails gathered so far are sent as one viewport log.
     */
    public void addViewportContent(Context context, Object rail, ViewportData_content content, boolean isSelected) {
        if (rail == null || content == null) return;
        if (isSelected) content.event = "selected";

        // A rail of any other type takes no content, yet a selection on it still sends what was
        // gathered.
        if (rail instanceof ViewportData_homeRail) {
            ViewportData_homeRail homeRail = (ViewportData_homeRail) rail;
            homeRail.addContent(content);
            // contains goes by equals, so a rail seen with several contents is listed once and
            // reported once.
            if (!mHomeRails.contains(homeRail)) mHomeRails.add(homeRail);
        } else if (rail instanceof ViewportData_searchRail) {
            ViewportData_searchRail searchRail = (ViewportData_searchRail) rail;
            searchRail.addContent(content);
            if (!mSearchRails.contains(searchRail)) mSearchRails.add(searchRail);
        }

        // Without a selection, or while the client has no data, rails keep gathering until a later
        // selection sends them.
        if (isSelected && KCPA.KcpaData != null) {
            // The ui code saved by checkTransactionPage, or "" when none was saved.
            String uiCode = Preferences.get(context, Keys.PREF_KEY_KCPA_TRANSACTION_UJT_UI_CODE, "");
            String locale = KCPACommon.getLocale(context);
            Request_viewportLog request = new Request_viewportLog();
            if (!mHomeRails.isEmpty()) {
                // Sends a copy of the list with its size as text, e.g. "2" for two rails, then
                // empties each rail's contents and the list so the next log holds only later
                // views.
                request.viewportLog_home(context, uiCode, locale, new ArrayList<>(mHomeRails), String.valueOf(mHomeRails.size()));
                for (ViewportData_homeRail homeRail : mHomeRails) homeRail.contents.clear();
                mHomeRails.clear();
            }
            // Home and search rails go out as separate logs through one request when both are
            // present.
            if (!mSearchRails.isEmpty()) {
                request.viewportLog_search(context, uiCode, locale, new ArrayList<>(mSearchRails), String.valueOf(mSearchRails.size()));
                for (ViewportData_searchRail searchRail : mSearchRails) searchRail.contents.clear();
                mSearchRails.clear();
            }
        }
    }
}
