/*
 * Binds the horizontal plan-product screen: it maps a ScrollView layout that holds two included
 * item__product_horizontal rows, hands premiumItem and basicItem to those rows, and fills two text
 * views from the observable strings BGString.s_gui_checkpaymenu and BGString.w_startyourkoc.
 * Setters, observable-field callbacks and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, updates just the views whose bits
 * are set, then flushes both included bindings. The bit meanings are listed in the flag mapping
 * comment at the end, and every read or write of mDirtyFlags happens under the instance lock.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentPlanProductHorizontalBindingImpl extends FragmentPlanProductHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots: 0 is the root ScrollView, 1 to 3 are the tagged title text,
        // product container and description text, 4 and 5 are the included rows, and 6 to 11 are
        // views that only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Both includes sit inside slot 2 (productLayout); slot 4 becomes premiumLayout and slot 5
        // basicLayout, as the constructor's casts show.
        sIncludes.setIncludes(2, 
            new String[] {"item__product_horizontal", "item__product_horizontal"},
            new int[] {4, 5},
            new int[] {R.layout.item__product_horizontal, R.layout.item__product_horizontal});
        // Views with an id but no binding expression are mapped from their resource id to slot
        // numbers 6 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 6);
        sViewsWithIds.put(R.id.centerView, 7);
        sViewsWithIds.put(R.id.descriptionLayout, 8);
        sViewsWithIds.put(R.id.planDescriptionGuidelineLayout, 9);
        sViewsWithIds.put(R.id.guidelineTextView, 10);
        sViewsWithIds.put(R.id.planDescriptionLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentPlanProductHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array; its size of 12 must cover every
        // slot number used in the static block and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPlanProductHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, ids 0 to 3, which onFieldChange
        // dispatches on. Each cast picks a slot by the numbers set in the static block, and the
        // arguments must follow the base constructor's parameter order.
        super(bindingComponent, root, 4
            , (com.obtetro.android.mobile.databinding.ItemProductHorizontalBinding) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.obtetro.android.mobile.databinding.ItemProductHorizontalBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Links the included row to this binding as its container, so rebind requests from the row
        // go through this binding.
        setContainedBinding(this.basicLayout);
        // Clears the tag that mapBindings used to locate this view.
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.premiumLayout);
        this.productLayout.setTag(null);
        this.startYourObtetroTitleTextView.setTag(null);
        // Tags root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough, because each mask tested in
                // executeBindings (0x42, 0x44, 0x50, 0x60) contains that bit.
                mDirtyFlags = 0x40L;
        }
        // The included rows are invalidated too, so their own next pass also rewrites everything.
        premiumLayout.invalidateAll();
        basicLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; the included rows are asked only when
            // none are set.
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
        // Variable ids BR.premiumItem and 6 are the shared generated ids for premiumItem and basicItem; any
        // other id returns false so the caller knows it was not consumed.
        if (BR.premiumItem == variableId) {
            // A value of another type makes this cast throw ClassCastException; null passes
            // through.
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
        // The field is stored before the bit is set, so the next executeBindings reads this value.
        // 0x10 alone makes that pass call only premiumLayout.setGroupItem: 0x10 & 0x50 is nonzero,
        // while 0x10 masked with 0x42, 0x44 or 0x60 is zero.
        this.mPremiumItem = PremiumItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's premiumItem property, then schedules the pass.
        notifyPropertyChanged(BR.premiumItem);
        super.requestRebind();
    }
    public void setBasicItem(@Nullable com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel BasicItem) {
        this.mBasicItem = BasicItem;
        synchronized(this) {
            // 0x20 matches only the 0x60 test in executeBindings, so only basicLayout.setGroupItem
            // reruns.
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
        // Local ids 1 and 2 are the ones given to updateRegistration for the two BGString fields;
        // 0 and 3 are handled as the included rows. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBasicLayout((com.obtetro.android.mobile.databinding.ItemProductHorizontalBinding) object, fieldId);
            case 1 :
                return onChangeBGStringSGuiCheckpaymenu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringWStartyourkoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePremiumLayout((com.obtetro.android.mobile.databinding.ItemProductHorizontalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBasicLayout(com.obtetro.android.mobile.databinding.ItemProductHorizontalBinding BasicLayout, int fieldId) {
        // Only fieldId 0 marks a change. No test in executeBindings reads 0x1, so the bit just
        // keeps hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiCheckpaymenu(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiCheckpaymenu, int fieldId) {
        // 0x2 matches both 0x42 tests, so the string is read again and descriptionTextView is
        // updated.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWStartyourkoc(androidx.databinding.ObservableField<java.lang.String> BGStringWStartyourkoc, int fieldId) {
        // 0x4 matches both 0x44 tests, so the string is read again for
        // startYourObtetroTitleTextView.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremiumLayout(com.obtetro.android.mobile.databinding.ItemProductHorizontalBinding PremiumLayout, int fieldId) {
        // As with basicLayout, 0x8 is set but is not read by any test in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock. A setter or field change that runs during this pass then
        // sets fresh bits and is handled on a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each item is read once, so every test in this pass uses the same value.
        com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel premiumItem = mPremiumItem;
        com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel basicItem = mBasicItem;
        java.lang.String sGuiCheckpaymenuBGStringSGuiCheckpaymenuGet = null;
        java.lang.String wStartyourkocoBGStringWStartyourkocGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringSGuiCheckpaymenu = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWStartyourkoc = null;

        // Runs on a change of this field (0x2) or on a full refresh (0x40).
        if ((dirtyFlags & 0x42L) != 0) {

                // read BGString.s_gui_checkpaymenu
                bGStringSGuiCheckpaymenu = com.obtetro.android.mobile.utils.string.BGString.s_gui_checkpaymenu;
                // Points local slot 1 at whatever object the static field holds now, so later
                // set() calls on it reach onFieldChange case 1. If the field is null, the text
                // stays null and descriptionTextView is given null.
                updateRegistration(1, bGStringSGuiCheckpaymenu);
            if (bGStringSGuiCheckpaymenu != null) {
                // read BGString.s_gui_checkpaymenu.get()
                sGuiCheckpaymenuBGStringSGuiCheckpaymenuGet = bGStringSGuiCheckpaymenu.get();
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // read BGString.w_startyourkoc
                bGStringWStartyourkoc = com.obtetro.android.mobile.utils.string.BGString.w_startyourkoc;
                // Same as slot 1, for slot 2 and the title string; a null field leaves the title
                // text null.
                updateRegistration(2, bGStringWStartyourkoc);
            if (bGStringWStartyourkoc != null) {
                // read BGString.w_startyourkoc.get()
                wStartyourkocoBGStringWStartyourkocGet = bGStringWStartyourkoc.get();
            }
        }
        // 0x60 means basicItem changed (0x20) or a full refresh (0x40); a null basicItem is passed
        // on unchanged.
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
        // The included rows are flushed after their items are set, so they bind the new items in
        // this same pass.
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
