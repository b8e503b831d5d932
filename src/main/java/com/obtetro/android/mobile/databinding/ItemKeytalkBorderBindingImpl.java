/*
 * Binds a KeytalkItem's name to the keyword text view of the keytalk border item. It watches no
 * observables, so the only triggers are setKeytalkItem, which sets flag 0x1, and invalidateAll,
 * which sets 0x2. Each trigger schedules a rebind. executeBindings takes and clears the flags
 * under a lock and rewrites the text whenever either bit is set.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemKeytalkBorderBindingImpl extends ItemKeytalkBorderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no expressions; they are found by id into slots 2 and 3 and
        // are never touched in executeBindings.
        sViewsWithIds.put(R.id.keytalkLayout, 2);
        sViewsWithIds.put(R.id.keytalkImageView, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemKeytalkBorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-entry array: root in slot 0, keyword text in slot 1, and the two
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemKeytalkBorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots: nothing is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.keywordTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh flag 0x2, which the 0x3 mask in executeBindings picks
                // up, so the text is set on the first pass.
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
        // BR.keytalkItem is the BR id of keytalkItem; other ids return false.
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
        synchronized(this) {
            // Flag 0x1 is the item itself.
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
            // Snapshot and clear happen under one lock, so a set arriving during the bind
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String keytalkItemName = null;
        com.obtetro.android.mobile.viewmodel.item.KeytalkItem keytalkItem = mKeytalkItem;

        // 0x3 covers both flags, so a new item or a full refresh rewrites the text. The name is
        // read once per pass and is not observed, so later changes to it show only after another
        // set or invalidate.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null, which is then written to the text view.
                if (keytalkItem != null) {
                    // read keytalkItem.name
                    keytalkItemName = keytalkItem.getName();
                }
        }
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
