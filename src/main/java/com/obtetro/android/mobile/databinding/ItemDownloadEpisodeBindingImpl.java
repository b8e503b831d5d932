/*
 * Binds one episode row of a download list to an EpisodeItemViewModel with the androidx data
 * binding library. The constructor collects the row's views, setEpisodeItemViewModel or
 * setVariable stores the model, and executeBindings copies the model's observable fields into
 * text, visibility, the poster image, the seek bar and click listeners. Each observable field has
 * its own local id and dirty bit in mDirtyFlags, so a change reruns only the view writes whose
 * mask includes that bit. Bits 0x20000 (new model) and 0x40000 (invalidateAll) are in every mask,
 * and the included poster binding is invalidated and executed along with the row.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.content.ImageViewModel;
import com.obtetro.android.mobile.viewmodel.download.ItemDownloadStatus;
import com.obtetro.android.mobile.BR;

/**
 * Holds the row's view references and reusable click listeners. After construction, mDirtyFlags is
 * read and written only inside synchronized(this) blocks, so observer callbacks and the binding
 * pass cannot lose each other's bits.
 */
public class ItemDownloadEpisodeBindingImpl extends ItemDownloadEpisodeBinding  {

    /**
     * Tells mapBindings that the view at index 2 hosts an included layout, and that the include's
     * binding goes into slot 30 of the 41-entry array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 41, the same count passed to mapBindings, so every index from 0 to 40 has a
        // slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The include's tag name, its slot 30 and its layout resource are parallel arrays; index i
        // of each one describes the same include.
        sIncludes.setIncludes(2, 
            new String[] {"layout__poster_default_landscape"},
            new int[] {30},
            new int[] {com.obtetro.android.mobile.R.layout.layout__poster_default_landscape});
        // Maps view ids to array slots 31 to 40 so that mapBindings can store views it finds by id
        // rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.realPosterLayout, 31);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.playButtonImageView, 32);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.seekBarTouchDisableView, 33);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.detailLayout, 34);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.runtimeRatingSizeLayout, 35);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.dividerView1, 36);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.dividerView2, 37);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.subtitleLayout, 38);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.expiryErrorLayout, 39);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.downloadLoading, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView12 and mboundView14 take their visibility from hasSubPor and hasSubEsp, matching
     * porSubImageView and espSubImageView.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    /**
     * Shows the expiry date text; its parent expiryLayout is hidden only for download status 2040.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Host view of the included poster layout, which is index 2 in sIncludes.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private OnClickListenerImpl mMoreClickListener;
    private OnClickListenerImpl1 mPlayClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before any pass has run; the
     * constructor's invalidateAll then narrows the value to 0x40000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view tree and returns a 41-slot array of
     * views and the included binding, which the private constructor unpacks.
     */
    public ItemDownloadEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 41, sIncludes and sViewsWithIds must agree with the slot indices that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ItemDownloadEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable local fields, ids 0 to 15, that onFieldChange routes.
        // The array slots passed here fill the named view fields of the parent binding class.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[20]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[31]
            , null
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[38]
            );
        // Clears the binding tags that identified these views for mapBindings, so the tags are
        // free once the views are stored in fields.
        this.buttonsLayout.setTag(null);
        // Marks the included poster binding as contained by this one, which is why executeBindings
        // finishes by running it.
        setContainedBinding(this.defaultPosterLayout);
        this.descriptionTextView.setTag(null);
        this.downloadCancelButtonImageView.setTag(null);
        this.downloadErrorImageView.setTag(null);
        this.downloadLoadingLayout.setTag(null);
        this.downloadPauseButtonImageView.setTag(null);
        this.downloadProgressBar.setTag(null);
        this.downloadResumeButtonImageView.setTag(null);
        this.downloadStartLayout.setTag(null);
        this.engSubImageView.setTag(null);
        this.episodeTextView.setTag(null);
        this.errorDimView1.setTag(null);
        this.errorDimView2.setTag(null);
        this.errorDimView3.setTag(null);
        this.errorTextView.setTag(null);
        this.espSubImageView.setTag(null);
        this.expiryLayout.setTag(null);
        // Views without an id are kept in private mboundView fields, taken from their array slots.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.porSubImageView.setTag(null);
        this.posterCardView.setTag(null);
        this.posterImageView.setTag(null);
        this.ratingTextView.setTag(null);
        this.runtimeTextView.setTag(null);
        this.seekBar.setTag(null);
        this.seekBarLayout.setTag(null);
        this.sizeTextView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; no model value reaches the views until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Sets only the 0x40000 bit, which every update mask includes, then invalidates the included
     * poster binding before requesting a rebind, so both refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because the 0x40000 bit alone already
                // forces every block and any pending field bits add nothing.
                mDirtyFlags = 0x40000L;
        }
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this row has any dirty bit or if the included poster binding has
     * pending work; either one is enough.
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
     * Used by code that sets variables by BR id. It returns false for ids this layout does not
     * declare, so the caller can tell that the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.itemDownloadStatus and 17 are the generated BR ids of itemDownloadStatus and episodeItemViewModel in
        // this module.
        if (BR.itemDownloadStatus == variableId) {
            setItemDownloadStatus((ItemDownloadStatus) variable);
        }
        else if (BR.episodeItemViewModel == variableId) {
            setEpisodeItemViewModel((EpisodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDownloadStatus(@Nullable ItemDownloadStatus ItemDownloadStatus) {
        this.mItemDownloadStatus = ItemDownloadStatus;
    }

    /**
     * Replacing the model sets bit 0x20000, which every mask in executeBindings contains, so the
     * whole row is read again from the new model and the observers move from the old fields to the
     * new ones.
     */
    @Override
    public void setEpisodeItemViewModel(@Nullable EpisodeItemViewModel EpisodeItemViewModel) {
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding's own properties that the episodeItemViewModel
        // property changed.
        notifyPropertyChanged(BR.episodeItemViewModel);
        // Only requests a pass; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included poster binding so that both use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration, and the switch routes it to the handler that sets the matching dirty
     * bit; returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEpisodeItemViewModelIsVisiblePosition((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEpisodeItemViewModelDownloadProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeEpisodeItemViewModelDownloadErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEpisodeItemViewModelHasSubEsp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                // Id 4 is the included poster binding, and its handler sets bit 0x10.
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) object, fieldId);
            case 5 :
                return onChangeEpisodeItemViewModelPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeEpisodeItemViewModelRatingInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEpisodeItemViewModelExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEpisodeItemViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEpisodeItemViewModelDuration((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeEpisodeItemViewModelEpisode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEpisodeItemViewModelHasSubPor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeEpisodeItemViewModelSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeEpisodeItemViewModelRuntime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeEpisodeItemViewModelHasSubEng((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeEpisodeItemViewModelDownloadStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown local id causes no rebind.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id an ObservableField reports when its whole
     * value is set; any other property id returns false. Bit 0x1 is tested by the 0x60001 masks in
     * executeBindings.
     */
    private boolean onChangeEpisodeItemViewModelIsVisiblePosition(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsVisiblePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives downloadProgressBar through mask 0x60002.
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
     * Bit 0x4 drives the text of errorTextView through mask 0x60004.
     */
    private boolean onChangeEpisodeItemViewModelDownloadErrorMessage(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelDownloadErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives espSubImageView and mboundView14 through mask 0x60008.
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
    /**
     * Bit 0x10 records a change reported by the included poster binding.
     */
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
     * Bit 0x20 sets the progress of seekBar through mask 0x60020.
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
     * Bit 0x40 sets ratingTextView through mask 0x60040.
     */
    private boolean onChangeEpisodeItemViewModelRatingInfo(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelRatingInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 sets the text of mboundView17 through mask 0x60080.
     */
    private boolean onChangeEpisodeItemViewModelExpiryDate(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sets descriptionTextView through mask 0x60100.
     */
    private boolean onChangeEpisodeItemViewModelDescription(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 sets the maximum of seekBar through mask 0x60200.
     */
    private boolean onChangeEpisodeItemViewModelDuration(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 sets episodeTextView through mask 0x60400.
     */
    private boolean onChangeEpisodeItemViewModelEpisode(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelEpisode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives porSubImageView and mboundView12 through mask 0x60800.
     */
    private boolean onChangeEpisodeItemViewModelHasSubPor(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelHasSubPor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 sets sizeTextView through mask 0x61000.
     */
    private boolean onChangeEpisodeItemViewModelSize(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 sets runtimeTextView through mask 0x62000.
     */
    private boolean onChangeEpisodeItemViewModelRuntime(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelRuntime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives engSubImageView through mask 0x64000.
     */
    private boolean onChangeEpisodeItemViewModelHasSubEng(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelHasSubEng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives all the download-state visibilities through mask 0x68000.
     */
    private boolean onChangeEpisodeItemViewModelDownloadStatus(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelDownloadStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and reads only the model fields whose bit is set, or all
     * of them when the model or invalidate bit is set. It computes the values into locals, then
     * writes them to the views under the same masks. Example: if only downloadProgress changed,
     * dirtyFlags is 0x2, so only the 0x60002 blocks run and only downloadProgressBar is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a change arriving while this
        // pass runs sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass uses one model even if
        // setEpisodeItemViewModel runs meanwhile.
        EpisodeItemViewModel episodeItemViewModel = mEpisodeItemViewModel;
        // Each view is written only under the same mask that computed its value. When the model is
        // null, the defaults (null, 0 or false) are what the views receive.
        ObservableField<java.lang.Boolean> episodeItemViewModelIsVisiblePosition = null;
        ObservableField<java.lang.Integer> episodeItemViewModelDownloadProgress = null;
        ObservableField<java.lang.String> episodeItemViewModelDownloadErrorMessage = null;
        ObservableField<java.lang.Boolean> episodeItemViewModelHasSubEsp = null;
        ObservableField<java.lang.Integer> episodeItemViewModelPosition = null;
        ObservableField<java.lang.String> episodeItemViewModelRatingInfo = null;
        ObservableField<java.lang.String> episodeItemViewModelExpiryDate = null;
        ObservableField<java.lang.String> episodeItemViewModelDescription = null;
        ObservableField<java.lang.Integer> episodeItemViewModelDuration = null;
        ObservableField<java.lang.String> episodeItemViewModelEpisode = null;
        ObservableField<java.lang.Boolean> episodeItemViewModelHasSubPor = null;
        ObservableField<java.lang.String> episodeItemViewModelSize = null;
        ObservableField<java.lang.String> episodeItemViewModelRuntime = null;
        ObservableField<java.lang.Boolean> episodeItemViewModelHasSubEng = null;
        ObservableField<java.lang.Integer> episodeItemViewModelDownloadStatus = null;
        int seekBarLayoutVisibility = 0;
        int episodeItemViewModelDownloadProgressGetInt = 0;
        java.lang.String episodeItemViewModelDownloadErrorMessageGetString = null;
        int espSubVisibility = 0;
        int episodeItemViewModelPositionGetInt = 0;
        java.lang.String episodeItemViewModelPosterLandscape = null;
        OnClickListenerImpl moreClickListener = null;
        OnClickListenerImpl1 playClickListener = null;
        java.lang.String episodeItemViewModelRatingInfoGetString = null;
        java.lang.String episodeItemViewModelExpiryDateGetString = null;
        java.lang.String episodeItemViewModelDescriptionGetString = null;
        int episodeItemViewModelDurationGetInt = 0;
        java.lang.String episodeItemViewModelEpisodeGetString = null;
        int porSubVisibility = 0;
        java.lang.String episodeItemViewModelSizeGetString = null;
        java.lang.String episodeItemViewModelRuntimeGetString = null;
        int engSubVisibility = 0;
        boolean episodeItemViewModelDownloadStatus2010 = false;
        boolean episodeItemViewModelDownloadStatus2011 = false;
        boolean episodeItemViewModelDownloadStatus2020 = false;
        boolean episodeItemViewModelDownloadStatus2021 = false;
        boolean episodeItemViewModelDownloadStatus2040 = false;
        int cancelButtonVisibility = 0;
        int errorVisibility = 0;
        int expiryVisibility = 0;
        int pauseButtonVisibility = 0;
        int resumeButtonVisibility = 0;
        int loadingVisibility = 0;
        int startVisibility = 0;

        // Runs on invalidateAll, on a new model, or on an isVisiblePosition change.
        if ((dirtyFlags & 0x60001L) != 0) {

                // With a null model the observable stays null, so the registration below drops any
                // old observer and the value unboxes to false.
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.isVisiblePosition
                    episodeItemViewModelIsVisiblePosition = episodeItemViewModel.isVisiblePosition;
                }
                // Points local field 0 at the current observable, so a later set on it reaches
                // onFieldChange with id 0; passing null removes the listener.
                updateRegistration(0, episodeItemViewModelIsVisiblePosition);

                // read ViewDataBinding.safeUnbox(episodeItemViewModel.isVisiblePosition.get())
                boolean episodeItemViewModelIsVisiblePositionGetBoolean = ViewDataBinding.safeUnbox(episodeItemViewModelIsVisiblePosition != null ? episodeItemViewModelIsVisiblePosition.get() : null);
            if((dirtyFlags & 0x60001L) != 0) {
                if(episodeItemViewModelIsVisiblePositionGetBoolean) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
                // Example: true shows seekBarLayout, while false or a null value sets it to GONE
                // and frees its space.
                if (episodeItemViewModelIsVisiblePositionGetBoolean) {
                    seekBarLayoutVisibility = View.VISIBLE;
                }
                else {
                    seekBarLayoutVisibility = View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60002L) != 0) {

                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.downloadProgress
                    episodeItemViewModelDownloadProgress = episodeItemViewModel.downloadProgress;
                }
                // Local field 1 watches downloadProgress; a null value becomes 0 after unboxing,
                // so the bar shows empty.
                updateRegistration(1, episodeItemViewModelDownloadProgress);

                // read ViewDataBinding.safeUnbox(episodeItemViewModel.downloadProgress.get())
                episodeItemViewModelDownloadProgressGetInt = ViewDataBinding.safeUnbox(episodeItemViewModelDownloadProgress != null ? episodeItemViewModelDownloadProgress.get() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x60004L) != 0) {

                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.downloadErrorMessage
                    episodeItemViewModelDownloadErrorMessage = episodeItemViewModel.downloadErrorMessage;
                }
                updateRegistration(2, episodeItemViewModelDownloadErrorMessage);


                // When the observable is null the message stays null and is passed to
                // errorTextView as it is.
                if (episodeItemViewModelDownloadErrorMessage != null) {
                    // read episodeItemViewModel.downloadErrorMessage.get()
                    episodeItemViewModelDownloadErrorMessageGetString = episodeItemViewModelDownloadErrorMessage.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60008L) != 0) {

                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.hasSubEsp
                    episodeItemViewModelHasSubEsp = episodeItemViewModel.hasSubEsp;
                }
                // Local field 3; the boolean chooses VISIBLE or GONE for two icons at once.
                updateRegistration(3, episodeItemViewModelHasSubEsp);

                // read ViewDataBinding.safeUnbox(episodeItemViewModel.hasSubEsp.get())
                boolean episodeItemViewModelHasSubEspGetBoolean = ViewDataBinding.safeUnbox(episodeItemViewModelHasSubEsp != null ? episodeItemViewModelHasSubEsp.get() : null);
            if((dirtyFlags & 0x60008L) != 0) {
                if(episodeItemViewModelHasSubEspGetBoolean) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
                if (episodeItemViewModelHasSubEspGetBoolean) {
                    espSubVisibility = View.VISIBLE;
                }
                else {
                    espSubVisibility = View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60020L) != 0) {

                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.position
                    episodeItemViewModelPosition = episodeItemViewModel.position;
                }
                // Local field 5; a null position unboxes to 0, which puts the seek bar thumb at
                // the start.
                updateRegistration(5, episodeItemViewModelPosition);

                // read ViewDataBinding.safeUnbox(episodeItemViewModel.position.get())
                episodeItemViewModelPositionGetInt = ViewDataBinding.safeUnbox(episodeItemViewModelPosition != null ? episodeItemViewModelPosition.get() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x60000L) != 0 && episodeItemViewModel != null) {
                // read episodeItemViewModel.getPosterLandscape()
                episodeItemViewModelPosterLandscape = episodeItemViewModel.getPosterLandscape();
                // This block needs a non-null model and runs only on a new model or on
                // invalidateAll, because the poster URL and click targets are read directly rather
                // than through observables, so nothing else signals a change to them. The listener
                // objects are created once and then kept.
                if (mMoreClickListener == null) {
                    mMoreClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null model; here the model is non-null, so the same
                // instance comes back pointed at the new model.
                moreClickListener = mMoreClickListener.setValue(episodeItemViewModel);
                if (mPlayClickListener == null) {
                    mPlayClickListener = new OnClickListenerImpl1();
                }
                playClickListener = mPlayClickListener.setValue(episodeItemViewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x60040L) != 0) {

                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.ratingInfo
                    episodeItemViewModelRatingInfo = episodeItemViewModel.ratingInfo;
                }
                // The string fields share one pattern: register the observable under its local id,
                // then call get() only when the observable exists, and otherwise leave the string
                // null.
                updateRegistration(6, episodeItemViewModelRatingInfo);


                if (episodeItemViewModelRatingInfo != null) {
                    // read episodeItemViewModel.ratingInfo.get()
                    episodeItemViewModelRatingInfoGetString = episodeItemViewModelRatingInfo.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60080L) != 0) {

                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.expiryDate
                    episodeItemViewModelExpiryDate = episodeItemViewModel.expiryDate;
                }
                // Local field 7; the date string goes into mboundView17 as it is.
                updateRegistration(7, episodeItemViewModelExpiryDate);


                if (episodeItemViewModelExpiryDate != null) {
                    // read episodeItemViewModel.expiryDate.get()
                    episodeItemViewModelExpiryDateGetString = episodeItemViewModelExpiryDate.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60100L) != 0) {

                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.description
                    episodeItemViewModelDescription = episodeItemViewModel.description;
                }
                // Local field 8, for descriptionTextView.
                updateRegistration(8, episodeItemViewModelDescription);


                if (episodeItemViewModelDescription != null) {
                    // read episodeItemViewModel.description.get()
                    episodeItemViewModelDescriptionGetString = episodeItemViewModelDescription.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60200L) != 0) {

                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.duration
                    episodeItemViewModelDuration = episodeItemViewModel.duration;
                }
                // Local field 9; the unboxed duration becomes the maximum of seekBar, or 0 when it
                // is null.
                updateRegistration(9, episodeItemViewModelDuration);

                // read ViewDataBinding.safeUnbox(episodeItemViewModel.duration.get())
                episodeItemViewModelDurationGetInt = ViewDataBinding.safeUnbox(episodeItemViewModelDuration != null ? episodeItemViewModelDuration.get() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x60400L) != 0) {

                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.episode
                    episodeItemViewModelEpisode = episodeItemViewModel.episode;
                }
                // Local field 10, for episodeTextView.
                updateRegistration(10, episodeItemViewModelEpisode);


                if (episodeItemViewModelEpisode != null) {
                    // read episodeItemViewModel.episode.get()
                    episodeItemViewModelEpisodeGetString = episodeItemViewModelEpisode.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60800L) != 0) {

                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.hasSubPor
                    episodeItemViewModelHasSubPor = episodeItemViewModel.hasSubPor;
                }
                // Local field 11 makes the same VISIBLE or GONE choice as hasSubEsp and applies it
                // to porSubImageView and mboundView12.
                updateRegistration(11, episodeItemViewModelHasSubPor);

                // read ViewDataBinding.safeUnbox(episodeItemViewModel.hasSubPor.get())
                boolean episodeItemViewModelHasSubPorGetBoolean = ViewDataBinding.safeUnbox(episodeItemViewModelHasSubPor != null ? episodeItemViewModelHasSubPor.get() : null);
            if((dirtyFlags & 0x60800L) != 0) {
                if(episodeItemViewModelHasSubPorGetBoolean) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                if (episodeItemViewModelHasSubPorGetBoolean) {
                    porSubVisibility = View.VISIBLE;
                }
                else {
                    porSubVisibility = View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61000L) != 0) {

                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.size
                    episodeItemViewModelSize = episodeItemViewModel.size;
                }
                // Local field 12, for sizeTextView.
                updateRegistration(12, episodeItemViewModelSize);


                if (episodeItemViewModelSize != null) {
                    // read episodeItemViewModel.size.get()
                    episodeItemViewModelSizeGetString = episodeItemViewModelSize.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x62000L) != 0) {

                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.runtime
                    episodeItemViewModelRuntime = episodeItemViewModel.runtime;
                }
                // Local field 13, for runtimeTextView.
                updateRegistration(13, episodeItemViewModelRuntime);


                if (episodeItemViewModelRuntime != null) {
                    // read episodeItemViewModel.runtime.get()
                    episodeItemViewModelRuntimeGetString = episodeItemViewModelRuntime.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x64000L) != 0) {

                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.hasSubEng
                    episodeItemViewModelHasSubEng = episodeItemViewModel.hasSubEng;
                }
                // Local field 14; only engSubImageView follows it.
                updateRegistration(14, episodeItemViewModelHasSubEng);

                // read ViewDataBinding.safeUnbox(episodeItemViewModel.hasSubEng.get())
                boolean episodeItemViewModelHasSubEngGetBoolean = ViewDataBinding.safeUnbox(episodeItemViewModelHasSubEng != null ? episodeItemViewModelHasSubEng.get() : null);
            if((dirtyFlags & 0x64000L) != 0) {
                if(episodeItemViewModelHasSubEngGetBoolean) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                if (episodeItemViewModelHasSubEngGetBoolean) {
                    engSubVisibility = View.VISIBLE;
                }
                else {
                    engSubVisibility = View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x68000L) != 0) {

                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.downloadStatus
                    episodeItemViewModelDownloadStatus = episodeItemViewModel.downloadStatus;
                }
                // Local field 15; a null status unboxes to 0, which matches none of the five codes
                // below.
                updateRegistration(15, episodeItemViewModelDownloadStatus);

                // read ViewDataBinding.safeUnbox(episodeItemViewModel.downloadStatus.get())
                int episodeItemViewModelDownloadStatusGetInt = ViewDataBinding.safeUnbox(episodeItemViewModelDownloadStatus != null ? episodeItemViewModelDownloadStatus.get() : null);

                // Each flag compares the status against one exact code, so at most one of the five
                // can be true for a given status.
                episodeItemViewModelDownloadStatus2010 = episodeItemViewModelDownloadStatusGetInt == 2010;
                episodeItemViewModelDownloadStatus2021 = episodeItemViewModelDownloadStatusGetInt == 2021;
                episodeItemViewModelDownloadStatus2040 = episodeItemViewModelDownloadStatusGetInt == 2040;
                episodeItemViewModelDownloadStatus2011 = episodeItemViewModelDownloadStatusGetInt == 2011;
                episodeItemViewModelDownloadStatus2020 = episodeItemViewModelDownloadStatusGetInt == 2020;
            if((dirtyFlags & 0x68000L) != 0) {
                if(episodeItemViewModelDownloadStatus2010) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x68000L) != 0) {
                if(episodeItemViewModelDownloadStatus2021) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x68000L) != 0) {
                if(episodeItemViewModelDownloadStatus2040) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x68000L) != 0) {
                if(episodeItemViewModelDownloadStatus2011) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x68000L) != 0) {
                if(episodeItemViewModelDownloadStatus2020) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
                // Visibilities use the raw values 0 (View.VISIBLE) and 8 (View.GONE). Example:
                // status 2021 shows only the resume button, 2020 only pause and 2011 only cancel,
                // while 2010 shows none of the three.
                resumeButtonVisibility = episodeItemViewModelDownloadStatus2021 ? 0 : 8;
                // The error views and expiryLayout are exclusive. Status 2040 shows the error
                // icon, the error text and the three dim views and hides expiryLayout; every other
                // status, 0 included, does the reverse.
                errorVisibility = episodeItemViewModelDownloadStatus2040 ? 0 : 8;
                expiryVisibility = episodeItemViewModelDownloadStatus2040 ? 8 : 0;
                pauseButtonVisibility = episodeItemViewModelDownloadStatus2020 ? 0 : 8;
                cancelButtonVisibility = episodeItemViewModelDownloadStatus2011 ? 0 : 8;
        }
        // batch finished
        if ((dirtyFlags & 0x68000L) != 0) {

                // loading layout for 2020 or 2021, start layout for 2010 or 2011
                boolean showLoading = episodeItemViewModelDownloadStatus2021 || episodeItemViewModelDownloadStatus2020;
                // This second block under mask 0x68000 must come after the first, because it
                // combines the five flags that the first block computed.
                boolean showStart = episodeItemViewModelDownloadStatus2011 || episodeItemViewModelDownloadStatus2010;
            if((dirtyFlags & 0x68000L) != 0) {
                if(showLoading) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x68000L) != 0) {
                if(showStart) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // Example: status 2020 shows the loading layout and hides the start layout, 2010
                // shows start and hides loading, and 2040 or 0 hides both.
                loadingVisibility = showLoading ? 0 : 8;
                startVisibility = showStart ? 0 : 8;
        }
        // batch finished

        if ((dirtyFlags & 0x60000L) != 0) {
            // With a null model both listeners are null, so clicks on buttonsLayout and
            // posterCardView are cleared. The poster URL is passed to ImageViewModel.url even when
            // it is null.
            this.buttonsLayout.setOnClickListener(moreClickListener);
            this.posterCardView.setOnClickListener(playClickListener);
            ImageViewModel.url(this.posterImageView, episodeItemViewModelPosterLandscape);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionTextView, episodeItemViewModelDescriptionGetString);
        }
        // All the download-state views are written together under the status mask, so within one
        // pass they reflect a single status.
        if ((dirtyFlags & 0x68000L) != 0) {
            this.downloadCancelButtonImageView.setVisibility(cancelButtonVisibility);
            this.downloadErrorImageView.setVisibility(errorVisibility);
            this.downloadLoadingLayout.setVisibility(loadingVisibility);
            this.downloadPauseButtonImageView.setVisibility(pauseButtonVisibility);
            this.downloadResumeButtonImageView.setVisibility(resumeButtonVisibility);
            this.downloadStartLayout.setVisibility(startVisibility);
            // errorVisibility is shared by the error icon, the error text and the three dim views,
            // so they appear and disappear together.
            this.errorDimView1.setVisibility(errorVisibility);
            this.errorDimView2.setVisibility(errorVisibility);
            this.errorDimView3.setVisibility(errorVisibility);
            this.errorTextView.setVisibility(errorVisibility);
            this.expiryLayout.setVisibility(expiryVisibility);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // The progress is the model's int as it is, with no scaling here.
            this.downloadProgressBar.setProgress(episodeItemViewModelDownloadProgressGetInt);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            this.engSubImageView.setVisibility(engSubVisibility);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            TextViewBindingAdapter.setText(this.episodeTextView, episodeItemViewModelEpisodeGetString);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            TextViewBindingAdapter.setText(this.errorTextView, episodeItemViewModelDownloadErrorMessageGetString);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            this.espSubImageView.setVisibility(espSubVisibility);
            // mboundView14 has no id, so the esp subtitle visibility reaches it through its
            // private field.
            this.mboundView14.setVisibility(espSubVisibility);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            this.mboundView12.setVisibility(porSubVisibility);
            this.porSubImageView.setVisibility(porSubVisibility);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, episodeItemViewModelExpiryDateGetString);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            TextViewBindingAdapter.setText(this.ratingTextView, episodeItemViewModelRatingInfoGetString);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            TextViewBindingAdapter.setText(this.runtimeTextView, episodeItemViewModelRuntimeGetString);
        }
        // setMax is written before setProgress below, so on a full rebind the position is applied
        // against the new maximum. A ProgressBar clamps progress to its max, so the reverse order
        // could cut the position short; for example, duration 3600 and position 1200 set max 3600,
        // then progress 1200.
        if ((dirtyFlags & 0x60200L) != 0) {
            this.seekBar.setMax(episodeItemViewModelDurationGetInt);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            SeekBarBindingAdapter.setProgress(this.seekBar, episodeItemViewModelPositionGetInt);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            this.seekBarLayout.setVisibility(seekBarLayoutVisibility);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            TextViewBindingAdapter.setText(this.sizeTextView, episodeItemViewModelSizeGetString);
        }
        // Runs the included poster binding's pending work at the end of this pass, so the poster
        // layout is current once the row is.
        executeBindingsOn(defaultPosterLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private EpisodeItemViewModel value;
        /**
         * Returns itself only when given a model. A null model therefore yields a null listener,
         * and setOnClickListener clears the click handler instead of installing one whose value is
         * null.
         */
        public OnClickListenerImpl setValue(EpisodeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the tapped view to the model's onClick_more; this listener is set on
            // buttonsLayout.
            value.onClick_more(arg0); 
        }
    }
    /**
     * The same pattern for the play action; this listener is set on posterCardView.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private EpisodeItemViewModel value;
        public OnClickListenerImpl1 setValue(EpisodeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the tapped view to the model's onClick_play.
            value.onClick_play(arg0); 
        }
    }
}
