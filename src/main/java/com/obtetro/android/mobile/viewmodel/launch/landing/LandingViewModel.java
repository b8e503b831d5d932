/*
 * Drives the landing screen: a rotating showcase of three categories, a bottom button bar that
 * hides while scrolling, a one-time promotion popup, and click handlers that post screen-change
 * notifications or open web pages. A Timer thread adds 10 ms to mCurTime each tick, and at fixed
 * elapsed times it posts nextCategoryItem to the UI thread, which picks the category index and
 * updates the bound fields. Tablets page through a LoopingViewPager whose page index maps onto the
 * category index; phones swap the resource of one ImageView. onCreate must run before
 * onCreateView, because it sets mIsTablet and TIME_DURATION, which the view setup and the timer
 * read.
 */
package com.obtetro.android.mobile.viewmodel.launch.landing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ObservableField;
import androidx.viewpager.widget.ViewPager;

import com.asksira.loopingviewpager.LoopingPagerAdapter;
import com.asksira.loopingviewpager.LoopingViewPager;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.component.PromotionDialog;
import com.obtetro.android.mobile.component.expandableLayout.ExpandableLayout;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.main.home.MenuItemSingleton;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.view.launch.landing.CategoryImageInfiniteAdapter;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.CategoryItem;
import com.obtetro.android.mobile.viewmodel.item.LandingCategoryImageItem;
import com.obtetro.android.mobile.viewmodel.item.LandingCategoryItem;
import com.obtetro.android.mobile.viewmodel.item.MenuItem;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class LandingViewModel extends BaseViewModel {

    /**
     * Data-binding fields; position holds the elapsed milliseconds of the showcase and duration
     * holds TIME_DURATION, so together they give progress through the current cycle.
     */
    public ObservableField<String> categoryTitle = new ObservableField<>();
    public ObservableField<String> categoryNum = new ObservableField<>();
    public ObservableField<String> categoryImageTitle = new ObservableField<>();
    public ObservableField<Integer> duration = new ObservableField<>();
    public ObservableField<Integer> position = new ObservableField<>();
    public ObservableField<Boolean> isCategoryPlaying = new ObservableField<>(false);

    /**
     * The two lists are parallel: index 0 is Drama, 1 Variety and 2 K-Pop in both, and
     * mCurPosition indexes each of them.
     */
    private ArrayList<LandingCategoryItem> mCategoryItemList = new ArrayList<>();
    private ArrayList<LandingCategoryImageItem> mCategoryImageItemList = new ArrayList<>();

    private ExpandableLayout mButtonExpandableLayout;
    private ScrollView mScrollView;

    // Timer - Category ViewPager
    private TimerTask mTimerTask = null;
    private Timer mTimer;
    private LoopingViewPager mCategoryImageViewPager;
    private LoopingPagerAdapter mAdapter;
    private AppCompatImageView mCategoryImageView;

    private MenuItem mMenuItem;

    /**
     * Tick period in milliseconds passed to Timer.schedule, and also the amount added to mCurTime
     * on each tick.
     */
    public static final int TIME_INTERVAL = 10;
    /**
     * Static, so it is shared by every instance and holds whatever the last onCreate wrote.
     */
    public static int TIME_DURATION = 0;
    /**
     * Sentinel for nextCategoryItem meaning "advance from the image position" rather than "show
     * this category index".
     */
    public static final int NO_RESET_POSITION = -1000;

    /**
     * mCurPosition is the category index 0-2; mCurImagePosition is the pager page index, which is
     * also kept on phones for the index arithmetic; mCurTime is elapsed milliseconds.
     */
    private int mCurPosition = 0;
    private int mCurImagePosition = 0;
    private int mCurTime = 0;

    private boolean mIsTablet = false;
    /**
     * Shared between the scroll listener and its delayed runnable, so a scroll that resumes within
     * the delay cancels the pending expand.
     */
    private boolean mIsScrolling = false;

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);

        mIsTablet = Common.isTablet(context);

        // A tablet cycle is 30 s, 10 s per category across all three; a phone counts 10 s for each
        // category and then restarts from 0.
        if (mIsTablet) {
            TIME_DURATION = 30000;
        } else {
            TIME_DURATION = 10000;
        }
    }

    @Override
    protected void onCreateView(View view) {
        mButtonExpandableLayout = view.findViewById(R.id.buttonExpandableLayout);
        mScrollView = view.findViewById(R.id.scrollView);

        if (mIsTablet) {
            mCategoryImageViewPager = view.findViewById(R.id.categoryImageViewPager);
            // With clipToPadding off, the 60dp right padding lets part of the next page show
            // beside the current one, and there is a 24dp gap between pages.
            mCategoryImageViewPager.setClipToPadding(false);
            mCategoryImageViewPager.setPadding(0, 0, (int) Common.convertDpToPx(context, 60), 0);
            mCategoryImageViewPager.setPageMargin((int) Common.convertDpToPx(context, 24));
        } else {
            mCategoryImageView = view.findViewById(R.id.categoryImageView);
        }


        mScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int x, int y, int oldX, int oldY) {
                // Collapse-Expand the BottomButtons
                if (y == 0) return;

                // 스크롤 시작
                if (y > 0) {
                    // Movement of more than 5px up expands the buttons and more than 5px down
                    // collapses them, e.g. oldY 100 to y 110 collapses; deltas of 2-5px do
                    // nothing.
                    if (y < oldY - 5) {
                        mIsScrolling = true;
                        if (mButtonExpandableLayout.isCollapsed()) mButtonExpandableLayout.expand();
                    } else if (y > oldY + 5) {
                        mIsScrolling = true;
                        if (mButtonExpandableLayout.isExpanded()) mButtonExpandableLayout.collapse();
                    }else {
                        // A delta within ±1px counts as the end of a scroll; the buttons re-expand
                        // after 1 s unless a later event has set mIsScrolling back to true.
                        if (y-oldY <=1 && y-oldY >=-1) {
                            // scroll end
                            mIsScrolling = false;
                            // new Handler() binds to the looper of the creating thread, here the
                            // UI thread that delivers the scroll events.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (!mIsScrolling && mButtonExpandableLayout.isCollapsed()) {
                                        mButtonExpandableLayout.expand();
                                    }
                                }
                            }, 1000);
                        }

                    }
                }

            }
        });

        // The background image is sized to the screen dimensions stored in preferences; if they
        // were never stored, both default to 0.
        int screenWidth = Preferences.get(context, "pre_screen_width", 0);
        int screenHeight = Preferences.get(context, "pre_screen_height", 0);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(screenWidth, screenHeight);
        view.findViewById(R.id.backgroundImageView).setLayoutParams(layoutParams);

        duration.set(TIME_DURATION);

        // The lists must be filled before nextCategoryItem indexes them. Starting from
        // mCurImagePosition 0, the first advance makes it 1 and shows category (1-1)%3 = 0.
        setLandingCategoryItems();
        nextCategoryItem(NO_RESET_POSITION);

        // start Category ViewPager Timer
        startTimer();

        showPromotionPopup();

    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    @Override
    protected boolean onNetworkError(int reqCode, ResultHashMap result) {
        return true;
    }

    @Override
    protected boolean onErrorRequest(int reqCode, ResultHashMap result) {
        return true;
    }

    @Override
    protected void onSuccessRequest(int reqCode, ResultHashMap result) {

    }

    // ======================================================================================================
    // [[ Category ViewPager ]]
    // ======================================================================================================
    public void setLandingCategoryItems() {

        String drama_menuId = null;

        try {
            drama_menuId = getDramaMenuId();
        } catch (Exception e) {
            CLog.err(e);
        }

        // The Drama menu id is null if the lookup threw; the other two categories get no menu id.
        mCategoryItemList.add(new LandingCategoryItem("Drama", drama_menuId, BGString.w_kdramas.get()));
        mCategoryItemList.add(new LandingCategoryItem("Variety", null, BGString.w_kvariety.get()));
        mCategoryItemList.add(new LandingCategoryItem("K-Pop", null, BGString.w_kpop_upper.get()));

        mCategoryImageItemList.add(new LandingCategoryImageItem(BGString.w_theveil.get(), R.mipmap.t_bg_landing_category_drama));
        mCategoryImageItemList.add(new LandingCategoryImageItem( BGString.w_atworktoday.get(), R.mipmap.t_bg_landing_category_variety));
        mCategoryImageItemList.add(new LandingCategoryImageItem(BGString.w_iu.get(), R.mipmap.t_bg_landing_category_kpop));


        // Phones have no pager, so the adapter and page listener are set up only on tablets.
        if (!mIsTablet) return;

        mAdapter = new CategoryImageInfiniteAdapter(context, mCategoryImageItemList, true);
        mCategoryImageViewPager.setAdapter(mAdapter);
        mCategoryImageViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mCurImagePosition = position;
                // Maps a pager page onto a category index, e.g. page 4 gives 3%3 = 0. Page 0 gives
                // -1, which nextCategoryItem wraps to 2.
                int nextPosition = (mCurImagePosition - 1) % 3;

                // If the page was set by nextCategoryItem itself, the index already matches and
                // nothing reruns. Passing an explicit index makes nextCategoryItem skip
                // setCurrentItem, so a swipe does not set the page again.
                if (nextPosition != mCurPosition) {
                    nextCategoryItem(nextPosition);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    private String getDramaMenuId() {

        mMenuItem = MenuItemSingleton.getInstance();

        // Case-insensitive match on the English display name; "0" is returned when no category
        // matches.
        for (CategoryItem item : mMenuItem.getCategories()) {
            if (item.menuDisplayName_en.get().equalsIgnoreCase("Drama")) {
                return item.getMenuId();
            }
        }
        return "0";
    }

    public void startTimer() {
        // Both null checks make repeated calls harmless. stopTimer nulls the task and the timer
        // because a cancelled TimerTask cannot be scheduled again, so each restart builds new
        // ones.
        if (mTimerTask == null) {
            mTimerTask = new TimerTask() {
                @Override
                public void run() {
                    int curTime;
                    // Locks the same monitor as the synchronized nextCategoryItem, so a tick
                    // cannot interleave with the reset of mCurTime.
                    synchronized (LandingViewModel.this) {
                        mCurTime += TIME_INTERVAL;
                        curTime = mCurTime;
                    }
                    position.set(curTime);

                    boolean reloadFlag;

                    if (mIsTablet) {
                        // Exact equality works because mCurTime starts at 0, 10000 or 20000 and
                        // grows by 10. On a tablet, category 0 runs from 0 to 10000, then category
                        // 1 restarts at 10000, category 2 at 20000, and reaching 30000 wraps back
                        // to category 0 at 0.
                        reloadFlag = curTime == 10000 || curTime == 20000 || curTime == 30000;
                    } else {
                        reloadFlag = curTime == TIME_DURATION;
                    }

                    if (reloadFlag) {
                        try {
                            // The view updates in nextCategoryItem must run on the UI thread; this
                            // call throws if the launcher activity reference is null, and the
                            // error is logged.
                            LauncherActivity.sLauncherActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    nextCategoryItem(NO_RESET_POSITION);
                                }
                            });
                        } catch (Exception e) {
                            CLog.err(e);
                        }
                    }
                }
            };
        }

        if (mTimer == null) {
            mTimer = new Timer();
            // Runs on the Timer's own thread, starting at once (delay 0) and repeating every
            // TIME_INTERVAL ms.
            mTimer.schedule(mTimerTask, 0, TIME_INTERVAL);
        }

        isCategoryPlaying.set(true);
    }

    public void stopTimer() {
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        // mCurTime is not reset here, so resuming continues from the elapsed time where playback
        // stopped.
        isCategoryPlaying.set(false);
    }

    private synchronized void nextCategoryItem(int nextPosition) {

        // nextPosition => -1000 : advance from the current image position, otherwise : category position to show
        if (nextPosition != NO_RESET_POSITION) {
            mCurPosition = nextPosition;
        } else {
            // Java's % keeps the sign of the dividend, so the negative case is wrapped below.
            // Example from onClick_categoryLeft: mCurImagePosition 1 becomes -1, then ++ gives 0,
            // and (0-1)%3 = -1, which wraps to 2.
            mCurPosition = (++mCurImagePosition - 1) % 3;
        }

        // wrap negative remainders back into the 0-2 range
        if (mCurPosition < 0) mCurPosition += 3;

        if (mIsTablet) {

            // Each tablet category starts at its own 10 s slot, so the progress position runs
            // continuously across the 30 s cycle.
            switch (mCurPosition) {
                case 0:
                    mCurTime = 0;
                    break;
                case 1:
                    mCurTime = 10000;
                    break;
                case 2:
                    mCurTime = 20000;
                    break;
            }
        } else {
            mCurTime = 0;
        }

        position.set(mCurTime);

        // Shows a 1-based number with two digits, e.g. index 0 gives "01".
        categoryNum.set(String.format("%02d", mCurPosition + 1));
        categoryTitle.set(mCategoryItemList.get(mCurPosition).getTitle());
        categoryImageTitle.set(mCategoryImageItemList.get(mCurPosition).categoryImageTitle.get());

        // The pager is moved only on the sentinel path; an explicit index comes from a page the
        // pager already shows.
        if (mIsTablet && nextPosition == NO_RESET_POSITION) {
            mCategoryImageViewPager.setCurrentItem(mCurImagePosition);
        } else if (!mIsTablet) {
            mCategoryImageView.setImageResource(mCategoryImageItemList.get(mCurPosition).getImageId());
        }
    }

    // ======================================================================================================
    // [[ Promotion Popup ]]
    // ======================================================================================================

    private void showPromotionPopup() {

        // Shows only when the promotion flag is on, the popup has not yet been shown, and the
        // current Unix time in seconds is past the stored disable-until value, which defaults to
        // 0.
        if (Preferences.get(context, "pre_promotion_flag", false) &&
                !Preferences.get(context, "pre_promotion_is_showed", false)) {

            int disableUntilUnix = Preferences.get(context, "pre_promotion_disable_until_unix", 0);
            int currentTimestampSecond = (int) (System.currentTimeMillis() / 1000);

            if (currentTimestampSecond > disableUntilUnix) {
                PromotionDialog promotionDialog = new PromotionDialog(context, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The dialog's button takes the same path as the plans button.
                        onClick_plans(view);
                    }
                });

                promotionDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
                promotionDialog.show();

                // Marked as shown as soon as it is displayed, so it will not appear again while
                // this preference stays true.
                Preferences.set(context, "pre_promotion_is_showed", true);

            }
        }
    }

    // ======================================================================================================
    // [[ CLICK LISTENER ]]
    // ======================================================================================================
    public void onClick_signIn(View view) {

        // Both UserInfoItem calls run on fresh instances before the sign-in screen change is
        // posted; onClick_home and onClick_trial do the same.
        new UserInfoItem(context).init();
        new UserInfoItem(context).initProfile();

        ResultHashMap result = new ResultHashMap();
        result.put("noti_code", Codes.CODE_CHANGE_TO_SIGNIN);
        postNotification(result);

    }

    public void onClick_home(View view) {

        new UserInfoItem(context).init();
        new UserInfoItem(context).initProfile();

        ResultHashMap result = new ResultHashMap();
        result.put("noti_code", Codes.CODE_CHANGE_TO_HOME);
        postNotification(result);

    }

    public void onClick_trial(View view) {

        new UserInfoItem(context).init();
        new UserInfoItem(context).initProfile();

        // pre_sms_status defaults to true, so signup goes ahead unless the preference is
        // explicitly false; otherwise a one-button dialog is shown and no notification is posted.
        if (!Preferences.get(context, "pre_sms_status", true)) {    // sms is disabled
            Common.showCustomDialogOneButton(context, null, BGString.e_disabledsignup.get(), BGString.w_confirm.get(), null);
        } else {

            ResultHashMap result = new ResultHashMap();
            result.put("noti_code", Codes.CODE_CHANGE_TO_SIGNUP);
            postNotification(result);
        }

    }

    public void onClick_plans(View view) {

        // The deep-link flag is stored before the home change is posted, so whatever handles that
        // change can already read it.
        Preferences.set(context, "pre_deeplink_plan_type_1", true);

        ResultHashMap result = new ResultHashMap();
        result.put("noti_code", Codes.CODE_CHANGE_TO_HOME);
        postNotification(result);

    }

    public void onClick_playPauseCategory(View view) {
        if (isCategoryPlaying.get()) {
            stopTimer();
        } else {
            startTimer();
        }
    }

    public void onClick_viewMore(View view) {

        ResultHashMap result = new ResultHashMap();
        result.put("noti_code", Codes.CODE_START_LANDING_CATEGORY_ITEM);
        // Passes the category item now shown, at index mCurPosition, along with the notification.
        result.put("noti_code_data", mCategoryItemList.get(mCurPosition));
        postNotification(result);

    }

    public void onClick_categoryLeft(View view) {
        // Subtracts 2 because nextCategoryItem pre-increments, for a net step of one page back.
        mCurImagePosition -= 2;
        nextCategoryItem(NO_RESET_POSITION);
    }

    public void onClick_categoryRight(View view) {
        nextCategoryItem(NO_RESET_POSITION);
    }


    public void onClick_termsOfUse(View view) {

        // Each footer link opens its URL with ACTION_VIEW in whatever app handles it, then records
        // a tracking code through UJTCode; only the URL and the code differ.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BGString.url_termsofuse.get()));
        context.startActivity(intent);

        UJTCode ujtCode = new UJTCode();
        ujtCode.userTracking(context, "30_006_03_01");

    }

    public void onClick_privacyPolicy(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BGString.url_privacypolicy.get()));
        context.startActivity(intent);

        UJTCode ujtCode = new UJTCode();
        ujtCode.userTracking(context, "30_006_03_02");

    }

    public void onClick_privacyPolicyEuro(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BGString.url_privacypolicyeuro.get()));
        context.startActivity(intent);

        UJTCode ujtCode = new UJTCode();
        ujtCode.userTracking(context, "30_006_03_08");

    }

    public void onClick_ratingsGuidelines(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BGString.url_ratingguideline.get()));
        context.startActivity(intent);

        UJTCode ujtCode = new UJTCode();
        ujtCode.userTracking(context, "30_006_03_10");

    }

    public void onClick_helpCenter(View view) {

        // The help center URL is built by Common.getHelpCenterUrl from the context rather than
        // read from a fixed string.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Common.getHelpCenterUrl(context)));
        context.startActivity(intent);

        UJTCode ujtCode = new UJTCode();
        ujtCode.userTracking(context, "30_006_03_05");

    }

    public void onClick_corporateInfo(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BGString.url_corporateinfo.get()));
        context.startActivity(intent);
        UJTCode ujtCode = new UJTCode();
        ujtCode.userTracking(context, "30_006_02_01");

    }


}
