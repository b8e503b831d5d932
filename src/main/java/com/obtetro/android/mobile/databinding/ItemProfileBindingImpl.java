/*
 * Drives the profile list row from a ProfileItem. The name text and profile image come from plain
 * getters, and a lock overlay made of both dim views comes from isLock. A PIN badge image follows
 * hasPIN, and an edit-mode layout follows isEditMode, which also makes the first dim view
 * clickable only outside edit mode. Observer slots 0, 1 and 2 watch isLock, hasPIN and isEditMode.
 * Their changes, setProfileItem and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes the bits, recomputes only the values whose mask matches, and
 * writes only those views.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemProfileBindingImpl extends ItemProfileBinding  {

    /**
     * No included layouts in this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Containers reached by id and stored in slots 7, 8 and 9; the other bound views fill slots 0
     * through 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileImageLayout, 7);
        sViewsWithIds.put(R.id.metaLayout, 8);
        sViewsWithIds.put(R.id.pinIconLayout, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Image view in slot 5 whose visibility follows hasPIN.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;

    public ItemProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 the profile image, 2 and 6 the dim views, 3 the edit layout,
        // 4 the name, 5 the PIN image, and 7 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots, one for each observable field read in executeBindings.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.dimView1.setTag(null);
        this.dimView2.setTag(null);
        this.editModeLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.nameTextView.setTag(null);
        this.profileImageView.setTag(null);
        setRootTag(root);
        // Starts with bit 4 set, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone matches every mask in executeBindings (0x19, 0x1a, 0x18 and 0x1c),
                // so all views are rewritten.
                mDirtyFlags = 0x10L;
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
        // Any other variable id is rejected with false.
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
        // Setting bit 3 forces rereads of all three observable fields and the plain getters, and
        // moves each observer slot onto the new item's fields.
        mProfileItem = ProfileItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.profileItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls: 0 is isLock, 1 is hasPIN, 2 is
        // isEditMode.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileItemIsLock((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProfileItemHasPIN((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeProfileItemIsEditMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileItemIsLock(androidx.databinding.ObservableField<java.lang.Boolean> ProfileItemIsLock, int fieldId) {
        // Only a whole-value change (field id 0) marks bit 0; other ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileItemHasPIN(androidx.databinding.ObservableField<java.lang.Boolean> ProfileItemHasPIN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileItemIsEditMode(androidx.databinding.ObservableField<java.lang.Boolean> ProfileItemIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set by changes during this pass trigger a
            // further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int profileItemIsEditModeViewVISIBLEViewGONE = 0;
        boolean profileItemIsEditModeGetValue = false;
        java.lang.String profileItemImagePath = null;
        com.obtetro.android.mobile.viewmodel.item.ProfileItem profileItem = mProfileItem;
        java.lang.Boolean profileItemIsEditModeGet = null;
        int profileItemIsLockViewVISIBLEViewGONE = 0;
        java.lang.Boolean profileItemIsLockGet = null;
        java.lang.String profileItemName = null;
        int profileItemHasPINViewVISIBLEViewGONE = 0;
        int profileItemDefaultImageId = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> profileItemIsEditMode = null;
        java.lang.Boolean profileItemHasPINGet = null;
        boolean dimView1Clickable = false;
        androidx.databinding.ObservableField<java.lang.Boolean> profileItemIsLock = null;
        androidx.databinding.ObservableField<java.lang.Boolean> profileItemHasPIN = null;

        // 0x1f is all five source bits, so any pending change enters here. Example: if only
        // isEditMode changed, the flags are 0x4. Masks 0x19, 0x1a and 0x18 miss and 0x1c hits, so
        // only dimView1's clickability and the edit layout are updated.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is bits 0, 3 and 4: a lock change, a new item, or a full rebind.
            if ((dirtyFlags & 0x19L) != 0) {

                    profileItemIsLock = null;
                if (profileItem != null) {
                    profileItemIsLock = profileItem.isLock;
                }
                updateRegistration(0, profileItemIsLock);

                if (profileItemIsLock != null) {
                    profileItemIsLockGet = profileItemIsLock.get();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(profileItemIsLockGet)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // A null item or a null value unboxes to false, which hides the lock overlay.
                if(androidx.databinding.ViewDataBinding.safeUnbox(profileItemIsLockGet)) {
                    profileItemIsLockViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    profileItemIsLockViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            // 0x1a is bits 1, 3 and 4: a PIN change, a new item or a full rebind. A false or null
            // value hides the PIN image.
            if ((dirtyFlags & 0x1aL) != 0) {

                    profileItemHasPIN = null;
                if (profileItem != null) {
                    profileItemHasPIN = profileItem.hasPIN;
                }
                updateRegistration(1, profileItemHasPIN);

                if (profileItemHasPIN != null) {
                    profileItemHasPINGet = profileItemHasPIN.get();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(profileItemHasPINGet)) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if(androidx.databinding.ViewDataBinding.safeUnbox(profileItemHasPINGet)) {
                    profileItemHasPINViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    profileItemHasPINViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            // 0x18 is bits 3 and 4 only. Name, image path and default image id are plain getters
            // with no observer, so changing them on the same item updates the row only after
            // setProfileItem or invalidateAll. With a null item they stay null, null and 0.
            if ((dirtyFlags & 0x18L) != 0) {

                if (profileItem != null) {
                    // read profileItem.imagePath
                    profileItemImagePath = profileItem.getImagePath();
                    // read profileItem.name
                    profileItemName = profileItem.getName();
                    // read profileItem.defaultImageId
                    profileItemDefaultImageId = profileItem.getDefaultImageId();
                }
            }
            // 0x1c is bits 2, 3 and 4: an edit-mode change, a new item or a full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    profileItemIsEditMode = null;
                if (profileItem != null) {
                    profileItemIsEditMode = profileItem.isEditMode;
                }
                // Moves slot 2 onto the current item's isEditMode, or onto null when there is no
                // item.
                updateRegistration(2, profileItemIsEditMode);

                if (profileItemIsEditMode != null) {
                    profileItemIsEditModeGet = profileItemIsEditMode.get();
                }
                            profileItemIsEditModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(profileItemIsEditModeGet);

                if ((dirtyFlags & 0x1cL) != 0) {
                    if (profileItemIsEditModeGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (profileItemIsEditModeGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // the dim overlay takes clicks only outside edit mode
                if (profileItemIsEditModeGetValue) {
                    profileItemIsEditModeViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    dimView1Clickable = false;
                } else {
                    profileItemIsEditModeViewVISIBLEViewGONE = android.view.View.GONE;
                    dimView1Clickable = true;
                }
            }
        }
        // In edit mode the edit layout is shown, and dimView1 stops taking clicks and focus.
        // Outside edit mode the layout is gone and dimView1 takes clicks and focus.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.dimView1.setClickable(dimView1Clickable);
            this.dimView1.setFocusable(dimView1Clickable);
            this.dimView1.setFocusableInTouchMode(dimView1Clickable);
            this.editModeLayout.setVisibility(profileItemIsEditModeViewVISIBLEViewGONE);
        }
        // Both dim views share the lock visibility. dimView1's visibility and its clickability
        // come from separate sources and masks, so a lock change leaves clickability as it was
        // last set.
        if ((dirtyFlags & 0x19L) != 0) {
            this.dimView1.setVisibility(profileItemIsLockViewVISIBLEViewGONE);
            this.dimView2.setVisibility(profileItemIsLockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView5.setVisibility(profileItemHasPINViewVISIBLEViewGONE);
        }
        // ImageViewModel.profileImage receives the path together with the fallback image id, and
        // both are read in the same block.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, profileItemName);
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.profileImage(this.profileImageView, profileItemImagePath, profileItemDefaultImageId);
        }
    }
    // bit 0: profileItem.isLock, bit 1: profileItem.hasPIN, bit 2: profileItem.isEditMode, bit 3: profileItem, bit 4: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
