/*
 * Implements the genre binding. setGenreItem stores the item, sets dirty bit 0x1, notifies
 * observers of BR.genreItem and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under the lock. When either bit is set, it
 * copies the item's display name into the text view, writing null text when the item is null.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.BR;

public class ItemLandingCategoryGenreBindingImpl extends ItemLandingCategoryGenreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no view needs an id mapping. The two slots hold the root and the text view.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLandingCategoryGenreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLandingCategoryGenreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags on the mapped views once they are held in fields.
        this.keywordTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Id BR.genreItem is both the variable id and the property id notified in the setter. They must stay
        // equal for observers of this binding.
        if (BR.genreItem == variableId) {
            setGenreItem((com.obtetro.android.mobile.viewmodel.item.GenreItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGenreItem(@Nullable com.obtetro.android.mobile.viewmodel.item.GenreItem GenreItem) {
        this.mGenreItem = GenreItem;
        synchronized(this) {
            // ORs the bit in so that a pending full invalidation bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.genreItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock. A setter that runs during the
            // view writes therefore sets a new bit that survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String genreItemDisplayName = null;
        com.obtetro.android.mobile.viewmodel.item.GenreItem genreItem = mGenreItem;

        // Mask 0x3 covers both bits. For example, a setGenreItem call leaves 0x1, and 0x1 & 0x3 is
        // nonzero, so the name is read again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (genreItem != null) {
                    // read genreItem.displayName
                    genreItemDisplayName = genreItem.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordTextView, genreItemDisplayName);
        }
    }
}
