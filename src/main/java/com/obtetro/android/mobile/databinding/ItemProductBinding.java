/*
 * Declares the view references and the bound view model for a product card. The views fall into an
 * annual group and a monthly group, each with its own outer, description, subscribe-button and
 * subscribed layouts. The card also has numbered pairs of price, currency, period, original-price,
 * sale and promotion-bolt views, plus title, product text and a RecyclerView for description rows.
 * A concrete subclass passes the looked-up views to the constructor and implements setGroupItem,
 * which feeds mGroupItem; getGroupItem only reads that field back. The static inflate and bind
 * helpers all route to ViewDataBinding with the item__product layout, using
 * DataBindingUtil.getDefaultComponent() in the short forms.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel;

public abstract class ItemProductBinding extends ViewDataBinding {

    /**
     * The annual fields mirror the monthly ones name for name (DescLayout, DescTextView, Layout,
     * SubscribeButtonLayout, SubscribedLayout, SubscribedTextView, TextView1/2), so a change to
     * one plan's views usually has a counterpart in the other.
     */
    @NonNull
    public final RelativeLayout annualDescLayout;
    @NonNull
    public final AppCompatTextView annualDescTextView;
    @NonNull
    public final RelativeLayout annualLayout;
    @NonNull
    public final RelativeLayout annualSubscribeButtonLayout;
    @NonNull
    public final RelativeLayout annualSubscribedLayout;
    @NonNull
    public final AppCompatTextView annualSubscribedTextView;
    /**
     * annualTextView1 and annualTextView2, like monthlyTextView1 and monthlyTextView2, are two
     * text views inside the same plan group; this class gives them no separate roles.
     */
    @NonNull
    public final AppCompatTextView annualTextView1;
    @NonNull
    public final AppCompatTextView annualTextView2;
    @NonNull
    public final RelativeLayout backgroundLayout;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final AppCompatTextView currencyTextView1;
    @NonNull
    public final AppCompatTextView currencyTextView2;
    @NonNull
    public final LinearLayout descriptionLayout;
    /**
     * Holds the description rows; this class sets no adapter or layout manager on it, so those
     * must be attached elsewhere before any row can appear.
     */
    @NonNull
    public final RecyclerView descriptionRecyclerView;
    /**
     * dividerView1 and dividerView2 are plain View instances, so only generic View properties such
     * as visibility or background apply to them.
     */
    @NonNull
    public final View dividerView1;
    @NonNull
    public final View dividerView2;
    @NonNull
    public final RelativeLayout itemLayout;
    @NonNull
    public final RelativeLayout monthlyDescLayout;
    @NonNull
    public final AppCompatTextView monthlyDescTextView;
    /**
     * monthlyDescTextView1 and monthlyDescTextView2 exist beside monthlyDescTextView, while the
     * annual group has only annualDescTextView, so the two groups are not fully symmetric here.
     */
    @NonNull
    public final AppCompatTextView monthlyDescTextView1;
    @NonNull
    public final AppCompatTextView monthlyDescTextView2;
    @NonNull
    public final RelativeLayout monthlyLayout;
    @NonNull
    public final RelativeLayout monthlySubscribeButtonLayout;
    @NonNull
    public final RelativeLayout monthlySubscribedLayout;
    @NonNull
    public final AppCompatTextView monthlySubscribedTextView;
    @NonNull
    public final AppCompatTextView monthlyTextView1;
    @NonNull
    public final AppCompatTextView monthlyTextView2;
    /**
     * The fields ending in 1 and 2, from currencyTextView through saleImageView, come as pairs.
     * This class ties neither suffix to the annual or monthly group, so code touching one price
     * block should keep to the same suffix across price, currency, period and icons.
     */
    @NonNull
    public final AppCompatTextView originalPriceTextView1;
    @NonNull
    public final AppCompatTextView originalPriceTextView2;
    @NonNull
    public final AppCompatTextView periodTextView1;
    @NonNull
    public final AppCompatTextView periodTextView2;
    @NonNull
    public final RelativeLayout priceCurrencyLayout1;
    @NonNull
    public final RelativeLayout priceCurrencyLayout2;
    @NonNull
    public final AppCompatTextView priceTextView1;
    @NonNull
    public final AppCompatTextView priceTextView2;
    @NonNull
    public final AppCompatTextView productTextView;
    /**
     * promotionAnnualDescLayout and promotionMonthlyDescLayout are separate from annualDescLayout
     * and monthlyDescLayout, so each plan has two description containers.
     */
    @NonNull
    public final RelativeLayout promotionAnnualDescLayout;
    @NonNull
    public final AppCompatImageView promotionBoltImageView1;
    @NonNull
    public final AppCompatImageView promotionBoltImageView2;
    @NonNull
    public final RelativeLayout promotionMonthlyDescLayout;
    @NonNull
    public final AppCompatImageView saleImageView1;
    @NonNull
    public final AppCompatImageView saleImageView2;
    @NonNull
    public final LinearLayout titleLayout;
    @NonNull
    public final AppCompatTextView titleTextView;
    @Bindable
    protected ProductGroupItemViewModel mGroupItem;

    /**
     * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots the
     * subclass may register. The view arguments are in alphabetical order of field name, and each
     * is stored unchanged in its final field, so a new view needs a parameter here and a matching
     * argument in the subclass call.
     */
    protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 RelativeLayout annualDescLayout, AppCompatTextView annualDescTextView,
                                 RelativeLayout annualLayout, RelativeLayout annualSubscribeButtonLayout,
                                 RelativeLayout annualSubscribedLayout, AppCompatTextView annualSubscribedTextView,
                                 AppCompatTextView annualTextView1, AppCompatTextView annualTextView2,
                                 RelativeLayout backgroundLayout, LinearLayout buttonLayout,
                                 AppCompatTextView currencyTextView1, AppCompatTextView currencyTextView2,
                                 LinearLayout descriptionLayout, RecyclerView descriptionRecyclerView,
                                 View dividerView1, View dividerView2, RelativeLayout itemLayout,
                                 RelativeLayout monthlyDescLayout, AppCompatTextView monthlyDescTextView,
                                 AppCompatTextView monthlyDescTextView1, AppCompatTextView monthlyDescTextView2,
                                 RelativeLayout monthlyLayout, RelativeLayout monthlySubscribeButtonLayout,
                                 RelativeLayout monthlySubscribedLayout, AppCompatTextView monthlySubscribedTextView,
                                 AppCompatTextView monthlyTextView1, AppCompatTextView monthlyTextView2,
                                 AppCompatTextView originalPriceTextView1, AppCompatTextView originalPriceTextView2,
                                 AppCompatTextView periodTextView1, AppCompatTextView periodTextView2,
                                 RelativeLayout priceCurrencyLayout1, RelativeLayout priceCurrencyLayout2,
                                 AppCompatTextView priceTextView1, AppCompatTextView priceTextView2,
                                 AppCompatTextView productTextView, RelativeLayout promotionAnnualDescLayout,
                                 AppCompatImageView promotionBoltImageView1, AppCompatImageView promotionBoltImageView2,
                                 RelativeLayout promotionMonthlyDescLayout, AppCompatImageView saleImageView1,
                                 AppCompatImageView saleImageView2, LinearLayout titleLayout,
                                 AppCompatTextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.annualDescLayout = annualDescLayout;
        this.annualDescTextView = annualDescTextView;
        this.annualLayout = annualLayout;
        this.annualSubscribeButtonLayout = annualSubscribeButtonLayout;
        this.annualSubscribedLayout = annualSubscribedLayout;
        this.annualSubscribedTextView = annualSubscribedTextView;
        this.annualTextView1 = annualTextView1;
        this.annualTextView2 = annualTextView2;
        this.backgroundLayout = backgroundLayout;
        this.buttonLayout = buttonLayout;
        this.currencyTextView1 = currencyTextView1;
        this.currencyTextView2 = currencyTextView2;
        this.descriptionLayout = descriptionLayout;
        this.descriptionRecyclerView = descriptionRecyclerView;
        this.dividerView1 = dividerView1;
        this.dividerView2 = dividerView2;
        this.itemLayout = itemLayout;
        this.monthlyDescLayout = monthlyDescLayout;
        this.monthlyDescTextView = monthlyDescTextView;
        this.monthlyDescTextView1 = monthlyDescTextView1;
        this.monthlyDescTextView2 = monthlyDescTextView2;
        this.monthlyLayout = monthlyLayout;
        this.monthlySubscribeButtonLayout = monthlySubscribeButtonLayout;
        this.monthlySubscribedLayout = monthlySubscribedLayout;
        this.monthlySubscribedTextView = monthlySubscribedTextView;
        this.monthlyTextView1 = monthlyTextView1;
        this.monthlyTextView2 = monthlyTextView2;
        this.originalPriceTextView1 = originalPriceTextView1;
        this.originalPriceTextView2 = originalPriceTextView2;
        this.periodTextView1 = periodTextView1;
        this.periodTextView2 = periodTextView2;
        this.priceCurrencyLayout1 = priceCurrencyLayout1;
        this.priceCurrencyLayout2 = priceCurrencyLayout2;
        this.priceTextView1 = priceTextView1;
        this.priceTextView2 = priceTextView2;
        this.productTextView = productTextView;
        this.promotionAnnualDescLayout = promotionAnnualDescLayout;
        this.promotionBoltImageView1 = promotionBoltImageView1;
        this.promotionBoltImageView2 = promotionBoltImageView2;
        this.promotionMonthlyDescLayout = promotionMonthlyDescLayout;
        this.saleImageView1 = saleImageView1;
        this.saleImageView2 = saleImageView2;
        this.titleLayout = titleLayout;
        this.titleTextView = titleTextView;
    }

    /**
     * Abstract, so the subclass decides how a new or null view model reaches mGroupItem and the
     * views; callers should use this method rather than the field.
     */
    public abstract void setGroupItem(@Nullable ProductGroupItemViewModel groupItem);

    @Nullable
    public ProductGroupItemViewModel getGroupItem() {
        return mGroupItem;
    }

    /**
     * Delegates to the four-argument form with the default component. attachToRoot true adds the
     * card to root at once, and false only takes layout parameters from root.
     */
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item__product, root,
                attachToRoot, component);
    }

    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the card is created detached and gets
        // container layout parameters only once it is added to a parent.
        return (ItemProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item__product, null, false,
                component);
    }

    public static ItemProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductBinding bind(@NonNull View view, @Nullable Object bindingContext) {
        // The cast assumes view was inflated from item__product; a view from another layout does
        // not yield an ItemProductBinding.
        return (ItemProductBinding) bind(bindingContext, view, R.layout.item__product);
    }
}
