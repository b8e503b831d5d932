package com.obtetro.android.mobile.view.plan;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.component.ViewPagerIndicator;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel;

import java.util.ArrayList;

/**
 * Builds the plan screen as a list whose row types are the integers in mPlanTypeList: 700 title
 * with indicator, 701 product pager, 702 guideline with link, 703 subscribed note and 704 free
 * trial note. All content is set when a row view is created, so binding does nothing. The pager
 * row attaches the indicator that the title row stored in mIndicator, so a title row must be
 * created before a pager row. mGroupItemList is handed to the pager adapter only at that point.
 */
public class PlanRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;

    private ArrayList<Integer> mPlanTypeList;
    private ArrayList<ProductGroupItemViewModel> mGroupItemList;

    /**
     * Set when the title row is created and read when the pager row is created.
     */
    private TabLayout mIndicator;
    private ViewPager2 mProductViewPager;
    private ProductViewPagerAdapter mAdapter;

    public PlanRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public void setList(ArrayList<Integer> planTypeList, ArrayList<ProductGroupItemViewModel> groupItemList) {
        mPlanTypeList = planTypeList;
        // Both lists are kept by reference, so clear empties the caller's lists.
        mGroupItemList = groupItemList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        View v = null;
        switch (type) {
            // title with page indicator
            case 700: {
                v = LayoutInflater.from(mContext).inflate(R.layout.item__plan_title, parent, false);
                mIndicator = v.findViewById(R.id.indicator);

                break;
            }

            // product group pager
            case 701: {
                v = LayoutInflater.from(mContext).inflate(R.layout.item__plan_viewpager_product, parent, false);
                mProductViewPager = v.findViewById(R.id.productViewPager);

                mAdapter = new ProductViewPagerAdapter(mContext);
                mAdapter.setItemList(mGroupItemList);

                // Defaults to 0 if no screen width is stored.
                int screenWidth = Preferences.get(mContext, "pre_screen_width", 0);
                int itemWidthOfHalf = screenWidth - (int) Common.convertDpToPx(mContext, 16);
                int itemGoneWidthOfHalf = screenWidth - (int)Common.convertDpToPx(mContext, 72);
                // The screen width cancels out, leaving 72dp minus 16dp in pixels: at density 2
                // with width 1080, (1080 - 32) - (1080 - 144) = 112, which is 56dp.
                int pxWidth = itemWidthOfHalf - itemGoneWidthOfHalf;

                // A page at position 1 shifts left by pxWidth while the current page at 0 stays
                // put, pulling neighbouring pages partly into view.
                mProductViewPager.setPageTransformer((page, position) ->
                        page.setTranslationX(-pxWidth * (position)));

                // Three pages on each side stay laid out, so the shifted neighbours are drawn.
                mProductViewPager.setOffscreenPageLimit(3);
                mProductViewPager.setAdapter(mAdapter);

                // One tab per pager page is created, left without text by the empty strategy;
                // mIndicator must already be set by a title row.
                new TabLayoutMediator(mIndicator, mProductViewPager, new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                    }
                }).attach();

                ViewPagerIndicator viewPagerIndicator = new ViewPagerIndicator();
                // The indicator is styled for the page count at creation time.
                viewPagerIndicator.setIndicator(mIndicator, mAdapter.getItemCount(), R.drawable.selector_indicator_plan);

                break;
            }

            // guideline description with "learn more" link
            case 702: {
                v = LayoutInflater.from(mContext).inflate(R.layout.item__plan_description_learnmore, parent, false);
                AppCompatTextView guidelineTextView = v.findViewById(R.id.guidelineTextView);
                LinearLayout planGuidelineLayout = v.findViewById(R.id.planDescriptionGuidelineLayout);
                guidelineTextView.setText(Html.fromHtml(BGString.s_acc_aboutsubshtml.get()));
                // The whole guideline layout, not only its text, opens the guideline address in a
                // viewer.
                planGuidelineLayout.setOnClickListener(view -> {
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BGString.url_plangiodeline.get())));
                });
                break;
            }

            // subscribed description
            case 703: {
                v = LayoutInflater.from(mContext).inflate(R.layout.item__plan_description_subscribed, parent, false);
                break;
            }

            // free trial description
            case 704: {
                v = LayoutInflater.from(mContext).inflate(R.layout.item__plan_description_freetrial, parent, false);
                break;
            }
        }
        return new RecyclerViewHolder(v);
    }

    /**
     * Left empty because each row's content is fixed at creation.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Before setList runs there are no rows.
        if (mPlanTypeList == null) {
            return 0;
        }

        return mPlanTypeList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The stored integer is the view type, so it must be one of 700 to 704.
        return mPlanTypeList.get(position);
    }

    public void clear() {
        // Both lists are cleared in place, which also empties the lists passed to setList.
        if (mPlanTypeList != null) {
            mPlanTypeList.clear();
        }
        if (mGroupItemList != null) {
            mGroupItemList.clear();
        }
        notifyDataSetChanged();
    }
}
