/*
 * Connects a HistoryViewModel and a static localized string to the history screen's views: the
 * loading and paging spinners, the empty-state block and its text, and an included disconnect
 * layout. Setting the view model, or a change in any of its four watched ObservableFields, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, and touches only the views whose inputs changed. updateRegistration ties each
 * observable to a local id from 0 to 4, and onFieldChange maps that id back to its bit. The
 * included layout's binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentHistoryBindingSw600dpImpl extends FragmentHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots in total. Slot 0, the root, includes layout__disconnect,
        // and that layout's binding is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout__disconnect"},
            new int[] {5},
            new int[] {R.layout.layout__disconnect});
        // These views have ids but no expressions: the recycler view goes to slot 6 and the empty
        // image to slot 7. Slots 1 to 4 hold views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.historyRecyclerView, 6);
        sViewsWithIds.put(R.id.emptyImageView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.obtetro.android.mobile.databinding.LayoutDisconnectBinding mboundView01;

    public FragmentHistoryBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 8-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count and matches local ids 0 to 4 used by updateRegistration
        // and onFieldChange. Each cast index must match the slot that mapBindings filled for that
        // view.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views, so those tags no longer
        // point at binding data.
        this.emptyLayout.setTag(null);
        this.emptyTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obtetro.android.mobile.databinding.LayoutDisconnectBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.pagingProgressBar.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to compute every view, since nothing has been bound
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit, and every mask in executeBindings includes it,
                // so all views are recomputed. It is assigned rather than ORed because the other
                // bits add nothing once 0x40 is set.
                mDirtyFlags = 0x40L;
        }
        // The included layout is invalidated as well, so a full refresh reaches its views too.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller waiting for settled
        // bindings waits for both.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.historyViewModel is the view model's variable id, the same id the setter passes to
        // notifyPropertyChanged. Any other id is left unhandled and reported by returning false.
        if (BR.historyViewModel == variableId) {
            setHistoryViewModel((com.obtetro.android.mobile.viewmodel.main.mykocowa.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.mykocowa.history.HistoryViewModel HistoryViewModel) {
        // The model is stored before the bit is set, so a rebind that sees 0x20 also reads the new
        // model. Bit 0x20 is in masks 0x61, 0x62, 0x64 and 0x68 but not in 0x50, so a new model
        // refreshes the four visibilities and leaves the empty-state text alone.
        this.mHistoryViewModel = HistoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding itself that property BR.historyViewModel changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.historyViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is isProgress, 1 is isEmpty, 2 is
        // isProgressPaging, 3 is isOffline and 4 is the static empty-list string. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHistoryViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHistoryViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHistoryViewModelIsProgressPaging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHistoryViewModelIsOffline((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBGStringSGuiHislistempty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHistoryViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> HistoryViewModelIsProgress, int fieldId) {
        // ObservableField.set reports fieldId 0 for a whole-value change. Any other fieldId is
        // ignored and returns false, so no rebind is requested. Bit 0x1 reaches only mask 0x61,
        // which drives progressBar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> HistoryViewModelIsEmpty, int fieldId) {
        // Bit 0x2 reaches only mask 0x62, so a change here updates emptyLayout alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelIsProgressPaging(androidx.databinding.ObservableField<java.lang.Boolean> HistoryViewModelIsProgressPaging, int fieldId) {
        // Bit 0x4 reaches only mask 0x64, which drives the paging spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelIsOffline(androidx.databinding.ObservableField<java.lang.Boolean> HistoryViewModelIsOffline, int fieldId) {
        // Bit 0x8 reaches only mask 0x68, which drives the visibility of the included disconnect
        // layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiHislistempty(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiHislistempty, int fieldId) {
        // Bit 0x10 reaches only mask 0x50, which drives the empty-state text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being set adds fresh bits to mDirtyFlags, so the next pass picks it up instead of losing
        // it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gUiHislistempty = null;
        androidx.databinding.ObservableField<java.lang.Boolean> historyViewModelIsProgress = null;
        boolean historyViewModelIsProgressJavaLangBooleanFalse = false;
        java.lang.Boolean historyViewModelIsProgressJavaLangBoolean = null;
        int historyViewModelIsProgressPagingViewVISIBLEViewGONE = 0;
        boolean historyViewModelIsEmptyJavaLangBooleanFalse = false;
        java.lang.Boolean historyViewModelIsProgressPagingJavaLangBoolean = null;
        // The view model is read once, so every block below works on the same instance even if the
        // setter runs in the meantime.
        com.obtetro.android.mobile.viewmodel.main.mykocowa.history.HistoryViewModel historyViewModel = mHistoryViewModel;
        boolean historyViewModelIsOfflineJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.Boolean> historyViewModelIsProgressPaging = null;
        int historyViewModelIsProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> historyViewModelIsOffline = null;
        int historyViewModelIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.Boolean historyViewModelIsEmptyJavaLangBoolean = null;
        int historyViewModelIsOfflineInt0ViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> bGStringSGuiHislistempty = null;
        boolean historyViewModelIsProgressPagingJavaLangBooleanFalse = false;
        java.lang.Boolean historyViewModelIsOfflineJavaLangBoolean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> historyViewModelIsEmpty = null;

        // This runs only for the string's own bit 0x10 or for a full invalidate (0x40). The string
        // comes from a static BGString field, not from the view model, so swapping models does not
        // read it again.
        if ((dirtyFlags & 0x50L) != 0) {


                // read BGString.s_gui_hislistempty
                bGStringSGuiHislistempty = com.obtetro.android.mobile.utils.string.BGString.s_gui_hislistempty;
                // Registering again on each pass moves the listener if the static field now holds
                // a different ObservableField. If the field is null, the text stays null.
                updateRegistration(4, bGStringSGuiHislistempty);


                if (bGStringSGuiHislistempty != null) {
                    // read BGString.s_gui_hislistempty.get()
                    gUiHislistempty = bGStringSGuiHislistempty.get();
                }
        }
        // 0x6f covers bits 0x1, 0x2, 0x4, 0x8, 0x20 and 0x40, so this whole block is skipped when
        // only the string changed.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is the isProgress bit, the view-model bit or a full invalidate.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (historyViewModel != null) {
                        // read historyViewModel.isProgress
                        historyViewModelIsProgress = historyViewModel.isProgress;
                    }
                    // This is called even with null, which removes any listener left on the
                    // previous model's field.
                    updateRegistration(0, historyViewModelIsProgress);


                    // A null model or a null value unboxes to false through safeUnbox, so the
                    // spinner ends up GONE instead of throwing an exception.
                    if (historyViewModelIsProgress != null) {
                        // read historyViewModel.isProgress.get()
                        historyViewModelIsProgressJavaLangBoolean = historyViewModelIsProgress.get();
                    }


                    // read safeUnbox(historyViewModel.isProgress.get())
                    historyViewModelIsProgressJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(historyViewModelIsProgressJavaLangBoolean);
                if((dirtyFlags & 0x61L) != 0) {
                    if(historyViewModelIsProgressJavaLangBooleanFalse) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(historyViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
                    historyViewModelIsProgressViewVISIBLEViewGONE = ((historyViewModelIsProgressJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isEmpty follows the same pattern. With a null model or a null value, the empty block
            // is GONE.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (historyViewModel != null) {
                        // read historyViewModel.isEmpty
                        historyViewModelIsEmpty = historyViewModel.isEmpty;
                    }
                    updateRegistration(1, historyViewModelIsEmpty);


                    if (historyViewModelIsEmpty != null) {
                        // read historyViewModel.isEmpty.get()
                        historyViewModelIsEmptyJavaLangBoolean = historyViewModelIsEmpty.get();
                    }


                    // read safeUnbox(historyViewModel.isEmpty.get())
                    historyViewModelIsEmptyJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(historyViewModelIsEmptyJavaLangBoolean);
                if((dirtyFlags & 0x62L) != 0) {
                    if(historyViewModelIsEmptyJavaLangBooleanFalse) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(historyViewModel.isEmpty.get()) ? View.VISIBLE : View.GONE
                    historyViewModelIsEmptyViewVISIBLEViewGONE = ((historyViewModelIsEmptyJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isProgressPaging follows the same pattern and drives only pagingProgressBar.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (historyViewModel != null) {
                        // read historyViewModel.isProgressPaging
                        historyViewModelIsProgressPaging = historyViewModel.isProgressPaging;
                    }
                    updateRegistration(2, historyViewModelIsProgressPaging);


                    if (historyViewModelIsProgressPaging != null) {
                        // read historyViewModel.isProgressPaging.get()
                        historyViewModelIsProgressPagingJavaLangBoolean = historyViewModelIsProgressPaging.get();
                    }


                    // read safeUnbox(historyViewModel.isProgressPaging.get())
                    historyViewModelIsProgressPagingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(historyViewModelIsProgressPagingJavaLangBoolean);
                if((dirtyFlags & 0x64L) != 0) {
                    if(historyViewModelIsProgressPagingJavaLangBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(historyViewModel.isProgressPaging.get()) ? View.VISIBLE : View.GONE
                    historyViewModelIsProgressPagingViewVISIBLEViewGONE = ((historyViewModelIsProgressPagingJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // For example, setting isOffline to true leaves only bit 0x8 dirty, so only this inner
            // block runs. The true value maps to 0, which is View.VISIBLE, and the included layout
            // is shown while the other views keep their state.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (historyViewModel != null) {
                        // read historyViewModel.isOffline
                        historyViewModelIsOffline = historyViewModel.isOffline;
                    }
                    updateRegistration(3, historyViewModelIsOffline);


                    if (historyViewModelIsOffline != null) {
                        // read historyViewModel.isOffline.get()
                        historyViewModelIsOfflineJavaLangBoolean = historyViewModelIsOffline.get();
                    }


                    // read safeUnbox(historyViewModel.isOffline.get())
                    historyViewModelIsOfflineJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(historyViewModelIsOfflineJavaLangBoolean);
                if((dirtyFlags & 0x68L) != 0) {
                    if(historyViewModelIsOfflineJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(historyViewModel.isOffline.get()) ? 0x00000000 : View.GONE
                    historyViewModelIsOfflineInt0ViewGONE = ((historyViewModelIsOfflineJavaLangBooleanFalse) ? (0x00000000) : (android.view.View.GONE));
            }
        }

        // Each view is updated under the same mask used to compute its value, so a view is touched
        // only when the value computed above is current. Otherwise the default of 0 would wrongly
        // mean VISIBLE.
        if ((dirtyFlags & 0x62L) != 0) {

            this.emptyLayout.setVisibility(historyViewModelIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTextView, gUiHislistempty);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Visibility is applied to the root of the included layout, not to a view in this
            // layout.
            this.mboundView01.getRoot().setVisibility(historyViewModelIsOfflineInt0ViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.pagingProgressBar.setVisibility(historyViewModelIsProgressPagingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.progressBar.setVisibility(historyViewModelIsProgressViewVISIBLEViewGONE);
        }
        // Runs the included binding's own pending work after this layout's views are set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
