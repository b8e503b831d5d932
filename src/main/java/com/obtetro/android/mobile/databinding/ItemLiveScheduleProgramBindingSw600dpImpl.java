/*
 * Binds a schedule item view model to a program row in the sw600dp layout. It writes the item's
 * name and time into two text views and passes its portrait poster URL to
 * ImageViewModel.urlPortrait for the poster image. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and updates
 * only the views those bits cover. An included portrait-poster binding is held as a child, and
 * invalidation, pending checks, the lifecycle owner and each binding pass are passed on to it.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemLiveScheduleProgramBindingSw600dpImpl extends ItemLiveScheduleProgramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight view slots are mapped; the card at slot 1 hosts the included poster layout, whose
        // binding lands in slot 5, and the two id-found layouts take slots 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"layout__poster_default_portrait"}, new int[]{5},
                new int[]{R.layout.layout__poster_default_portrait});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.realPosterLayout, 6);
        sViewsWithIds.put(R.id.detailLayout, 7);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public ItemLiveScheduleProgramBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one eight-entry array, which the private constructor casts into the
        // typed fields in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemLiveScheduleProgramBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the included poster binding is local field
        // 0.
        super(bindingComponent, root, 1
                , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[5]
                , (android.widget.RelativeLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        setContainedBinding(this.defaultPosterLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.posterCardView.setTag(null);
        this.posterImageView.setTag(null);
        this.timeTextView.setTag(null);
        setRootTag(root);
        // Forces a first pass even before a model is set; with no model the texts and URL are
        // written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the bits rather than ORing them: 0x4 already lies in the 0x6 mask, so a
            // dropped 0x2 loses nothing, and a dropped 0x1 only concerned the include, which is
            // invalidated just below.
            mDirtyFlags = 0x4L;
        }
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row with clean flags still reports pending work while the included poster binding has
        // some.
        if (defaultPosterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id BR.scheduleItemViewModel is accepted, and it must be a ScheduleItemViewModel; any other id
        // returns false.
        if (BR.scheduleItemViewModel == variableId) {
            setScheduleItemViewModel((com.obtetro.android.mobile.viewmodel.content.ScheduleItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setScheduleItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.ScheduleItemViewModel ScheduleItemViewModel) {
        // Only reassigning the model marks it dirty; nothing here listens to changes inside the
        // model, so edits to its fields need this setter or invalidateAll again.
        this.mScheduleItemViewModel = ScheduleItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.scheduleItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings follow one lifecycle.
        this.defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding DefaultPosterLayout, int fieldId) {
        // Only field id 0 marks the row dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 is outside the 0x6 mask, so a change in the include alone leaves name,
                // time and poster URL untouched.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scheduleItemName = null;
        com.obtetro.android.mobile.viewmodel.content.ScheduleItemViewModel scheduleItemViewModel = mScheduleItemViewModel;
        java.lang.String scheduleItemViewModelScheduleItemTime = null;
        java.lang.String posterImageUrl = null;
        com.obtetro.android.mobile.viewmodel.item.ScheduleItem scheduleItemViewModelScheduleItem = null;

        // The mask 0x6 covers a newly set model (0x2) and invalidateAll (0x4); for example,
        // dirtyFlags 0x1 gives 0x1 & 0x6 = 0 and skips both blocks.
        if ((dirtyFlags & 0x6L) != 0) {


            if (scheduleItemViewModel != null) {
                // read scheduleItemViewModel.scheduleItem
                scheduleItemViewModelScheduleItem = scheduleItemViewModel.getScheduleItem();
                // read scheduleItemViewModel.posterPortrait
                posterImageUrl = scheduleItemViewModel.getPosterPortrait();
            }


            // A null model or null schedule item leaves name and time null, and setText then
            // receives null.
            if (scheduleItemViewModelScheduleItem != null) {
                // read scheduleItemViewModel.scheduleItem.name
                scheduleItemName = scheduleItemViewModelScheduleItem.getName();
                // read scheduleItemViewModel.scheduleItem.time
                scheduleItemViewModelScheduleItemTime = scheduleItemViewModelScheduleItem.getTime();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, scheduleItemName);
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.urlPortrait(this.posterImageView, posterImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, scheduleItemViewModelScheduleItemTime);
        }
        // Reached on every pass, whatever this binding's own flags held.
        executeBindingsOn(defaultPosterLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): defaultPosterLayout
        flag 1 (0x2L): scheduleItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
