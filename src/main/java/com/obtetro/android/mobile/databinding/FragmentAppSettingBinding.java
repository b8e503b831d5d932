/*
 * Holds the views of R.layout.fragment__app_setting, including two SwitchCompat controls with
 * their detail layouts and labels, plus a bindable AppSettingViewModel whose setter a concrete
 * subclass supplies. The static inflate and bind overloads all follow one path: the
 * default-component variants forward to the deprecated component variants, which call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.account.AppSettingViewModel;

public abstract class FragmentAppSettingBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout autoPlayDetailLayout;
    @NonNull
    public final SwitchCompat autoPlaySwitch;
    @NonNull
    public final AppCompatTextView autoPlayText;
    @NonNull
    public final RelativeLayout videoPlaybackLayout;
    @NonNull
    public final AppCompatTextView videoPlaybackTitleTextView;
    @NonNull
    public final RelativeLayout wifiOnlyDetailLayout;
    @NonNull
    public final SwitchCompat wifiOnlySwitch;
    @NonNull
    public final AppCompatTextView wifiOnlyText;
    /**
     * Null until the subclass's setAppSettingViewModel runs; getAppSettingViewModel returns it
     * unchanged.
     */
    @Bindable
    protected AppSettingViewModel mAppSettingViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored in the field
     * with the same name, so the subclass has to pass them in this order.
     */
    protected FragmentAppSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout autoPlayDetailLayout
        , SwitchCompat autoPlaySwitch
        , AppCompatTextView autoPlayText
        , RelativeLayout videoPlaybackLayout
        , AppCompatTextView videoPlaybackTitleTextView
        , RelativeLayout wifiOnlyDetailLayout
        , SwitchCompat wifiOnlySwitch
        , AppCompatTextView wifiOnlyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoPlayDetailLayout = autoPlayDetailLayout;
        this.autoPlaySwitch = autoPlaySwitch;
        this.autoPlayText = autoPlayText;
        this.videoPlaybackLayout = videoPlaybackLayout;
        this.videoPlaybackTitleTextView = videoPlaybackTitleTextView;
        this.wifiOnlyDetailLayout = wifiOnlyDetailLayout;
        this.wifiOnlySwitch = wifiOnlySwitch;
        this.wifiOnlyText = wifiOnlyText;
    }

    public abstract void setAppSettingViewModel(@Nullable AppSettingViewModel appSettingViewModel);

    @Nullable
    public AppSettingViewModel getAppSettingViewModel() {
        return mAppSettingViewModel;
    }

    @NonNull
    public static FragmentAppSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent(), which is null unless an app-wide
        // component was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAppSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added to root; otherwise root only
        // provides layout parameters.
        return ViewDataBinding.<FragmentAppSettingBinding>inflateInternal(inflater, R.layout.fragment__app_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAppSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAppSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the returned root view stands alone until the caller adds
        // it.
        return ViewDataBinding.<FragmentAppSettingBinding>inflateInternal(inflater, R.layout.fragment__app_setting, null, false, component);
    }
    public static FragmentAppSettingBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAppSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from fragment__app_setting; the layout id
        // selects the binding class, and the result is cast to this type.
        return (FragmentAppSettingBinding) bind(component, view, R.layout.fragment__app_setting);
    }
}
