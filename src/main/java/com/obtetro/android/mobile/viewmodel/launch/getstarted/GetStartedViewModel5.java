/*
 * Shows a get-started screen with a title, an image loaded at its view's measured size, and a
 * genre label that cycles through the content-type list. onCreate reads the tablet flag and the
 * fifth data block. onCreateView binds the views, sets the title, starts the genre loop and then
 * lays out the screen. The loop is one Runnable on a main-looper Handler that reposts itself,
 * alternating a 200 ms hidden gap with a 1050 ms shown phase. Only removeCallback stops it.
 */
package com.obtetro.android.mobile.viewmodel.launch.getstarted;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.launch.getstarted.GetStartedLayoutManager;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.GetStartedItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetStartedViewModel5 extends BaseViewModel {

    private GetStartedItem.GetStartedData5 mGetStartedData5;

    private View mView;

    private AppCompatImageView mUnlockImageView;
    private AppCompatTextView mGenreTextView;

    private Handler mHandler = new Handler(Looper.getMainLooper());

    private boolean mIsTabletScreen = false;
    /**
     * The index of the next genre to show; it wraps modulo the list size.
     */
    private int mCurIndex = 0;

    private List<String> mGenreList = new ArrayList<>();

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
        mIsTabletScreen = Common.isTabletScreen(context);
        getData();
    }

    private void getData() {
        // requireNonNull throws NullPointerException right here if the repository has no item.
        mGetStartedData5 = Objects.requireNonNull(GetStartedRepository.getGetStartedItem()).getData5();
    }

    @Override
    protected void onCreateView(View view) {
        mView = view;

        mUnlockImageView = view.findViewById(R.id.iv_unlock);
        AppCompatTextView titleTextView = view.findViewById(R.id.tv_title);
        mGenreTextView = view.findViewById(R.id.tv_genre);

        // Set text
        titleTextView.setText(mGetStartedData5.getTitle());

        // This replaces the empty default list; the runnable reads the list on every tick.
        mGenreList = mGetStartedData5.getContentTypeList();

        startLoop();

        updateLayout();
    }

    public void updateLayout() {
        if (mView == null) {
            return;
        }

        GetStartedLayoutManager.INSTANCE.updateLayout5(context, mView, mIsTabletScreen);

        // post waits until the view has been laid out, so getWidth and getHeight return measured
        // sizes instead of 0 when the image URL is built.
        mUnlockImageView.post(() -> {
            String url = Common.getConvertedImgUrl(mUnlockImageView, mGetStartedData5.getImageUrl(),
                    Integer.toString(mUnlockImageView.getWidth()), Integer.toString(mUnlockImageView.getHeight()));
            Glide.with(context).load(url).into(mUnlockImageView);
        });
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    private void startLoop() {
        // Description View Animation
        mHandler.removeCallbacks(mDescriptionRunnable);
        mHandler.post(mDescriptionRunnable);
    }

    public void removeCallback() {
        mHandler.removeCallbacks(mDescriptionRunnable);
    }

    private final Runnable mDescriptionRunnable = new Runnable() {
        @Override
        public void run() {
            // Example with the list [A, B]: a tick shows A and waits 1050 ms, the next tick hides
            // the label for 200 ms, and the next shows B and wraps the index back to 0.
            if (mGenreTextView.getVisibility() == View.VISIBLE) {
                mGenreTextView.setVisibility(View.INVISIBLE);
                mHandler.postDelayed(mDescriptionRunnable, 200);
            } else {
                // An empty list, or an entry that Common.isNullString flags, returns without
                // reposting, so the loop stops until startLoop runs again.
                if (mGenreList.isEmpty()) return;
                String genreText = mGenreList.get(mCurIndex);
                if (Common.isNullString(genreText)) return;

                mGenreTextView.setText(genreText);
                fadeIn(mGenreTextView);
                // iterate index
                mCurIndex = ((mCurIndex + 1) % mGenreList.size());

                mHandler.postDelayed(mDescriptionRunnable, 1050);
            }
        }
    };

    @Override
    protected void onSuccessRequest(int successCode, ResultHashMap resultMap) {

    }

    @Override
    protected boolean onErrorRequest(int errorCode, ResultHashMap resultMap) {
        return true;
    }

    @Override
    protected boolean onNetworkError(int errorCode, ResultHashMap resultMap) {
        return true;
    }

    private void fadeIn(View view) {
        // clearAnimation cancels any fade still running. With setFillAfter(false) the view keeps
        // its own alpha once the animation ends. The 200 ms fade fits inside the 1050 ms shown
        // phase.
        view.clearAnimation();
        view.setVisibility(View.VISIBLE);
        AlphaAnimation fadeInAni = new AlphaAnimation(0.0f, 1.0f);
        fadeInAni.setDuration(200);
        fadeInAni.setFillAfter(false);
        view.startAnimation(fadeInAni);
    }

}
