package com.obtetro.android.mobile.component;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.tabs.TabLayout;
import com.obtetro.android.mobile.R;

public class ViewPagerIndicator {
    public void setIndicator(TabLayout tabLayout, int pagerItemCount, int indicatorDrawable) {
        int startIndicatorItem = 0;

        ViewGroup vgTab = (ViewGroup) tabLayout.getChildAt(0);

        // The first and last tabs are hidden only when the carousel selector is used and the
        // carousel loops (a copy page at each end, so more tabs than items); icons then start at index 1
        // so the hidden first tab is skipped; a carousel that does not loop (one banner) has none.
        if (indicatorDrawable == R.drawable.selector_indicator_banner_carousel && tabLayout.getTabCount() > pagerItemCount) {
            startIndicatorItem = 1;
            vgTab.getChildAt(0).setVisibility(View.GONE);
            vgTab.getChildAt(tabLayout.getTabCount() - 1).setVisibility(View.GONE);
        }
        for (int i = startIndicatorItem; i < pagerItemCount + startIndicatorItem; i++) {
            tabLayout.getTabAt(i).setIcon(indicatorDrawable);
        }
    }
}
