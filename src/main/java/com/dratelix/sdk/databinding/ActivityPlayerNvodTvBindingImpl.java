/*
 * Fills ActivityPlayerNvodTvBinding from an inflated view. mapBindings finds four slots: the root,
 * two includes and the video view found by id. The constructor hands them to the superclass and
 * registers both includes as contained. A single dirty bit-set, guarded by the instance lock,
 * tracks work: invalidateAll sets its top bit, the onChange handlers set one bit per include,
 * hasPendingBindings checks it and the includes, and executeBindings clears it and runs both
 * includes.
 */
package com.dratelix.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratelix.sdk.BR;

public class ActivityPlayerNvodTvBindingImpl extends ActivityPlayerNvodTvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both layouts are included under the root at slot 0 and fill slots 1 and 2 in this order,
        // which the casts in the constructor must match.
        sIncludes.setIncludes(0, 
            new String[] {"layout__setting_tv", "layout__viewing_age_tv"},
            new int[] {1, 2},
            new int[] {com.dratelix.sdk.R.layout.layout__setting_tv, com.dratelix.sdk.R.layout.layout__viewing_age_tv});
        sViewsWithIds = new android.util.SparseIntArray();
        // The video view is located by id and placed in slot 3, the last of the four.
        sViewsWithIds.put(com.dratelix.sdk.R.id.videoView, 3);
    }
    // holder for flags
    private long mDirtyFlags = -1L;

    public ActivityPlayerNvodTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerNvodTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ids 0 and 1, one per include, as handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dratelix.sdk.databinding.LayoutSettingTvBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dratelix.sdk.databinding.LayoutViewingAgeTvBinding) bindings[2]
            , (com.dratelix.sdk.view.TvNvodPlayerVideoView) bindings[3]
            );
        setContainedBinding(this.llSettingContainerTv);
        this.rlRoot.setTag(null);
        setContainedBinding(this.rlViewingAgeContainerTv);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-binding bit; the assignment replaces any per-include bits
                // instead of adding to them.
                mDirtyFlags = 0x4L;
        }
        llSettingContainerTv.invalidateAll();
        rlViewingAgeContainerTv.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llSettingContainerTv.hasPendingBindings()) {
            return true;
        }
        if (rlViewingAgeContainerTv.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llSettingContainerTv.setLifecycleOwner(lifecycleOwner);
        rlViewingAgeContainerTv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the viewing-age include and id 1 the setting include, the reverse of their slot
        // order; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRlViewingAgeContainerTv((com.dratelix.sdk.databinding.LayoutViewingAgeTvBinding) object, fieldId);
            case 1 :
                return onChangeLlSettingContainerTv((com.dratelix.sdk.databinding.LayoutSettingTvBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRlViewingAgeContainerTv(com.dratelix.sdk.databinding.LayoutViewingAgeTvBinding RlViewingAgeContainerTv, int fieldId) {
        // Only a whole-object change sets bit 0x1; other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSettingContainerTv(com.dratelix.sdk.databinding.LayoutSettingTvBinding LlSettingContainerTv, int fieldId) {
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
        synchronized(this) {
            // Cleared before the includes run, so a change during the pass sets a bit again for
            // the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llSettingContainerTv);
        executeBindingsOn(rlViewingAgeContainerTv);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as accepted, and nothing is stored or marked dirty.
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): rlViewingAgeContainerTv
        flag 1 (0x2L): llSettingContainerTv
        flag 2 (0x4L): null
    flag mapping end*/
}
