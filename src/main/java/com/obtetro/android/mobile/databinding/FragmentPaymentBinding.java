/*
 * Holds direct references to every view of the fragment__payment layout, plus the PaymentViewModel
 * variable bound to it, so a screen can reach each view without looking it up by id. A binding
 * comes from one of two places: the static inflate methods inflate that layout and return the
 * binding tied to the new views, and the bind methods attach a binding to a view tree that was
 * already inflated from it. The overloads without a component argument forward to the deprecated
 * ones with DataBindingUtil.getDefaultComponent(). A subclass implements setPaymentViewModel,
 * while getPaymentViewModel only returns what is stored in mPaymentViewModel.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel;

/**
 * Abstract because the expression logic and the setter body live in a subclass, while callers work
 * against this type and its public view fields.
 */
public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backgroundLayout;

  @NonNull
  public final RelativeLayout billingHistoryLayout;

  @NonNull
  public final ProgressBar billingHistoryProgressBar;

  @NonNull
  public final RecyclerView billingHistoryRecyclerView;

  @NonNull
  public final RelativeLayout billingHistoryRecyclerViewLayout;

  @NonNull
  public final LinearLayout billingHistoryTextLayout;

  @NonNull
  public final AppCompatTextView billingHistoryTitleTextView;

  @NonNull
  public final RelativeLayout cancelPlanLayout;

  @NonNull
  public final AppCompatTextView cardInfoTextView;

  @NonNull
  public final RelativeLayout changeInfoLayout;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View emptyView;

  @NonNull
  public final AppCompatTextView mySubscriptionTitleTextView;

  @NonNull
  public final AppCompatImageView paymentCardImageView;

  @NonNull
  public final AppCompatTextView paymentMethodEmptyTextView;

  @NonNull
  public final RelativeLayout paymentMethodLayout;

  @NonNull
  public final ProgressBar paymentMethodProgressBar;

  @NonNull
  public final AppCompatTextView paymentMethodTitleTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView renewalDateTextView;

  @NonNull
  public final RelativeLayout restoreLayout;

  @NonNull
  public final AppCompatTextView subscriptionDetailTextView;

  @NonNull
  public final AppCompatTextView subscriptionEmptyTextView;

  @NonNull
  public final RelativeLayout subscriptionLayout;

  @NonNull
  public final ProgressBar subscriptionProgressBar;

  @NonNull
  public final AppCompatTextView subscriptionTextView;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected PaymentViewModel mPaymentViewModel;

  /**
   * The views arrive already resolved, and the constructor only stores each one in its final
   * field; _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout backgroundLayout, RelativeLayout billingHistoryLayout,
      ProgressBar billingHistoryProgressBar, RecyclerView billingHistoryRecyclerView,
      RelativeLayout billingHistoryRecyclerViewLayout, LinearLayout billingHistoryTextLayout,
      AppCompatTextView billingHistoryTitleTextView, RelativeLayout cancelPlanLayout,
      AppCompatTextView cardInfoTextView, RelativeLayout changeInfoLayout,
      LinearLayout detailLayout, View dividerView, View emptyView,
      AppCompatTextView mySubscriptionTitleTextView, AppCompatImageView paymentCardImageView,
      AppCompatTextView paymentMethodEmptyTextView, RelativeLayout paymentMethodLayout,
      ProgressBar paymentMethodProgressBar, AppCompatTextView paymentMethodTitleTextView,
      ProgressBar progressBar, AppCompatTextView renewalDateTextView,
      RelativeLayout restoreLayout, AppCompatTextView subscriptionDetailTextView,
      AppCompatTextView subscriptionEmptyTextView, RelativeLayout subscriptionLayout,
      ProgressBar subscriptionProgressBar, AppCompatTextView subscriptionTextView,
      RelativeLayout titleLayout) {
    // The base constructor must run first, as Java requires, and records the root view and binding
    // component before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayout = backgroundLayout;
    this.billingHistoryLayout = billingHistoryLayout;
    this.billingHistoryProgressBar = billingHistoryProgressBar;
    this.billingHistoryRecyclerView = billingHistoryRecyclerView;
    this.billingHistoryRecyclerViewLayout = billingHistoryRecyclerViewLayout;
    this.billingHistoryTextLayout = billingHistoryTextLayout;
    this.billingHistoryTitleTextView = billingHistoryTitleTextView;
    this.cancelPlanLayout = cancelPlanLayout;
    this.cardInfoTextView = cardInfoTextView;
    this.changeInfoLayout = changeInfoLayout;
    this.detailLayout = detailLayout;
    this.dividerView = dividerView;
    this.emptyView = emptyView;
    this.mySubscriptionTitleTextView = mySubscriptionTitleTextView;
    this.paymentCardImageView = paymentCardImageView;
    this.paymentMethodEmptyTextView = paymentMethodEmptyTextView;
    this.paymentMethodLayout = paymentMethodLayout;
    this.paymentMethodProgressBar = paymentMethodProgressBar;
    this.paymentMethodTitleTextView = paymentMethodTitleTextView;
    this.progressBar = progressBar;
    this.renewalDateTextView = renewalDateTextView;
    this.restoreLayout = restoreLayout;
    this.subscriptionDetailTextView = subscriptionDetailTextView;
    this.subscriptionEmptyTextView = subscriptionEmptyTextView;
    this.subscriptionLayout = subscriptionLayout;
    this.subscriptionProgressBar = subscriptionProgressBar;
    this.subscriptionTextView = subscriptionTextView;
    this.titleLayout = titleLayout;
  }

  /**
   * Abstract, so the storing of the model and the scheduling of a rebind are decided by the
   * subclass.
   */
  public abstract void setPaymentViewModel(@Nullable PaymentViewModel paymentViewModel);

  @Nullable
  public PaymentViewModel getPaymentViewModel() {
    return mPaymentViewModel;
  }

  /**
   * The binding is always built against R.layout.fragment__payment, whatever parent is given.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new views; component may be null.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment__payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the result has no parent, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag keep the new view tree detached from any container.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment__payment, null, false, component);
  }

  public static FragmentPaymentBinding bind(@NonNull View view) {
    // Use this when the views were inflated elsewhere, for example by a fragment, and only the
    // binding is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding to build for this view; the cast assumes
    // the view tree came from fragment__payment.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment__payment);
  }
}
