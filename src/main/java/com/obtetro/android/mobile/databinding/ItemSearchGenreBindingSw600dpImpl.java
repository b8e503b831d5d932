/*
 * Binds item__search_genre in the same way as ItemSearchGenreBindingImpl: the root RelativeLayout
 * is found by tag and genreRecyclerView by id at slot 1, with no observed fields. executeBindings
 * only clears mDirtyFlags, and the stored SearchKeytalkViewModel serves getSearchKeytalkViewModel
 * without being bound to any view.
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
import com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel;

public class ItemSearchGenreBindingSw600dpImpl extends ItemSearchGenreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Found by id because the RecyclerView carries no binding expression.
        sViewsWithIds.put(R.id.genreRecyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All bits stay set until invalidateAll in the constructor narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchGenreBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchGenreBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields match onFieldChange, which handles no ids.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a pass as due; it is the only bit this class uses.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id BR.searchKeytalkViewModel matches the default variant, so callers can set the variable without knowing which
        // layout was inflated.
        if (BR.searchKeytalkViewModel == variableId) {
            setSearchKeytalkViewModel((SearchKeytalkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchKeytalkViewModel(@Nullable SearchKeytalkViewModel SearchKeytalkViewModel) {
        // Only stores the model: no dirty bit and no rebind, since no view here depends on it.
        this.mSearchKeytalkViewModel = SearchKeytalkViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, and it lets hasPendingBindings report false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
