/*
 * Binds one EpisodeItemViewModel to an episode item view: a poster card with a play click, an
 * episode number, lock and subtitle icons, and a seek bar showing position against duration. The
 * constructor pulls the views out of the inflated tree, hands them to the base class, and calls
 * invalidateAll so that the first pass writes every view. Setting the view model, or changing any
 * of its seven observable fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then copies and clears those bits, reads only the values that changed, moves its listeners onto
 * the current observables and writes the matching views. The included poster binding is kept in
 * step through invalidation, pending checks, lifecycle owner and execution, and mDirtyFlags is
 * only touched under synchronized(this).
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;

public class ItemContentsTrailersAndMoreBindingSw600dpImpl extends ItemContentsTrailersAndMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the size of the bindings array. setIncludes says the view in slot 2
        // (mboundView2) holds the included landscape poster layout, whose binding is stored in
        // slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"layout__poster_default_landscape"},
            new int[] {9},
            new int[] {R.layout.layout__poster_default_landscape});
        // These views have ids but no bound expressions; the map gives mapBindings the slot (10 to
        // 12) for each id so the constructor can fetch them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.realPosterLayout, 10);
        sViewsWithIds.put(R.id.seekBarTouchDisableView, 11);
        sViewsWithIds.put(R.id.detailLayout, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0 is the root and mboundView2 is the container of the included poster; they have
     * no base-class fields, so they are kept here only long enough to clear their tags.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private OnClickListenerImpl mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemContentsTrailersAndMoreBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 13-element array; every index cast below depends
        // on the slot numbers given in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemContentsTrailersAndMoreBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields: slot 0 is the included poster binding and
        // slots 1 to 7 are the view model's observable fields, matching the onFieldChange cases
        // and the updateRegistration calls.
        super(bindingComponent, root, 8
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[11]
            );
        // Registers the included binding as local field 0, so its changes come back through
        // onFieldChange case 0.
        setContainedBinding(this.defaultPosterLayout);
        // Tags on bound views were only needed to find them during mapBindings; once the views are
        // held in fields, they are cleared.
        this.episodeNumTextView.setTag(null);
        this.ivPoster.setTag(null);
        this.lockImageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.multiLanguageImageView.setTag(null);
        this.posterCardView.setTag(null);
        this.seekBar.setTag(null);
        this.seekBarLayout.setTag(null);
        // Marks the root view so that this binding can later be looked up from it.
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings writes every view, even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x200 is part of every group mask tested in
                // executeBindings (0x3fe, 0x302 through 0x380, 0x300), so this one bit forces
                // every view to be rewritten.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately to
        // refresh on the same pass.
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit of this binding is set or the included binding has
            // its own pending work.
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
        boolean variableSet = true;
        // Only id BR.episodeItemViewModel belongs to this layout, and it is the same id sent by notifyPropertyChanged
        // in the setter; any other id returns false and leaves state unchanged. A value of the
        // wrong type makes the cast throw.
        if (BR.episodeItemViewModel == variableId) {
            setEpisodeItemViewModel((com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpisodeItemViewModel(@Nullable EpisodeItemViewModel EpisodeItemViewModel) {
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
        synchronized(this) {
            // 0x100 marks a new view model reference; every group mask contains 0x100, so swapping
            // the view model refreshes all dependent views, including the poster URL and the click
            // listener, which have no observable of their own.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.episodeItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe LiveData in its own expressions.
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or setContainedBinding; a true
        // result tells the base class that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) object, fieldId);
            case 1 :
                return onChangeEpisodeItemViewModelContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEpisodeItemViewModelPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeEpisodeItemViewModelIsVisiblePosition((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeEpisodeItemViewModelHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEpisodeItemViewModelDuration((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeEpisodeItemViewModelEpisodeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEpisodeItemViewModelIsLock((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding DefaultPosterLayout, int fieldId) {
        // Only fieldId 0, the whole-object change, counts for the included binding; the bit keeps
        // hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelContentDescription(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelContentDescription, int fieldId) {
        // Each observable field has its own bit, in slot order: contentDescription 0x2, position
        // 0x4, isVisiblePosition 0x8, hasSubtitles 0x10, duration 0x20, episodeNum 0x40, isLock
        // 0x80. Only fieldId 0, which an ObservableField sends on set, is handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelIsVisiblePosition(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsVisiblePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelHasSubtitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelDuration(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelEpisodeNum(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelEpisodeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelIsLock(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsLock, int fieldId) {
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
        // Copying and clearing under the lock means that a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so the whole pass uses one view model. The defaults below (null,
        // 0, false) are what the views receive when the view model or one of its fields is null.
        com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel episodeItemViewModel = mEpisodeItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelContentDescription = null;
        java.lang.String episodeItemViewModelContentDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelPosition = null;
        int episodeItemViewModelPositionGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsVisiblePosition = null;
        boolean episodeItemViewModelIsVisiblePositionGet = false;
        int episodeItemViewModelIsVisiblePositionViewVISIBLEViewGONE = 0;
        java.lang.String episodeItemViewModelPosterLandscape = null;
        OnClickListenerImpl episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelHasSubtitles = null;
        boolean episodeItemViewModelHasSubtitlesGet = false;
        int episodeItemViewModelHasSubtitlesViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelDuration = null;
        int episodeItemViewModelDurationGet = 0;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelEpisodeNum = null;
        java.lang.String episodeItemViewModelEpisodeNumGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsLock = null;
        boolean episodeItemViewModelIsLockGet = false;
        int episodeItemViewModelIsLockViewVISIBLEViewGONE = 0;

        // 0x3fe covers bits 0x2 through 0x200, i.e. every change except the included-binding bit
        // 0x1, which needs no reads here.
        if ((dirtyFlags & 0x3feL) != 0) {

            // Each group mask is its own field bit plus 0x100 and 0x200; for example 0x302 for
            // contentDescription. If only contentDescription was set, the flags are 0x2, so only
            // this branch and its matching write further down run.
            if ((dirtyFlags & 0x302L) != 0) {
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.contentDescription
                    episodeItemViewModelContentDescription = episodeItemViewModel.contentDescription;
                }
                // Moves slot 1's listener onto the current field, or drops it when the field is
                // null, so later set() calls on the field return through onFieldChange case 1.
                updateRegistration(1, episodeItemViewModelContentDescription);
                if (episodeItemViewModelContentDescription != null) {
                    episodeItemViewModelContentDescriptionGet = episodeItemViewModelContentDescription.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.position
                    episodeItemViewModelPosition = episodeItemViewModel.position;
                }
                updateRegistration(2, episodeItemViewModelPosition);
                // safeUnbox turns a null Integer into 0, so an unset position gives progress 0
                // rather than a NullPointerException.
                episodeItemViewModelPositionGet = androidx.databinding.ViewDataBinding.safeUnbox((episodeItemViewModelPosition != null) ? episodeItemViewModelPosition.get() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.isVisiblePosition
                    episodeItemViewModelIsVisiblePosition = episodeItemViewModel.isVisiblePosition;
                }
                updateRegistration(3, episodeItemViewModelIsVisiblePosition);
                episodeItemViewModelIsVisiblePositionGet = androidx.databinding.ViewDataBinding.safeUnbox((episodeItemViewModelIsVisiblePosition != null) ? episodeItemViewModelIsVisiblePosition.get() : null);
                if ((dirtyFlags & 0x308L) != 0) {
                    // The boolean maps to View.VISIBLE when true and View.GONE otherwise, so a
                    // null field or null view model hides the seek bar layout.
                    if (episodeItemViewModelIsVisiblePositionGet) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }

                    // read episodeItemViewModel.isVisiblePosition ? View.VISIBLE : View.GONE
                    episodeItemViewModelIsVisiblePositionViewVISIBLEViewGONE = ((episodeItemViewModelIsVisiblePositionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The poster URL and the play listener come from the view model itself, not from an
            // observable, so they only refresh on the 0x100 or 0x200 bits. The OnClickListenerImpl
            // is created once and reused, and only its target view model is replaced; with no view
            // model, both values stay null.
            if ((dirtyFlags & 0x300L) != 0 && episodeItemViewModel != null) {
                    // read episodeItemViewModel.posterLandscape
                    episodeItemViewModelPosterLandscape = episodeItemViewModel.getPosterLandscape();
                    // read (episodeItemViewModel::onClick_play)::android.view.View.OnClickListener
                    episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = (((((mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener == null) ? (mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener))).setValue(episodeItemViewModel));
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.hasSubtitles
                    episodeItemViewModelHasSubtitles = episodeItemViewModel.hasSubtitles;
                }
                // Same registration step for slot 4; a null hasSubtitles unboxes to false, so the
                // subtitle icon is hidden.
                updateRegistration(4, episodeItemViewModelHasSubtitles);
                episodeItemViewModelHasSubtitlesGet = androidx.databinding.ViewDataBinding.safeUnbox((episodeItemViewModelHasSubtitles != null) ? episodeItemViewModelHasSubtitles.get() : null);
                if ((dirtyFlags & 0x310L) != 0) {
                    if (episodeItemViewModelHasSubtitlesGet) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                    // read episodeItemViewModel.hasSubtitles ? View.VISIBLE : View.GONE
                    episodeItemViewModelHasSubtitlesViewVISIBLEViewGONE = ((episodeItemViewModelHasSubtitlesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.duration
                    episodeItemViewModelDuration = episodeItemViewModel.duration;
                }
                updateRegistration(5, episodeItemViewModelDuration);
                // A null duration unboxes to 0, which becomes the seek bar's max.
                episodeItemViewModelDurationGet = androidx.databinding.ViewDataBinding.safeUnbox((episodeItemViewModelDuration != null) ? episodeItemViewModelDuration.get() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.episodeNum
                    episodeItemViewModelEpisodeNum = episodeItemViewModel.episode;
                }
                updateRegistration(6, episodeItemViewModelEpisodeNum);
                if (episodeItemViewModelEpisodeNum != null) {
                    // A null episodeNum field leaves the text null, which clears the episode
                    // number view.
                    episodeItemViewModelEpisodeNumGet = episodeItemViewModelEpisodeNum.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.isLock
                    episodeItemViewModelIsLock = episodeItemViewModel.isLock;
                }
                updateRegistration(7, episodeItemViewModelIsLock);
                // A null isLock unboxes to false, so the lock icon is hidden by default.
                episodeItemViewModelIsLockGet = androidx.databinding.ViewDataBinding.safeUnbox((episodeItemViewModelIsLock != null) ? episodeItemViewModelIsLock.get() : null);
                if ((dirtyFlags & 0x380L) != 0) {
                    if (episodeItemViewModelIsLockGet) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                    // read episodeItemViewModel.isLock ? View.VISIBLE : View.GONE
                    episodeItemViewModelIsLockViewVISIBLEViewGONE = ((episodeItemViewModelIsLockGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Write phase: each view is touched only when its group bit is set, using the values
        // computed above, so unchanged views are not rewritten.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeNumTextView, episodeItemViewModelEpisodeNumGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.obtetro.android.mobile.view.binding.ImageBindingAdapters.bindUrlConverted(this.ivPoster, episodeItemViewModelPosterLandscape);
            // A null listener here clears the previous click target when the view model is null.
            this.posterCardView.setOnClickListener(episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.lockImageView.setVisibility(episodeItemViewModelIsLockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.multiLanguageImageView.setVisibility(episodeItemViewModelHasSubtitlesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The content description is only applied when the build SDK level reported at run
            // time is 4 or higher.
            if(getBuildSdkInt() >= 4) {
            this.posterCardView.setContentDescription(episodeItemViewModelContentDescriptionGet);
            }
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The max is written before the progress in this method, so when both change in one
            // pass, the seek bar checks the new progress against the new max rather than the old
            // one.
            this.seekBar.setMax(episodeItemViewModelDurationGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, episodeItemViewModelPositionGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.seekBarLayout.setVisibility(episodeItemViewModelIsVisiblePositionViewVISIBLEViewGONE);
        }
        // Runs the included poster binding's pending work in this same pass, after this binding's
        // own views are written.
        executeBindingsOn(defaultPosterLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on every pass that sees the
         * 0x100 or 0x200 bit.
         */
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the card's listener null rather than a
            // listener that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's onClick_play.
            this.value.onClick_play(arg0); 
        }
    }
}
