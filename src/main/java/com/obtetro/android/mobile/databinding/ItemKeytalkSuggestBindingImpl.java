/*
 * Wraps the suggest item layout, whose views all come from id lookups rather than binding
 * expressions. The KeytalkItem is stored for getKeytalkItem but never read here. executeBindings
 * only clears the pending flags, so the item does not reach any view through this class.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.item.KeytalkItem;

public class ItemKeytalkSuggestBindingImpl extends ItemKeytalkSuggestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All three views, keywordTextView included, are id-only, at indexes 1 to 3 after the root
        // at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.keytalkLayout, 1);
        sViewsWithIds.put(R.id.keytalkImageView, 2);
        sViewsWithIds.put(R.id.keywordTextView, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemKeytalkSuggestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root plus the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemKeytalkSuggestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The keyword view comes from bindings[3] like the other id-only views; none carries a
        // binding tag, so only the root's tag is cleared below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and requests a rebind, which here only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps hasPendingBindings true until executeBindings clears it.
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
            // Other ids return false; a value of the wrong type for this id fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeytalkItem(@Nullable KeytalkItem KeytalkItem) {
        // Stores the item without raising a flag, notifying listeners or requesting a rebind,
        // since executeBindings reads nothing from it.
        this.mKeytalkItem = KeytalkItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so this reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // the layout binds no expressions, so only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
