/*
 * Concrete binding for the TV media controller layout, with no variables to set. The static table
 * maps 28 view ids to slots in an array that mapBindings fills in one walk of the view tree; slot
 * 0 is the root. The private constructor casts each slot to its type and passes it to the
 * TvMediaControllerBinding constructor. setVariable, onFieldChange and executeBindings write
 * nothing to the views. The dirty flag only records that a rebind has been requested, and
 * executeBindings clears it.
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
import com.dratelix.sdk.view.TVCustomRewindForward;
import com.dratelix.sdk.view.TVCustomSeekBar;
import com.dratelix.sdk.view.TVCustomThumbnail;

public class TvMediaControllerBindingImpl extends TvMediaControllerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so the include table stays null.
        sIncludes = null;
        // Each value is an index into the bindings array and must agree with the casts in the
        // private constructor; for example, seek_bar is put at 7 and read back as
        // (TVCustomSeekBar) bindings[7].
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
        sViewsWithIds.put(R.id.rl_btn_episode_list, 11);
        sViewsWithIds.put(R.id.iv_episode_list, 12);
        sViewsWithIds.put(R.id.txt_episode_list, 13);
        sViewsWithIds.put(R.id.txt_episode_list_dummy, 14);
        sViewsWithIds.put(R.id.rl_btn_setting, 15);
        sViewsWithIds.put(R.id.iv_setting, 16);
        sViewsWithIds.put(R.id.txt_setting, 17);
        sViewsWithIds.put(R.id.txt_setting_dummy, 18);
        sViewsWithIds.put(R.id.rl_btn_restart, 19);
        sViewsWithIds.put(R.id.iv_restart, 20);
        sViewsWithIds.put(R.id.txt_restart, 21);
        sViewsWithIds.put(R.id.txt_restart_dummy, 22);
        sViewsWithIds.put(R.id.rl_btn_next_episode, 23);
        sViewsWithIds.put(R.id.iv_next_episode, 24);
        sViewsWithIds.put(R.id.txt_next_episode, 25);
        sViewsWithIds.put(R.id.txt_next_episode_dummy, 26);
        sViewsWithIds.put(R.id.tv_thumbnail_view, 27);
        sViewsWithIds.put(R.id.tv_rewind_forward_view, 28);
    }

    public TvMediaControllerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array: slot 0 for the root plus slots 1 to 28 from the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private TvMediaControllerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. The third argument,
        // 0, says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (BrightcoveControlBar) bindings[0]
            , (TextView) bindings[9]
            , (ImageView) bindings[12]
            , (ImageView) bindings[24]
            , (ImageView) bindings[20]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[10]
            , (Button) bindings[5]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[23]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[6]
            , (TVCustomSeekBar) bindings[7]
            , (TVCustomRewindForward) bindings[28]
            , (TVCustomThumbnail) bindings[27]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            );
        // bindings[0] is the root control bar. Its layout tag is cleared before setRootTag stores
        // this binding on the root, so the binding can later be found from the view.
        this.brightcoveControlBar.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds the lock on this, so hasPendingBindings sees
        // the latest value. requestRebind is called after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every variable id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply; clearing the flag under the lock is what makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
