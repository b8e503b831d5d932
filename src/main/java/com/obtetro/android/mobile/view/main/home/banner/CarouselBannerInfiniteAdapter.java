/*
 * Supplies the pages of a looping banner carousel: the base adapter asks getItemView for a page at
 * a list position, and the method inflates the card layout only when no view is handed in, then
 * binds that position's BannerItem and sets up the card's button through Common.setBannerButton.
 * The collection name is read at bind time, so pages bound before setCollectionName is called get
 * whatever the field held then, which starts as null.
 */
package com.obtetro.android.mobile.view.main.home.banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.asksira.loopingviewpager.LoopingPagerAdapter;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.databinding.ItemBannerCarouselDetailBinding;
import com.obtetro.android.mobile.viewmodel.item.BannerItem;

import java.util.ArrayList;

public class CarouselBannerInfiniteAdapter extends LoopingPagerAdapter<BannerItem> {
    private Context mContext;
    private String mCollectionName;

    /**
     * isInfinite is passed straight to the base adapter, which decides whether the pages wrap
     * around.
     */
    public CarouselBannerInfiniteAdapter(Context context, ArrayList<BannerItem> itemList, boolean isInfinite) {
        super(context, itemList, isInfinite);
        mContext = context;
    }

    @Override
    protected View getItemView(View view, int listPosition, ViewPager container) {
        if (view == null) {
            // Inflated with attachToRoot false and then added to the container by hand on the next
            // lines.
            ItemBannerCarouselDetailBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(mContext),
                    R.layout.item__banner_carousel_detail,
                    container,
                    false
            );
            view = binding.getRoot();
            container.addView(view);
        }
        // The item is bound on every call, so a reused view shows the item for this position.
        ItemBannerCarouselDetailBinding itemBinding = DataBindingUtil.getBinding(view);
        itemBinding.setBannerItem(itemList.get(listPosition));
        itemBinding.executePendingBindings();
        // The card is looked up on every call because a reused view may come back from the base
        // adapter.
        CardView cardView = view.findViewById(R.id.bannerCardView);
        Common.setBannerButton(mContext, mCollectionName, cardView, itemList.get(listPosition));
        return view;
    }

    public void setCollectionName(String collectionName){
        mCollectionName = collectionName;
    }
}
