/*
 * Connects the player screen's inflated views to its binding. A static table tells mapBindings
 * what fills each of seventeen slots: the root, two next-episode containers, eleven included
 * layouts, two nested includes and the video view. The constructor hands most slots to the
 * superclass fields and keeps the two nested includes privately. It then registers every include
 * as contained and marks everything dirty. One bit-set, mDirtyFlags, guarded by the instance lock,
 * records pending work: invalidateAll and the onChange handlers set bits, hasPendingBindings reads
 * them and the includes, and executeBindings clears them and runs every include's own bindings.
 */
package com.dratelix.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratelix.sdk.BR;

public class ActivityPlayerBindingImpl extends ActivityPlayerBinding  {

    /**
     * Include table sized for all seventeen binding slots; each setIncludes call gives the slot of
     * the parent view, the layout names, the slots the included bindings fill, and their layout
     * resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Eleven layouts are included directly under the root at slot 0 and fill slots 5 through
        // 15 in the order listed, so slot 5 is the pause detail binding and slot 15 the TV
        // viewing-age binding; the constructor's casts rely on this order.
        sIncludes.setIncludes(0, 
            new String[] {"layout__pause_detail", "layout__pause_detail_tv", "layout__setting", "layout__setting_tv", "layout__episode_list", "layout__episode_list_tv", "layout__recommend_list", "layout__recommend_list_tv", "layout__auto_pause_tv", "layout__viewing_age", "layout__viewing_age_tv"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {com.dratelix.sdk.R.layout.layout__pause_detail, com.dratelix.sdk.R.layout.layout__pause_detail_tv,
                com.dratelix.sdk.R.layout.layout__setting, com.dratelix.sdk.R.layout.layout__setting_tv, com.dratelix.sdk.R.layout.layout__episode_list, com.dratelix.sdk.R.layout.layout__episode_list_tv,
                com.dratelix.sdk.R.layout.layout__recommend_list, com.dratelix.sdk.R.layout.layout__recommend_list_tv, com.dratelix.sdk.R.layout.layout__auto_pause_tv, com.dratelix.sdk.R.layout.layout__viewing_age,
                com.dratelix.sdk.R.layout.layout__viewing_age_tv});
        // The view at slot 1 holds one nested include that fills slot 3; the next call does the
        // same for the view at slot 2, whose include fills slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"next_episode_view"},
            new int[] {3},
            new int[] {com.dratelix.sdk.R.layout.next_episode_view});
        sIncludes.setIncludes(2, 
            new String[] {"tv_next_episode_view"},
            new int[] {4},
            new int[] {com.dratelix.sdk.R.layout.tv_next_episode_view});
        // Only the video view is found by resource id rather than by tag, and it lands in the last
        // slot, 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratelix.sdk.R.id.videoView, 16);
    }
    /**
     * Kept here rather than in the superclass because they are the includes inside the views at
     * slots 1 and 2; the constructor fills them from slots 3 and 4.
     */
    @NonNull
    private final com.dratelix.sdk.databinding.NextEpisodeViewBinding mboundView1;
    @NonNull
    private final com.dratelix.sdk.databinding.TvNextEpisodeViewBinding mboundView2;
    // holder for flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and returns an array of seventeen views and include bindings,
     * indexed by the slot numbers in the static tables, which the private constructor then
     * unpacks.
     */
    public ActivityPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 11 is the number of local observable fields and matches the ids 0 to 10
        // handled in onFieldChange; each cast must match the type the include table puts in that
        // slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 11
            , (com.dratelix.sdk.databinding.LayoutSettingBinding) bindings[7]
            , (com.dratelix.sdk.databinding.LayoutSettingTvBinding) bindings[8]
            , (com.dratelix.sdk.databinding.LayoutAutoPauseTvBinding) bindings[13]
            , (com.dratelix.sdk.databinding.LayoutEpisodeListBinding) bindings[9]
            , (com.dratelix.sdk.databinding.LayoutEpisodeListTvBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.dratelix.sdk.databinding.LayoutPauseDetailBinding) bindings[5]
            , (com.dratelix.sdk.databinding.LayoutPauseDetailTvBinding) bindings[6]
            , (com.dratelix.sdk.databinding.LayoutRecommendListBinding) bindings[11]
            , (com.dratelix.sdk.databinding.LayoutRecommendListTvBinding) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dratelix.sdk.databinding.LayoutViewingAgeBinding) bindings[14]
            , (com.dratelix.sdk.databinding.LayoutViewingAgeTvBinding) bindings[15]
            , (com.dratelix.sdk.view.KcpPlayerVideoView) bindings[16]
            );
        // Marks each include as contained so that its rebind requests are routed through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.llSettingContainer);
        setContainedBinding(this.llSettingContainerTv);
        this.mboundView1 = (com.dratelix.sdk.databinding.NextEpisodeViewBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.dratelix.sdk.databinding.TvNextEpisodeViewBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        setContainedBinding(this.rlAutoPauseContainerTv);
        setContainedBinding(this.rlEpisodeListContainer);
        setContainedBinding(this.rlEpisodeListContainerTv);
        // The plain containers and the root only need the lookup tag cleared now that mapBindings
        // has used it; they are plain layouts with no binding of their own.
        this.rlNextEpisodeContainer.setTag(null);
        this.rlNextEpisodeContainerTv.setTag(null);
        setContainedBinding(this.rlPauseDetailContainer);
        setContainedBinding(this.rlPauseDetailContainerTv);
        setContainedBinding(this.rlRecommendListContainer);
        setContainedBinding(this.rlRecommendListContainerTv);
        this.rlRoot.setTag(null);
        setContainedBinding(this.rlViewingAgeContainer);
        setContainedBinding(this.rlViewingAgeContainerTv);
        // Tags the root with this binding so a later bind or lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Runs last so every field above is set before the first invalidation touches the includes
        // and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 (0x800) stands for the whole binding; the assignment replaces any
                // per-include bits, so the value is exactly 0x800 until a handler ORs more in.
                mDirtyFlags = 0x800L;
        }
        // The includes are invalidated outside the lock, so no child call runs while this
        // binding's monitor is held.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        rlPauseDetailContainer.invalidateAll();
        rlPauseDetailContainerTv.invalidateAll();
        llSettingContainer.invalidateAll();
        llSettingContainerTv.invalidateAll();
        rlEpisodeListContainer.invalidateAll();
        rlEpisodeListContainerTv.invalidateAll();
        rlRecommendListContainer.invalidateAll();
        rlRecommendListContainerTv.invalidateAll();
        rlAutoPauseContainerTv.invalidateAll();
        rlViewingAgeContainer.invalidateAll();
        rlViewingAgeContainerTv.invalidateAll();
        // One rebind request covers this binding and, since the includes are contained, their
        // invalidations as well.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own pending bits are checked first; otherwise the result is true if
            // any of the thirteen includes, checked in the same order as invalidateAll, still has
            // work, and false right after a pass that left everything clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (rlPauseDetailContainer.hasPendingBindings()) {
            return true;
        }
        if (rlPauseDetailContainerTv.hasPendingBindings()) {
            return true;
        }
        if (llSettingContainer.hasPendingBindings()) {
            return true;
        }
        if (llSettingContainerTv.hasPendingBindings()) {
            return true;
        }
        if (rlEpisodeListContainer.hasPendingBindings()) {
            return true;
        }
        if (rlEpisodeListContainerTv.hasPendingBindings()) {
            return true;
        }
        if (rlRecommendListContainer.hasPendingBindings()) {
            return true;
        }
        if (rlRecommendListContainerTv.hasPendingBindings()) {
            return true;
        }
        if (rlAutoPauseContainerTv.hasPendingBindings()) {
            return true;
        }
        if (rlViewingAgeContainer.hasPendingBindings()) {
            return true;
        }
        if (rlViewingAgeContainerTv.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass call comes first, then the same owner, possibly null, is handed to every
        // include so they all observe against one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        rlPauseDetailContainer.setLifecycleOwner(lifecycleOwner);
        rlPauseDetailContainerTv.setLifecycleOwner(lifecycleOwner);
        llSettingContainer.setLifecycleOwner(lifecycleOwner);
        llSettingContainerTv.setLifecycleOwner(lifecycleOwner);
        rlEpisodeListContainer.setLifecycleOwner(lifecycleOwner);
        rlEpisodeListContainerTv.setLifecycleOwner(lifecycleOwner);
        rlRecommendListContainer.setLifecycleOwner(lifecycleOwner);
        rlRecommendListContainerTv.setLifecycleOwner(lifecycleOwner);
        rlAutoPauseContainerTv.setLifecycleOwner(lifecycleOwner);
        rlViewingAgeContainer.setLifecycleOwner(lifecycleOwner);
        rlViewingAgeContainerTv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow a different order from the binding slots: id 0 is the TV
        // auto-pause include and id 10 the TV setting include. Any id outside 0 to 10 leaves the
        // flags untouched and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRlAutoPauseContainerTv((com.dratelix.sdk.databinding.LayoutAutoPauseTvBinding) object, fieldId);
            case 1 :
                return onChangeRlRecommendListContainer((com.dratelix.sdk.databinding.LayoutRecommendListBinding) object, fieldId);
            case 2 :
                return onChangeRlEpisodeListContainer((com.dratelix.sdk.databinding.LayoutEpisodeListBinding) object, fieldId);
            case 3 :
                return onChangeLlSettingContainer((com.dratelix.sdk.databinding.LayoutSettingBinding) object, fieldId);
            case 4 :
                return onChangeRlEpisodeListContainerTv((com.dratelix.sdk.databinding.LayoutEpisodeListTvBinding) object, fieldId);
            case 5 :
                return onChangeRlViewingAgeContainer((com.dratelix.sdk.databinding.LayoutViewingAgeBinding) object, fieldId);
            case 6 :
                return onChangeRlRecommendListContainerTv((com.dratelix.sdk.databinding.LayoutRecommendListTvBinding) object, fieldId);
            case 7 :
                return onChangeRlPauseDetailContainer((com.dratelix.sdk.databinding.LayoutPauseDetailBinding) object, fieldId);
            case 8 :
                return onChangeRlPauseDetailContainerTv((com.dratelix.sdk.databinding.LayoutPauseDetailTvBinding) object, fieldId);
            case 9 :
                return onChangeRlViewingAgeContainerTv((com.dratelix.sdk.databinding.LayoutViewingAgeTvBinding) object, fieldId);
            case 10 :
                return onChangeLlSettingContainerTv((com.dratelix.sdk.databinding.LayoutSettingTvBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRlAutoPauseContainerTv(com.dratelix.sdk.databinding.LayoutAutoPauseTvBinding RlAutoPauseContainerTv, int fieldId) {
        // Only a whole-object change (BR._all) marks this include dirty; any other field id
        // returns false and leaves mDirtyFlags as it was.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlRecommendListContainer(com.dratelix.sdk.databinding.LayoutRecommendListBinding RlRecommendListContainer, int fieldId) {
        // Each handler's bit is 1 shifted left by its local id: id 1 gives 0x2 here, and id 10
        // gives 0x400.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlEpisodeListContainer(com.dratelix.sdk.databinding.LayoutEpisodeListBinding RlEpisodeListContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSettingContainer(com.dratelix.sdk.databinding.LayoutSettingBinding LlSettingContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlEpisodeListContainerTv(com.dratelix.sdk.databinding.LayoutEpisodeListTvBinding RlEpisodeListContainerTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlViewingAgeContainer(com.dratelix.sdk.databinding.LayoutViewingAgeBinding RlViewingAgeContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlRecommendListContainerTv(com.dratelix.sdk.databinding.LayoutRecommendListTvBinding RlRecommendListContainerTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPauseDetailContainer(com.dratelix.sdk.databinding.LayoutPauseDetailBinding RlPauseDetailContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPauseDetailContainerTv(com.dratelix.sdk.databinding.LayoutPauseDetailTvBinding RlPauseDetailContainerTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlViewingAgeContainerTv(com.dratelix.sdk.databinding.LayoutViewingAgeTvBinding RlViewingAgeContainerTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSettingContainerTv(com.dratelix.sdk.databinding.LayoutSettingTvBinding LlSettingContainerTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This is the highest per-include bit; 0x800 is set only by invalidateAll.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change that arrives while they
            // execute sets its bit again and is picked up by the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Every include is passed to executeBindingsOn on each pass, whichever bits were set, in
        // the same order as invalidateAll.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(rlPauseDetailContainer);
        executeBindingsOn(rlPauseDetailContainerTv);
        executeBindingsOn(llSettingContainer);
        executeBindingsOn(llSettingContainerTv);
        executeBindingsOn(rlEpisodeListContainer);
        executeBindingsOn(rlEpisodeListContainerTv);
        executeBindingsOn(rlRecommendListContainer);
        executeBindingsOn(rlRecommendListContainerTv);
        executeBindingsOn(rlAutoPauseContainerTv);
        executeBindingsOn(rlViewingAgeContainer);
        executeBindingsOn(rlViewingAgeContainerTv);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are stored: every id, with any value including null, is reported as
        // accepted, and nothing is marked dirty.
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): rlAutoPauseContainerTv
        flag 1 (0x2L): rlRecommendListContainer
        flag 2 (0x4L): rlEpisodeListContainer
        flag 3 (0x8L): llSettingContainer
        flag 4 (0x10L): rlEpisodeListContainerTv
        flag 5 (0x20L): rlViewingAgeContainer
        flag 6 (0x40L): rlRecommendListContainerTv
        flag 7 (0x80L): rlPauseDetailContainer
        flag 8 (0x100L): rlPauseDetailContainerTv
        flag 9 (0x200L): rlViewingAgeContainerTv
        flag 10 (0x400L): llSettingContainerTv
        flag 11 (0x800L): null
    flag mapping end*/
}
