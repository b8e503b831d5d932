/*
 * Binds a KeytalkRailViewModel to two text views: its number ObservableField feeds mboundView1 and
 * its name field feeds mboundView2. Four bits in mDirtyFlags decide what executeBindings
 * recomputes: bit 0 for a number change, bit 1 for a name change, bit 2 for a new model and bit 3
 * for a full invalidate. The setter and onFieldChange set bits and request a rebind.
 * executeBindings takes and clears the bits under the lock, reads each field only when its mask
 * matches, re-registers the fields as observed slots 0 and 1, and pushes the strings to the views.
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

/**
 * Binding for layout/item__search_trend: the keytalk rail view model's number goes to tv_rank and
 * its name to tv_title (as ItemRailKeytalkBindingImpl binds the name).
 */
public class ItemSearchTrendBindingImpl extends ItemSearchTrendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemSearchTrendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in 0 and the two bound text views in 1 and 2. sViewsWithIds is
        // null, so these views are located by their binding tags rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchTrendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 is keytalkRailViewModel.number, slot 1 its name.
        super(bindingComponent, root, 2
            );
        ((View) bindings[0]).setTag(null);
        // Each tag is cleared right after lookup, so the views keep no binding marker.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 3 so the first pass reads both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which both masks in executeBindings contain, so invalidateAll
                // forces the number and the name to be reread and both views to be reset.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter, field change or invalidate until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.keytalkRailViewModel == variableId) {
            setKeytalkRailViewModel((com.obtetro.android.mobile.viewmodel.content.KeytalkRailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeytalkRailViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.KeytalkRailViewModel KeytalkRailViewModel) {
        // A new model sets flag 2, which both masks 0xd and 0xe contain, so both fields are read
        // from it. With null, the old fields are unregistered and both views get null text.
        this.mKeytalkRailViewModel = KeytalkRailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.keytalkRailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is number, 1 is name.
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    // fieldId 0 is BR._all, the id an ObservableField reports when its value
                    // changes. For example, a name change arrives on slot 1 and sets 0x2; only
                    // mask 0xe contains that bit, so only the title view is redone.
                    mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them in one locked step means a change that lands
            // during this pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setter cannot swap the model halfway through the
        // pass.
        com.obtetro.android.mobile.viewmodel.content.KeytalkRailViewModel keytalkRailViewModel = mKeytalkRailViewModel;
        androidx.databinding.ObservableField<java.lang.String> keytalkRailViewModelNumber = null;
        java.lang.String keytalkRailViewModelNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> keytalkRailViewModelName = null;
        java.lang.String keytalkRailViewModelNameGet = null;

        // 0xd is flags 0, 2 and 3: a number change, a new model, or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {
                if (keytalkRailViewModel != null) {
                    // read keytalkRailViewModel.number
                    keytalkRailViewModelNumber = keytalkRailViewModel.number;
                }
                // The field is registered even when null. This drops the listener on the old
                // model's number, so a replaced model can no longer dirty this binding.
                updateRegistration(0, keytalkRailViewModelNumber);
                if (keytalkRailViewModelNumber != null) {
                    keytalkRailViewModelNumberGet = keytalkRailViewModelNumber.get();
                }
        }
        // 0xe is flags 1, 2 and 3. With dirtyFlags 0x1 (a number change only), 0x1 & 0xe is 0, so
        // the name is neither read nor rewritten.
        if ((dirtyFlags & 0xeL) != 0) {
                if (keytalkRailViewModel != null) {
                    // read keytalkRailViewModel.name
                    keytalkRailViewModelName = keytalkRailViewModel.name;
                }
                updateRegistration(1, keytalkRailViewModelName);
                if (keytalkRailViewModelName != null) {
                    keytalkRailViewModelNameGet = keytalkRailViewModelName.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The same mask is checked again so that an unread field's null cannot overwrite text
            // the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, keytalkRailViewModelNumberGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // This is the matching guard for the name: the title text is written only when 0xe
            // matched and the name was read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, keytalkRailViewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keytalkRailViewModel.number
        flag 1 (0x2L): keytalkRailViewModel.name
        flag 2 (0x4L): keytalkRailViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
