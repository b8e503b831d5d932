/*
 * Declares the binding type for the profile selection screen: one public final field per view in
 * fragment__profile_select, plus a SelectProfileViewModel variable. The static inflate and bind
 * methods build an instance from a LayoutInflater or an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones. The deprecated ones
 * call into ViewDataBinding, which creates the concrete subclass that implements the view model
 * setter.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.obtetro.android.mobile.viewmodel.profile.SelectProfileViewModel;

/**
 * The view model setter is abstract, so instances come only from the static factory methods.
 */
public abstract class FragmentProfileSelectBinding extends ViewDataBinding {

    /**
     * This is the bound view model. It is written by the subclass setter and read back by
     * getSelectProfileViewModel.
     */
    @Bindable
    protected SelectProfileViewModel mSelectProfileViewModel;
    @NonNull
    public final RelativeLayout actionBar;
    @NonNull
    public final AppCompatImageView backButtonImageView;
    @NonNull
    public final RelativeLayout backButtonLayout;
    @NonNull
    public final AppCompatTextView btnTextView;
    @NonNull
    public final AppCompatTextView descTextView;
    @NonNull
    public final FrameLayout editProfileLayout;
    @NonNull
    public final RelativeLayout editProfilesButtonLayout;
    @NonNull
    public final AppCompatImageView logoImageView;
    @NonNull
    public final AppCompatTextView mainTextView;
    @NonNull
    public final RecyclerView profileRecyclerView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatImageView rightImageView;
    @NonNull
    public final RelativeLayout selectProfileLayout;
    @NonNull
    public final AppCompatTextView selectProfileTextView;
    @NonNull
    public final RelativeLayout upgradePopupLayout;

    /**
     * Each view field is assigned exactly once here. _localFieldCount is passed to ViewDataBinding
     * to size the slots for observed fields.
     */
    protected FragmentProfileSelectBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout actionBar, AppCompatImageView backButtonImageView,
            RelativeLayout backButtonLayout, AppCompatTextView btnTextView,
            AppCompatTextView descTextView, FrameLayout editProfileLayout,
            RelativeLayout editProfilesButtonLayout, AppCompatImageView logoImageView,
            AppCompatTextView mainTextView, RecyclerView profileRecyclerView,
            ProgressBar progressBar, AppCompatImageView rightImageView,
            RelativeLayout selectProfileLayout, AppCompatTextView selectProfileTextView,
            RelativeLayout upgradePopupLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.backButtonImageView = backButtonImageView;
        this.backButtonLayout = backButtonLayout;
        this.btnTextView = btnTextView;
        this.descTextView = descTextView;
        this.editProfileLayout = editProfileLayout;
        this.editProfilesButtonLayout = editProfilesButtonLayout;
        this.logoImageView = logoImageView;
        this.mainTextView = mainTextView;
        this.profileRecyclerView = profileRecyclerView;
        this.progressBar = progressBar;
        this.rightImageView = rightImageView;
        this.selectProfileLayout = selectProfileLayout;
        this.selectProfileTextView = selectProfileTextView;
        this.upgradePopupLayout = upgradePopupLayout;
    }

    /**
     * An implementation is expected to store the value in mSelectProfileViewModel. Null is
     * allowed.
     */
    public abstract void setSelectProfileViewModel(@Nullable SelectProfileViewModel selectProfileViewModel);

    @Nullable
    public SelectProfileViewModel getSelectProfileViewModel() {
        return mSelectProfileViewModel;
    }

    /**
     * This delegates with the default binding component and no parent.
     */
    @NonNull
    public static FragmentProfileSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false give a detached view tree that the caller must add
        // to a container.
        return ViewDataBinding.<FragmentProfileSelectBinding>inflateInternal(inflater, R.layout.fragment__profile_select, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentProfileSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default component. The parent and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The fragment__profile_select layout id decides which binding class inflateInternal
        // returns, and the generic call fixes the result type.
        return ViewDataBinding.<FragmentProfileSelectBinding>inflateInternal(inflater, R.layout.fragment__profile_select, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentProfileSelectBinding bind(@NonNull View view) {
        // This binds a view that was already inflated from fragment__profile_select, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the base class can pick the matching binding for the view,
        // and the result is cast to this type.
        return (FragmentProfileSelectBinding)bind(bindingComponent, view, R.layout.fragment__profile_select);
    }
}
