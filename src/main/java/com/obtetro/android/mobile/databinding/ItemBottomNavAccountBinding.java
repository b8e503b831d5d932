/*
 * Declares the binding shape for the bottom navigation account item: five views held as final
 * fields, four CircleImageView instances and one title text, plus a bindable MainViewModel. A
 * subclass supplies the view objects and implements setMainViewModel, while getMainViewModel
 * returns whatever model was last stored. The static inflate and bind helpers resolve layout
 * item__bottom_nav_account through the data binding library, and the overloads without a component
 * argument fill in DataBindingUtil's default component.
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

public abstract class ItemBottomNavAccountBinding extends ViewDataBinding {

    @Bindable
    protected com.obtetro.android.mobile.viewmodel.main.MainViewModel mMainViewModel;

    public final de.hdodenhof.circleimageview.CircleImageView deselectedProfileImageView;
    public final de.hdodenhof.circleimageview.CircleImageView profileDeselectedImageView;
    public final de.hdodenhof.circleimageview.CircleImageView profileSelectedImageView;
    public final de.hdodenhof.circleimageview.CircleImageView selectedProfileImageView;
    public final androidx.appcompat.widget.AppCompatTextView title;

    protected ItemBottomNavAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView deselectedProfileImageView
        , de.hdodenhof.circleimageview.CircleImageView profileDeselectedImageView
        , de.hdodenhof.circleimageview.CircleImageView profileSelectedImageView
        , de.hdodenhof.circleimageview.CircleImageView selectedProfileImageView
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        // Each view reference is assigned once here and never changes for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.deselectedProfileImageView = deselectedProfileImageView;
        this.profileDeselectedImageView = profileDeselectedImageView;
        this.profileSelectedImageView = profileSelectedImageView;
        this.selectedProfileImageView = selectedProfileImageView;
        this.title = title;
    }

    /**
     * Subclasses store the model and decide which views it updates.
     */
    public abstract void setMainViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.MainViewModel MainViewModel);
    @Nullable
    public com.obtetro.android.mobile.viewmodel.main.MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    @NonNull
    public static ItemBottomNavAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is still used to build layout params for the inflated
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBottomNavAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id being item__bottom_nav_account, the layout this binding
        // describes.
        return (ItemBottomNavAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item__bottom_nav_account, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBottomNavAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates with no parent, so the caller attaches the view and supplies its
        // layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBottomNavAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the layout params declared on the layout's root
        // are not applied.
        return (ItemBottomNavAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item__bottom_nav_account, null, false, component);
    }
    public static ItemBottomNavAccountBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBottomNavAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here tells the library which binding to create for the view.
        return (ItemBottomNavAccountBinding)bind(component, view, R.layout.item__bottom_nav_account);
    }
}
