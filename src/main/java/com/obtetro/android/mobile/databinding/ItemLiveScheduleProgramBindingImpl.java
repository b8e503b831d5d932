/*
 * Fills the live schedule program item from a ScheduleItemViewModel: name and time text come from
 * its schedule item, and the poster image comes from its portrait poster through
 * ImageViewModel.urlPortrait. Setting the view model marks bit 0x2 and requests a rebind;
 * executeBindings reads the model only when that bit or the full-invalidate bit 0x4 is set. An
 * included binding for layout__poster_default_portrait is kept alongside, and invalidation,
 * pending checks, the lifecycle owner and every binding pass are forwarded to it.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemLiveScheduleProgramBindingImpl extends ItemLiveScheduleProgramBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the total slot count; the included layout layout__poster_default_portrait sits
        // inside the view in slot 1 and its binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"layout__poster_default_portrait"}
            , new int[] {5}
            , new int[] {R.layout.layout__poster_default_portrait});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by id, not by binding tag: realPosterLayout in slot 6 and
        // detailLayout in slot 7.
        sViewsWithIds.put(R.id.realPosterLayout, 6);
        sViewsWithIds.put(R.id.detailLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemLiveScheduleProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLiveScheduleProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single onFieldChange case, slot 0, used for the included poster
        // binding.
        super(bindingComponent, root, 1
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // setContainedBinding makes a rebind requested by the poster binding go to this binding,
        // which then runs it through executeBindingsOn.
        setContainedBinding(this.defaultPosterLayout);
        // Slot 0 is the root RelativeLayout; it has no public field and is kept only here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.posterCardView.setTag(null);
        this.posterImageView.setTag(null);
        this.timeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; since the model is read under mask 0x6, this bit
                // alone causes a full re-read.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too so its own views are bound again.
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent with a dirty poster binding still reports pending work.
        if (defaultPosterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.scheduleItemViewModel is the BR id of scheduleItemViewModel. Any other id is rejected with false.
        if (BR.scheduleItemViewModel == variableId) {
            // A value of another type fails this cast with ClassCastException; null passes and
            // clears the bound data.
            setScheduleItemViewModel((com.obtetro.android.mobile.viewmodel.content.ScheduleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScheduleItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.ScheduleItemViewModel ScheduleItemViewModel) {
        // The field is assigned before the bit is set, so the pass requested below reads the new
        // model.
        this.mScheduleItemViewModel = ScheduleItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property listeners on this binding are told of the change, then super.requestRebind
        // schedules the pass that will see bit 0x2.
        notifyPropertyChanged(BR.scheduleItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same lifecycle owner as this one.
        this.defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding DefaultPosterLayout, int fieldId) {
        // Only a whole-object notification, fieldId 0, sets bit 0x1; no mask in executeBindings
        // tests that bit, so it does not rewrite this binding's own views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.content.ScheduleItemViewModel scheduleItemViewModel = mScheduleItemViewModel;
        java.lang.String scheduleItemName = null;
        java.lang.String scheduleItemPosterPortrait = null;
        java.lang.String scheduleItemTime = null;
        com.obtetro.android.mobile.viewmodel.item.ScheduleItem scheduleItem = null;

        // 0x6 is the view model bit 0x2 or the full-invalidate bit 0x4; after
        // setScheduleItemViewModel alone, dirtyFlags is 0x2 and 0x2 & 0x6 = 0x2, so the model is
        // read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, every value stays null, so both texts are cleared and
                // urlPortrait is passed null.
                if (scheduleItemViewModel != null) {
                    // read scheduleItemViewModel.scheduleItem
                    scheduleItem = scheduleItemViewModel.getScheduleItem();
                    // read scheduleItemViewModel.posterPortrait
                    scheduleItemPosterPortrait = scheduleItemViewModel.getPosterPortrait();
                }


                // A null schedule item leaves name and time null while the poster value read above
                // is still applied.
                if (scheduleItem != null) {
                    // read scheduleItem.name
                    scheduleItemName = scheduleItem.getName();
                    // read scheduleItem.time
                    scheduleItemTime = scheduleItem.getTime();
                }
        }
        // The same mask as the read block, so views get only values read in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, scheduleItemName);
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.urlPortrait(this.posterImageView, scheduleItemPosterPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, scheduleItemTime);
        }
        // Called on every pass so the included poster binding is brought up to date with this one.
        executeBindingsOn(defaultPosterLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): defaultPosterLayout
        flag 1 (0x2L): scheduleItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
