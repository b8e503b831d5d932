/*
 * Finds the views of the landscape player-controller layout, hands them to the abstract parent's
 * constructor, and sets content descriptions on the back, fullscreen-exit and settings image views
 * from static strings on BGString. The constructor maps the tree, clears the view tags, tags the
 * root and marks the binding dirty. After that the data binding library calls executeBindings,
 * which takes the dirty bit and applies the descriptions. mDirtyFlags is the only mutable state,
 * and every access to it synchronizes on the instance, so invalidation and execution stay
 * consistent across threads.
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

public class LayoutPlayerControllerNvodLandscapeBindingImpl extends LayoutPlayerControllerNvodLandscapeBinding {

    /**
     * No included sub-layouts, so mapBindings resolves only views in this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to slots in the bindings array: for example R.id.seek_bar goes to slot 16,
        // which the constructor casts to CustomSeekBar. Slots 0 to 3 have no entry here. They are
        // the four views whose tags the constructor clears afterwards.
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
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows the value to 0x1. After that only bit 0x1 is ever tested.
     */
    private long mDirtyFlags = -1L;

    public LayoutPlayerControllerNvodLandscapeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array: slots 0 to 16, one past the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutPlayerControllerNvodLandscapeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order that maps slots to parameters matters: ivFullscreenExitBtn takes slot 3 and
        // ivSettingBtn takes slot 2. This matches the view numbers in the description variables of
        // executeBindings (close 1, setting 2, exit fullscreen 3). The 0 means no observable
        // fields.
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
        // Clears the tags that located slots 0 to 3, then setRootTag records this binding on the
        // root view.
        this.brightcoveControlBar.setTag(null);
        this.ivBackBtn.setTag(null);
        this.ivFullscreenExitBtn.setTag(null);
        this.ivSettingBtn.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the descriptions are applied on the next
        // binding pass rather than inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them; 0x1 is the only bit this
                // binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The binding has no layout variables: every id is accepted, the value is ignored and the
        // method returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because this binding observes zero fields, so no change ever needs a
        // rebind and the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and zeroed under the lock, an invalidateAll that races with
        // this method is never lost. If it lands before the copy, this pass handles it; if it
        // lands after, its own requestRebind schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wclosebtnMboundView1AndroidAttrContentDescription = null;
        java.lang.String wsettingbtnMboundView2AndroidAttrContentDescription = null;
        java.lang.String wexitfullscreenbtnMboundView3AndroidAttrContentDescription = null;

        // Trace: after construction dirtyFlags is 0x1, and 0x1 & 0x1 is nonzero, so the three
        // strings are read from BGString now, not when the class loads. A later invalidateAll
        // reads them again.
        if ((dirtyFlags & 0x1L) != 0) {
                // read com.dratelix.sdk.wa.string.BGString.w_closebtn
                wclosebtnMboundView1AndroidAttrContentDescription = BGString.w_closebtn;
                // read com.dratelix.sdk.wa.string.BGString.w_settingbtn
                wsettingbtnMboundView2AndroidAttrContentDescription = BGString.w_settingbtn;
                // read com.dratelix.sdk.wa.string.BGString.w_exitfullscreenbtn
                wexitfullscreenbtnMboundView3AndroidAttrContentDescription = BGString.w_exitfullscreenbtn;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The descriptions are set only when getBuildSdkInt() returns 4 or more; below that,
            // nothing is applied.
            if(getBuildSdkInt() >= 4) {
                this.ivBackBtn.setContentDescription(wclosebtnMboundView1AndroidAttrContentDescription);
                this.ivFullscreenExitBtn.setContentDescription(wexitfullscreenbtnMboundView3AndroidAttrContentDescription);
                this.ivSettingBtn.setContentDescription(wsettingbtnMboundView2AndroidAttrContentDescription);
            }
        }
    }
}
