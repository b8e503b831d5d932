/*
 * Declares the abstract binding for the item__keytalk_suggest layout. It holds final references to
 * the layout's image view, container layout and keyword text view, plus a KeytalkItem variable.
 * Every static inflate and bind overload reaches ViewDataBinding.inflateInternal or bind with that
 * layout id and casts the result to this type.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.item.KeytalkItem;

public abstract class ItemKeytalkSuggestBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView keytalkImageView;
    @NonNull
    public final android.widget.RelativeLayout keytalkLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView keywordTextView;
    // variables
    @Bindable
    protected KeytalkItem mKeytalkItem;


    /**
     * The subclass hands in each view after mapping the layout; _localFieldCount sizes the
     * observable slots tracked by the base class.
     */
    protected ItemKeytalkSuggestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView keytalkImageView
        , android.widget.RelativeLayout keytalkLayout
        , androidx.appcompat.widget.AppCompatTextView keywordTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keytalkImageView = keytalkImageView;
        this.keytalkLayout = keytalkLayout;
        this.keywordTextView = keywordTextView;
    }

    //getters
    @Nullable
    public KeytalkItem getKeytalkItem() {
        // Returns whatever setKeytalkItem last stored, or null before that.
        return mKeytalkItem;
    }

    //setters
    public abstract void setKeytalkItem(@Nullable KeytalkItem KeytalkItem);
    /**
     * Overloads without a component argument use DataBindingUtil's default component.
     */
    @NonNull
    public static ItemKeytalkSuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemKeytalkSuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the view is added to root; a non-null root also provides the
        // layout parameters.
        return (ItemKeytalkSuggestBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item__keytalk_suggest, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemKeytalkSuggestBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the overload that inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemKeytalkSuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is returned detached and without parent layout
        // parameters.
        return (ItemKeytalkSuggestBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item__keytalk_suggest, null, false, bindingComponent);
    }
    @NonNull
    public static ItemKeytalkSuggestBinding bind(@NonNull android.view.View view) {
        // Expects the root of an inflated item__keytalk_suggest layout, because the result is cast
        // to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemKeytalkSuggestBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemKeytalkSuggestBinding)bind(bindingComponent, view, R.layout.item__keytalk_suggest);
    }
}
