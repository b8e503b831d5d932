/*
 * Declares the shared shape of the static banner binding: six view references fixed at
 * construction, a bindable BannerItem, and static helpers that inflate layout item__banner_static
 * or bind an existing view of it. Subclasses choose which view objects fill the fields and
 * implement setBannerItem, while getBannerItem just returns what was last stored. The overloads
 * without a component argument forward to their deprecated twins with DataBindingUtil's default
 * component, so every path ends in inflateInternal or the library's bind.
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

public abstract class ItemBannerStaticBinding extends ViewDataBinding {

    @Bindable
    protected com.obtetro.android.mobile.viewmodel.item.BannerItem mBannerItem;

    public final androidx.cardview.widget.CardView bannerCardView;
    public final androidx.appcompat.widget.AppCompatImageView bannerImageView;
    public final androidx.appcompat.widget.AppCompatTextView descriptionTextView;
    /**
     * This field can be null, since a subclass whose layout lacks this view passes null, as
     * ItemBannerStaticBindingSw600dpImpl does.
     */
    public final androidx.appcompat.widget.AppCompatImageView moveImageView;
    public final android.widget.LinearLayout textLayout;
    public final androidx.appcompat.widget.AppCompatTextView titleTextView;

    protected ItemBannerStaticBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView bannerCardView
        , androidx.appcompat.widget.AppCompatImageView bannerImageView
        , androidx.appcompat.widget.AppCompatTextView descriptionTextView
        , androidx.appcompat.widget.AppCompatImageView moveImageView
        , android.widget.LinearLayout textLayout
        , androidx.appcompat.widget.AppCompatTextView titleTextView
    ) {
        // The fields are final and set once here, so the view references never change for the life
        // of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerCardView = bannerCardView;
        this.bannerImageView = bannerImageView;
        this.descriptionTextView = descriptionTextView;
        this.moveImageView = moveImageView;
        this.textLayout = textLayout;
        this.titleTextView = titleTextView;
    }

    public abstract void setBannerItem(@Nullable com.obtetro.android.mobile.viewmodel.item.BannerItem BannerItem);
    @Nullable
    public com.obtetro.android.mobile.viewmodel.item.BannerItem getBannerItem() {
        return mBannerItem;
    }

    @NonNull
    public static ItemBannerStaticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root is still used to
        // build layout params for the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBannerStaticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id passed is item__banner_static, the layout this
        // binding describes.
        return (ItemBannerStaticBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item__banner_static, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBannerStaticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBannerStaticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout params declared on the layout's root are not applied,
        // and the caller must supply them when adding the view.
        return (ItemBannerStaticBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item__banner_static, null, false, component);
    }
    public static ItemBannerStaticBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item__banner_static instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBannerStaticBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view.
        return (ItemBannerStaticBinding)bind(component, view, R.layout.item__banner_static);
    }
}
