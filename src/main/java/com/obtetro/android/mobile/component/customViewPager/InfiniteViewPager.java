/*
 * Shows a list of InfiniteItem pages in a ViewPager2, with optional looping, swiping, timed
 * auto-advance and a TabLayout indicator. Callers must call setData before initialize. setData
 * copies the items and reads the first item's type. initialize builds the adapter, registers the
 * page callback, wires the indicator, jumps to the start page and starts the timer. In looping
 * mode every selected position is reduced modulo the item count. The indicator follows a separate
 * dummy pager and gets manual drawable updates. Timer ticks run on a background thread and are
 * handed to the activity's UI thread.
 */
package com.obtetro.android.mobile.component.customViewPager;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.listener.OnInfiniteViewPagerPageChangeListener;
import com.obtetro.android.mobile.view.adapter.InfiniteViewAdapter;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class InfiniteViewPager extends FrameLayout {
    /**
     * Multiplier for the first looping page: with 4 items the pager starts at position 400, which
     * leaves 400 pages to scroll back through before reaching position 0.
     */
    private static final int INITIAL_POSITION = 100;
    /**
     * Upper bound on timer-driven advances. The counter is reset only by clear(), so it limits the
     * total across all timer restarts, not each run.
     */
    private static final int AUTO_SCROLL_NUM = 200;

    private Context mContext;
    private ViewPager2 mViewPager;
    private ViewPager2 mDummyViewPager;
    private InfiniteViewAdapter mAdapter;
    private TabLayout mIndicator;
    private ArrayList<InfiniteItem> mItemList = new ArrayList<>();

    // 타이머 Params
    private Timer mTimer;
    private TimerTask mTimerTask = null;

    // Data 관련 Params
    private int mType = 0;
    /**
     * Real item index, 0 to mItemSize - 1, derived from the virtual pager position by modulo.
     */
    private int mCurrentItemPosition = 0;
    /**
     * Raw ViewPager2 position last seen. Auto-advance steps forward from it, and it screens out
     * repeated selections of the same page.
     */
    private int mBackgroundItemPosition = 0;
    private int mItemSize = 0;

    // 자동 스크롤 관련 Params
    private int mAutoScrollNum = 0;
    /**
     * Holds seconds only until initialize sets it; with auto-scroll on it is rewritten in
     * milliseconds, e.g. 5 becomes 5000.
     */
    private int mAutoScrollSec = 5;

    // Setting Params
    private boolean mIsAutoScrolling = false;
    private boolean mIsInfinite = false;
    /**
     * Keeps a second initialize call from registering the page callback twice on the same
     * ViewPager2.
     */
    private boolean mIsRegisterOnPageChangeCallback = false;

    private boolean mIsTabletScreen = false;

    private OnInfiniteViewPagerPageChangeListener mOnInfiniteViewPagerPageChangeListener;
    private Activity mActivity;

    public InfiniteViewPager(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public InfiniteViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public void init(Context context, @Nullable AttributeSet attrs) {
        mContext = context;
        mIsTabletScreen = Common.isTabletScreen(context);
        inflate(context, R.layout.component__infinite_viewpager, this);
        settingLayout();
    }

    private void settingLayout() {
        mViewPager = findViewById(R.id.viewPager);
        mDummyViewPager = findViewById(R.id.dummyViewPager);
    }

    /**
     * Resets counters and detaches the adapter but leaves the timer running; callers that re-use
     * the view must stop the timer themselves.
     */
    public void clear() {
        mItemList.clear();
        mCurrentItemPosition = 0;
        mBackgroundItemPosition = 0;
        mItemSize = 0;
        mAutoScrollNum = 0;
        if(mAdapter != null) {
            mViewPager.setAdapter(null);
        }
    }

    /**
     * The list must be non-empty, because the type is read from element 0; an empty list throws
     * IndexOutOfBoundsException. Every item's type is assumed to match the first item's type.
     */
    public void setData(Activity activity, ArrayList<InfiniteItem> itemList, TabLayout indicator) {
        clear();

        mActivity = activity;
        mItemList.addAll(itemList);
        mItemSize = mItemList.size();
        mIndicator = indicator;
        mType = mItemList.get(0).getType();
    }

    /**
     * Safe to call again after a new setData: it builds a fresh adapter each time, while the page
     * callback registers only once.
     */
    public void initialize(boolean isPageable, boolean isAutoScrolling, boolean isInfinite, int autoScrollSec) {
        mViewPager.setUserInputEnabled(isPageable);

        stopTimer();
        mIsAutoScrolling = isAutoScrolling;
        mIsInfinite = isInfinite;

        if(isAutoScrolling) {
            // Converts to milliseconds for Timer.schedule; with auto-scroll off the timer never
            // starts, so the value is unused.
            mAutoScrollSec = autoScrollSec * 1000;
        }

        mAdapter = new InfiniteViewAdapter(mContext);
        mAdapter.setInfinite(mIsInfinite);
        mAdapter.add(mItemList);
        mViewPager.setAdapter(mAdapter);
        setIndicator();

        if(!mIsRegisterOnPageChangeCallback) {
            mIsRegisterOnPageChangeCallback = true;
            mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    // Skips repeat selections. Because the field starts at 0, a first selection of
                    // position 0 in non-looping mode updates neither the indicator nor the
                    // listener.
                    if(mBackgroundItemPosition == position) {
                        return;
                    }

                    super.onPageSelected(position);

                    mBackgroundItemPosition = position;
                    // Example with 3 items: position 300 maps to index 0, 301 to 1 and 302 to 2.
                    // The listener still receives the raw position, not the index.
                    mCurrentItemPosition = position % mItemSize;
                    updateIndicatorState(mCurrentItemPosition);

                    if(mOnInfiniteViewPagerPageChangeListener != null) {
                        mOnInfiniteViewPagerPageChangeListener.onPageSelected(position);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);

                    // A user drag pauses auto-advance and reaching idle restarts it, so each swipe
                    // gives the new page a full interval. Idle after a timer scroll is a no-op
                    // because mTimer already exists.
                    if(!mIsAutoScrolling) {
                        return;
                    }

                    switch (state) {
                        case ViewPager2.SCROLL_STATE_DRAGGING:
                            stopTimer();
                            break;
                        case ViewPager2.SCROLL_STATE_IDLE:
                            startTimer();
                            break;
                        case ViewPager2.SCROLL_STATE_SETTLING:
                            break;
                    }
                }
            });
        }

        // Starts at mItemSize * 100 in looping mode, which is index 0 modulo the size. The jump is
        // not animated, and it fires onPageSelected, which updates the indicator.
        mViewPager.setCurrentItem(mIsInfinite ? mItemSize * INITIAL_POSITION : 0, false);

        startTimer();
    }

    /**
     * In looping mode, mediating against the real pager would create one tab per virtual page. The
     * dummy pager gets a plain adapter over the same items, so the tabs match the real items. Tab
     * selection is then set by updateIndicatorState rather than by the mediator.
     */
    private void setIndicator() {
        if(mIndicator == null) {
            return;
        }

        ViewPager2 viewPager;
        if(mIsInfinite) {
            InfiniteViewAdapter adapter = new InfiniteViewAdapter(mContext);
            adapter.add(mItemList);
            mDummyViewPager.setAdapter(adapter);
            viewPager = mDummyViewPager;
        } else {
            viewPager = mViewPager;
        }

        new TabLayoutMediator(mIndicator, viewPager, (tab, position) -> {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item__indicator_infinite, mIndicator, false);

            // Item types that use the in-app popup indicator layout
            if (mType == 11 || mType == 114)
                view = LayoutInflater.from(mContext).inflate(R.layout.item__indicator_infinite_inapp_popup, mIndicator, false);

            tab.setCustomView(view);
        }).attach();

        // TabLayout 설정 후 state 업데이트를 위해 post 사용
        mIndicator.post(() -> updateIndicatorState(mCurrentItemPosition));
    }

    /**
     * Changes only the image inside each tab's custom view; tabs without a custom view or an
     * iv_indicator image are skipped. The position must be a real index, not a virtual pager
     * position.
     */
    private void updateIndicatorState(int position) {
        if(mIndicator == null) {
            return;
        }

        int selectedDrawable = R.mipmap.pagination_on;
        int defaultDrawable = R.mipmap.pagination_off;

        // Type 11 swaps only the unselected dot for a tablet or phone variant; the selected dot is
        // the same for every type.
        if(mType == 11) {
            defaultDrawable = mIsTabletScreen ? R.mipmap.pagination_off_t : R.mipmap.pagination_off_g6;
        }

        for (int i = 0; i < mIndicator.getTabCount(); i++) {
            TabLayout.Tab tab = mIndicator.getTabAt(i);
            if(tab == null || tab.getCustomView() == null) {
                continue;
            }

            View view = tab.getCustomView();
            AppCompatImageView circle = view.findViewById(R.id.iv_indicator);

            if(circle == null) {
                continue;
            }

            if(i == position) {
                circle.setImageResource(selectedDrawable);
            } else {
                circle.setImageResource(defaultDrawable);
            }
        }
    }

    /**
     * Does nothing when auto-scroll is off. It creates the task and timer only if they are
     * missing, so repeated calls never stack timers. The first tick comes one full interval after
     * the call.
     */
    public void startTimer() {
        if(!mIsAutoScrolling) {
            return;
        }

        if(mTimerTask == null) {
            mTimerTask = new TimerTask() {
                @Override
                public void run() {
                    // With no activity there is no way to reach the UI thread, so the timer shuts
                    // itself down.
                    if(mActivity == null) {
                        stopTimer();
                        return;
                    }
                    // ViewPager2 must be changed on the UI thread. The counter is also touched
                    // only there, so ticks never race on it.
                    mActivity.runOnUiThread(() -> {
                        // 200번만 반복하도록
                        if (mAutoScrollNum++ >= AUTO_SCROLL_NUM) {
                            stopTimer();
                        } else {
                            // INITIAL_POSITION 부터 시작하기 때문에 현재 포지션 +1
                            mViewPager.setCurrentItem(mBackgroundItemPosition + 1, true);
                        }
                    });
                }
            };
        }

        // Java's Timer and TimerTask cannot be rescheduled once cancelled, which is why stopTimer
        // nulls both and this method builds new ones.
        if (mTimer == null) {
            mTimer = new Timer();
            mTimer.schedule(mTimerTask, mAutoScrollSec, mAutoScrollSec);
        }
    }

    /**
     * Also returns early when auto-scroll is off; initialize stops any running timer before it
     * changes the flag.
     */
    public void stopTimer() {
        if(!mIsAutoScrolling) {
            return;
        }

        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Takes a raw pager position, so in looping mode callers must pass a virtual position, not an
     * item index.
     */
    public void setCurrentItem(int position) {
        mViewPager.setCurrentItem(position, true);
    }

    /**
     * Throws a NullPointerException if called before initialize creates the adapter; updateLayout
     * guards against that case but this method does not.
     */
    public void setCollectionName(String collectionName) {
        mAdapter.setCollectionName(collectionName);
    }

    public InfiniteViewAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Pads 20dp on tablets and 15dp otherwise. Turning off clipping lets neighbouring pages show
     * inside the padding, and an offscreen limit of 3 keeps them built.
     */
    public void setHomeBannerViewPagerAttr(boolean isTabletScreen) {
        int padding = (int) Common.convertDpToPx(mContext, isTabletScreen ? 20 : 15);
        mViewPager.setClipToPadding(false);
        mViewPager.setClipChildren(false);

        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setPadding(padding, 0, padding, 0);
        // Translates each page by its raw offset value, which is in page units, so the shift is
        // only a few pixels.
        mViewPager.setPageTransformer((page, position) -> page.setTranslationX(position));
    }

    public void setOnInfiniteViewPagerPageChangeListener(OnInfiniteViewPagerPageChangeListener listener) {
        mOnInfiniteViewPagerPageChangeListener = listener;
    }

    public int getBackgroundItemPosition() {
        return mBackgroundItemPosition;
    }

    public void updateLayout(boolean isTextSize3) {
        if(mAdapter == null) {
            return;
        }
        mAdapter.updateLayout(isTextSize3);
    }
}
