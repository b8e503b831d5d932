/*
 * Declares typed references to the views of the profile row laid out in item__profile, along with
 * the bindable ProfileItem variable. Static factories inflate or attach that layout. The factories
 * pass the layout id to the data binding library, which builds the concrete subclass, and they
 * return it cast to this type. Subclasses supply setProfileItem, which stores mProfileItem and
 * schedules the rebind that applies it to these views.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProfileBinding extends ViewDataBinding {
    @NonNull
    public final View dimView1;
    @NonNull
    public final View dimView2;
    @NonNull
    public final android.widget.RelativeLayout editModeLayout;
    @NonNull
    public final android.widget.RelativeLayout metaLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameTextView;
    @NonNull
    public final android.widget.RelativeLayout pinIconLayout;
    @NonNull
    public final android.widget.RelativeLayout profileImageLayout;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView profileImageView;
    /**
     * Read by the subclass's executeBindings and written through setProfileItem, so getProfileItem
     * returns whatever was last set, possibly null.
     */
    @Bindable
    protected com.obtetro.android.mobile.viewmodel.item.ProfileItem mProfileItem;

    protected ItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dimView1
        , View dimView2
        , android.widget.RelativeLayout editModeLayout
        , android.widget.RelativeLayout metaLayout
        , androidx.appcompat.widget.AppCompatTextView nameTextView
        , android.widget.RelativeLayout pinIconLayout
        , android.widget.RelativeLayout profileImageLayout
        , de.hdodenhof.circleimageview.CircleImageView profileImageView
    ) {
        // _localFieldCount is the number of observer slots the subclass uses for observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.dimView1 = dimView1;
        this.dimView2 = dimView2;
        this.editModeLayout = editModeLayout;
        this.metaLayout = metaLayout;
        this.nameTextView = nameTextView;
        this.pinIconLayout = pinIconLayout;
        this.profileImageLayout = profileImageLayout;
        this.profileImageView = profileImageView;
    }
    public abstract void setProfileItem(@Nullable com.obtetro.android.mobile.viewmodel.item.ProfileItem profileItem);
    @Nullable
    public com.obtetro.android.mobile.viewmodel.item.ProfileItem getProfileItem() {
        return mProfileItem;
    }
    @NonNull
    public static ItemProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item__profile and returns its binding; the cast holds because
        // that layout binds to this class.
        return (ItemProfileBinding) ViewDataBinding.inflateInternal(inflater, com.obtetro.android.mobile.R.layout.item__profile, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return (ItemProfileBinding) ViewDataBinding.inflateInternal(inflater, com.obtetro.android.mobile.R.layout.item__profile, null, false, component);
    }
    @NonNull
    public static ItemProfileBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component; the view must be the root of an item__profile
        // layout for the cast to hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemProfileBinding)bind(component, view, com.obtetro.android.mobile.R.layout.item__profile);
    }
}
