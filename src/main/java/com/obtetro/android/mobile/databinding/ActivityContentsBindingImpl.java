/*
 * Connects the contents screen layout to a ContentsViewModel and an EpisodeItemViewModel, pushing
 * their observable values into the title, description, rating, subtitle badges, teaser row and
 * favorite controls, and wiring click listeners to view model methods. Setters and
 * observable-change callbacks only set bits in mDirtyFlags under the lock on this and ask for a
 * rebind. executeBindings later takes and clears those bits, reads only the values whose bits are
 * set, re-registers the observables it read, and writes only the views those bits cover. The
 * included bottom sheet binding is invalidated, given the lifecycle owner and view model, and
 * executed in the same pass. The constructor ends with invalidateAll, so the first pass writes
 * every bound view.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Holds the views found at inflation and a bit set of pending changes. Turns those bits into view
 * updates on the main thread when the base class calls executeBindings.
 */
public class ActivityContentsBindingImpl extends ActivityContentsBinding {

    /**
     * The root view at slot 0 holds one included layout. Its binding object is stored in slot 21
     * of the 42-slot bindings array and becomes bottomSheetLayout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, 
            new String[] {"layout__bottom_sheet_contents"},
            new int[] {21},
            new int[] {R.layout.layout__bottom_sheet_contents});
        // Maps resource ids to slots 20 to 41 for views that have an id but no binding expression.
        // Slots 0 to 19 are found through the binding tags that the layout puts on bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 20);
        sViewsWithIds.put(R.id.rootLayout, 22);
        sViewsWithIds.put(R.id.thumbnailLayout, 23);
        sViewsWithIds.put(R.id.contentsThumbnailImageView, 24);
        sViewsWithIds.put(R.id.backButtonImageView, 25);
        sViewsWithIds.put(R.id.shareButtonImageView, 26);
        sViewsWithIds.put(R.id.detailExpandableLayout, 27);
        sViewsWithIds.put(R.id.favoriteButtonLayout, 28);
        sViewsWithIds.put(R.id.subtitleRatingLayout, 29);
        sViewsWithIds.put(R.id.ratingLayout, 30);
        sViewsWithIds.put(R.id.tabDividerView, 31);
        sViewsWithIds.put(R.id.tabLayoutParentLayout, 32);
        sViewsWithIds.put(R.id.contentsTabLayout, 33);
        sViewsWithIds.put(R.id.viewPager, 34);
        sViewsWithIds.put(R.id.progressLayout, 35);
        sViewsWithIds.put(R.id.fullProgressLayout, 36);
        sViewsWithIds.put(R.id.fullTransparentProgressLayout, 37);
        sViewsWithIds.put(R.id.refineLayout, 38);
        sViewsWithIds.put(R.id.refineBlurView, 39);
        sViewsWithIds.put(R.id.groupsRefineView, 40);
        sViewsWithIds.put(R.id.bottomSheetDimView, 41);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundView field is a bound view that has no id and no base-class field. The number is
     * its slot, so mboundView11 is bindings[11], the progress bar shown while the favorite state
     * loads.
     */
    private final androidx.appcompat.widget.AppCompatImageButton mboundView10;
    private final android.widget.ProgressBar mboundView11;
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    private final androidx.appcompat.widget.AppCompatImageButton mboundView9;
    /**
     * The four listener objects are created lazily in executeBindings and kept for later passes.
     * Only the view model they forward to is swapped.
     */
    private OnClickListenerImpl mContentsViewModelOnClickFavoriteAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mContentsViewModelOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContentsViewModelOnClickShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener;
    /**
     * Holds one bit per source of change. Bits 0x1 to 0x1000 are the thirteen observed fields,
     * with local id n giving bit 1 << n. 0x2000 is contentsViewModel, 0x4000 is
     * episodeItemViewModel and 0x10000 is full invalidation. The value starts at -1, with every
     * bit set, until the constructor's invalidateAll sets it to 0x10000. It is always read and
     * written inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Scans the inflated root once with mapBindings into 42 slots, using the include and id tables
     * above. It then passes that array to the private constructor, which casts each slot to its
     * view type.
     */
    public ActivityContentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityContentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local observable ids, 0 to 12, that updateRegistration and
        // onFieldChange use. Each base-class view field is filled from its slot, and the null
        // entries leave those base fields null in this binding.
        super(bindingComponent, root, 13
            , (View) bindings[20]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[5]
            , (View) bindings[41]
            , (com.obtetro.android.mobile.databinding.LayoutBottomSheetContentsBinding) bindings[21]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.obtetro.android.mobile.component.expandableLayout.ExpandableLayout) bindings[27]
            , null
            , null
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , null
            , null
            , (com.obtetro.android.mobile.component.refineView.RefineView) bindings[40]
            , null
            , null
            , null
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[35]
            , null
            , (android.widget.RelativeLayout) bindings[30]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (eightbitlab.com.blurview.BlurView) bindings[39]
            , (android.widget.RelativeLayout) bindings[38]
            , null
            , (android.widget.RelativeLayout) bindings[22]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[29]
            , (View) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[23]
            , null
            , (com.obtetro.android.mobile.component.SwipeViewPager) bindings[34]
            , (android.widget.RelativeLayout) bindings[7]
            , null
            , null
            , null
            , null
            );
        // Clearing each bound view's tag removes the marker the layout used to locate it.
        // mapBindings has already read all of those markers by this point.
        this.appbarLayout.setTag(null);
        this.backButtonLayout.setTag(null);
        // Links the included bottom sheet binding to this one as its parent, so the included
        // binding is tied to this one's rebinds.
        setContainedBinding(this.bottomSheetLayout);
        this.contentTitleTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.engSubImageView.setTag(null);
        this.espSubImageView.setTag(null);
        // The root CoordinatorLayout is slot 0 and has no field in the base class, so it is kept
        // here.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageButton) bindings[9];
        this.mboundView9.setTag(null);
        this.playButtonImageView.setTag(null);
        this.playTeaserLayout.setTag(null);
        this.porSubImageView.setTag(null);
        this.ratingValueTextView.setTag(null);
        this.shareButtonLayout.setTag(null);
        this.teaserTitleTextView.setTag(null);
        this.weeklyUpdateLayout.setTag(null);
        // Stores this binding on the root view, so the data binding utilities can find it again
        // from that view.
        setRootTag(root);
        // Replaces the -1 starting flags with the full-invalidation bit and schedules the first
        // complete pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the bit rather than OR-ing it is enough. Every update test in
                // executeBindings includes 0x10000, except the isFavorite step. That step is
                // reached through 0x20000 or 0x80000, which the loading step sets and which the
                // loading step itself tests with 0x10000.
                mDirtyFlags = 0x10000L;
        }
        // The included bottom sheet is invalidated as well, so all of its views are rebound when
        // executeBindingsOn runs it at the end of the next pass.
        bottomSheetLayout.invalidateAll();
        // Only schedules a pass; the views change later, when the base class runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any dirty bit is set here or if the included binding reports
            // its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheetLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true only for the three known variables, so a caller can tell whether this
        // layout took the value.
        boolean variableSet = true;
        // The numeric ids are the generated BR constants: BR.contentsViewModel for contentsViewModel, 17 for
        // episodeItemViewModel and 8 for contentsActivity. Any other id returns false and is
        // ignored.
        if (BR.contentsViewModel == variableId) {
            setContentsViewModel((com.obtetro.android.mobile.viewmodel.contents.ContentsViewModel) variable);
        }
        else if (BR.episodeItemViewModel == variableId) {
            setEpisodeItemViewModel((com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel) variable);
        }
        else if (BR.contentsActivity == variableId) {
            setContentsActivity((com.obtetro.android.mobile.view.contents.ContentsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentsViewModel(com.obtetro.android.mobile.viewmodel.contents.ContentsViewModel ContentsViewModel) {
        // The field is assigned before the dirty bit is set, so a pass started by the bit reads
        // the new object.
        this.mContentsViewModel = ContentsViewModel;
        synchronized(this) {
            // 0x2000 makes every contentsViewModel-based step run again and re-register each
            // observed field on the new model. A null model unregisters them, hides the badges,
            // clears the text and removes the view model click listeners.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies listeners on this binding that the variable changed. requestRebind schedules a
        // pass rather than running one at once.
        notifyPropertyChanged(BR.contentsViewModel);
        super.requestRebind();
    }
    @Override
    public void setEpisodeItemViewModel(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel EpisodeItemViewModel) {
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
        synchronized(this) {
            // 0x4000 makes the teaser title and the play listener update for the new episode view
            // model.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.episodeItemViewModel);
        super.requestRebind();
    }
    @Override
    public void setContentsActivity(com.obtetro.android.mobile.view.contents.ContentsActivity ContentsActivity) {
        // Only stores the activity. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field.
        this.mContentsActivity = ContentsActivity;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to the included binding, so both bindings use one lifecycle
        // owner.
        this.bottomSheetLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // marks bit 1 << id. For example, id 7, the static weekly-update string, marks 0x80. A
        // true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContentsViewModelHasSubEng((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeContentsViewModelRatingInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContentsViewModelIsWeeklyUpdate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeContentsViewModelIsFavoriteLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBottomSheetLayout((com.obtetro.android.mobile.databinding.LayoutBottomSheetContentsBinding) object, fieldId);
            case 5 :
                return onChangeContentsViewModelHasSubEsp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeContentsViewModelHasTeaser((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBGStringWWeeklyupdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeContentsViewModelHasSubPor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeContentsViewModelContentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEpisodeItemViewModelEpisode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeContentsViewModelIsFavorite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeContentsViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 12 leaves the flags unchanged and requests nothing.
        return false;
    }
    private boolean onChangeContentsViewModelHasSubEng(androidx.databinding.ObservableField<java.lang.Boolean> ContentsViewModelHasSubEng, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField sends from set(). Any other
        // property id is ignored and returns false without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentsViewModelRatingInfo(androidx.databinding.ObservableField<java.lang.String> ContentsViewModelRatingInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentsViewModelIsWeeklyUpdate(androidx.databinding.ObservableField<java.lang.Boolean> ContentsViewModelIsWeeklyUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Loading changes mark 0x8. The loading step tests this bit for the progress bar and, together
     * with 0x800, for both favorite buttons.
     */
    private boolean onChangeContentsViewModelIsFavoriteLoading(androidx.databinding.ObservableField<java.lang.Boolean> ContentsViewModelIsFavoriteLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included bottom sheet binding is observed under local id 4, which marks bit 0x10.
     */
    private boolean onChangeBottomSheetLayout(com.obtetro.android.mobile.databinding.LayoutBottomSheetContentsBinding BottomSheetLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentsViewModelHasSubEsp(androidx.databinding.ObservableField<java.lang.Boolean> ContentsViewModelHasSubEsp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentsViewModelHasTeaser(androidx.databinding.ObservableField<java.lang.Boolean> ContentsViewModelHasTeaser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * BGString.w_weeklyupdate is a static field, not part of either view model. It is observed
     * under id 7, bit 0x80, so a change to it updates the weekly-update text on its own.
     */
    private boolean onChangeBGStringWWeeklyupdate(androidx.databinding.ObservableField<java.lang.String> BGStringWWeeklyupdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentsViewModelHasSubPor(androidx.databinding.ObservableField<java.lang.Boolean> ContentsViewModelHasSubPor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentsViewModelContentTitle(androidx.databinding.ObservableField<java.lang.String> ContentsViewModelContentTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Episode is the only observed field of EpisodeItemViewModel, under id 10, bit 0x400.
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
     * The favorite flag marks 0x800, which brings the loading step back and through it the
     * isFavorite step.
     */
    private boolean onChangeContentsViewModelIsFavorite(androidx.databinding.ObservableField<java.lang.Boolean> ContentsViewModelIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentsViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ContentsViewModelDescription, int fieldId) {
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
        // Flags are copied and cleared in one locked step. A change that arrives while this pass
        // runs sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses the same object even if
        // a setter runs during it.
        com.obtetro.android.mobile.viewmodel.contents.ContentsViewModel contentsViewModel = mContentsViewModel;
        com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel episodeItemViewModel = mEpisodeItemViewModel;
        OnClickListenerImpl contentsViewModelOnClickFavorite = null;
        OnClickListenerImpl1 contentsViewModelOnClickBack = null;
        OnClickListenerImpl2 contentsViewModelOnClickShare = null;
        OnClickListenerImpl3 episodeItemViewModelOnClickPlay = null;
        java.lang.String contentsViewModelRatingInfoGet = null;
        java.lang.String contentsViewModelContentTitleGet = null;
        java.lang.String contentsViewModelDescriptionGet = null;
        java.lang.String bGStringWWeeklyupdateGet = null;
        java.lang.String episodeItemViewModelEpisodeGet = null;
        boolean contentsViewModelIsFavoriteLoadingGet = false;
        // The visibility locals start at 0, which equals View.VISIBLE.
        int engSubVisibility = 0;
        int espSubVisibility = 0;
        int porSubVisibility = 0;
        int playTeaserVisibility = 0;
        int weeklyUpdateVisibility = 0;
        int favoriteLoadingVisibility = 0;
        int mboundView9Visibility = 0;
        int mboundView10Visibility = 0;

        // 0x13b6f is 0x10000, 0x2000 and the bits of the ten observed contentsViewModel fields
        // (ids 0 to 3, 5, 6, 8, 9, 11 and 12). It excludes the bottom sheet, the static string and
        // the episode bits, so changes to only those skip this whole block.
        if ((dirtyFlags & 0x13b6fL) != 0) {

            // Each step tests 0x10000, 0x2000 and its own field bit; for hasSubEng that is
            // 0x12001. The step runs on full invalidation, on a new view model, or when that one
            // field changes.
            if ((dirtyFlags & 0x12001L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> contentsViewModelHasSubEng = null;
                if (contentsViewModel != null) {
                    contentsViewModelHasSubEng = contentsViewModel.hasSubEng;
                }
                // Moves local id 0's listener to the field object now in the view model, or drops
                // it when the model or field is null. Later set() calls on that field then return
                // through onFieldChange.
                updateRegistration(0, contentsViewModelHasSubEng);
                // safeUnbox turns a null Boolean into false, so a missing model or an unset field
                // leaves the badge GONE.
                boolean contentsViewModelHasSubEngGet = ViewDataBinding.safeUnbox(contentsViewModelHasSubEng != null ? contentsViewModelHasSubEng.get() : null);
                if ((dirtyFlags & 0x12001L) != 0) {
                    dirtyFlags |= contentsViewModelHasSubEngGet ? 0x100000000L : 0x80000000L;
                }
                engSubVisibility = contentsViewModelHasSubEngGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x12002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> contentsViewModelRatingInfo = null;
                if (contentsViewModel != null) {
                    contentsViewModelRatingInfo = contentsViewModel.ratingInfo;
                }
                updateRegistration(1, contentsViewModelRatingInfo);
                // A null field leaves the text null, and setText then shows no text.
                if (contentsViewModelRatingInfo != null) {
                    contentsViewModelRatingInfoGet = contentsViewModelRatingInfo.get();
                }
            }

            if ((dirtyFlags & 0x12004L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> contentsViewModelIsWeeklyUpdate = null;
                if (contentsViewModel != null) {
                    contentsViewModelIsWeeklyUpdate = contentsViewModel.isWeeklyUpdate;
                }
                updateRegistration(2, contentsViewModelIsWeeklyUpdate);
                boolean contentsViewModelIsWeeklyUpdateGet = ViewDataBinding.safeUnbox(contentsViewModelIsWeeklyUpdate != null ? contentsViewModelIsWeeklyUpdate.get() : null);
                if ((dirtyFlags & 0x12004L) != 0) {
                    dirtyFlags |= contentsViewModelIsWeeklyUpdateGet ? 0x400000000L : 0x200000000L;
                }
                weeklyUpdateVisibility = contentsViewModelIsWeeklyUpdateGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // 0x12808 adds isFavorite's 0x800 to the loading test, because both favorite buttons
            // depend on loading and favorite together. A change to the favorite flag alone
            // therefore runs this step again.
            if ((dirtyFlags & 0x12808L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> contentsViewModelIsFavoriteLoading = null;
                if (contentsViewModel != null) {
                    contentsViewModelIsFavoriteLoading = contentsViewModel.isFavoriteLoading;
                }
                updateRegistration(3, contentsViewModelIsFavoriteLoading);
                contentsViewModelIsFavoriteLoadingGet = ViewDataBinding.safeUnbox(contentsViewModelIsFavoriteLoading != null ? contentsViewModelIsFavoriteLoading.get() : null);
                if ((dirtyFlags & 0x12808L) != 0) {
                    // Not loading sets 0x20000 and 0x80000, the bits that let the isFavorite step
                    // below run. Loading sets 0x40000 and 0x100000 instead, so while loading
                    // isFavorite is neither read nor re-registered.
                    if (contentsViewModelIsFavoriteLoadingGet) {
                            dirtyFlags = dirtyFlags | 0x40000L | 0x100000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x20000L | 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x12008L) != 0) {
                    dirtyFlags |= contentsViewModelIsFavoriteLoadingGet ? 0x1000000L : 0x800000L;
                }
                // The progress bar is GONE unless loading. When only 0x800 brought the pass here,
                // this value is computed but not applied, because its setVisibility call needs
                // 0x12008.
                favoriteLoadingVisibility = ((dirtyFlags & 0x12008L) != 0 && !contentsViewModelIsFavoriteLoadingGet) ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // Listeners are created once and then retargeted. With a null contentsViewModel the
            // locals stay null, and the setOnClickListener calls below clear the back, share and
            // favorite handlers.
            if ((dirtyFlags & 0x12000L) != 0 && contentsViewModel != null) {
                if (mContentsViewModelOnClickFavoriteAndroidViewViewOnClickListener == null) {
                    mContentsViewModelOnClickFavoriteAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                contentsViewModelOnClickFavorite = mContentsViewModelOnClickFavoriteAndroidViewViewOnClickListener.setValue(contentsViewModel);
                if (mContentsViewModelOnClickBackAndroidViewViewOnClickListener == null) {
                    mContentsViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                contentsViewModelOnClickBack = mContentsViewModelOnClickBackAndroidViewViewOnClickListener.setValue(contentsViewModel);
                if (mContentsViewModelOnClickShareAndroidViewViewOnClickListener == null) {
                    mContentsViewModelOnClickShareAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                contentsViewModelOnClickShare = mContentsViewModelOnClickShareAndroidViewViewOnClickListener.setValue(contentsViewModel);
            }

            if ((dirtyFlags & 0x12020L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> contentsViewModelHasSubEsp = null;
                if (contentsViewModel != null) {
                    contentsViewModelHasSubEsp = contentsViewModel.hasSubEsp;
                }
                updateRegistration(5, contentsViewModelHasSubEsp);
                boolean contentsViewModelHasSubEspGet = ViewDataBinding.safeUnbox(contentsViewModelHasSubEsp != null ? contentsViewModelHasSubEsp.get() : null);
                if ((dirtyFlags & 0x12020L) != 0) {
                    dirtyFlags |= contentsViewModelHasSubEspGet ? 0x40000000L : 0x20000000L;
                }
                espSubVisibility = contentsViewModelHasSubEspGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x12040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> contentsViewModelHasTeaser = null;
                if (contentsViewModel != null) {
                    contentsViewModelHasTeaser = contentsViewModel.hasTeaser;
                }
                updateRegistration(6, contentsViewModelHasTeaser);
                boolean contentsViewModelHasTeaserGet = ViewDataBinding.safeUnbox(contentsViewModelHasTeaser != null ? contentsViewModelHasTeaser.get() : null);
                if ((dirtyFlags & 0x12040L) != 0) {
                    dirtyFlags |= contentsViewModelHasTeaserGet ? 0x10000000L : 0x8000000L;
                }
                playTeaserVisibility = contentsViewModelHasTeaserGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x12100L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> contentsViewModelHasSubPor = null;
                if (contentsViewModel != null) {
                    contentsViewModelHasSubPor = contentsViewModel.hasSubPor;
                }
                updateRegistration(8, contentsViewModelHasSubPor);
                boolean contentsViewModelHasSubPorGet = ViewDataBinding.safeUnbox(contentsViewModelHasSubPor != null ? contentsViewModelHasSubPor.get() : null);
                if ((dirtyFlags & 0x12100L) != 0) {
                    dirtyFlags |= contentsViewModelHasSubPorGet ? 0x400000L : 0x200000L;
                }
                porSubVisibility = contentsViewModelHasSubPorGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // 0x12200 covers the content title: full invalidation, a new view model, or a title
            // change under id 9.
            if ((dirtyFlags & 0x12200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> contentsViewModelContentTitle = null;
                if (contentsViewModel != null) {
                    contentsViewModelContentTitle = contentsViewModel.contentTitle;
                }
                updateRegistration(9, contentsViewModelContentTitle);
                if (contentsViewModelContentTitle != null) {
                    contentsViewModelContentTitleGet = contentsViewModelContentTitle.get();
                }
            }

            // 0x13000 is 0x10000, 0x2000 and the description bit 0x1000.
            if ((dirtyFlags & 0x13000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> contentsViewModelDescription = null;
                if (contentsViewModel != null) {
                    contentsViewModelDescription = contentsViewModel.description;
                }
                updateRegistration(12, contentsViewModelDescription);
                if (contentsViewModelDescription != null) {
                    contentsViewModelDescriptionGet = contentsViewModelDescription.get();
                }
            }
        }

        // Runs on full invalidation or a change to the static BGString.w_weeklyupdate field. No
        // view model supplies this text, so 0x2000 is not part of the test.
        if ((dirtyFlags & 0x10080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bGStringWWeeklyupdate = com.obtetro.android.mobile.utils.string.BGString.w_weeklyupdate;
                updateRegistration(7, bGStringWWeeklyupdate);
                if (bGStringWWeeklyupdate != null) {
                    bGStringWWeeklyupdateGet = bGStringWWeeklyupdate.get();
                }
        }

        // 0x14400 updates the teaser title for a new episode view model (0x4000) or a change to
        // its episode field (0x400). The play listener needs only 0x14000, because the field's
        // value does not affect it.
        if ((dirtyFlags & 0x14400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelEpisode = null;
                if (episodeItemViewModel != null) {
                    episodeItemViewModelEpisode = episodeItemViewModel.episode;
                }
                updateRegistration(10, episodeItemViewModelEpisode);
                if (episodeItemViewModelEpisode != null) {
                    episodeItemViewModelEpisodeGet = episodeItemViewModelEpisode.get();
                }
                if ((dirtyFlags & 0x14000L) != 0 && episodeItemViewModel != null) {
                    if (mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener == null) {
                        mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    episodeItemViewModelOnClickPlay = mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener.setValue(episodeItemViewModel);
                }
        }

        // 0xa0000 is 0x80000 and 0x20000, so this step runs only when the loading step just found
        // loading false. With isFavorite true, mboundView9 is INVISIBLE and mboundView10 is
        // VISIBLE. With isFavorite false it is the reverse, so exactly one favorite button shows.
        if ((dirtyFlags & 0xa0000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> contentsViewModelIsFavorite = null;
                if (contentsViewModel != null) {
                    contentsViewModelIsFavorite = contentsViewModel.isFavorite;
                }
                updateRegistration(11, contentsViewModelIsFavorite);
                boolean contentsViewModelIsFavoriteGet = ViewDataBinding.safeUnbox(contentsViewModelIsFavorite != null ? contentsViewModelIsFavorite.get() : null);
                if ((dirtyFlags & 0x80000L) != 0) {
                    dirtyFlags |= contentsViewModelIsFavoriteGet ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    dirtyFlags |= contentsViewModelIsFavoriteGet ? 0x1000000000L : 0x800000000L;
                }
                mboundView9Visibility = ((dirtyFlags & 0x80000L) != 0 && contentsViewModelIsFavoriteGet) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                mboundView10Visibility = ((dirtyFlags & 0x20000L) != 0 && !contentsViewModelIsFavoriteGet) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }

        // Both favorite buttons stay invisible while the favorite state is loading
        long favoriteButtonsDirty = dirtyFlags & 0x12808L;
        if (favoriteButtonsDirty != 0) {
            // Loading overrides both buttons. When loading is true, the isFavorite step was
            // skipped and both values were still VISIBLE, so both are set to INVISIBLE here.
            if (contentsViewModelIsFavoriteLoadingGet) {
                mboundView10Visibility = android.view.View.INVISIBLE;
            }
            if (contentsViewModelIsFavoriteLoadingGet) {
                mboundView9Visibility = android.view.View.INVISIBLE;
            }
        }
        else {
            mboundView10Visibility = 0;
            mboundView9Visibility = 0;
        }

        // On a new view model or full invalidation, the bottom sheet gets the same view model.
        // Both favorite buttons share one listener, so a tap on either calls onClick_favorite.
        if ((dirtyFlags & 0x12000L) != 0) {
            this.backButtonLayout.setOnClickListener(contentsViewModelOnClickBack);
            bottomSheetLayout.setContentsViewModel(contentsViewModel);
            this.mboundView10.setOnClickListener(contentsViewModelOnClickFavorite);
            this.mboundView9.setOnClickListener(contentsViewModelOnClickFavorite);
            this.shareButtonLayout.setOnClickListener(contentsViewModelOnClickShare);
        }
        if ((dirtyFlags & 0x12200L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the new text matches
            // what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTitleTextView, contentsViewModelContentTitleGet);
        }
        if ((dirtyFlags & 0x13000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, contentsViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            this.engSubImageView.setVisibility(engSubVisibility);
        }
        // mboundView17 follows the same hasSubEsp value as espSubImageView, so the two always
        // share one visibility.
        if ((dirtyFlags & 0x12020L) != 0) {
            this.espSubImageView.setVisibility(espSubVisibility);
            this.mboundView17.setVisibility(espSubVisibility);
        }
        // The buttons are written only under 0x12808, using the values settled by the loading and
        // isFavorite steps above.
        if (favoriteButtonsDirty != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x12008L) != 0) {
            this.mboundView11.setVisibility(favoriteLoadingVisibility);
        }
        // mboundView15 and porSubImageView share the hasSubPor visibility, in the same way as the
        // hasSubEsp pair.
        if ((dirtyFlags & 0x12100L) != 0) {
            this.mboundView15.setVisibility(porSubVisibility);
            this.porSubImageView.setVisibility(porSubVisibility);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // mboundView8 shows the static weekly-update string. Whether it is on screen is
            // governed separately through weeklyUpdateVisibility on weeklyUpdateLayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bGStringWWeeklyupdateGet);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // With a null episode view model the local stays null, and the play button loses its
            // click handler.
            this.playButtonImageView.setOnClickListener(episodeItemViewModelOnClickPlay);
        }
        if ((dirtyFlags & 0x12040L) != 0) {
            this.playTeaserLayout.setVisibility(playTeaserVisibility);
        }
        if ((dirtyFlags & 0x12002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingValueTextView, contentsViewModelRatingInfoGet);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teaserTitleTextView, episodeItemViewModelEpisodeGet);
        }
        if ((dirtyFlags & 0x12004L) != 0) {
            this.weeklyUpdateLayout.setVisibility(weeklyUpdateVisibility);
        }
        // Runs the included bottom sheet binding's pending work after its view model was handed
        // over above, so it binds in this same pass.
        executeBindingsOn(bottomSheetLayout);
    }
    /**
     * Reusable listener for the favorite buttons. setValue returns null for a null view model, so
     * the views get no listener instead of one whose onClick would dereference null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.contents.ContentsViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.contents.ContentsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onClick_favorite.
            this.value.onClick_favorite(arg0); 
        }
    }
    /**
     * Same pattern for the back button layout, forwarding to onClick_back on the
     * ContentsViewModel.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.contents.ContentsViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.contents.ContentsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_back(arg0); 
        }
    }
    /**
     * Same pattern for the share button layout, forwarding to onClick_share on the
     * ContentsViewModel.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.contents.ContentsViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.contents.ContentsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_share(arg0); 
        }
    }
    /**
     * Same pattern for the play button, but it holds the EpisodeItemViewModel and forwards to its
     * onClick_play.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_play(arg0); 
        }
    }
}
