/*
 * Shows or hides the root RelativeLayout of layout__search_suggest according to the view model's
 * isVisibleSuggest field. The binding becomes dirty in three ways: a new view model is set,
 * everything is invalidated, or the field sends a change notification, which the binding receives
 * through local slot 0. Each binding pass takes and clears the flags, re-reads the field from the
 * current model, moves the listener onto that field, and writes VISIBLE or GONE to the root. A
 * null model, a null field or a null value each yield GONE.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Binding for layout/layout__search_suggest: the suggestion list is found by the view model by its id.
 * searchKeytalkViewModel's isVisibleSuggest shows the layout (the view model sets it while two or more letters are
 * typed and clears it with the suggestions), as fragment__search_keytalk binds its other states' visibility.
 * Dirty bits: 0x1 view model replaced, 0x2 full rebind, 0x4 isVisibleSuggest changed.
 */
public class LayoutSearchSuggestBindingImpl extends LayoutSearchSuggestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means no child view is looked up by id; the only view kept is the root.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutSearchSuggestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutSearchSuggestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, index 0, which is used for isVisibleSuggest.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass evaluates visibility even if no view model
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. For this id, a value that is not a SearchKeytalkViewModel
        // fails the cast with ClassCastException.
        if (BR.searchKeytalkViewModel == variableId) {
            setSearchKeytalkViewModel((com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchKeytalkViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel SearchKeytalkViewModel) {
        this.mSearchKeytalkViewModel = SearchKeytalkViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the variable changed, then schedules a pass instead
        // of binding at once.
        notifyPropertyChanged(BR.searchKeytalkViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isVisibleSuggest field registered in executeBindings; changes from
                // any other slot are ignored.
                return onChangeSearchKeytalkViewModelIsVisibleSuggest((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchKeytalkViewModelIsVisibleSuggest(androidx.databinding.ObservableField<java.lang.Boolean> SearchKeytalkViewModelIsVisibleSuggest, int fieldId) {
        // Only a whole-object notification counts. ObservableField.set reports its change this
        // way, so setting a new value sets the dirty bit, and returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel searchKeytalkViewModel = mSearchKeytalkViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> searchKeytalkViewModelIsVisibleSuggest = null;
        int searchKeytalkViewModelIsVisibleSuggestViewVISIBLEViewGONE = 0;

        // 0x7 covers all three dirty bits, so any one of them causes the visibility to be
        // re-evaluated.
        if ((dirtyFlags & 0x7L) != 0) {

                if (searchKeytalkViewModel != null) {
                    // read searchKeytalkViewModel.isVisibleSuggest
                    searchKeytalkViewModelIsVisibleSuggest = searchKeytalkViewModel.isVisibleSuggest;
                }
                // Registers slot 0 on the field just read and drops the listener on any earlier
                // field. With a null field, the slot ends up unregistered.
                updateRegistration(0, searchKeytalkViewModelIsVisibleSuggest);
                // read searchKeytalkViewModel.isVisibleSuggest.get() ? View.VISIBLE : View.GONE
                searchKeytalkViewModelIsVisibleSuggestViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(searchKeytalkViewModelIsVisibleSuggest != null ? searchKeytalkViewModelIsVisibleSuggest.get() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: a model whose isVisibleSuggest holds true gives VISIBLE. A value of false or
        // null, or no model at all, gives GONE, because safeUnbox turns null into false.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setVisibility(searchKeytalkViewModelIsVisibleSuggestViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
