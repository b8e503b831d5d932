/*
 * Supplies one pager page per product group, inflating item__product for each and binding the
 * group through a data-binding view holder. setItemList must be called before the adapter is used,
 * because getItemCount reads the list directly. Each bind sets or clears strike-through on
 * promoted prices, picks side margins from the page's premium flag and the page count, and sizes
 * the page to the tallest height measured so far. clear empties the shared list and redraws every
 * page.
 */
package com.obtetro.android.mobile.view.plan;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.databinding.ItemProductBinding;
import com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel;
import com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel;

import java.util.ArrayList;

public class ProductViewPagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Margins are in dp and are converted to pixels with the adapter's context each time a page is
     * bound.
     */
    private static final int MARGIN_20 = 20;
    private static final int MARGIN_36 = 36;
    /**
     * The tallest item height this adapter has measured so far. Each page laid out is given it,
     * so no page is cut shorter than its own content; a page laid out before a taller one keeps
     * its own height.
     */
    private int ITEM_HEIGHT = 0;

    /**
     * Used both to inflate pages and to convert dp margins to pixels.
     */
    private Context mContext;
    private ArrayList<ProductGroupItemViewModel> mGroupItemList;

    public ProductViewPagerAdapter(Context context) {
        mContext = context;
    }

    public void setItemList(ArrayList<ProductGroupItemViewModel> groupItemList) {

        mGroupItemList = groupItemList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item__product, parent, false);
        return new RecyclerViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on every holder coming from onCreateViewHolder, which always wraps
        // item__product in a RecyclerViewHolder.
        ItemProductBinding binding = ((RecyclerViewHolder<ItemProductBinding>) holder).binding();
        binding.setGroupItem(mGroupItemList.get(position));
        RelativeLayout backgroundLayout = binding.getRoot().findViewById(R.id.backgroundLayout);
        RelativeLayout itemLayout = binding.getRoot().findViewById(R.id.itemLayout);
        RecyclerView descriptionRecyclerView = binding.getRoot().findViewById(R.id.descriptionRecyclerView);

        // Holders are recycled, so the flag is cleared as well as set. Without the else branch, a
        // page reused after showing a promoted group would keep its strike-through on a
        // non-promoted price.
        if (((ProductItemViewModel) mGroupItemList.get(position).getProductItemList().get(0)).isPromotion.get()) {
            AppCompatTextView appCompatTextView = binding.getRoot().findViewById(R.id.originalPriceTextView1);
            appCompatTextView.setPaintFlags(appCompatTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            AppCompatTextView appCompatTextView = binding.getRoot().findViewById(R.id.originalPriceTextView1);
            appCompatTextView.setPaintFlags(appCompatTextView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }

        if (((ProductItemViewModel) mGroupItemList.get(position).getProductItemList().get(1)).isPromotion.get()) {
            AppCompatTextView appCompatTextView = binding.getRoot().findViewById(R.id.originalPriceTextView2);
            appCompatTextView.setPaintFlags(appCompatTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            AppCompatTextView appCompatTextView = binding.getRoot().findViewById(R.id.originalPriceTextView2);
            appCompatTextView.setPaintFlags(appCompatTextView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }

        int leftMargin, rightMargin;
        // With two or more pages, a premium page gets 20dp left and 36dp right, and any other page
        // gets 36dp left and 20dp right. A single page gets 20dp on both sides.
        if (mGroupItemList.size() > 1) {
            if (mGroupItemList.get(position).isPremium.get()) {
                leftMargin = (int) Common.convertDpToPx(mContext, MARGIN_20);
                rightMargin = (int) Common.convertDpToPx(mContext, MARGIN_36);
            } else {
                leftMargin = (int) Common.convertDpToPx(mContext, MARGIN_36);
                rightMargin = (int) Common.convertDpToPx(mContext, MARGIN_20);
            }
        } else {
            leftMargin = (int) Common.convertDpToPx(mContext, MARGIN_20);
            rightMargin = (int) Common.convertDpToPx(mContext, MARGIN_20);
        }
        // Fresh params on each bind replace whatever margins the recycled layout had before.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setMargins(leftMargin, 0, rightMargin , 0);
        backgroundLayout.setLayoutParams(params);

        // post runs after layout, so getHeight holds a real measurement rather than 0. A taller
        // page raises the height for itself and the pages bound after it.
        itemLayout.post(() -> {
            if (ITEM_HEIGHT < itemLayout.getHeight())
                ITEM_HEIGHT = itemLayout.getHeight();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ITEM_HEIGHT);
            itemLayout.setLayoutParams(layoutParams);
        });

        // Each bind gets a new description adapter, so a recycled page never shows the previous
        // group's descriptions.
        ProductDescriptionRecyclerViewAdapter adapter = new ProductDescriptionRecyclerViewAdapter();
        descriptionRecyclerView.setAdapter(adapter);
        adapter.add(mGroupItemList.get(position).descriptionList);
    }

    @Override
    public int getItemCount() {
        // Throws a NullPointerException if setItemList was never called.
        return mGroupItemList.size();
    }

    public void clear() {
        // This empties the list the caller passed in, since the adapter holds that same list, and
        // redraws the whole pager.
        mGroupItemList.clear();
        notifyDataSetChanged();
    }
}
