/*
 * Keeps references to the ten id-tagged views of the live landscape player controls and runs the
 * data-binding dirty-flag cycle with nothing to bind. The public constructor has mapBindings walk
 * the inflated tree once, filling an array whose slot for each view is the number stored in
 * sViewsWithIds. The private constructor casts those slots to their widget types and hands them to
 * the superclass. invalidateAll raises a dirty bit and requests a rebind, executeBindings only
 * clears the bits, and hasPendingBindings reports whether any are still set.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

/**
 * Binding for layout/layout__player_controller_live_landscape: each view is found by its id. The layout holds no binding
 * expressions, so executeBindings has nothing to set.
 */
public class LayoutPlayerControllerLiveLandscapeBindingImpl extends LayoutPlayerControllerLiveLandscapeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each value is the slot that view takes in the bindings array. Slot 0 is kept for the
        // root, so numbering starts at 1; for example, mrbCastBtn lands in bindings[6] and is cast
        // to MediaRouteButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ib_play_pause_landscape, 1);
        sViewsWithIds.put(R.id.iv_back_btn, 2);
        sViewsWithIds.put(R.id.iv_btn_fullscreen_exit, 3);
        sViewsWithIds.put(R.id.iv_btn_pip, 4);
        sViewsWithIds.put(R.id.llButtons, 5);
        sViewsWithIds.put(R.id.mrbCastBtn, 6);
        sViewsWithIds.put(R.id.rlTitle, 7);
        sViewsWithIds.put(R.id.rlTop, 8);
        sViewsWithIds.put(R.id.tvContentName, 9);
        sViewsWithIds.put(R.id.tvEpisodeNumber, 10);
    }

    public LayoutPlayerControllerLiveLandscapeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: the root plus the ten mapped views. It must stay one more than
        // the highest slot number above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutPlayerControllerLiveLandscapeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to. The casts must match
        // the widget types in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single rebind bit and
        // schedules the first, empty binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is needed because dirty bits can be set from other threads while
        // executeBindings reads them.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // This layout declares no variables, so every id is reported as not set by returning
        // false.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
