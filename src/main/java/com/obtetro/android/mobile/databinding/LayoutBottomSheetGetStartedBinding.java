/*
 * Holds the views of the get-started bottom sheet as final fields, together with the
 * GetStartedSheetViewModel bound to it. Subclasses supply setGetStartedSheetViewModel, and the
 * getter returns the model most recently stored in mGetStartedSheetViewModel. @Bindable makes that
 * property visible to change listeners. The static inflate and bind methods create an instance
 * from R.layout.layout__bottom_sheet_get_started. The component-free overloads forward
 * DataBindingUtil.getDefaultComponent() to their component-taking counterparts, so every path uses
 * the same layout id.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel;

public abstract class LayoutBottomSheetGetStartedBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlFaq;
    @NonNull
    public final RelativeLayout rlHelpCenter;
    @NonNull
    public final RelativeLayout rlHome;
    @NonNull
    public final RelativeLayout rlPrivacyPolicy;
    @NonNull
    public final RelativeLayout rlTermsOfUse;
    @NonNull
    public final RelativeLayout swipeLayout;
    @NonNull
    public final View vDivideFaq;
    @NonNull
    public final View vDividerHome;
    @NonNull
    public final View vDividerPrivacyPolicy;
    @NonNull
    public final View vDividerTermsOfUse;
    /**
     * Starts as null and stays null until a subclass setter stores a model, so the getter may
     * return null.
     */
    @Bindable
    protected GetStartedSheetViewModel mGetStartedSheetViewModel;
    /**
     * The view arguments follow the field order exactly, and each is stored once. _localFieldCount
     * tells the base class how many observable slots the subclass needs.
     */
    protected LayoutBottomSheetGetStartedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlFaq
        , RelativeLayout rlHelpCenter
        , RelativeLayout rlHome
        , RelativeLayout rlPrivacyPolicy
        , RelativeLayout rlTermsOfUse
        , RelativeLayout swipeLayout
        , View vDivideFaq
        , View vDividerHome
        , View vDividerPrivacyPolicy
        , View vDividerTermsOfUse
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlFaq = rlFaq;
        this.rlHelpCenter = rlHelpCenter;
        this.rlHome = rlHome;
        this.rlPrivacyPolicy = rlPrivacyPolicy;
        this.rlTermsOfUse = rlTermsOfUse;
        this.swipeLayout = swipeLayout;
        this.vDivideFaq = vDivideFaq;
        this.vDividerHome = vDividerHome;
        this.vDividerPrivacyPolicy = vDividerPrivacyPolicy;
        this.vDividerTermsOfUse = vDividerTermsOfUse;
    }
    /**
     * Abstract here, so code holding only this base type can still supply the model.
     */
    public abstract void setGetStartedSheetViewModel(@Nullable GetStartedSheetViewModel getStartedSheetViewModel);
    @Nullable
    public GetStartedSheetViewModel getGetStartedSheetViewModel() {
        return mGetStartedSheetViewModel;
    }
    @NonNull
    public static LayoutBottomSheetGetStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the sheet is added to root. When it is false, root only
        // provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBottomSheetGetStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end up here or in the parentless form, so this class is tied to
        // the single get-started sheet layout.
        return ViewDataBinding.<LayoutBottomSheetGetStartedBinding>inflateInternal(inflater, R.layout.layout__bottom_sheet_get_started, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBottomSheetGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBottomSheetGetStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach return an unattached sheet with no parent layout params,
        // which the caller must add itself.
        return ViewDataBinding.<LayoutBottomSheetGetStartedBinding>inflateInternal(inflater, R.layout.layout__bottom_sheet_get_started, null, false, component);
    }
    public static LayoutBottomSheetGetStartedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBottomSheetGetStartedBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class for an already-inflated view, and the result is
        // cast to this base type.
        return (LayoutBottomSheetGetStartedBinding)bind(component, view, R.layout.layout__bottom_sheet_get_started);
    }
}
