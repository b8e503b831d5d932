/*
 * Concrete binding for the NVOD media controller layout, with no variables. The static table
 * assigns 14 view ids to slots 1 to 14 of an array that mapBindings fills in one tree walk, and
 * slot 0 holds the root control bar. The private constructor casts each slot and passes it to
 * TvNvodMediaControllerBinding. The dirty flag is set by invalidateAll and cleared by
 * executeBindings, and no view is ever written to.
 */
package com.dratelix.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brightcove.player.mediacontroller.BrightcoveControlBar;
import com.dratelix.sdk.R;
import com.dratelix.sdk.view.TVCustomSeekBar;

public class TvNvodMediaControllerBindingImpl extends TvNvodMediaControllerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts below; for example, iv_setting is put at 12 and read
        // back as (ImageView) bindings[12].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_content_name, 1);
        sViewsWithIds.put(R.id.txt_episode_number, 2);
        sViewsWithIds.put(R.id.rl_bottom, 3);
        sViewsWithIds.put(R.id.rl_play_seek_bar, 4);
        sViewsWithIds.put(R.id.play, 5);
        sViewsWithIds.put(R.id.rl_seek_bar_time, 6);
        sViewsWithIds.put(R.id.seek_bar, 7);
        sViewsWithIds.put(R.id.txt_current_time, 8);
        sViewsWithIds.put(R.id.end_time, 9);
        sViewsWithIds.put(R.id.ll_buttons, 10);
        sViewsWithIds.put(R.id.rl_btn_setting, 11);
        sViewsWithIds.put(R.id.iv_setting, 12);
        sViewsWithIds.put(R.id.txt_setting, 13);
        sViewsWithIds.put(R.id.txt_setting_dummy, 14);
    }

    public TvNvodMediaControllerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root at slot 0 plus the fourteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TvNvodMediaControllerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. The 0 means no
        // observable fields.
        super(bindingComponent, root, 0
            , (BrightcoveControlBar) bindings[0]
            , (TextView) bindings[9]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[10]
            , (Button) bindings[5]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[6]
            , (TVCustomSeekBar) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        // The root's tag is cleared before setRootTag stores this binding on it, so the binding
        // can later be found from the view.
        this.brightcoveControlBar.setTag(null);
        setRootTag(root);
        // Puts the binding into the pending state and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes to the flag hold the lock on this, which matches the reads in
                // hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings sets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, and any id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification is ever acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is updated; resetting the flag is the only effect, and it ends the pending
        // state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
