/*
 * Stand-in for LoopingViewPager's LoopingPagerAdapter (asksira, not served by any registry). When
 * infinite and holding more than one item, it adds a copy of the last item before the first and of
 * the first after the last, so page p shows item p - 1 and the pager can wrap around; otherwise
 * page p shows item p. Subclasses make each page's view in getItemView.
 */
package com.asksira.loopingviewpager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public abstract class LoopingPagerAdapter<T> extends PagerAdapter {
    protected ArrayList<T> itemList;
    private final boolean isInfinite;

    public LoopingPagerAdapter(Context context, ArrayList<T> itemList, boolean isInfinite) {
        this.itemList = itemList;
        this.isInfinite = isInfinite;
    }

    protected abstract View getItemView(View convertView, int listPosition, ViewPager container);

    /** Whether the pages wrap around, which needs more than one item. */
    boolean loops() {
        return isInfinite && itemList.size() > 1;
    }

    int getListCount() {
        return itemList.size();
    }

    int toListPosition(int page) {
        if (!loops()) return page;
        if (page == 0) return itemList.size() - 1;
        if (page == itemList.size() + 1) return 0;
        return page - 1;
    }

    @Override
    public int getCount() {
        return loops() ? itemList.size() + 2 : itemList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = getItemView(null, toListPosition(position), (ViewPager) container);
        if (view.getParent() == null) container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
