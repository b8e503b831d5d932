/*
 * Binds fragment__get_started_player by locating five views by id, casting each to its field type,
 * registering on the root and running a rebind with nothing to set. mDirtyFlags is the only state.
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reads it, all under a lock on this.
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
 * Binding for layout/fragment__get_started_player: each view is found by its id. The layout holds no binding
 * expressions, so executeBindings has nothing to set.
 */
public class FragmentGetStartedPlayerBindingImpl extends FragmentGetStartedPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root, so the five ids take slots 1 to 5 and
        // mapBindings is asked for 6 slots. For example, pv sits in slot 2 and is cast to
        // GetStartedPlayerView below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pbPlayer, 1);
        sViewsWithIds.put(R.id.pv, 2);
        sViewsWithIds.put(R.id.rl_subtitle_background, 3);
        sViewsWithIds.put(R.id.tvSubtitle, 4);
        sViewsWithIds.put(R.id.vBlackCurtain, 5);
    }

    public FragmentGetStartedPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGetStartedPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers in sViewsWithIds. Changing a slot there without changing
        // the matching cast here would throw ClassCastException, because a ProgressBar would be
        // cast as a RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (com.obtetro.android.mobile.player.GetStartedPlayerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // After the preceding setTag(null) clears the root's layout tag, this call records the
        // binding on the root so a lookup from the view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 marks the binding dirty. requestRebind schedules executeBindings rather than
        // running it immediately.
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
        boolean variableSet = true;
        // Every variable id is refused, since no variables are declared.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags completes the rebind, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
