/*
 * Fills the title text view from the shared observable string BGString.w_checkschedule and keeps
 * it current as that string changes. Each executeBindings pass reads the field, registers it as
 * local field 0 and writes its value. A later change reaches onFieldChange, which sets bit 0x1 so
 * the next pass rewrites the text. invalidateAll sets bit 0x2 to force a full pass.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLiveScheduleTitleBindingImpl extends ItemLiveScheduleTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No includes and no id-found views; both views are located by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemLiveScheduleTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the title text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemLiveScheduleTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the BGString.w_checkschedule observable.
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
            // Bit 0x2 lies inside the 0x3 mask in executeBindings, so the next pass reads and
            // writes the text.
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
        // Field id 0 is the observable's value changing; any other id returns false and sets no
        // bit.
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
            // Copied and cleared under the lock, so a change arriving mid-pass sets a bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> bGStringWCheckschedule = null;
        java.lang.String BGStringWChecksche = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // read BGString.w_checkschedule
            bGStringWCheckschedule = com.obtetro.android.mobile.utils.string.BGString.w_checkschedule;
            // Registration repeats on each pass, so the listener follows whatever object the
            // static field holds at that moment.
            updateRegistration(0, bGStringWCheckschedule);
            // A null field leaves the text null, and setText writes that null.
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
