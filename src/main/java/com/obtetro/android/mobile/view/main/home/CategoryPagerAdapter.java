package com.obtetro.android.mobile.view.main.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.plan.PlanFragment;
import com.obtetro.android.mobile.viewmodel.item.CategoryItem;

import java.util.ArrayList;

/**
 * 카테고리 touch 뷰 pager 어댑터
 */

public class CategoryPagerAdapter extends FragmentStateAdapter {
    private ArrayList<BaseFragment> mFragments = new ArrayList<>();


    /**
     * 생성자(pager fragment collection)
     */
    public CategoryPagerAdapter(FragmentActivity fa) {
        super(fa);
    }

    /**
     * 해당 위치의 fragment를 반환한다<br/>
     *
     * @param position pager 아이템 pos
     * @return 해당 fragment
     */
    @Override
    @NonNull
    public Fragment createFragment(int position) {
        // 1. Get selected fragment
        return mFragments.get(position);
    }

    /**
     * count를 얻는다<br/>
     *
     * @return 카운트
     */
    @Override
    public int getItemCount() {
        return mFragments.size();
    }

    /**
     * 해당 fragment를 추가한다<br/>
     *
     * @param categoryItem 카테고리 아이템
     */
    public void addFragment(CategoryItem categoryItem) {
        // Menu id "-1" gets the plan screen; every other id gets a category screen built from its
        // item.
        BaseFragment fragment = null;
        // menu id "-1" is the plan tab
        if("-1".equals(categoryItem.getMenuId())) {
            // create plan
            fragment = new PlanFragment();
            PlanFragment castFragment = (PlanFragment) fragment;
            castFragment.setIsHomeTab(true);
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable(CategoryFragment.INTENT_KEY_CATEGORY_ITEM, categoryItem);
            // create category
            fragment = new CategoryFragment();
            // The category item travels in the arguments so the fragment reads it in onInitData.
            fragment.setArguments(bundle);
        }

        // Set fragment
        fragment.setFragmentReplaceListener(MainActivity.sMainActivity);

        // add
        mFragments.add(fragment);
    }

    /**
     * clear
     *
     */
    public void clear() {
        // Clears the pages and redraws all of them, because any number of positions may have gone.
        mFragments.clear();
        notifyDataSetChanged();
    }

    /**
     * 해당 pager가 뷰에 붙어있는가
     *
     * @param pos pos
     * @return 붙어있음 여부 반환
     */
    public boolean isCreatedFragment(int pos) {
        // Throws if pos is outside the list of fragments.
        return mFragments.get(pos).isAdded();
    }

    /**
     * goto category
     *
     * @param pos pager pos
     */
    public void goToCategory(int pos) {
        BaseFragment fragment = mFragments.get(pos);
        // Plan pages have no menu, so only category pages load one.
        if(fragment instanceof CategoryFragment) {
            CategoryFragment categoryFragment = (CategoryFragment) fragment;
            // load menu
            categoryFragment.requestMenu();
        }
    }

    /**
     * goto genre
     *
     * @param pos pos
     */
    public void goToGenre(int pos) {
        // Throws ClassCastException if the page at pos is the plan tab.
        CategoryFragment categoryFragment = (CategoryFragment) mFragments.get(pos);
        // goto genre
        categoryFragment.goToGenre();
    }
}
