/*
 * Declares the binding type for the category image layout. It has three public view fields, a
 * bindable LandingCategoryImageItem field whose setter subclasses supply, and static inflate and
 * bind factories for layout item__landing_category_image. The short overloads pass
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or bind
 * with that layout id.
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
import com.obtetro.android.mobile.viewmodel.item.LandingCategoryImageItem;

public abstract class ItemLandingCategoryImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout categoryImageLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView categoryImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView imageTextView;
    /**
     * Set by the subclass setter and returned by getLandingCategoryImageItem. It stays null until
     * a setter call.
     */
    @Bindable
    protected LandingCategoryImageItem mLandingCategoryImageItem;
    /**
     * The fields are final and assigned once here. Subclasses must pass the three view parameters
     * in this order.
     */
    protected ItemLandingCategoryImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout categoryImageLayout
        , androidx.appcompat.widget.AppCompatImageView categoryImageView
        , androidx.appcompat.widget.AppCompatTextView imageTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImageLayout = categoryImageLayout;
        this.categoryImageView = categoryImageView;
        this.imageTextView = imageTextView;
    }
    public abstract void setLandingCategoryImageItem(@Nullable LandingCategoryImageItem landingCategoryImageItem);
    @Nullable
    public LandingCategoryImageItem getLandingCategoryImageItem() {
        return mLandingCategoryImageItem;
    }
    @NonNull
    public static ItemLandingCategoryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLandingCategoryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLandingCategoryImageBinding>inflateInternal(inflater, R.layout.item__landing_category_image, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLandingCategoryImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLandingCategoryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, returning a detached root view.
        return ViewDataBinding.<ItemLandingCategoryImageBinding>inflateInternal(inflater, R.layout.item__landing_category_image, null, false, component);
    }
    public static ItemLandingCategoryImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLandingCategoryImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from this layout rather than creating one.
        return (ItemLandingCategoryImageBinding)bind(component, view, R.layout.item__landing_category_image);
    }
}
