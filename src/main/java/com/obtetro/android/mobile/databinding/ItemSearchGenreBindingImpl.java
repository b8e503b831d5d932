/*
 * Concrete binding for item__search_genre that only locates views: the root RelativeLayout by tag
 * and genreRecyclerView by id. It observes no fields, so onFieldChange always returns false and
 * executeBindings just clears mDirtyFlags. The model given to setSearchKeytalkViewModel is kept
 * for getSearchKeytalkViewModel but is never written to any view here.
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

public class ItemSearchGenreBindingImpl extends ItemSearchGenreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // genreRecyclerView has no expression of its own, so it is found by id at slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.genreRecyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Every bit stays set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchGenreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchGenreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields mean no observable is ever registered.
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
                // 0x2 is the only bit this class uses, and it just marks a pass as due.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id BR.searchKeytalkViewModel is the only accepted variable; others return false.
        if (BR.searchKeytalkViewModel == variableId) {
            setSearchKeytalkViewModel((SearchKeytalkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchKeytalkViewModel(@Nullable SearchKeytalkViewModel SearchKeytalkViewModel) {
        // No dirty bit is set and no rebind is requested; no view in this layout reads the model.
        this.mSearchKeytalkViewModel = SearchKeytalkViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change can be reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update; clearing the flags is what lets hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
}
