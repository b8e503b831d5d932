/*
 * Pushes the values of an EpisodeItemViewModel into the views of one download-episode item: text
 * fields, subtitle icons, a seek bar for the playback position, a download progress bar and a
 * group of views whose visibility depends on an integer download status. Each watched
 * ObservableField on the view model has a local id from 0 to 15 and a matching bit in mDirtyFlags.
 * A field change, a new view model or invalidateAll sets bits and asks for a rebind.
 * executeBindings then takes and clears the bits under the object lock, re-reads only the fields
 * whose masks match, and writes the results into the views. An included poster binding follows
 * along through invalidateAll, hasPendingBindings, setLifecycleOwner and a final executeBindingsOn
 * call.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Concrete binding for the layout; most view fields it fills are inherited from
 * ItemDownloadEpisodeBinding, and the five views that have no inherited field are kept here as
 * mboundView fields.
 */
public class ItemDownloadEpisodeBindingSw600dpImpl extends ItemDownloadEpisodeBinding  {

    /**
     * Describes the one include in the layout: the binding array has 40 slots, and the view in
     * slot 2 (mboundView2) hosts layout__poster_default_landscape, whose binding is placed in slot
     * 29 and later cast to LayoutPosterDefaultLandscapeBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 30 to 39 so mapBindings can place views that receive no bound values
     * but still need a field, such as the three divider views, expiryLayout and downloadLoading.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 40 here matches the size passed to mapBindings in the public constructor; both count
        // slots 0 to 39, and a slot number beyond that range would not fit the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(2, 
            new String[] {"layout__poster_default_landscape"},
            new int[] {29},
            new int[] {com.obtetro.android.mobile.R.layout.layout__poster_default_landscape});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.realPosterLayout, 30);
        sViewsWithIds.put(R.id.playButtonImageView, 31);
        sViewsWithIds.put(R.id.seekBarTouchDisableView, 32);
        sViewsWithIds.put(R.id.detailLayout, 33);
        sViewsWithIds.put(R.id.subtitleLayout, 34);
        sViewsWithIds.put(R.id.dividerView1, 35);
        sViewsWithIds.put(R.id.dividerView2, 36);
        sViewsWithIds.put(R.id.dividerView3, 37);
        sViewsWithIds.put(R.id.expiryLayout, 38);
        sViewsWithIds.put(R.id.downloadLoading, 39);
    }

    /**
     * Cached listener for the "more" action, created on the first pass that has a non-null view
     * model and then reused, with only its target view model swapped by setValue.
     */
    private OnClickListenerImpl mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener;
    /**
     * Same caching as the field above, for the play action that is attached to posterCardView.
     */
    private OnClickListenerImpl1 mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener;
    /**
     * Bit set of pending work, read and written only inside synchronized(this). Bits 0x1 to 0x8000
     * stand for the sixteen local field ids (bit = 1 << id, so id 9 gives 0x200), 0x20000 for a
     * new view model and 0x40000 for a full invalidate. It starts as -1 (every bit), but the
     * constructor's invalidateAll overwrites it with 0x40000 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root RelativeLayout of the item; only its tag is cleared, and no values are bound to it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Second Esp subtitle icon; it always takes the same visibility value as espSubImageView.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    /**
     * Receives the expiryDate text of the view model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Container in slot 2 that hosts the included poster layout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Second Por subtitle icon; it always takes the same visibility value as porSubImageView.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    /**
     * mapBindings walks the view tree under root once and returns a 40-slot array holding views
     * and the included binding, which the private constructor then casts into fields by slot
     * index.
     */
    public ItemDownloadEpisodeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ItemDownloadEpisodeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local observable ids, matching cases 0 to 15 in onFieldChange.
        // Three inherited fields receive null because no slot in this layout supplies them. Casts
        // go purely by slot index, so the numbers used here, in sIncludes and in sViewsWithIds
        // have to stay consistent with the layout.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[21]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[19]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , null
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[13]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[34]
            );
        // Clearing each tag removes the marker that mapBindings matched to find the view, so the
        // tag is free again once the view sits in its field.
        this.buttonsLayout.setTag(null);
        // Marks the included poster binding as contained in this one, so its work is carried out
        // as part of this binding's passes.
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
        this.errorTextView.setTag(null);
        this.espSubImageView.setTag(null);
        // The mboundView fields are final and can only be assigned here after super() returns,
        // since the parent constructor takes just the inherited view fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.porSubImageView.setTag(null);
        this.posterCardView.setTag(null);
        this.posterImageView.setTag(null);
        this.ratingTextView.setTag(null);
        this.runtimeRatingSizeExpiryLayout.setTag(null);
        this.runtimeTextView.setTag(null);
        this.seekBar.setTag(null);
        this.seekBarLayout.setTag(null);
        this.sizeTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full pass; until executeBindings runs, no view shows any value from
        // the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten rather than ORed: 0x40000 alone is enough because it is part
        // of every mask in executeBindings, so the next pass recomputes every section, including
        // the branches a pending field bit would have covered.
        synchronized(this) {
                mDirtyFlags = 262144L;
        }
        // The included poster binding is invalidated too, so it also refreshes fully when
        // executeBindingsOn runs it at the end of the next pass.
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while this binding has any dirty bit or the included binding reports
        // pending work; only the local check needs the lock, so the child is asked outside it.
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
        // Setter by variable id: only BR.itemDownloadStatus and BR.episodeItemViewModel are
        // accepted, and any other id leaves the state alone and returns false so the caller can
        // tell the variable belongs elsewhere.
        boolean variableSet = true;
        if (BR.itemDownloadStatus == variableId) {
            setItemDownloadStatus((com.obtetro.android.mobile.viewmodel.download.ItemDownloadStatus) variable);
        }
        else if (BR.episodeItemViewModel == variableId) {
            setEpisodeItemViewModel((com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDownloadStatus(@Nullable com.obtetro.android.mobile.viewmodel.download.ItemDownloadStatus ItemDownloadStatus) {
        // Stores the value in the inherited field only; unlike setEpisodeItemViewModel it sets no
        // dirty bit and requests no rebind.
        this.mItemDownloadStatus = ItemDownloadStatus;
    }

    @Override
    public void setEpisodeItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel EpisodeItemViewModel) {
        // A new view model sets 0x20000, which is part of every per-field mask, so the next pass
        // re-reads every field, moves each listener registration onto the new model's observables
        // and rewires both click listeners.
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding about the change, then requestRebind schedules the pass
        // that actually updates the views.
        notifyPropertyChanged(BR.episodeItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included poster binding so both bindings follow
        // one lifecycle.
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes; localFieldId is the id that
        // updateRegistration used, with 4 reserved for the poster binding, and each case casts
        // object to the type it was registered with. true means a bit was set and a rebind is
        // wanted; an id outside 0 to 15 returns false.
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
        return false;
    }
    /**
     * Every onChange handler below has the same shape: a change reported with BR._all, which
     * ObservableField.set sends, ORs that field's bit into mDirtyFlags (here 0x1, for
     * isVisiblePosition); a change reported with any other property id is ignored and returns
     * false.
     */
    private boolean onChangeEpisodeItemViewModelIsVisiblePosition(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsVisiblePosition, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads only to downloadProgressBar getting a new progress value.
     */
    private boolean onChangeEpisodeItemViewModelDownloadProgress(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelDownloadProgress, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads only to a new errorTextView text; its visibility comes from the status
     * instead.
     */
    private boolean onChangeEpisodeItemViewModelDownloadErrorMessage(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelDownloadErrorMessage, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 updates both espSubImageView and mboundView11.
     */
    private boolean onChangeEpisodeItemViewModelHasSubEsp(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelHasSubEsp, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is left out of the 0x6ffef mask in executeBindings; the included binding is run
     * through executeBindingsOn on every pass instead.
     */
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding DefaultPosterLayout, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 gives seekBar a new progress value.
     */
    private boolean onChangeEpisodeItemViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelPosition, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to a new ratingTextView text.
     */
    private boolean onChangeEpisodeItemViewModelRatingInfo(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelRatingInfo, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads to a new mboundView17 text.
     */
    private boolean onChangeEpisodeItemViewModelExpiryDate(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelExpiryDate, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 leads to a new descriptionTextView text.
     */
    private boolean onChangeEpisodeItemViewModelDescription(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelDescription, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 gives seekBar a new max.
     */
    private boolean onChangeEpisodeItemViewModelDuration(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelDuration, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 leads to a new episodeTextView text.
     */
    private boolean onChangeEpisodeItemViewModelEpisode(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelEpisode, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates both porSubImageView and mboundView9.
     */
    private boolean onChangeEpisodeItemViewModelHasSubPor(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelHasSubPor, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 leads to a new sizeTextView text.
     */
    private boolean onChangeEpisodeItemViewModelSize(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelSize, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 leads to a new runtimeTextView text.
     */
    private boolean onChangeEpisodeItemViewModelRuntime(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelRuntime, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 updates engSubImageView.
     */
    private boolean onChangeEpisodeItemViewModelHasSubEng(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelHasSubEng, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 recomputes the whole set of status-driven views in one go.
     */
    private boolean onChangeEpisodeItemViewModelDownloadStatus(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelDownloadStatus, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits in mDirtyFlags and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one view model even if setEpisodeItemViewModel runs
        // during it.
        com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel episodeItemViewModel = mEpisodeItemViewModel;
        // Each computed value is written into a view only when its own mask matched, and then it
        // has always been recomputed first, so these defaults (0, which is View.VISIBLE, false and
        // null) never reach a view unchanged.
        int seekBarLayoutVisibility = 0;
        int episodeItemViewModelDownloadProgressGetInt = 0;
        java.lang.String episodeItemViewModelDownloadErrorMessageGet = null;
        int espSubImageViewVisibility = 0;
        int episodeItemViewModelPositionGetInt = 0;
        java.lang.String episodeItemViewModelPosterLandscape = null;
        OnClickListenerImpl episodeItemViewModelOnClickMore = null;
        OnClickListenerImpl1 episodeItemViewModelOnClickPlay = null;
        java.lang.String episodeItemViewModelRatingInfoGet = null;
        java.lang.String episodeItemViewModelExpiryDateGet = null;
        java.lang.String episodeItemViewModelDescriptionGet = null;
        int episodeItemViewModelDurationGetInt = 0;
        java.lang.String episodeItemViewModelEpisodeGet = null;
        int porSubImageViewVisibility = 0;
        java.lang.String episodeItemViewModelSizeGet = null;
        java.lang.String episodeItemViewModelRuntimeGet = null;
        int engSubImageViewVisibility = 0;
        boolean downloadStatus2010 = false;
        boolean downloadStatus2011 = false;
        boolean downloadStatus2020 = false;
        boolean downloadStatus2021 = false;
        int downloadCancelButtonImageViewVisibility = 0;
        int downloadPauseButtonImageViewVisibility = 0;
        int downloadResumeButtonImageViewVisibility = 0;
        int downloadErrorVisibility = 0;
        int runtimeRatingSizeExpiryLayoutVisibility = 0;
        int downloadLoadingLayoutVisibility = 0;
        int downloadStartLayoutVisibility = 0;

        // 0x6ffef is the union of the bits for ids 0 to 3 and 5 to 15 plus 0x20000 and 0x40000;
        // only the poster bit 0x10 is left out.
        if ((dirtyFlags & 0x6ffefL) != 0) {

            // Each block tests its own field bit together with 0x60000, so it runs when that field
            // changed, the view model was replaced or invalidateAll ran. Example: a change to
            // duration alone gives 0x200, which matches 0x60200 but not 0x60001, so only the
            // seekBar max is recomputed.
            if ((dirtyFlags & 0x60001L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsVisiblePosition = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelIsVisiblePosition = episodeItemViewModel.isVisiblePosition;
                }
                // updateRegistration ties local id 0 to the current observable and drops any
                // listener on an earlier one; a null observable (no view model) leaves id 0
                // unwatched.
                updateRegistration(0, episodeItemViewModelIsVisiblePosition);
                // safeUnbox turns a null Boolean into false, so a missing view model or unset
                // field hides seekBarLayout with GONE.
                boolean episodeItemViewModelIsVisiblePositionGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelIsVisiblePosition != null ? episodeItemViewModelIsVisiblePosition.get() : null);
                if(episodeItemViewModelIsVisiblePositionGetBoolean) {
                        // These high bits, like those set in the later branches, go only to the
                        // local copy of the flags; mDirtyFlags never sees them.
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
                seekBarLayoutVisibility = ((episodeItemViewModelIsVisiblePositionGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelDownloadProgress = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelDownloadProgress = episodeItemViewModel.downloadProgress;
                }
                updateRegistration(1, episodeItemViewModelDownloadProgress);
                // A null Integer unboxes to 0, so the progress bar shows 0 until a value is
                // present.
                episodeItemViewModelDownloadProgressGetInt = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelDownloadProgress != null ? episodeItemViewModelDownloadProgress.get() : null);
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelDownloadErrorMessage = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelDownloadErrorMessage = episodeItemViewModel.downloadErrorMessage;
                }
                updateRegistration(2, episodeItemViewModelDownloadErrorMessage);
                // With no observable the text stays null, and that null is still handed to
                // errorTextView further down.
                if (episodeItemViewModelDownloadErrorMessage != null) {
                    episodeItemViewModelDownloadErrorMessageGet = episodeItemViewModelDownloadErrorMessage.get();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelHasSubEsp = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelHasSubEsp = episodeItemViewModel.hasSubEsp;
                }
                updateRegistration(3, episodeItemViewModelHasSubEsp);
                boolean episodeItemViewModelHasSubEspGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelHasSubEsp != null ? episodeItemViewModelHasSubEsp.get() : null);
                if(episodeItemViewModelHasSubEspGetBoolean) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
                espSubImageViewVisibility = ((episodeItemViewModelHasSubEspGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelPosition = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelPosition = episodeItemViewModel.position;
                }
                updateRegistration(5, episodeItemViewModelPosition);
                episodeItemViewModelPositionGetInt = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelPosition != null ? episodeItemViewModelPosition.get() : null);
            }
            // Only the view model bits reach this block; posterLandscape is read through a plain
            // getter and not watched, so a change to it shows only after a new view model or
            // invalidateAll.
            if ((dirtyFlags & 0x60000L) != 0) {
                if (episodeItemViewModel != null) {
                    episodeItemViewModelPosterLandscape = episodeItemViewModel.getPosterLandscape();
                    // The listener object is created once and reused; setValue returns it here
                    // because this line runs only for a non-null model. With a null model both
                    // locals stay null, and the views below get null listeners.
                    episodeItemViewModelOnClickMore = (((mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener == null) ? (mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener).setValue(episodeItemViewModel));
                    episodeItemViewModelOnClickPlay = (((mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener == null) ? (mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener).setValue(episodeItemViewModel));
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelRatingInfo = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelRatingInfo = episodeItemViewModel.ratingInfo;
                }
                updateRegistration(6, episodeItemViewModelRatingInfo);
                if (episodeItemViewModelRatingInfo != null) {
                    episodeItemViewModelRatingInfoGet = episodeItemViewModelRatingInfo.get();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelExpiryDate = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelExpiryDate = episodeItemViewModel.expiryDate;
                }
                updateRegistration(7, episodeItemViewModelExpiryDate);
                if (episodeItemViewModelExpiryDate != null) {
                    episodeItemViewModelExpiryDateGet = episodeItemViewModelExpiryDate.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelDescription = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelDescription = episodeItemViewModel.description;
                }
                updateRegistration(8, episodeItemViewModelDescription);
                if (episodeItemViewModelDescription != null) {
                    episodeItemViewModelDescriptionGet = episodeItemViewModelDescription.get();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelDuration = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelDuration = episodeItemViewModel.duration;
                }
                updateRegistration(9, episodeItemViewModelDuration);
                // Duration becomes the seekBar max; a null value unboxes to 0.
                episodeItemViewModelDurationGetInt = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelDuration != null ? episodeItemViewModelDuration.get() : null);
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelEpisode = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelEpisode = episodeItemViewModel.episode;
                }
                updateRegistration(10, episodeItemViewModelEpisode);
                if (episodeItemViewModelEpisode != null) {
                    episodeItemViewModelEpisodeGet = episodeItemViewModelEpisode.get();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelHasSubPor = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelHasSubPor = episodeItemViewModel.hasSubPor;
                }
                updateRegistration(11, episodeItemViewModelHasSubPor);
                boolean episodeItemViewModelHasSubPorGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelHasSubPor != null ? episodeItemViewModelHasSubPor.get() : null);
                if(episodeItemViewModelHasSubPorGetBoolean) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                porSubImageViewVisibility = ((episodeItemViewModelHasSubPorGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelSize = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelSize = episodeItemViewModel.size;
                }
                updateRegistration(12, episodeItemViewModelSize);
                if (episodeItemViewModelSize != null) {
                    episodeItemViewModelSizeGet = episodeItemViewModelSize.get();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelRuntime = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelRuntime = episodeItemViewModel.runtime;
                }
                updateRegistration(13, episodeItemViewModelRuntime);
                if (episodeItemViewModelRuntime != null) {
                    episodeItemViewModelRuntimeGet = episodeItemViewModelRuntime.get();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelHasSubEng = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelHasSubEng = episodeItemViewModel.hasSubEng;
                }
                updateRegistration(14, episodeItemViewModelHasSubEng);
                boolean episodeItemViewModelHasSubEngGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelHasSubEng != null ? episodeItemViewModelHasSubEng.get() : null);
                if(episodeItemViewModelHasSubEngGetBoolean) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                engSubImageViewVisibility = ((episodeItemViewModelHasSubEngGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelDownloadStatus = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelDownloadStatus = episodeItemViewModel.downloadStatus;
                }
                updateRegistration(15, episodeItemViewModelDownloadStatus);
                // A null status unboxes to 0, which equals none of the five codes; every status
                // view is then GONE except runtimeRatingSizeExpiryLayout, which is VISIBLE.
                int episodeItemViewModelDownloadStatusGetInt = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelDownloadStatus != null ? episodeItemViewModelDownloadStatus.get() : null);

                // each status code shows its own set of download views
                downloadStatus2010 = (episodeItemViewModelDownloadStatusGetInt) == (2010);
                downloadStatus2021 = (episodeItemViewModelDownloadStatusGetInt) == (2021);
                // 2040 is the only code that hides runtimeRatingSizeExpiryLayout; through
                // downloadErrorVisibility it also shows downloadErrorImageView, errorDimView1,
                // errorDimView2 and errorTextView together.
                boolean downloadStatus2040 = (episodeItemViewModelDownloadStatusGetInt) == (2040);
                downloadStatus2011 = (episodeItemViewModelDownloadStatusGetInt) == (2011);
                downloadStatus2020 = (episodeItemViewModelDownloadStatusGetInt) == (2020);
                if(downloadStatus2010) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
                // This repeated mask test always passes inside this block, because the enclosing
                // if already required the same bits.
                if((dirtyFlags & 0x68000L) != 0) {
                    if(downloadStatus2021) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x68000L) != 0) {
                    if(downloadStatus2040) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x68000L) != 0) {
                    if(downloadStatus2011) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x68000L) != 0) {
                    if(downloadStatus2020) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // Example: status 2021 shows downloadResumeButtonImageView and, through the OR
                // further down, downloadLoadingLayout; the cancel, pause and error views and
                // downloadStartLayout are GONE, and the runtime layout stays VISIBLE.
                downloadResumeButtonImageViewVisibility = ((downloadStatus2021) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                downloadErrorVisibility = ((downloadStatus2040) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                runtimeRatingSizeExpiryLayoutVisibility = ((downloadStatus2040) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                downloadCancelButtonImageViewVisibility = ((downloadStatus2011) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                downloadPauseButtonImageViewVisibility = ((downloadStatus2020) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // This block sits outside the 0x6ffef block, but its mask 0x68000 is contained in 0x6ffef,
        // so whenever it runs the status booleans were just computed above rather than left at
        // false.
        if ((dirtyFlags & 0x68000L) != 0) {
                // Example: 2020 or 2021 shows downloadLoadingLayout, 2010 or 2011 shows
                // downloadStartLayout, and 2040 shows neither layout.
                boolean downloadStatus2020Or2021 = downloadStatus2020 || downloadStatus2021;
                boolean downloadStatus2010Or2011 = downloadStatus2010 || downloadStatus2011;
                if(downloadStatus2020Or2021) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
                if((dirtyFlags & 0x68000L) != 0) {
                    if(downloadStatus2010Or2011) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                downloadLoadingLayoutVisibility = ((downloadStatus2020Or2021) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                downloadStartLayoutVisibility = ((downloadStatus2010Or2011) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null model, buttonsLayout and posterCardView lose their listeners and the url
        // method receives a null string.
        if ((dirtyFlags & 0x60000L) != 0) {
                this.buttonsLayout.setOnClickListener(episodeItemViewModelOnClickMore);
                this.posterCardView.setOnClickListener(episodeItemViewModelOnClickPlay);
                com.obtetro.android.mobile.viewmodel.content.ImageViewModel.url(this.posterImageView, episodeItemViewModelPosterLandscape);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
                TextViewBindingAdapter.setText(this.descriptionTextView, episodeItemViewModelDescriptionGet);
        }
        // All ten status views are written in one block, so every one of them reflects the same
        // status value after a pass.
        if ((dirtyFlags & 0x68000L) != 0) {
                this.downloadCancelButtonImageView.setVisibility(downloadCancelButtonImageViewVisibility);
                this.downloadErrorImageView.setVisibility(downloadErrorVisibility);
                this.downloadLoadingLayout.setVisibility(downloadLoadingLayoutVisibility);
                this.downloadPauseButtonImageView.setVisibility(downloadPauseButtonImageViewVisibility);
                this.downloadResumeButtonImageView.setVisibility(downloadResumeButtonImageViewVisibility);
                this.downloadStartLayout.setVisibility(downloadStartLayoutVisibility);
                this.errorDimView1.setVisibility(downloadErrorVisibility);
                this.errorDimView2.setVisibility(downloadErrorVisibility);
                this.errorTextView.setVisibility(downloadErrorVisibility);
                this.runtimeRatingSizeExpiryLayout.setVisibility(runtimeRatingSizeExpiryLayoutVisibility);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
                // The value goes straight to the bar; ProgressBar keeps progress within its own
                // range.
                this.downloadProgressBar.setProgress(episodeItemViewModelDownloadProgressGetInt);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
                this.engSubImageView.setVisibility(engSubImageViewVisibility);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
                TextViewBindingAdapter.setText(this.episodeTextView, episodeItemViewModelEpisodeGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
                TextViewBindingAdapter.setText(this.errorTextView, episodeItemViewModelDownloadErrorMessageGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
                // espSubImageView and mboundView11 share one computed visibility, so the two icons
                // always show or hide together.
                this.espSubImageView.setVisibility(espSubImageViewVisibility);
                this.mboundView11.setVisibility(espSubImageViewVisibility);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView17, episodeItemViewModelExpiryDateGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
                // mboundView9 and porSubImageView share one computed visibility, so the two icons
                // always show or hide together.
                this.mboundView9.setVisibility(porSubImageViewVisibility);
                this.porSubImageView.setVisibility(porSubImageViewVisibility);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
                TextViewBindingAdapter.setText(this.ratingTextView, episodeItemViewModelRatingInfoGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
                TextViewBindingAdapter.setText(this.runtimeTextView, episodeItemViewModelRuntimeGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
                // The max is written before the progress below, so when duration and position
                // change in the same pass the new position is not clamped against the old max.
                this.seekBar.setMax(episodeItemViewModelDurationGetInt);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
                // Position from the view model becomes the seekBar progress; a null value unboxes
                // to 0.
                SeekBarBindingAdapter.setProgress(this.seekBar, episodeItemViewModelPositionGetInt);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
                // seekBarLayout is VISIBLE only when isVisiblePosition is true, otherwise GONE.
                this.seekBarLayout.setVisibility(seekBarLayoutVisibility);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
                TextViewBindingAdapter.setText(this.sizeTextView, episodeItemViewModelSizeGet);
        }
        // Runs the included poster binding's pending work at the end of every pass, whatever bits
        // this binding had set.
        executeBindingsOn(defaultPosterLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that the next click is sent to; setValue replaces it on each pass that
         * has a model.
         */
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        /**
         * Returns null for a null model, so the caller passes null to setOnClickListener and
         * clears the listener rather than keeping one whose target is null.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returned null
            // otherwise; the clicked view is passed on to onClick_more.
            this.value.onClick_more(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards clicks to onClick_play; executeBindings
     * attaches it to posterCardView.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_play(arg0); 
        }
    }
}
