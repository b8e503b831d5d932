/*
 * Declares the four view fields and the factory methods shared by the implementations of the fifth
 * get-started screen's binding. Every inflate overload ends in inflateInternal with
 * R.layout.fragment__get_started_5; the overloads differ only in parent, attach flag and
 * component. bind wraps a view that is already inflated. Subclasses choose which views fill the
 * fields and decide what setGetStartedViewModel5 does with mGetStartedViewModel5.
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

public abstract class FragmentGetStarted5Binding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivUnlock;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvUnlock;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGenre;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @Bindable
    protected com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel5 mGetStartedViewModel5;

    /**
     * The views are assigned once here and never change afterwards; _localFieldCount goes straight
     * to ViewDataBinding.
     */
    protected FragmentGetStarted5Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivUnlock, com.google.android.material.card.MaterialCardView mcvUnlock, androidx.appcompat.widget.AppCompatTextView tvGenre, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUnlock = ivUnlock;
        this.mcvUnlock = mcvUnlock;
        this.tvGenre = tvGenre;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the value in mGetStartedViewModel5, which the getter below returns.
     */
    public abstract void setGetStartedViewModel5(@Nullable com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel5 GetStartedViewModel5);

    @Nullable
    public com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel5 getGetStartedViewModel5() {
        return mGetStartedViewModel5;
    }

    @NonNull
    public static FragmentGetStarted5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentGetStarted5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the layout to root, while false uses root
        // only for layout parameters.
        return ViewDataBinding.<FragmentGetStarted5Binding>inflateInternal(inflater, R.layout.fragment__get_started_5, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGetStarted5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentGetStarted5Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root to a hierarchy itself.
        return ViewDataBinding.<FragmentGetStarted5Binding>inflateInternal(inflater, R.layout.fragment__get_started_5, null, false, component);
    }

    public static FragmentGetStarted5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentGetStarted5Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment__get_started_5, and the
        // layout id is what selects the matching binding class.
        return (FragmentGetStarted5Binding) bind(component, view, R.layout.fragment__get_started_5);
    }
}
