/*
 * Binds a GroupItem to the Sw600dp variant of the episode-list group row, where the only bound
 * effect is choosing rlBackground's drawable from the item's isCheck value. setGroupItem and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits together, then applies the drawable.
 * Construction maps the root, rlBackground and txtGroup into a three-slot array and invalidates
 * once, so the first pass is bound.
 */
package com.dratelix.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dratelix.sdk.BR;
import com.dratelix.sdk.R;

public class ItemEpisodeListGroupBindingSw600dpImpl extends ItemEpisodeListGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only txt_group is looked up by id and placed in slot 2; rlBackground (slot 1) is not in
        // this map and reaches the array through the layout's binding tags.
        sViewsWithIds.put(R.id.txt_group, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemEpisodeListGroupBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 3 covers root (0), rlBackground (1) and txtGroup (2); the private constructor
        // reads exactly these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEpisodeListGroupBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags on the root and rlBackground removes the binding markers after
        // mapping; setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.rlBackground.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings sees a dirty bit and applies the background even
        // before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2 alone; executeBindings' 0x3 mask still matches it, so
                // a full refresh reruns the background logic.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.groupItem == variableId) {
            setGroupItem((com.dratelix.sdk.wa.viewmodel.GroupItem) variable);
        }
        else {
            // Unknown ids report false so callers can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupItem(@Nullable com.dratelix.sdk.wa.viewmodel.GroupItem GroupItem) {
        this.mGroupItem = GroupItem;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the write is locked because executeBindings reads
            // and clears the same field under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new item before the rebind is scheduled.
        notifyPropertyChanged(BR.groupItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed in one locked step, so a change arriving during binding
            // sets fresh bits for another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.dratelix.sdk.wa.viewmodel.GroupItem groupItem = mGroupItem;
        boolean isCheckGroupItem = false;
        int groupItemIntValue = 0;
        android.graphics.drawable.Drawable groupItemRlBackgroundAndroidDrawableSelectorButtonRoundGhost10dpCheckedRlBackgroundAndroidDrawableSelectorButtonRoundGhost10dp = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves isCheck false, so the plain selector is used.
                if (groupItem != null) {
                    // read groupItem.isCheck
                    isCheckGroupItem = groupItem.getIsCheck();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isCheckGroupItem) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read isCheckIntValueOf
                groupItemIntValue = ((isCheckGroupItem) ? (1) : (0));


                // read isCheckIntValueOf ? @drawable/selector_button_round_ghost_10dp_checked : @drawable/selector_button_round_ghost_10dp
                groupItemRlBackgroundAndroidDrawableSelectorButtonRoundGhost10dpCheckedRlBackgroundAndroidDrawableSelectorButtonRoundGhost10dp = ((groupItemIntValue) == (1)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rlBackground.getContext(), R.drawable.selector_button_round_ghost_10dp_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rlBackground.getContext(), R.drawable.selector_button_round_ghost_10dp));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Skipped when neither 0x1 nor 0x2 was set in the copied flags.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlBackground, groupItemRlBackgroundAndroidDrawableSelectorButtonRoundGhost10dpCheckedRlBackgroundAndroidDrawableSelectorButtonRoundGhost10dp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupItem
        flag 1 (0x2L): null
        flag 2 (0x4L): isCheck ? @drawable/selector_button_round_ghost_10dp_checked : @drawable/selector_button_round_ghost_10dp
        flag 3 (0x8L): isCheck ? @drawable/selector_button_round_ghost_10dp_checked : @drawable/selector_button_round_ghost_10dp
    flag mapping end*/
}
