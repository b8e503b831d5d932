/*
 * Declares the typed view fields and the notiItem variable for the item__notification_type_2
 * layout, and leaves the actual binding to a subclass that implements setNotiItem. The static
 * inflate and bind methods all end in the base library's inflateInternal or bind with that layout
 * id. The shorter overloads supply DataBindingUtil.getDefaultComponent() as the component. Views
 * are assigned once in the constructor and stay fixed for the binding's life.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

/**
 * Every view field is final and set from the constructor arguments, in the order the subclass
 * passes them.
 */
public abstract class ItemNotificationType2Binding extends ViewDataBinding {
    @NonNull
    public final com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding defaultPosterLayout;
    @NonNull
    public final android.widget.LinearLayout detailLayout;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mainTextView;
    @NonNull
    public final android.widget.RelativeLayout notiLayout;
    @NonNull
    public final androidx.cardview.widget.CardView posterCardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView posterImageView;
    @NonNull
    public final android.widget.RelativeLayout realPosterLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView timeTextView;
    @Bindable
    protected com.obtetro.android.mobile.viewmodel.item.NoticeItem mNotiItem;

    /**
     * _localFieldCount is how many observables the subclass may register; it is passed to the base
     * class unchanged.
     */
    protected ItemNotificationType2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding defaultPosterLayout
        , android.widget.LinearLayout detailLayout
        , android.view.View dividerView
        , androidx.appcompat.widget.AppCompatTextView mainTextView
        , android.widget.RelativeLayout notiLayout
        , androidx.cardview.widget.CardView posterCardView
        , androidx.appcompat.widget.AppCompatImageView posterImageView
        , android.widget.RelativeLayout realPosterLayout
        , androidx.appcompat.widget.AppCompatTextView subTextView
        , androidx.appcompat.widget.AppCompatTextView timeTextView
    ) {
        // The base class must be initialised before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.defaultPosterLayout = defaultPosterLayout;
        this.detailLayout = detailLayout;
        this.dividerView = dividerView;
        this.mainTextView = mainTextView;
        this.notiLayout = notiLayout;
        this.posterCardView = posterCardView;
        this.posterImageView = posterImageView;
        this.realPosterLayout = realPosterLayout;
        this.subTextView = subTextView;
        this.timeTextView = timeTextView;
    }

    /**
     * The implementation stores the item, marks it dirty and requests a rebind. getNotiItem only
     * returns the stored field, which may be null.
     */
    public abstract void setNotiItem(@Nullable com.obtetro.android.mobile.viewmodel.item.NoticeItem notiItem);
    @Nullable
    public com.obtetro.android.mobile.viewmodel.item.NoticeItem getNotiItem() {
        return mNotiItem;
    }

    /**
     * attachToRoot is forwarded unchanged. When it is false, root only supplies layout parameters
     * to the inflated view.
     */
    @NonNull
    public static ItemNotificationType2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that lets a caller pass a component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static ItemNotificationType2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemNotificationType2Binding>inflateInternal(inflater, R.layout.item__notification_type_2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemNotificationType2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationType2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemNotificationType2Binding>inflateInternal(inflater, R.layout.item__notification_type_2, null, false, component);
    }
    /**
     * Binds an already inflated view. The cast assumes the view was inflated from
     * item__notification_type_2.
     */
    public static ItemNotificationType2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotificationType2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemNotificationType2Binding)bind(component, view, R.layout.item__notification_type_2);
    }
}
