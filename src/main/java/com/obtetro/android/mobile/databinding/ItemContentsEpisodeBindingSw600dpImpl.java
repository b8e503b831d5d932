/*
 * Binds one episode row's views to an EpisodeItemViewModel and keeps them current as the model's
 * observable fields change. The constructor maps the inflated view tree into 28 slots and passes
 * them to the base class, then calls invalidateAll so that the first binding pass refreshes
 * everything. Each observed field owns one bit in mDirtyFlags; a change notification sets that bit
 * and asks for a rebind. executeBindings then takes and clears the flags, reads only the values
 * whose bits are set, and writes them to the views. The included landscape poster binding gets
 * invalidation, the lifecycle owner and binding passes forwarded from this class.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.binding.ImageBindingAdapters;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;

/**
 * Tracks dirty state in bits: 0x1 through 0x2000 for the fourteen observed fields (local ids
 * 0–13), 0x8000 for a new view model and 0x10000 for a full invalidation.
 */
public class ItemContentsEpisodeBindingSw600dpImpl extends ItemContentsEpisodeBinding {

    /**
     * Tells mapBindings which slot receives an included layout's binding instead of a plain view.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 23–27 so that views found by id, rather than by tag, land in
     * fixed positions of the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 28 slots that mapBindings fills in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The view in slot 2 hosts the included poster layout, whose binding is stored in slot 22
        // and handed to the base class as defaultPosterLayout.
        sIncludes.setIncludes(2
            , new String[] {"layout__poster_default_landscape"}
            , new int[] {22}
            , new int[] {com.obtetro.android.mobile.R.layout.layout__poster_default_landscape});
        // Entries added here need a matching cast in the private constructor, or the base class
        // gets the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.topLayout, 23);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.realPosterLayout, 24);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.seekBarTouchDisableView, 25);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.metaLayout, 26);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.downloadLoading, 27);
    }
    /**
     * Root RelativeLayout from slot 0, kept only so its tag can be cleared.
     */
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 2's RelativeLayout, the parent of the included poster layout, held here for the same
     * tag clearing.
     */
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Runtime and year texts that only this layout has.
     */
    private final androidx.appcompat.widget.AppCompatTextView tvRuntime;
    private final androidx.appcompat.widget.AppCompatTextView tvYear;
    /**
     * Cached across rebinds so that changing the view model retargets one listener instead of
     * allocating a new one.
     */
    private OnClickListenerImpl mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener;
    /**
     * Same caching as the "more" listener, for the poster card's play click.
     */
    private OnClickListenerImpl1 mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener;

    /**
     * Fills a 28-entry array from the root view using sIncludes and sViewsWithIds, then hands it
     * to the private constructor.
     */
    public ItemContentsEpisodeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type; the slot order must match the base class constructor's
     * parameter order.
     */
    private ItemContentsEpisodeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the count of local observable slots, which matches the localFieldId cases 0–13
        // handled in onFieldChange.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[8]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , null
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[25]
            , null
            );
        tvRuntime = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        tvYear = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        // Tags were used only to find views during mapping; clearing them frees setTag for other
        // uses.
        buttonsLayout.setTag(null);
        // Registers the included binding so that its changes reach this binding through
        // onFieldChange case 4.
        setContainedBinding(this.defaultPosterLayout);
        descriptionTextView.setTag(null);
        downloadCancelButtonImageView.setTag(null);
        downloadCompleteImageView.setTag(null);
        downloadErrorImageView.setTag(null);
        downloadLoadingLayout.setTag(null);
        downloadPauseButtonImageView.setTag(null);
        downloadProgressBar.setTag(null);
        downloadResumeButtonImageView.setTag(null);
        downloadStartLayout.setTag(null);
        episodeTextView.setTag(null);
        posterImageView.setTag(null);
        lockImageView.setTag(null);
        // Slots 0 and 2 are not base class fields, so they are assigned here before their tags are
        // cleared.
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (android.widget.RelativeLayout) bindings[2];
        mboundView2.setTag(null);
        moreButtonImageView.setTag(null);
        multiLanguageImageView.setTag(null);
        posterCardView.setTag(null);
        seekBar.setTag(null);
        seekBarLayout.setTag(null);
        tvRuntime.setTag(null);
        tvYear.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings pass writes every view
        // whether or not a view model has been set yet.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the included poster layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing them, because bit 0x10000 alone is in every
                // mask checked in executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x10000L;
        }
        // Without this the included poster layout would keep stale values after a full
        // invalidation.
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or the included poster binding still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses when it takes and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the included binding guards its own state.
        if (defaultPosterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id, 44 to the download status setter and 20 to the view model
     * setter, and returns false for any other id so callers can tell it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.itemDownloadStatus == variableId) {
            setItemDownloadStatus((com.obtetro.android.mobile.viewmodel.download.ItemDownloadStatus) variable);
        }
        else if (BR.episodeItemViewModel == variableId) {
            setEpisodeItemViewModel((com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel) variable);
        }
        else {
            // An id this layout does not declare is ignored, with no state change.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    @Override
    public void setItemDownloadStatus(com.obtetro.android.mobile.viewmodel.download.ItemDownloadStatus ItemDownloadStatus) {
        this.mItemDownloadStatus = ItemDownloadStatus;
    }
    /**
     * Swapping the view model marks bit 0x8000, which every view-model-derived mask includes, so
     * the next pass rereads all its fields and re-registers their listeners.
     */
    @Override
    public void setEpisodeItemViewModel(EpisodeItemViewModel EpisodeItemViewModel) {
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
        synchronized(this) {
            // Written under the lock because executeBindings may be clearing the flags on the UI
            // thread at the same time.
            mDirtyFlags |= 0x8000L;
        }
        // Lets anyone observing this binding know that property BR.episodeItemViewModel changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.episodeItemViewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included layout follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change callbacks for the observables registered through updateRegistration, with
     * localFieldId being the slot number used at registration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in its slot; the slot and the type must stay in
        // step with the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeEpisodeItemViewModelIsVisiblePosition((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeEpisodeItemViewModelDownloadProgress((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeEpisodeItemViewModelHasSubtitles((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeEpisodeItemViewModelEpisodeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) object, fieldId);
            case 5 :
                return onChangeEpisodeItemViewModelPosition((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeEpisodeItemViewModelContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEpisodeItemViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBGStringWMorebtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEpisodeItemViewModelDuration((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeEpisodeItemViewModelOnAirDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEpisodeItemViewModelRuntime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeEpisodeItemViewModelDownloadStatus((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeEpisodeItemViewModelIsLock((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        // Slots with no case report no change, so no rebind happens.
        return false;
    }
    /**
     * Every handler below follows this pattern and differs only in its bit, which is 1 shifted
     * left by the slot number (slot 5 gives 0x20).
     */
    private boolean onChangeEpisodeItemViewModelIsVisiblePosition(androidx.databinding.ObservableField<Boolean> EpisodeItemViewModelIsVisiblePosition, int fieldId) {
        // ObservableField.set notifies with BR._all; any other property id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the binding is now dirty and must be
            // rescheduled.
            return true;
        }
        // Other property ids leave the flags unchanged.
        return false;
    }
    private boolean onChangeEpisodeItemViewModelDownloadProgress(androidx.databinding.ObservableField<Integer> EpisodeItemViewModelDownloadProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelHasSubtitles(androidx.databinding.ObservableField<Boolean> EpisodeItemViewModelHasSubtitles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelEpisodeNum(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelEpisodeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding DefaultPosterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelPosition(androidx.databinding.ObservableField<Integer> EpisodeItemViewModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelContentDescription(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelContentDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelDescription(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWMorebtn(androidx.databinding.ObservableField<java.lang.String> BGStringWMorebtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelDuration(androidx.databinding.ObservableField<Integer> EpisodeItemViewModelDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelOnAirDate(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelOnAirDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelRuntime(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelRuntime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelDownloadStatus(androidx.databinding.ObservableField<Integer> EpisodeItemViewModelDownloadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelIsLock(androidx.databinding.ObservableField<Boolean> EpisodeItemViewModelIsLock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the binding pass: each block tests a mask made from the field's own bit, 0x8000 and
     * 0x10000, so a value is recomputed when it changed, when the view model was replaced, or on
     * full invalidation. Views are then written under the same masks.
     */
    @Override
    protected void executeBindings() {
        // A local copy; the extra bits OR-ed into it below touch only this copy, never
        // mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every block in this pass sees the same model, even if the setter runs
        // meanwhile.
        EpisodeItemViewModel episodeItemViewModel = mEpisodeItemViewModel;
        java.lang.String bgStringWMorebtnGet = null;
        int episodeItemViewModelIsVisiblePositionVisibility = 0;
        int episodeItemViewModelDownloadProgress = 0;
        int episodeItemViewModelHasSubtitlesVisibility = 0;
        java.lang.String episodeItemViewModelEpisodeNumGet = null;
        int episodeItemViewModelPosition = 0;
        java.lang.String episodeItemViewModelPosterLandscape = null;
        OnClickListenerImpl episodeItemViewModelOnClickMoreAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl1 episodeItemViewModelOnClickPlayAndroidViewViewOnClickListenerValue = null;
        java.lang.String episodeItemViewModelContentDescriptionGet = null;
        java.lang.String episodeItemViewModelDescriptionGet = null;
        int episodeItemViewModelDuration = 0;
        java.lang.String episodeItemViewModelOnAirDateGet = null;
        java.lang.String episodeItemViewModelRuntimeGet = null;
        boolean episodeItemViewModelDownloadStatusInt2010 = false;
        boolean episodeItemViewModelDownloadStatusInt2011 = false;
        boolean episodeItemViewModelDownloadStatusInt2020 = false;
        boolean episodeItemViewModelDownloadStatusInt2021 = false;
        int episodeItemViewModelDownloadStatusInt2000Visibility = 0;
        int episodeItemViewModelDownloadStatusInt2011Visibility = 0;
        int episodeItemViewModelDownloadStatusInt2020Visibility = 0;
        int episodeItemViewModelDownloadStatusInt2021Visibility = 0;
        int episodeItemViewModelDownloadStatusInt2030Visibility = 0;
        int episodeItemViewModelDownloadStatusInt2040Visibility = 0;
        int episodeItemViewModelDownloadLoadingVisibility = 0;
        int episodeItemViewModelDownloadStartVisibility = 0;
        int episodeItemViewModelIsLockVisibility = 0;

        // 0x10100 leaves out 0x8000, because this string comes from the static BGString.w_morebtn
        // and not from the view model: only its own change or a full invalidation rereads it.
        if ((dirtyFlags & 0x10100L) != 0) {
                // read BGString.w_morebtn
                ObservableField<java.lang.String> bgStringWMorebtn = BGString.w_morebtn;
                // Slot 8 listens on the static field, so changes to that shared string reach every
                // bound row.
                updateRegistration(8, bgStringWMorebtn);

                // A null field leaves bgStringWMorebtnGet null, which then clears the content
                // description.
                if (bgStringWMorebtn != null) {
                    bgStringWMorebtnGet = bgStringWMorebtn.get();
                }
        }
        // Example: with only isVisiblePosition changed, the flags are 0x1; 0x1 & 0x18001 is
        // non-zero, so this block runs and the others are skipped.
        if ((dirtyFlags & 0x18001L) != 0) {
                ObservableField<Boolean> episodeItemViewModelIsVisiblePositionField = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelIsVisiblePositionField = episodeItemViewModel.isVisiblePosition;
                }
                // Passing null when the model or field is missing drops any listener left in slot
                // 0 from a previous model.
                updateRegistration(0, episodeItemViewModelIsVisiblePositionField);

                // safeUnbox turns a missing field or null value into false, so the seek bar layout
                // is hidden then.
                boolean episodeItemViewModelIsVisiblePosition = safeUnbox(episodeItemViewModelIsVisiblePositionField != null ? episodeItemViewModelIsVisiblePositionField.get() : null);
            // Always true here, since the enclosing block already tested the same mask.
            if((dirtyFlags & 0x18001L) != 0) {
                if(episodeItemViewModelIsVisiblePosition) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
                // Uses GONE, not INVISIBLE, so a hidden seek bar layout takes no space.
                episodeItemViewModelIsVisiblePositionVisibility = ((episodeItemViewModelIsVisiblePosition) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x18002L) != 0) {
                ObservableField<Integer> episodeItemViewModelDownloadProgressField = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelDownloadProgressField = episodeItemViewModel.downloadProgress;
                }
                updateRegistration(1, episodeItemViewModelDownloadProgressField);

                // A null progress unboxes to 0, leaving an empty progress bar.
                episodeItemViewModelDownloadProgress = safeUnbox(episodeItemViewModelDownloadProgressField != null ? episodeItemViewModelDownloadProgressField.get() : null);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
                ObservableField<Boolean> episodeItemViewModelHasSubtitlesField = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelHasSubtitlesField = episodeItemViewModel.hasSubtitles;
                }
                updateRegistration(2, episodeItemViewModelHasSubtitlesField);

                boolean episodeItemViewModelHasSubtitles = safeUnbox(episodeItemViewModelHasSubtitlesField != null ? episodeItemViewModelHasSubtitlesField.get() : null);
            if((dirtyFlags & 0x18004L) != 0) {
                if(episodeItemViewModelHasSubtitles) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
                episodeItemViewModelHasSubtitlesVisibility = ((episodeItemViewModelHasSubtitles) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x18008L) != 0) {
                ObservableField<java.lang.String> episodeItemViewModelEpisodeNumField = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelEpisodeNumField = episodeItemViewModel.episode;
                }
                updateRegistration(3, episodeItemViewModelEpisodeNumField);

                // With no field, episodeNumGet stays null and the text view is cleared.
                if (episodeItemViewModelEpisodeNumField != null) {
                    episodeItemViewModelEpisodeNumGet = episodeItemViewModelEpisodeNumField.get();
                }
        }
        if ((dirtyFlags & 0x18020L) != 0) {
                ObservableField<Integer> episodeItemViewModelPositionField = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelPositionField = episodeItemViewModel.position;
                }
                updateRegistration(5, episodeItemViewModelPositionField);

                // A missing position becomes 0, which moves the seek bar to its start.
                episodeItemViewModelPosition = safeUnbox(episodeItemViewModelPositionField != null ? episodeItemViewModelPositionField.get() : null);
        }
        // The poster URL and both click listeners depend only on the model object itself, so only
        // a new model or a full invalidation refreshes them.
        if ((dirtyFlags & 0x18000L) != 0) {
                if (episodeItemViewModel != null) {
                    episodeItemViewModelPosterLandscape = episodeItemViewModel.getPosterLandscape();
                    // Created on first need and then reused; setValue below points it at the
                    // current model.
                    if (mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener == null) {
                        mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // When episodeItemViewModel is null this block is skipped, both listener
                    // values stay null, and the later setOnClickListener calls remove click
                    // handling.
                    episodeItemViewModelOnClickMoreAndroidViewViewOnClickListenerValue = mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener.setValue(episodeItemViewModel);
                    if (mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener == null) {
                        mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    episodeItemViewModelOnClickPlayAndroidViewViewOnClickListenerValue = mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener.setValue(episodeItemViewModel);
                }
        }
        // A null content description string is passed through and clears the card's description.
        if ((dirtyFlags & 0x18040L) != 0) {
                ObservableField<java.lang.String> episodeItemViewModelContentDescriptionField = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelContentDescriptionField = episodeItemViewModel.contentDescription;
                }
                updateRegistration(6, episodeItemViewModelContentDescriptionField);

                if (episodeItemViewModelContentDescriptionField != null) {
                    episodeItemViewModelContentDescriptionGet = episodeItemViewModelContentDescriptionField.get();
                }
        }
        if ((dirtyFlags & 0x18080L) != 0) {
                ObservableField<java.lang.String> episodeItemViewModelDescriptionField = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelDescriptionField = episodeItemViewModel.description;
                }
                updateRegistration(7, episodeItemViewModelDescriptionField);

                if (episodeItemViewModelDescriptionField != null) {
                    episodeItemViewModelDescriptionGet = episodeItemViewModelDescriptionField.get();
                }
        }
        // A missing duration becomes 0, which becomes the seek bar's maximum.
        if ((dirtyFlags & 0x18200L) != 0) {
                ObservableField<Integer> episodeItemViewModelDurationField = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelDurationField = episodeItemViewModel.duration;
                }
                updateRegistration(9, episodeItemViewModelDurationField);

                episodeItemViewModelDuration = safeUnbox(episodeItemViewModelDurationField != null ? episodeItemViewModelDurationField.get() : null);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
                ObservableField<java.lang.String> episodeItemViewModelOnAirDateField = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelOnAirDateField = episodeItemViewModel.onAirDate;
                }
                updateRegistration(10, episodeItemViewModelOnAirDateField);

                if (episodeItemViewModelOnAirDateField != null) {
                    episodeItemViewModelOnAirDateGet = episodeItemViewModelOnAirDateField.get();
                }
        }
        if ((dirtyFlags & 0x18800L) != 0) {
                ObservableField<java.lang.String> episodeItemViewModelRuntimeField = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelRuntimeField = episodeItemViewModel.runtime;
                }
                updateRegistration(11, episodeItemViewModelRuntimeField);

                if (episodeItemViewModelRuntimeField != null) {
                    episodeItemViewModelRuntimeGet = episodeItemViewModelRuntimeField.get();
                }
        }
        // One status value drives eight views; each flag below is true only for an exact match.
        if ((dirtyFlags & 0x19000L) != 0) {
                ObservableField<Integer> episodeItemViewModelDownloadStatusField = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelDownloadStatusField = episodeItemViewModel.downloadStatus;
                }
                updateRegistration(12, episodeItemViewModelDownloadStatusField);

                // A null status becomes 0, which matches no code, so every status-driven view is
                // hidden.
                int episodeItemViewModelDownloadStatus = safeUnbox(episodeItemViewModelDownloadStatusField != null ? episodeItemViewModelDownloadStatusField.get() : null);

                // Example: status 2020 makes only the 2020 flag true, so the pause button and the
                // loading layout become visible and the other status views are GONE.
                boolean episodeItemViewModelDownloadStatusInt2000 = (episodeItemViewModelDownloadStatus == 2000);
                episodeItemViewModelDownloadStatusInt2010 = (episodeItemViewModelDownloadStatus == 2010);
                episodeItemViewModelDownloadStatusInt2021 = (episodeItemViewModelDownloadStatus == 2021);
                boolean episodeItemViewModelDownloadStatusInt2040 = (episodeItemViewModelDownloadStatus == 2040);
                episodeItemViewModelDownloadStatusInt2011 = (episodeItemViewModelDownloadStatus == 2011);
                episodeItemViewModelDownloadStatusInt2020 = (episodeItemViewModelDownloadStatus == 2020);
                boolean episodeItemViewModelDownloadStatusInt2030 = (episodeItemViewModelDownloadStatus == 2030);
            // These repeated checks record on the local flags which way each test went; the
            // enclosing mask already holds, so each always runs.
            if((dirtyFlags & 0x19000L) != 0) {
                if(episodeItemViewModelDownloadStatusInt2000) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x19000L) != 0) {
                if(episodeItemViewModelDownloadStatusInt2010) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x19000L) != 0) {
                if(episodeItemViewModelDownloadStatusInt2021) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x19000L) != 0) {
                if(episodeItemViewModelDownloadStatusInt2040) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x19000L) != 0) {
                if(episodeItemViewModelDownloadStatusInt2011) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x19000L) != 0) {
                if(episodeItemViewModelDownloadStatusInt2020) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x19000L) != 0) {
                if(episodeItemViewModelDownloadStatusInt2030) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                // The more button is shown only for status 2000, and the cancel button only for
                // 2011.
                episodeItemViewModelDownloadStatusInt2000Visibility = ((episodeItemViewModelDownloadStatusInt2000) ? (View.VISIBLE) : (View.GONE));
                episodeItemViewModelDownloadStatusInt2021Visibility = ((episodeItemViewModelDownloadStatusInt2021) ? (View.VISIBLE) : (View.GONE));
                episodeItemViewModelDownloadStatusInt2040Visibility = ((episodeItemViewModelDownloadStatusInt2040) ? (View.VISIBLE) : (View.GONE));
                episodeItemViewModelDownloadStatusInt2011Visibility = ((episodeItemViewModelDownloadStatusInt2011) ? (View.VISIBLE) : (View.GONE));
                episodeItemViewModelDownloadStatusInt2020Visibility = ((episodeItemViewModelDownloadStatusInt2020) ? (View.VISIBLE) : (View.GONE));
                episodeItemViewModelDownloadStatusInt2030Visibility = ((episodeItemViewModelDownloadStatusInt2030) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x1a000 combines the isLock bit 0x2000 with 0x8000 and 0x10000.
        if ((dirtyFlags & 0x1a000L) != 0) {
                ObservableField<Boolean> episodeItemViewModelIsLockField = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelIsLockField = episodeItemViewModel.isLock;
                }
                updateRegistration(13, episodeItemViewModelIsLockField);

                boolean episodeItemViewModelIsLock = safeUnbox(episodeItemViewModelIsLockField != null ? episodeItemViewModelIsLockField.get() : null);
            if((dirtyFlags & 0x1a000L) != 0) {
                if(episodeItemViewModelIsLock) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                episodeItemViewModelIsLockVisibility = ((episodeItemViewModelIsLock) ? (View.VISIBLE) : (View.GONE));
        }
        // Reuses the equality results from the block above; both blocks share mask 0x19000, so
        // those results are always fresh when read here.
        if ((dirtyFlags & 0x19000L) != 0) {
                // loading layout shows for status 2020 or 2021, start layout for 2010 or 2011
                boolean episodeItemViewModelDownloadLoading = episodeItemViewModelDownloadStatusInt2020 || episodeItemViewModelDownloadStatusInt2021;
                boolean episodeItemViewModelDownloadStart = episodeItemViewModelDownloadStatusInt2010 || episodeItemViewModelDownloadStatusInt2011;
            if((dirtyFlags & 0x19000L) != 0) {
                if(episodeItemViewModelDownloadLoading) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x19000L) != 0) {
                if(episodeItemViewModelDownloadStart) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // Example: status 2011 shows the start layout and the cancel button together,
                // while the loading layout stays GONE.
                episodeItemViewModelDownloadLoadingVisibility = ((episodeItemViewModelDownloadLoading) ? (View.VISIBLE) : (View.GONE));
                episodeItemViewModelDownloadStartVisibility = ((episodeItemViewModelDownloadStart) ? (View.VISIBLE) : (View.GONE));
        }
        // Always runs together with the block that fills these values, so a model change replaces
        // the poster and both listeners at once.
        if ((dirtyFlags & 0x18000L) != 0) {
            // The whole buttons layout, not only the more icon, receives the "more" click.
            this.buttonsLayout.setOnClickListener(episodeItemViewModelOnClickMoreAndroidViewViewOnClickListenerValue);
            // Passes the possibly null landscape URL straight to
            // ImageBindingAdapters.bindUrlConverted.
            ImageBindingAdapters.bindUrlConverted(this.posterImageView, episodeItemViewModelPosterLandscape);
            this.posterCardView.setOnClickListener(episodeItemViewModelOnClickPlayAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionTextView, episodeItemViewModelDescriptionGet);
        }
        // All status-driven visibilities are written together, so after one pass no stale
        // combination from an earlier status remains.
        if ((dirtyFlags & 0x19000L) != 0) {
            this.downloadCancelButtonImageView.setVisibility(episodeItemViewModelDownloadStatusInt2011Visibility);
            this.downloadCompleteImageView.setVisibility(episodeItemViewModelDownloadStatusInt2030Visibility);
            this.downloadErrorImageView.setVisibility(episodeItemViewModelDownloadStatusInt2040Visibility);
            this.downloadLoadingLayout.setVisibility(episodeItemViewModelDownloadLoadingVisibility);
            this.downloadPauseButtonImageView.setVisibility(episodeItemViewModelDownloadStatusInt2020Visibility);
            this.downloadResumeButtonImageView.setVisibility(episodeItemViewModelDownloadStatusInt2021Visibility);
            this.downloadStartLayout.setVisibility(episodeItemViewModelDownloadStartVisibility);
            // The more button's visibility depends on the download status, while its content
            // description is set in a separate block from the static string.
            this.moreButtonImageView.setVisibility(episodeItemViewModelDownloadStatusInt2000Visibility);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.downloadProgressBar.setProgress(episodeItemViewModelDownloadProgress);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            TextViewBindingAdapter.setText(this.episodeTextView, episodeItemViewModelEpisodeNumGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            this.lockImageView.setVisibility(episodeItemViewModelIsLockVisibility);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            // View.setContentDescription exists from API level 4 on; the check keeps this call
            // from running on older platforms.
            if (getBuildSdkInt() >= 4) {
                this.moreButtonImageView.setContentDescription(bgStringWMorebtnGet);
            }
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            this.multiLanguageImageView.setVisibility(episodeItemViewModelHasSubtitlesVisibility);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.posterCardView.setContentDescription(episodeItemViewModelContentDescriptionGet);
            }
        }
        // The maximum is written before the progress below; ProgressBar clamps progress to the
        // current max, so the reverse order could cut a new position to an old duration.
        if ((dirtyFlags & 0x18200L) != 0) {
            this.seekBar.setMax(episodeItemViewModelDuration);
        }
        // When only the position changed, the maximum set in an earlier pass is kept.
        if ((dirtyFlags & 0x18020L) != 0) {
            SeekBarBindingAdapter.setProgress(this.seekBar, episodeItemViewModelPosition);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            this.seekBarLayout.setVisibility(episodeItemViewModelIsVisiblePositionVisibility);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            TextViewBindingAdapter.setText(this.tvRuntime, episodeItemViewModelRuntimeGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            TextViewBindingAdapter.setText(this.tvYear, episodeItemViewModelOnAirDateGet);
        }
        // Runs the included poster binding's pending work after this layout's own views are
        // updated.
        executeBindingsOn(defaultPosterLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose onClick_more receives clicks; it is replaced on every rebind through
         * setValue.
         */
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        /**
         * Returns null for a null model so the caller installs no listener at all instead of one
         * that would fail on click.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed only after setValue returned this for a non-null model.
            this.value.onClick_more(arg0);
        }
    }
    /**
     * Same reuse pattern as OnClickListenerImpl, but it forwards to onClick_play for the poster
     * card.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model held by the last setValue, so clicks always reach the currently
            // bound episode.
            this.value.onClick_play(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
