/*
 * Binds one episode row, with poster, episode number, lock and subtitle icons and a progress bar,
 * to an EpisodeItemViewModel and to an included landscape poster layout. Setting the view model or
 * a change in one of its observable fields sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the fields whose
 * bits are set, and pushes the new values into the views. invalidateAll must run once, as the
 * constructor does, so that the first pass fills every view. The nested listener forwards poster
 * clicks to the current view model.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * All view state passes through the single mDirtyFlags word; the flag mapping at the end of the
 * class gives the bit for each source.
 */
public class ItemContentsTrailersAndMoreBindingImpl extends ItemContentsTrailersAndMoreBinding  {

    /**
     * Tells mapBindings that slot 2 hosts an included layout whose binding is stored in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots, so they still reach the
     * superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the 13 slots (0 to 12) passed to mapBindings and indexed in the
        // private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The included poster layout is the only child binding, so it alone needs invalidating,
        // lifecycle forwarding and executeBindingsOn.
        sIncludes.setIncludes(2, 
            new String[] {"layout__poster_default_landscape"},
            new int[] {9},
            new int[] {R.layout.layout__poster_default_landscape});
        // Slots 10, 11 and 12 come from these ids; the views in slots 0 to 8 are found through
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.realPosterLayout, 10);
        sViewsWithIds.put(R.id.seekBarTouchDisableView, 11);
        sViewsWithIds.put(R.id.detailLayout, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Created once and reused; each pass only swaps the view model it forwards to, so rebinds
     * allocate no new listener.
     */
    private OnClickListenerImpl mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x200
     * straight away.
     */
    private long mDirtyFlags = -1L;

    /**
     * The public entry point turns the root view into the 13-slot array and then hands off to the
     * private constructor.
     */
    public ItemContentsTrailersAndMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The count 8 passed to super is the number of local field ids, 0 to 7, that onFieldChange
     * handles.
     */
    private ItemContentsTrailersAndMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Registers the included poster binding as a child so its pending work and lifecycle owner
        // follow this one.
        setContainedBinding(this.defaultPosterLayout);
        // Clearing the tags stops each view from being matched again as a binding-tagged view once
        // mapping is done.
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
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the rebind it schedules
        // touches all of them.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200, but every mask tested in executeBindings includes 0x200, so the next
     * pass recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The child poster layout keeps its own flags and has to be invalidated on its own.
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or the included poster layout still has changes to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (defaultPosterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework; id 20 is the only variable this layout
     * accepts, and any other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.episodeItemViewModel == variableId) {
            setEpisodeItemViewModel((com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed: the next pass clears the text, hides the icons via safeUnbox
     * defaults, sets max and progress to 0 and removes the click listener.
     */
    public void setEpisodeItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel EpisodeItemViewModel) {
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
        synchronized(this) {
            // Bit 0x100 is in every section mask, so replacing the view model makes every field be
            // read again and re-registered.
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id BR.episodeItemViewModel as setVariable, so observers of this binding hear about the new view
        // model.
        notifyPropertyChanged(BR.episodeItemViewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the child so both bindings observe lifecycle-aware sources alike.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched observable fires; localFieldId is the id given to updateRegistration,
     * and the matching helper sets one dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Each onChange helper reacts only to fieldId 0, meaning the whole object changed, and returns
     * true to trigger a rebind. Any other field id returns false and nothing is marked.
     */
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding DefaultPosterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelContentDescription(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelContentDescription, int fieldId) {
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

    /**
     * The masks combine a field bit with 0x100 (view model replaced) and 0x200 (invalidate all).
     * For example, a content description change sets 0x2, so only the 0x302 blocks run; setting a
     * new view model sets 0x100, so all of them do.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits and get a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String episodeItemViewModelContentDescriptionGet = null;
        int episodeItemViewModelPositionGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelPosition = null;
        java.lang.String episodeItemViewModelPosterLandscape = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsVisiblePosition = null;
        boolean episodeItemViewModelIsVisiblePositionGet = false;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelContentDescription = null;
        java.lang.String episodeItemViewModelEpisodeNumGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsLock = null;
        androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelDuration = null;
        boolean episodeItemViewModelHasSubtitlesGet = false;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelEpisodeNum = null;
        int episodeItemViewModelDurationGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelHasSubtitles = null;
        int episodeItemViewModelIsVisiblePositionViewVISIBLEViewGONE = 0;
        // Read once into a local so the whole pass works on one view model even if the setter runs
        // on another thread meanwhile.
        com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel episodeItemViewModel = mEpisodeItemViewModel;
        int episodeItemViewModelIsLockViewVISIBLEViewGONE = 0;
        OnClickListenerImpl episodeItemViewModelOnClickPlay = null;
        boolean episodeItemViewModelIsLockGet = false;
        int episodeItemViewModelHasSubtitlesViewVISIBLEViewGONE = 0;

        // 0x3fe covers bits 1 to 9; bit 0x1 alone (a child layout change) skips all reads here and
        // only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x3feL) != 0) {


            if ((dirtyFlags & 0x302L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.contentDescription
                        episodeItemViewModelContentDescription = episodeItemViewModel.contentDescription;
                    }
                    // Moves the listener for id 1 to the current field, or drops it when the field
                    // is null, so an old view model's field can no longer trigger rebinds.
                    updateRegistration(1, episodeItemViewModelContentDescription);


                    // With a null field the string stays null, and the null text then goes to
                    // setContentDescription.
                    if (episodeItemViewModelContentDescription != null) {
                        // read episodeItemViewModel.contentDescription.get()
                        episodeItemViewModelContentDescriptionGet = episodeItemViewModelContentDescription.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.position
                        episodeItemViewModelPosition = episodeItemViewModel.position;
                    }
                    updateRegistration(2, episodeItemViewModelPosition);


                    // safeUnbox turns a null Integer into 0, so a field holding null gives
                    // progress 0 and no exception.
                    if (episodeItemViewModelPosition != null) {
                        // read episodeItemViewModel.position.get()
                        episodeItemViewModelPositionGet = safeUnbox(episodeItemViewModelPosition.get());
                    }
            }
            // Visibility is a two-way choice: true gives VISIBLE, and false or a null value (false
            // after safeUnbox) gives GONE.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.isVisiblePosition
                        episodeItemViewModelIsVisiblePosition = episodeItemViewModel.isVisiblePosition;
                    }
                    updateRegistration(3, episodeItemViewModelIsVisiblePosition);


                    if (episodeItemViewModelIsVisiblePosition != null) {
                        // read episodeItemViewModel.isVisiblePosition.get()
                        episodeItemViewModelIsVisiblePositionGet = safeUnbox(episodeItemViewModelIsVisiblePosition.get());
                    }
                if((dirtyFlags & 0x308L) != 0) {
                    if(episodeItemViewModelIsVisiblePositionGet) {
                            dirtyFlags |= 0x800L;
                        }
                    else {
                            dirtyFlags |= 0x400L;
                        }
                }
                    // read episodeItemViewModelIsVisiblePosition.get() ? View.VISIBLE : View.GONE
                    episodeItemViewModelIsVisiblePositionViewVISIBLEViewGONE = ((episodeItemViewModelIsVisiblePositionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The poster URL and click target are plain reads with no observable behind them, so
            // they refresh only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {



                    // setValue returns the shared listener for a non-null view model; when the
                    // view model is null the local stays null and the click listener is removed.
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.getPosterLandscape()
                        episodeItemViewModelPosterLandscape = episodeItemViewModel.getPosterLandscape();
                        // read episodeItemViewModel::onClick_play
                        episodeItemViewModelOnClickPlay = (((mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener == null) ? (mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener).setValue(episodeItemViewModel));
                    }
            }
            // Same pattern as the position-visibility block: a subtitle flag of true shows the
            // icon, and false or null hides it with GONE.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.hasSubtitles
                        episodeItemViewModelHasSubtitles = episodeItemViewModel.hasSubtitles;
                    }
                    updateRegistration(4, episodeItemViewModelHasSubtitles);


                    if (episodeItemViewModelHasSubtitles != null) {
                        // read episodeItemViewModel.hasSubtitles.get()
                        episodeItemViewModelHasSubtitlesGet = safeUnbox(episodeItemViewModelHasSubtitles.get());
                    }
                if((dirtyFlags & 0x310L) != 0) {
                    if(episodeItemViewModelHasSubtitlesGet) {
                            dirtyFlags |= 0x8000L;
                        }
                    else {
                            dirtyFlags |= 0x4000L;
                        }
                }
                    // read episodeItemViewModelHasSubtitles.get() ? View.VISIBLE : View.GONE
                    episodeItemViewModelHasSubtitlesViewVISIBLEViewGONE = ((episodeItemViewModelHasSubtitlesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Duration feeds the seek bar maximum, and a null duration gives 0.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.duration
                        episodeItemViewModelDuration = episodeItemViewModel.duration;
                    }
                    updateRegistration(5, episodeItemViewModelDuration);


                    // safeUnbox maps a null Integer to 0 here as well.
                    if (episodeItemViewModelDuration != null) {
                        // read episodeItemViewModel.duration.get()
                        episodeItemViewModelDurationGet = safeUnbox(episodeItemViewModelDuration.get());
                    }
            }
            // Episode number text may be null; the text adapter is then given null.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.episodeNum
                        episodeItemViewModelEpisodeNum = episodeItemViewModel.episode;
                    }
                    updateRegistration(6, episodeItemViewModelEpisodeNum);


                    if (episodeItemViewModelEpisodeNum != null) {
                        // read episodeItemViewModel.episodeNum.get()
                        episodeItemViewModelEpisodeNumGet = episodeItemViewModelEpisodeNum.get();
                    }
            }
            // The lock icon shows only when isLock holds true; false or null hides it with GONE.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.isLock
                        episodeItemViewModelIsLock = episodeItemViewModel.isLock;
                    }
                    updateRegistration(7, episodeItemViewModelIsLock);


                    if (episodeItemViewModelIsLock != null) {
                        // read episodeItemViewModel.isLock.get()
                        episodeItemViewModelIsLockGet = safeUnbox(episodeItemViewModelIsLock.get());
                    }
                if((dirtyFlags & 0x380L) != 0) {
                    if(episodeItemViewModelIsLockGet) {
                            dirtyFlags |= 0x2000L;
                        }
                    else {
                            dirtyFlags |= 0x1000L;
                        }
                }
                    // read episodeItemViewModelIsLock.get() ? View.VISIBLE : View.GONE
                    episodeItemViewModelIsLockViewVISIBLEViewGONE = ((episodeItemViewModelIsLockGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The write phase below uses the same masks as the read phase, so only views whose sources
        // changed are touched.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeNumTextView, episodeItemViewModelEpisodeNumGet);
        }
        // Poster image and click listener change together because both depend only on the view
        // model reference.
        if ((dirtyFlags & 0x300L) != 0) {

            com.obtetro.android.mobile.view.binding.ImageBindingAdapters.bindUrlConverted(this.ivPoster, episodeItemViewModelPosterLandscape);
            this.posterCardView.setOnClickListener(episodeItemViewModelOnClickPlay);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.lockImageView.setVisibility(episodeItemViewModelIsLockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.multiLanguageImageView.setVisibility(episodeItemViewModelHasSubtitlesViewVISIBLEViewGONE);
        }
        // The content description goes on the card view, which is also the click target.
        if ((dirtyFlags & 0x302L) != 0) {

            // Guarded by a build SDK level check, so on older levels the content description is
            // never set.
            if(getBuildSdkInt() >= 4) {
                this.posterCardView.setContentDescription(episodeItemViewModelContentDescriptionGet);
            }
        }
        // The maximum is set before progress on purpose, because a seek bar clamps progress to its
        // current max. For example, with an old max of 100, a new duration of 300 and a position
        // of 120, setting progress first would leave 100.
        if ((dirtyFlags & 0x320L) != 0) {

            this.seekBar.setMax(episodeItemViewModelDurationGet);
        }
        // Progress is written through the binding adapter rather than called directly on the view.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, episodeItemViewModelPositionGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.seekBarLayout.setVisibility(episodeItemViewModelIsVisiblePositionViewVISIBLEViewGONE);
        }
        // Always runs, whatever the flags, so the included poster layout applies its own pending
        // changes in the same pass.
        executeBindingsOn(defaultPosterLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Points at whichever view model the last pass supplied; clicks always go to that one.
         */
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        /**
         * Returns null for a null view model so the caller ends up attaching no listener, instead
         * of one that would fail when clicked.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view unchanged to the view model's play handler.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_play(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): defaultPosterLayout
        flag 1 (0x2L): episodeItemViewModel.contentDescription
        flag 2 (0x4L): episodeItemViewModel.position
        flag 3 (0x8L): episodeItemViewModel.isVisiblePosition
        flag 4 (0x10L): episodeItemViewModel.hasSubtitles
        flag 5 (0x20L): episodeItemViewModel.duration
        flag 6 (0x40L): episodeItemViewModel.episodeNum
        flag 7 (0x80L): episodeItemViewModel.isLock
        flag 8 (0x100L): episodeItemViewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): safeUnbox(episodeItemViewModel.isVisiblePosition.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): safeUnbox(episodeItemViewModel.isVisiblePosition.get()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): safeUnbox(episodeItemViewModel.isLock.get()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): safeUnbox(episodeItemViewModel.isLock.get()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): safeUnbox(episodeItemViewModel.hasSubtitles.get()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): safeUnbox(episodeItemViewModel.hasSubtitles.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
