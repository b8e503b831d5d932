/*
 * Holds the fixed list of pages for the contents screen's pager and titles them for the tabs.
 * addFragment builds every page in one call from the same series item, and adds the details page
 * only on phones, giving three pages on tablets and four on phones. clearFragments empties the
 * list; because getItemPosition always reports POSITION_NONE, the pager then drops every page it
 * had.
 */
package com.obtetro.android.mobile.view.contents;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.contents.details.DetailsFragment;
import com.obtetro.android.mobile.view.contents.episodes.EpisodesFragment;
import com.obtetro.android.mobile.view.contents.extras.ExtrasFragment;
import com.obtetro.android.mobile.view.contents.related.RelatedFragment;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.ArrayList;

public class ContentsViewPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Pages in display order; getItem and getCount read this list directly.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private boolean mIsTablet;

    public ContentsViewPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mIsTablet = Common.isTablet(context);
    }

    public void addFragment(ContentItem contentItem) { // Episodes, Extras, Details, More Like This
        Bundle args = new Bundle();
        // All pages built in this call share one Bundle.
        args.putSerializable(ContentsActivity.INTENT_KEY_SERIES_CONTENT_ITEM, contentItem);

        // [Start] Episodes Fragment
        EpisodesFragment episodesFragment = new EpisodesFragment();
        episodesFragment.setArguments(args);
        mFragments.add(episodesFragment);
        // [End] Episodes Fragment

        // [Start] Extras Fragment
        ExtrasFragment extrasFragment = new ExtrasFragment();
        extrasFragment.setArguments(args);
        mFragments.add(extrasFragment);
        // [End] Extras Fragment

        // [Start] Details Fragment
        if (!mIsTablet) { // 폰 Details
            DetailsFragment detailsFragment = new DetailsFragment();
            detailsFragment.setArguments(args);
            mFragments.add(detailsFragment);
        }
        // [End] Details Fragment

        // [Start] More Like This Fragment
        RelatedFragment relatedFragment = new RelatedFragment();
        relatedFragment.setArguments(args);
        mFragments.add(relatedFragment);
        // [End] More Like This Fragment
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return BGString.w_episodes.get();

            case 1:
                return mIsTablet ? BGString.w_extras.get() : BGString.w_extras.get();

            case 2:
                // Tablets have no details page, so position 2 holds the related page there; phones
                // show the details title at this position.
                return mIsTablet ? BGString.w_morelikethis.get() : BGString.w_showinfo.get();

            case 3:
                // Reached only on phones, where a fourth page exists.
                return BGString.w_morelikethis.get();

            default:
                return "";
        }
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    public void clearFragments() {
        mFragments.clear();
        // Makes the pager call getItemPosition, which returns POSITION_NONE, so every old page is
        // removed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
