/*
 * Shows the detail card for one trending title. It is opened with a ContentItem plus the width and
 * screen Y of the card that was tapped. onCreateView fills the text, episode count and subtitle
 * chips, and sets up a blur over the background. It loads the portrait poster into both the
 * background and the poster view and sizes the poster to match the card. After layout it measures
 * positions and slides the content up from the card's Y. Buttons post a notification map with a
 * noti_code instead of acting directly. setData must run before onCreateView, and the context must
 * be a TrendingNowDetailActivity.
 */
package com.obtetro.android.mobile.viewmodel.launch.getstarted;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.card.MaterialCardView;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.SubtitleSettingUtils;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.adapter.SubtitleListAdapter;
import com.obtetro.android.mobile.view.launch.getstarted.TrendingNowDetailActivity;
import com.obtetro.android.mobile.view.launch.getstarted.TrendingNowLayoutManager;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import eightbitlab.com.blurview.BlurView;

public class TrendingNowDetailViewModel extends BaseViewModel {

    private ContentItem mContentItem;

    private View mView;
    private RecyclerView mSubtitleRecyclerView;
    private SubtitleListAdapter mSubtitleListAdapter;
    private RelativeLayout mContentLayout;
    private LinearLayout mDetailLayout;

    /**
     * These observable flags are read by the layout. The language-multi flag becomes true only
     * when there is more than one service language.
     */
    public ObservableField<Boolean> isVisibleTempCardLanguageMulti = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleEpisodeCount = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleSubtitle = new ObservableField<>(true);

    /**
     * Card geometry comes from setData: the width sizes the poster, and the start Y is where the
     * slide animation begins.
     */
    private int mCardWidth = 0;
    private int mCardStartY = 0;
    /**
     * Reused buffers for getLocationOnScreen; index 1 holds the Y coordinate.
     */
    private int[] mContentLoc = new int[2];
    private int[] mDetailLoc = new int[2];

    public void setData(ContentItem contentItem, int cardWidth, int cardStartY) {
        mContentItem = contentItem;
        mCardWidth = cardWidth;
        mCardStartY = cardStartY;
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
    }

    @Override
    protected void onCreateView(View view) {
        mView = view;

        mContentLayout = view.findViewById(R.id.rl_content);
        mDetailLayout = view.findViewById(R.id.ll_detail);
        mSubtitleRecyclerView = view.findViewById(R.id.rv_subtitle);

        AppCompatTextView contentTitleTextView = view.findViewById(R.id.tv_content_title);
        AppCompatTextView ratingTextView = view.findViewById(R.id.tv_rating_value);
        AppCompatTextView yearTextView = view.findViewById(R.id.tv_year);
        AppCompatTextView genreTextView = view.findViewById(R.id.tv_genre);
        AppCompatTextView synopsisTextView = view.findViewById(R.id.tv_synopsis);

        // Set text
        contentTitleTextView.setText(mContentItem.getTitle());
        ratingTextView.setText(mContentItem.getRating());
        yearTextView.setText(mContentItem.getYear());
        genreTextView.setText(mContentItem.getGenre());
        synopsisTextView.setText(mContentItem.getSummary());

        int episodeCount = mContentItem.getEpisodeCount();
        // A count of 0 hides the row. Any other count is shown, and only counts above 1 use the
        // plural word: 1 gives "1 " + w_episode, 12 gives "12 " + w_episodes.
        if (episodeCount == 0) {
            // Don't show
            isVisibleEpisodeCount.set(false);
        } else {
            String episodeCountText = episodeCount + " " + ((episodeCount > 1) ? BGString.w_episodes.get() : BGString.w_episode.get());
            isVisibleEpisodeCount.set(true);
            AppCompatTextView episodeCountTextView = view.findViewById(R.id.tv_episode_count);
            episodeCountTextView.setText(episodeCountText);
        }

        // Subtitle
        if (mContentItem.getServiceLanguages().isEmpty()) {
            // Don't show
            isVisibleSubtitle.set(false);
        } else {
            // The adapter is created and filled once, from items that SubtitleSettingUtils builds
            // out of the content's service languages.
            mSubtitleListAdapter = new SubtitleListAdapter();
            mSubtitleListAdapter.add(SubtitleSettingUtils.INSTANCE.getSubtitleItemList(context, mContentItem.getServiceLanguages(), 1101));
            // Init layout manager
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setJustifyContent(JustifyContent.CENTER);

            // Apply layout manager
            mSubtitleRecyclerView.setLayoutManager(layoutManager);
            mSubtitleRecyclerView.setAdapter(mSubtitleListAdapter);
            mSubtitleListAdapter.setTextColor(ContextCompat.getColor(context, R.color.gray_b2));
            isVisibleTempCardLanguageMulti.set(mContentItem.getServiceLanguages().size() > 1);
        }

        // Get activity drawable
        Drawable windowBackground = ((TrendingNowDetailActivity) context).getWindow().getDecorView().getBackground();

        BlurView blurView = view.findViewById(R.id.bv);
        // The radius is 20 dp in pixels, capped at 25 and floored at 0.1. For example, at density
        // 3 that is 60 px, which is capped to 25.
        blurView.setupWith((ViewGroup) view.findViewById(R.id.rl_background))
                .setFrameClearDrawable(windowBackground)
                .setBlurRadius(Math.max(0.1f, Math.min(Common.convertDpToPx(context, 20), 25f)));

        // Background, Poster
        AppCompatImageView backgroundImageView = view.findViewById(R.id.iv_background);
        AppCompatImageView posterImageView = view.findViewById(R.id.iv_poster);

        // The URL is sized to the stored screen width and height, each defaulting to 0, and the
        // same URL feeds both the background and the poster.
        String url = Common.getConvertedImgUrl(backgroundImageView, mContentItem.getPosterPortrait(),
                Integer.toString(Preferences.get(context, "pre_screen_width", 0)), Integer.toString(Preferences.get(context, "pre_screen_height", 0)));

        Glide.with(context).load(url).into(backgroundImageView);
        Glide.with(context).load(url).into(posterImageView);

        MaterialCardView posterLayout = view.findViewById(R.id.mcv_poster);
        RelativeLayout.LayoutParams posterLp = (RelativeLayout.LayoutParams) posterLayout.getLayoutParams();
        posterLp.width = mCardWidth;
        // The width is halved with integer division before multiplying, giving a 2:3 portrait
        // shape. For a width of 301 that is 150 × 3 = 450, not 451.
        posterLp.height = (mCardWidth / 2) * 3;
        posterLayout.setLayoutParams(posterLp);

        // This runs after layout so that getLocationOnScreen reports final positions before the
        // animation starts.
        posterLayout.post(() -> {
            mContentLayout.getLocationOnScreen(mContentLoc);
            mDetailLayout.getLocationOnScreen(mDetailLoc);
            animateLayout();
        });

        updateLayout();
    }

    public void updateLayout() {
        TrendingNowLayoutManager.INSTANCE.updateLayout(context, mView);
    }

    @Override
    protected void onSuccessRequest(int successCode, ResultHashMap resultMap) {
        resultMap.getInt("noti_code");
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    private void animateLayout() {
        mContentLayout.setVisibility(View.VISIBLE);
        mDetailLayout.setVisibility(View.VISIBLE);

        // orgY is how far the laid-out content sits from the card's Y. If the card was at 900 and
        // the content lands at 300, the content starts 600 px lower and slides up to 0 over 600
        // ms. translationX(0) clears any horizontal offset.
        float orgY = mCardStartY - mContentLoc[1];

        // Start from the card position and slide into place
        mContentLayout.setTranslationY(orgY);
        mContentLayout.animate()
                .translationX(0)
                .translationY(0)
                .setDuration(600)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .start();
    }

    /**
     * Positions are measured again at call time and returned as [content Y, detail Y] in a new
     * array, so callers never hold the internal buffers.
     */
    public int[] getViewY() {
        mContentLayout.getLocationOnScreen(mContentLoc);
        mDetailLayout.getLocationOnScreen(mDetailLoc);
        return new int[]{mContentLoc[1], mDetailLoc[1]};
    }

    public void onClick_back(View v) {
        // Each click handler posts only a noti_code (1008 here; 2041, 2004 and 2003 below) and
        // leaves the action to whoever handles the notification.
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", 1008);
        postNotification(resultHashMap);
    }

    public void onClick_menu(View v) {
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", 2041);
        postNotification(resultHashMap);
    }

    public void onClick_trial(View v) {
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_CHANGE_TO_SIGNUP);
        postNotification(resultHashMap);
    }

    public void onClick_signIn(View v) {
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_CHANGE_TO_SIGNIN);
        postNotification(resultHashMap);
    }

    @Override
    protected boolean onErrorRequest(int errorCode, ResultHashMap resultMap) {
        return true;
    }

    @Override
    protected boolean onNetworkError(int errorCode, ResultHashMap resultMap) {
        return true;
    }

}
