/*
 * Binds a second layout for the same ItemPlanCardUpgradeBinding type, with the same group-item and
 * isTwoItems handling as the other implementation. The three observed BGString values here are
 * s_pleasecheckthedetails, s_upgradeex and s_anotherplatform, and s_upgradeex is written to the
 * base-class tvUpgradeTitle view instead of a local one. Setters and observed changes only set
 * bits in mDirtyFlags and request a rebind; executeBindings takes and clears the bits under the
 * object lock and updates just the affected views. Both included bindings receive the group item
 * and run their own bindings at the end of each pass.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

/**
 * Bits of mDirtyFlags: 0x1 s_pleasecheckthedetails, 0x2 ilUpgradeNew, 0x4 s_upgradeex, 0x8
 * s_anotherplatform, 0x10 ilUpgradeDefault, 0x20 isTwoItems, 0x40 group item, 0x80 full
 * invalidation. The low six equal local field ids 0 to 5.
 */
public class ItemPlanCardUpgradeBindingSw600dpImpl extends ItemPlanCardUpgradeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, 0 to 11; this layout maps one more id-only view than the other
        // implementation.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The included layouts again sit under the view in slot 1, and their bindings go to slots
        // 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout__plan_card_upgrade_default", "layout__plan_card_upgrade_new"},
            new int[] {5, 6},
            new int[] {R.layout.layout__plan_card_upgrade_default,
                R.layout.layout__plan_card_upgrade_new});
        // Id-only views occupy slots 7 to 11 and are passed to the base class by the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_cur_plan, 7);
        sViewsWithIds.put(R.id.tv_cur_plan, 8);
        sViewsWithIds.put(R.id.ll_upgrade_description, 9);
        sViewsWithIds.put(R.id.ll_check_details, 10);
        sViewsWithIds.put(R.id.ll_another_platform, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Only slots 3 and 4 need local fields here, because slot 2 is held by the base-class
     * tvUpgradeTitle.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemPlanCardUpgradeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 12-slot array once from the view tree; the private constructor
        // then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPlanCardUpgradeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One null remains in the base-class arguments, for a view this layout has no slot for;
        // that base field stays null with this implementation.
        super(bindingComponent, root, 6
            , (com.obtetro.android.mobile.databinding.LayoutPlanCardUpgradeDefaultBinding) bindings[5]
            , (com.obtetro.android.mobile.databinding.LayoutPlanCardUpgradeNewBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , null
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Links both includes to this binding as their container before any pass runs.
        setContainedBinding(this.ilUpgradeDefault);
        setContainedBinding(this.ilUpgradeNew);
        // Clearing the binding tags, including on tvUpgradeTitle, follows the capture of each view
        // by mapBindings.
        this.llCard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvUpgradeTitle.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x80 so that the first pass fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is needed, since every mask in executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        // Each included binding has its own dirty flags and must be invalidated on its own.
        ilUpgradeDefault.invalidateAll();
        ilUpgradeNew.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or either include has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilUpgradeDefault.hasPendingBindings()) {
            return true;
        }
        if (ilUpgradeNew.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id BR.groupItem is groupItem; other ids are left unhandled and reported by returning
        // false.
        if (BR.groupItem == variableId) {
            setGroupItem((com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupItem(@Nullable com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel GroupItem) {
        // Stored without the lock; executeBindings reads it once. null is allowed and acts as
        // isTwoItems false.
        this.mGroupItem = GroupItem;
        synchronized(this) {
            // Bit 0x40 feeds masks 0xe0 and 0xc0, so both the visibility logic and the hand-off to
            // the includes run again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.groupItem);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes are given the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        ilUpgradeDefault.setLifecycleOwner(lifecycleOwner);
        ilUpgradeNew.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot numbers used with updateRegistration; slot 0 here is
        // s_pleasecheckthedetails, not s_moveright.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringSPleasecheckthedetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIlUpgradeNew((com.obtetro.android.mobile.databinding.LayoutPlanCardUpgradeNewBinding) object, fieldId);
            case 2 :
                return onChangeBGStringSUpgradeex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringSAnotherplatform((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIlUpgradeDefault((com.obtetro.android.mobile.databinding.LayoutPlanCardUpgradeDefaultBinding) object, fieldId);
            case 5 :
                return onChangeGroupItemIsTwoItems((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringSPleasecheckthedetails(androidx.databinding.ObservableField<java.lang.String> BGStringSPleasecheckthedetails, int fieldId) {
        // A whole-value change (fieldId 0) sets bit 0x1 and asks for a rebind; other field ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlUpgradeNew(com.obtetro.android.mobile.databinding.LayoutPlanCardUpgradeNewBinding IlUpgradeNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSUpgradeex(androidx.databinding.ObservableField<java.lang.String> BGStringSUpgradeex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSAnotherplatform(androidx.databinding.ObservableField<java.lang.String> BGStringSAnotherplatform, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlUpgradeDefault(com.obtetro.android.mobile.databinding.LayoutPlanCardUpgradeDefaultBinding IlUpgradeDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemIsTwoItems(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemIsTwoItems, int fieldId) {
        // Bit 0x20 is tested only under mask 0xe0, so only the two include visibilities are
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: updates that arrive mid-pass set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read keeps the whole pass on the same item.
        com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel groupItem = mGroupItem;
        java.lang.String bGStringSPleasecheckthedetailsGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringSPleasecheckthedetails = null;
        java.lang.String bGStringSUpgradeexGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringSUpgradeex = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringSAnotherplatform = null;
        java.lang.String bGStringSAnotherplatformGet = null;
        int groupItemIsTwoItemsViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> groupItemIsTwoItems = null;
        java.lang.Boolean groupItemIsTwoItemsGet = null;
        boolean groupItemIsTwoItemsBoolean = false;
        int groupItemIsTwoItemsViewVISIBLEViewGONE = 0;

        // Mask 0x81: the s_pleasecheckthedetails bit or full invalidation. The listener in slot 0
        // follows the current value of the static field, and a null field gives null text.
        if ((dirtyFlags & 0x81L) != 0) {
                // read BGString.s_pleasecheckthedetails
                bGStringSPleasecheckthedetails = BGString.s_pleasecheckthedetails;
                updateRegistration(0, bGStringSPleasecheckthedetails);
                if (bGStringSPleasecheckthedetails != null) {
                    // read BGString.s_pleasecheckthedetails.get()
                    bGStringSPleasecheckthedetailsGet = bGStringSPleasecheckthedetails.get();
                }
        }
        // s_upgradeex uses slot 2 and bit 0x4; its text goes to tvUpgradeTitle at the end of the
        // pass.
        if ((dirtyFlags & 0x84L) != 0) {
                // read BGString.s_upgradeex
                bGStringSUpgradeex = BGString.s_upgradeex;
                updateRegistration(2, bGStringSUpgradeex);
                if (bGStringSUpgradeex != null) {
                    // read BGString.s_upgradeex.get()
                    bGStringSUpgradeexGet = bGStringSUpgradeex.get();
                }
        }
        // s_anotherplatform uses slot 3 and bit 0x8.
        if ((dirtyFlags & 0x88L) != 0) {
                // read BGString.s_anotherplatform
                bGStringSAnotherplatform = BGString.s_anotherplatform;
                updateRegistration(3, bGStringSAnotherplatform);
                if (bGStringSAnotherplatform != null) {
                    // read BGString.s_anotherplatform.get()
                    bGStringSAnotherplatformGet = bGStringSAnotherplatform.get();
                }
        }
        // Without a group item, updateRegistration(5, null) drops the isTwoItems listener and the
        // value counts as false.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (groupItem != null) {
                    // read groupItem.isTwoItems
                    groupItemIsTwoItems = groupItem.isTwoItems;
                }
                updateRegistration(5, groupItemIsTwoItems);


                if (groupItemIsTwoItems != null) {
                    // read groupItem.isTwoItems.get()
                    groupItemIsTwoItemsGet = groupItemIsTwoItems.get();
                }
                // Example: isTwoItems false or missing leads to default GONE and new VISIBLE; true
                // reverses both.
                groupItemIsTwoItemsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(groupItemIsTwoItemsGet);
            if((dirtyFlags & 0xe0L) != 0) {
                if(groupItemIsTwoItemsBoolean) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read groupItem.isTwoItems.get() ? View.GONE : View.VISIBLE
                groupItemIsTwoItemsViewGONEViewVISIBLE = ((groupItemIsTwoItemsBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read groupItem.isTwoItems.get() ? View.VISIBLE : View.GONE
                groupItemIsTwoItemsViewVISIBLEViewGONE = ((groupItemIsTwoItemsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x20 alone does not reach this block, so an isTwoItems change never re-sends the
        // item.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.ilUpgradeDefault.setGroupItem(groupItem);
            this.ilUpgradeNew.setGroupItem(groupItem);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Opposite visibilities guarantee that exactly one of the two includes is visible.
            this.ilUpgradeDefault.getRoot().setVisibility(groupItemIsTwoItemsViewVISIBLEViewGONE);
            this.ilUpgradeNew.getRoot().setVisibility(groupItemIsTwoItemsViewGONEViewVISIBLE);
        }
        // Each text view is updated only when its own string bit or 0x80 is set.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bGStringSPleasecheckthedetailsGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bGStringSAnotherplatformGet);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // tvUpgradeTitle is the base-class view from slot 2; it shows s_upgradeex.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpgradeTitle, bGStringSUpgradeexGet);
        }
        // Runs the includes' pending bindings immediately, after they received the group item
        // above.
        executeBindingsOn(ilUpgradeDefault);
        executeBindingsOn(ilUpgradeNew);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
