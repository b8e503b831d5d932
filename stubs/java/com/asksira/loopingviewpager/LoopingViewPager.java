/*
 * Stand-in for LoopingViewPager (asksira, not served by any registry): a ViewPager that, with a
 * looping adapter, starts on the first real item and, when a scroll settles on one of the copies
 * at either end, jumps without animation to the real item it copies.
 */
package com.asksira.loopingviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class LoopingViewPager extends ViewPager {
    public LoopingViewPager(Context context) {
        this(context, null);
    }

    public LoopingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                if (state != SCROLL_STATE_IDLE || !(getAdapter() instanceof LoopingPagerAdapter)) return;
                LoopingPagerAdapter<?> adapter = (LoopingPagerAdapter<?>) getAdapter();
                if (!adapter.loops()) return;
                int count = adapter.getCount();
                if (getCurrentItem() == 0) setCurrentItem(count - 2, false);
                else if (getCurrentItem() == count - 1) setCurrentItem(1, false);
            }
        });
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof LoopingPagerAdapter && ((LoopingPagerAdapter<?>) adapter).loops()) {
            setCurrentItem(1, false);
        }
    }

    /** The number of real items, one indicator dot each. */
    public int getIndicatorCount() {
        PagerAdapter adapter = getAdapter();
        if (adapter instanceof LoopingPagerAdapter) return ((LoopingPagerAdapter<?>) adapter).getListCount();
        return adapter == null ? 0 : adapter.getCount();
    }
}
