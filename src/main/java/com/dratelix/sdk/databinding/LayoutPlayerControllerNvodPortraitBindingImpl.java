/*
 * Finds the views of the portrait player-controller layout, passes them to the abstract parent,
 * and sets content descriptions on the back, fullscreen-enter and settings image views from static
 * BGString strings. The constructor maps a 12-slot array, clears the tags on slots 0 to 3, records
 * the binding on the root and sets the dirty bit. executeBindings later takes that bit and writes
 * the three descriptions. mDirtyFlags is the only mutable state, and it is read and written only
 * while synchronized on the instance.
 */
package com.dratelix.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import com.brightcove.player.mediacontroller.BrightcoveControlBar;
import com.brightcove.player.mediacontroller.BrightcoveSeekBar;
import com.dratelix.sdk.R;
import com.dratelix.sdk.wa.string.BGString;

public class LayoutPlayerControllerNvodPortraitBindingImpl extends LayoutPlayerControllerNvodPortraitBinding {

    /**
     * No included layouts, so only this tree's own views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to slots 4 to 11. For example R.id.seek_bar goes to slot 11, which the
        // constructor casts to BrightcoveSeekBar. Slots 0 to 3 have no ID entry; they are the
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar, 4);
        sViewsWithIds.put(R.id.mrb_cast_btn, 5);
        sViewsWithIds.put(R.id.play, 6);
        sViewsWithIds.put(R.id.ll_time, 7);
        sViewsWithIds.put(R.id.tv_current_time, 8);
        sViewsWithIds.put(R.id.txt_divider_time, 9);
        sViewsWithIds.put(R.id.tv_end_time, 10);
        sViewsWithIds.put(R.id.seek_bar, 11);
    }
    /**
     * All bits start set, so work counts as pending until invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayoutPlayerControllerNvodPortraitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length, covering slots 0 to 11; it must exceed the highest slot index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutPlayerControllerNvodPortraitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to ivFullscreenEnterBtn and slot 2 to ivSettingBtn. This order matches the
        // view numbers in executeBindings' variable names (close 1, setting 2, fullscreen 3), so
        // each view gets its own description. No observable fields are declared.
        super(bindingComponent, root, 0
            , (BrightcoveControlBar) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[7]
            , (MediaRouteButton) bindings[5]
            , (Button) bindings[6]
            , (RelativeLayout) bindings[4]
            , (BrightcoveSeekBar) bindings[11]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[10]
            , (TextView) bindings[9]
            );
        // Clears the tags used to find slots 0 to 3, then setRootTag records this binding on the
        // root view.
        this.brightcoveControlBar.setTag(null);
        this.ivBackBtn.setTag(null);
        this.ivFullscreenEnterBtn.setTag(null);
        this.ivSettingBtn.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind; the descriptions are written during the
        // next binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x1 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the starting -1, means a pass is still needed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Declares no variables: the argument is ignored and true is returned whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change triggers a rebind; false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a concurrent invalidateAll from being lost,
        // because that call also issues its own requestRebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wclosebtnMboundView1AndroidAttrContentDescription = null;
        java.lang.String wsettingbtnMboundView2AndroidAttrContentDescription = null;
        java.lang.String wfullscreenbtnMboundView3AndroidAttrContentDescription = null;

        // Trace: the first pass sees 0x1, the mask yields 1, and the three BGString strings are
        // read now; each later invalidateAll causes them to be read again.
        if ((dirtyFlags & 0x1L) != 0) {
                // read com.dratelix.sdk.wa.string.BGString.w_closebtn
                wclosebtnMboundView1AndroidAttrContentDescription = BGString.w_closebtn;
                // read com.dratelix.sdk.wa.string.BGString.w_settingbtn
                wsettingbtnMboundView2AndroidAttrContentDescription = BGString.w_settingbtn;
                // read com.dratelix.sdk.wa.string.BGString.w_fullscreenbtn
                wfullscreenbtnMboundView3AndroidAttrContentDescription = BGString.w_fullscreenbtn;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The descriptions are applied only when getBuildSdkInt() returns at least 4.
            if(getBuildSdkInt() >= 4) {
                this.ivBackBtn.setContentDescription(wclosebtnMboundView1AndroidAttrContentDescription);
                this.ivFullscreenEnterBtn.setContentDescription(wfullscreenbtnMboundView3AndroidAttrContentDescription);
                this.ivSettingBtn.setContentDescription(wsettingbtnMboundView2AndroidAttrContentDescription);
            }
        }
    }
}
