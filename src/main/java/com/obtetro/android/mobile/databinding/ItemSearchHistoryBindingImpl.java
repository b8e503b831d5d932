/*
 * Wraps a layout whose root LinearLayout holds a RecyclerView located by id, and it binds no data
 * into any view. A SearchViewModel can be stored through setVariable or setSearchViewModel, but
 * executeBindings only clears the dirty flags, so each pass writes nothing to the views.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.search.SearchViewModel;

public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id, and this map tells mapBindings to put it at index 1
        // of the 2-slot array, with the root at index 0.
        sViewsWithIds.put(R.id.historyRecyclerView, 1);
    }
    // views
    private final LinearLayout mboundView0;

    public ItemSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered, so onFieldChange is never
        // reached with a real slot.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 only marks a pass as pending; no view depends on it.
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
        // Only variable id BR.searchViewModel is accepted; any other id returns false.
        if (BR.searchViewModel == variableId) {
            setSearchViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable SearchViewModel SearchViewModel) {
        // Only the reference is stored; no dirty bit is set and no rebind is requested.
        this.mSearchViewModel = SearchViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
                // With nothing to bind, a pass just clears the flags so hasPendingBindings reports
                // false.
                mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
