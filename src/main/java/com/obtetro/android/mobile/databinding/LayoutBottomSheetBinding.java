/*
 * Holds the views of the bottom-sheet layout as final fields, together with the SheetViewModel
 * bound to it. Concrete subclasses implement setSheetViewModel, and getSheetViewModel returns
 * whatever is currently in mSheetViewModel. The @Bindable mark exposes that property to change
 * listeners. The static inflate and bind methods build an instance from
 * R.layout.layout__bottom_sheet, and the overloads without a component delegate to their
 * component-taking forms with the default component.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.popup.SheetViewModel;

public abstract class LayoutBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlDelete;
    @NonNull
    public final RelativeLayout rlDownload;
    @NonNull
    public final RelativeLayout rlDownloadPause;
    @NonNull
    public final RelativeLayout rlInformation;
    @NonNull
    public final RelativeLayout rlShare;
    @NonNull
    public final RelativeLayout swipeLayout;
    @NonNull
    public final View vDividerDownload;
    @NonNull
    public final View vDividerDownloadDelete;
    @NonNull
    public final View vDividerDownloadPause;
    @NonNull
    public final View vDividerInformation;
    /**
     * Null until a subclass setter stores a model, so getSheetViewModel can return null.
     */
    @Bindable
    protected SheetViewModel mSheetViewModel;
    /**
     * The ten view arguments arrive in the same order as the fields and are each assigned once.
     * _localFieldCount is the number of observable slots the subclass reserves.
     */
    protected LayoutBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlDelete
        , RelativeLayout rlDownload
        , RelativeLayout rlDownloadPause
        , RelativeLayout rlInformation
        , RelativeLayout rlShare
        , RelativeLayout swipeLayout
        , View vDividerDownload
        , View vDividerDownloadDelete
        , View vDividerDownloadPause
        , View vDividerInformation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlDelete = rlDelete;
        this.rlDownload = rlDownload;
        this.rlDownloadPause = rlDownloadPause;
        this.rlInformation = rlInformation;
        this.rlShare = rlShare;
        this.swipeLayout = swipeLayout;
        this.vDividerDownload = vDividerDownload;
        this.vDividerDownloadDelete = vDividerDownloadDelete;
        this.vDividerDownloadPause = vDividerDownloadPause;
        this.vDividerInformation = vDividerInformation;
    }
    /**
     * Declared here so callers that hold only this base type can set the model without knowing the
     * concrete subclass.
     */
    public abstract void setSheetViewModel(@Nullable SheetViewModel sheetViewModel);
    @Nullable
    public SheetViewModel getSheetViewModel() {
        return mSheetViewModel;
    }
    @NonNull
    public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated sheet to root. With false, root, if given, only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the parentless variant, so the sheet layout id is
        // fixed in this class.
        return ViewDataBinding.<LayoutBottomSheetBinding>inflateInternal(inflater, R.layout.layout__bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false leaves the sheet unattached and without layout params from a
        // parent.
        return ViewDataBinding.<LayoutBottomSheetBinding>inflateInternal(inflater, R.layout.layout__bottom_sheet, null, false, component);
    }
    public static LayoutBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding class for an existing view, and the
        // result is cast to this base type.
        return (LayoutBottomSheetBinding)bind(component, view, R.layout.layout__bottom_sheet);
    }
}
