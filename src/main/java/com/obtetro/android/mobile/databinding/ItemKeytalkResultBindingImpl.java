/*
 * Binds a KeytalkItem's name to the keyword text view of the result item layout. setKeytalkItem
 * raises flag 0x1 and invalidateAll raises 0x2; each then requests a rebind. executeBindings takes
 * and clears the flags under the lock and writes the text when either flag is set. No observable
 * is registered, so later changes inside the item show only after the item is set again or the
 * bindings are invalidated.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.item.KeytalkItem;

public class ItemKeytalkResultBindingImpl extends ItemKeytalkResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the two id-only views to indexes 2 and 3; index 0 holds the root and 1 the bound
        // keyword view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.keytalkLayout, 2);
        sViewsWithIds.put(R.id.keytalkImageView, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemKeytalkResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root, the keyword view, the container layout and the image
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemKeytalkResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tag used to locate the bound view during mapping.
        this.keywordTextView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the text shows the item's name, or nothing, at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone falls inside the 0x3 mask, so the next pass rewrites the text.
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
        // BR.keytalkItem is the variable id of keytalkItem
        if (BR.keytalkItem == variableId) {
            setKeytalkItem((KeytalkItem) variable);
        }
        else {
            // Any other id returns false; a value of the wrong type for this id fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeytalkItem(@Nullable KeytalkItem KeytalkItem) {
        mKeytalkItem = KeytalkItem;
        synchronized(this) {
            // Listeners on this binding learn of the new item through notifyPropertyChanged before
            // the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.keytalkItem);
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
            // Snapshot then clear inside the lock, so changes made during this pass mark a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String keytalkItemName = null;
        KeytalkItem keytalkItem = mKeytalkItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves keytalkItemName null, which clears the text view.
                if (keytalkItem != null) {
                    // read keytalkItem.name
                    keytalkItemName = keytalkItem.getName();
                }
        }
        // Example: after setKeytalkItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so the name
        // is written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordTextView, keytalkItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keytalkItem
        flag 1 (0x2L): null
    flag mapping end*/
}
