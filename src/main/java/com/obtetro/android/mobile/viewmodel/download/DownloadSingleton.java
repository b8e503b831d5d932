/*
 * Queues, starts and tracks offline video downloads for a signed-in user through one shared
 * DownloadManager, and keeps three stores in step: an in-memory queue of Video objects, the
 * episode view models bound to screens, and the local download table. Catalog download events
 * drive most changes: each non-bumper event updates the matching view model and the table, removes
 * finished entries, and then calls requestDownload to start the next queued video. setKcpCatalog
 * must run first, because it creates the catalog, registers the event listener, stores the context
 * and sets up table access; most other methods use the catalog or context directly. New starts go
 * through checkAndDownload, which requests at most one video and then refuses further starts until
 * requestDownload or deleteAll clears mIsRequested.
 */
package com.obtetro.android.mobile.viewmodel.download;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.brightcove.player.edge.OfflineCallback;
import com.brightcove.player.edge.VideoListener;
import com.brightcove.player.model.Video;
import com.brightcove.player.network.DownloadStatus;
import com.brightcove.player.offline.MediaDownloadable;
import com.dratelix.sdk.KcpCatalog;
import com.dratelix.sdk.utils.DownloadUtil;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.download.RequestModel_Download;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.listener.OnGetAllDownloadVideoListener;
import com.obtetro.android.mobile.view.listener.OnGetVideoListener;
import com.obtetro.android.mobile.viewmodel.KCPAnalytics;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Holds only the log tag and hands out the single DownloadManager instance.
 */
public class DownloadSingleton {
    private static final String TAG_DOWNLOAD = "Download";

    /**
     * The JVM runs LazyHolder's static initializer only on the first access to INSTANCE, so the
     * manager is created lazily and only once, with no explicit locking.
     */
    public static DownloadManager getInstance() {
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {
        private static final DownloadManager INSTANCE = new DownloadManager();
    }

    /**
     * Keeps all queue, flag and view-model state in plain fields and lists with no
     * synchronization, so catalog callbacks and UI calls all read and write the same objects.
     */
    public static class DownloadManager {
        /**
         * Set only by the first signed-in call to setKcpCatalog, then used for resource strings,
         * the offline check and analytics.
         */
        private Context mContext;
        private KcpCatalog mKcpCatalog;
        /**
         * Table access object; setKcpCatalog calls setDao on it before any query runs.
         */
        private RequestModel_Download mRequestModel_Download = new RequestModel_Download();

        /**
         * Queue of videos to download, kept in insertion order; checkAndDownload walks it from the
         * front, and addDownloadingVideo keeps each reference id at most once, ignoring case.
         */
        private ArrayList<Video> mDownloadingVideoList = new ArrayList<>();
        /**
         * View models currently on screen whose content id matches a queued video's reference id;
         * event handlers find them by that id.
         */
        private ArrayList<EpisodeItemViewModel> mEIVMList = new ArrayList<>();
        /**
         * Cap that isMaxDownloaded compares against the count of downloaded episodes in the table.
         */
        public static final int MAX_NUM_DOWNLOAD_PER_USER = 20;

        /**
         * One-shot receiver for getAllDownloadVideos; it is set to null as soon as a result or
         * failure is delivered.
         */
        private OnGetAllDownloadVideoListener mOnGetAllDownloadVideoListener;

        /**
         * Progress of whichever non-bumper video last reported, as a whole percent; complete,
         * cancel and failure events reset it to 0.
         */
        public ObservableField<Integer> bottomDownloadProgress = new ObservableField<>();

        /**
         * Caches the view model that receives progress ticks so that each tick does not need a
         * list search; it is replaced whenever the reporting reference id differs.
         */
        private EpisodeItemViewModel mCurDownloadingEIVM;
        /**
         * Prevents the same listener from being registered twice on the catalog.
         */
        private boolean mIsSetListener = false;
        /**
         * True from the moment checkAndDownload requests a video until requestDownload or
         * deleteAll clears it.
         */
        private boolean mIsRequested = false;

        /*=============================================================================================
         * Set Kcp Catalog
         * - download catalog setup
         *==============================================================================================*/

        public void setKcpCatalog(Context context){
            // Without a signed-in user nothing is created, and the catalog stays null.
            if(!new UserInfoItem(context).isSignIn()){
                return;
            }

            // Only the first signed-in call builds the catalog and keeps its context; later calls
            // reuse both and skip straight to the refresh below.
            if(mKcpCatalog == null){
                mContext = context;
                mKcpCatalog = new KcpCatalog(mContext);
                addListener();
                mRequestModel_Download.setDao(mContext);
            }

            // Each call asks the catalog for its in-progress downloads and merges them into the
            // queue, skipping reference ids that are already queued.
            getDownloadingVideos_catalog();
        }

        /*=============================================================================================
         * Add/Remove catalog listener
         *==============================================================================================*/

        public void addListener(){
            // Does nothing before the catalog exists or while the listener is already registered.
            if(mKcpCatalog == null || mIsSetListener){
                return;
            }

            mIsSetListener = true;
            mKcpCatalog.addDownloadEventListener(downloadEventListener);
        }

        public void removeListener(){
            if(mKcpCatalog == null){
                return;
            }

            // Clearing the flag lets a later addListener register again.
            mIsSetListener = false;
            mKcpCatalog.removeDownloadEventListener(downloadEventListener);
        }

        /**
         * Each callback first drops videos whose name marks them as bumpers; any other video is
         * mapped to its on-screen view model by reference id, which may be absent.
         */
        public MediaDownloadable.DownloadEventListener downloadEventListener = new MediaDownloadable.DownloadEventListener() {
            @Override
            public void onDownloadRequested(Video video) {
                CLog.e(TAG_DOWNLOAD, "onDownloadRequested : " + video.getName());

                if(isBumper(video)){
                    return;
                }

                // A requested video shows as startable and cancelable only if its view model is
                // currently tracked.
                EpisodeItemViewModel eivm = getEIVMByRefId(video.getReferenceId());
                if(eivm != null){
                    eivm.downloadStatus.set(ItemDownloadStatus.DOWNLOAD_STATUS_START_CANCELABLE);
                }
            }

            @Override
            public void onDownloadStarted(Video video, long l, Map<String, Serializable> map) {
                CLog.e(TAG_DOWNLOAD, "onDownloadStarted : " + video.getName());

                if(isBumper(video)){
                    return;
                }

                EpisodeItemViewModel eivm = getEIVMByRefId(video.getReferenceId());
                if(eivm != null){
                    eivm.setDownloading(true);
                }
            }

            @Override
            public void onDownloadProgress(Video video, DownloadStatus downloadStatus) {
                CLog.i(TAG_DOWNLOAD, "onDownloadProgress : " + video.getName() + " : " + String.format("%.2f", downloadStatus.getProgress()) + "%");

                if(isBumper(video)){
                    return;
                }

                // The lookup runs only when some view model is tracked. For example, a tick of
                // 42.7 for reference id "ep1" replaces the cache if it is not "ep1", and then
                // stores 42 in that view model.
                if(mEIVMList.size() > 0){
                    if(mCurDownloadingEIVM == null || !mCurDownloadingEIVM.getContentItem().getId().equalsIgnoreCase(video.getReferenceId())){
                        mCurDownloadingEIVM = getEIVMByRefId(video.getReferenceId());
                    }

                    if(mCurDownloadingEIVM != null){
                        mCurDownloadingEIVM.setDownloading(true);
                        mCurDownloadingEIVM.downloadProgress.set((int)downloadStatus.getProgress());
                    }
                }
                // Updated even when no view model is tracked, so the bottom bar shows progress on
                // any screen.
                bottomDownloadProgress.set((int)downloadStatus.getProgress());
            }

            @Override
            public void onDownloadPaused(Video video, DownloadStatus downloadStatus) {
                CLog.e(TAG_DOWNLOAD, "onDownloadPaused : " + video.getName());

                if(isBumper(video)){
                    return;
                }

                EpisodeItemViewModel eivm = getEIVMByRefId(video.getReferenceId());
                if(eivm != null){
                    eivm.setDownloading(false);
                    eivm.downloadStatus.set(ItemDownloadStatus.DOWNLOAD_STATUS_DOWNLOADING_PAUSED);
                }
                // The paused video stays in the queue; clearing the request flag lets
                // checkAndDownload pick the first queued entry that passes the catalog status
                // check, which may be this video or another.
                requestDownload();
            }

            @Override
            public void onDownloadCompleted(Video video, DownloadStatus downloadStatus) {
                CLog.e(TAG_DOWNLOAD, "onDownloadCompleted : " + video.getName());

                if(isBumper(video)){
                    return;
                }

                // Runs before the queue and list removals; it reads the episode from the table
                // row, which is still present at this point.
                downloadComplete_KCPA(video);

                EpisodeItemViewModel eivm = getEIVMByRefId(video.getReferenceId());
                if(eivm != null){
                    eivm.downloadStatus.set(ItemDownloadStatus.DOWNLOAD_STATUS_COMPLETED);
                }
                // The table is marked complete even when no view model is tracked; the row is kept
                // so the item stays listed as downloaded.
                updateStatus_db(video.getReferenceId(), ItemDownloadStatus.DB_STATUS_COMPLETE, true);

                // Removal from the queue comes before requestDownload so the finished video is not
                // picked again; removeEIVM passes false here, while the cancel path passes true.
                removeVideoList(video.getReferenceId());
                removeEIVM(video.getReferenceId(), false);

                // The next video is requested first, and then the bottom bar is reset to 0.
                requestDownload();
                clearBottomDownloadProgress();
            }

            @Override
            public void onDownloadCanceled(Video video) {
                CLog.e(TAG_DOWNLOAD, "onDownloadCanceled : " + video.getName());

                if(isBumper(video)){
                    return;
                }

                // A canceled download loses its table row, unlike completion and failure, which
                // keep it with a status.
                deleteTable_db(video.getReferenceId(), true);

                removeVideoList(video.getReferenceId());
                removeEIVM(video.getReferenceId(), true);

                requestDownload();
                clearBottomDownloadProgress();
            }

            @Override
            public void onDownloadDeleted(Video video) {
                CLog.e(TAG_DOWNLOAD, "onDownloadDeleted : " + video.getName());

                if(isBumper(video)){
                    return;
                }
            }

            @Override
            public void onDownloadFailed(Video video, DownloadStatus downloadStatus) {
                CLog.e(TAG_DOWNLOAD, "onDownloadFailed : " + video.getName() + ", " + downloadStatus.getReason());

                if(isBumper(video)){
                    return;
                }

                // The reason code becomes a string, and the message is resolved from a resource id
                // through mContext, which setKcpCatalog must already have set.
                String reasonCode = downloadStatus.getReason() + "";
                String errorMessage = mContext.getResources().getString(downloadStatus.getReasonMessage());
                downloadError_KCPA(video, reasonCode, errorMessage);

                // With a tracked view model, setError stores the message in the view model, the
                // content item and the table and sets the error status; otherwise only the table
                // status changes.
                EpisodeItemViewModel eivm = getEIVMByRefId(video.getReferenceId());
                if(eivm != null){
                    setError(eivm, errorMessage);
                }else{
                    updateStatus_db(video.getReferenceId(), ItemDownloadStatus.DB_STATUS_ERROR, true);
                }

                // The failed video leaves the queue, so the following requestDownload does not
                // retry it automatically.
                removeVideoList(video.getReferenceId());
                removeEIVM(video.getReferenceId(), false);

                requestDownload();
                clearBottomDownloadProgress();
            }
        };

        /*=============================================================================================
         * Handle DownloadingVideoList and EpisodeItemViewModel List
         * - add/remove Video and EIVM
         *==============================================================================================*/

        private void setDownloadingVideos(List<Video> downloadingVideos){
            // A null or empty result leaves the queue unchanged.
            if(downloadingVideos != null && !downloadingVideos.isEmpty()){
                for(Video v : downloadingVideos){
                    addDownloadingVideo(v);
                }
            }
        }

        /**
         * Duplicate check ignores case, so "EP1" is skipped when "ep1" is already queued.
         */
        public void addDownloadingVideo(Video video){
            if(!isInDownloadingList(video.getReferenceId())){
                mDownloadingVideoList.add(video);
            }
        }

        /**
         * Only view models for queued ids are tracked; others are dropped silently. Entries are
         * not checked for duplicates, and getEIVMByRefId returns the earliest match.
         */
        public void addEIVM(EpisodeItemViewModel eivm){
            if(isInDownloadingList(eivm.getContentItem().getId())){
                CLog.e(TAG_DOWNLOAD, "ADD EIVM : " + eivm.getContentItem().getTitle());
                // Paused and downloading states are kept as they are; any other state is reset to
                // START.
                if(eivm.getDownloadType() != ItemDownloadStatus.DOWNLOAD_STATUS_DOWNLOADING_PAUSED &&
                        eivm.getDownloadType() != ItemDownloadStatus.DOWNLOAD_STATUS_DOWNLOADING){
                    eivm.downloadStatus.set(ItemDownloadStatus.DOWNLOAD_STATUS_START);
                }
                mEIVMList.add(eivm);
            }
        }

        /**
         * Removes only the first match. The break right after remove keeps the for-each iterator
         * from advancing over a changed list, which would throw ConcurrentModificationException.
         */
        private void removeVideoList(String id){
            for(Video v : mDownloadingVideoList){
                if(v.getReferenceId().equalsIgnoreCase(id)){
                    mDownloadingVideoList.remove(v);
                    break;
                }
            }
        }

        /**
         * Resets the view model's download state before dropping it, with the same single-match
         * and break rule as removeVideoList.
         */
        private void removeEIVM(String id, boolean isDeleted){
            for(EpisodeItemViewModel e : mEIVMList){
                if(e.getContentItem().getId().equalsIgnoreCase(id)){
                    e.resetDownloadStatus(isDeleted);
                    mEIVMList.remove(e);
                    break;
                }
            }
        }

        /**
         * Linear search over the tracked view models with a case-insensitive id match; returns
         * null when none is tracked.
         */
        public EpisodeItemViewModel getEIVMByRefId(String refId){
            for(int i=0; i<mEIVMList.size(); i++){
                EpisodeItemViewModel eivm = mEIVMList.get(i);

                if(eivm.getContentItem().getId().equalsIgnoreCase(refId)){
                    return eivm;
                }
            }

            return null;
        }

        /*=============================================================================================
         * Start / Pause / Resume / Cancel Download
         *==============================================================================================*/

        public void startDownload(Activity activity, EpisodeItemViewModel eivm){
            // Without a Video object nothing is queued or written.
            if(eivm.getVideo() == null){
                CLog.e(TAG_DOWNLOAD, "startDownload :: Video == null");
                return;
            }

            // A paused item is only resumed; the cap check and table insert are skipped.
            if(eivm.getDownloadType() == ItemDownloadStatus.DOWNLOAD_STATUS_DOWNLOADING_PAUSED){
                resumeDownload(eivm);
                return;
            }

            // The cap is checked before anything is written; at the cap, a one-button dialog is
            // shown and the request ends.
            if(isMaxDownloaded()){
                Common.showCustomDialogOneButton(activity, BGString.w_download.get(), BGString.s_gui_maxdownload.get(), BGString.w_ok_upper.get(), null);
                return;
            }

            String refId = eivm.getContentItem().getId();

            // When a row exists, error and complete rows have their catalog files deleted with the
            // retry flag and are queued again; the delete callback then calls checkAndDownload. A
            // row that is still queued is only re-bound. A row in any other state causes nothing.
            if(hasVideo_db(refId, false)){
                if(isError_db(refId, false)){
                    CLog.e(TAG_DOWNLOAD, "startDownload :: Error item. Retry download");

                    deleteDownloadedVideo_catalog(eivm.getVideo(), true);
                    readyForDownload(eivm);

                }else if(isDownloadComplete_db(refId)){
                    CLog.e(TAG_DOWNLOAD, "startDownload :: Already downloaded. Retry download");

                    deleteDownloadedVideo_catalog(eivm.getVideo(), true);
                    readyForDownload(eivm);

                }else if(isInDownloadingList(refId)){
                    CLog.e(TAG_DOWNLOAD, "startDownload :: Already downloading");
                    readyForDownload(eivm);
                }
            }else{
                // A new item is queued and started at once if no download is in flight; otherwise
                // mIsRequested blocks the start, and the item waits for the next requestDownload.
                readyForDownload(eivm);
                checkAndDownload();
            }
        }

        /**
         * The order matters: addEIVM tracks a view model only if its id is already in the queue,
         * so addDownloadingVideo must run first. checkCancelable then upgrades START to
         * START_CANCELABLE.
         */
        private void readyForDownload(EpisodeItemViewModel eivm){
            insertTable_db(eivm.getContentItem(), ItemDownloadStatus.DB_STATUS_DOWNLOADING);
            addDownloadingVideo(eivm.getVideo());
            addEIVM(eivm);
            checkCancelable(eivm);
        }

        /**
         * Example: with queue [A, B], where A's status code is -4 and B's is not, B is requested
         * and the flag is set. If every entry has code -4, the flag still stays set with nothing
         * requested.
         */
        private void checkAndDownload(){
            if(!mIsRequested && !mDownloadingVideoList.isEmpty()){
                mIsRequested = true;
                for(int i=0; i<mDownloadingVideoList.size(); i++){
                    Video v = mDownloadingVideoList.get(i);
                    DownloadStatus downStatus = getDownloadStatus_catalog(v);
                    if(downStatus.getCode() != -4){
                        downloadVideo_catalog(v);
                        break;
                    }
                }
            }
        }

        // Requests the next queued download.
        // called when a download finishes, pauses, fails or is canceled
        public void requestDownload(){
            // Clearing the flag first is required, because checkAndDownload returns immediately
            // while it is set.
            mIsRequested = false;
            checkAndDownload();
        }

        /**
         * Pause and resume only call the catalog; view model states change later through the
         * listener events.
         */
        public void pauseDownload(EpisodeItemViewModel eivm){
            pauseVideoDownload_catalog(eivm.getVideo());
        }

        public void resumeDownload(EpisodeItemViewModel eivm){
            resumeVideoDownload_catalog(eivm.getVideo());
        }

        /**
         * START_CANCELABLE is set only when something is queued and the item is neither paused nor
         * downloading.
         */
        public void checkCancelable(EpisodeItemViewModel eivm){
            if(!mDownloadingVideoList.isEmpty()){
                if(eivm.getDownloadType() != ItemDownloadStatus.DOWNLOAD_STATUS_DOWNLOADING_PAUSED &&
                        eivm.getDownloadType() != ItemDownloadStatus.DOWNLOAD_STATUS_DOWNLOADING){
                    eivm.downloadStatus.set(ItemDownloadStatus.DOWNLOAD_STATUS_START_CANCELABLE);
                }
            }
        }

        /*=============================================================================================
         * Handle Video Status
         * - used for view
         *==============================================================================================*/

        public void clearEIVMList(){
            // Clearing the progress cache together with the list stops ticks from reaching a view
            // model that is no longer tracked.
            mEIVMList.clear();
            mCurDownloadingEIVM = null;
        }

        public boolean isInDownloadingList(String refId){
            for (Video video : mDownloadingVideoList){
                if(video.getReferenceId().equalsIgnoreCase(refId)){
                    return true;
                }
            }
            return false;
        }

        /**
         * Writes the error to the view model, the content item and the table, in that order, and
         * marks the table row as error using the video's reference id.
         */
        public void setError(EpisodeItemViewModel eivm, String errorMsg){
            eivm.downloadStatus.set(ItemDownloadStatus.DOWNLOAD_STATUS_ERROR);
            eivm.downloadErrorMessage.set(errorMsg);
            eivm.getContentItem().setDownloadErrorMessage(errorMsg);
            updateContentItem_db(eivm.getContentItem());
            updateStatus_db(eivm.getVideo().getReferenceId(), ItemDownloadStatus.DB_STATUS_ERROR, true);
        }

        /**
         * Same effect as addDownloadingVideo, which also skips ids that are already queued.
         */
        public void loadDownloadingVideo(Video dv){

            if(!isInDownloadingList(dv.getReferenceId())){
                addDownloadingVideo(dv);
            }
        }

        /**
         * Without a Video, only the table row for the content id is deleted, and the catalog is
         * not called.
         */
        public void deleteVideo(EpisodeItemViewModel eivm){
            Video video = eivm.getVideo();
            if(video == null){
                if(eivm.getContentItem() != null){
                    deleteTable_db(eivm.getContentItem().getId(), true);
                }
                return;
            }
            String id = video.getReferenceId();
            // Captured before removeVideoList runs, because after the removal the id would no
            // longer be found in the queue.
            boolean isDownloading = isInDownloadingList(id);

            // remove all list
            deleteTable_db(id, true);
            removeVideoList(id);
            removeEIVM(id, true);
            eivm.resetDownloadStatus(true);

            // The catalog is only called when the isUserCode-false lookup finds no row left for
            // the id. An in-progress download is canceled; otherwise the downloaded files are
            // deleted without a retry.
            if(!hasVideo_db(id, false)){
                if(isDownloading){
                    cancelDownloadVideo_catalog(video);
                }else{
                    deleteDownloadedVideo_catalog(video, false);
                }
            }
        }

        /**
         * Calls the table delete with a null id. Then, for each given video, it deletes the
         * catalog files only where the isUserCode-false lookup finds no row. Finally it empties
         * the queue, the flag and the tracked view models.
         */
        public void deleteAll(ArrayList<Video> allDownloadVideos){
            CLog.e(TAG_DOWNLOAD, "All List Clear");
            deleteTable_db(null, true);

            for(int i=0; i<allDownloadVideos.size(); i++){
                Video video = allDownloadVideos.get(i);

                String id = video.getReferenceId();
                if(!hasVideo_db(id, false)){
                    deleteDownloadedVideo_catalog(video, false);
                }
            }

            // Resetting the flag lets the next startDownload request a video immediately.
            mIsRequested = false;
            mDownloadingVideoList.clear();
            clearEIVMList();
        }

        public void clearBottomDownloadProgress() {
            bottomDownloadProgress.set(0);
        }

        /*=============================================================================================
         * Utils & Etc
         *==============================================================================================*/

        public boolean isBumper(Video video){
            // The match is a case-sensitive substring test, so "Bumper" in a name does not count.
            String name = video.getName();
            return (name.contains("bumper"));
        }

        /*=============================================================================================
         * Handle Download Catalog
         *==============================================================================================*/

        public void getVideoById_catalog(String vcloudId, String refId, OnGetVideoListener onGetVideoListener){
            // When offline, the video is looked up among stored downloads by vcloudId, and a
            // failed lookup never calls the listener. When online, both ids are passed to the
            // download lookup.
            if(Common.isOffline(mContext)){
                mKcpCatalog.findOfflineVideoById(vcloudId, new OfflineCallback<Video>() {
                    @Override public void onSuccess(Video video) {onGetVideoListener.getVideo(video);}
                    @Override public void onFailure(Throwable throwable) {}
                });
            }else{
                mKcpCatalog.findVideoByIdForDownload(vcloudId, refId, new VideoListener() {
                    @Override public void onVideo(Video video) {onGetVideoListener.getVideo(video);}
                });
            }
        }

        public DownloadStatus getDownloadStatus_catalog(Video video){
            return mKcpCatalog.getVideoDownloadStatus(video);
        }

        /**
         * Asynchronous lookup; a successful result is merged into the queue, and a failure is only
         * logged.
         */
        private void getDownloadingVideos_catalog(){
            mKcpCatalog.findDownloadingVideos(new OfflineCallback<List<Video>>() {
                @Override
                public void onSuccess(List<Video> downloadingVideos) {
                    CLog.e(TAG_DOWNLOAD, "1. downloadingVideos size : " + downloadingVideos.size());
                    setDownloadingVideos(downloadingVideos);
                }

                @Override
                public void onFailure(Throwable throwable) {
                    CLog.e(TAG_DOWNLOAD, "getDownloadingVideos :: onFailure");
                }
            });
        }

        /**
         * Stores the receiver before the asynchronous query; a second call before the result
         * arrives replaces it, so only the latest receiver is called.
         */
        public void getAllDownloadVideos(OnGetAllDownloadVideoListener onGetAllDownloadVideoListener){
            mOnGetAllDownloadVideoListener = onGetAllDownloadVideoListener;
            getDownloadedVideos_catalog();
        }

        // Passes downloaded and downloading videos to the pending listener once.
        private void getDownloadedVideos_catalog(){
            // Example: 3 downloaded videos and 2 queued ones give a list of 5, with downloaded
            // videos first. The two sources are not checked against each other for duplicates.
            mKcpCatalog.findDownloadedVideos(new OfflineCallback<List<Video>>() {
                @Override
                public void onSuccess(List<Video> downloadedVideos) {
                    CLog.e(TAG_DOWNLOAD, "2. downloadedVideos size : " + downloadedVideos.size());

                    if(mOnGetAllDownloadVideoListener != null){
                        ArrayList<Video> allDownloadVideos = new ArrayList<>();
                        allDownloadVideos.addAll(downloadedVideos);
                        allDownloadVideos.addAll(mDownloadingVideoList);

                        CLog.e(TAG_DOWNLOAD, "3. allDownloadVideos size : " + allDownloadVideos.size());

                        mOnGetAllDownloadVideoListener.onSuccess(allDownloadVideos);
                        mOnGetAllDownloadVideoListener = null;
                    }
                }

                @Override
                public void onFailure(Throwable throwable) {
                    CLog.e(TAG_DOWNLOAD, "getDownloadedVideos :: onFailure");
                    if(mOnGetAllDownloadVideoListener != null){
                        mOnGetAllDownloadVideoListener.onFailure();
                        mOnGetAllDownloadVideoListener = null;
                    }
                }
            });
        }

        private void downloadVideo_catalog(Video video){
            if(video != null){
                // Available tracks are fetched first so the bitrate can be set, from the value
                // DownloadUtil picks out of the track bundle, before the download request.
                mKcpCatalog.getMediaFormatTracksAvailable(video, new MediaDownloadable.MediaFormatListener() {
                    @Override
                    public void onResult(MediaDownloadable mediaDownloadable, Bundle bundle) {
                        mediaDownloadable.setVideoBitrate(DownloadUtil.INSTANCE.getHDResolutionBitrate(bundle));

                        mKcpCatalog.downloadVideo(video, new OfflineCallback<DownloadStatus>() {
                            @Override
                            public void onSuccess(DownloadStatus downloadStatus) {
                                CLog.e(TAG_DOWNLOAD, "downloadVideo :: onSuccess : " + video.getName());
                            }

                            // Cleans up like onDownloadFailed but uses a fixed message, sends no
                            // analytics and leaves the bottom bar unchanged.
                            @Override
                            public void onFailure(Throwable throwable) {
                                CLog.e(TAG_DOWNLOAD, "downloadVideo :: onFailure : " + video.getName());
                                EpisodeItemViewModel eivm = getEIVMByRefId(video.getReferenceId());
                                if(eivm != null){
                                    setError(eivm, BGString.e_downloadfailed.get());
                                }else{
                                    updateStatus_db(video.getReferenceId(), ItemDownloadStatus.DB_STATUS_ERROR, true);
                                }

                                removeVideoList(video.getReferenceId());
                                removeEIVM(video.getReferenceId(), false);
                                requestDownload();
                            }
                        });
                    }
                });
            }else{
                CLog.e(TAG_DOWNLOAD, "downloadVideo :: Video is null");
            }
        }

        private void pauseVideoDownload_catalog(Video video){
            // The result is only logged; view models change through the paused event.
            mKcpCatalog.pauseVideoDownload(video, new OfflineCallback<Integer>() {
                @Override
                public void onSuccess(Integer integer) {
                    CLog.e(TAG_DOWNLOAD, "pauseVideoDownload :: onSuccess : " + video.getName());
                }

                @Override
                public void onFailure(Throwable throwable) {
                    CLog.e(TAG_DOWNLOAD, "pauseVideoDownload :: onFailure : " + video.getName());
                }
            });
        }

        private void resumeVideoDownload_catalog(Video video){
            // The result is only logged; view models change through later progress events.
            mKcpCatalog.resumeVideoDownload(video, new OfflineCallback<Integer>() {
                @Override
                public void onSuccess(Integer integer) {
                    CLog.e(TAG_DOWNLOAD, "resumeVideoDownload :: onSuccess : " + video.getName());
                }

                @Override
                public void onFailure(Throwable throwable) {
                    CLog.e(TAG_DOWNLOAD, "resumeVideoDownload :: onFailure : " + video.getName());
                }
            });
        }

        public void cancelDownloadVideo_catalog(Video video){
            // Cancels only when the isUserCode-false lookup finds no table row for the video.
            if(!hasVideo_db(video.getReferenceId(), false)){
                mKcpCatalog.cancelVideoDownload(video, new OfflineCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        CLog.e(TAG_DOWNLOAD, "cancelDownloadVideo :: onSuccess");
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        CLog.e(TAG_DOWNLOAD, "cancelDownloadVideo :: onFailure");
                    }
                });
            }
        }

        /**
         * With isRetryDownload true, a successful delete calls checkAndDownload so that a
         * re-queued item can start. After a failed delete, the item waits for the next
         * requestDownload.
         */
        public void deleteDownloadedVideo_catalog(Video video, boolean isRetryDownload){
            mKcpCatalog.deleteDownloadedVideo(video, new OfflineCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    CLog.e(TAG_DOWNLOAD, "deleteDownloadedVideo :: onSuccess");

                    if(isRetryDownload){
                        checkAndDownload();
                    }
                }

                @Override
                public void onFailure(Throwable throwable) {
                    CLog.e(TAG_DOWNLOAD, "deleteDownloadedVideo :: onFailure");
                }
            });
        }

        /**
         * Formats the catalog's expiration time through Common.getDateString; returns an empty
         * string when the catalog has no date.
         */
        public String getExpiryDate_catalog(Video video){
            Date date = mKcpCatalog.getVideoDownloadExpirationDate(video);
            if(date != null){
                long dateLong = date.getTime();
                return Common.getDateString(10, dateLong);
            }
            return "";
        }

        public boolean isExpired_catalog(Video video){
            // Starts at true, and any exception from the catalog also yields true, so a video
            // whose expiry cannot be read counts as expired.
            boolean isExpired = true;
            try {
                isExpired = mKcpCatalog.hasVideoDownloadExpired(video);
            }catch (Exception e){
                isExpired = true;
            }

            return isExpired;
        }

        /*=============================================================================================
         * Handle download table
         *==============================================================================================*/

        private void insertTable_db(ContentItem contentItem, int status){
            mRequestModel_Download.insert(contentItem, status);
        }

        public void deleteTable_db(String refId, boolean isUserCode){
            mRequestModel_Download.delete(refId, isUserCode);
        }

        public boolean hasVideo_db(String refId, boolean isUserCode){
            return mRequestModel_Download.hasVideo(refId, isUserCode);
        }

        public boolean isDownloadComplete_db(String refId){
            return mRequestModel_Download.hasVideoStatus(refId, ItemDownloadStatus.DB_STATUS_COMPLETE, false);
        }

        public boolean isError_db(String refId, boolean isUserCode){
            return mRequestModel_Download.hasVideoStatus(refId, ItemDownloadStatus.DB_STATUS_ERROR, isUserCode);
        }

        public ArrayList<ContentItem> getDownloadedSeries_db(){
            return mRequestModel_Download.getDownloadedSeries();
        }

        public ArrayList<ContentItem> getDownloadedEpisodes_db(String seriesId){
            return mRequestModel_Download.getDownloadedEpisodes(seriesId);
        }

        public ContentItem getEpisode_db(String refId){
            return mRequestModel_Download.getEpisode(refId);
        }

        public int getDownloadedSeriesEpisodesNum_db(String seriesId){
            return mRequestModel_Download.getDownloadedSeriesEpisodesNum(seriesId);
        }

        public void updateStatus_db(String refId, int status, boolean isUserCode){
            mRequestModel_Download.updateStatus(refId, status, isUserCode);
        }

        public void updateContentItem_db(ContentItem contentItem){
            mRequestModel_Download.updateContentItem(contentItem);
        }

        public boolean isMaxDownloaded(){
            int downloadedNumber = mRequestModel_Download.getDownloadedEpisodesNum();
            // True only when the count equals the cap: 20 gives true, 19 gives false.
            if(downloadedNumber == MAX_NUM_DOWNLOAD_PER_USER){
                return true;
            }

            return false;
        }

        /*=============================================================================================
         * Analytics
         *==============================================================================================*/

        private void downloadComplete_KCPA(Video video){
            String expireDate = "";

            try{
                // Stored as epoch milliseconds in a string; when no date exists, calling getTime
                // on null throws, the exception is logged, and the value stays empty.
                expireDate = mKcpCatalog.getVideoDownloadExpirationDate(video).getTime() + "";
            }catch (Exception e){
                CLog.err(e);
            }

            try{
                // The episode comes from the table row for the reference id; a lookup or reporting
                // exception is logged and does not stop the completion handling.
                ContentItem contentItem = getEpisode_db(video.getReferenceId());
                new KCPAnalytics().completeDownload(mContext, contentItem, expireDate);
            } catch (Exception e){
                CLog.err(e);
            }
        }

        private void downloadError_KCPA(Video video, String reasonCode, String errorMessage) {
            String expireDate = "";

            // Same expiry handling as the completion report: an empty string whenever the date
            // cannot be read.
            try{
                expireDate = mKcpCatalog.getVideoDownloadExpirationDate(video).getTime() + "";
            }catch (Exception e){
                CLog.err(e);
            }

            try{
                // Sends the reason code and resolved message together with the episode from the
                // table; any exception is only logged, so failure handling continues.
                ContentItem contentItem = getEpisode_db(video.getReferenceId());
                new KCPAnalytics().errorDownload(mContext, contentItem, reasonCode, errorMessage, expireDate);
            } catch (Exception e){
                CLog.err(e);
            }
        }
    }
}
