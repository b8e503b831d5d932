/*
 * Plays a live stream full-screen in landscape from a URL passed in the intent, and reports watch
 * state to an analytics helper. onInitData reads the URL and the shared live view model, and
 * onSettingLayout wires the close button. onStart builds a player and loads the source, and onStop
 * releases it, so each start and stop pair creates and discards one player. Player state changes
 * are mapped to analytics actions, and the idle and ended states close the screen. An HLS source
 * is chosen when the URL's last path segment contains m3u8; otherwise a progressive source is
 * used.
 */
package com.obtetro.android.mobile.view.player;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.util.Util;
import com.cytarix.analytics.KCPA;
import com.cytarix.analytics.VideoPlayerHandler;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.live.LiveSingleton;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.view.BaseActivity;
import com.obtetro.android.mobile.viewmodel.KCPAnalytics;
import com.obtetro.android.mobile.viewmodel.live.LiveViewModel;

import java.util.Observable;

public class LivePlayerActivity extends BaseActivity {

    /**
     * Intent extra key that carries the stream URL into onInitData.
     */
    public static final String INTENT_KEY_URL = "url";

    private ExoPlayer mPlayer;
    private PlayerView mPlayerView;
    private AppCompatImageView mCloseImageView;


    private LiveViewModel mLiveViewModel;
    private String mUrl;

    private KCPAnalytics mKCPAnalytics = new KCPAnalytics();
    private Animation mAnimation;

    /**
     * releasePlayer stores the last play-when-ready flag, media item index and position in these
     * three fields before the player is freed.
     */
    private Boolean mPlayWhenReady = true;
    private int mCurrentMediaItemIndex = 0;
    private Long mPlaybackPosition = 0L;

    /**
     * Passed to the analytics content setup. It always reports the bitrate string 128000 and a
     * playback position of -1.
     */
    private VideoPlayerHandler mVideoPlayerHandler = new VideoPlayerHandler() {
        @Override
        public String getBitrate() {
            return "128000";
        }

        @Override
        public int getPlaybackPosition() {
            return -1;
        }
    };

    @Override
    protected void onInitData() {
        // Locks the screen to landscape, following the sensor, and keeps the screen on while this
        // window is showing.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        mUrl = getIntent().getStringExtra(INTENT_KEY_URL);
        mLiveViewModel = LiveSingleton.getInstance_viewModel();
        new UJTCode().userTracking(getApplicationContext(), "30_019_01_01");
    }

    @Override
    protected void onSettingLayout() {

        setContentView(R.layout.activity__live_player);

        mPlayerView = findViewById(R.id.livePlayerView);
        mCloseImageView = findViewById(R.id.closeImageView);
        mCloseImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    @Override
    protected void update(Observable observable, ResultHashMap resultHashMap) {

    }

    @Override
    protected void onResume() {
        super.onResume();

        try {
            // On API 12 to 18, the navigation bar is hidden and the screen goes fullscreen; on API
            // 19 and later, immersive sticky mode hides navigation. Any exception is only logged,
            // so resume goes on without the flags.
            if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
            } else if (Build.VERSION.SDK_INT >= 19) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    @Override
    protected void onStart() {

        super.onStart();
        // Paired with releasePlayer in onStop, so the player exists only while the activity is
        // started.
        initializePlayer();
    }

    @Override
    protected void onStop() {

        super.onStop();
        releasePlayer();

        // STOP is reported after the player is released; EXIT is reported separately in onDestroy.
        mKCPAnalytics.updateWatchPlayerStatus(getApplicationContext(), KCPA.ACTION_TYPE.STOP);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        mKCPAnalytics.updateWatchPlayerStatus(getApplicationContext(), KCPA.ACTION_TYPE.EXIT);
    }

    private void initializePlayer() {

        // A player and an analytics watch session are created only when no player exists. Because
        // onStop sets mPlayer to null, every return to the foreground builds a new player and
        // calls startWatch again.
        if (mPlayer == null) {
            mPlayer = new ExoPlayer.Builder(getApplicationContext()).build();
            mPlayerView.setPlayer(mPlayer);

            mKCPAnalytics.setLiveWatchContent(getApplicationContext(), mLiveViewModel, mVideoPlayerHandler);
            mKCPAnalytics.startWatch(getApplicationContext(), 0, "none", "ko");
        }

        Uri uri = Uri.parse(mUrl);
        MediaSource mediaSource = buildMediaSource(uri);

        // Passing true resets playback to the default position, so the saved position from
        // releasePlayer is not applied here.
        mPlayer.setMediaSource(mediaSource, true);
        mPlayer.prepare();
        mPlayer.setPlayWhenReady(true); // 즉시 재생 하도록 한다.
        mPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {

                // IDLE, which ExoPlayer enters after a playback error, is treated as failure and
                // closes the screen, as ENDED does. BUFFERING and READY only report analytics.
                switch (state) {
                    case Player.STATE_IDLE:
                        // 플레이어가 아무 동작도 하지 않을 때 실행됨
                        CLog.e("Event>> IDLE", " - Fail");
                        finish();
                        break;

                    case Player.STATE_BUFFERING:
                        // 로딩 상태일 때 실행됨
                        CLog.e("Event>> BUFFERING", " - Buffering");

                        // Buffering is reported as PAUSE first and then BUFFER, in that order.
                        mKCPAnalytics.updateWatchPlayerStatus(getApplicationContext(), KCPA.ACTION_TYPE.PAUSE);
                        mKCPAnalytics.updateWatchPlayerStatus(getApplicationContext(), KCPA.ACTION_TYPE.BUFFER);
                        break;

                    case Player.STATE_READY:
                        // 영상이 재생 가능한 상태일 때 실행됨
                        CLog.e("Event>> READY", " - Ready");

                        mKCPAnalytics.updateWatchPlayerStatus(getApplicationContext(), KCPA.ACTION_TYPE.PLAY);
                        break;

                    case Player.STATE_ENDED:
                        // 영상 재생이 끝났을 때 실행됨
                        CLog.e("Event>> ENDED", " - End");

                        finish();
                        break;

                    default:
                        break;
                }

            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                CLog.e("onPlayWhenReadyChanged", "playWhenReady : " + playWhenReady + ", reason : " + reason);

                // Reported on every play-when-ready change, so a READY state and a true flag can
                // each send PLAY.
                if (playWhenReady) mKCPAnalytics.updateWatchPlayerStatus(getApplicationContext(), KCPA.ACTION_TYPE.PLAY);
                else mKCPAnalytics.updateWatchPlayerStatus(getApplicationContext(), KCPA.ACTION_TYPE.PAUSE);
            }
        });
    }

    private MediaSource buildMediaSource(Uri uri) {
        String mUserAgent = Util.getUserAgent(this, "OBTETRO_Live");

        // The check is a substring test on the last segment, so a segment such as index.m3u8
        // selects HLS and stream.mp4 selects progressive. Both branches use an HTTP data source
        // with the same user agent.
        if (uri.getLastPathSegment().contains("m3u8")) {
            DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory().setUserAgent(mUserAgent);
            HlsMediaSource.Factory hlsMediaSource = new HlsMediaSource.Factory(dataSourceFactory);
            return hlsMediaSource.createMediaSource(MediaItem.fromUri(uri));

        } else {
            DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory().setUserAgent(mUserAgent);
            return new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri));
        }
    }

    /**
     * Saves state, detaches the view before releasing, then nulls the field so the next
     * initializePlayer builds a new player.
     */
    private void releasePlayer() {

        if (mPlayer != null) {
            mPlaybackPosition = mPlayer.getCurrentPosition();
            mCurrentMediaItemIndex = mPlayer.getCurrentMediaItemIndex();
            mPlayWhenReady = mPlayer.getPlayWhenReady();
            mPlayerView.setPlayer(null);
            mPlayer.release();
            mPlayer = null;
        }
    }

    @Override
    protected boolean onDeeplinkFinish() {
        return true;
    }
}
