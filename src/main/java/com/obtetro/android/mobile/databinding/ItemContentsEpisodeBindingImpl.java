/*
 * Binds one episode row's views to an episode view model through Android data binding. The
 * constructor maps the inflated views, and each observable field of the model is watched under a
 * numbered local id. A change to a watched field, a new model or a full invalidation sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads only the dirty values and pushes them into texts, visibilities, the seek
 * bar, the progress bar, the click listeners and the poster image. The included landscape poster
 * binding is a child: it receives the lifecycle owner and invalidation, and its pending bindings
 * run after the parent's pass. Download state is a single integer whose exact values choose which
 * download controls are visible.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.BR;

/**
 * Extends the layout's binding base class, whose constructor receives the mapped views; this class
 * adds the dirty-bit bookkeeping, the variable setters and the logic that writes model values into
 * those views.
 */
public class ItemContentsEpisodeBindingImpl extends ItemContentsEpisodeBinding {

    /**
     * Describes the layout included in this row; it is shared by every instance and filled once in
     * the static block.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; they still need a slot in the bindings
     * array so the base class can hold them as fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the size of the bindings array, one slot per tagged view, included layout and
        // id-only view; it must match the 32 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The include sits inside the view at index 2 (mboundView2), and its binding object goes
        // in slot 25, the slot later cast to LayoutPosterDefaultLandscapeBinding.
        sIncludes.setIncludes(2, 
            new String[] {"layout__poster_default_landscape"},
            new int[] {25},
            new int[] { com.obtetro.android.mobile.R.layout.layout__poster_default_landscape});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 26 to 31 receive these views by id; none of them is read or written by
        // executeBindings.
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.realPosterLayout, 26);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.seekBarTouchDisableView, 27);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.detailLayout, 28);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.subtitleLayout, 29);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.downloadLoading, 30);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.moreButtonImageView, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Private field for the view in slot 10, used only by this class; it takes the same visibility
     * as porSubImageView, computed from hasSubPor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * View in slot 12; it follows espSubImageView and is set from hasSubEsp.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    /**
     * Slot 2, the layout that hosts the included poster binding; only its tag is cleared here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // variables
    private OnClickListenerImpl mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener;
    /**
     * Cached listener instances, created on the first pass with a non-null model and reused
     * afterwards. Each pass points them at the current model through setValue, so a new model does
     * not allocate new listeners. The first listener sends clicks to onClick_more, the second to
     * onClick_play.
     */
    private OnClickListenerImpl1 mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener;

    /**
     * Public entry used with an inflated root: mapBindings walks the view tree and returns the
     * 32-slot array that the private constructor unpacks.
     */
    public ItemContentsEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ItemContentsEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local field ids this binding can register (0 to 12).
        // These are the same ids handled in onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[14]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            );
        // Each bound view's tag is cleared once mapping has placed it in the array; only views
        // with expressions or listeners, plus the root and the include host, appear in this list.
        this.buttonsLayout.setTag(null);
        // Registers the included poster binding as a child of this binding.
        setContainedBinding(this.defaultPosterLayout);
        this.descriptionTextView.setTag(null);
        this.downloadCancelButtonImageView.setTag(null);
        this.downloadCompleteImageView.setTag(null);
        this.downloadErrorImageView.setTag(null);
        this.downloadLoadingLayout.setTag(null);
        this.downloadPauseButtonImageView.setTag(null);
        this.downloadProgressBar.setTag(null);
        this.downloadResumeButtonImageView.setTag(null);
        this.downloadStartLayout.setTag(null);
        this.engSubImageView.setTag(null);
        this.episodeTextView.setTag(null);
        this.espSubImageView.setTag(null);
        this.lockImageView.setTag(null);
        // Slot 0 is the row's root RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.moreButtonLayout.setTag(null);
        this.multiLanguageImageView.setTag(null);
        this.porSubImageView.setTag(null);
        this.posterCardView.setTag(null);
        this.posterImageView.setTag(null);
        this.seekBar.setTag(null);
        this.seekBarLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must run last, after every view field above is assigned, because it schedules the first
        // pass. The field initializer of mDirtyFlags has already run by this point, so the
        // all-ones value is overwritten with 0x8000.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, both here and in the included poster binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8000 alone is enough: every mask
                // tested in executeBindings contains 0x8000, so the next pass recomputes every
                // expression. For example, 0xc001 = 0x8000 | 0x4000 | 0x1.
                mDirtyFlags = 0x8000L;
        }
        // The child keeps its own dirty state, so it has to be invalidated separately.
        defaultPosterLayout.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Returns true when either this binding or the included poster binding has dirty bits waiting
     * for a pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because the setters and field-change callbacks update
            // mDirtyFlags under the same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock; the child guards its own flags.
        if (defaultPosterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that only know a variable id; the result tells whether the id was
     * recognised.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.itemDownloadStatus and 17 are the binding ids of the two layout variables. Any other id returns false,
        // so a caller can detect that this layout does not declare that variable.
        if (BR.itemDownloadStatus == variableId) {
            // The cast throws ClassCastException if a caller passes an object of another type for
            // this id.
            setItemDownloadStatus((com.obtetro.android.mobile.viewmodel.download.ItemDownloadStatus) variable);
        }
        else if (BR.episodeItemViewModel == variableId) {
            // Goes through the same typed setter that a direct call would use.
            setEpisodeItemViewModel((com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemDownloadStatus(@Nullable com.obtetro.android.mobile.viewmodel.download.ItemDownloadStatus ItemDownloadStatus) {
        this.mItemDownloadStatus = ItemDownloadStatus;
    }

    /**
     * A new model invalidates every expression, because each mask in executeBindings includes bit
     * 0x4000. The next pass re-reads all fields from the new model and moves the observers onto
     * them. Null is accepted: the pass then shows defaults (GONE, 0, null text) and removes both
     * click listeners.
     */
    public void setEpisodeItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel EpisodeItemViewModel) {
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags, so it is not lost during a running pass.
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable BR.episodeItemViewModel changed, then schedules the rebind.
        notifyPropertyChanged(BR.episodeItemViewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding so it follows the same lifecycle as the row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration, so case n handles the field registered as n and sets bit 1 << n. For
     * example, a change to downloadStatus (id 11) sets 0x800.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true means the change produced dirty bits, so the caller requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEpisodeItemViewModelIsVisiblePosition((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEpisodeItemViewModelDownloadProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeEpisodeItemViewModelHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeEpisodeItemViewModelHasSubEsp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                // Case 4 receives the included binding itself. Its bit 0x10 is in no mask tested
                // by executeBindings, and the child's own work runs through executeBindingsOn at
                // the end of each pass.
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) object, fieldId);
            case 5 :
                return onChangeEpisodeItemViewModelPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeEpisodeItemViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEpisodeItemViewModelDuration((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeEpisodeItemViewModelEpisode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEpisodeItemViewModelHasSubPor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeEpisodeItemViewModelHasSubEng((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeEpisodeItemViewModelDownloadStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeEpisodeItemViewModelIsLock((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 12 add no bits and return false.
        return false;
    }
    /**
     * fieldId 0 is the catch-all id that ObservableField.set reports when the whole value changes;
     * any other id is ignored and returns false.
     */
    private boolean onChangeEpisodeItemViewModelIsVisiblePosition(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsVisiblePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is added, not 0x4000 or 0x8000, so the next pass redoes just
                    // the blocks whose mask includes bit 0, here the seekBarLayout visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the progress of downloadProgressBar.
     */
    private boolean onChangeEpisodeItemViewModelDownloadProgress(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelDownloadProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the multiLanguageImageView visibility.
     */
    private boolean onChangeEpisodeItemViewModelHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelHasSubtitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds espSubImageView and mboundView12 together.
     */
    private boolean onChangeEpisodeItemViewModelHasSubEsp(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelHasSubEsp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding DefaultPosterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only the seek bar progress.
     */
    private boolean onChangeEpisodeItemViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only descriptionTextView.
     */
    private boolean onChangeEpisodeItemViewModelDescription(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds only the seek bar maximum.
     */
    private boolean onChangeEpisodeItemViewModelDuration(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds only episodeTextView.
     */
    private boolean onChangeEpisodeItemViewModelEpisode(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelEpisode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds porSubImageView and mboundView10 together.
     */
    private boolean onChangeEpisodeItemViewModelHasSubPor(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelHasSubPor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds only engSubImageView.
     */
    private boolean onChangeEpisodeItemViewModelHasSubEng(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelHasSubEng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds all eight download views, because every one of them is derived from this
     * single integer.
     */
    private boolean onChangeEpisodeItemViewModelDownloadStatus(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelDownloadStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds only lockImageView.
     */
    private boolean onChangeEpisodeItemViewModelIsLock(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsLock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits as one step. A change that arrives during this pass
        // sets fresh bits and is handled by the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for every value. When the model or one of its fields is null, these stay false,
        // 0 or null, which become GONE visibilities, zero progress and null text.
        java.lang.String posterLandscape = null;
        com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel episodeItemViewModel = mEpisodeItemViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsVisiblePosition = null;
        boolean episodeItemViewModelIsVisiblePositionGetValue = false;
        int episodeItemViewModelIsVisiblePositionGetValueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelDownloadProgress = null;
        int episodeItemViewModelDownloadProgressGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelHasSubtitles = null;
        boolean episodeItemViewModelHasSubtitlesGetValue = false;
        int episodeItemViewModelHasSubtitlesGetValueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelHasSubEsp = null;
        boolean episodeItemViewModelHasSubEspGetValue = false;
        int episodeItemViewModelHasSubEspGetValueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelPosition = null;
        int episodeItemViewModelPositionGetValue = 0;
        OnClickListenerImpl episodeItemViewModelOnClickMoreAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelDescription = null;
        java.lang.String episodeItemViewModelDescriptionGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelDuration = null;
        int episodeItemViewModelDurationGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelEpisode = null;
        java.lang.String episodeItemViewModelEpisodeGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelHasSubPor = null;
        boolean episodeItemViewModelHasSubPorGetValue = false;
        int episodeItemViewModelHasSubPorGetValueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelHasSubEng = null;
        boolean episodeItemViewModelHasSubEngGetValue = false;
        int episodeItemViewModelHasSubEngGetValueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelDownloadStatus = null;
        int episodeItemViewModelDownloadStatusGetValue = 0;
        boolean episodeItemViewModelDownloadStatusInt2000 = false;
        boolean episodeItemViewModelDownloadStatusInt2010 = false;
        boolean episodeItemViewModelDownloadStatusInt2021 = false;
        boolean episodeItemViewModelDownloadStatusInt2040 = false;
        boolean episodeItemViewModelDownloadStatusInt2011 = false;
        boolean episodeItemViewModelDownloadStatusInt2020 = false;
        boolean episodeItemViewModelDownloadStatusInt2030 = false;
        int episodeItemViewModelDownloadStatusInt2000ViewVISIBLEViewGONE = 0;
        int episodeItemViewModelDownloadStatusInt2021ViewVISIBLEViewGONE = 0;
        int episodeItemViewModelDownloadStatusInt2040ViewVISIBLEViewGONE = 0;
        int episodeItemViewModelDownloadStatusInt2011ViewVISIBLEViewGONE = 0;
        int episodeItemViewModelDownloadStatusInt2020ViewVISIBLEViewGONE = 0;
        int episodeItemViewModelDownloadStatusInt2030ViewVISIBLEViewGONE = 0;
        boolean episodeItemViewModelDownloadStatusInt2020Or2021 = false;
        int episodeItemViewModelDownloadStatusInt2020Or2021ViewVISIBLEViewGONE = 0;
        boolean episodeItemViewModelDownloadStatusInt2010Or2011 = false;
        int episodeItemViewModelDownloadStatusInt2010Or2011ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsLock = null;
        boolean episodeItemViewModelIsLockGetValue = false;
        int episodeItemViewModelIsLockGetValueViewVISIBLEViewGONE = 0;

        // Outer gate for all reads from the model. 0xdfef covers field bits 0 to 3 and 5 to 12
        // plus 0x4000 and 0x8000, but not the child's bit 0x10.
        if ((dirtyFlags & 0xdfefL) != 0) {


            // Each block follows the same steps: take the field from the model, register it under
            // its local id, then unbox its value. Mask 0xc001 means this block runs for bit 0, a
            // model change or a full rebind.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // With a null model the field stays null, so the registration below drops any
                    // observer left on the previous model's field.
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.isVisiblePosition
                        episodeItemViewModelIsVisiblePosition = episodeItemViewModel.isVisiblePosition;
                    }
                    // Registration is what routes a later set() on this field to onFieldChange
                    // with local id 0; when the model object changes, it moves the observer to the
                    // new field.
                    updateRegistration(0, episodeItemViewModelIsVisiblePosition);


                    // read safeUnbox(episodeItemViewModel.isVisiblePosition.get())
                    episodeItemViewModelIsVisiblePositionGetValue = ViewDataBinding.safeUnbox(episodeItemViewModelIsVisiblePosition != null ? episodeItemViewModelIsVisiblePosition.get() : null);
                // Records in the local copy which branch the condition took; these high bits are
                // never written back to mDirtyFlags.
                if((dirtyFlags & 0xc001L) != 0) {
                    if(episodeItemViewModelIsVisiblePositionGetValue) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read safeUnbox(episodeItemViewModel.isVisiblePosition.get()) ? View.VISIBLE : View.GONE
                    episodeItemViewModelIsVisiblePositionGetValueViewVISIBLEViewGONE = ((episodeItemViewModelIsVisiblePositionGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // downloadProgress has no visibility mapping; its unboxed int goes straight to the
            // progress bar, and a null field or value gives 0.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.downloadProgress
                        episodeItemViewModelDownloadProgress = episodeItemViewModel.downloadProgress;
                    }
                    updateRegistration(1, episodeItemViewModelDownloadProgress);


                    // read safeUnbox(episodeItemViewModel.downloadProgress.get())
                    episodeItemViewModelDownloadProgressGetValue = ViewDataBinding.safeUnbox(episodeItemViewModelDownloadProgress != null ? episodeItemViewModelDownloadProgress.get() : null);
            }


            // hasSubtitles: true gives VISIBLE, while false, a null value or a missing model gives
            // GONE.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.hasSubtitles
                        episodeItemViewModelHasSubtitles = episodeItemViewModel.hasSubtitles;
                    }
                    updateRegistration(2, episodeItemViewModelHasSubtitles);


                    // read safeUnbox(episodeItemViewModel.hasSubtitles.get())
                    episodeItemViewModelHasSubtitlesGetValue = ViewDataBinding.safeUnbox(episodeItemViewModelHasSubtitles != null ? episodeItemViewModelHasSubtitles.get() : null);
                if((dirtyFlags & 0xc004L) != 0) {
                    if(episodeItemViewModelHasSubtitlesGetValue) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read safeUnbox(episodeItemViewModel.hasSubtitles.get()) ? View.VISIBLE : View.GONE
                    episodeItemViewModelHasSubtitlesGetValueViewVISIBLEViewGONE = ((episodeItemViewModelHasSubtitlesGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // hasSubEsp is computed once and shared by two views later in the pass.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.hasSubEsp
                        episodeItemViewModelHasSubEsp = episodeItemViewModel.hasSubEsp;
                    }
                    updateRegistration(3, episodeItemViewModelHasSubEsp);


                    // read safeUnbox(episodeItemViewModel.hasSubEsp.get())
                    episodeItemViewModelHasSubEspGetValue = ViewDataBinding.safeUnbox(episodeItemViewModelHasSubEsp != null ? episodeItemViewModelHasSubEsp.get() : null);
                if((dirtyFlags & 0xc008L) != 0) {
                    if(episodeItemViewModelHasSubEspGetValue) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read safeUnbox(episodeItemViewModel.hasSubEsp.get()) ? View.VISIBLE : View.GONE
                    episodeItemViewModelHasSubEspGetValueViewVISIBLEViewGONE = ((episodeItemViewModelHasSubEspGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // position is unboxed to an int for the seek bar, and is 0 when the field or value is
            // null.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.position
                        episodeItemViewModelPosition = episodeItemViewModel.position;
                    }
                    updateRegistration(5, episodeItemViewModelPosition);


                    // read safeUnbox(episodeItemViewModel.position.get())
                    episodeItemViewModelPositionGetValue = ViewDataBinding.safeUnbox(episodeItemViewModelPosition != null ? episodeItemViewModelPosition.get() : null);
            }

            // Only a model change or a full rebind reaches this block. The poster URL and the
            // click targets come from the model object through a plain getter and method
            // references, not from an observable field, so nothing registers for them.
            if ((dirtyFlags & 0xc000L) != 0) {

                    // With a null model, posterLandscape and both listener locals stay null, so
                    // the setters below clear the click handlers and pass null to urlLandscape.
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.getPosterLandscape()
                        posterLandscape = episodeItemViewModel.getPosterLandscape();
                        // read (episodeItemViewModel)::onClick_more
                        episodeItemViewModelOnClickMoreAndroidViewViewOnClickListener = ((mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener == null) ? (mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener).setValue(episodeItemViewModel);
                        // read (episodeItemViewModel)::onClick_play
                        episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = ((mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener == null) ? (mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener).setValue(episodeItemViewModel);
                    }
            }

            // description is read as a string with no unboxing, so no default replaces null; a
            // null field or value leaves the text null.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.description
                        episodeItemViewModelDescription = episodeItemViewModel.description;
                    }
                    updateRegistration(6, episodeItemViewModelDescription);


                    // The null check on the field avoids calling get() when the model is missing
                    // or its field is null.
                    if (episodeItemViewModelDescription != null) {
                        // read episodeItemViewModel.description.get()
                        episodeItemViewModelDescriptionGetValue = episodeItemViewModelDescription.get();
                    }
            }

            // duration becomes the seek bar maximum and is 0 when missing.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.duration
                        episodeItemViewModelDuration = episodeItemViewModel.duration;
                    }
                    updateRegistration(7, episodeItemViewModelDuration);


                    // read safeUnbox(episodeItemViewModel.duration.get())
                    episodeItemViewModelDurationGetValue = ViewDataBinding.safeUnbox(episodeItemViewModelDuration != null ? episodeItemViewModelDuration.get() : null);
            }

            // episode is handled like description: the string is read as is, with null kept.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.episode
                        episodeItemViewModelEpisode = episodeItemViewModel.episode;
                    }
                    updateRegistration(8, episodeItemViewModelEpisode);


                    if (episodeItemViewModelEpisode != null) {
                        // read episodeItemViewModel.episode.get()
                        episodeItemViewModelEpisodeGetValue = episodeItemViewModelEpisode.get();
                    }
            }


            // hasSubPor is computed once and drives two views, porSubImageView and mboundView10.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.hasSubPor
                        episodeItemViewModelHasSubPor = episodeItemViewModel.hasSubPor;
                    }
                    updateRegistration(9, episodeItemViewModelHasSubPor);


                    // read safeUnbox(episodeItemViewModel.hasSubPor.get())
                    episodeItemViewModelHasSubPorGetValue = ViewDataBinding.safeUnbox(episodeItemViewModelHasSubPor != null ? episodeItemViewModelHasSubPor.get() : null);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(episodeItemViewModelHasSubPorGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read safeUnbox(episodeItemViewModel.hasSubPor.get()) ? View.VISIBLE : View.GONE
                    episodeItemViewModelHasSubPorGetValueViewVISIBLEViewGONE = ((episodeItemViewModelHasSubPorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // hasSubEng drives only engSubImageView.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.hasSubEng
                        episodeItemViewModelHasSubEng = episodeItemViewModel.hasSubEng;
                    }
                    updateRegistration(10, episodeItemViewModelHasSubEng);


                    // read safeUnbox(episodeItemViewModel.hasSubEng.get())
                    episodeItemViewModelHasSubEngGetValue = ViewDataBinding.safeUnbox(episodeItemViewModelHasSubEng != null ? episodeItemViewModelHasSubEng.get() : null);
                if((dirtyFlags & 0xc400L) != 0) {
                    if(episodeItemViewModelHasSubEngGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read safeUnbox(episodeItemViewModel.hasSubEng.get()) ? View.VISIBLE : View.GONE
                    episodeItemViewModelHasSubEngGetValueViewVISIBLEViewGONE = ((episodeItemViewModelHasSubEngGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // downloadStatus is read once and compared against seven exact values, and each
            // comparison selects views below. A null field or value unboxes to 0, which matches
            // none of them, so every download control and moreButtonLayout ends up GONE.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.downloadStatus
                        episodeItemViewModelDownloadStatus = episodeItemViewModel.downloadStatus;
                    }
                    // Registering under id 11 is what makes a later status change reach
                    // onFieldChange case 11 and set 0x800.
                    updateRegistration(11, episodeItemViewModelDownloadStatus);


                    // read safeUnbox(episodeItemViewModel.downloadStatus.get())
                    episodeItemViewModelDownloadStatusGetValue = ViewDataBinding.safeUnbox(episodeItemViewModelDownloadStatus != null ? episodeItemViewModelDownloadStatus.get() : null);


                    // read safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2000
                    episodeItemViewModelDownloadStatusInt2000 = (episodeItemViewModelDownloadStatusGetValue == 2000);
                    // read safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2010
                    episodeItemViewModelDownloadStatusInt2010 = (episodeItemViewModelDownloadStatusGetValue == 2010);
                    // read safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2021
                    episodeItemViewModelDownloadStatusInt2021 = (episodeItemViewModelDownloadStatusGetValue == 2021);
                    // read safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2040
                    episodeItemViewModelDownloadStatusInt2040 = (episodeItemViewModelDownloadStatusGetValue == 2040);
                    // read safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2011
                    episodeItemViewModelDownloadStatusInt2011 = (episodeItemViewModelDownloadStatusGetValue == 2011);
                    // read safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2020
                    episodeItemViewModelDownloadStatusInt2020 = (episodeItemViewModelDownloadStatusGetValue == 2020);
                    // read safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2030
                    episodeItemViewModelDownloadStatusInt2030 = (episodeItemViewModelDownloadStatusGetValue == 2030);
                // Worked case: status 2020 makes only Int2020 true. Below, the pause button and,
                // through the 2020-or-2021 pair, the loading layout become VISIBLE, while the
                // resume, cancel, complete, error, start and more views become GONE.
                if((dirtyFlags & 0xc800L) != 0) {
                    if(episodeItemViewModelDownloadStatusInt2000) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0xc800L) != 0) {
                    if(episodeItemViewModelDownloadStatusInt2010) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0xc800L) != 0) {
                    if(episodeItemViewModelDownloadStatusInt2021) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xc800L) != 0) {
                    if(episodeItemViewModelDownloadStatusInt2040) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0xc800L) != 0) {
                    if(episodeItemViewModelDownloadStatusInt2011) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // 2020 is the only value that records two branch bits, one for its own visibility
                // and one for the 2020-or-2021 combination.
                if((dirtyFlags & 0xc800L) != 0) {
                    if(episodeItemViewModelDownloadStatusInt2020) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0xc800L) != 0) {
                    if(episodeItemViewModelDownloadStatusInt2030) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2000 ? View.VISIBLE : View.GONE
                    episodeItemViewModelDownloadStatusInt2000ViewVISIBLEViewGONE = ((episodeItemViewModelDownloadStatusInt2000) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2021 ? View.VISIBLE : View.GONE
                    episodeItemViewModelDownloadStatusInt2021ViewVISIBLEViewGONE = ((episodeItemViewModelDownloadStatusInt2021) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2040 ? View.VISIBLE : View.GONE
                    episodeItemViewModelDownloadStatusInt2040ViewVISIBLEViewGONE = ((episodeItemViewModelDownloadStatusInt2040) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2011 ? View.VISIBLE : View.GONE
                    episodeItemViewModelDownloadStatusInt2011ViewVISIBLEViewGONE = ((episodeItemViewModelDownloadStatusInt2011) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2020 ? View.VISIBLE : View.GONE
                    episodeItemViewModelDownloadStatusInt2020ViewVISIBLEViewGONE = ((episodeItemViewModelDownloadStatusInt2020) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2030 ? View.VISIBLE : View.GONE
                    episodeItemViewModelDownloadStatusInt2030ViewVISIBLEViewGONE = ((episodeItemViewModelDownloadStatusInt2030) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0xd000 is 0x1000 | 0x4000 | 0x8000, the same pattern as the other blocks.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.isLock
                        episodeItemViewModelIsLock = episodeItemViewModel.isLock;
                    }
                    updateRegistration(12, episodeItemViewModelIsLock);


                    // read safeUnbox(episodeItemViewModel.isLock.get())
                    episodeItemViewModelIsLockGetValue = ViewDataBinding.safeUnbox(episodeItemViewModelIsLock != null ? episodeItemViewModelIsLock.get() : null);
                if((dirtyFlags & 0xd000L) != 0) {
                    if(episodeItemViewModelIsLockGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read safeUnbox(episodeItemViewModel.isLock.get()) ? View.VISIBLE : View.GONE
                    episodeItemViewModelIsLockGetValueViewVISIBLEViewGONE = ((episodeItemViewModelIsLockGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc800L) != 0) {

                // read safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2020 ? true : safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2021
                episodeItemViewModelDownloadStatusInt2020Or2021 = (episodeItemViewModelDownloadStatusInt2020) ? (true) : (episodeItemViewModelDownloadStatusInt2021);
                // read safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2010 ? true : safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2011
                episodeItemViewModelDownloadStatusInt2010Or2011 = (episodeItemViewModelDownloadStatusInt2010) ? (true) : (episodeItemViewModelDownloadStatusInt2011);
            // The enclosing block sits outside the outer gate, but its mask 0xc800 is contained in
            // 0xdfef, so the comparisons it combines were computed earlier in the same pass.
            // Worked case: status 2011 makes Int2010Or2011 true, so downloadStartLayout becomes
            // VISIBLE and the cancel button also shows; status 2010 shows the start layout without
            // the cancel button.
            if((dirtyFlags & 0xc800L) != 0) {
                if(episodeItemViewModelDownloadStatusInt2020Or2021) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xc800L) != 0) {
                if(episodeItemViewModelDownloadStatusInt2010Or2011) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read (safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2020 ? true : safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2021) ? View.VISIBLE : View.GONE
                episodeItemViewModelDownloadStatusInt2020Or2021ViewVISIBLEViewGONE = ((episodeItemViewModelDownloadStatusInt2020Or2021) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2010 ? true : safeUnbox(episodeItemViewModel.downloadStatus.get()) == 2011) ? View.VISIBLE : View.GONE
                episodeItemViewModelDownloadStatusInt2010Or2011ViewVISIBLEViewGONE = ((episodeItemViewModelDownloadStatusInt2010Or2011) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc000L) != 0) {
            // api target 1

            this.buttonsLayout.setOnClickListener(episodeItemViewModelOnClickMoreAndroidViewViewOnClickListener);
            // Clicks on posterCardView call onClick_play, and clicks on buttonsLayout (set just
            // above) call onClick_more, on the current model. A null listener removes the handler.
            this.posterCardView.setOnClickListener(episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener);
            // The poster image view and the URL string, possibly null, are handed to
            // ImageViewModel.urlLandscape.
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.urlLandscape(this.posterImageView, posterLandscape);
        }
        // Runs for bit 0x40, a model change or a full rebind.
        if ((dirtyFlags & 0xc040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, episodeItemViewModelDescriptionGetValue);
        }
        // For a given status, at most one comparison is true, so at most one of the cancel,
        // complete, error, pause, resume and more views is VISIBLE. The loading and start layouts
        // each cover a pair of values.
        if ((dirtyFlags & 0xc800L) != 0) {
            // api target 1

            this.downloadCancelButtonImageView.setVisibility(episodeItemViewModelDownloadStatusInt2011ViewVISIBLEViewGONE);
            this.downloadCompleteImageView.setVisibility(episodeItemViewModelDownloadStatusInt2030ViewVISIBLEViewGONE);
            this.downloadErrorImageView.setVisibility(episodeItemViewModelDownloadStatusInt2040ViewVISIBLEViewGONE);
            // The loading layout is VISIBLE for status 2020 or 2021.
            this.downloadLoadingLayout.setVisibility(episodeItemViewModelDownloadStatusInt2020Or2021ViewVISIBLEViewGONE);
            this.downloadPauseButtonImageView.setVisibility(episodeItemViewModelDownloadStatusInt2020ViewVISIBLEViewGONE);
            this.downloadResumeButtonImageView.setVisibility(episodeItemViewModelDownloadStatusInt2021ViewVISIBLEViewGONE);
            // The start layout is VISIBLE for status 2010 or 2011.
            this.downloadStartLayout.setVisibility(episodeItemViewModelDownloadStatusInt2010Or2011ViewVISIBLEViewGONE);
            // moreButtonLayout is VISIBLE only when the status is exactly 2000.
            this.moreButtonLayout.setVisibility(episodeItemViewModelDownloadStatusInt2000ViewVISIBLEViewGONE);
        }
        // ProgressBar.setProgress clamps the value to the bar's range.
        if ((dirtyFlags & 0xc002L) != 0) {
            // api target 1

            this.downloadProgressBar.setProgress(episodeItemViewModelDownloadProgressGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // api target 1

            this.engSubImageView.setVisibility(episodeItemViewModelHasSubEngGetValueViewVISIBLEViewGONE);
        }
        // A null episode value is passed through to the text view unchanged.
        if ((dirtyFlags & 0xc100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeTextView, episodeItemViewModelEpisodeGetValue);
        }
        // Both views share one computed visibility.
        if ((dirtyFlags & 0xc008L) != 0) {
            // api target 1

            this.espSubImageView.setVisibility(episodeItemViewModelHasSubEspGetValueViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(episodeItemViewModelHasSubEspGetValueViewVISIBLEViewGONE);
        }
        // Lock state shows or hides lockImageView.
        if ((dirtyFlags & 0xd000L) != 0) {
            // api target 1

            this.lockImageView.setVisibility(episodeItemViewModelIsLockGetValueViewVISIBLEViewGONE);
        }
        // Both views take the hasSubPor visibility.
        if ((dirtyFlags & 0xc200L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(episodeItemViewModelHasSubPorGetValueViewVISIBLEViewGONE);
            this.porSubImageView.setVisibility(episodeItemViewModelHasSubPorGetValueViewVISIBLEViewGONE);
        }
        // Subtitle availability shows or hides multiLanguageImageView.
        if ((dirtyFlags & 0xc004L) != 0) {
            // api target 1

            this.multiLanguageImageView.setVisibility(episodeItemViewModelHasSubtitlesGetValueViewVISIBLEViewGONE);
        }
        // The maximum is set before the progress in the same pass. SeekBar clamps progress to its
        // maximum, so when duration and position change together the position is checked against
        // the new duration. Worked case: with an old max of 100, duration 300 and position 250
        // arriving together leave progress at 250 instead of cutting it to 100.
        if ((dirtyFlags & 0xc080L) != 0) {
            // api target 1

            this.seekBar.setMax(episodeItemViewModelDurationGetValue);
        }
        // Runs only for bit 0x20, a model change or a full rebind; a duration change alone skips
        // this call.
        if ((dirtyFlags & 0xc020L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, episodeItemViewModelPositionGetValue);
        }
        // isVisiblePosition shows or hides the whole seek bar layout. The seek bar values above
        // are still applied while it is GONE.
        if ((dirtyFlags & 0xc001L) != 0) {
            // api target 1

            this.seekBarLayout.setVisibility(episodeItemViewModelIsVisiblePositionGetValueViewVISIBLEViewGONE);
        }
        // Runs the included poster binding's pending bindings after this row's views are updated,
        // as part of the same pass.
        executeBindingsOn(defaultPosterLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that receives the click; it is replaced on each pass through setValue.
         */
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        /**
         * Returns null for a null model, so no handler is installed; otherwise returns this, so
         * the same instance is reused.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onClick_more.
            this.value.onClick_more(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, with clicks forwarded to onClick_play instead.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            // Null model in, null listener out, as in the other listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_play(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): episodeItemViewModel.isVisiblePosition
        flag 1 (0x2L): episodeItemViewModel.downloadProgress
        flag 2 (0x4L): episodeItemViewModel.hasSubtitles
        flag 3 (0x8L): episodeItemViewModel.hasSubEsp
        flag 4 (0x10L): defaultPosterLayout
        flag 5 (0x20L): episodeItemViewModel.position
        flag 6 (0x40L): episodeItemViewModel.description
        flag 7 (0x80L): episodeItemViewModel.duration
        flag 8 (0x100L): episodeItemViewModel.episode
        flag 9 (0x200L): episodeItemViewModel.hasSubPor
        flag 10 (0x400L): episodeItemViewModel.hasSubEng
        flag 11 (0x800L): episodeItemViewModel.downloadStatus
        flag 12 (0x1000L): episodeItemViewModel.isLock
        flag 14 (0x4000L): episodeItemViewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
