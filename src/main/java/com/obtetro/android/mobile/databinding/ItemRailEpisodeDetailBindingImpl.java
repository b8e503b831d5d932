/*
 * Binds an EpisodeItemViewModel to an episode rail item. The view model's observable position,
 * duration, visibility, subtitle, lock, title and episode fields drive a seek bar, two text views
 * and several icon visibilities. Its play and more handlers become click listeners on the poster
 * card and the more button. Setters and field-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads just the dirty
 * values, re-subscribes to the current observable fields and writes the results to the views. An
 * included landscape poster layout is invalidated, given the lifecycle owner and rebound together
 * with this item.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Concrete binding: the view fields come from the abstract parent and are filled from the array
 * that mapBindings builds.
 */
public class ItemRailEpisodeDetailBindingImpl extends ItemRailEpisodeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 16 view slots, indexes 0 to 15. The view in slot 2 holds one included
        // poster layout, whose binding lands in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"layout__poster_default_landscape"},
            new int[] {11},
            new int[] {R.layout.layout__poster_default_landscape});
        // Views that have ids but no expressions of their own are mapped to slots 12 to 15, so
        // mapBindings still finds them and they can be passed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.realPosterLayout, 12);
        sViewsWithIds.put(R.id.seekBarTouchDisableView, 13);
        sViewsWithIds.put(R.id.detailLayout, 14);
        sViewsWithIds.put(R.id.moreButtonImageView, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Slot 2, the container that holds the included poster layout.
     */
    @NonNull
    private final android.widget.RelativeLayout innerLayout;
    // variables
    private OnClickListenerImpl mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener;

    public ItemRailEpisodeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 16 views or bindings,
        // indexed by the slots set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemRailEpisodeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can watch, matching local field ids 0
        // to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[13]
            );
        // Marks the included poster binding as contained in this one, so that its rebind requests
        // are routed through this binding.
        setContainedBinding(this.defaultPosterLayout);
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views.
        this.episodeTextView.setTag(null);
        this.episodeTitleTextView.setTag(null);
        this.lockImageView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (android.widget.RelativeLayout) bindings[2];
        this.innerLayout.setTag(null);
        this.moreButtonLayout.setTag(null);
        this.multiLanguageImageView.setTag(null);
        this.posterCardView.setTag(null);
        this.posterImageView.setTag(null);
        this.seekBar.setTag(null);
        this.seekBarLayout.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind, so every view is written once before single field changes
        // start being tracked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x200 is the full-refresh bit, and every
                // group mask in executeBindings includes it, so every group recomputes no matter
                // which other bits were set.
                mDirtyFlags = 0x200L;
        }
        // The included layout keeps its own dirty flags and has to be invalidated separately.
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit here is set, including 0x1 from the poster layout, or
            // if the included binding has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (defaultPosterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // that the value was ignored.
        boolean variableSet = true;
        // BR.episodeItemViewModel: id of the episodeItemViewModel variable
        if (BR.episodeItemViewModel == variableId) {
            setEpisodeItemViewModel((com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpisodeItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel EpisodeItemViewModel) {
        // executeBindings reads this field only after taking the flags, so it sees the new view
        // model on the pass triggered below.
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
        synchronized(this) {
            // 0x100 marks the view model itself as replaced. Every group mask includes it, so all
            // values and both listeners are read again from the new model.
            mDirtyFlags |= 0x100L;
        }
        // Notifies property callbacks registered on this binding that the bindable view model
        // changed.
        notifyPropertyChanged(BR.episodeItemViewModel);
        // This only schedules a rebind; the views change when executeBindings runs, not here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included poster layout gets the same owner so it can observe lifecycle-aware data
        // too.
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) object, fieldId);
            case 1 :
                return onChangeEpisodeItemViewModelPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeEpisodeItemViewModelIsVisiblePosition((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeEpisodeItemViewModelHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeEpisodeItemViewModelDuration((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeEpisodeItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEpisodeItemViewModelEpisode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEpisodeItemViewModelIsLock((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDefaultPosterLayout(LayoutPosterDefaultLandscapeBinding DefaultPosterLayout, int fieldId) {
        // Only fieldId 0, a whole-object change, sets bit 0x1; other property ids are ignored. 0x1
        // lies outside the 0x3fe mask in executeBindings, so it causes no values to be read again
        // here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelPosition, int fieldId) {
        // ObservableField reports set() with fieldId 0. Bit 0x2 makes the next pass read position
        // again and update the seek bar progress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelIsVisiblePosition(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsVisiblePosition, int fieldId) {
        // Bit 0x4 drives seekBarLayout visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelHasSubtitles, int fieldId) {
        // Bit 0x8 drives multiLanguageImageView visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelDuration(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelDuration, int fieldId) {
        // Bit 0x10 drives the seek bar maximum.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelTitle, int fieldId) {
        // Bit 0x20 drives episodeTitleTextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelEpisode(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelEpisode, int fieldId) {
        // Bit 0x40 drives episodeTextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelIsLock(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsLock, int fieldId) {
        // Bit 0x80 drives lockImageView visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the shared flags and clears them under the lock. A change that
            // arrives during this pass then sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every group below works on the same view model instance even
        // if the setter runs meanwhile.
        com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel episodeItemViewModel = mEpisodeItemViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelPosition = null;
        java.lang.Integer episodeItemViewModelPositionGet = null;
        int episodeItemViewModelPositionGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsVisiblePosition = null;
        java.lang.Boolean episodeItemViewModelIsVisiblePositionGet = null;
        boolean episodeItemViewModelIsVisiblePositionGetBoolean = false;
        int episodeItemViewModelIsVisiblePositionViewVISIBLEViewGONE = 0;
        OnClickListenerImpl episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 episodeItemViewModelOnClickMoreAndroidViewViewOnClickListener = null;
        java.lang.String episodeItemViewModelPosterLandscapeTv = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelHasSubtitles = null;
        java.lang.Boolean episodeItemViewModelHasSubtitlesGet = null;
        boolean episodeItemViewModelHasSubtitlesGetBoolean = false;
        int episodeItemViewModelHasSubtitlesViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelDuration = null;
        java.lang.Integer episodeItemViewModelDurationGet = null;
        int episodeItemViewModelDurationGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelTitle = null;
        java.lang.String episodeItemViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelEpisode = null;
        java.lang.String episodeItemViewModelEpisodeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsLock = null;
        java.lang.Boolean episodeItemViewModelIsLockGet = null;
        boolean episodeItemViewModelIsLockGetBoolean = false;
        int episodeItemViewModelIsLockViewVISIBLEViewGONE = 0;

        // 0x3fe covers bits 0x2 through 0x200, that is every observable field plus the view-model
        // and full-refresh bits, but not 0x1. Each inner mask is 0x300 plus one field bit.
        // Example: after only setEpisodeItemViewModel, dirtyFlags is 0x100, and 0x100 & 0x302 is
        // non-zero, so every group below runs.
        if ((dirtyFlags & 0x3feL) != 0) {


            if ((dirtyFlags & 0x302L) != 0) {

                    // With a null view model the field stays null, the registration below observes
                    // nothing and safeUnbox yields 0.
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.position
                        episodeItemViewModelPosition = episodeItemViewModel.position;
                    }
                    // Re-subscribes slot 1 to whichever field instance the view model holds now,
                    // replacing any earlier one, so later set() calls on it reach onFieldChange.
                    updateRegistration(1, episodeItemViewModelPosition);


                    // A null field and a null value both end as 0 after safeUnbox, so the seek bar
                    // gets progress 0 instead of failing on unboxing.
                    if (episodeItemViewModelPosition != null) {
                        // read episodeItemViewModel.position.get()
                        episodeItemViewModelPositionGet = episodeItemViewModelPosition.get();
                    }


                    // read safeUnbox(episodeItemViewModel.position.get())
                    episodeItemViewModelPositionGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelPositionGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.isVisiblePosition
                        episodeItemViewModelIsVisiblePosition = episodeItemViewModel.isVisiblePosition;
                    }
                    updateRegistration(2, episodeItemViewModelIsVisiblePosition);


                    // safeUnbox turns a missing Boolean into false, so seekBarLayout is hidden
                    // with GONE unless the value is true.
                    if (episodeItemViewModelIsVisiblePosition != null) {
                        // read episodeItemViewModel.isVisiblePosition.get()
                        episodeItemViewModelIsVisiblePositionGet = episodeItemViewModelIsVisiblePosition.get();
                    }


                    // read safeUnbox(episodeItemViewModel.isVisiblePosition.get())
                    episodeItemViewModelIsVisiblePositionGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelIsVisiblePositionGet);
                if((dirtyFlags & 0x304L) != 0) {
                    if(episodeItemViewModelIsVisiblePositionGetBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read isVisiblePosition ? View.VISIBLE : View.GONE
                    episodeItemViewModelIsVisiblePositionViewVISIBLEViewGONE = ((episodeItemViewModelIsVisiblePositionGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The listeners and the poster URL depend only on which view model is bound, so this
            // group runs on 0x100 or 0x200 and never on a single field change.
            if ((dirtyFlags & 0x300L) != 0) {

                    // When the view model is null this block is skipped and both listener locals
                    // stay null, which clears the click handlers further down.
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel::onClick_play
                        if (mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener == null) {
                            // Created lazily on the first bind with a non-null view model and kept
                            // for every later bind.
                            mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener.setValue(episodeItemViewModel);
                        // read episodeItemViewModel::onClick_more
                        if (mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener == null) {
                            mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        episodeItemViewModelOnClickMoreAndroidViewViewOnClickListener = mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener.setValue(episodeItemViewModel);
                        // read episodeItemViewModel.getPosterLandscapeTv()
                        episodeItemViewModelPosterLandscapeTv = episodeItemViewModel.getPosterLandscapeTv();
                    }
            }
            // A true value shows multiLanguageImageView; false or null hides it with GONE.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.hasSubtitles
                        episodeItemViewModelHasSubtitles = episodeItemViewModel.hasSubtitles;
                    }
                    updateRegistration(3, episodeItemViewModelHasSubtitles);


                    if (episodeItemViewModelHasSubtitles != null) {
                        // read episodeItemViewModel.hasSubtitles.get()
                        episodeItemViewModelHasSubtitlesGet = episodeItemViewModelHasSubtitles.get();
                    }


                    // read safeUnbox(episodeItemViewModel.hasSubtitles.get())
                    episodeItemViewModelHasSubtitlesGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelHasSubtitlesGet);
                if((dirtyFlags & 0x308L) != 0) {
                    if(episodeItemViewModelHasSubtitlesGetBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read hasSubtitles ? View.VISIBLE : View.GONE
                    episodeItemViewModelHasSubtitlesViewVISIBLEViewGONE = ((episodeItemViewModelHasSubtitlesGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Duration only sets the seek bar maximum; a null value gives a maximum of 0.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.duration
                        episodeItemViewModelDuration = episodeItemViewModel.duration;
                    }
                    updateRegistration(4, episodeItemViewModelDuration);


                    if (episodeItemViewModelDuration != null) {
                        // read episodeItemViewModel.duration.get()
                        episodeItemViewModelDurationGet = episodeItemViewModelDuration.get();
                    }


                    // read safeUnbox(episodeItemViewModel.duration.get())
                    episodeItemViewModelDurationGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelDurationGet);
            }
            // Title and episode are strings and pass through as they are, null included, so no
            // unboxing is needed.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.title
                        episodeItemViewModelTitle = episodeItemViewModel.title;
                    }
                    updateRegistration(5, episodeItemViewModelTitle);


                    if (episodeItemViewModelTitle != null) {
                        // read episodeItemViewModel.title.get()
                        episodeItemViewModelTitleGet = episodeItemViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.episode
                        episodeItemViewModelEpisode = episodeItemViewModel.episode;
                    }
                    updateRegistration(6, episodeItemViewModelEpisode);


                    if (episodeItemViewModelEpisode != null) {
                        // read episodeItemViewModel.episode.get()
                        episodeItemViewModelEpisodeGet = episodeItemViewModelEpisode.get();
                    }
            }
            // A true value shows lockImageView; false or null hides it with GONE.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.isLock
                        episodeItemViewModelIsLock = episodeItemViewModel.isLock;
                    }
                    updateRegistration(7, episodeItemViewModelIsLock);


                    if (episodeItemViewModelIsLock != null) {
                        // read episodeItemViewModel.isLock.get()
                        episodeItemViewModelIsLockGet = episodeItemViewModelIsLock.get();
                    }


                    // read safeUnbox(episodeItemViewModel.isLock.get())
                    episodeItemViewModelIsLockGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelIsLockGet);
                if((dirtyFlags & 0x380L) != 0) {
                    if(episodeItemViewModelIsLockGetBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read isLock ? View.VISIBLE : View.GONE
                    episodeItemViewModelIsLockViewVISIBLEViewGONE = ((episodeItemViewModelIsLockGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written only when its group's bits are dirty, so a single field change
        // touches just its own views. The locals used here were computed above under the same
        // mask.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeTextView, episodeItemViewModelEpisodeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeTitleTextView, episodeItemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.lockImageView.setVisibility(episodeItemViewModelIsLockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // A null listener removes the click handler, which is the case when no view model is
            // bound.
            this.moreButtonLayout.setOnClickListener(episodeItemViewModelOnClickMoreAndroidViewViewOnClickListener);
            this.posterCardView.setOnClickListener(episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener);
            // Passes the landscape poster URL, which may be null, to ImageViewModel.urlLandscape
            // together with posterImageView.
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.urlLandscape(this.posterImageView, episodeItemViewModelPosterLandscapeTv);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.multiLanguageImageView.setVisibility(episodeItemViewModelHasSubtitlesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The maximum is set before the progress below because ProgressBar clamps progress to
            // its current maximum. With an old maximum of 100, a new duration of 500 and a
            // position of 300 in the same pass, the progress stays 300 instead of being cut to
            // 100.
            this.seekBar.setMax(episodeItemViewModelDurationGetInt0);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The unboxed position goes to SeekBarBindingAdapter.setProgress; a null position
            // gives 0.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, episodeItemViewModelPositionGetInt0);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.seekBarLayout.setVisibility(episodeItemViewModelIsVisiblePositionViewVISIBLEViewGONE);
        }
        // Lets the included poster binding apply any pending changes of its own as part of this
        // pass.
        executeBindingsOn(defaultPosterLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that clicks are forwarded to, replaced on each rebind through setValue.
         */
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        /**
         * Returns null for a null value, so the result can go straight to setOnClickListener and
         * clear the handler.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClick_play on the view model that was set last.
            this.value.onClick_play(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to onClick_more for the more button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_more(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
