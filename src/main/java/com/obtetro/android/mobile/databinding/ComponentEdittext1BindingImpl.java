/*
 * Concrete binding for the edit text component that keeps the visibility icon's content
 * description equal to the observable string BGString.w_togglepwbtn. The constructor resolves the
 * five views into fixed slots and then calls invalidateAll. After that, onFieldChange marks bit
 * 0x1 when the string changes, and executeBindings rereads and applies the string whenever bit 0x1
 * or 0x2 is set. The flags are read and written only under synchronized(this).
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class ComponentEdittext1BindingImpl extends ComponentEdittext1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-mapped views take slots 2 to 4; slot 0 is the root kept in mboundView0, and slot 1 is
        // visibilityImageView, found by its binding tag because it is bound to data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundBoxLayout, 2);
        sViewsWithIds.put(R.id.editText, 3);
        sViewsWithIds.put(R.id.errorTextView, 4);
    }
    /**
     * The root layout is held here because the parent class has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ComponentEdittext1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentEdittext1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot for the w_togglepwbtn registration.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Binding tags are cleared once the views are resolved.
        this.visibilityImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it passes the 0x3 check and forces the description
                // to be applied.
                mDirtyFlags = 0x2L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWTogglepwbtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWTogglepwbtn(androidx.databinding.ObservableField<java.lang.String> BGStringWTogglepwbtn, int fieldId) {
        // A BR._all change from the ObservableField marks bit 0x1 and returns true so the base
        // class schedules executeBindings.
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Take and reset the flags under one lock so updates arriving mid-pass are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bGStringWTogglepwbtnGet = null;

        // Example: after only a string change dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the value
        // is reread.
        if ((dirtyFlags & 0x3L) != 0) {

                // read BGString.w_togglepwbtn
                androidx.databinding.ObservableField<java.lang.String> bGStringWTogglepwbtn = BGString.w_togglepwbtn;
                // Registering on every pass moves the listener if BGString.w_togglepwbtn has been
                // replaced.
                updateRegistration(0, bGStringWTogglepwbtn);

                if (bGStringWTogglepwbtn != null) {
                    // read BGString.w_togglepwbtn.get()
                    bGStringWTogglepwbtnGet = bGStringWTogglepwbtn.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Guard for API level 4, where setContentDescription first appeared; a null field
            // yields a null description.
            if (getBuildSdkInt() >= 4) {

                this.visibilityImageView.setContentDescription(bGStringWTogglepwbtnGet);
            }
        }
    }
    /**
     * The all-ones start value is replaced by 0x2 in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_togglepwbtn
        flag 1 (0x2L): null
    flag mapping end*/
}
