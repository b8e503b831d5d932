/*
 * Binds the web view screen's layout and keeps the back button's content description in step with
 * the observable string BGString.w_backbtn. A change to that field sets dirty bit 0x1 in
 * onFieldChange, and invalidateAll sets bit 0x2; either bit makes executeBindings reread the
 * string and apply it to rlBack. Every read and write of mDirtyFlags is guarded by
 * synchronized(this), so a change that arrives on another thread is not lost.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.webview, 6);
    }

    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, one for each view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observable slot used for BGString.w_backbtn.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        // The binding tags are only needed while mapping views, so they are cleared once the views
        // are resolved.
        this.lRootActivity.setTag(null);
        this.rlBack.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, replacing its all-ones start value with 0x2 so
        // that the first executeBindings applies the description.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone still passes the 0x3 test in executeBindings, which forces a full
                // rebind.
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
        // Local field 0 is the BGString.w_backbtn registration made in executeBindings; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWBackbtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWBackbtn(androidx.databinding.ObservableField<java.lang.String> BGStringWBackbtn, int fieldId) {
        // Only a whole-value change (BR._all) marks the string dirty; returning true tells the
        // base class that a rebind is needed.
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
        // Snapshot and clear the flags under the lock, so a change that lands during binding sets
        // a fresh bit and is picked up on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bGStringWBackbtnGet = null;

        // Example: a text change leaves dirtyFlags at 0x1, and 0x1 & 0x3 is nonzero, so the string
        // is reread; with 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // read BGString.w_backbtn
                androidx.databinding.ObservableField<java.lang.String> bGStringWBackbtn = BGString.w_backbtn;
                // Re-registers slot 0 on every pass, so if BGString.w_backbtn now refers to a
                // different field, the old one stops notifying this binding.
                updateRegistration(0, bGStringWBackbtn);

                // If the field is null the description is set to null.
                if (bGStringWBackbtn != null) {
                    // read BGString.w_backbtn.get()
                    bGStringWBackbtnGet = bGStringWBackbtn.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // View.setContentDescription was added in API level 4, hence the guard.
            if (getBuildSdkInt() >= 4) {

                this.rlBack.setContentDescription(bGStringWBackbtnGet);
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_backbtn
        flag 1 (0x2L): null
    flag mapping end*/
}
