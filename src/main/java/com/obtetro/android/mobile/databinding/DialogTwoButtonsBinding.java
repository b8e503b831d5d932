/*
 * Base binding for the dialog__two_buttons layout. It holds five of its views as public final
 * fields plus a bindable CustomDialog variable. Static inflate methods create the layout and its
 * binding in one step, while bind attaches to a view already inflated.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.CustomDialog;

public abstract class DialogTwoButtonsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView buttonTextView2;
    @NonNull
    public final android.widget.LinearLayout horizontalButtonLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView messageTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTextView;
    @NonNull
    public final android.widget.LinearLayout verticalButtonLayout;
    /**
     * setCustomDialog is abstract, so each concrete binding decides how this field is stored and
     * applied; getCustomDialog only returns it.
     */
    @Bindable
    protected CustomDialog mCustomDialog;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks. The views
     * arrive already located and are stored unchanged.
     */
    protected DialogTwoButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView buttonTextView2
        , android.widget.LinearLayout horizontalButtonLayout
        , androidx.appcompat.widget.AppCompatTextView messageTextView
        , androidx.appcompat.widget.AppCompatTextView titleTextView
        , android.widget.LinearLayout verticalButtonLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonTextView2 = buttonTextView2;
        this.horizontalButtonLayout = horizontalButtonLayout;
        this.messageTextView = messageTextView;
        this.titleTextView = titleTextView;
        this.verticalButtonLayout = verticalButtonLayout;
    }

    public abstract void setCustomDialog(@Nullable CustomDialog customDialog);

    @Nullable
    public CustomDialog getCustomDialog() {
        return mCustomDialog;
    }

    @NonNull
    public static DialogTwoButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTwoButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflating R.layout.dialog__two_buttons through data binding
        // yields a binding of this type.
        return (DialogTwoButtonsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog__two_buttons, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTwoButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTwoButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (DialogTwoButtonsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog__two_buttons, null, false, component);
    }

    public static DialogTwoButtonsBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTwoButtonsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of creating a new one; the view must come from
        // dialog__two_buttons for the cast to hold.
        return (DialogTwoButtonsBinding)bind(component, view, R.layout.dialog__two_buttons);
    }
}
