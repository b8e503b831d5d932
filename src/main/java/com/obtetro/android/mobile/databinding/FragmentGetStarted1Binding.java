/*
 * Declares the typed view handles and the GetStartedViewModel1 variable for the
 * fragment__get_started_1 layout. It also provides static inflate and bind entry points that
 * return them. A concrete subclass supplies setGetStartedViewModel1 and the binding logic; this
 * class only stores the views passed to its constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take a component.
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
import com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel1;

public abstract class FragmentGetStarted1Binding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBackground;
    /**
     * Holds the current model for the subclass to read during binding; getGetStartedViewModel1
     * returns it as is, including null.
     */
    @Bindable
    protected GetStartedViewModel1 mGetStartedViewModel1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    protected FragmentGetStarted1Binding(Object bindingComponent, View root, int localFieldCount
            , androidx.appcompat.widget.AppCompatImageView ivBackground
            , androidx.appcompat.widget.AppCompatTextView tvDesc
            , androidx.appcompat.widget.AppCompatTextView tvDesc2
            , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // localFieldCount is the number of observable fields the subclass will register, and the
        // base class sizes its tracking to that count.
        super(bindingComponent, root, localFieldCount);
        this.ivBackground = ivBackground;
        this.tvDesc = tvDesc;
        this.tvDesc2 = tvDesc2;
        this.tvTitle = tvTitle;
    }

    public GetStartedViewModel1 getGetStartedViewModel1() {
        return mGetStartedViewModel1;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setGetStartedViewModel1(@Nullable GetStartedViewModel1 getStartedViewModel1);

    @NonNull
    public static FragmentGetStarted1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGetStarted1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding; the cast holds because this
        // layout's binding extends this class.
        return (FragmentGetStarted1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment__get_started_1, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGetStarted1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGetStarted1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentGetStarted1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment__get_started_1, null, false, component);
    }

    @NonNull
    public static FragmentGetStarted1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGetStarted1Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGetStarted1Binding) bind(component, view, R.layout.fragment__get_started_1);
    }
}
