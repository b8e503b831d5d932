/*
 * Keeps the views of a contents detail layout in step with a ContentsViewModel, an
 * EpisodeItemViewModel and static BGString label fields, and drives one included bottom sheet
 * binding. Setters and onFieldChange handlers only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads just the observables whose bits are
 * set, re-registers them under local ids 0 to 24, and writes text, visibility and click listeners
 * to the views. Bit 0x10000000, set by invalidateAll, forces every section, and every access to
 * mDirtyFlags is inside synchronized(this).
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Binding for one layout whose views are reached through the bindings array that mapBindings
 * fills. The unchecked suppression covers the casts in onFieldChange, which turn raw Object values
 * into ObservableField of Boolean or String.
 */
@SuppressWarnings("unchecked")
public class ActivityContentsBindingSw600dpImpl extends ActivityContentsBinding {

    /**
     * Describes the single included layout: the view at slot 0, the root, contains an include
     * whose binding is stored at slot 34. This matches the LayoutBottomSheetContentsBinding cast
     * of bindings[34] in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 61 slots cover indices 0 to 60, and the highest one in use is bottomSheetDimView at
        // 60. A view added past it needs this count and the count passed to mapBindings raised
        // together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        // Index 0 is the root coordinator, so the include is looked up inside the root and its
        // binding is placed at slot 34.
        sIncludes.setIncludes(0, 
                new String[] {"layout__bottom_sheet_contents"},
                new int[] {34},
                new int[] {R.layout.layout__bottom_sheet_contents});
        // Maps view ids that carry no binding expression to their slot in the bindings array, so
        // the superclass still gets a reference to them. They take slots 33 and 35 to 60, after
        // the expression-bound views at 0 to 32 and the include at 34.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 33);
        sViewsWithIds.put(R.id.rootLayout, 35);
        sViewsWithIds.put(R.id.leftLayout, 36);
        sViewsWithIds.put(R.id.thumbnailLayout, 37);
        sViewsWithIds.put(R.id.contentsThumbnailImageView, 38);
        sViewsWithIds.put(R.id.backButtonImageView, 39);
        sViewsWithIds.put(R.id.shareButtonImageView, 40);
        sViewsWithIds.put(R.id.scrollView, 41);
        sViewsWithIds.put(R.id.titleLayout, 42);
        sViewsWithIds.put(R.id.favoriteButtonLayout, 43);
        sViewsWithIds.put(R.id.subtitleRatingLayout, 44);
        sViewsWithIds.put(R.id.ratingLayout, 45);
        sViewsWithIds.put(R.id.keytalkLayout, 46);
        sViewsWithIds.put(R.id.keytalkRecyclerView, 47);
        sViewsWithIds.put(R.id.detailLayout, 48);
        sViewsWithIds.put(R.id.rightLayout, 49);
        sViewsWithIds.put(R.id.tabLayoutParentLayout, 50);
        sViewsWithIds.put(R.id.contentsTabLayout, 51);
        sViewsWithIds.put(R.id.tabDividerView, 52);
        sViewsWithIds.put(R.id.viewPager, 53);
        sViewsWithIds.put(R.id.progressLayout, 54);
        sViewsWithIds.put(R.id.fullProgressLayout, 55);
        sViewsWithIds.put(R.id.fullTransparentProgressLayout, 56);
        sViewsWithIds.put(R.id.refineLayout, 57);
        sViewsWithIds.put(R.id.refineBlurView, 58);
        sViewsWithIds.put(R.id.groupsRefineView, 59);
        // Slot 60 is the last index of the 61-slot array sized above.
        sViewsWithIds.put(R.id.bottomSheetDimView, 60);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Taken from bindings[10]. It is VISIBLE only while isFavoriteLoading reads true, and GONE
     * otherwise, including when no view model is set.
     */
    @NonNull
    private final android.widget.ProgressBar progressBar;
    /**
     * Taken from bindings[11]. With secondFavoriteImageButton it forms a pair whose visibilities
     * are opposite whenever the favorite state is not loading, and both are INVISIBLE while it is
     * loading.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton favoriteImageButton;
    /**
     * Taken from bindings[12]. It shares the favorite click listener with favoriteImageButton, so
     * a click on either one calls onClick_favorite on the same view model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton secondFavoriteImageButton;
    /**
     * Taken from bindings[14]. Its visibility is always written together with porSubImageView's,
     * and both follow hasSubPor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView porSubIconImageView;
    /**
     * Taken from bindings[16]. It is set in the same step and to the same visibility as
     * espSubImageView, from hasSubEsp.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView espSubIconImageView;
    /**
     * Taken from bindings[8]. Its text comes from the static BGString.w_weeklyupdate field rather
     * than from the view model, while weeklyUpdateLayout is shown or hidden by isWeeklyUpdate.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView weeklyUpdateTextView;
    // listeners
    private OnClickListenerImpl mContentsViewModelOnClickFavoriteAndroidViewViewOnClickListener;
    /**
     * Each listener field caches one instance, created the first time a non-null view model is
     * bound and then reused. Later binds only swap its target through setValue, so the views keep
     * receiving the same listener object.
     */
    private OnClickListenerImpl1 mContentsViewModelOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContentsViewModelOnClickShareAndroidViewViewOnClickListener;
    /**
     * Kept apart from the other three because it targets EpisodeItemViewModel. It is refreshed
     * only when that model changes or on a full rebind, never when the contents view model
     * changes.
     */
    private OnClickListenerImpl3 mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the binding over an already inflated root. mapBindings walks the view tree and fills
     * a 61-slot array: tagged views go in by their index, views in sViewsWithIds go in by their
     * mapped slot, and the include's binding goes at slot 34.
     */
    public ActivityContentsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both static tables must describe the same root passed here, or the casts in the private
        // constructor meet views of the wrong type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the superclass its view references by slot, plus the count 25, one for each observed
     * field id 0 to 24 handled in onFieldChange. It then wires the private views, clears their
     * tags and requests the first full bind.
     */
    private ActivityContentsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
            , (android.view.View) bindings[33]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[60]
            , (com.obtetro.android.mobile.databinding.LayoutBottomSheetContentsBinding) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , null
            , (android.widget.RelativeLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.obtetro.android.mobile.component.refineView.RefineView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (eightbitlab.com.blurview.BlurView) bindings[58]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.ScrollView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[44]
            , (android.view.View) bindings[52]
            , (android.widget.RelativeLayout) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[42]
            , (com.obtetro.android.mobile.component.SwipeViewPager) bindings[53]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            );
        // Clearing the tag on each expression-bound view removes the marker that mapBindings used
        // to locate it.
        this.appbarLayout.setTag(null);
        this.backButtonLayout.setTag(null);
        // Marks the included binding as contained in this one, so its values are pushed from here.
        // executeBindings ends with executeBindingsOn(bottomSheetLayout).
        setContainedBinding(this.bottomSheetLayout);
        this.castDescription.setTag(null);
        this.castTitle.setTag(null);
        this.contentTitleTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.directorDescription.setTag(null);
        this.directorTitle.setTag(null);
        this.engSubImageView.setTag(null);
        this.espSubImageView.setTag(null);
        this.genreDescription.setTag(null);
        this.genreTitle.setTag(null);
        this.keytalkDescTextView.setTag(null);
        // The root coordinator and six views that only this class writes are taken from their
        // slots here, because the superclass holds no field for them.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[10];
        this.progressBar.setTag(null);
        this.favoriteImageButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[11];
        this.favoriteImageButton.setTag(null);
        this.secondFavoriteImageButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[12];
        this.secondFavoriteImageButton.setTag(null);
        this.porSubIconImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.porSubIconImageView.setTag(null);
        this.espSubIconImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.espSubIconImageView.setTag(null);
        this.weeklyUpdateTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.weeklyUpdateTextView.setTag(null);
        this.playButtonImageView.setTag(null);
        this.playTeaserLayout.setTag(null);
        this.porSubImageView.setTag(null);
        this.ratingDescription.setTag(null);
        this.ratingTitle.setTag(null);
        this.ratingValueTextView.setTag(null);
        this.shareButtonLayout.setTag(null);
        this.teaserTitleTextView.setTag(null);
        this.weeklyUpdateLayout.setTag(null);
        this.writerDescription.setTag(null);
        this.writerTitle.setTag(null);
        this.yearDescription.setTag(null);
        this.yearTitle.setTag(null);
        // Associates the root view with this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // The field initializer leaves mDirtyFlags all ones. This call replaces that value with
        // only 0x10000000, which every field-reading section tests, so the first executeBindings
        // fills every view.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the included bottom sheet. Each field-reading
     * section's mask contains 0x10000000, so all observables are re-read. The isFavorite section
     * is reached through the 0x20000000 and 0x80000000 bits that the isFavoriteLoading section
     * adds when not loading.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Any finer bits already pending are covered by
                // the full-rebind bit, so dropping them loses no work.
                mDirtyFlags = 0x10000000L;
        }
        // The child is invalidated before requestRebind, so it is already dirty when
        // executeBindingsOn runs it at the end of the pass.
        bottomSheetLayout.invalidateAll();
        // The rebind is scheduled rather than run here, so the views change only when
        // executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work if this binding holds any dirty bit, or if the included bottom sheet
     * binding has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a bit whose mask no view write tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since it only asks the child binding about its own state.
        if (bottomSheetLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter and returns true, or returns false for an id
     * this layout does not declare. A value of the wrong type makes the cast throw
     * ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // An unknown id leaves every field and dirty bit untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x2000000. Every contents section mask, from 0x12000001
     * for hasSubEng to 0x13000000 for mainCast, includes that bit. So a new or null model re-reads
     * all its fields, re-registers them, rebuilds the three click listeners and passes the model
     * on to the bottom sheet.
     */
    @Override
    public void setContentsViewModel(@Nullable com.obtetro.android.mobile.viewmodel.contents.ContentsViewModel ContentsViewModel) {
        this.mContentsViewModel = ContentsViewModel;
        synchronized(this) {
            // The field is assigned before the bit is set, so a pass started by this bit always
            // sees the new model.
            mDirtyFlags |= 0x2000000L;
        }
        // Also tells anyone observing this binding itself that the contentsViewModel variable
        // changed.
        notifyPropertyChanged(BR.contentsViewModel);
        // Schedules executeBindings. The work is deferred, so several setters called in a row are
        // folded into one pass.
        super.requestRebind();
    }
    /**
     * Stores the episode model and marks bit 0x4000000. That bit appears only in the 0x14040000
     * and 0x14000000 masks, so only the teaser title text and the play button listener are
     * refreshed.
     */
    @Override
    public void setEpisodeItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel EpisodeItemViewModel) {
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.episodeItemViewModel);
        super.requestRebind();
    }
    /**
     * Only stores the activity: no dirty bit is set and no rebind is requested. executeBindings
     * never reads mContentsActivity, so assigning it changes no view.
     */
    @Override
    public void setContentsActivity(@Nullable com.obtetro.android.mobile.view.contents.ContentsActivity ContentsActivity) {
        this.mContentsActivity = ContentsActivity;
    }

    /**
     * Applies the same lifecycle owner to the included binding, so both bindings follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Turns a change report from an observable registered under a local id into a dirty bit. These
     * ids must match the first argument of the updateRegistration calls in executeBindings. Id n
     * sets bit 1 << n, so id 0 sets 0x1 and id 24 sets 0x1000000. A true result leads the
     * superclass to request a rebind, while an unknown id returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast trusts that the object registered under this id has the matching type,
                // as fixed by the updateRegistration call with the same id.
                return onChangeContentsViewModelHasSubEng((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeContentsViewModelWriter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContentsViewModelRatingInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeContentsViewModelYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeContentsViewModelIsWeeklyUpdate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeContentsViewModelIsFavoriteLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBGStringWDirector((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                // Id 7 carries the included bottom sheet binding rather than an ObservableField,
                // and it maps to bit 0x80.
                return onChangeBottomSheetLayout((com.obtetro.android.mobile.databinding.LayoutBottomSheetContentsBinding) object, fieldId);
            case 8 :
                return onChangeBGStringWYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBGStringWRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBGStringWCast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeContentsViewModelHasSubEsp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeBGStringWGenre((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeContentsViewModelHasTeaser((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeContentsViewModelGenre((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeBGStringWWeeklyupdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeContentsViewModelHasSubPor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeContentsViewModelContentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeEpisodeItemViewModelEpisode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeContentsViewModelIsFavorite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeBGStringWWriter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeContentsViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeContentsViewModelDirector((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeBGStringWKeytalkpeople((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeContentsViewModelMainCast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which mask 0x12000001 uses to show or hide engSubImageView. Only a report
     * whose fieldId is BR._all sets the bit and returns true; any other fieldId leaves the flags
     * as they were and returns false. Each handler below follows this same pattern with its own
     * bit.
     */
    private boolean onChangeContentsViewModelHasSubEng(androidx.databinding.ObservableField<java.lang.Boolean> ContentsViewModelHasSubEng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x12000002, which sets writerDescription's text.
     */
    private boolean onChangeContentsViewModelWriter(androidx.databinding.ObservableField<java.lang.String> ContentsViewModelWriter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x12000004, where one value fills both ratingDescription and
     * ratingValueTextView.
     */
    private boolean onChangeContentsViewModelRatingInfo(androidx.databinding.ObservableField<java.lang.String> ContentsViewModelRatingInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x12000008 for yearDescription.
     */
    private boolean onChangeContentsViewModelYear(androidx.databinding.ObservableField<java.lang.String> ContentsViewModelYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x12000010, which switches weeklyUpdateLayout between VISIBLE and GONE.
     */
    private boolean onChangeContentsViewModelIsWeeklyUpdate(androidx.databinding.ObservableField<java.lang.Boolean> ContentsViewModelIsWeeklyUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears in two masks: 0x12000020 for the progress bar and 0x12080020 for the two
     * favorite buttons. A loading change therefore updates all three views.
     */
    private boolean onChangeContentsViewModelIsFavoriteLoading(androidx.databinding.ObservableField<java.lang.Boolean> ContentsViewModelIsFavoriteLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0x10000040 for directorTitle. That mask lacks the view model bit because
     * the label comes from a static field.
     */
    private boolean onChangeBGStringWDirector(androidx.databinding.ObservableField<java.lang.String> BGStringWDirector, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 records a change reported for the included bottom sheet binding itself.
     */
    private boolean onChangeBottomSheetLayout(com.obtetro.android.mobile.databinding.LayoutBottomSheetContentsBinding BottomSheetLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives yearTitle through mask 0x10000100.
     */
    private boolean onChangeBGStringWYear(androidx.databinding.ObservableField<java.lang.String> BGStringWYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives ratingTitle through mask 0x10000200.
     */
    private boolean onChangeBGStringWRating(androidx.databinding.ObservableField<java.lang.String> BGStringWRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives castTitle through mask 0x10000400.
     */
    private boolean onChangeBGStringWCast(androidx.databinding.ObservableField<java.lang.String> BGStringWCast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds mask 0x12000800, which gives espSubImageView and espSubIconImageView the
     * same visibility.
     */
    private boolean onChangeContentsViewModelHasSubEsp(androidx.databinding.ObservableField<java.lang.Boolean> ContentsViewModelHasSubEsp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives genreTitle through mask 0x10001000.
     */
    private boolean onChangeBGStringWGenre(androidx.databinding.ObservableField<java.lang.String> BGStringWGenre, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds mask 0x12002000 for playTeaserLayout's visibility.
     */
    private boolean onChangeContentsViewModelHasTeaser(androidx.databinding.ObservableField<java.lang.Boolean> ContentsViewModelHasTeaser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives genreDescription through mask 0x12004000.
     */
    private boolean onChangeContentsViewModelGenre(androidx.databinding.ObservableField<java.lang.String> ContentsViewModelGenre, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives weeklyUpdateTextView's text through mask 0x10008000.
     */
    private boolean onChangeBGStringWWeeklyupdate(androidx.databinding.ObservableField<java.lang.String> BGStringWWeeklyupdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 feeds mask 0x12010000, which moves porSubImageView and porSubIconImageView
     * together.
     */
    private boolean onChangeContentsViewModelHasSubPor(androidx.databinding.ObservableField<java.lang.Boolean> ContentsViewModelHasSubPor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives contentTitleTextView through mask 0x12020000.
     */
    private boolean onChangeContentsViewModelContentTitle(androidx.databinding.ObservableField<java.lang.String> ContentsViewModelContentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 belongs to the episode model's field. Mask 0x14040000 re-reads that field for
     * teaserTitleTextView without touching the play listener, whose mask 0x14000000 lacks this
     * bit.
     */
    private boolean onChangeEpisodeItemViewModelEpisode(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelEpisode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is part of mask 0x12080020, so an isFavorite change re-reads the loading state
     * before deciding the favorite button visibilities. It is not in 0x12000020, so the progress
     * bar is left alone.
     */
    private boolean onChangeContentsViewModelIsFavorite(androidx.databinding.ObservableField<java.lang.Boolean> ContentsViewModelIsFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 drives writerTitle through mask 0x10100000.
     */
    private boolean onChangeBGStringWWriter(androidx.databinding.ObservableField<java.lang.String> BGStringWWriter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 drives descriptionTextView through mask 0x12200000.
     */
    private boolean onChangeContentsViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ContentsViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 drives directorDescription through mask 0x12400000.
     */
    private boolean onChangeContentsViewModelDirector(androidx.databinding.ObservableField<java.lang.String> ContentsViewModelDirector, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 drives keytalkDescTextView through mask 0x10800000.
     */
    private boolean onChangeBGStringWKeytalkpeople(androidx.databinding.ObservableField<java.lang.String> BGStringWKeytalkpeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 is the highest field bit, and mask 0x13000000 uses it for castDescription.
     */
    private boolean onChangeContentsViewModelMainCast(androidx.databinding.ObservableField<java.lang.String> ContentsViewModelMainCast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It takes the dirty bits, computes each needed value
     * into a local, then writes to views in a second run of mask tests. Each view write uses the
     * same mask as the section that computed its value, so a value is written only in a pass that
     * computed it. The branch bits ORed into the local dirtyFlags live only in this copy and are
     * gone when the method returns.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change reported while views are
            // being updated sets fresh bits and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the two model fields once into locals keeps the whole pass on one pair of
        // models, even if a setter runs meanwhile.
        com.obtetro.android.mobile.viewmodel.contents.ContentsViewModel contentsViewModel = mContentsViewModel;
        com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel episodeItemViewModel = mEpisodeItemViewModel;
        // Visibility locals start at 0, the value of View.VISIBLE, but each is read only under the
        // mask that assigns it.
        int contentsViewModelHasSubEngViewVISIBLEViewGONE = 0;
        java.lang.String contentsViewModelWriterGet = null;
        java.lang.String contentsViewModelRatingInfoGet = null;
        java.lang.String contentsViewModelYearGet = null;
        int contentsViewModelIsWeeklyUpdateViewVISIBLEViewGONE = 0;
        boolean contentsViewModelIsFavoriteLoadingGet = false;
        int contentsViewModelIsFavoriteLoadingViewVISIBLEViewGONE = 0;
        OnClickListenerImpl contentsViewModelOnClickFavoriteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 contentsViewModelOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 contentsViewModelOnClickShareAndroidViewViewOnClickListener = null;
        int contentsViewModelHasSubEspViewVISIBLEViewGONE = 0;
        int contentsViewModelHasTeaserViewVISIBLEViewGONE = 0;
        java.lang.String contentsViewModelGenreGet = null;
        int contentsViewModelHasSubPorViewVISIBLEViewGONE = 0;
        java.lang.String contentsViewModelContentTitleGet = null;
        java.lang.String contentsViewModelDescriptionGet = null;
        java.lang.String contentsViewModelDirectorGet = null;
        java.lang.String contentsViewModelMainCastGet = null;
        java.lang.String bGStringWDirectorGet = null;
        java.lang.String bGStringWYearGet = null;
        java.lang.String bGStringWRatingGet = null;
        java.lang.String bGStringWCastGet = null;
        java.lang.String bGStringWGenreGet = null;
        java.lang.String bGStringWWeeklyupdateGet = null;
        java.lang.String episodeItemViewModelEpisodeGet = null;
        OnClickListenerImpl3 episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = null;
        java.lang.String bGStringWWriterGet = null;
        java.lang.String bGStringWKeytalkpeopleGet = null;
        int contentsViewModelIsFavoriteViewINVISIBLEViewVISIBLE = 0;
        int contentsViewModelIsFavoriteViewVISIBLEViewINVISIBLE = 0;
        int favoriteImageButtonVisibility = 0;
        int secondFavoriteImageButtonVisibility = 0;

        // 0x136b683f is the union of the full-rebind bit, the contents model bit and the fifteen
        // bits of that model's fields. When none of them is set, all contents model reading is
        // skipped.
        if ((dirtyFlags & 0x136b683fL) != 0) {


            if ((dirtyFlags & 0x12000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> contentsViewModelHasSubEng = null;
                    java.lang.Boolean contentsViewModelHasSubEngGet = null;

                    // With a null model the field stays null. updateRegistration(0, null) stops
                    // listening to whatever was registered under id 0, and safeUnbox turns the
                    // null Boolean into false, so engSubImageView becomes GONE.
                    if (contentsViewModel != null) {
                        // read ContentsViewModel.hasSubEng
                        contentsViewModelHasSubEng = contentsViewModel.hasSubEng;
                    }
                    // Registering on every pass follows whichever ObservableField the current
                    // model exposes, so after a model swap only the new model's field reports
                    // under id 0.
                    updateRegistration(0, contentsViewModelHasSubEng);


                    if (contentsViewModelHasSubEng != null) {
                        // read ContentsViewModel.hasSubEng.get()
                        contentsViewModelHasSubEngGet = contentsViewModelHasSubEng.get();
                    }


                    // read safeUnbox(ContentsViewModel.hasSubEng.get())
                    boolean safeUnboxContentsViewModelHasSubEngGet = androidx.databinding.ViewDataBinding.safeUnbox(contentsViewModelHasSubEngGet);
                // The bits 0x100000000000 or 0x80000000000 go only into the local copy and record
                // which side of the condition was taken.
                if((dirtyFlags & 0x12000001L) != 0) {
                    if(safeUnboxContentsViewModelHasSubEngGet) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // read safeUnbox(ContentsViewModel.hasSubEng.get()) ? View.VISIBLE : View.GONE
                    contentsViewModelHasSubEngViewVISIBLEViewGONE = ((safeUnboxContentsViewModelHasSubEngGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Text sections only read the value. A null model or a null get() leaves the local
            // null, and that null is what the text view receives.
            if ((dirtyFlags & 0x12000002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> contentsViewModelWriter = null;

                    if (contentsViewModel != null) {
                        // read ContentsViewModel.writer
                        contentsViewModelWriter = contentsViewModel.writer;
                    }
                    updateRegistration(1, contentsViewModelWriter);


                    if (contentsViewModelWriter != null) {
                        // read ContentsViewModel.writer.get()
                        contentsViewModelWriterGet = contentsViewModelWriter.get();
                    }
            }
            if ((dirtyFlags & 0x12000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> contentsViewModelRatingInfo = null;

                    if (contentsViewModel != null) {
                        // read ContentsViewModel.ratingInfo
                        contentsViewModelRatingInfo = contentsViewModel.ratingInfo;
                    }
                    updateRegistration(2, contentsViewModelRatingInfo);


                    if (contentsViewModelRatingInfo != null) {
                        // read ContentsViewModel.ratingInfo.get()
                        contentsViewModelRatingInfoGet = contentsViewModelRatingInfo.get();
                    }
            }
            if ((dirtyFlags & 0x12000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> contentsViewModelYear = null;

                    if (contentsViewModel != null) {
                        // read ContentsViewModel.year
                        contentsViewModelYear = contentsViewModel.year;
                    }
                    updateRegistration(3, contentsViewModelYear);


                    if (contentsViewModelYear != null) {
                        // read ContentsViewModel.year.get()
                        contentsViewModelYearGet = contentsViewModelYear.get();
                    }
            }
            // Same shape as hasSubEng, but the result drives the whole weeklyUpdateLayout rather
            // than a single icon.
            if ((dirtyFlags & 0x12000010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> contentsViewModelIsWeeklyUpdate = null;
                    java.lang.Boolean contentsViewModelIsWeeklyUpdateGet = null;

                    if (contentsViewModel != null) {
                        // read ContentsViewModel.isWeeklyUpdate
                        contentsViewModelIsWeeklyUpdate = contentsViewModel.isWeeklyUpdate;
                    }
                    updateRegistration(4, contentsViewModelIsWeeklyUpdate);


                    if (contentsViewModelIsWeeklyUpdate != null) {
                        // read ContentsViewModel.isWeeklyUpdate.get()
                        contentsViewModelIsWeeklyUpdateGet = contentsViewModelIsWeeklyUpdate.get();
                    }


                    // read safeUnbox(ContentsViewModel.isWeeklyUpdate.get())
                    boolean safeUnboxContentsViewModelIsWeeklyUpdateGet = androidx.databinding.ViewDataBinding.safeUnbox(contentsViewModelIsWeeklyUpdateGet);
                if((dirtyFlags & 0x12000010L) != 0) {
                    if(safeUnboxContentsViewModelIsWeeklyUpdateGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    // read safeUnbox(ContentsViewModel.isWeeklyUpdate.get()) ? View.VISIBLE : View.GONE
                    contentsViewModelIsWeeklyUpdateViewVISIBLEViewGONE = ((safeUnboxContentsViewModelIsWeeklyUpdateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Also entered on bit 0x80000, an isFavorite change, because the favorite buttons need
            // the loading state as well. The flag goes into the outer local so the later button
            // section can use it.
            if ((dirtyFlags & 0x12080020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> contentsViewModelIsFavoriteLoading = null;
                    java.lang.Boolean contentsViewModelIsFavoriteLoadingBoxed = null;

                    if (contentsViewModel != null) {
                        // read ContentsViewModel.isFavoriteLoading
                        contentsViewModelIsFavoriteLoading = contentsViewModel.isFavoriteLoading;
                    }
                    updateRegistration(5, contentsViewModelIsFavoriteLoading);


                    if (contentsViewModelIsFavoriteLoading != null) {
                        // read ContentsViewModel.isFavoriteLoading.get()
                        contentsViewModelIsFavoriteLoadingBoxed = contentsViewModelIsFavoriteLoading.get();
                    }


                    // read safeUnbox(ContentsViewModel.isFavoriteLoading.get())
                    contentsViewModelIsFavoriteLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(contentsViewModelIsFavoriteLoadingBoxed);
                if((dirtyFlags & 0x12080020L) != 0) {
                    // When not loading, this adds 0x20000000 and 0x80000000, the two bits the
                    // isFavorite section further down tests. When loading, the bits added here are
                    // not tested again, so isFavorite is not read at all.
                    if(contentsViewModelIsFavoriteLoadingGet) {
                            dirtyFlags |= 0x40000000L | 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L | 0x80000000L;
                    }
                }
                // This narrower mask leaves out 0x80000, so a change of isFavorite alone does not
                // recompute the progress bar's visibility.
                if((dirtyFlags & 0x12000020L) != 0) {
                    if(contentsViewModelIsFavoriteLoadingGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                if ((dirtyFlags & 0x12000020L) != 0) {

                        // read safeUnbox(ContentsViewModel.isFavoriteLoading.get()) ? View.VISIBLE : View.GONE
                        contentsViewModelIsFavoriteLoadingViewVISIBLEViewGONE = ((contentsViewModelIsFavoriteLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Listeners depend only on the model object, not on any of its fields, so they are
            // rebuilt only on a model change or a full rebind.
            if ((dirtyFlags & 0x12000000L) != 0) {

                    // With a null model the three listener locals stay null. The writes further
                    // down then set null listeners on the back, favorite and share views, removing
                    // their click handling.
                    if (contentsViewModel != null) {
                        // read ContentsViewModel::onClick_favorite
                        contentsViewModelOnClickFavoriteAndroidViewViewOnClickListener = (((mContentsViewModelOnClickFavoriteAndroidViewViewOnClickListener == null) ? (mContentsViewModelOnClickFavoriteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContentsViewModelOnClickFavoriteAndroidViewViewOnClickListener).setValue(contentsViewModel));
                        // read ContentsViewModel::onClick_back
                        contentsViewModelOnClickBackAndroidViewViewOnClickListener = (((mContentsViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mContentsViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContentsViewModelOnClickBackAndroidViewViewOnClickListener).setValue(contentsViewModel));
                        // read ContentsViewModel::onClick_share
                        contentsViewModelOnClickShareAndroidViewViewOnClickListener = (((mContentsViewModelOnClickShareAndroidViewViewOnClickListener == null) ? (mContentsViewModelOnClickShareAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mContentsViewModelOnClickShareAndroidViewViewOnClickListener).setValue(contentsViewModel));
                    }
            }
            // Unlike hasSubEng, this value later drives two views, so both change together.
            if ((dirtyFlags & 0x12000800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> contentsViewModelHasSubEsp = null;
                    java.lang.Boolean contentsViewModelHasSubEspGet = null;

                    if (contentsViewModel != null) {
                        // read ContentsViewModel.hasSubEsp
                        contentsViewModelHasSubEsp = contentsViewModel.hasSubEsp;
                    }
                    updateRegistration(11, contentsViewModelHasSubEsp);


                    if (contentsViewModelHasSubEsp != null) {
                        // read ContentsViewModel.hasSubEsp.get()
                        contentsViewModelHasSubEspGet = contentsViewModelHasSubEsp.get();
                    }


                    // read safeUnbox(ContentsViewModel.hasSubEsp.get())
                    boolean safeUnboxContentsViewModelHasSubEspGet = androidx.databinding.ViewDataBinding.safeUnbox(contentsViewModelHasSubEspGet);
                if((dirtyFlags & 0x12000800L) != 0) {
                    if(safeUnboxContentsViewModelHasSubEspGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read safeUnbox(ContentsViewModel.hasSubEsp.get()) ? View.VISIBLE : View.GONE
                    contentsViewModelHasSubEspViewVISIBLEViewGONE = ((safeUnboxContentsViewModelHasSubEspGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // hasTeaser decides whether playTeaserLayout is VISIBLE or GONE, independently of
            // whether an episode model is set.
            if ((dirtyFlags & 0x12002000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> contentsViewModelHasTeaser = null;
                    java.lang.Boolean contentsViewModelHasTeaserGet = null;

                    if (contentsViewModel != null) {
                        // read ContentsViewModel.hasTeaser
                        contentsViewModelHasTeaser = contentsViewModel.hasTeaser;
                    }
                    updateRegistration(13, contentsViewModelHasTeaser);


                    if (contentsViewModelHasTeaser != null) {
                        // read ContentsViewModel.hasTeaser.get()
                        contentsViewModelHasTeaserGet = contentsViewModelHasTeaser.get();
                    }


                    // read safeUnbox(ContentsViewModel.hasTeaser.get())
                    boolean safeUnboxContentsViewModelHasTeaserGet = androidx.databinding.ViewDataBinding.safeUnbox(contentsViewModelHasTeaserGet);
                if((dirtyFlags & 0x12002000L) != 0) {
                    if(safeUnboxContentsViewModelHasTeaserGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read safeUnbox(ContentsViewModel.hasTeaser.get()) ? View.VISIBLE : View.GONE
                    contentsViewModelHasTeaserViewVISIBLEViewGONE = ((safeUnboxContentsViewModelHasTeaserGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x12004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> contentsViewModelGenre = null;

                    if (contentsViewModel != null) {
                        // read ContentsViewModel.genre
                        contentsViewModelGenre = contentsViewModel.genre;
                    }
                    updateRegistration(14, contentsViewModelGenre);


                    if (contentsViewModelGenre != null) {
                        // read ContentsViewModel.genre.get()
                        contentsViewModelGenreGet = contentsViewModelGenre.get();
                    }
            }
            // Like hasSubEsp, the result is written to two views in one step.
            if ((dirtyFlags & 0x12010000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> contentsViewModelHasSubPor = null;
                    java.lang.Boolean contentsViewModelHasSubPorGet = null;

                    if (contentsViewModel != null) {
                        // read ContentsViewModel.hasSubPor
                        contentsViewModelHasSubPor = contentsViewModel.hasSubPor;
                    }
                    updateRegistration(16, contentsViewModelHasSubPor);


                    if (contentsViewModelHasSubPor != null) {
                        // read ContentsViewModel.hasSubPor.get()
                        contentsViewModelHasSubPorGet = contentsViewModelHasSubPor.get();
                    }


                    // read safeUnbox(ContentsViewModel.hasSubPor.get())
                    boolean safeUnboxContentsViewModelHasSubPorGet = androidx.databinding.ViewDataBinding.safeUnbox(contentsViewModelHasSubPorGet);
                if((dirtyFlags & 0x12010000L) != 0) {
                    if(safeUnboxContentsViewModelHasSubPorGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read safeUnbox(ContentsViewModel.hasSubPor.get()) ? View.VISIBLE : View.GONE
                    contentsViewModelHasSubPorViewVISIBLEViewGONE = ((safeUnboxContentsViewModelHasSubPorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null title leaves contentTitleTextView set to null text.
            if ((dirtyFlags & 0x12020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> contentsViewModelContentTitle = null;

                    if (contentsViewModel != null) {
                        // read ContentsViewModel.contentTitle
                        contentsViewModelContentTitle = contentsViewModel.contentTitle;
                    }
                    updateRegistration(17, contentsViewModelContentTitle);


                    if (contentsViewModelContentTitle != null) {
                        // read ContentsViewModel.contentTitle.get()
                        contentsViewModelContentTitleGet = contentsViewModelContentTitle.get();
                    }
            }
            if ((dirtyFlags & 0x12200000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> contentsViewModelDescription = null;

                    if (contentsViewModel != null) {
                        // read ContentsViewModel.description
                        contentsViewModelDescription = contentsViewModel.description;
                    }
                    updateRegistration(21, contentsViewModelDescription);


                    if (contentsViewModelDescription != null) {
                        // read ContentsViewModel.description.get()
                        contentsViewModelDescriptionGet = contentsViewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x12400000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> contentsViewModelDirector = null;

                    if (contentsViewModel != null) {
                        // read ContentsViewModel.director
                        contentsViewModelDirector = contentsViewModel.director;
                    }
                    updateRegistration(22, contentsViewModelDirector);


                    if (contentsViewModelDirector != null) {
                        // read ContentsViewModel.director.get()
                        contentsViewModelDirectorGet = contentsViewModelDirector.get();
                    }
            }
            // Mask 0x13000000 combines the mainCast bit with the model and full-rebind bits, and
            // the result goes to castDescription.
            if ((dirtyFlags & 0x13000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> contentsViewModelMainCast = null;

                    if (contentsViewModel != null) {
                        // read ContentsViewModel.mainCast
                        contentsViewModelMainCast = contentsViewModel.mainCast;
                    }
                    updateRegistration(24, contentsViewModelMainCast);


                    if (contentsViewModelMainCast != null) {
                        // read ContentsViewModel.mainCast.get()
                        contentsViewModelMainCastGet = contentsViewModelMainCast.get();
                    }
            }
        }
        // The BGString sections sit outside the view model block, and their masks lack the model
        // bits. They read static fields, so they refresh only when their own field reports a
        // change or on a full rebind, and they work even with no view model set.
        if ((dirtyFlags & 0x10000040L) != 0) {

                // read BGString.w_director
                androidx.databinding.ObservableField<java.lang.String> bGStringWDirector = com.obtetro.android.mobile.utils.string.BGString.w_director;
                // Registered under id 6 like any model field, so a change to the static field
                // reaches onFieldChange and is re-read.
                updateRegistration(6, bGStringWDirector);


                if (bGStringWDirector != null) {
                    // read BGString.w_director.get()
                    bGStringWDirectorGet = bGStringWDirector.get();
                }
        }
        // Same pattern for the year label under id 8.
        if ((dirtyFlags & 0x10000100L) != 0) {

                // read BGString.w_year
                androidx.databinding.ObservableField<java.lang.String> bGStringWYear = com.obtetro.android.mobile.utils.string.BGString.w_year;
                updateRegistration(8, bGStringWYear);


                if (bGStringWYear != null) {
                    // read BGString.w_year.get()
                    bGStringWYearGet = bGStringWYear.get();
                }
        }
        // Same pattern for the rating label under id 9.
        if ((dirtyFlags & 0x10000200L) != 0) {

                // read BGString.w_rating
                androidx.databinding.ObservableField<java.lang.String> bGStringWRating = com.obtetro.android.mobile.utils.string.BGString.w_rating;
                updateRegistration(9, bGStringWRating);


                if (bGStringWRating != null) {
                    // read BGString.w_rating.get()
                    bGStringWRatingGet = bGStringWRating.get();
                }
        }
        // Same pattern for the cast label under id 10.
        if ((dirtyFlags & 0x10000400L) != 0) {

                // read BGString.w_cast
                androidx.databinding.ObservableField<java.lang.String> bGStringWCast = com.obtetro.android.mobile.utils.string.BGString.w_cast;
                updateRegistration(10, bGStringWCast);


                if (bGStringWCast != null) {
                    // read BGString.w_cast.get()
                    bGStringWCastGet = bGStringWCast.get();
                }
        }
        // Same pattern for the genre label under id 12.
        if ((dirtyFlags & 0x10001000L) != 0) {

                // read BGString.w_genre
                androidx.databinding.ObservableField<java.lang.String> bGStringWGenre = com.obtetro.android.mobile.utils.string.BGString.w_genre;
                updateRegistration(12, bGStringWGenre);


                if (bGStringWGenre != null) {
                    // read BGString.w_genre.get()
                    bGStringWGenreGet = bGStringWGenre.get();
                }
        }
        // Same pattern for the weekly update text under id 15.
        if ((dirtyFlags & 0x10008000L) != 0) {

                // read BGString.w_weeklyupdate
                androidx.databinding.ObservableField<java.lang.String> bGStringWWeeklyupdate = com.obtetro.android.mobile.utils.string.BGString.w_weeklyupdate;
                updateRegistration(15, bGStringWWeeklyupdate);


                if (bGStringWWeeklyupdate != null) {
                    // read BGString.w_weeklyupdate.get()
                    bGStringWWeeklyupdateGet = bGStringWWeeklyupdate.get();
                }
        }
        // Mask 0x14040000 covers a full rebind, a new episode model or a change of its episode
        // field. With a null model, the teaser title is set to null.
        if ((dirtyFlags & 0x14040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelEpisode = null;

                if (episodeItemViewModel != null) {
                    // read EpisodeItemViewModel.episode
                    episodeItemViewModelEpisode = episodeItemViewModel.episode;
                }
                updateRegistration(18, episodeItemViewModelEpisode);


                if (episodeItemViewModelEpisode != null) {
                    // read EpisodeItemViewModel.episode.get()
                    episodeItemViewModelEpisodeGet = episodeItemViewModelEpisode.get();
                }
            // The narrower 0x14000000 test means the play listener is rebuilt only when the
            // episode model object changes or on a full rebind, never for an episode text change.
            if ((dirtyFlags & 0x14000000L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read EpisodeItemViewModel::onClick_play
                        episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = (((mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener == null) ? (mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener).setValue(episodeItemViewModel));
                    }
            }
        }
        // Same pattern for the writer label under id 20.
        if ((dirtyFlags & 0x10100000L) != 0) {

                // read BGString.w_writer
                androidx.databinding.ObservableField<java.lang.String> bGStringWWriter = com.obtetro.android.mobile.utils.string.BGString.w_writer;
                updateRegistration(20, bGStringWWriter);


                if (bGStringWWriter != null) {
                    // read BGString.w_writer.get()
                    bGStringWWriterGet = bGStringWWriter.get();
                }
        }
        // Same pattern for the keytalk label under id 23.
        if ((dirtyFlags & 0x10800000L) != 0) {

                // read BGString.w_keytalkpeople
                androidx.databinding.ObservableField<java.lang.String> bGStringWKeytalkpeople = com.obtetro.android.mobile.utils.string.BGString.w_keytalkpeople;
                updateRegistration(23, bGStringWKeytalkpeople);


                if (bGStringWKeytalkpeople != null) {
                    // read BGString.w_keytalkpeople.get()
                    bGStringWKeytalkpeopleGet = bGStringWKeytalkpeople.get();
                }
        }
        // isFavorite is only read while the favorite state is not loading
        if ((dirtyFlags & 0xa0000000L) != 0) {
                // Reached only through 0x20000000 and 0x80000000, which the isFavoriteLoading
                // section sets together when not loading. So registration 19 is updated only in
                // such passes, and while loading the previous registration stays in place.
                androidx.databinding.ObservableField<java.lang.Boolean> contentsViewModelIsFavorite = null;
                java.lang.Boolean contentsViewModelIsFavoriteGet = null;

                if (contentsViewModel != null) {
                    // read ContentsViewModel.isFavorite
                    contentsViewModelIsFavorite = contentsViewModel.isFavorite;
                }
                updateRegistration(19, contentsViewModelIsFavorite);


                if (contentsViewModelIsFavorite != null) {
                    // read ContentsViewModel.isFavorite.get()
                    contentsViewModelIsFavoriteGet = contentsViewModelIsFavorite.get();
                }


                // read safeUnbox(ContentsViewModel.isFavorite.get())
                boolean safeUnboxContentsViewModelIsFavoriteGet = androidx.databinding.ViewDataBinding.safeUnbox(contentsViewModelIsFavoriteGet);
            // In this class the two bits are added only as a pair, so both opposite visibilities
            // are computed in the same pass.
            if((dirtyFlags & 0x80000000L) != 0) {
                if(safeUnboxContentsViewModelIsFavoriteGet) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                if(safeUnboxContentsViewModelIsFavoriteGet) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }

            // Example: isFavorite true gives INVISIBLE here for secondFavoriteImageButton and
            // VISIBLE below for favoriteImageButton. False swaps them, so exactly one of the pair
            // is visible.
            if ((dirtyFlags & 0x80000000L) != 0) {

                    // read safeUnbox(ContentsViewModel.isFavorite.get()) ? View.INVISIBLE : View.VISIBLE
                    contentsViewModelIsFavoriteViewINVISIBLEViewVISIBLE = ((safeUnboxContentsViewModelIsFavoriteGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x20000000L) != 0) {

                    // read safeUnbox(ContentsViewModel.isFavorite.get()) ? View.VISIBLE : View.INVISIBLE
                    contentsViewModelIsFavoriteViewVISIBLEViewINVISIBLE = ((safeUnboxContentsViewModelIsFavoriteGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Worked cases, listed as first button then second button. Loading true gives INVISIBLE,
        // INVISIBLE, with the progress bar VISIBLE. Loading false with isFavorite true gives
        // VISIBLE, INVISIBLE. Loading false with no model, where isFavorite reads as false, gives
        // INVISIBLE, VISIBLE.
        if ((dirtyFlags & 0x12080020L) != 0) {

                // both favorite buttons are hidden while loading
                favoriteImageButtonVisibility = ((contentsViewModelIsFavoriteLoadingGet) ? (android.view.View.INVISIBLE) : (contentsViewModelIsFavoriteViewVISIBLEViewINVISIBLE));
                secondFavoriteImageButtonVisibility = ((contentsViewModelIsFavoriteLoadingGet) ? (android.view.View.INVISIBLE) : (contentsViewModelIsFavoriteViewINVISIBLEViewVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x12000000L) != 0) {
            // api target 1

            this.backButtonLayout.setOnClickListener(contentsViewModelOnClickBackAndroidViewViewOnClickListener);
            // The included sheet receives the same contents model in the same pass, so it and this
            // layout switch models together.
            this.bottomSheetLayout.setContentsViewModel(contentsViewModel);
            // Both favorite buttons get the one cached listener instance, so a click on either
            // calls onClick_favorite with the view that was clicked.
            this.favoriteImageButton.setOnClickListener(contentsViewModelOnClickFavoriteAndroidViewViewOnClickListener);
            this.secondFavoriteImageButton.setOnClickListener(contentsViewModelOnClickFavoriteAndroidViewViewOnClickListener);
            this.shareButtonLayout.setOnClickListener(contentsViewModelOnClickShareAndroidViewViewOnClickListener);
        }
        // Each text write passes the string, which may be null, straight to
        // TextViewBindingAdapter.setText under the same mask that produced it.
        if ((dirtyFlags & 0x13000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castDescription, contentsViewModelMainCastGet);
        }
        if ((dirtyFlags & 0x10000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castTitle, bGStringWCastGet);
        }
        if ((dirtyFlags & 0x12020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTitleTextView, contentsViewModelContentTitleGet);
        }
        if ((dirtyFlags & 0x12200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, contentsViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x12400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directorDescription, contentsViewModelDirectorGet);
        }
        if ((dirtyFlags & 0x10000040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directorTitle, bGStringWDirectorGet);
        }
        // engSubImageView is the only view driven by hasSubEng, while hasSubEsp and hasSubPor each
        // drive two.
        if ((dirtyFlags & 0x12000001L) != 0) {
            // api target 1

            this.engSubImageView.setVisibility(contentsViewModelHasSubEngViewVISIBLEViewGONE);
        }
        // The two esp views share one computed value, so they cannot disagree after a pass.
        if ((dirtyFlags & 0x12000800L) != 0) {
            // api target 1

            this.espSubImageView.setVisibility(contentsViewModelHasSubEspViewVISIBLEViewGONE);
            this.espSubIconImageView.setVisibility(contentsViewModelHasSubEspViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genreDescription, contentsViewModelGenreGet);
        }
        if ((dirtyFlags & 0x10001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genreTitle, bGStringWGenreGet);
        }
        if ((dirtyFlags & 0x10800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keytalkDescTextView, bGStringWKeytalkpeopleGet);
        }
        // VISIBLE only while loading, and GONE otherwise.
        if ((dirtyFlags & 0x12000020L) != 0) {
            // api target 1

            this.progressBar.setVisibility(contentsViewModelIsFavoriteLoadingViewVISIBLEViewGONE);
        }
        // Written in the same pass as the progress bar, so a loading change switches the progress
        // bar and the buttons together.
        if ((dirtyFlags & 0x12080020L) != 0) {
            // api target 1

            this.favoriteImageButton.setVisibility(favoriteImageButtonVisibility);
            this.secondFavoriteImageButton.setVisibility(secondFavoriteImageButtonVisibility);
        }
        // The two por views share one computed value.
        if ((dirtyFlags & 0x12010000L) != 0) {
            // api target 1

            this.porSubIconImageView.setVisibility(contentsViewModelHasSubPorViewVISIBLEViewGONE);
            this.porSubImageView.setVisibility(contentsViewModelHasSubPorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weeklyUpdateTextView, bGStringWWeeklyupdateGet);
        }
        // A null episode model gives a null listener here, which clears the play button's click
        // handling.
        if ((dirtyFlags & 0x14000000L) != 0) {
            // api target 1

            this.playButtonImageView.setOnClickListener(episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x12002000L) != 0) {
            // api target 1

            this.playTeaserLayout.setVisibility(contentsViewModelHasTeaserViewVISIBLEViewGONE);
        }
        // ratingInfo fills two text views with the identical string.
        if ((dirtyFlags & 0x12000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingDescription, contentsViewModelRatingInfoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingValueTextView, contentsViewModelRatingInfoGet);
        }
        if ((dirtyFlags & 0x10000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTitle, bGStringWRatingGet);
        }
        // teaserTitleTextView shows the episode model's episode text, while playTeaserLayout's
        // visibility follows the contents model's hasTeaser.
        if ((dirtyFlags & 0x14040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teaserTitleTextView, episodeItemViewModelEpisodeGet);
        }
        // GONE when isWeeklyUpdate is false or null, or when no model is set.
        if ((dirtyFlags & 0x12000010L) != 0) {
            // api target 1

            this.weeklyUpdateLayout.setVisibility(contentsViewModelIsWeeklyUpdateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writerDescription, contentsViewModelWriterGet);
        }
        if ((dirtyFlags & 0x10100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writerTitle, bGStringWWriterGet);
        }
        if ((dirtyFlags & 0x12000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearDescription, contentsViewModelYearGet);
        }
        if ((dirtyFlags & 0x10000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearTitle, bGStringWYearGet);
        }
        // Runs the included binding's pending work after this layout's views are set, using the
        // model just passed to it, so the sheet catches up within the same pass.
        executeBindingsOn(bottomSheetLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the contents model whose onClick_favorite receives clicks. It is replaced on each
         * bind through setValue.
         */
        private com.obtetro.android.mobile.viewmodel.contents.ContentsViewModel value;
        /**
         * Points this listener at a model and returns itself, or returns null when the model is
         * null, so the caller can hand the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.contents.ContentsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null model, so value is set before
            // this listener is attached to any view.
            this.value.onClick_favorite(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but it forwards clicks to onClick_back and is attached
     * only to backButtonLayout.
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
     * Forwards clicks to onClick_share and is attached only to shareButtonLayout.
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
     * Targets an EpisodeItemViewModel, forwards clicks to onClick_play and is attached only to
     * playButtonImageView.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Like the others, it relies on setValue having received a non-null model before the
            // listener is attached.
            this.value.onClick_play(arg0); 
        }
    }
}
