/*
 * Builds the trending-now step of the get-started flow from the item that GetStartedRepository
 * returns. On tablets the titles fill a horizontal RecyclerView. On phones the same
 * TrendingNowAdapter is wrapped in an InfiniteAdapter inside a ViewPager2, with a zoom and
 * parallax page transformer, a blurred background and a detail panel that change on each page
 * selection. onCreate must run before onCreateView, because getData fills mGetStartedData2, which
 * onCreateView reads. A poster click records the current card's screen position and passes it to
 * the listener; animateLayout later slides the cards and the detail panel back from given y
 * positions.
 */
package com.obtetro.android.mobile.viewmodel.launch.getstarted;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.android.material.card.MaterialCardView;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.listener.OnSeriesItemClickListener;
import com.obtetro.android.mobile.listener.OnTrendingNowClickListener;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.adapter.InfiniteAdapter;
import com.obtetro.android.mobile.view.adapter.TrendingNowAdapter;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.view.launch.getstarted.GetStartedLayoutManager;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.GetStartedItem;

import eightbitlab.com.blurview.BlurView;

import java.util.ArrayList;

public class GetStartedViewModel2 extends BaseViewModel {
    private GetStartedItem.GetStartedData2 mGetStartedData2;

    private OnTrendingNowClickListener mOnTrendingNowClickListener;

    /**
     * Set in updateView: true only when the selected content lists more than one service language.
     */
    public ObservableField<Boolean> isVisibleTempCardLanguageMulti = new ObservableField<>(false);
    /**
     * False for content with zero episodes; when it is false the episode text is not rewritten, so
     * the hidden view keeps the earlier text.
     */
    public ObservableField<Boolean> isVisibleEpisodeCount = new ObservableField<>(false);

    public void setListener(OnTrendingNowClickListener listener) {
        mOnTrendingNowClickListener = listener;
    }

    private View mView;

    private RecyclerView mRecyclerView;
    private TrendingNowAdapter mTrendingAdapter;
    private boolean mIsTabletScreen = false;
    /**
     * Counts only the real trending items, taken before the tablet-only extra item is inserted; it
     * is the InfiniteAdapter's item count and the divisor for the starting page.
     */
    private int mTotalCount = 0;
    /**
     * Card width from the last setViewPagerLayout pass, shared by the temp card size and the
     * poster click callback.
     */
    private int mCardWidth = 0;
    /**
     * Screen location of the current card, filled on a phone poster click and used by
     * animateLayout as the card's starting offset.
     */
    private int[] mCardLoc = new int[2];
    /**
     * Screen location of the detail panel, filled on the same click and used by animateLayout for
     * the panel's starting offset.
     */
    private int[] mDetailLoc = new int[2];

    /**
     * The page the transformer last saw at exactly position 0; it stays null until the first
     * transform pass, and both the click callback and animateLayout use it.
     */
    private MaterialCardView mCurCardView;

    private RelativeLayout mBackgroundLayout;
    private LinearLayout mDetailLayout;

    private ViewPager2 mViewPager;
    private AppCompatImageView mBackgroundImageView, mBackgroundPreImageView;
    private MaterialCardView mTempCardView;
    private AppCompatImageView mTempPosterImageView;
    private InfiniteAdapter mAdapter;

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);

        mIsTabletScreen = Common.isTabletScreen(context);

        // The data must be loaded here, before onCreateView, which calls getTrendingNowList on it
        // when it is there.
        getData();
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap resultHashmap) {

        // Returns true for every request code without looking at the result.
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultHashmap) {

        return true;
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultHashmap) {

    }

    private void getData() {

        GetStartedItem getStartedItem = GetStartedRepository.getGetStartedItem();
        if (getStartedItem != null) {
            mGetStartedData2 = getStartedItem.getData2();
        }
    }

    @Override
    protected void onCreateView(View view) {
        mView = view;

        mTrendingAdapter = new TrendingNowAdapter(context);
        // The items are added before the branch, so the tablet RecyclerView and the phone
        // InfiniteAdapter share one filled adapter; this also sets mTotalCount before
        // setInfiniteAdapter reads it.
        addItems(mGetStartedData2 != null ? mGetStartedData2.getTrendingNowList() : new ArrayList<>());

        if (mIsTabletScreen) {
            mRecyclerView = view.findViewById(R.id.rv_trending_now);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            mRecyclerView.setAdapter(mTrendingAdapter);
        } else {
            mBackgroundLayout = view.findViewById(R.id.rl_background);
            mDetailLayout = view.findViewById(R.id.ll_detail);

            mBackgroundImageView = view.findViewById(R.id.iv_background);
            mBackgroundPreImageView = view.findViewById(R.id.iv_background_pre);
            mViewPager = view.findViewById(R.id.vp);
            mTempCardView = view.findViewById(R.id.mcv_poster_temp);
            mTempPosterImageView = view.findViewById(R.id.iv_poster_temp);

            // The blur radius is 20dp in pixels, clamped to the range 0.1 to 25; for example 60px
            // at density 3 becomes 25, and 20px at density 1 stays 20.
            final float radius = Math.max(0.1f, Math.min(Common.convertDpToPx(context, 20), 25f));

            BlurView blurView = view.findViewById(R.id.bv);
            // The cast requires the context to be a LauncherActivity; the decor background is
            // drawn behind each blurred frame.
            Drawable windowBackground = ((LauncherActivity) context).getWindow().getDecorView().getBackground();

            blurView.setupWith(mBackgroundLayout)
                    .setFrameClearDrawable(windowBackground)
                    .setBlurRadius(radius);

            setInfiniteAdapter();
        }

        // Runs last so that mView, the adapter and, on phones, mAdapter are all set before the
        // sizes are applied.
        updateLayout();
    }

    // ------------------- Width or Height size change ----------------//

    public void updateLayout() {
        // Returns early when updateLayout is called before onCreateView has stored the root view.
        if (mView == null) return;
        GetStartedLayoutManager.INSTANCE.updateLayout2(context, mView, mIsTabletScreen);

        if (mIsTabletScreen) {
            // The rail height comes from preferences and is 0 when that key was never stored.
            int height = Preferences.get(context, "pre_get_started_rail_trending_now_height", 0);
            mRecyclerView.setMinimumHeight(height);
            if (mTrendingAdapter != null) {
                mTrendingAdapter.notifyDataSetChanged();
            }
        } else {
            setViewPagerLayout();
            // Posted so it runs after the new layout pass; it scrolls the pager's inner
            // RecyclerView back to the current item so the page stays aligned after the padding
            // changes.
            mViewPager.post(() -> {
                RecyclerView recyclerView = (RecyclerView) mViewPager.getChildAt(0);
                if (recyclerView != null)
                    recyclerView.scrollToPosition(mViewPager.getCurrentItem());
            });
        }
    }

    // ---------------------- Common Events --------------------------//

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    // ------------------------------ Add List Item -------------------------------//
    private void addItems(ArrayList<ContentItem> list) {
        mTotalCount = list.size();
        ObservableArrayList<SeriesItemViewModel> items = new ObservableArrayList<>();
        for (ContentItem item : list) {
            SeriesItemViewModel itemViewModel = new SeriesItemViewModel();
            itemViewModel.onCreate(context);
            // Each real item gets type 50 and the shared click listener, which is a field
            // initializer and so already exists here.
            itemViewModel.setType(50);
            itemViewModel.setOnSeriesItemClickListener(mOnSeriesItemClickListener);
            itemViewModel.setContentItem(item);
            items.add(itemViewModel);
        }

        if (mIsTabletScreen) {
            SeriesItemViewModel itemViewModel = new SeriesItemViewModel();
            itemViewModel.onCreate(context);
            itemViewModel.setType(51);
            // The type-51 item goes in at index 1 only when there are at least two real items, and
            // it is not counted in mTotalCount.
            if (items.size() >1) items.add(1, itemViewModel);
        }

        mTrendingAdapter.add(items);
    }

    private void setInfiniteAdapter() {
        // The wrapper receives the real item count; getRealPosition later maps each pager position
        // back to an adapter index.
        mAdapter = new InfiniteAdapter(mTrendingAdapter, mTotalCount);
        // The wrapper always reports INFINITE_ITEM_COUNT pages, so an empty list gets no adapter.
        if (mTotalCount > 0) mViewPager.setAdapter(mAdapter);

        // Keeps two pages on each side laid out, matching the transformer's fade, which reaches
        // zero at offset 2.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);

        // ------------------ 아이템 변경 시 Background 변경 ------------------ //

        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Maps the pager position to an index in mTrendingAdapter; an item without a
                // ContentItem leaves the background and details unchanged.
                int pos = mAdapter.getRealPosition(position);

                ContentItem contentItem = mTrendingAdapter.getItem(pos).getContentItem();
                if (contentItem != null) {
                    updateView(contentItem);
                }
            }
        });

        // Sizes the pager and installs the transformer before the first setCurrentItem.
        setViewPagerLayout();

        // ------------------- Default 초기 시작 지정 ------------------------ //

        // With no items there is no start page to set, and mTotalCount cannot be the divisor.
        if (mTotalCount == 0) return;

        final int actualItemIndex = 500;
        // Starts on the largest multiple of mTotalCount not above 500, so the first page is real
        // item 0 with room to swipe both ways; with 7 items, 500 % 7 = 3 and the start is 497.
        final int remainder = actualItemIndex % mTotalCount;
        final int startedItem = 500 - remainder;

        mViewPager.setCurrentItem(startedItem, false);
    }

    //--------------------------- Update ViewPager Layout ----------------------------------//

    private void setViewPagerLayout() {
        // mAdapter is created only in setInfiniteAdapter, so on tablets this method always returns
        // here.
        if (mAdapter == null) return;

        // All of these sizes come from stored preferences and are 0 when a key is missing.
        int deviceHeight = Preferences.get(context, "pre_device_height", 0);
        int screenWidth = Preferences.get(context, "pre_screen_width", 0);
        int screenHeight = Preferences.get(context, "pre_screen_height", 0);

        int viewPagerWidth;
        int viewPagerHeight;
        int cardWidth;
        int cardHeight;
        int sidePadding;

        int viewPagerMargin = (int) Common.convertDpToPx(context, 20);

        int padding = (int) Common.convertDpToPx(context, 10);
        // Estimates the card width as half of (screen width minus 152dp), times 3; for example
        // 1080px at density 3 gives (1080 - 456) / 2 * 3 = 936.
        double defaultWidth = (((screenWidth - Common.convertDpToPx(context, 152)) / 2) * 3);

        // Switches to the height-based sizing when that estimate is larger than screenHeight times
        // SPLIT_SCREEN_PERCENT_60.
        boolean isWidthLimit = defaultWidth > ((screenHeight) * Constants.SPLIT_SCREEN_PERCENT_60);


        if (Common.isLandscape(context) || isWidthLimit) {      // Landscape Or not have margin

            // The card is sized from height, and its width is two thirds of it by integer math; a
            // 2200px screen gives 1000 high and 1000 / 3 * 2 = 666 wide.
            cardHeight = (int) ((screenHeight) / 2.2);
            cardWidth = cardHeight / 3 * 2;

            // The pager spans the shorter screen side minus 20dp margins on each side, and the
            // side padding centres the card inside it.
            viewPagerWidth = Math.min(screenWidth, screenHeight) - (viewPagerMargin * 2);
            sidePadding = (viewPagerWidth - cardWidth) / 2;                         // left and right padding
            viewPagerHeight = cardHeight + (padding * 2);
        } else {                                                // portrait or have margin

            int sidePaddingDp = 56;

            if (Common.isSplitVertical(context)) {              // Multi window or Tablet portrait
                // Scales 56dp by deviceHeight / screenHeight with integer division, then caps it
                // at a third of the screen width in dp; for example 2400 / 1200 gives 112, a 360dp
                // width gives 120, and the result is 112.
                int percent = sidePaddingDp * deviceHeight / screenHeight;                                                                   // multi window : update size ratio in remaining received device height percent.
                int width = Common.convertPxToDp(context, screenWidth) / 3;      // side padding should not be wider than a third of the screen width.
                sidePaddingDp = Math.min(percent, width);
            }

            sidePadding = (int) Common.convertDpToPx(context, sidePaddingDp);
            viewPagerWidth = screenWidth - (viewPagerMargin * 2);                   // margin : 20 * 2
            cardWidth = viewPagerWidth - (sidePadding * 2);                         // minus left and right padding
            // Keeps the card at 2:3 using integer division; for example a 901px card width gives
            // 450 * 3 = 1350, plus the top and bottom padding.
            viewPagerHeight = (cardWidth / 2 * 3) + (padding * 2);                  // cardHeight + top and bottom padding
        }

        // ------------------------------ ViewPager ------------------------------ //

        RelativeLayout.LayoutParams vpLayoutParams = (RelativeLayout.LayoutParams) mViewPager.getLayoutParams();
        vpLayoutParams.width = viewPagerWidth;
        vpLayoutParams.height = viewPagerHeight;
        mViewPager.setLayoutParams(vpLayoutParams);

        mCardWidth = cardWidth;

        RecyclerView recyclerView = (RecyclerView) mViewPager.getChildAt(0);
        // Turning off clipping and adding padding lets the neighbouring pages show at the sides of
        // the centred card.
        recyclerView.setClipToPadding(false);
        recyclerView.setClipChildren(false);
        recyclerView.setPadding(sidePadding, padding, sidePadding, padding);


        // ---------------------- Parallax + Zoom animation ---------------------- //

        final float minScale = 0.86f;
        // The scale reduction that the transformer applies between offset 0 and offset 1.
        final float maxScaleRate = 1f - minScale;

        // A final copy so the anonymous transformer can capture the padding from this pass.
        final int sidePaddingPx = sidePadding;

        mViewPager.setPageTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {

                final float absOffset = Math.abs(position);
                // The scale is 1 at the centre and falls linearly to 0.86 at offset 1, then stays
                // there; at offset 0.5 it is 0.86 + 0.14 * 0.5 = 0.93.
                final float scaledFactor = absOffset <= 1f ? minScale + maxScaleRate * (1f - absOffset) : minScale;

                page.setScaleX(scaledFactor);
                page.setScaleY(scaledFactor);
                // A negative z by distance makes pages nearer the centre draw above those farther
                // away.
                page.setTranslationZ(-absOffset);

                final MaterialCardView cardview = page.findViewById(R.id.mcv_poster);
                // Only a settled page is at exactly 0, so only that card is raised, made clickable
                // and remembered as mCurCardView.
                if (position == 0f) {
                    mCurCardView = cardview;
                    cardview.setCardElevation(Common.convertDpToPx(context, 5));
                    cardview.setClickable(true);
                } else {
                    cardview.setCardElevation(Common.convertDpToPx(context, 0));
                    cardview.setClickable(false);
                }

                final float remainingMargin = page.getWidth() - (page.getWidth() * scaledFactor);
                // Pulls each side page toward the centre by its width minus the side padding minus
                // half its shrink; for width 1000, padding 150 and scale 0.86, the shrink is 140
                // and position 1 moves by -(1000 - 220) = -780.
                final float translationX = -position * (page.getWidth() - (sidePaddingPx + remainingMargin / 2f));

                page.setTranslationX(translationX);

                // Pages are fully opaque within offset 1, fade linearly to 0 between offsets 1 and
                // 2, and are hidden beyond that.
                if (absOffset > 1f && absOffset <= 2f) {
                    page.setAlpha(1f - (absOffset - 1f));
                } else if (absOffset <= 1f) {
                    page.setAlpha(1f);
                } else {
                    page.setAlpha(0f);
                }
            }
        });

        // ------------------------------- Temp CardView ------------------------------- //

        RelativeLayout.LayoutParams cardParam = (RelativeLayout.LayoutParams) mTempCardView.getLayoutParams();
        // The temp card copies the current card width and the same 2:3 height, so it can stand in
        // for the card during animateLayout.
        cardParam.width = mCardWidth;
        cardParam.height = (mCardWidth / 2 * 3);
        mTempCardView.setLayoutParams(cardParam);

        mTempPosterImageView.requestLayout();
    }

    private OnSeriesItemClickListener mOnSeriesItemClickListener = new OnSeriesItemClickListener() {
        @Override
        public void onClickPoster(ContentItem contentItem) {

            // Tablets pass only the content; phones also pass the card width and the card's screen
            // y, and record the detail panel's location for animateLayout.
            if (mIsTabletScreen) {
                mOnTrendingNowClickListener.onClick(contentItem);

            } else {
                mCurCardView.getLocationOnScreen(mCardLoc);
                mDetailLayout.getLocationOnScreen(mDetailLoc);
                mOnTrendingNowClickListener.onClick(contentItem, mCardWidth, mCardLoc[1]);
            }
        }
    };

    // ------------------------------ Background update --------------------------------//

    private void updateView(ContentItem contentItem) {

        // Asks for an image sized to the stored screen width and height, each 0 when it was never
        // stored.
        String posterUrl = Common.getConvertedImgUrl(mBackgroundImageView, contentItem.getPosterPortrait(),
                Integer.toString(Preferences.get(context, "pre_screen_width", 0)),
                Integer.toString(Preferences.get(context, "pre_screen_height", 0)));

        Glide.with(context).load(posterUrl)
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .into(mBackgroundImageView);


        // The back image gets the same URL 500ms later, after the 300ms crossfade on the front
        // image has ended.
        new Handler().postDelayed(() -> {
            Glide.with(context).load(posterUrl)
                    .into(mBackgroundPreImageView);
        }, 500);

        // Posted so the temp poster loads after its pending layout from setViewPagerLayout.
        mTempPosterImageView.post(() -> Glide.with(context).load(posterUrl).into(mTempPosterImageView));

        isVisibleTempCardLanguageMulti.set(contentItem.getServiceLanguages().size() > 1);

        AppCompatTextView contentTitle = mView.findViewById(R.id.tv_content_title);
        contentTitle.setText(contentItem.getTitle());

        AppCompatTextView ratingValue = mView.findViewById(R.id.tv_rating_value);
        ratingValue.setText(contentItem.getRating());

        AppCompatTextView year = mView.findViewById(R.id.tv_year);
        year.setText(contentItem.getYear());

        AppCompatTextView genre = mView.findViewById(R.id.tv_genre);
        genre.setText(contentItem.getGenre());

        int episodeCount = contentItem.getEpisodeCount();
        if (episodeCount == 0) {
            isVisibleEpisodeCount.set(false);
        } else {
            // The word is singular only for exactly one episode; for example 1 gives "1 " plus
            // w_episode, and 3 gives "3 " plus w_episodes.
            String strEpisode = (episodeCount > 1) ? BGString.w_episodes.get() : BGString.w_episode.get();
            strEpisode = episodeCount + " " + strEpisode;

            isVisibleEpisodeCount.set(true);

            AppCompatTextView tvEpisodeCount = mView.findViewById(R.id.tv_episode_count);
            tvEpisodeCount.setText(strEpisode);
        }
    }

    /**
     * Each view starts offset so that it appears at y1 or y2 and slides back to its laid-out place
     * in 600ms; with y1 = 400 and the card at 900, the card starts at -500. A phone poster click
     * must come first, to set mCurCardView and the stored locations.
     */
    public void animateLayout(int y1, int y2) {

        final float positionTempCardY = y1 - mCardLoc[1];
        final float positionDetailTextY = y2 - mDetailLoc[1];

        mTempCardView.setTranslationY(positionTempCardY);
        mCurCardView.setTranslationY(positionTempCardY);
        mDetailLayout.setTranslationY(positionDetailTextY);

        // The temp card is visible only while it moves, and it is hidden again at the end.
        mTempCardView.animate()
                .translationX(0f)
                .translationY(0f)
                .setDuration(600)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .withStartAction(() -> mTempCardView.setVisibility(View.VISIBLE))
                .withEndAction(() -> mTempCardView.setVisibility(View.INVISIBLE))
                .start();

        mCurCardView.animate()
                .translationX(0f)
                .translationY(0f)
                .setDuration(600)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .start();

        mDetailLayout.animate()
                .translationX(0f)
                .translationY(0f)
                .setDuration(600)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .start();

        // The pager fades in from transparent while the cards move.
        mViewPager.setAlpha(0);
        mViewPager.animate()
                .alpha(1)
                .setDuration(600)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .start();
    }

}
