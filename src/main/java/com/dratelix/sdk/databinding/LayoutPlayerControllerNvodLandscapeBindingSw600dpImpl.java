/*
 * Builds the landscape player-controller binding in the same way as
 * LayoutPlayerControllerNvodLandscapeBindingImpl: the same 17-slot table, the same slot-to-field
 * wiring and the same three content descriptions from BGString. Construction maps the views,
 * clears the tags on slots 0 to 3, records the binding on the root and sets the single dirty bit.
 * executeBindings then takes that bit and writes the descriptions. The dirty flags are the only
 * mutable state, and every read or write of them synchronizes on the instance.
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
import com.dratelix.sdk.R;
import com.dratelix.sdk.view.CustomSeekBar;
import com.dratelix.sdk.wa.string.BGString;

public class LayoutPlayerControllerNvodLandscapeBindingSw600dpImpl extends LayoutPlayerControllerNvodLandscapeBinding {

    /**
     * With no included layouts, mapBindings looks only at this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Assigns view IDs to slots 4 to 16. For example R.id.iv_pip_btn goes to slot 10, which
        // becomes ivPipBtn. Slots 0 to 3 are absent here; they are the four views whose tags are
        // cleared after the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 4);
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.tv_content_name, 6);
        sViewsWithIds.put(R.id.tv_episode_number, 7);
        sViewsWithIds.put(R.id.ll_buttons, 8);
        sViewsWithIds.put(R.id.mrb_cast_btn, 9);
        sViewsWithIds.put(R.id.iv_pip_btn, 10);
        sViewsWithIds.put(R.id.play, 11);
        sViewsWithIds.put(R.id.ll_time, 12);
        sViewsWithIds.put(R.id.tv_current_time, 13);
        sViewsWithIds.put(R.id.txt_divider_time, 14);
        sViewsWithIds.put(R.id.tv_end_time, 15);
        sViewsWithIds.put(R.id.seek_bar, 16);
    }
    /**
     * Every bit is set at first, so work counts as pending until invalidateAll replaces the value
     * with 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayoutPlayerControllerNvodLandscapeBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, indices 0 to 16. A smaller count would leave slot 16 (seekBar) outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutPlayerControllerNvodLandscapeBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Same-typed views depend on position: slot 3 goes to ivFullscreenExitBtn and slot 2 to
        // ivSettingBtn. This pairs each view with its description in executeBindings (view 1
        // close, 2 setting, 3 exit fullscreen). Zero observable fields are declared.
        super(bindingComponent, root, 0
            , (BrightcoveControlBar) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[12]
            , (MediaRouteButton) bindings[9]
            , (Button) bindings[11]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[4]
            , (CustomSeekBar) bindings[16]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[7]
            , (TextView) bindings[14]
            );
        // Tags on slots 0 to 3 are cleared once the views are captured. setRootTag then attaches
        // this binding to the root.
        this.brightcoveControlBar.setTag(null);
        this.ivBackBtn.setTag(null);
        this.ivFullscreenExitBtn.setTag(null);
        this.ivSettingBtn.setTag(null);
        setRootTag(root);
        // Defers applying the descriptions: the dirty bit is set and a rebind is requested rather
        // than bound inline.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not a bitwise OR, because 0x1 is the only flag defined here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending, so the initial -1 also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Holds no variables: the value is dropped and true is returned for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no field change is acted on and the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset atomically. An invalidation that arrives after the copy
        // calls requestRebind again instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wclosebtnMboundView1AndroidAttrContentDescription = null;
        java.lang.String wsettingbtnMboundView2AndroidAttrContentDescription = null;
        java.lang.String wexitfullscreenbtnMboundView3AndroidAttrContentDescription = null;

        // Example: with dirtyFlags equal to 0x1, the mask test passes and the three BGString
        // fields are read at this moment, so each invalidateAll picks up their current values.
        if ((dirtyFlags & 0x1L) != 0) {
                // read com.dratelix.sdk.wa.string.BGString.w_closebtn
                wclosebtnMboundView1AndroidAttrContentDescription = BGString.w_closebtn;
                // read com.dratelix.sdk.wa.string.BGString.w_settingbtn
                wsettingbtnMboundView2AndroidAttrContentDescription = BGString.w_settingbtn;
                // read com.dratelix.sdk.wa.string.BGString.w_exitfullscreenbtn
                wexitfullscreenbtnMboundView3AndroidAttrContentDescription = BGString.w_exitfullscreenbtn;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The descriptions are written only when getBuildSdkInt() is 4 or higher; otherwise
            // the views keep their existing descriptions.
            if(getBuildSdkInt() >= 4) {
                this.ivBackBtn.setContentDescription(wclosebtnMboundView1AndroidAttrContentDescription);
                this.ivFullscreenExitBtn.setContentDescription(wexitfullscreenbtnMboundView3AndroidAttrContentDescription);
                this.ivSettingBtn.setContentDescription(wsettingbtnMboundView2AndroidAttrContentDescription);
            }
        }
    }
}
