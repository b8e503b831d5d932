/*
 * Binds a KeytalkItem to the keyword text, sub text and sub-text visibility of a contents item
 * view. Setters and observable callbacks only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock, then updates only the
 * views whose inputs changed. The item's isVisibleSubText ObservableField is watched in local slot
 * 0, so toggling it re-runs the visibility step without rewriting the texts.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.item.KeytalkItem;

public class ItemKeytalkContentsBindingImpl extends ItemKeytalkContentsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists the views that have an id but no binding expression; each value is that view's
        // index in the bindings array, after the root at 0 and the bound text views at 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.keytalkLayout, 3);
        sViewsWithIds.put(R.id.keytalkImageView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView subTextView;

    public ItemKeytalkContentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root, the two bound text views, and the two id-only views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemKeytalkContentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that updateRegistration(0,
        // ...) uses in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that data binding used to find these views while mapping them.
        this.keywordTextView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.subTextView.setTag(null);
        setRootTag(root);
        // Forces a full first bind, so the views reflect the item, or null, before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 lies inside both the 0x6 and 0x7 masks, so every
                // update branch runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false; a value for this id that is not a KeytalkItem fails at the
        // cast.
        boolean variableSet = true;
        // BR.keytalkItem is the variable id of keytalkItem
        if (BR.keytalkItem == variableId) {
            setKeytalkItem((KeytalkItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeytalkItem(@Nullable KeytalkItem KeytalkItem) {
        // Flag 0x2 makes the next pass reread name, subText and the visibility field;
        // notifyPropertyChanged tells listeners on this binding before the rebind is queued.
        mKeytalkItem = KeytalkItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.keytalkItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeKeytalkItemIsVisibleSubText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeytalkItemIsVisibleSubText(androidx.databinding.ObservableField<java.lang.Boolean> KeytalkItemIsVisibleSubText, int fieldId) {
        // Field id 0 is what an ObservableField reports on set, meaning the whole value changed;
        // only then is 0x1 raised and true returned so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock means a change arriving during this pass sets fresh
        // bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KeytalkItem keytalkItem = mKeytalkItem;
        java.lang.String keytalkItemGetSubText = null;
        java.lang.String keytalkItemGetName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> keytalkItemIsVisibleSubText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxKeytalkItemIsVisibleSubTextGet = false;
        java.lang.Boolean keytalkItemIsVisibleSubTextGet = null;
        int subTextViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // Texts are reread only when the item was replaced or everything was invalidated;
                // a bare observable change (0x1) skips this.
                if ((dirtyFlags & 0x6L) != 0 && keytalkItem != null) {
                    // read keytalkItem.subText
                    keytalkItemGetSubText = keytalkItem.getSubText();
                    // read keytalkItem.name
                    keytalkItemGetName = keytalkItem.getName();
                }


                if (keytalkItem != null) {
                    // read keytalkItem.isVisibleSubText
                    keytalkItemIsVisibleSubText = keytalkItem.isVisibleSubText;
                }
                // Runs whenever any bit in 0x7 is set, so switching items moves the listener to
                // the new item's field, and a null item drops it.
                updateRegistration(0, keytalkItemIsVisibleSubText);


                if (keytalkItemIsVisibleSubText != null) {
                    // read keytalkItem.isVisibleSubText.get()
                    keytalkItemIsVisibleSubTextGet = keytalkItemIsVisibleSubText.get();
                }
                // safeUnbox turns a null field or null value into false. Example: a field holding
                // null gives false, hence View.GONE.
                androidxDatabindingViewDataBindingSafeUnboxKeytalkItemIsVisibleSubTextGet = androidx.databinding.ViewDataBinding.safeUnbox(keytalkItemIsVisibleSubTextGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxKeytalkItemIsVisibleSubTextGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read keytalkItem.isVisibleSubText.get() ? View.VISIBLE : View.GONE
                subTextViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxKeytalkItemIsVisibleSubTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after isVisibleSubText.set(true) the flags are 0x1; 0x1 & 0x6 is 0, so the
        // texts stay, while 0x1 & 0x7 is nonzero, so only visibility becomes VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null item, both text views are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordTextView, keytalkItemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTextView, keytalkItemGetSubText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.subTextView.setVisibility(subTextViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keytalkItem.isVisibleSubText
        flag 1 (0x2L): keytalkItem
        flag 2 (0x4L): null
        flag 3 (0x8L): keytalkItem.isVisibleSubText.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): keytalkItem.isVisibleSubText.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
