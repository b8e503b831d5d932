/*
 * Binds a suggestion row layout. The constructor maps the inflated view tree into a four-slot
 * array, hands the three id-mapped views to the base class, tags the root with this binding and
 * marks it dirty. A KeytalkItem can be passed through setVariable or the setter, which only store
 * it. executeBindings clears the dirty state without writing to any view, so hasPendingBindings
 * returns false after a binding pass until invalidateAll runs again.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemKeytalkSuggestBindingSw600dpImpl extends ItemKeytalkSuggestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.keytalkLayout, 1);
        sViewsWithIds.put(R.id.keytalkImageView, 2);
        sViewsWithIds.put(R.id.keywordTextView, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set so the binding already counts as pending before the constructor's
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemKeytalkSuggestBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemKeytalkSuggestBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: the image view comes from slot 2, the
        // layout from slot 1 and the text view from slot 3. Swapping indices would cast the wrong
        // view and throw a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, leaving a single nonzero bit that
                // keeps hasPendingBindings true until executeBindings runs.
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
        // Variable id BR.keytalkItem is the one this layout accepts. Any other id returns false so the caller
        // can tell it was not consumed.
        if (BR.keytalkItem == variableId) {
            setKeytalkItem((com.obtetro.android.mobile.viewmodel.item.KeytalkItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKeytalkItem(@Nullable com.obtetro.android.mobile.viewmodel.item.KeytalkItem KeytalkItem) {
        this.mKeytalkItem = KeytalkItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
