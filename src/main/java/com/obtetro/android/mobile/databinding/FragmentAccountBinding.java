/*
 * Exposes the views of layout R.layout.fragment__account as public final fields and keeps a
 * bindable AccountViewModel slot, leaving setAccountViewModel to a concrete subclass. Callers get
 * an instance through the static inflate and bind methods. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and return the
 * result as this type. The protected constructor is the only place the view fields are set, so the
 * subclass must pass the views in its parameter order.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because the wiring from the view model to the views belongs to the subclass; this class
 * only stores the views and the model reference.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {

    /**
     * Every view field is final and assigned once, in the constructor. Fields typed as plain View,
     * such as menuLayout, dividerView1 to dividerView7 and the selected views, offer only View
     * methods unless they are cast.
     */
    @NonNull
    public final LinearLayout accountFragmentLayout;
    @NonNull
    public final RelativeLayout appSettingLayout;
    @NonNull
    public final View appSettingSelectedView;
    @NonNull
    public final View dividerView1;
    @NonNull
    public final View dividerView2;
    @NonNull
    public final View dividerView3;
    @NonNull
    public final View dividerView4;
    @NonNull
    public final View dividerView5;
    @NonNull
    public final View dividerView6;
    @NonNull
    public final View dividerView7;
    @NonNull
    public final AppCompatTextView emailTextView;
    @NonNull
    public final LinearLayout etcLayout;
    @NonNull
    public final RelativeLayout helpCenterLayout;
    @NonNull
    public final RelativeLayout languageSettingLayout;
    @NonNull
    public final View languageSettingSelectedView;
    @NonNull
    public final View menuLayout;
    @NonNull
    public final RelativeLayout myAccountLayout;
    @NonNull
    public final View myAccountSelectedView;
    @NonNull
    public final RelativeLayout paymentLayout;
    @NonNull
    public final View paymentSelectedView;
    @NonNull
    public final RelativeLayout planLayout;
    @NonNull
    public final View planSelectedView;
    @NonNull
    public final RelativeLayout privacyPolicyEuroLayout;
    @NonNull
    public final RelativeLayout privacyPolicyLayout;
    @NonNull
    public final RelativeLayout profileChangeButtonLayout;
    @NonNull
    public final CircleImageView profileImageView;
    @NonNull
    public final RelativeLayout profileLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout ratingsGuidelinesLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final FrameLayout secondFragmentLayout;
    @NonNull
    public final RelativeLayout signOutLayout;
    @NonNull
    public final RelativeLayout termsOfUseLayout;
    @NonNull
    public final RelativeLayout toolbarLayout;
    @NonNull
    public final AppCompatTextView toolbarTitleTextView;
    @NonNull
    public final AppCompatTextView userNameTextView;
    @NonNull
    public final AppCompatTextView versionTextView;
    @Bindable
    protected AccountViewModel mAccountViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass may register; this class registers none itself. Each later argument is stored in
     * the field with the same name, so the subclass has to pass views in exactly this order.
     */
    protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout accountFragmentLayout
        , RelativeLayout appSettingLayout
        , View appSettingSelectedView
        , View dividerView1
        , View dividerView2
        , View dividerView3
        , View dividerView4
        , View dividerView5
        , View dividerView6
        , View dividerView7
        , AppCompatTextView emailTextView
        , LinearLayout etcLayout
        , RelativeLayout helpCenterLayout
        , RelativeLayout languageSettingLayout
        , View languageSettingSelectedView
        , View menuLayout
        , RelativeLayout myAccountLayout
        , View myAccountSelectedView
        , RelativeLayout paymentLayout
        , View paymentSelectedView
        , RelativeLayout planLayout
        , View planSelectedView
        , RelativeLayout privacyPolicyEuroLayout
        , RelativeLayout privacyPolicyLayout
        , RelativeLayout profileChangeButtonLayout
        , CircleImageView profileImageView
        , RelativeLayout profileLayout
        , ProgressBar progressBar
        , RelativeLayout ratingsGuidelinesLayout
        , ScrollView scrollView
        , FrameLayout secondFragmentLayout
        , RelativeLayout signOutLayout
        , RelativeLayout termsOfUseLayout
        , RelativeLayout toolbarLayout
        , AppCompatTextView toolbarTitleTextView
        , AppCompatTextView userNameTextView
        , AppCompatTextView versionTextView
    ) {
        // super must run before the fields are assigned, because Java requires it first. The
        // assignments after it copy each argument one for one and do no checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountFragmentLayout = accountFragmentLayout;
        this.appSettingLayout = appSettingLayout;
        this.appSettingSelectedView = appSettingSelectedView;
        this.dividerView1 = dividerView1;
        this.dividerView2 = dividerView2;
        this.dividerView3 = dividerView3;
        this.dividerView4 = dividerView4;
        this.dividerView5 = dividerView5;
        this.dividerView6 = dividerView6;
        this.dividerView7 = dividerView7;
        this.emailTextView = emailTextView;
        this.etcLayout = etcLayout;
        this.helpCenterLayout = helpCenterLayout;
        this.languageSettingLayout = languageSettingLayout;
        this.languageSettingSelectedView = languageSettingSelectedView;
        this.menuLayout = menuLayout;
        this.myAccountLayout = myAccountLayout;
        this.myAccountSelectedView = myAccountSelectedView;
        this.paymentLayout = paymentLayout;
        this.paymentSelectedView = paymentSelectedView;
        this.planLayout = planLayout;
        this.planSelectedView = planSelectedView;
        this.privacyPolicyEuroLayout = privacyPolicyEuroLayout;
        this.privacyPolicyLayout = privacyPolicyLayout;
        this.profileChangeButtonLayout = profileChangeButtonLayout;
        this.profileImageView = profileImageView;
        this.profileLayout = profileLayout;
        this.progressBar = progressBar;
        this.ratingsGuidelinesLayout = ratingsGuidelinesLayout;
        this.scrollView = scrollView;
        this.secondFragmentLayout = secondFragmentLayout;
        this.signOutLayout = signOutLayout;
        this.termsOfUseLayout = termsOfUseLayout;
        this.toolbarLayout = toolbarLayout;
        this.toolbarTitleTextView = toolbarTitleTextView;
        this.userNameTextView = userNameTextView;
        this.versionTextView = versionTextView;
    }

    /**
     * Declared abstract so that the concrete binding decides how the model reaches the views; a
     * null model is allowed.
     */
    public abstract void setAccountViewModel(@Nullable AccountViewModel accountViewModel);

    @Nullable
    public AccountViewModel getAccountViewModel() {
        // Returns the model most recently stored by the subclass's setter, or null before any
        // call.
        return mAccountViewModel;
    }

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which stays null unless one was set
        // through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment__account under root and builds the binding. With
        // attachToRoot false, root only supplies layout parameters and the views are not added to
        // it.
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment__account, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component path as the three-argument overload, but with no parent
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the returned root view has no container
        // layout parameters until the caller adds it somewhere.
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment__account, null, false, component);
    }
    public static FragmentAccountBinding bind(@NonNull View view){
        // For a view hierarchy already inflated from fragment__account; binds it using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding class to build, and the result is
        // then cast to this type.
        return (FragmentAccountBinding) bind(component, view, R.layout.fragment__account);
    }
}
