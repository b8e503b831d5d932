/*
 * Binds an episode row's views to an EpisodeItemViewModel, covering the text, the lock and
 * subtitle icons, the progress seek bar, the poster image and the click handlers, and it forwards
 * work to an included landscape poster binding. Setters and observable-field callbacks record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, rereads only the affected view-model fields, re-subscribes to them and writes the
 * matching views. The included poster binding follows the same steps through invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemListEpisodeDetailBindingImpl extends ItemListEpisodeDetailBinding  {

    /**
     * Describes the one included layout: sixteen binding slots in total, with the include hosted
     * by the view in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to binding slots for views that have an id but no bound expression, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 here must match the slot count passed to mapBindings in the public constructor,
        // since both size the same bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The included poster layout sits inside the view at slot 2 (mboundView2), and its binding
        // object is stored at slot 11.
        sIncludes.setIncludes(2, 
            new String[] {"layout__poster_default_landscape"},
            new int[] {11},
            new int[] {R.layout.layout__poster_default_landscape});
        // Slots 12 to 15 hold plain id-only views, which the private constructor passes to the
        // superclass as they are.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.realPosterLayout, 12);
        sViewsWithIds.put(R.id.seekBarTouchDisableView, 13);
        sViewsWithIds.put(R.id.detailLayout, 14);
        sViewsWithIds.put(R.id.moreButtonImageView, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Parent RelativeLayout of the included poster layout, kept here because the superclass has no
     * field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private OnClickListenerImpl mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point: mapBindings walks the root's view tree and fills a 16-slot array,
     * which is then handed to the private constructor.
     */
    public ItemListEpisodeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable slots, 0 to 7, which onFieldChange and
     * updateRegistration use; the casts pick each view out of its fixed slot in the bindings
     * array.
     */
    private ItemListEpisodeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Registers the included poster binding as a child, so that it is executed and tracked
        // together with this binding.
        setContainedBinding(this.defaultPosterLayout);
        // Bound views have their tags cleared once they have been located, which leaves the tag
        // free for other use.
        this.episodeTextView.setTag(null);
        this.episodeTitleTextView.setTag(null);
        this.lockImageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.moreButtonLayout.setTag(null);
        this.multiLanguageImageView.setTag(null);
        this.posterCardView.setTag(null);
        this.posterImageView.setTag(null);
        this.seekBar.setTag(null);
        this.seekBarLayout.setTag(null);
        // Attaches this binding to the root view so that it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * Sets the 0x200 bit, which falls inside every section mask used in executeBindings and so
     * forces a full reread; it also invalidates the included poster binding, then schedules a
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set or when the included poster
     * binding has its own pending work.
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
        // BR.episodeItemViewModel is the generated id for the episodeItemViewModel variable; any other id is refused
        // and false is returned so the caller knows it was not applied.
        if (BR.episodeItemViewModel == variableId) {
            setEpisodeItemViewModel((com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x100, which every section mask includes, so the next
     * pass rereads all fields of the new model, including when it is null.
     */
    @Override
    public void setEpisodeItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel EpisodeItemViewModel) {
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.episodeItemViewModel);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included binding as well, so both follow the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for the poster binding, and 1 to 7
     * for position, isVisiblePosition, hasSubtitles, duration, title, episode and isLock. Each
     * slot's handler sets one dirty bit, from 0x1 up to 0x80. Unknown slots return false.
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
    /**
     * Only fieldId 0, a change of the whole object, marks bit 0x1, and every other field id is
     * ignored; the included binding is still run on each pass by executeBindingsOn.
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
    /**
     * Sets bit 0x2, which the 0x302 section in executeBindings checks, so only the seek bar
     * progress is rebound.
     */
    private boolean onChangeEpisodeItemViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of the seek bar layout.
     */
    private boolean onChangeEpisodeItemViewModelIsVisiblePosition(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsVisiblePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of the subtitle icon.
     */
    private boolean onChangeEpisodeItemViewModelHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelHasSubtitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the maximum of the seek bar.
     */
    private boolean onChangeEpisodeItemViewModelDuration(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the episode title text.
     */
    private boolean onChangeEpisodeItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the episode text.
     */
    private boolean onChangeEpisodeItemViewModelEpisode(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelEpisode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of the lock icon.
     */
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
     * Each section mask combines a field's own bit with 0x100 (the view model was replaced) and
     * 0x200 (invalidateAll). For example, when only the title changes, mDirtyFlags is 0x20: the
     * 0x320 section reads the title and only episodeTitleTextView is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so any change that arrives while views
        // are being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the view model or a field is null: numbers become 0, flags
        // become false and strings stay null.
        int episodeItemViewModelPositionGet = 0;
        com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel episodeItemViewModel = mEpisodeItemViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelDuration = null;
        androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelPosition = null;
        java.lang.Integer episodeItemViewModelPositionGet1 = null;
        java.lang.String episodeItemViewModelPosterLandscape = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsVisiblePosition = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsLock = null;
        int episodeItemViewModelIsVisiblePositionAndroidViewViewVISIBLEViewGONE = 0;
        boolean episodeItemViewModelIsVisiblePositionGet = false;
        int episodeItemViewModelHasSubtitlesAndroidViewViewVISIBLEViewGONE = 0;
        boolean episodeItemViewModelHasSubtitlesGet = false;
        int episodeItemViewModelIsLockAndroidViewViewVISIBLEViewGONE = 0;
        boolean episodeItemViewModelIsLockGet = false;
        java.lang.Integer episodeItemViewModelDurationGet = null;
        int episodeItemViewModelDurationGet1 = 0;
        android.view.View.OnClickListener episodeItemViewModelOnClickMoreAndroidViewViewOnClickListener = null;
        java.lang.String episodeItemViewModelEpisodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelTitle = null;
        java.lang.String episodeItemViewModelTitleGet = null;
        java.lang.Boolean episodeItemViewModelHasSubtitlesNullable = null;
        java.lang.Boolean episodeItemViewModelIsLockNullable = null;
        android.view.View.OnClickListener episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = null;
        java.lang.Boolean episodeItemViewModelIsVisiblePositionNullable = null;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelEpisode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelHasSubtitles = null;

        // The 0x3fe mask covers every bit except 0x1, so a change that touches only the poster
        // binding skips all reads from the view model.
        if ((dirtyFlags & 0x3feL) != 0) {


                // This section runs on 0x2, 0x100 or 0x200; the same pattern, with the field's own
                // bit plus 0x300, repeats for each observable below.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (episodeItemViewModel != null) {
                            // read episodeItemViewModel.position
                            episodeItemViewModelPosition = episodeItemViewModel.position;
                        }
                    // Moves the listener at slot 1 onto the current position field, which drops
                    // the one held on any earlier field; with a null field, no slot-1 observable
                    // is watched.
                    updateRegistration(1, episodeItemViewModelPosition);


                        // When position is null or empty, safeUnbox gives 0, so the seek bar
                        // progress becomes 0.
                        if (episodeItemViewModelPosition != null) {
                            // read episodeItemViewModel.position.get()
                            episodeItemViewModelPositionGet1 = episodeItemViewModelPosition.get();
                        }
                        // read ViewDataBinding.safeUnbox(episodeItemViewModel.position.get())
                        episodeItemViewModelPositionGet = ViewDataBinding.safeUnbox(episodeItemViewModelPositionGet1);
                }
                // A false or null isVisiblePosition maps to View.GONE, which hides the whole seek
                // bar layout and does not leave empty space behind.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (episodeItemViewModel != null) {
                            // read episodeItemViewModel.isVisiblePosition
                            episodeItemViewModelIsVisiblePosition = episodeItemViewModel.isVisiblePosition;
                        }
                    updateRegistration(2, episodeItemViewModelIsVisiblePosition);


                        if (episodeItemViewModelIsVisiblePosition != null) {
                            // read episodeItemViewModel.isVisiblePosition.get()
                            episodeItemViewModelIsVisiblePositionNullable = episodeItemViewModelIsVisiblePosition.get();
                        }
                        // read ViewDataBinding.safeUnbox(episodeItemViewModel.isVisiblePosition.get())
                        episodeItemViewModelIsVisiblePositionGet = ViewDataBinding.safeUnbox(episodeItemViewModelIsVisiblePositionNullable);
                    if((dirtyFlags & 0x304L) != 0) {
                        if(episodeItemViewModelIsVisiblePositionGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read ViewDataBinding.safeUnbox(episodeItemViewModel.isVisiblePosition.get()) ? View.VISIBLE : View.GONE
                        episodeItemViewModelIsVisiblePositionAndroidViewViewVISIBLEViewGONE = ((episodeItemViewModelIsVisiblePositionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Runs only when the model is replaced or everything is invalidated, since the
                // poster URL and the click targets are read directly and not observed. With a null
                // model these values stay null, which clears the click listeners.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (episodeItemViewModel != null) {
                            // read episodeItemViewModel.getPosterLandscape()
                            episodeItemViewModelPosterLandscape = episodeItemViewModel.getPosterLandscape();
                            // read episodeItemViewModel::onClick_play
                            episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = (((mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener == null) ? (mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener).setValue(episodeItemViewModel));
                            // read episodeItemViewModel::onClick_more
                            episodeItemViewModelOnClickMoreAndroidViewViewOnClickListener = (((mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener == null) ? (mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener).setValue(episodeItemViewModel));
                        }
                }
                // With hasSubtitles null or false the subtitle icon is GONE, and it is VISIBLE
                // only when the value is true.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (episodeItemViewModel != null) {
                            // read episodeItemViewModel.hasSubtitles
                            episodeItemViewModelHasSubtitles = episodeItemViewModel.hasSubtitles;
                        }
                    updateRegistration(3, episodeItemViewModelHasSubtitles);


                        if (episodeItemViewModelHasSubtitles != null) {
                            // read episodeItemViewModel.hasSubtitles.get()
                            episodeItemViewModelHasSubtitlesNullable = episodeItemViewModelHasSubtitles.get();
                        }
                        // read ViewDataBinding.safeUnbox(episodeItemViewModel.hasSubtitles.get())
                        episodeItemViewModelHasSubtitlesGet = ViewDataBinding.safeUnbox(episodeItemViewModelHasSubtitlesNullable);
                    if((dirtyFlags & 0x308L) != 0) {
                        if(episodeItemViewModelHasSubtitlesGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read ViewDataBinding.safeUnbox(episodeItemViewModel.hasSubtitles.get()) ? View.VISIBLE : View.GONE
                        episodeItemViewModelHasSubtitlesAndroidViewViewVISIBLEViewGONE = ((episodeItemViewModelHasSubtitlesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // A null duration unboxes to 0, so the seek bar maximum becomes 0.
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
                        // read ViewDataBinding.safeUnbox(episodeItemViewModel.duration.get())
                        episodeItemViewModelDurationGet1 = ViewDataBinding.safeUnbox(episodeItemViewModelDurationGet);
                }
                // The title is passed on as a nullable string and is not unboxed, so a null title
                // reaches setText as null.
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
                // The episode string is handled the same way as the title, under bit 0x40 and slot
                // 6.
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
                // The lock icon is VISIBLE only when isLock is true, and GONE when it is false or
                // null.
                if ((dirtyFlags & 0x380L) != 0) {

                        if (episodeItemViewModel != null) {
                            // read episodeItemViewModel.isLock
                            episodeItemViewModelIsLock = episodeItemViewModel.isLock;
                        }
                    updateRegistration(7, episodeItemViewModelIsLock);


                        if (episodeItemViewModelIsLock != null) {
                            // read episodeItemViewModel.isLock.get()
                            episodeItemViewModelIsLockNullable = episodeItemViewModelIsLock.get();
                        }
                        // read ViewDataBinding.safeUnbox(episodeItemViewModel.isLock.get())
                        episodeItemViewModelIsLockGet = ViewDataBinding.safeUnbox(episodeItemViewModelIsLockNullable);
                    if((dirtyFlags & 0x380L) != 0) {
                        if(episodeItemViewModelIsLockGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read ViewDataBinding.safeUnbox(episodeItemViewModel.isLock.get()) ? View.VISIBLE : View.GONE
                        episodeItemViewModelIsLockAndroidViewViewVISIBLEViewGONE = ((episodeItemViewModelIsLockGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Write phase: each view is updated only when its section's mask is set, which skips
        // setters on views whose inputs did not change.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeTextView, episodeItemViewModelEpisodeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeTitleTextView, episodeItemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.lockImageView.setVisibility(episodeItemViewModelIsLockAndroidViewViewVISIBLEViewGONE);
        }
        // The more button and the poster card receive the two cached wrappers, or null when there
        // is no model, and ImageViewModel.urlLandscape receives the poster URL, which may be null.
        if ((dirtyFlags & 0x300L) != 0) {

            this.moreButtonLayout.setOnClickListener(episodeItemViewModelOnClickMoreAndroidViewViewOnClickListener);
            this.posterCardView.setOnClickListener(episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener);
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.urlLandscape(this.posterImageView, episodeItemViewModelPosterLandscape);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.multiLanguageImageView.setVisibility(episodeItemViewModelHasSubtitlesAndroidViewViewVISIBLEViewGONE);
        }
        // The maximum is written before the progress in the same pass, so a new progress above the
        // old maximum is not limited by it.
        if ((dirtyFlags & 0x310L) != 0) {

            this.seekBar.setMax(episodeItemViewModelDurationGet1);
        }
        // SeekBarBindingAdapter.setProgress writes the unboxed position, which is 0 when the value
        // was missing.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, episodeItemViewModelPositionGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.seekBarLayout.setVisibility(episodeItemViewModelIsVisiblePositionAndroidViewViewVISIBLEViewGONE);
        }
        // Runs the included poster binding on every pass, whatever this binding's flags were.
        executeBindingsOn(defaultPosterLayout);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the clicks are forwarded to; it is replaced on each bind through
         * setValue.
         */
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        /**
         * Returns null when given null, so the view receives no listener, and otherwise returns
         * itself for reuse.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the model's onClick_play.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_play(arg0);
        }
    }
    /**
     * Same wrapper pattern as OnClickListenerImpl, but clicks go to onClick_more, which is used
     * for the more button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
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
}
