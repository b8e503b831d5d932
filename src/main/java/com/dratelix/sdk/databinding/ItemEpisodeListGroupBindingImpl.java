/*
 * Binds a group header row to a `GroupItem`, switching the background between a checked and an
 * unchecked rounded selector. No observable fields are registered. The background therefore
 * changes only when `setGroupItem` or `invalidateAll` sets a dirty bit and the scheduled rebind
 * runs `executeBindings`. That method reads the item's check state and applies the matching
 * drawable.
 */
package com.dratelix.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dratelix.sdk.BR;
import com.dratelix.sdk.R;

public class ItemEpisodeListGroupBindingImpl extends ItemEpisodeListGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the label is looked up by id. The background view in slot 1 and the root in slot 0
        // are found by their binding tags.
        sViewsWithIds.put(R.id.txt_group, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemEpisodeListGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEpisodeListGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches an `onFieldChange` that never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because the 0x3 mask in `executeBindings` includes
                // 0x2, so the background is always refreshed.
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
        // Any variable id other than `groupItem` is ignored and reported as not set.
        if (BR.groupItem == variableId) {
            setGroupItem((com.dratelix.sdk.wa.viewmodel.GroupItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGroupItem(@Nullable com.dratelix.sdk.wa.viewmodel.GroupItem GroupItem) {
        this.mGroupItem = GroupItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.groupItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so changes inside a bound `GroupItem` never reach this binding.
        // Call `setGroupItem` again to refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass schedule a new
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable checkedDrawableRlBackgroundContextGetDrawableRSelectorButtonRoundGhost10dpCheckedRlBackgroundContextGetDrawableRSelectorButtonRoundGhost10dp = null;
        boolean groupItemIsCheck = false;
        com.dratelix.sdk.wa.viewmodel.GroupItem groupItem = mGroupItem;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves `groupItemIsCheck` false, which selects the unchecked
                // drawable.
                if (groupItem != null) {
                    // read groupItem.isCheck
                    groupItemIsCheck = groupItem.getIsCheck();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(groupItemIsCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read groupItem.isCheck ? @drawable/selector_button_round_ghost_10dp_checked : @drawable/selector_button_round_ghost_10dp
                checkedDrawableRlBackgroundContextGetDrawableRSelectorButtonRoundGhost10dpCheckedRlBackgroundContextGetDrawableRSelectorButtonRoundGhost10dp = ((groupItemIsCheck) ? (AppCompatResources.getDrawable(rlBackground.getContext(), R.drawable.selector_button_round_ghost_10dp_checked)) : (AppCompatResources.getDrawable(rlBackground.getContext(), R.drawable.selector_button_round_ghost_10dp)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlBackground, checkedDrawableRlBackgroundContextGetDrawableRSelectorButtonRoundGhost10dpCheckedRlBackgroundContextGetDrawableRSelectorButtonRoundGhost10dp);
        }
    }
}
