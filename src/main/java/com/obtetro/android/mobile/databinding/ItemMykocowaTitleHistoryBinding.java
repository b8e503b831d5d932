/*
 * Declares the binding for a history row with a title text view and a delete-all text view, plus a
 * bindable EpisodeItemViewModel that the concrete binding applies through setEpisodeItemViewModel.
 * All static inflate and bind overloads end in the data binding library, which inflates or wraps
 * R.layout.item__mykocowa_title_history and returns the binding it creates. The overloads without
 * a component fill in DataBindingUtil's default component.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class ItemMykocowaTitleHistoryBinding extends ViewDataBinding {

    //~ Instance fields ------------------------------------------------------------------------------------------------

    public final androidx.appcompat.widget.AppCompatTextView deleteAllTextView;
    public final androidx.appcompat.widget.AppCompatTextView titleTextView;
    /**
     * Protected so the concrete binding can store the view model here; reading it through the
     * getter never triggers a rebind.
     */
    @Bindable
    protected com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel mEpisodeItemViewModel;

    //~ Constructors ---------------------------------------------------------------------------------------------------

    protected ItemMykocowaTitleHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView deleteAllTextView
            , androidx.appcompat.widget.AppCompatTextView titleTextView
            ) {
        // _localFieldCount tells the base class how many observable slots to reserve for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteAllTextView = deleteAllTextView;
        this.titleTextView = titleTextView;
    }

    //~ Methods --------------------------------------------------------------------------------------------------------

    public abstract void setEpisodeItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel EpisodeItemViewModel);

    @Nullable
    public com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel getEpisodeItemViewModel() {
        // Null until a view model has been set.
        return mEpisodeItemViewModel;
    }

    /**
     * root supplies layout parameters; with attachToRoot true, the inflated view is also added to
     * root.
     */
    public static ItemMykocowaTitleHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    public static ItemMykocowaTitleHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, typed as
        // this class.
        return ViewDataBinding.<ItemMykocowaTitleHistoryBinding>inflateInternal(inflater, R.layout.item__mykocowa_title_history, root, attachToRoot, component);
    }

    public static ItemMykocowaTitleHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    public static ItemMykocowaTitleHistoryBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the view receives no layout parameters and stays detached.
        return ViewDataBinding.<ItemMykocowaTitleHistoryBinding>inflateInternal(inflater, R.layout.item__mykocowa_title_history, null, false, component);
    }

    public static ItemMykocowaTitleHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ItemMykocowaTitleHistoryBinding bind(View view, Object component) {
        // view must be the root of this layout; the binding that bind returns is cast to this
        // type.
        return (ItemMykocowaTitleHistoryBinding)bind(component, view, R.layout.item__mykocowa_title_history);
    }
}
