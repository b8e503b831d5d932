/*
 * Binds the wide-screen variant of the genre-pick item layout: a root RelativeLayout holding one
 * RecyclerView, which the base class exposes as a field. The constructor maps the two views,
 * clears their tags and marks the binding dirty. No layout expression uses the search view model,
 * so setting it stores the reference and changes nothing on screen. executeBindings only resets
 * the dirty flag.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemSearchPickGenreBindingSw600dpImpl extends ItemSearchPickGenreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by id and placed in slot 1; slot 0 is always the root
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.genreRecyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemSearchPickGenreBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array, and the private constructor reads views out of it by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchPickGenreBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag used to find the root during mapping is cleared here so the view no longer looks
        // unbound.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets, so any nonzero value means a pass is
                // pending.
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
        // BR.searchViewModel: searchViewModel
        if (BR.searchViewModel == variableId) {
            setSearchViewModel((com.obtetro.android.mobile.viewmodel.main.search.SearchViewModel) variable);
        }
        else {
            // Any id other than 70 is declined, and false tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.search.SearchViewModel SearchViewModel) {
        // The value is stored without setting a dirty bit or requesting a rebind, because no view
        // reads it.
        this.mSearchViewModel = SearchViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered here, so no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no view expressions to run; the pass only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
