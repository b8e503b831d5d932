/*
 * Keeps two views of the search app bar in step with shared localized strings: the cancel and
 * category image views take their content descriptions from BGString.w_cancelsearchbtn and
 * BGString.w_categoryfilterbtn. Each string is an ObservableField watched in its own slot. A
 * change sets a dirty bit and schedules a pass, and executeBindings then re-reads only the strings
 * whose bit, or the full-refresh bit, is set. The change callbacks and the pass share mDirtyFlags
 * and touch it only under the instance lock.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

@SuppressWarnings("unchecked")
public class LayoutSearchAppbarBindingImpl extends LayoutSearchAppbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views reached by id take slots 3 to 8. Slot 0 is the root, and slots 1 and 2 hold the
        // cancel and category image views, which carry bindings and are collected by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonLayout, 3);
        sViewsWithIds.put(R.id.backButtonSpaceView, 4);
        sViewsWithIds.put(R.id.categoryButtonLayout, 5);
        sViewsWithIds.put(R.id.categoryButtonPointView, 6);
        sViewsWithIds.put(R.id.backButtonImageView, 7);
        sViewsWithIds.put(R.id.searchEditText, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public LayoutSearchAppbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutSearchAppbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for the category string and 1 for the cancel string.
        // The three views this variant lacks are passed as null.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[7]
            , (View) bindings[4]
            , (RelativeLayout) bindings[3]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (RelativeLayout) bindings[5]
            , (View) bindings[6]
            , (AppCompatTextView) null
            , (View) null
            , (AppCompatEditText) bindings[8]
            , (RelativeLayout) null
            );
        this.cancelButtonImageView.setTag(null);
        this.categoryButtonImageView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks used below, 0x5 and 0x6, include it, so
                // an invalidate re-reads both strings.
                mDirtyFlags = 0x4L;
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
            // Returns true for any id and stores nothing; no variable feeds this layout.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWCategoryfilterbtn((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBGStringWCancelsearchbtn((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField.set reports. Returning true tells
     * the base class to schedule a rebind; any other field id is ignored.
     */
    private boolean onChangeBGStringWCategoryfilterbtn(ObservableField<String> BGStringWCategoryfilterbtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWCancelsearchbtn(ObservableField<String> BGStringWCancelsearchbtn, int fieldId) {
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
        // Copying and clearing the flags in one locked step means a string that changes during
        // this pass sets a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> BGStringWCategoryfilterbtn = null;
        ObservableField<String> BGStringWCancelsearchbtn = null;
        String BGStringWCategoryfilterbtnGet = null;
        String BGStringWCancelsearchbtnGet = null;

        // Example: after only w_cancelsearchbtn changes, the flags are 0x2. 0x2 & 0x5 is 0, so
        // this block and the category view are skipped, while 0x2 & 0x6 is 2, so only the cancel
        // description is updated.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read BGString.w_categoryfilterbtn
                    BGStringWCategoryfilterbtn = BGString.w_categoryfilterbtn;
                    // Registering on each read keeps slot 0 on whichever ObservableField
                    // BGString.w_categoryfilterbtn holds at this pass; if that field is null, the
                    // description below is set to null.
                    updateRegistration(0, BGStringWCategoryfilterbtn);
                    if (BGStringWCategoryfilterbtn != null) {
                        BGStringWCategoryfilterbtnGet = BGStringWCategoryfilterbtn.get();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    // read BGString.w_cancelsearchbtn
                    BGStringWCancelsearchbtn = BGString.w_cancelsearchbtn;
                    updateRegistration(1, BGStringWCancelsearchbtn);
                    if (BGStringWCancelsearchbtn != null) {
                        BGStringWCancelsearchbtnGet = BGStringWCancelsearchbtn.get();
                    }
        }

        // Content descriptions are set only when the build SDK level is 4 or higher.
        if (getBuildSdkInt() >= 4) {
            if ((dirtyFlags & 0x6L) != 0) {
                this.cancelButtonImageView.setContentDescription(BGStringWCancelsearchbtnGet);
            }
            if ((dirtyFlags & 0x5L) != 0) {
                this.categoryButtonImageView.setContentDescription(BGStringWCategoryfilterbtnGet);
            }
        }
    }
    /**
     * Starts with all bits set, so pending work is reported from construction; the constructor's
     * invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
