/*
 * Backs a content detail screen. It fills the title, rating, year, genre, runtime, episode count,
 * synopsis and subtitle row from a ContentItem, and keeps favorite, like and sign-in state in
 * observable fields for binding. setContentItem must run before onCreateView, which reads
 * mContentItem without a null check. Replies from the three request models are dispatched on their
 * noti_code in onSuccessRequest and onErrorRequest. The preview flow goes from requestTeaser to a
 * 4025 reply, then either to setFragmentContentItem or to one wider trailers request, and finally
 * back to the plain thumbnail; other screens are told about events through postNotification codes.
 */
package com.obtetro.android.mobile.viewmodel.contentdetail;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.listener.OnItemClickListener;
import com.obtetro.android.mobile.listener.OnUpdateLayoutListener;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_Favorite;
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_Like;
import com.obtetro.android.mobile.utils.SubtitleSettingUtils;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.adapter.SubtitleListAdapter;
import com.obtetro.android.mobile.view.binding.ImageBindingAdapters;
import com.obtetro.android.mobile.view.contentdetail.ContentDetailActivity;
import com.obtetro.android.mobile.view.contentdetail.ContentDetailLayoutManager;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.LifeCycleItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ContentDetailViewModel extends BaseViewModel {

    /**
     * One request model each for content lists, favorites and likes; the constructor registers
     * this object as an observer of all three.
     */
    private RequestModel_Content mRequestModel_Content = new RequestModel_Content();
    private RequestModel_Favorite mRequestModel_Favorite = new RequestModel_Favorite();
    private RequestModel_Like mRequestModel_Like = new RequestModel_Like();

    /**
     * View references are captured in onCreateView and stay null until then, so updateLayout,
     * hideFragmentPlayerLayout and errorFragmentPlayerLayout must not run earlier.
     */
    private LinearLayout mButtonsCircleLayout;

    private AppCompatImageView mThumbnailImageView;
    private AppCompatImageView mFavoriteImageView;
    private AppCompatImageView mLikeImageView;

    private ContentItem mContentItem;
    private ContentItem mTeaserContentItem;

    private RecyclerView mSubtitleRecyclerView;
    private SubtitleListAdapter mSubtitleListAdapter;

    private RelativeLayout mFragmentPlayerLayout;
    private RelativeLayout mWatchButtonLayout;

    public ObservableField<Boolean> isMovie = new ObservableField<>(false);
    public ObservableField<Boolean> isFavorite = new ObservableField<>(false);
    /**
     * Both loading flags start true and are cleared only by a 4083 or 4100 reply, or by
     * onCreateView when the user is signed out.
     */
    public ObservableField<Boolean> isFavoriteLoading = new ObservableField<>(true);
    public ObservableField<Boolean> isLike = new ObservableField<>(false);
    public ObservableField<Boolean> isLikeLoading = new ObservableField<>(true);
    /**
     * Defaults to true until onCreate overwrites it; nothing else in this class assigns it.
     */
    public ObservableField<Boolean> isSignIn = new ObservableField<>(true);
    public ObservableField<Boolean> isWeeklyUpdate = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleEpisodeCount = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleSubtitle = new ObservableField<>(true);
    public ObservableField<Boolean> isFragmentLoading = new ObservableField<>(true);

    /**
     * -1 means no positive width has been recorded yet; the first non-zero width seen in a layout
     * pass becomes the baseline for later comparisons.
     */
    private int mInitialWBLWidth = -1;
    private int mInitialBCLWidth = -1;

    /**
     * Set by setFragmentContentItem; the thumbnail focus handler does nothing until a preview item
     * exists.
     */
    private boolean mIsSetFragmentContentItem = false;
    /**
     * Ensures the wider trailers request is made at most once, so an empty reply to it ends in the
     * thumbnail instead of another request.
     */
    private boolean mIsTrailersAndMore = false;
    /**
     * Set by setTitleMaxLines once title fitting ends; the tablet player-layout listener waits for it.
     */
    private boolean mIsSetTitleSize = false;
    /**
     * Makes the player layout update run once per updateLayout call even though global layout
     * fires repeatedly.
     */
    private boolean mIsSetPlayerLayout = false;

    public ContentDetailViewModel() {
        mRequestModel_Content.addObserver(this);
        mRequestModel_Favorite.addObserver(this);
        mRequestModel_Like.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);

        // Sign-in state is read once here, so a later sign-in is not reflected until onCreate runs
        // again.
        isSignIn.set(new UserInfoItem(context).isSignIn());
    }

    @Override
    protected void onCreateView(View view) {
        mFragmentPlayerLayout = view.findViewById(R.id.rl_fragment_player);
        mWatchButtonLayout = view.findViewById(R.id.rl_watch_button);
        mButtonsCircleLayout = view.findViewById(R.id.ll_buttons_circle);

        mThumbnailImageView = view.findViewById(R.id.iv_thumbnail);
        mFavoriteImageView = view.findViewById(R.id.iv_favorite);
        mLikeImageView = view.findViewById(R.id.iv_like);
        mSubtitleRecyclerView = view.findViewById(R.id.rv_subtitle);

        AppCompatTextView seasonTitle = view.findViewById(R.id.tv_season_title);
        // Throws if setContentItem has not been called with a non-null item first.
        seasonTitle.setText(mContentItem.getTitle());

        AppCompatTextView ratingValue = view.findViewById(R.id.tv_rating_value);
        ratingValue.setText(mContentItem.getRating());

        AppCompatTextView year = view.findViewById(R.id.tv_year);
        year.setText(mContentItem.getYear());

        AppCompatTextView genre = view.findViewById(R.id.tv_genre);
        genre.setText(mContentItem.getGenre());

        AppCompatTextView runtime = view.findViewById(R.id.tv_runtime);
        runtime.setText(Common.getRuntimeFormat(mContentItem.getDuration()));

        // episode count
        if (!isMovie.get()) {
            int episodeCount = mContentItem.getEpisodeCount();
            if (episodeCount == 0) {    // 에피소드가 0개인 경우
                isVisibleEpisodeCount.set(false);
            } else {
                // Picks singular or plural by count: 1 gives "1 " plus w_episode, while 3 gives "3
                // " plus w_episodes.
                String episodeCountText = "" + episodeCount + " " + (episodeCount > 1 ? BGString.w_episodes.get() : BGString.w_episode.get());
                isVisibleEpisodeCount.set(true);
                AppCompatTextView action_episodes =  view.findViewById(R.id.tv_episode_count);
                action_episodes.setText(episodeCountText);
            }
        }

        AppCompatTextView synopsis = view.findViewById(R.id.tv_synopsis);
        String synopsisValue = mContentItem.getSummary();
        String moreText = "... " + BGString.w_more.get();
        // The synopsis is limited to two lines, and a clickable suffix is added only if it
        // overflows.
        addMoreText(synopsis, synopsisValue, 2, moreText);

        // Tablets allow three title lines and phones two; the font shrinks step by step toward
        // 11dp to fit.
        int seasonTitleMaxLines = Common.isTabletScreen(context) ? 3 : 2;
        setTitleMaxLines(seasonTitle, seasonTitleMaxLines, 11.0f);

        // Runs after setTitleMaxLines has posted its work, so on tablets the player-layout
        // listener finds mIsSetTitleSize set only after title fitting ends.
        updateLayout();

        // subtitle
        List<String> availableLanguageList = mContentItem.getServiceLanguages();
        // An empty language list hides the whole subtitle row and no adapter is created.
        if (availableLanguageList.isEmpty()) {
            isVisibleSubtitle.set(false);
        } else {
            // show more
            mSubtitleListAdapter = new SubtitleListAdapter();
            mSubtitleListAdapter.add(SubtitleSettingUtils.INSTANCE.getSubtitleItemList(
                    context,
                    availableLanguageList,
                    1100
            ));
            mSubtitleListAdapter.setTextColor(ContextCompat.getColor(context, R.color.gray_b2));
            // Any item click opens the content popup for the whole content item, not for the
            // language tapped.
            mSubtitleListAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onClick() {
                    startContentPopup(mContentItem);
                }
            });
            mSubtitleRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            mSubtitleRecyclerView.setAdapter(mSubtitleListAdapter);
            // Called after the adapter is attached, since it is given the RecyclerView itself.
            mSubtitleListAdapter.addMoreItem(mSubtitleRecyclerView);
        }

        // Focus does nothing until a preview item is set. Once one is, it posts 2301, and for
        // signed-in users it also disables the thumbnail and fades the player in.
        mThumbnailImageView.setOnFocusChangeListener((v, hasFocus) -> {
            // thumbnail image view
            if (hasFocus && mIsSetFragmentContentItem) {
                ResultHashMap resultHashMap = new ResultHashMap();
                resultHashMap.put("noti_code", 2301);
                postNotification(resultHashMap);

                if (isSignIn.get()) {
                    mThumbnailImageView.setClickable(false);
                    mThumbnailImageView.setFocusable(false);
                    mThumbnailImageView.setFocusableInTouchMode(false);
                    // animation
                    Common.animFadeIn(context, mFragmentPlayerLayout);
                }
            }
        });

        // Signed-out users get no favorite or like check requests in setContentItem, so the
        // spinners are cleared here or they would stay on.
        if (!isSignIn.get()) {
            isFavoriteLoading.set(false);
            isLikeLoading.set(false);
        }
    }

    /**
     * On tablets it registers two decor-view global-layout listeners: one updates the player
     * layout once the title has fitted, and one watches the two button-row widths. Phones update
     * the layout at once. Either path loads the thumbnail when the layout manager reports done.
     */
    public void updateLayout() {
        // Reset so that a repeated call can run the player layout update again.
        mIsSetPlayerLayout = false;

        if (Common.isTabletDevice(context)) {
            // player layout, once the title text size is set
            ((ContentDetailActivity) context).getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    if (mIsSetTitleSize && !mIsSetPlayerLayout) {
                        // Set before the listener is removed, so a layout pass that is already
                        // running cannot trigger a second update.
                        mIsSetPlayerLayout = true;
                        // remove listener
                        ((ContentDetailActivity) context).getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        ContentDetailLayoutManager.INSTANCE.updateLayout((ContentDetailActivity) context, new OnUpdateLayoutListener() {
                            @Override
                            public void done() {
                                // Posted to the thumbnail's queue so the image is bound after the
                                // current layout work.
                                mThumbnailImageView.post(()-> setThumbnailImage(mContentItem));
                            }
                        });
                    }
                }
            });
            // button layout
            ((ContentDetailActivity) context).getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                // Per-listener flag so the delayed removal is scheduled only once.
                boolean isRequestedRemoveListener = false;
                @Override
                public void onGlobalLayout() {
                    int wblWidth = mWatchButtonLayout.getWidth();
                    int bclWidth = mButtonsCircleLayout.getWidth();
                    // Widths of zero before measurement are ignored; only the first positive width
                    // is kept as the baseline.
                    if (mInitialWBLWidth == -1 && wblWidth > 0) {
                        mInitialWBLWidth = wblWidth;
                    }
                    if (mInitialBCLWidth == -1 && bclWidth > 0) {
                        mInitialBCLWidth = bclWidth;
                    }

                    // Watch Now Button 가로사이즈 커졌고, ButtonsCircle 가로사이즈 줄었을 경우
                    if (
                        wblWidth > 0 && bclWidth > 0 &&
                        mInitialWBLWidth > 0 && mInitialBCLWidth > 0 &&
                        wblWidth > mInitialWBLWidth &&
                        bclWidth < mInitialBCLWidth
                    ) {
                        // For example, with baselines of 200 and 300, later widths of 260 and 240
                        // mean the watch button grew and the circle row shrank, so the circle row
                        // is rechecked.
                        ContentDetailLayoutManager.INSTANCE.checkLlButtonsCircle(
                                ((ContentDetailActivity) context),
                                true
                        );
                    }

                    // 두 layout의 가로사이즈가 모두 최초값과 달라지면 2초 뒤 listener 제거
                    if (!isRequestedRemoveListener &&
                            wblWidth > 0 && bclWidth > 0 &&
                            mInitialWBLWidth > 0 && mInitialBCLWidth > 0 &&
                            wblWidth != mInitialWBLWidth &&
                            bclWidth != mInitialBCLWidth
                    ) {
                        // Removal waits until both widths differ from their baselines. If only one
                        // changes, this listener stays attached.
                        isRequestedRemoveListener = true;
                        // Inside the lambda, this refers to the anonymous listener, so the
                        // listener removes itself after 2000 ms, which lets the layout passes that
                        // follow still be checked.
                        new Handler().postDelayed(
                                () -> ((ContentDetailActivity) context).getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this),
                                2000
                        );
                    }
                }
            });
        } else {
            ContentDetailLayoutManager.INSTANCE.updateLayout((ContentDetailActivity) context, new OnUpdateLayoutListener() {
                @Override
                public void done() {
                    mThumbnailImageView.post(()-> setThumbnailImage(mContentItem));
                }
            });
        }
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultHashMap) {
        // Every network error is reported as handled and no state is changed, so loading flags
        // keep their current values.
        return true;
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap result) {
        int notiCode = result.getInt("noti_code");
        switch (notiCode) {
            case 4025:
                // noti_code_data is cast to an Object[] holding a count and an ArrayList of
                // ContentItem; any other shape throws here. Only the first item is used.
                Object[] countAndList = (Object[]) result.get("noti_code_data");
                int resultCount = (int) countAndList[0];
                if (resultCount > 0) {
                    ArrayList<ContentItem> contentList = (ArrayList<ContentItem>) countAndList[1];
                    ContentItem item = contentList.get(0);

                    // A locked item only shows the thumbnail. An unlocked one starts the preview
                    // and also makes the thumbnail visible.
                    boolean isLock = new LifeCycleItem().isLock(context, item);
                    if (isLock) {
                        mThumbnailImageView.setVisibility(View.VISIBLE);
                    } else {
                        setFragmentContentItem(item);
                        mThumbnailImageView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // The first empty reply triggers one wider trailers request.
                    // mIsTrailersAndMore is then true, so a second empty reply falls through to
                    // the thumbnail.
                    if (!mIsTrailersAndMore) {      // 맨 처음 Trailers & More의 Ready Watch 없을 때 한 번 더 실행
                        requestTrailersAndMoreFirstItem();
                    } else {                        // Trailers & More의 Ready Watch까지 없다면 Thumbnail Image 보여줌
                        mThumbnailImageView.setVisibility(View.VISIBLE);
                    }
                }
                break;

            case Codes.CODE_REQUEST_FAVORITE_CHECK:
                // The spinner is cleared before the boolean state from noti_code_data is applied.
                isFavoriteLoading.set(false);

                boolean isFavoriteBoolean = (boolean) result.get("noti_code_data");
                isFavorite.set(isFavoriteBoolean);
                break;

            case 4100:
                isLikeLoading.set(false);

                boolean likeBoolean = (boolean) result.get("noti_code_data");
                isLike.set(likeBoolean);
                break;
        }
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap result) {
        // The codes 4083 and 4100 only clear spinners, while 4081, 4082, 4101 and 4102 force fixed
        // favorite or like values whatever the current state is.
        int notiCode = result.getInt("noti_code");
        switch (notiCode) {
            case Codes.CODE_REQUEST_FAVORITE_CHECK:
                isFavoriteLoading.set(false);
                break;
            case Codes.CODE_REQUEST_FAVORITE_ADD:
                isFavorite.set(false);
                break;
            case Codes.CODE_REQUEST_FAVORITE_DELETE:
                isFavorite.set(true);
                break;
            case 4100:
                isLikeLoading.set(false);
                break;
            case 4101:
                isLike.set(false);
                break;
            case 4102:
                isLike.set(true);
                break;
        }

        return true;
    }

    private void setThumbnailImage(ContentItem contentItem) {
        // Series use the TV landscape poster and everything else uses the plain landscape poster.
        String posterLandscape = contentItem.isSeries()? contentItem.getPosterLandscapeTv() : contentItem.getPosterLandscape();
        ImageBindingAdapters.bindUrlConverted(mThumbnailImageView, posterLandscape);
    }

    public void setContentItem(ContentItem contentItem) {
        mContentItem = contentItem;

        // Check requests are sent only when signed in, which relies on onCreate having set
        // isSignIn and context beforehand.
        if (mContentItem!= null && isSignIn.get()) {
            String contentId = contentItem.getId();
            mRequestModel_Favorite.requestCheck(context, contentId, "30_017_01_01");
            mRequestModel_Like.requestCheck(context, contentId, "30_017_01_01");
        }

        isWeeklyUpdate.set(contentItem.isWeeklyUpdate());
        isMovie.set(contentItem.isMovie());
   }

    public ContentItem getContentItem() {
        return mContentItem;
    }

    public ContentItem getTeaserContentItem() {
        return mTeaserContentItem;
    }

    /**
     * Picks filled or outline icons by the view's id; any other id gets the outline star.
     */
    public static void setImageViewResource(AppCompatImageView buttonImage, boolean checked) {
        int id = buttonImage.getId();
        int src = R.drawable.icon_star_24dp;

        switch (id) {
            case R.id.iv_favorite:
                src = checked? R.drawable.icon_star_fill_24dp : R.drawable.icon_star_24dp;
                break;
            case R.id.iv_like:
                src = checked? R.drawable.icon_thumbs_up_fill_24dp : R.drawable.icon_thumbs_up_24dp;
                break;
            default:
                break;
        }

        buttonImage.setImageResource(src);
    }

    // Button Listener
    public void onClick_back(View v) {
        // Back is handled elsewhere through notification code 1008.
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", 1008);
        postNotification(resultHashMap);
    }

    public void onClick_favorite(View v) {

        // Signed-out users are sent to sign-in through the activity's static instance;
        // requireNonNull throws if that instance is null.
        if (!isSignIn.get()){
            Objects.requireNonNull(ContentDetailActivity.Companion.getSActivity()).startSignInActivity();
            return;
        }

        String contentId = mContentItem.getId();
        // The request is chosen from the current state, and then the icon animates and the state
        // flips at once without waiting for the reply.
        if (isFavorite.get()) {
            mRequestModel_Favorite.requestFavoriteDelete(context, contentId, "30_017_01_01");
        } else {
            mRequestModel_Favorite.requestFavoriteAdd(context, contentId, "30_017_01_01");
        }

        mFavoriteImageView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.button_click_scale));
        isFavorite.set(!isFavorite.get());
    }

    public void onClick_like(View v) {

        if (!isSignIn.get()){
            Objects.requireNonNull(ContentDetailActivity.Companion.getSActivity()).startSignInActivity();
            return;
        }

        String contentId = mContentItem.getId();
        // Same pattern as favorites: the request matches the current state and the UI flips
        // immediately.
        if (isLike.get()) {
            mRequestModel_Like.requestLikeDelete(context, contentId, "30_017_01_01");
        } else {
            mRequestModel_Like.requestLikeAdd(context, contentId, "30_017_01_01");
        }

        mLikeImageView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.button_click_scale));
        isLike.set(!isLike.get());
    }

    public void requestTeaser() {
        // Asks only for the "teaser" type; its reply is the one handled by the 4025 branch, which
        // may fall back to requestTrailersAndMoreFirstItem.
        mRequestModel_Content.getNextEpisodeList(
                context,
                mContentItem.getId(),
                "teaser",
                "asc",
                0,
                1,
                "30_017_01_01"
        );
    }

    // trailers & more 목록 요청
    private void requestTrailersAndMoreFirstItem() {
        // Set before the request goes out, so an empty reply to this wider query shows the
        // thumbnail instead of requesting again.
        mIsTrailersAndMore = true;

        // Same call as requestTeaser, but with a comma-separated list of extra types.
        mRequestModel_Content.getNextEpisodeList(
                context,
                mContentItem.getId(),
                "teaser,special,behind scenes,pilot,interview",
                "asc",
                0,
                1,
                "30_017_01_01"
        );
    }

    private void setFragmentContentItem(ContentItem contentItem) {
        // Enables the thumbnail focus handler.
        mIsSetFragmentContentItem = true;

        // update contentItem of fragment player
        mTeaserContentItem = contentItem;
        // The preview item inherits the parent's collection name before it is handed to the
        // player.
        contentItem.setCollectionName(mContentItem.getCollectionName());

        ResultHashMap resultHashMap = new ResultHashMap();
        // Code 2300 carries the preview item to the fragment player, and the player layout fades
        // in afterwards.
        resultHashMap.put("noti_code", Codes.CODE_CONTENTS_SET_TEASER);
        resultHashMap.put("noti_code_data", contentItem);
        postNotification(resultHashMap);

        // animation
        Common.animFadeIn(context, mFragmentPlayerLayout);
    }

    private void startContentPopup(ContentItem contentItem) {
        ResultHashMap resultHashMap = new ResultHashMap();
        // Code 3002 carries the full content item; it is used by both the subtitle row and the
        // synopsis link.
        resultHashMap.put("noti_code", 3002);
        resultHashMap.put("noti_code_data", contentItem);
        postNotification(resultHashMap);
    }

    /**
     * Reverses the focus handler: the player fades out and the thumbnail can be clicked and
     * focused again.
     */
    public void hideFragmentPlayerLayout() {
        Common.animFadeOut(context, mFragmentPlayerLayout, true);
        mThumbnailImageView.setClickable(true);
        mThumbnailImageView.setFocusable(true);
        mThumbnailImageView.setFocusableInTouchMode(true);
    }

    /**
     * The thumbnail stays visible but not focusable, so focus cannot restart the failed preview.
     */
    public void errorFragmentPlayerLayout() {
        mThumbnailImageView.setClickable(false);
        mThumbnailImageView.setFocusable(false);
        mThumbnailImageView.setFocusableInTouchMode(false);
        mThumbnailImageView.setVisibility(View.VISIBLE);

        Common.animFadeOut(context, mFragmentPlayerLayout, true);
    }

    /**
     * The full text is set first, and the check waits for a posted run when the layout exists. On
     * overflow it cuts at the end of the last allowed line, drops as many trailing characters as
     * the suffix has, and appends the suffix. For example, a cut of 79 characters with an
     * 8-character suffix keeps 71 characters and makes a 79-character result.
     */
    private void addMoreText(TextView textView, final String fullText, final int maxLines, final String moreText) {
        textView.setText(fullText);
        textView.setMaxLines(maxLines);
        textView.post(new Runnable() {
            @Override
            public void run() {
                // A null layout or text that fits leaves the plain text as it was.
                if (textView.getLayout() != null && textView.getLayout().getLineCount() > maxLines) {
                    int lineEndIndex = textView.getLayout().getLineEnd(maxLines - 1);
                    String text = fullText.substring(0, lineEndIndex).trim();
                    String keptText = text.substring(0, Math.max(0, text.length() - moreText.length()));
                    String textWithMore = keptText + moreText;

                    // Skips the four characters of "... " so only the word after them is
                    // clickable. In the example above, the span runs from 75 to 79.
                    int start = keptText.length() + 4; // "... " 다음부터 링크 적용
                    int end = textWithMore.length();
                    SpannableStringBuilder ssb = new SpannableStringBuilder(textWithMore);
                    ssb.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            startContentPopup(mContentItem);
                        }
                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(ContextCompat.getColor(context, R.color.gray_77));
                            ds.setUnderlineText(true);
                        }
                    }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    textView.setText(ssb);
                }
            }
        });
        // Without LinkMovementMethod the ClickableSpan gets no taps; the transparent highlight
        // hides the press background.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    private void setTitleMaxLines(final TextView textView, final int maxLines, final float minTextSizeDp) {
        // Converts the current pixel size back to dp units, so shrinking starts from the
        // view's present size.
        final float originalTextSizeDp = textView.getTextSize() / textView.getResources().getDisplayMetrics().density;
        // Posted so getWidth returns the laid-out width used in the exact measure spec.
        textView.post(new Runnable() {
            @Override
            public void run() {
                float textSizeDp = originalTextSizeDp;
                // Steps down 1dp at a time. For example, a title starting at 20dp that first fits
                // at 17dp stops there. If it never fits by the minimum, the smallest size tried
                // stays set and mIsSetTitleSize is still set.
                while (textSizeDp >= minTextSizeDp) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSizeDp);
                    textView.measure(View.MeasureSpec.makeMeasureSpec(textView.getWidth(), View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                    if (textView.getLineCount() <= maxLines) {
                        mIsSetTitleSize = true;
                        break;
                    }
                    textSizeDp -= 1.0f;
                }
                mIsSetTitleSize = true;
            }
        });
    }
}
