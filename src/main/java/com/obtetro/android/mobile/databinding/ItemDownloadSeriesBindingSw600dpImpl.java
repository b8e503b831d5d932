/*
 * Binds a row's views to a SeriesItemViewModel: the poster image URL, the parent title, the
 * episode-count text, and an icon shown or hidden by hasSubtitles. It also sets the poster card's
 * content description and click handler. It hosts an included poster binding, ilPosterDefault, and
 * passes invalidation, pending checks, the lifecycle owner and the final execution pass on to it.
 * Each observable field of the model has its own registration slot and dirty bit, so
 * executeBindings reads again and rewrites only the views whose bits are set. One click-listener
 * object is kept and pointed at the current model.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemDownloadSeriesBindingSw600dpImpl extends ItemDownloadSeriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. Slot 1 (cvPoster) contains the included
        // layout__poster_default_portrait, whose binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_portrait"},
            new int[] {6},
            new int[] {com.obtetro.android.mobile.R.layout.layout__poster_default_portrait});
        // Views found by id rather than by tag: cl_cv_poster goes to slot 7 and rl_poster_real to
        // slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_cv_poster, 7);
        sViewsWithIds.put(R.id.rl_poster_real, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The slot 3 image view whose visibility follows hasSubtitles.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // variables
    private OnClickListenerImpl mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener;
    /**
     * Bit map: 0x1 contentDescription, 0x2 hasSubtitles, 0x4 episodesNum, 0x8 ilPosterDefault,
     * 0x10 a new model, 0x20 invalidateAll. -1 keeps every bit set until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemDownloadSeriesBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps nine slots from the root, including the included layout's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDownloadSeriesBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 contentDescription, 1 hasSubtitles, 2 episodesNum and 3
        // ilPosterDefault, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.posterCardView.setTag(null);
        // Marks the included poster binding as contained in this one.
        setContainedBinding(this.defaultPosterLayout);
        this.posterImageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.episodesNumTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit and also invalidates the included binding, so the first pass
        // fills everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask that executeBindings tests, so all of this binding's
                // views are refreshed.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own bits are all clear.
        if (defaultPosterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.seriesItemViewModel is accepted. Other ids return false and change nothing.
        if (BR.seriesItemViewModel == variableId) {
            setSeriesItemViewModel((com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeriesItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel seriesItemViewModel) {
        this.mSeriesItemViewModel = seriesItemViewModel;
        synchronized(this) {
            // 0x10 lies in masks 0x31, 0x32, 0x34 and 0x30, so a new model refreshes every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.seriesItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same owner as this one.
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the registration slot, so each case reaches the handler that
                // sets that field's own bit.
                return onChangeSeriesItemViewModelContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSeriesItemViewModelHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSeriesItemViewModelEpisodesNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIlPosterDefault((com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelContentDescription(androidx.databinding.ObservableField<java.lang.String> SeriesItemViewModelContentDescription, int fieldId) {
        // Only fieldId 0 counts. The bit set here, 0x1, is matched by mask 0x31, which rewrites
        // only the content description.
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
    private boolean onChangeSeriesItemViewModelEpisodesNum(androidx.databinding.ObservableField<java.lang.String> SeriesItemViewModelEpisodesNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: an episodesNum change gives 0x4. Of the blocks below, only the 0x34
                    // one matches, so just tvEpisodeNum is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlPosterDefault(com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding IlPosterDefault, int fieldId) {
        // Only fieldId 0 marks the included binding as changed.
        if (fieldId == 0) {
            synchronized(this) {
                    // None of the masks in executeBindings tests 0x8. The included binding's own
                    // work is run by executeBindingsOn at the end of the pass.
                    mDirtyFlags |= 0x8L;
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
            // Takes and clears the bits under the lock, so changes that arrive mid-pass are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String seriesItemViewModelContentDescriptionGet = null;
        java.lang.String seriesItemViewModelEpisodesNumGet = null;
        com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel seriesItemViewModel = mSeriesItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> seriesItemViewModelEpisodesNum = null;
        int seriesItemViewModelHasSubtitlesBooleanVISIBLEBooleanGONE = 0;
        OnClickListenerImpl seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> seriesItemViewModelHasSubtitles = null;
        java.lang.Boolean seriesItemViewModelHasSubtitlesGet = null;
        java.lang.String seriesItemViewModelContentDescription = null;
        androidx.databinding.ObservableField<java.lang.String> seriesItemViewModelContentDescription1 = null;
        com.obtetro.android.mobile.viewmodel.item.ContentItem seriesItemViewModelContentItem = null;
        java.lang.String seriesItemViewModelPosterPortrait = null;
        java.lang.String seriesItemViewModelTitle = null;

        // 0x37 covers every bit except 0x8, so a change only in the included binding skips all the
        // reads below.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (seriesItemViewModel != null) {
                        // read seriesItemViewModel.contentDescription
                        seriesItemViewModelContentDescription1 = seriesItemViewModel.contentDescription;
                    }
                    // Registration follows whatever observable is current, and is cleared when the
                    // model or its field is null.
                    updateRegistration(0, seriesItemViewModelContentDescription1);


                    if (seriesItemViewModelContentDescription1 != null) {
                        // read seriesItemViewModel.contentDescription.get()
                        seriesItemViewModelContentDescription = seriesItemViewModelContentDescription1.get();
                    }
            }
            // Worked case: hasSubtitles becomes false, so dirtyFlags is 0x2. Only masks 0x37 and
            // 0x32 match, so the icon turns GONE while the title, poster and episode text are left
            // as they are.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (seriesItemViewModel != null) {
                        // read seriesItemViewModel.hasSubtitles
                        seriesItemViewModelHasSubtitles = seriesItemViewModel.hasSubtitles;
                    }
                    updateRegistration(1, seriesItemViewModelHasSubtitles);


                    // safeUnbox turns a null Boolean into false, so a missing model or value hides
                    // the icon (View.GONE). Only true shows it (View.VISIBLE).
                    if (seriesItemViewModelHasSubtitles != null) {
                        // read seriesItemViewModel.hasSubtitles.get()
                        seriesItemViewModelHasSubtitlesGet = seriesItemViewModelHasSubtitles.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModelHasSubtitlesGet)) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModel.hasSubtitles.get())
                    seriesItemViewModelHasSubtitlesBooleanVISIBLEBooleanGONE = (androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModelHasSubtitlesGet))? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (seriesItemViewModel != null) {
                        // read seriesItemViewModel.episodesNum
                        seriesItemViewModelEpisodesNum = seriesItemViewModel.episodesNum;
                    }
                    // Slot 2 now tracks the current episodesNum observable, so later changes
                    // arrive as localFieldId 2.
                    updateRegistration(2, seriesItemViewModelEpisodesNum);


                    if (seriesItemViewModelEpisodesNum != null) {
                        // read seriesItemViewModel.episodesNum.get()
                        seriesItemViewModelEpisodesNumGet = seriesItemViewModelEpisodesNum.get();
                    }
            }
            // These are plain getters, not observables, so they are read again only when the model
            // is set or everything is invalidated (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {


                    if (seriesItemViewModel != null) {
                        // read seriesItemViewModel.contentItem
                        seriesItemViewModelContentItem = seriesItemViewModel.getContentItem();
                        // read seriesItemViewModel.getPosterPortrait()
                        seriesItemViewModelPosterPortrait = seriesItemViewModel.getPosterPortrait();
                        // read (seriesItemViewModel::onClick_poster)
                        seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener;
                        // The listener is created once, stored in the field and reused on later
                        // passes.
                        if (seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener == null) {
                            seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener;
                        }
                        // Points the shared listener at the current model. It is non-null here, so
                        // the listener itself comes back.
                        seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener.setValue(seriesItemViewModel);
                    }


                    // The title comes from the content item's parent title. Without a model or
                    // content item it stays null.
                    if (seriesItemViewModelContentItem != null) {
                        // read seriesItemViewModel.contentItem.parentTitle
                        seriesItemViewModelTitle = seriesItemViewModelContentItem.getParentTitle();
                    }
            }
        }
        // The click listener, poster URL and title share mask 0x30 because all three come from
        // getter reads. With a null model the card's click listener is cleared.
        if ((dirtyFlags & 0x30L) != 0) {

            this.posterCardView.setOnClickListener(seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener);
            com.obtetro.android.mobile.view.binding.ImageBindingAdapters.bindUrlConverted(this.posterImageView, seriesItemViewModelPosterPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, seriesItemViewModelTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // content descriptions are only set from API 4 on
            if (getBuildSdkInt() >= 4) {

                this.posterCardView.setContentDescription(seriesItemViewModelContentDescription);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Gets VISIBLE or GONE as computed from the unboxed hasSubtitles value.
            this.mboundView3.setVisibility(seriesItemViewModelHasSubtitlesBooleanVISIBLEBooleanGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Null when there is no model or episodesNum holds null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodesNumTextView, seriesItemViewModelEpisodesNumGet);
        }
        // Runs the included binding's pending work after this binding's own views are set,
        // whatever bits were set here.
        executeBindingsOn(defaultPosterLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that onClick forwards to. It is replaced on each pass that matches mask 0x30.
         */
        private com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value) {
            this.value = value;
            // A null model gives a null result, which clears the view's click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes value is non-null. The binding installs this listener only after setValue
            // with a non-null model.
            this.value.onClick_poster(arg0); 
        }
    }

}
