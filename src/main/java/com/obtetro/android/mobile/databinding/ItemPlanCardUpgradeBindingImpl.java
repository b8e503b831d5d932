/*
 * Binds a plan-card layout to a ProductGroupItemViewModel and to three static observable strings
 * from BGString. Setting the group item, or a change in any observed value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose bits were set. The group item's isTwoItems flag
 * decides which of two included layouts is visible. The group item is also handed to both included
 * bindings, whose pending bindings run at the end of each pass.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

/**
 * Bits of mDirtyFlags: 0x1 s_moveright, 0x2 ilUpgradeNew, 0x4 s_upgradeex, 0x8 s_anotherplatform,
 * 0x10 ilUpgradeDefault, 0x20 isTwoItems, 0x40 the group item variable, 0x80 full invalidation.
 * The first six match local field ids 0 to 5 as used by onFieldChange.
 */
public class ItemPlanCardUpgradeBindingImpl extends ItemPlanCardUpgradeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, 0 to 10, one for each view or included binding that mapBindings fills and
        // the private constructor unpacks.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Both included layouts sit inside the view in slot 1, and their bindings land in slots 5
        // and 6 in the order of the name and layout arrays.
        sIncludes.setIncludes(1, 
            new String[] {"layout__plan_card_upgrade_default", "layout__plan_card_upgrade_new"},
            new int[] {5, 6},
            new int[] {R.layout.layout__plan_card_upgrade_default,
                R.layout.layout__plan_card_upgrade_new});
        // These views have an id but no binding expression; each id is given a slot so the
        // constructor can pass the view to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cur_plan, 7);
        sViewsWithIds.put(R.id.ll_upgrade_description, 8);
        sViewsWithIds.put(R.id.ll_move_right, 9);
        sViewsWithIds.put(R.id.ll_another_platform, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views in slots 2, 3 and 4 exist only for binding and show s_upgradeex, s_moveright and
     * s_anotherplatform, in that order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * mapBindings walks the root view once and returns the 11-slot array that the private
     * constructor casts into typed fields.
     */
    public ItemPlanCardUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPlanCardUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of local observable fields, ids 0 to 5, that onFieldChange dispatches on.
        // null is passed for base-class fields that have no view slot in this layout, so those
        // fields stay null here.
        super(bindingComponent, root, 6
            , (com.obtetro.android.mobile.databinding.LayoutPlanCardUpgradeDefaultBinding) bindings[5]
            , (com.obtetro.android.mobile.databinding.LayoutPlanCardUpgradeNewBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , null
            , null
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , null
            );
        // Links both included bindings to this one as their container before the first binding
        // pass.
        setContainedBinding(this.ilUpgradeDefault);
        setContainedBinding(this.ilUpgradeNew);
        // The binding tags mapBindings used to find these views are cleared once the views are
        // captured.
        this.llCard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-invalidation bit, so
        // the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x80 is part of every mask in executeBindings, so
                // any other pending bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state, so each one is invalidated separately.
        ilUpgradeDefault.invalidateAll();
        ilUpgradeNew.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked first; the included bindings are asked only when none
            // are set.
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
        // BR.groupItem is the id for the groupItem variable, the same id that setGroupItem passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // was not handled.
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
        // The field is written outside the lock and read once at the start of executeBindings. A
        // null item is accepted; it hides the default include and shows the new one.
        this.mGroupItem = GroupItem;
        synchronized(this) {
            // 0x40 makes the next pass redo the isTwoItems lookup (mask 0xe0) and hand the item to
            // both includes (mask 0xc0).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.groupItem);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both included bindings so that they observe with it too.
        super.setLifecycleOwner(lifecycleOwner);
        ilUpgradeDefault.setLifecycleOwner(lifecycleOwner);
        ilUpgradeNew.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0, 2 and 3 for the BGString
        // fields, 5 for isTwoItems; 1 and 4 carry the included bindings. A true return tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringSMoveright((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
    private boolean onChangeBGStringSMoveright(androidx.databinding.ObservableField<java.lang.String> BGStringSMoveright, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when it is set, marks
        // the bit. Any other fieldId is ignored and returns false.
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
        // 0x20 falls only in mask 0xe0, so a change to isTwoItems recomputes both visibilities
        // without handing the group item to the includes again.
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
        // Flags are copied and cleared in one locked step. A change that arrives while this pass
        // runs sets a fresh bit and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one group item even if setGroupItem runs at the same
        // time.
        com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel groupItem = mGroupItem;
        java.lang.String bGStringSMoverightGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringSMoveright = null;
        java.lang.String bGStringSUpgradeexGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringSUpgradeex = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringSAnotherplatform = null;
        java.lang.String bGStringSAnotherplatformGet = null;
        int groupItemIsTwoItemsViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> groupItemIsTwoItems = null;
        java.lang.Boolean groupItemIsTwoItemsGet = null;
        boolean groupItemIsTwoItemsBoolean = false;
        int groupItemIsTwoItemsViewVISIBLEViewGONE = 0;

        // Mask 0x81 means the s_moveright bit or full invalidation. updateRegistration moves the
        // slot-0 listener to whatever observable the static field holds now; if the field is null
        // the text stays null.
        if ((dirtyFlags & 0x81L) != 0) {
                // read BGString.s_moveright
                bGStringSMoveright = BGString.s_moveright;
                updateRegistration(0, bGStringSMoveright);
                if (bGStringSMoveright != null) {
                    // read BGString.s_moveright.get()
                    bGStringSMoverightGet = bGStringSMoveright.get();
                }
        }
        // Same pattern for s_upgradeex, in slot 2 with bit 0x4.
        if ((dirtyFlags & 0x84L) != 0) {
                // read BGString.s_upgradeex
                bGStringSUpgradeex = BGString.s_upgradeex;
                updateRegistration(2, bGStringSUpgradeex);
                if (bGStringSUpgradeex != null) {
                    // read BGString.s_upgradeex.get()
                    bGStringSUpgradeexGet = bGStringSUpgradeex.get();
                }
        }
        // Same pattern for s_anotherplatform, in slot 3 with bit 0x8.
        if ((dirtyFlags & 0x88L) != 0) {
                // read BGString.s_anotherplatform
                bGStringSAnotherplatform = BGString.s_anotherplatform;
                updateRegistration(3, bGStringSAnotherplatform);
                if (bGStringSAnotherplatform != null) {
                    // read BGString.s_anotherplatform.get()
                    bGStringSAnotherplatformGet = bGStringSAnotherplatform.get();
                }
        }
        // Mask 0xe0 means isTwoItems changed, a new group item was set, or everything was
        // invalidated. A null group item leaves groupItemIsTwoItems null, so slot 5 loses its
        // listener.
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
                // safeUnbox turns a missing value into false. Example: true gives default VISIBLE
                // and new GONE; false, null or no group item gives default GONE and new VISIBLE.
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
        // Mask 0xc0 leaves out 0x20, so the item is handed on only when it was replaced or on full
        // invalidation.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.ilUpgradeDefault.setGroupItem(groupItem);
            this.ilUpgradeNew.setGroupItem(groupItem);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The two visibilities are always opposite, so exactly one included layout is shown.
            this.ilUpgradeDefault.getRoot().setVisibility(groupItemIsTwoItemsViewVISIBLEViewGONE);
            this.ilUpgradeNew.getRoot().setVisibility(groupItemIsTwoItemsViewGONEViewVISIBLE);
        }
        // Each text is written only when its own bit or 0x80 is set; a null string is passed to
        // the adapter as is.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bGStringSUpgradeexGet);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bGStringSMoverightGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bGStringSAnotherplatformGet);
        }
        // Runs the included bindings' pending work now, after they received the group item above,
        // so their views are current when this pass returns.
        executeBindingsOn(ilUpgradeDefault);
        executeBindingsOn(ilUpgradeNew);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
