/*
 * Fills the sw600dp title text view from the shared observable string BGString.w_checkschedule and
 * keeps it current, as ItemLiveScheduleTitleBindingImpl does. Each binding pass reads the static
 * field, registers it as local field 0 and writes its value. A change to that observable sets bit
 * 0x1 through onFieldChange, while invalidateAll sets bit 0x2. Either bit passes the 0x3 mask and
 * rewrites the text.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLiveScheduleTitleBindingSw600dpImpl extends ItemLiveScheduleTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nothing is included and no view is found by id; tags locate both views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemLiveScheduleTitleBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two entries: the root RelativeLayout in slot 0 and the text view in slot
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemLiveScheduleTitleBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the shared observable string.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.checkTheScheduleTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is inside the 0x3 mask, so the next pass rereads the observable and rewrites the
            // text.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBGStringWCheckschedule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBGStringWCheckschedule(androidx.databinding.ObservableField<java.lang.String> bGStringWCheckschedule, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids return false, leaving the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> bGStringWCheckschedule = null;
        java.lang.String BGStringWChecksche = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // read BGString.w_checkschedule
            bGStringWCheckschedule = com.obtetro.android.mobile.utils.string.BGString.w_checkschedule;
            // Re-registering on every pass keeps the listener on whichever object the static field
            // currently holds.
            updateRegistration(0, bGStringWCheckschedule);
            // With a null field the text stays null, and that null is what setText writes.
            if (bGStringWCheckschedule != null) {
                // read BGString.w_checkschedule.get()
                BGStringWChecksche = bGStringWCheckschedule.get();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTheScheduleTextView, BGStringWChecksche);
        }
    }

    // The layout declares no variables; every id is reported as set.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_checkschedule
        flag 1 (0x2L): null
    flag mapping end*/
}
