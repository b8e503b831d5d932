/*
 * Binds a KeytalkItem's name to the keyword text view of the shadow item layout; the card,
 * container and two image views are only exposed as fields. setKeytalkItem raises flag 0x1 and
 * invalidateAll raises 0x2, and each requests a rebind. executeBindings takes and clears the flags
 * under the instance lock and rewrites the text if either flag is set. No observable inside the
 * item is registered, so its later changes appear only after the item is set again or the bindings
 * are invalidated.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.item.KeytalkItem;

public class ItemKeytalkShadowBindingImpl extends ItemKeytalkShadowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indexes 2 to 5 hold the id-only views; index 0 is the root and 1 the bound keyword view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.keytalkCardView, 2);
        sViewsWithIds.put(R.id.keytalkLayout, 3);
        sViewsWithIds.put(R.id.keytalkImageView, 4);
        sViewsWithIds.put(R.id.minusImageView, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemKeytalkShadowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root, the keyword view and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemKeytalkShadowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor's argument order differs from the index order, so each cast must use the
        // index given in sViewsWithIds; the local field count of 0 means no observables.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Clears the tag used to find the bound view during mapping.
        this.keywordTextView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the text matches the item, or is cleared, right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 lies inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a set item or an invalidation has not yet been bound.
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
            // Other ids return false; a value for this id that is not a KeytalkItem fails at the
            // cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeytalkItem(@Nullable KeytalkItem KeytalkItem) {
        mKeytalkItem = KeytalkItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn of the new item before the rebind is queued.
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
            // Clearing inside the lock keeps any flags set during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String keytalkItemName = null;
        KeytalkItem keytalkItem = mKeytalkItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, keytalkItemName stays null and the text view is cleared.
                if (keytalkItem != null) {
                    // read keytalkItem.name
                    keytalkItemName = keytalkItem.getName();
                }
        }
        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero, so the text is written.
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
