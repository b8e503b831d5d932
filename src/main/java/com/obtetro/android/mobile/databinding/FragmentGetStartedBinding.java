/*
 * Declares the views and two view-model variables of the layout fragment__get_started for
 * subclasses to fill and bind. The constructor receives every view already located and stores each
 * in a final field, including lBottomSheet, which is a nested binding rather than a plain view.
 * GetStartedViewModel and GetStartedSheetViewModel each have their own bindable field and abstract
 * setter, so subclasses decide how a change to either leads to a rebind. All static inflate and
 * bind overloads resolve to the same layout resource.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class FragmentGetStartedBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMenu;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivScroll;
    /**
     * A binding object, not a View: the sheet's own views and variables are reached through it.
     */
    @NonNull
    public final com.obtetro.android.mobile.databinding.LayoutBottomSheetGetStartedBinding lBottomSheet;
    @NonNull
    public final android.widget.RelativeLayout llBtnSignUp;
    @NonNull
    public final android.widget.LinearLayout llButtons;
    @NonNull
    public final android.widget.RelativeLayout rlBackground;
    @NonNull
    public final android.widget.RelativeLayout rlBtnMenu;
    @NonNull
    public final android.widget.RelativeLayout rlBtnSignIn;
    @NonNull
    public final android.widget.RelativeLayout rlBtnSignUp;
    @NonNull
    public final android.widget.RelativeLayout toolbarLayout;
    /**
     * Typed as a plain View, so widget-specific methods need a cast.
     */
    @NonNull
    public final android.view.View vBottomSheetDim;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp;
    /**
     * Both variables are null until their setters run, and the getters return them as stored.
     */
    @Bindable
    protected com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel mGetStartedViewModel;
    @Bindable
    protected com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel mGetStartedSheetViewModel;

    /**
     * Each parameter is stored in the field of the same name, so a subclass passing views by
     * position must keep exactly this order.
     */
    protected FragmentGetStartedBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivLogo, androidx.appcompat.widget.AppCompatImageView ivMenu, androidx.appcompat.widget.AppCompatImageView ivScroll, com.obtetro.android.mobile.databinding.LayoutBottomSheetGetStartedBinding lBottomSheet, android.widget.RelativeLayout llBtnSignUp, android.widget.LinearLayout llButtons, android.widget.RelativeLayout rlBackground, android.widget.RelativeLayout rlBtnMenu, android.widget.RelativeLayout rlBtnSignIn, android.widget.RelativeLayout rlBtnSignUp, android.widget.RelativeLayout toolbarLayout, android.view.View vBottomSheetDim, androidx.viewpager2.widget.ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.ivMenu = ivMenu;
        this.ivScroll = ivScroll;
        this.lBottomSheet = lBottomSheet;
        this.llBtnSignUp = llBtnSignUp;
        this.llButtons = llButtons;
        this.rlBackground = rlBackground;
        this.rlBtnMenu = rlBtnMenu;
        this.rlBtnSignIn = rlBtnSignIn;
        this.rlBtnSignUp = rlBtnSignUp;
        this.toolbarLayout = toolbarLayout;
        this.vBottomSheetDim = vBottomSheetDim;
        this.vp = vp;
    }

    /**
     * Abstract so that each implementation can mark its own dirty bit when this variable changes.
     */
    public abstract void setGetStartedViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel GetStartedViewModel);

    @Nullable
    public com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel getGetStartedViewModel() {
        return mGetStartedViewModel;
    }

    /**
     * Separate from the screen's view model so that the two can be set and rebound independently.
     */
    public abstract void setGetStartedSheetViewModel(@Nullable com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel GetStartedSheetViewModel);

    @Nullable
    public com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel getGetStartedSheetViewModel() {
        return mGetStartedSheetViewModel;
    }

    @NonNull
    public static FragmentGetStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentGetStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the layout to root; false only borrows root's layout parameters.
        return ViewDataBinding.<FragmentGetStartedBinding>inflateInternal(inflater, R.layout.fragment__get_started, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentGetStartedBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Null parent and no attach: the returned root has no layout parameters from a parent.
        return ViewDataBinding.<FragmentGetStartedBinding>inflateInternal(inflater, R.layout.fragment__get_started, null, false, component);
    }

    public static FragmentGetStartedBinding bind(@NonNull View view) {
        // Uses the default component to wrap a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentGetStartedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view came from fragment__get_started, since the layout
        // id selects the binding class.
        return (FragmentGetStartedBinding) bind(component, view, R.layout.fragment__get_started);
    }
}
