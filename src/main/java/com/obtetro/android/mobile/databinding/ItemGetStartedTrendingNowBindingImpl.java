/*
 * Binds one trending-now poster item to a SeriesItemViewModel. It loads the portrait poster URL
 * into the image view, wires a click on the card to the model's poster handler, and shows a
 * subtitle badge image only when hasSubtitles is true. It also sets the card's content
 * description. Changes arrive through setSeriesItemViewModel or through observed ObservableFields,
 * and each one sets a bit in mDirtyFlags. executeBindings then snapshots and clears those bits and
 * updates only the views whose inputs changed. The included default-poster binding is invalidated,
 * lifecycle-linked and executed alongside this one.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemGetStartedTrendingNowBindingImpl extends ItemGetStartedTrendingNowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots: slot 1 (the card) contains an include whose binding goes in slot 4, and
        // the layout id tells mapBindings which binding class to create.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1
            , new String[] {"layout__poster_default_portrait"}
            , new int[] {4}
            , new int[] {com.obtetro.android.mobile.R.layout.layout__poster_default_portrait});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the real-poster container is found by id, in slot 5; the other slots come from tags
        // in the layout.
        sViewsWithIds.put(R.id.rl_real_poster, 5);
    }
    /**
     * Image view in slot 3 whose visibility follows hasSubtitles.
     */
    @NonNull
    private final AppCompatImageView mboundView3;
    /**
     * Reused across rebinds so the card does not get a new listener object each time; only its
     * target model is swapped.
     */
    @Nullable
    private OnClickListenerImpl mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener;
    /**
     * Bits are 0x1 for a contentDescription change, 0x2 for a hasSubtitles change, 0x4 for an
     * included poster binding change, 0x8 for a replaced view model and 0x10 for a full
     * invalidation. Starting at -1 means every bit is set until the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemGetStartedTrendingNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGetStartedTrendingNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the two ObservableFields and the included
        // binding, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[2]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.ivPoster.setTag(null);
        // Registers the included binding as a child so its execution and state follow this
        // binding's.
        setContainedBinding(this.llDefaultPoster);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mcvPoster.setTag(null);
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so a full invalidation
                // refreshes all views; the included binding is invalidated as well.
                mDirtyFlags = 0x10L;
        }
        llDefaultPoster.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings runs
        // it.
        if (llDefaultPoster.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.seriesItemViewModel is the only variable id accepted; any other id returns false, signalling that the
        // variable does not belong to this layout.
        if (BR.seriesItemViewModel == variableId) {
            setSeriesItemViewModel((com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSeriesItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel SeriesItemViewModel) {
        this.mSeriesItemViewModel = SeriesItemViewModel;
        synchronized(this) {
            // Marks the view model as replaced. That bit sits in every mask tested in
            // executeBindings, so poster, click, subtitles and description are all recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.seriesItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included layout observes the same lifecycle.
        llDefaultPoster.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids here are the registration slots used by updateRegistration in
                // executeBindings; returning true asks for a rebind.
                return onChangeSeriesItemViewModelContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSeriesItemViewModelHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLlDefaultPoster((com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelContentDescription(androidx.databinding.ObservableField<java.lang.String> SeriesItemViewModelContentDescription, int fieldId) {
        // fieldId 0 is the whole-value change notification for the field; other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> SeriesItemViewModelHasSubtitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlDefaultPoster(com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding LlDefaultPoster, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String seriesItemViewModelContentDescriptionGet = null;
        java.lang.String seriesItemViewModelGetPosterPortrait = null;
        java.lang.Boolean seriesItemViewModelHasSubtitlesGet = null;
        boolean safeUnboxSeriesItemViewModelHasSubtitlesGet = false;
        int seriesItemViewModelHasSubtitlesViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> seriesItemViewModelHasSubtitles = null;
        com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel seriesItemViewModel = mSeriesItemViewModel;
        android.view.View.OnClickListener seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener1 = null;
        androidx.databinding.ObservableField<java.lang.String> seriesItemViewModelContentDescription = null;

        // 0x1b is the union of the three masks below. For example, a hasSubtitles change alone
        // (0x2) matches 0x1b and 0x1a but not 0x19 or 0x18, so only the badge visibility is
        // recomputed.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (seriesItemViewModel != null) {
                        // read seriesItemViewModel.contentDescription
                        seriesItemViewModelContentDescription = seriesItemViewModel.contentDescription;
                    }
                    // Called even with null, so a replaced or missing model drops the listener on
                    // the old field and observes the new one under slot 0.
                    updateRegistration(0, seriesItemViewModelContentDescription);


                    if (seriesItemViewModelContentDescription != null) {
                        // read seriesItemViewModel.contentDescription.get()
                        seriesItemViewModelContentDescriptionGet = seriesItemViewModelContentDescription.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (seriesItemViewModel != null) {
                        // read seriesItemViewModel.hasSubtitles
                        seriesItemViewModelHasSubtitles = seriesItemViewModel.hasSubtitles;
                    }
                    updateRegistration(1, seriesItemViewModelHasSubtitles);


                    if (seriesItemViewModelHasSubtitles != null) {
                        // read seriesItemViewModel.hasSubtitles.get()
                        seriesItemViewModelHasSubtitlesGet = seriesItemViewModelHasSubtitles.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModel.hasSubtitles.get())
                    safeUnboxSeriesItemViewModelHasSubtitlesGet = androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModelHasSubtitlesGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(safeUnboxSeriesItemViewModelHasSubtitlesGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModel.hasSubtitles.get()) ? View.VISIBLE : View.GONE
                    seriesItemViewModelHasSubtitlesViewVISIBLEViewGONE = ((safeUnboxSeriesItemViewModelHasSubtitlesGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x18L) != 0) {


                if (seriesItemViewModel != null) {
                    // read seriesItemViewModel.getPosterPortrait()
                    seriesItemViewModelGetPosterPortrait = seriesItemViewModel.getPosterPortrait();
                }


                    // read seriesItemViewModel::onClick_poster
                    seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener1 = (((mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener == null) ? (mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener).setValue(seriesItemViewModel));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Poster and listener change only when the model is replaced or fully invalidated,
            // since neither depends on an observed field.
            com.obtetro.android.mobile.view.binding.ImageBindingAdapters.bindUrlConverted(this.ivPoster, seriesItemViewModelGetPosterPortrait);
            this.mcvPoster.setOnClickListener(seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(seriesItemViewModelHasSubtitlesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The content description is applied only when the build SDK is at least 4.
            if(getBuildSdkInt() >= 4) {

                this.mcvPoster.setContentDescription(seriesItemViewModelContentDescriptionGet);
            }
        }
        // Runs the included layout's own pending bindings after this binding's views are set.
        executeBindingsOn(llDefaultPoster);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue hands back
            // null instead of this for a null model.
            this.value.onClick_poster(arg0);

        }
    }
}
