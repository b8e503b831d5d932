/*
 * Binds the add-profile list row. It shows a label taken from the shared BGString.w_addprofile
 * observable field, and it hides the whole row while the bound ProfileItem is in edit mode.
 * Changes arrive three ways: setProfileItem, a value change on either observed field delivered
 * through onFieldChange, or invalidateAll. Each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, rereads only the sources whose
 * bits are set, and writes only the affected views. Observer slot 0 tracks the label field and
 * slot 1 tracks the item's isEditMode field.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemProfileAddBindingImpl extends ItemProfileAddBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id rather than by binding tag, with their slots in the bindings array: the
     * image container goes to slot 2 and the image view to slot 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileImageLayout, 2);
        sViewsWithIds.put(R.id.profileImageView, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemProfileAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array. Slots 0 and 1 hold the root and the name text view, as
        // the casts below show, and slots 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProfileAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots. It matches the two cases in onFieldChange and the
        // two updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the bound views are cleared now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit, so the first pass reads every source even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 3 alone already matches both masks in
                // executeBindings (0x9 and 0xe).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the rebind-all bit, counts as pending work.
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
        // Only the profileItem variable id is accepted; any other id returns false and changes
        // nothing.
        if (BR.profileItem == variableId) {
            setProfileItem((com.obtetro.android.mobile.viewmodel.item.ProfileItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileItem(@Nullable com.obtetro.android.mobile.viewmodel.item.ProfileItem ProfileItem) {
        // The field is written before the dirty bit is set, so the rebind reads the new item. A
        // null item is allowed and ends up showing the row.
        mProfileItem = ProfileItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.profileItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWAddprofile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileItemIsEditMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWAddprofile(androidx.databinding.ObservableField<java.lang.String> BGStringWAddprofile, int fieldId) {
        // fieldId 0 is the id an observable field reports when its whole value is set. Only that
        // id marks bit 0 and returns true, so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileItemIsEditMode(androidx.databinding.ObservableField<java.lang.Boolean> ProfileItemIsEditMode, int fieldId) {
        // Same rule as the label handler, here marking bit 1 for the edit-mode field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int profileItemIsEditModeViewGONEViewVISIBLE = 0;
        boolean profileItemIsEditModeGetValue = false;
        java.lang.String bGStringWAddprofileGet = null;
        com.obtetro.android.mobile.viewmodel.item.ProfileItem profileItem = mProfileItem;
        androidx.databinding.ObservableField<java.lang.Boolean> profileItemIsEditMode = null;
        java.lang.Boolean profileItemIsEditModeGet = null;

        // 0x9 is bit 0 or bit 3, so the label is reread when BGString.w_addprofile changes or on a
        // full rebind.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> bGStringWAddprofile = com.obtetro.android.mobile.utils.string.BGString.w_addprofile;
            // Keeps slot 0 registered on the current static field, so its changes come back
            // through onFieldChange.
            updateRegistration(0, bGStringWAddprofile);
            if (bGStringWAddprofile != null) {
                bGStringWAddprofileGet = bGStringWAddprofile.get();
            }
        }
        // 0xe covers bits 1, 2 and 3: an edit-mode change, a new item, or a full rebind. With no
        // item the field stays null, safeUnbox turns the null Boolean into false, and the row is
        // shown.
        if ((dirtyFlags & 0xeL) != 0) {
                    profileItemIsEditMode = null;
            if (profileItem != null) {
                profileItemIsEditMode = profileItem.isEditMode;
            }
            // Registers slot 1 on the current item's field, or on null when there is no item, so
            // only the field of the item now bound drives this row.
            updateRegistration(1, profileItemIsEditMode);

                if (profileItemIsEditMode != null) {
                    profileItemIsEditModeGet = profileItemIsEditMode.get();
                }
                profileItemIsEditModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(profileItemIsEditModeGet);
            if (profileItemIsEditModeGetValue) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
                // the "add profile" item is hidden while editing
                if(profileItemIsEditModeGetValue) {
                    profileItemIsEditModeViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    profileItemIsEditModeViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
        }
        // Uses the same mask as the read block, so visibility is written only when it was
        // recomputed.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView0.setVisibility(profileItemIsEditModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, bGStringWAddprofileGet);
        }
    }
    // bit 0: BGString.w_addprofile, bit 1: profileItem.isEditMode, bit 2: profileItem, bit 3: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
