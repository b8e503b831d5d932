/*
 * Binds one series rail item. The poster card gets the view model's portrait URL and poster click
 * handler, the image view mboundView3 is shown only while the observed hasSubtitles field holds
 * true, and an included default portrait poster layout is bound alongside. Setting the model, a
 * change to hasSubtitles or invalidateAll each set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock and refreshes only the views whose inputs
 * changed, then runs the included binding. invalidateAll, hasPendingBindings and setLifecycleOwner
 * all pass through to the include.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;

public class ItemRailSeriesDetailBindingImpl extends ItemRailSeriesDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots in all: the include fills slot 4 inside the poster card at
        // slot 1, and realPosterLayout has no expression of its own, so it is found by id at slot
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_portrait"},
            new int[] {4},
            new int[] {com.obtetro.android.mobile.R.layout.layout__poster_default_portrait});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.realPosterLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // cached poster click listener, reused across rebinds
    private OnClickListenerImpl onClickPosterListener;

    /**
     * Every bit starts set, so the binding never looks clean before the constructor's
     * invalidateAll narrows it to 0x8. Bits: 0x1 hasSubtitles changed, 0x2 included poster layout
     * changed, 0x4 view model replaced, 0x8 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemRailSeriesDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRailSeriesDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching onFieldChange ids 0
        // (hasSubtitles) and 1 (the included binding).
        super(bindingComponent, root, 2
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Links the include to this binding so that its rebind requests go through this one.
        this.setContainedBinding(this.defaultPosterLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.posterCardView.setTag(null);
        this.posterImageView.setTag(null);
        setRootTag(root);
        // Queues the first full pass so that executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed: 0x8 alone lies in both masks 0xd and
                // 0xc, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the include counts as well, so a caller waiting on this binding also
        // waits for the poster layout.
        if (defaultPosterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id BR.seriesItemViewModel is the only variable this layout accepts; any other id returns false so the caller
        // can tell it was ignored.
        if (BR.seriesItemViewModel == variableId) {
            setSeriesItemViewModel((SeriesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSeriesItemViewModel(@Nullable SeriesItemViewModel SeriesItemViewModel) {
        // Example: replacing the model sets 0x4, which lies in both masks, so visibility, click
        // listener and poster URL are all recomputed for the new model.
        this.mSeriesItemViewModel = SeriesItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.seriesItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same lifecycle.
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSeriesItemViewModelHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> SeriesItemViewModelHasSubtitles, int fieldId) {
        // Only whole-object notifications (id 0) mark the field dirty; any other id returns false
        // and triggers no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding DefaultPosterLayout, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x2 lies in neither mask of executeBindings, so this leads only to executeBindingsOn
            // for the include.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a change arriving mid-pass sets fresh
            // bits and gets another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String posterPortrait = null;
        androidx.databinding.ObservableField<java.lang.Boolean> seriesItemViewModelHasSubtitles = null;
        int seriesItemViewModelHasSubtitlesMboundView3AndroidViewViewVISIBLEViewGONE = 0;
        boolean seriesItemViewModelHasSubtitlesGet = false;
        java.lang.Boolean seriesItemViewModelHasSubtitlesGetBoxedSeriesItemViewModelHasSubtitlesGet = null;
        OnClickListenerImpl seriesItemViewModelOnClickPosterListener = null;
        com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel seriesItemViewModel = mSeriesItemViewModel;

        // Mask 0xd is hasSubtitles (0x1), model (0x4) and invalidate (0x8). Example: only the
        // field changed, so flags are 0x1. Then 0x1 & 0xd = 0x1 recomputes visibility, while 0x1 &
        // 0xc = 0 leaves the listener and poster alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (seriesItemViewModel != null) {
                    // read seriesItemViewModel.hasSubtitles
                    seriesItemViewModelHasSubtitles = seriesItemViewModel.hasSubtitles;
                }
                // Moves observation to the current model's field, which is local id 0; with a null
                // model the field is null and the old observation is dropped.
                updateRegistration(0, seriesItemViewModelHasSubtitles);


                if (seriesItemViewModelHasSubtitles != null) {
                    // read seriesItemViewModel.hasSubtitles.get()
                    seriesItemViewModelHasSubtitlesGetBoxedSeriesItemViewModelHasSubtitlesGet = seriesItemViewModelHasSubtitles.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModel.hasSubtitles.get())
                seriesItemViewModelHasSubtitlesGet = androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModelHasSubtitlesGetBoxedSeriesItemViewModelHasSubtitlesGet);
            // safeUnbox gives false for a null model, field or value, so any of those yields GONE.
            // The 0x20 and 0x10 bits record the branch taken in the local copy only.
            if((dirtyFlags & 0xdL) != 0) {
                if(seriesItemViewModelHasSubtitlesGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModel.hasSubtitles.get()) ? View.VISIBLE : View.GONE
                seriesItemViewModelHasSubtitlesMboundView3AndroidViewViewVISIBLEViewGONE = ((seriesItemViewModelHasSubtitlesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc is model (0x4) and invalidate (0x8): the listener and poster depend only on
        // which model is set, not on hasSubtitles.
        if ((dirtyFlags & 0xcL) != 0) {


                // With a null model both stay null, so the card gets no listener and a null URL is
                // passed on.
                if (seriesItemViewModel != null) {
                    // read seriesItemViewModel::onClick_poster
                    seriesItemViewModelOnClickPosterListener = ((onClickPosterListener == null) ? (onClickPosterListener = new OnClickListenerImpl()) : onClickPosterListener).setValue(seriesItemViewModel);
                    // read seriesItemViewModel.posterPortrait
                    posterPortrait = seriesItemViewModel.getPosterPortrait();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // GONE rather than INVISIBLE, so the hidden view takes no space.
            this.mboundView3.setVisibility(seriesItemViewModelHasSubtitlesMboundView3AndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.posterCardView.setOnClickListener(((android.view.View.OnClickListener) seriesItemViewModelOnClickPosterListener));
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.urlPortrait(this.posterImageView, posterPortrait);
        }
        // Runs on every pass, whatever bits were set here, so the include's own pending changes
        // are applied too.
        executeBindingsOn(defaultPosterLayout);
    }
    /**
     * Forwards each click to the view model's onClick_poster together with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SeriesItemViewModel value;
        public OnClickListenerImpl setValue(SeriesItemViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller clear the card's listener rather
            // than install one with no model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // value is the model from the most recent setValue call.
            value.onClick_poster(arg0); 
        }
    }
}
