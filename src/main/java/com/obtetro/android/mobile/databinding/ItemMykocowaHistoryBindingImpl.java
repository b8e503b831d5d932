/*
 * Binds one list row's views to an EpisodeItemViewModel. It pushes the model's observable
 * position, visibility flag, time, subtitle flag, duration, title, episode and lock flag into the
 * row, and sends poster taps to the view model. The constructor maps the inflated views into slots
 * and calls invalidateAll, which sets the full-refresh bit and schedules executeBindings. Setting
 * the view model, or a change in any registered ObservableField, ORs a bit into mDirtyFlags under
 * synchronized(this). executeBindings takes and clears those bits, recomputes only the values
 * whose bits are set, writes only the matching views, and then runs the included poster binding.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Nine local field ids are handled: 0 is the included poster binding and 1 to 8 are view model
 * observables. Each id n has a change handler that sets bit 1<<n, so a change on id 3 (time) sets
 * 0x8.
 */
public class ItemMykocowaHistoryBindingImpl extends ItemMykocowaHistoryBinding {

    /**
     * Describes 16 binding slots. The included poster layout sits inside the view in slot 2, and
     * its binding object is stored in slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"layout__poster_default_landscape"},
            new int[] {11},
            new int[] {R.layout.layout__poster_default_landscape});
        // Views that have ids but no binding expressions are still captured, in slots 12 to 15, so
        // the superclass receives them too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.realPosterLayout, 12);
        sViewsWithIds.put(R.id.seekBarTouchDisableView, 13);
        sViewsWithIds.put(R.id.detailLayout, 14);
        sViewsWithIds.put(R.id.dividerView, 15);
    }
    /**
     * Slot 0 root, held here so its layout tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 2 container that holds the included poster layout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Created on the first pass that has a model and reused afterwards; each pass only rebinds it
     * to the current model through setValue.
     */
    private com.obtetro.android.mobile.databinding.ItemMykocowaHistoryBindingImpl.OnClickListenerImpl mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's hierarchy once and fills an Object[16] using the layout tags,
     * the include table and the id table, then the private constructor unpacks it.
     */
    public ItemMykocowaHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMykocowaHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of local field ids that onFieldChange handles. Each cast throws
        // ClassCastException if its slot holds a view of another type.
        super(bindingComponent, root, 9
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Registers the included binding as local field 0, so its changes reach onFieldChange case
        // 0 and set bit 0x1.
        setContainedBinding(this.defaultPosterLayout);
        // Together with the calls below, this clears the tags that mapBindings used to find slots
        // 0 to 10.
        this.episodeTextView.setTag(null);
        this.lockImageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.multiLanguageImageView.setTag(null);
        this.posterCardView.setTag(null);
        this.posterImageView.setTag(null);
        this.seekBar.setTag(null);
        this.seekBarLayout.setTag(null);
        this.timeTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so that later bind lookups on that view return this
        // object.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit and queues the first pass,
        // so every view is written once before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x400 is in every mask that executeBindings
                // tests, so other pending bits add nothing.
                mDirtyFlags = 0x400L;
        }
        // The included poster binding is also fully refreshed, so a whole-row refresh covers the
        // poster as well.
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True while this row still has uncommitted bits, or while the included poster binding reports
     * pending work of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.episodeItemViewModel is the BR id of episodeItemViewModel, the same value passed to notifyPropertyChanged.
        // Any other id is reported as not handled so that callers can try a different variable.
        if (BR.episodeItemViewModel == variableId) {
            // A non-null variable of another type throws ClassCastException at this cast; null is
            // accepted and clears the model.
            setEpisodeItemViewModel((com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 makes every property block rerun on the next pass. The pass then re-reads each
     * ObservableField from the new model and moves the registrations from the old model's fields
     * to the new ones.
     */
    public void setEpisodeItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel EpisodeItemViewModel) {
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners of this binding that the episodeItemViewModel property changed; the
        // rebind is queued after that.
        notifyPropertyChanged(BR.episodeItemViewModel);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the included poster binding so that both bindings use one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration or setContainedBinding. A true result
     * means a dirty bit was recorded; ids outside 0 to 8 return false.
     */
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
                return onChangeEpisodeItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEpisodeItemViewModelHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEpisodeItemViewModelDuration((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeEpisodeItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEpisodeItemViewModelEpisode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEpisodeItemViewModelIsLock((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the poster binding dirty. A notification for a single
     * field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding DefaultPosterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set reports changes with BR._all, so storing a new position sets bit 0x2,
     * and the next pass only touches the seek bar progress.
     */
    private boolean onChangeEpisodeItemViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handlers 2 to 8 follow the same rule as handler 1, each setting only its own bit from 0x4 up
     * to 0x100.
     */
    private boolean onChangeEpisodeItemViewModelIsVisiblePosition(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsVisiblePosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelHasSubtitles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelDuration(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelEpisode(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelEpisode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns only the lock block and the lockImageView write.
     */
    private boolean onChangeEpisodeItemViewModelIsLock(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsLock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after only time.set(...), the flags are 0x8. The 0x7fe test passes, only the 0x608
     * read block runs, and only timeTextView is written before the included binding runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so bits set while this pass
        // runs are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The whole pass uses this one reference, even if the setter runs again in the meantime.
        com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel episodeItemViewModel = mEpisodeItemViewModel;
        // These defaults are what a view gets when the model or a field is null: null text, 0 for
        // numbers, and false, which becomes View.GONE, for flags.
        androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelPosition = null;
        java.lang.String episodeItemViewModelTimeGet = null;
        int episodeItemViewModelDuration1 = 0;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelTitle = null;
        java.lang.Integer episodeItemViewModelPositionInt0 = null;
        int episodeItemViewModelPositionInt = 0;
        java.lang.Boolean episodeItemViewModelIsLockBoolean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsLock = null;
        java.lang.String episodeItemViewModelPosterLandscape = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelHasSubtitles = null;
        androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelDuration = null;
        int episodeItemViewModelIsVisiblePositionInt8Gone = 0;
        com.obtetro.android.mobile.databinding.ItemMykocowaHistoryBindingImpl.OnClickListenerImpl episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelEpisode = null;
        java.lang.Boolean episodeItemViewModelHasSubtitlesBoolean = null;
        java.lang.String episodeItemViewModelTitleGet = null;
        boolean episodeItemViewModelIsLockBoolean1 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsVisiblePosition = null;
        java.lang.Boolean episodeItemViewModelIsVisiblePositionGet = null;
        int episodeItemViewModelIsLockInt8Gone = 0;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelTime = null;
        int episodeItemViewModelHasSubtitlesBooleanInt8Gone = 0;
        java.lang.String episodeItemViewModelEpisodeGet = null;
        boolean episodeItemViewModelIsVisiblePositionBoolean = false;
        boolean episodeItemViewModelHasSubtitlesBoolean1 = false;

        // 0x7fe covers bits 1 to 10. When only bit 0 is set (a poster binding change), all reads
        // are skipped and only executeBindingsOn runs.
        if ((dirtyFlags & 0x7feL) != 0) {


            // 0x602 is 0x400 | 0x200 | 0x2: a full refresh, a new model, or a new position.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read EpisodeItemViewModel.position
                        episodeItemViewModelPosition = episodeItemViewModel.position;
                    }
                    // Passing null drops the listener on whatever field was registered under id 1
                    // before. Passing a field routes its later sets to onFieldChange case 1.
                    updateRegistration(1, episodeItemViewModelPosition);


                    if (episodeItemViewModelPosition != null) {
                        // read EpisodeItemViewModel.position.get()
                        episodeItemViewModelPositionInt0 = episodeItemViewModelPosition.get();
                    }


                    // read safeUnbox(EpisodeItemViewModel.position.get())
                    episodeItemViewModelPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelPositionInt0);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read EpisodeItemViewModel.isVisiblePosition
                        episodeItemViewModelIsVisiblePosition = episodeItemViewModel.isVisiblePosition;
                    }
                    updateRegistration(2, episodeItemViewModelIsVisiblePosition);


                    if (episodeItemViewModelIsVisiblePosition != null) {
                        // read EpisodeItemViewModel.isVisiblePosition.get()
                        episodeItemViewModelIsVisiblePositionGet = episodeItemViewModelIsVisiblePosition.get();
                    }


                    // read safeUnbox(EpisodeItemViewModel.isVisiblePosition.get())
                    episodeItemViewModelIsVisiblePositionBoolean = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelIsVisiblePositionGet);
                if((dirtyFlags & 0x604L) != 0) {
                    if(episodeItemViewModelIsVisiblePositionBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read safeUnbox(EpisodeItemViewModel.isVisiblePosition.get()) ? View.VISIBLE : View.GONE
                    episodeItemViewModelIsVisiblePositionInt8Gone = ((episodeItemViewModelIsVisiblePositionBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The poster URL and the click listener are not observable, so they refresh only on a
            // full refresh or a new model (0x600).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read EpisodeItemViewModel.posterLandscape
                        episodeItemViewModelPosterLandscape = episodeItemViewModel.getPosterLandscape();
                    }


                        // With a null model this stays null, and the write phase then removes the
                        // card's click listener.
                        if (episodeItemViewModel != null) {
                            // read (EpisodeItemViewModel::onClick_play)
                            episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = (((mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener == null) ? (mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = new com.obtetro.android.mobile.databinding.ItemMykocowaHistoryBindingImpl.OnClickListenerImpl()) : mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener).setValue(episodeItemViewModel));
                        }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read EpisodeItemViewModel.time
                        episodeItemViewModelTime = episodeItemViewModel.time;
                    }
                    updateRegistration(3, episodeItemViewModelTime);


                    if (episodeItemViewModelTime != null) {
                        // read EpisodeItemViewModel.time.get()
                        episodeItemViewModelTimeGet = episodeItemViewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read EpisodeItemViewModel.hasSubtitles
                        episodeItemViewModelHasSubtitles = episodeItemViewModel.hasSubtitles;
                    }
                    updateRegistration(4, episodeItemViewModelHasSubtitles);


                    if (episodeItemViewModelHasSubtitles != null) {
                        // read EpisodeItemViewModel.hasSubtitles.get()
                        episodeItemViewModelHasSubtitlesBoolean = episodeItemViewModelHasSubtitles.get();
                    }


                    // read safeUnbox(EpisodeItemViewModel.hasSubtitles.get())
                    episodeItemViewModelHasSubtitlesBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelHasSubtitlesBoolean);
                if((dirtyFlags & 0x610L) != 0) {
                    if(episodeItemViewModelHasSubtitlesBoolean1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read safeUnbox(EpisodeItemViewModel.hasSubtitles.get()) ? View.VISIBLE : View.GONE
                    episodeItemViewModelHasSubtitlesBooleanInt8Gone = ((episodeItemViewModelHasSubtitlesBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read EpisodeItemViewModel.duration
                        episodeItemViewModelDuration = episodeItemViewModel.duration;
                    }
                    updateRegistration(5, episodeItemViewModelDuration);


                    // When the duration field itself is null, the max stays 0.
                    if (episodeItemViewModelDuration != null) {
                        // read safeUnbox(EpisodeItemViewModel.duration.get())
                        episodeItemViewModelDuration1 = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelDuration.get());
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read EpisodeItemViewModel.title
                        episodeItemViewModelTitle = episodeItemViewModel.title;
                    }
                    updateRegistration(6, episodeItemViewModelTitle);


                    if (episodeItemViewModelTitle != null) {
                        // read EpisodeItemViewModel.title.get()
                        episodeItemViewModelTitleGet = episodeItemViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read EpisodeItemViewModel.episode
                        episodeItemViewModelEpisode = episodeItemViewModel.episode;
                    }
                    updateRegistration(7, episodeItemViewModelEpisode);


                    if (episodeItemViewModelEpisode != null) {
                        // read EpisodeItemViewModel.episode.get()
                        episodeItemViewModelEpisodeGet = episodeItemViewModelEpisode.get();
                    }
            }
            // 0x700 is 0x400 | 0x200 | 0x100: a full refresh, a new model, or a new isLock value.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read EpisodeItemViewModel.isLock
                        episodeItemViewModelIsLock = episodeItemViewModel.isLock;
                    }
                    updateRegistration(8, episodeItemViewModelIsLock);


                    if (episodeItemViewModelIsLock != null) {
                        // read EpisodeItemViewModel.isLock.get()
                        episodeItemViewModelIsLockBoolean = episodeItemViewModelIsLock.get();
                    }


                    // read safeUnbox(EpisodeItemViewModel.isLock.get())
                    episodeItemViewModelIsLockBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelIsLockBoolean);
                if((dirtyFlags & 0x700L) != 0) {
                    if(episodeItemViewModelIsLockBoolean1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read safeUnbox(EpisodeItemViewModel.isLock.get()) ? View.VISIBLE : View.GONE
                    episodeItemViewModelIsLockInt8Gone = ((episodeItemViewModelIsLockBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write uses the same mask as its read block, so no view gets a local that this pass
        // did not compute.
        if ((dirtyFlags & 0x604L) != 0) {

            this.seekBarLayout.setVisibility(episodeItemViewModelIsVisiblePositionInt8Gone);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // A null listener removes any earlier click handling from the card.
            this.posterCardView.setOnClickListener(episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener);
            // Also called with a null URL when no model is set.
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.urlLandscape(this.posterImageView, episodeItemViewModelPosterLandscape);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.multiLanguageImageView.setVisibility(episodeItemViewModelHasSubtitlesBooleanInt8Gone);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.lockImageView.setVisibility(episodeItemViewModelIsLockInt8Gone);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, episodeItemViewModelTimeGet);
        }
        // Max is written before progress because SeekBar clamps progress to max. For example, if
        // duration goes from 60 to 120 and position to 90 in one pass, setting max first keeps 90
        // instead of clamping it to 60.
        if ((dirtyFlags & 0x620L) != 0) {

            this.seekBar.setMax(episodeItemViewModelDuration1);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, episodeItemViewModelPositionInt);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, episodeItemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeTextView, episodeItemViewModelEpisodeGet);
        }
        // The included poster binding runs its own pending bindings after this row's views are
        // written.
        executeBindingsOn(defaultPosterLayout);
    }
    /**
     * Adapts the model's onClick_play method to a View.OnClickListener. setValue returns null for
     * a null model, so a caller that installs its result sets no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // setValue is only called here with a non-null model, and the installed instance is
            // always the one that received it, so value is set when a click arrives.
            this.value.onClick_play(arg0); 
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x400 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): defaultPosterLayout
        flag 1 (0x2L): EpisodeItemViewModel.position
        flag 2 (0x4L): EpisodeItemViewModel.isVisiblePosition
        flag 3 (0x8L): EpisodeItemViewModel.time
        flag 4 (0x10L): EpisodeItemViewModel.hasSubtitles
        flag 5 (0x20L): EpisodeItemViewModel.duration
        flag 6 (0x40L): EpisodeItemViewModel.title
        flag 7 (0x80L): EpisodeItemViewModel.episode
        flag 8 (0x100L): EpisodeItemViewModel.isLock
        flag 9 (0x200L): EpisodeItemViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
