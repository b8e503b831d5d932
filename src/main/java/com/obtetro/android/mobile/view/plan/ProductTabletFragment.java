/*
 * Shows two product groups on a tablet, either side by side or stacked, binding the first list
 * entry as the premium group and the second as the basic group. The caller must set the group
 * list, and may set the orientation flag, before the view is created. onCreateView picks the
 * horizontal or vertical binding from the flag. onSettingLayout fills each group's description
 * list, strikes through the original prices of promoted products, and wires the guideline text and
 * link.
 */
package com.obtetro.android.mobile.view.plan;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentPlanProductHorizontalBinding;
import com.obtetro.android.mobile.databinding.FragmentPlanProductVerticalBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel;
import com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel;

import java.util.ArrayList;
import java.util.Observable;

public class ProductTabletFragment extends BaseFragment {

    /**
     * Read only in onCreateView, so it must be set before the view is created. The default false
     * selects the vertical layout.
     */
    private boolean mIsHorizontal = false;
    /**
     * Holds the caller's list itself. It needs at least two groups, each with at least two product
     * items, because indices 0 and 1 are read without checks.
     */
    private ArrayList<ProductGroupItemViewModel> mGroupItemList;

    @Override
    protected void onInitData() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With no list, nothing is inflated and null is returned, so setProductGroupItemViewModel
        // has to be called before the fragment builds its view.
        if (mGroupItemList == null) return null;

        View root;
        // Both branches bind the same two groups to the same premium and basic variables; only the
        // layout resource differs.
        if (mIsHorizontal) {
            FragmentPlanProductHorizontalBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__plan_product_horizontal, container, false);
            binding.setPremiumItem(mGroupItemList.get(0));
            binding.setBasicItem(mGroupItemList.get(1));
            root = binding.getRoot();
        } else {
            FragmentPlanProductVerticalBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__plan_product_vertical, container, false);
            binding.setPremiumItem(mGroupItemList.get(0));
            binding.setBasicItem(mGroupItemList.get(1));
            root = binding.getRoot();
        }
        init(root);
        return root;
    }

    @Override
    protected void onSettingLayout(View view) {

        // Both group layouts use the id descriptionRecyclerView, so each lookup is scoped to
        // premiumLayout or basicLayout first to reach the right list.
        RecyclerView descriptionRecyclerView = view.findViewById(R.id.premiumLayout).findViewById(R.id.descriptionRecyclerView);
        ProductDescriptionRecyclerViewAdapter adapter = new ProductDescriptionRecyclerViewAdapter();
        descriptionRecyclerView.setAdapter(adapter);
        adapter.add(mGroupItemList.get(0).descriptionList);

        RecyclerView descriptionRecyclerView2 = view.findViewById(R.id.basicLayout).findViewById(R.id.descriptionRecyclerView);
        ProductDescriptionRecyclerViewAdapter adapter2 = new ProductDescriptionRecyclerViewAdapter();
        descriptionRecyclerView2.setAdapter(adapter2);
        adapter2.add(mGroupItemList.get(1).descriptionList);

        AppCompatTextView guidelineTextView = view.findViewById(R.id.guidelineTextView);
        LinearLayout planDescriptionGuidelineLayout = view.findViewById(R.id.planDescriptionGuidelineLayout);
        LinearLayout planDescriptionLayout = view.findViewById(R.id.planDescriptionLayout);

        // Product 0 of a group maps to originalPriceTextView1 and product 1 to
        // originalPriceTextView2. The cast assumes the product list holds ProductItemViewModel
        // entries. Strike-through is only added here, never removed.
        if (((ProductItemViewModel) mGroupItemList.get(0).getProductItemList().get(0)).isPromotion.get()) {
            AppCompatTextView appCompatTextView = view.findViewById(R.id.premiumLayout).findViewById(R.id.originalPriceTextView1);
            appCompatTextView.setPaintFlags(appCompatTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        if (((ProductItemViewModel) mGroupItemList.get(0).getProductItemList().get(1)).isPromotion.get()) {
            AppCompatTextView appCompatTextView = view.findViewById(R.id.premiumLayout).findViewById(R.id.originalPriceTextView2);
            appCompatTextView.setPaintFlags(appCompatTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        if (((ProductItemViewModel) mGroupItemList.get(1).getProductItemList().get(0)).isPromotion.get()) {
            AppCompatTextView appCompatTextView = view.findViewById(R.id.basicLayout).findViewById(R.id.originalPriceTextView1);

            appCompatTextView.setPaintFlags(appCompatTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        if (((ProductItemViewModel) mGroupItemList.get(1).getProductItemList().get(1)).isPromotion.get()) {
            AppCompatTextView appCompatTextView = view.findViewById(R.id.basicLayout).findViewById(R.id.originalPriceTextView2);

            appCompatTextView.setPaintFlags(appCompatTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // The guideline string is rendered as HTML. Tapping the guideline layout sends an
        // ACTION_VIEW intent for the guideline URL string, so whatever app handles that URL opens
        // it.
        guidelineTextView.setText(Html.fromHtml(BGString.s_acc_aboutsubshtml.get()));
        planDescriptionGuidelineLayout.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BGString.url_plangiodeline.get()))));

        // The plan description layout is made visible only for subscribed users; otherwise it
        // keeps the visibility set in the layout.
        if (new UserInfoItem(requireContext()).isSubscribed()) {
            planDescriptionLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void update(Observable observable, ResultHashMap resultHashMap) {

        resultHashMap.getInt("noti_code");
    }

    public void setIsHorizontal(boolean isHorizontal) {

        mIsHorizontal = isHorizontal;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up the next time
     * the view is built.
     */
    public void setProductGroupItemViewModel(ArrayList<ProductGroupItemViewModel> groupList) {

        mGroupItemList = groupList;
    }
}
