/*
 * Supplies pages of category images to a ViewPager through the looping pager adapter base, passing
 * the item list and the isInfinite flag up to it. Each page is a data-bound image layout bound to
 * the item at its list position.
 */
package com.obtetro.android.mobile.view.launch.landing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.asksira.loopingviewpager.LoopingPagerAdapter;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.ItemLandingCategoryImageBinding;
import com.obtetro.android.mobile.viewmodel.item.LandingCategoryImageItem;

import java.util.ArrayList;

public class CategoryImageInfiniteAdapter extends LoopingPagerAdapter<LandingCategoryImageItem> {

    /**
     * Kept for the LayoutInflater that builds new pages.
     */
    private Context mContext;

    public CategoryImageInfiniteAdapter(Context context, ArrayList<LandingCategoryImageItem> itemList, boolean isInfinite) {
        super(context, itemList, isInfinite);
        mContext = context;
    }

    @Override
    protected View getItemView(View convertView, int listPosition, ViewPager container) {
        // A new view is inflated and bound here. A reused convertView is bound again to the item at
        // this position.
        if ( convertView == null ) {
            // Inflated with attachToRoot false and then added to the container explicitly.
            ItemLandingCategoryImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item__landing_category_image, container, false);
            binding.setLandingCategoryImageItem(itemList.get(listPosition));
            convertView = binding.getRoot();
            container.addView(convertView);
        } else {
            // getBinding works here because every view this method returns was inflated through
            // data binding.
            ItemLandingCategoryImageBinding binding = DataBindingUtil.getBinding(convertView);
            binding.setLandingCategoryImageItem(itemList.get(listPosition));
        }

        return convertView;
    }
}
