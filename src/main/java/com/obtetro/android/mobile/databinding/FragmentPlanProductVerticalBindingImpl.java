/*
 * Binds the vertical plan-product screen: it maps a ScrollView layout that holds two included
 * item__product_vertical rows, passes premiumItem and basicItem into those rows, and fills two
 * text views from the observable strings BGString.s_gui_checkpaymenu and BGString.w_startyourkoc.
 * Setters, observable-field callbacks and invalidateAll only set bits in mDirtyFlags and call for
 * a rebind. executeBindings then takes a snapshot of the bits, writes only the views those bits
 * select, and flushes both included bindings last. The flag mapping comment at the end lists what
 * each bit means.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentPlanProductVerticalBindingImpl extends FragmentPlanProductVerticalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root ScrollView, 1 to 3 are the tagged title text, product
        // container and description text, 4 and 5 are the included rows, and 6 to 10 are views
        // that only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Both includes belong to slot 2 (productLayout); slot 4 becomes premiumLayout and slot 5
        // basicLayout.
        sIncludes.setIncludes(2, 
            new String[] {"item__product_vertical", "item__product_vertical"},
            new int[] {4, 5},
            new int[] {R.layout.item__product_vertical, R.layout.item__product_vertical});
        // Resource ids of views with no binding expression are mapped to slots 6 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 6);
        sViewsWithIds.put(R.id.descriptionLayout, 7);
        sViewsWithIds.put(R.id.planDescriptionGuidelineLayout, 8);
        sViewsWithIds.put(R.id.guidelineTextView, 9);
        sViewsWithIds.put(R.id.planDescriptionLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Every bit is set until the constructor's invalidateAll replaces this value with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentPlanProductVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 11 must cover every slot number used in the static block and in the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPlanProductVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable slots (ids 0 to 3). The casts follow the base constructor's order:
        // basicLayout is slot 5, descriptionLayout 7, descriptionTextView 3, guidelineTextView 9,
        // planDescriptionGuidelineLayout 8, planDescriptionLayout 10, premiumLayout 4,
        // productLayout 2, title text 1 and titleLayout 6.
        super(bindingComponent, root, 4
            , (com.obtetro.android.mobile.databinding.ItemProductVerticalBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.obtetro.android.mobile.databinding.ItemProductVerticalBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Makes this binding the container of the included row, so rebind requests from the row go
        // through this binding.
        setContainedBinding(this.basicLayout);
        // Clears the tag mapBindings used to find this view.
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.premiumLayout);
        this.productLayout.setTag(null);
        this.startYourObtetroTitleTextView.setTag(null);
        // Stores this binding on root so a later bind of the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough: 0x40 is part of every mask tested in executeBindings, so
                // one bit forces a full pass.
                mDirtyFlags = 0x40L;
        }
        // The children are marked too, so they also redo all of their views.
        premiumLayout.invalidateAll();
        basicLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each included row in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (premiumLayout.hasPendingBindings()) {
            return true;
        }
        if (basicLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the two item ids returns false, which tells the caller the variable
        // was not used.
        if (BR.premiumItem == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException; null is
            // accepted.
            setPremiumItem((com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel) variable);
        }
        else if (BR.basicItem == variableId) {
            setBasicItem((com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPremiumItem(@Nullable com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel PremiumItem) {
        // Stored before the bit is set, so the pass reads this value. 0x10 matches only the 0x50
        // mask, so just premiumLayout.setGroupItem reruns.
        this.mPremiumItem = PremiumItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners, then schedules the binding pass.
        notifyPropertyChanged(BR.premiumItem);
        super.requestRebind();
    }
    public void setBasicItem(@Nullable com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel BasicItem) {
        this.mBasicItem = BasicItem;
        synchronized(this) {
            // 0x20 matches only the 0x60 mask, so only basicLayout is given the new item.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.basicItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included rows get the same owner as this binding.
        premiumLayout.setLifecycleOwner(lifecycleOwner);
        basicLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 2 are the slots given to updateRegistration for the BGString fields; 0 and 3
        // are handled as the included rows. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBasicLayout((com.obtetro.android.mobile.databinding.ItemProductVerticalBinding) object, fieldId);
            case 1 :
                return onChangeBGStringSGuiCheckpaymenu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringWStartyourkoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePremiumLayout((com.obtetro.android.mobile.databinding.ItemProductVerticalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBasicLayout(com.obtetro.android.mobile.databinding.ItemProductVerticalBinding BasicLayout, int fieldId) {
        // Only fieldId 0 counts. 0x1 is not tested in executeBindings, so it only keeps
        // hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiCheckpaymenu(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiCheckpaymenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x2 selects both 0x42 blocks: reread the string and set descriptionTextView.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWStartyourkoc(androidx.databinding.ObservableField<java.lang.String> BGStringWStartyourkoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x4 selects both 0x44 blocks: reread the string and set the title text.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremiumLayout(com.obtetro.android.mobile.databinding.ItemProductVerticalBinding PremiumLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x8 is recorded but is not read by any mask in executeBindings.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change during this pass sets new
        // bits and triggers a later pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each item is read once, so this whole pass uses the same value.
        com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel premiumItem = mPremiumItem;
        com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel basicItem = mBasicItem;
        java.lang.String sGuiCheckpaymenuBGStringSGuiCheckpaymenuGet = null;
        java.lang.String wStartyourkocoBGStringWStartyourkocGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringSGuiCheckpaymenu = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWStartyourkoc = null;

        // Entered when the field changed (0x2) or on a full refresh (0x40).
        if ((dirtyFlags & 0x42L) != 0) {

                // read BGString.s_gui_checkpaymenu
                bGStringSGuiCheckpaymenu = com.obtetro.android.mobile.utils.string.BGString.s_gui_checkpaymenu;
                // Moves the slot 1 listener to the object the static field holds now. A null field
                // leaves the text null, so descriptionTextView is set to null.
                updateRegistration(1, bGStringSGuiCheckpaymenu);
            if (bGStringSGuiCheckpaymenu != null) {
                // read BGString.s_gui_checkpaymenu.get()
                sGuiCheckpaymenuBGStringSGuiCheckpaymenuGet = bGStringSGuiCheckpaymenu.get();
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // read BGString.w_startyourkoc
                bGStringWStartyourkoc = com.obtetro.android.mobile.utils.string.BGString.w_startyourkoc;
                // Same handling for slot 2 and the title string.
                updateRegistration(2, bGStringWStartyourkoc);
            if (bGStringWStartyourkoc != null) {
                // read BGString.w_startyourkoc.get()
                wStartyourkocoBGStringWStartyourkocGet = bGStringWStartyourkoc.get();
            }
        }
        // Example: after setBasicItem alone the bits are 0x20, and 0x20 & 0x60 is nonzero, so this
        // runs and the 0x42, 0x44 and 0x50 blocks do not.
        if ((dirtyFlags & 0x60L) != 0) {

            this.basicLayout.setGroupItem(basicItem);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, sGuiCheckpaymenuBGStringSGuiCheckpaymenuGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.premiumLayout.setGroupItem(premiumItem);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startYourObtetroTitleTextView, wStartyourkocoBGStringWStartyourkocGet);
        }
        // The included rows are flushed last, so the items just set are bound in this same pass.
        executeBindingsOn(premiumLayout);
        executeBindingsOn(basicLayout);
    }
    /* flag mapping
        flag 0 (0x1L): basicLayout
        flag 1 (0x2L): bGStringSGuiCheckpaymenu
        flag 2 (0x4L): bGStringWStartyourkoc
        flag 3 (0x8L): premiumLayout
        flag 4 (0x10L): premiumItem
        flag 5 (0x20L): basicItem
        flag 6 (0x40L): null
    flag mapping end*/
}
