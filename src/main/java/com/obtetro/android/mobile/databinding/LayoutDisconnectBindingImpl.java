/*
 * Keeps a root RelativeLayout and two text views in step with two shared observable strings held
 * as static fields of BGString. mDirtyFlags records which source needs refreshing. onFieldChange
 * sets bit 0 or bit 1 when the matching field fires, and invalidateAll sets bit 2. executeBindings
 * then takes and clears those bits under the lock and reads and writes only the strings whose bits
 * are set. The constructor ends with invalidateAll, so the first pass fills both texts and
 * subscribes to both fields.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;

public class LayoutDisconnectBindingImpl extends LayoutDisconnectBinding {

    /**
     * Both tables are null, so mapBindings works with no included layouts and no views that are
     * looked up only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These three fields hold slots 0, 1 and 2 of the array that mapBindings returns, in that
     * order.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public LayoutDisconnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 is the number of view slots mapBindings must fill, matching bindings[0]
        // to bindings[2] below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDisconnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed field slots: slot 0 for w_noconnectivity and slot 1 for
        // s_gui_offline, matching onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so that library lookups from the view can find
        // it.
        setRootTag(root);
        // Without this first invalidation neither text would be set and neither field would be
        // listened to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x4 is enough, because both text checks mask with 0x5 or
                // 0x6, and each of those contains 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one left by a field change that no pass has run for
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored and every id gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is w_noconnectivity, 1 is
        // s_gui_offline, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWNoconnectivity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringSGuiOffline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWNoconnectivity(androidx.databinding.ObservableField<java.lang.String> BGStringWNoconnectivity, int fieldId) {
        // ObservableField.set reports BR._all. Returning true makes the base class schedule a
        // rebind, while any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiOffline(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiOffline, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and zeroed together under the lock. A change that lands during the
        // pass sets a fresh bit and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bGStringWNoconnectivityGet = null;
        java.lang.String bGStringSGuiOfflineGet = null;

        // The mask 0x5 matches bit 0 (the field fired) or bit 2 (full invalidate); after
        // invalidateAll, 0x4 & 0x5 is nonzero, so this block runs.
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> bGStringWNoconnectivity = com.obtetro.android.mobile.utils.string.BGString.w_noconnectivity;
                // Registering again on each pass follows whatever object the static field holds
                // now, so a replaced field is watched in place of the old one.
                updateRegistration(0, bGStringWNoconnectivity);

                // A null field leaves the text value null, and that null is written to the view
                // below.
                if (bGStringWNoconnectivity != null) {
                    // read BGString.w_noconnectivity
                    bGStringWNoconnectivityGet = bGStringWNoconnectivity.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> bGStringSGuiOffline = com.obtetro.android.mobile.utils.string.BGString.s_gui_offline;
                updateRegistration(1, bGStringSGuiOffline);

                if (bGStringSGuiOffline != null) {
                    // read BGString.s_gui_offline
                    bGStringSGuiOfflineGet = bGStringSGuiOffline.get();
                }
        }
        // The views are written only after all reads, using the same masks, so each text changes
        // only when its own source is dirty.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bGStringWNoconnectivityGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bGStringSGuiOfflineGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_noconnectivity
        flag 1 (0x2L): BGString.s_gui_offline
        flag 2 (0x4L): null
    flag mapping end*/
}
