/*
 * Drives a get-started screen that plays a preview video with a subtitle-language picker and a
 * sound toggle. onCreate reads the tablet flag and keeps the fourth data block from
 * GetStartedRepository. onCreateView binds the views and builds a GetStartedPlayerFragment from
 * that block's content URL and subtitle map. It then has GetStartedLayoutManager size the screen
 * and places the fragment in the container. Playback events come back through
 * mOnPlayerEventListener, which fades in the controller UI, re-applies the chosen subtitle and
 * swaps the sound icon. The context must be a LauncherActivity, because the fragment transactions
 * cast it.
 */
package com.obtetro.android.mobile.viewmodel.launch.getstarted;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.media3.common.PlaybackException;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.listener.OnPlayerEventListener;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.view.launch.getstarted.GetStartedLayoutManager;
import com.obtetro.android.mobile.view.launch.getstarted.GetStartedPlayerFragment;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.GetStartedItem;

public class GetStartedViewModel4 extends BaseViewModel {

    private static final String TAG = "GetStarted";

    /**
     * The constructor registers this view model as an observer of the request model, so request
     * results arrive in onSuccessRequest.
     */
    private RequestModel_Content mRequestModel_Content = new RequestModel_Content();
    private GetStartedItem.GetStartedData4 mGetStartedData4;

    private View mView;
    private FragmentContainerView mFragmentContainerView;
    private GetStartedPlayerFragment mPlayerFragment = null;

    private AppCompatImageButton mSoundImageButton;

    private RelativeLayout mControllerUILayout;

    private RelativeLayout mEnLayout, mPtLayout, mEsLayout, mZhLayout, mViLayout;

    private boolean mIsTabletScreen = false;

    /**
     * The subtitle code chosen last. It starts at "en" and is applied again on every track change,
     * so the choice survives when the player reloads its track list.
     */
    private String mCurSubtitleCode = "en";

    public GetStartedViewModel4() {
        super();
        mRequestModel_Content.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
        // The tablet flag is read once here and reused by onCreateView and updateLayout.
        mIsTabletScreen = Common.isTabletScreen(context);
        getData();
    }

    private void getData() {
        GetStartedItem item = GetStartedRepository.getGetStartedItem();
        if (item != null) {
            // Only the fourth data block is kept; the rest of the repository item is not stored.
            mGetStartedData4 = item.getData4();
        }
    }

    @Override
    protected void onCreateView(View view) {
        mView = view;

        mFragmentContainerView = view.findViewById(R.id.fcv_player);

        mControllerUILayout = view.findViewById(R.id.rl_controller_ui);

        mEnLayout = view.findViewById(R.id.rl_en);
        mPtLayout = view.findViewById(R.id.rl_pt);
        mEsLayout = view.findViewById(R.id.rl_es);
        mZhLayout = view.findViewById(R.id.rl_zh);
        mViLayout = view.findViewById(R.id.rl_vi);

        mSoundImageButton = view.findViewById(R.id.ib_sound);

        if (mGetStartedData4 == null) {
            return;
        }

        // Tablet only
        if (mIsTabletScreen) {
            // Title
            AppCompatTextView titleTextView = view.findViewById(R.id.tv_title);
            if (titleTextView != null) {
                titleTextView.setText(mGetStartedData4.getTitle());
            }
        }

        // Order matters here. updateLayout returns early and startPlayerFragment does nothing
        // until setPlayerFragment has created the fragment.
        setPlayerFragment();

        updateLayout();

        startPlayerFragment();
    }

    public void setPlayerFragment() {
        mPlayerFragment = new GetStartedPlayerFragment();
        // The listener passed here is the only path by which the fragment reports playback events
        // back to this view model.
        mPlayerFragment.setData(mOnPlayerEventListener, mGetStartedData4.getContentUrl(), mGetStartedData4.getSubtitleMap());

        // Subtitle
        mEnLayout.setOnClickListener(view -> {
            setSubtitle("en");
        });
        mPtLayout.setOnClickListener(view -> {
            setSubtitle("pt");
        });
        mEsLayout.setOnClickListener(view -> {
            setSubtitle("es");
        });
        mZhLayout.setOnClickListener(view -> {
            setSubtitle("zh-Hans");
        });
        mViLayout.setOnClickListener(view -> {
            setSubtitle("vi");
        });
    }

    private void setSubtitle(@NonNull String code) {
        // All five rows are cleared first so at most one stays selected. An unmatched code selects
        // no row but is still sent to the fragment and stored.
        mEnLayout.setSelected(false);
        mPtLayout.setSelected(false);
        mEsLayout.setSelected(false);
        mZhLayout.setSelected(false);
        mViLayout.setSelected(false);
        switch (code) {
            case "en":
                mEnLayout.setSelected(true);
                break;

            case "pt":
                mPtLayout.setSelected(true);
                break;

            case "es":
                mEsLayout.setSelected(true);
                break;

            case "zh-Hans":
                mZhLayout.setSelected(true);
                break;

            case "vi":
                mViLayout.setSelected(true);
                break;
        }
        mPlayerFragment.setSubtitle(code);
        mCurSubtitleCode = code;
    }

    public void updateLayout() {
        if (mView == null || mPlayerFragment == null) {
            return;
        }

        // GetStartedLayoutManager does the actual sizing, and it needs both the root view and the
        // fragment.
        GetStartedLayoutManager.INSTANCE.updateLayout4(context, mView, mPlayerFragment, mIsTabletScreen);
    }

    private final OnPlayerEventListener mOnPlayerEventListener = new OnPlayerEventListener() {
        @Override
        public void buffering() {

        }

        @Override
        public void end() {
        }

        @Override
        public void pause() {
        }

        @Override
        public void play() {

        }

        @Override
        public void ready() {
            // All four sizes default to 0 when never stored. In that case both comparisons are 0 >
            // 0, which is false, so the controller stays hidden.
            int deviceWidth = Preferences.get(context, "pre_device_width", 0);
            int deviceHeight = Preferences.get(context, "pre_device_height", 0);
            int playerWidth = Preferences.get(context, "pre_screen_width", 0);
            int playerHeight = Preferences.get(context, "pre_screen_height", 0);
            // The controller fades in only when the player is taller than deviceHeight times
            // SPLIT_SCREEN_PERCENT_40 and also wider than deviceWidth times
            // SPLIT_SCREEN_PERCENT_60.
            if (playerHeight > deviceHeight * Constants.SPLIT_SCREEN_PERCENT_40
                    && playerWidth > deviceWidth * Constants.SPLIT_SCREEN_PERCENT_60) {
                Common.animFadeIn(context, mControllerUILayout);
            }
        }

        @Override
        public void stop() {

        }

        @Override
        public void error(PlaybackException error) {
            CLog.e(TAG, "GetStarted_4::OnPlayerEventListener:: error : " + error.errorCode + ", " + error.getMessage());
        }

        @Override
        public void onTracksChanged() {
            // New tracks would otherwise drop the selection, so the stored code is applied again.
            // This also refreshes the row highlight.
            setSubtitle(mCurSubtitleCode);
        }

        @Override
        public void onVolumeChanged(@NonNull Float volume) {
            // The Float is unboxed and compared with 0.0, so only exact silence counts as muted.
            // The content description names the action the button would take next: unmute while
            // silent, mute otherwise.
            if (volume == 0.0) {
                mSoundImageButton.setImageResource(R.drawable.icon_soundcontroller_off);
                mSoundImageButton.setContentDescription(BGString.w_unmutebtn);
            } else {
                mSoundImageButton.setImageResource(R.drawable.icon_soundcontroller_on);
                mSoundImageButton.setContentDescription(BGString.w_mutebtn);
            }
        }
    };

    @Override
    protected boolean onErrorRequest(int errorCode, ResultHashMap resultMap) {
        return true;
    }

    @Override
    protected boolean onNetworkError(int errorCode, ResultHashMap resultMap) {
        return true;
    }

    @Override
    protected void onSuccessRequest(int successCode, ResultHashMap resultMap) {
        switch (successCode) {
            case 4020:
                // For success code 4020 the fragment is attached again only when a non-null
                // ContentItem is stored under "noti_code_data". The item itself is not used beyond
                // that check.
                ContentItem contentItem = (ContentItem) resultMap.get("noti_code_data");
                if (contentItem == null) {
                    return;
                }

                // Start player
                startPlayerFragment();
                break;
        }
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    private void startPlayerFragment() {
        if (mPlayerFragment != null) {
            ((LauncherActivity) context).getSupportFragmentManager().beginTransaction()
                    .replace(mFragmentContainerView.getId(), mPlayerFragment)
                    .commitAllowingStateLoss();
        }
    }

    public void removePlayerFragment() {
        // The reference to the fragment is kept after removal, so startPlayerFragment can attach
        // the same instance again.
        if (mPlayerFragment != null) {
            ((LauncherActivity) context).getSupportFragmentManager().beginTransaction()
                    .remove(mPlayerFragment)
                    .commitAllowingStateLoss();
        }
    }

    public void startPlayer() {
        // startPlayer and stopPlayer quietly do nothing until setPlayerFragment has run.
        if (mPlayerFragment == null) return;
        mPlayerFragment.startPlayer();
    }

    public void stopPlayer() {
        if (mPlayerFragment == null) return;
        mPlayerFragment.stopPlayer();
    }

    public void onClick_toggleSound(View v) {
        // The icon is not changed here; it only changes when the fragment reports a volume change
        // through onVolumeChanged.
        if (mPlayerFragment == null) return;
        mPlayerFragment.toggleSound();
    }

}
