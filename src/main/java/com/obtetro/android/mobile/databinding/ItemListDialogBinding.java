/*
 * Declares the binding type for the list dialog row layout. It exposes the row layout and text
 * view as public fields and has no bindable variable. The static inflate and bind factories all
 * end up at layout item__list_dialog, with the short overloads passing DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class ItemListDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout itemLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemTextView;
    /**
     * Both views are stored once and are final. Subclasses must pass them in this order.
     */
    protected ItemListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout itemLayout
        , androidx.appcompat.widget.AppCompatTextView itemTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.itemTextView = itemTextView;
    }
    @NonNull
    public static ItemListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemListDialogBinding>inflateInternal(inflater, R.layout.item__list_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ItemListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attach, so the caller places the returned root view itself.
        return ViewDataBinding.<ItemListDialogBinding>inflateInternal(inflater, R.layout.item__list_dialog, null, false, component);
    }
    public static ItemListDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemListDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating again.
        return (ItemListDialogBinding)bind(component, view, R.layout.item__list_dialog);
    }
}
