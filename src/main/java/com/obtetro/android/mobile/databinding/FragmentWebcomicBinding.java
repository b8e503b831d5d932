/*
 * Abstract binding for R.layout.fragment__webcomic. It exposes the layout's three progress bars,
 * its container and its recycler view as public final fields, and keeps a WebcomicViewModel in a
 * @Bindable field whose setter a subclass implements. The static inflate and bind helpers create
 * or wrap instances through the library, using the default binding component when none is passed.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.WebcomicViewModel;

public abstract class FragmentWebcomicBinding extends ViewDataBinding {

    @Bindable
    protected WebcomicViewModel mWebcomicViewModel;


    /**
     * _localFieldCount is forwarded so the base class reserves that many observable slots; the
     * views are assigned once and never change.
     */
    protected FragmentWebcomicBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbAppend, ProgressBar pbPrepend, ProgressBar progressBar, RelativeLayout webcomicLayout, RecyclerView webcomicRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.pbAppend = pbAppend;
        this.pbPrepend = pbPrepend;
        this.progressBar = progressBar;
        this.webcomicLayout = webcomicLayout;
        this.webcomicRecyclerView = webcomicRecyclerView;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind; null is
     * accepted.
     */
    public abstract void setWebcomicViewModel(@Nullable WebcomicViewModel webcomicViewModel);

    @Nullable
    public WebcomicViewModel getWebcomicViewModel() {
        return mWebcomicViewModel;
    }

    public final ProgressBar pbAppend;
    public final ProgressBar pbPrepend;
    public final ProgressBar progressBar;
    public final RelativeLayout webcomicLayout;
    public final RecyclerView webcomicRecyclerView;

    /**
     * Convenience overload that supplies the default binding component; when attachToRoot is
     * false, root only provides layout parameters.
     */
    public static FragmentWebcomicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWebcomicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWebcomicBinding>inflateInternal(inflater, R.layout.fragment__webcomic, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    public static FragmentWebcomicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWebcomicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWebcomicBinding>inflateInternal(inflater, R.layout.fragment__webcomic, null, false, component);
    }
    /**
     * Wraps an already inflated view using the default component.
     */
    public static FragmentWebcomicBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebcomicBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if the view was built from R.layout.fragment__webcomic.
        return (FragmentWebcomicBinding) bind(component, view, R.layout.fragment__webcomic);
    }

}
