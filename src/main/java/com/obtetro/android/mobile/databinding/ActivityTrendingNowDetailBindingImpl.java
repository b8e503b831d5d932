/*
 * Keeps a detail screen's views in step with two view models and a set of static observable
 * strings. The constructor resolves the inflated views into numbered slots, hands them to the
 * parent binding, clears their tags and calls invalidateAll. From then on, setters and observable
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings snapshots those bits,
 * recomputes only the affected values and writes them to the views. The included bottom-sheet
 * binding shares this binding's lifecycle owner, invalidation, pending state and execution pass.
 * Click listeners are cached per type and re-pointed at the current TrendingNowDetailViewModel
 * whenever it changes.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.obtetro.android.mobile.BR;

/**
 * Extends the layout's base binding, which declares the fields for views that carry an id; the
 * three views without an id are held here as private fields instead.
 */
public class ActivityTrendingNowDetailBindingImpl extends ActivityTrendingNowDetailBinding  {

    /**
     * Describes the one included layout: root slot 0 contains layout__bottom_sheet_get_started,
     * and that layout's binding object is placed in slot 11 of the 34-slot array built by
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12–33 for views that have an id but no binding expression, so
     * mapBindings can place them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"layout__bottom_sheet_get_started"},
            new int[] {11},
            new int[] {com.obtetro.android.mobile.R.layout.layout__bottom_sheet_get_started});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.rl_background, 12);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.iv_background, 13);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.bv, 14);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.sv, 15);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.rl_content, 16);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.mcv_poster, 17);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.iv_poster, 18);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.ll_detail, 19);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.tv_content_title, 20);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.ll_meta, 21);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.rl_rating, 22);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.tv_rating_value, 23);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.tv_year, 24);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.tv_genre, 25);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.iv_subtitle, 26);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.rv_subtitle, 27);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.tv_synopsis, 28);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.toolbarLayout, 29);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.iv_back_button, 30);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.iv_menu, 31);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.ll_buttons, 32);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.v_bottom_sheet_dim, 33);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvSignIn;
    /**
     * These three views have no id, so the parent has no field for them; the constructor takes
     * them from slots 10, 2 and 8.
     */
    @NonNull
    private final android.view.View vEpisodeCount;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvStartFreeTrial;
    // listeners
    private OnClickListenerImpl onClickBackListener;
    /**
     * Each listener is created on first need in executeBindings and then reused on every later
     * rebind; only the view model it forwards to is replaced.
     */
    private OnClickListenerImpl2 onClickMenuListener;
    private OnClickListenerImpl3 onClickSignInListener;
    private OnClickListenerImpl1 onClickTrialListener;
    // Android Data Binding : mDirtyFlags
    private long mDirtyFlags = -1L;

    /* flag mapping
        0x1L      BGString.w_backbtn
        0x2L      BGString.w_signin
        0x4L      BGString.s_gui_startfreetrial
        0x8L      trendingNowDetailViewModel.isVisibleTempCardLanguageMulti
        0x10L     trendingNowDetailViewModel.isVisibleSubtitle
        0x20L     lBottomSheet
        0x40L     trendingNowDetailViewModel.isVisibleEpisodeCount
        0x80L     getStartedSheetViewModel
        0x100L    trendingNowDetailViewModel
        0x200L    invalidate all
     */

    public ActivityTrendingNowDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once, using the include table and the id table, to fill a 34-entry
        // array (slots 0–33), then passes that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityTrendingNowDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 given to the parent is the number of observable slots this binding registers,
        // matching localFieldId 0–6 in onFieldChange. Tagged views with expressions sit in slots
        // 1–10, the include in 11, id-only views in 12–33 and the root in 0.
        super(bindingComponent, root, 7
            , (eightbitlab.com.blurview.BlurView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.obtetro.android.mobile.databinding.LayoutBottomSheetGetStartedBinding) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[33]
            );
        // Each bound view's tag is reset to null once its slot has been read, since the tag served
        // only to locate the view during mapBindings.
        this.ivPosterLanguageMulti.setTag(null);
        // Registers the bottom sheet as a contained binding, so a rebind it requests is routed
        // through this binding instead of running on its own.
        setContainedBinding(this.lBottomSheet);
        this.lRootActivity.setTag(null);
        this.llBtnSignUp.setTag(null);
        this.llSubtitle.setTag(null);
        this.tvSignIn = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.tvSignIn.setTag(null);
        this.vEpisodeCount = (android.view.View) bindings[2];
        this.vEpisodeCount.setTag(null);
        this.tvStartFreeTrial = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.tvStartFreeTrial.setTag(null);
        this.rlBackButton.setTag(null);
        this.rlBtnMenu.setTag(null);
        this.rlBtnSignIn.setTag(null);
        this.tvEpisodeCount.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty, so the first pass computes every value, including the static
        // strings, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate-all bit; every mask tested in executeBindings includes
                // it, so one pass rewrites every bound property.
                mDirtyFlags = 0x200L;
        }
        // The include is invalidated too, because it is only flushed at the end of this binding's
        // own pass.
        lBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when any local bit is set or when the included binding still has
            // unflushed changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the two variable ids this layout declares, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false so the caller can tell the variable is
        // not used here.
        if (BR.getStartedSheetViewModel == variableId) {
            setGetStartedSheetViewModel((com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel) variable);
        }
        else if (BR.trendingNowDetailViewModel == variableId) {
            setTrendingNowDetailViewModel((com.obtetro.android.mobile.viewmodel.launch.getstarted.TrendingNowDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetStartedSheetViewModel(@Nullable com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel GetStartedSheetViewModel) {
        // Setting bit 0x80 makes the next pass hand the new model to the bottom sheet (the 0x280
        // test). Nothing else in executeBindings depends on this variable.
        this.mGetStartedSheetViewModel = GetStartedSheetViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.getStartedSheetViewModel);
        super.requestRebind();
    }
    @Override
    public void setTrendingNowDetailViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.getstarted.TrendingNowDetailViewModel TrendingNowDetailViewModel) {
        // Bit 0x100 drives every expression based on this model. For example, with only 0x100 set,
        // the string reads are skipped (0x201, 0x202 and 0x204 all miss). The listeners are
        // rebuilt (0x300), and all three visibility flags are re-read and re-registered on the new
        // model's fields (0x308, 0x310, 0x340).
        this.mTrendingNowDetailViewModel = TrendingNowDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.trendingNowDetailViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the include so both bindings observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        lBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; each
        // case casts the object to the type registered in that slot and sets its matching dirty
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWBackbtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWSignin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringSGuiStartfreetrial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTrendingNowDetailViewModelIsVisibleTempCardLanguageMulti((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeTrendingNowDetailViewModelIsVisibleSubtitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLBottomSheet((com.obtetro.android.mobile.databinding.LayoutBottomSheetGetStartedBinding) object, fieldId);
            case 6 :
                return onChangeTrendingNowDetailViewModelIsVisibleEpisodeCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled for it.
        return false;
    }
    private boolean onChangeBGStringWBackbtn(androidx.databinding.ObservableField<java.lang.String> BGStringWBackbtn, int fieldId) {
        // Only fieldId 0, the library's id for a change to the whole observable, sets the bit; any
        // other property id is ignored. Returning true tells the caller a rebind is needed. The
        // other onChange methods follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSignin(androidx.databinding.ObservableField<java.lang.String> BGStringWSignin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiStartfreetrial(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiStartfreetrial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrendingNowDetailViewModelIsVisibleTempCardLanguageMulti(androidx.databinding.ObservableField<java.lang.Boolean> TrendingNowDetailViewModelIsVisibleTempCardLanguageMulti, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrendingNowDetailViewModelIsVisibleSubtitle(androidx.databinding.ObservableField<java.lang.Boolean> TrendingNowDetailViewModelIsVisibleSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLBottomSheet(com.obtetro.android.mobile.databinding.LayoutBottomSheetGetStartedBinding LBottomSheet, int fieldId) {
        // Uses the same fieldId 0 rule for the included binding registered as a contained binding,
        // marking bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrendingNowDetailViewModelIsVisibleEpisodeCount(androidx.databinding.ObservableField<java.lang.Boolean> TrendingNowDetailViewModelIsVisibleEpisodeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a change that arrives while views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bGStringWBackbtnGet = null;
        // Both variables are read once into locals, so the whole pass works from one consistent
        // pair even if a setter runs meanwhile.
        com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel getStartedSheetViewModel = mGetStartedSheetViewModel;
        com.obtetro.android.mobile.viewmodel.launch.getstarted.TrendingNowDetailViewModel trendingNowDetailViewModel = mTrendingNowDetailViewModel;
        java.lang.String bGStringSGuiStartfreetrialGet = null;
        java.lang.String bGStringWSigninGet = null;
        int languageMultiVisibilityObtetroAndroidMobileViewmodelLaunchGetstartedTrendingNowDetailViewModelIsVisibleTempCardLanguageMultiGetViewVISIBLEViewGONE = 0;
        int episodeCountVisibilityObtetroAndroidMobileViewmodelLaunchGetstartedTrendingNowDetailViewModelIsVisibleEpisodeCountGetViewVISIBLEViewGONE = 0;
        int subtitleVisibilityObtetroAndroidMobileViewmodelLaunchGetstartedTrendingNowDetailViewModelIsVisibleSubtitleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> trendingNowDetailViewModelIsVisibleTempCardLanguageMulti = null;
        androidx.databinding.ObservableField<java.lang.Boolean> trendingNowDetailViewModelIsVisibleEpisodeCount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> trendingNowDetailViewModelIsVisibleSubtitle = null;
        OnClickListenerImpl onClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 onClickTrialAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 onClickMenuAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 onClickSignInAndroidViewViewOnClickListener = null;

        // Runs on invalidate-all (0x200) or when this string changed (0x1). updateRegistration
        // moves the listener to whatever object the static field holds now; a null field leaves
        // the text null.
        if ((dirtyFlags & 0x201L) != 0) {
            // read BGString.w_backbtn
            androidx.databinding.ObservableField<java.lang.String> bGStringWBackbtn = com.obtetro.android.mobile.utils.string.BGString.w_backbtn;
            updateRegistration(0, bGStringWBackbtn);
            if (bGStringWBackbtn != null) {
                // read BGString.w_backbtn.get()
                bGStringWBackbtnGet = bGStringWBackbtn.get();
            }
        }
        // Same pattern for the sign-in text, driven by bit 0x2 or invalidate-all.
        if ((dirtyFlags & 0x202L) != 0) {
            // read BGString.w_signin
            androidx.databinding.ObservableField<java.lang.String> bGStringWSignin = com.obtetro.android.mobile.utils.string.BGString.w_signin;
            updateRegistration(1, bGStringWSignin);
            if (bGStringWSignin != null) {
                // read BGString.w_signin.get()
                bGStringWSigninGet = bGStringWSignin.get();
            }
        }
        // Same pattern for the free-trial text, driven by bit 0x4 or invalidate-all.
        if ((dirtyFlags & 0x204L) != 0) {
            // read BGString.s_gui_startfreetrial
            androidx.databinding.ObservableField<java.lang.String> bGStringSGuiStartfreetrial = com.obtetro.android.mobile.utils.string.BGString.s_gui_startfreetrial;
            updateRegistration(2, bGStringSGuiStartfreetrial);
            if (bGStringSGuiStartfreetrial != null) {
                // read BGString.s_gui_startfreetrial.get()
                bGStringSGuiStartfreetrialGet = bGStringSGuiStartfreetrial.get();
            }
        }
        // The booleans default to false, so a missing model or an empty field yields View.GONE
        // below.
        boolean trendingNowDetailViewModelIsVisibleTempCardLanguageMultiGet = false;
        boolean trendingNowDetailViewModelIsVisibleSubtitleGet = false;
        boolean trendingNowDetailViewModelIsVisibleEpisodeCountGet = false;
        // 0x358 is the union of the model bit 0x100, invalidate-all and the three visibility bits
        // 0x8, 0x10 and 0x40. It leaves out 0x20 and 0x80 because no value in this block depends
        // on them.
        if ((dirtyFlags & 0x358L) != 0) {
            // Listeners are rebuilt only when the model itself changed or on invalidate-all. With
            // a null model all four locals stay null, so the views' click listeners are cleared
            // when they are written below.
            if ((dirtyFlags & 0x300L) != 0 && trendingNowDetailViewModel != null) {
                // read viewModel::onClick_back
                OnClickListenerImpl viewModelOnClickBackAndroidViewViewOnClickListener = onClickBackListener;
                if (viewModelOnClickBackAndroidViewViewOnClickListener == null) {
                    viewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    onClickBackListener = viewModelOnClickBackAndroidViewViewOnClickListener;
                }
                // setValue re-points the cached listener at the current model and returns it, or
                // returns null for a null model.
                onClickBackAndroidViewViewOnClickListener = viewModelOnClickBackAndroidViewViewOnClickListener.setValue(trendingNowDetailViewModel);

                // read viewModel::onClick_trial
                OnClickListenerImpl1 viewModelOnClickTrialAndroidViewViewOnClickListener = onClickTrialListener;
                if (viewModelOnClickTrialAndroidViewViewOnClickListener == null) {
                    viewModelOnClickTrialAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    onClickTrialListener = viewModelOnClickTrialAndroidViewViewOnClickListener;
                }
                onClickTrialAndroidViewViewOnClickListener = viewModelOnClickTrialAndroidViewViewOnClickListener.setValue(trendingNowDetailViewModel);

                // read viewModel::onClick_menu
                OnClickListenerImpl2 viewModelOnClickMenuAndroidViewViewOnClickListener = onClickMenuListener;
                if (viewModelOnClickMenuAndroidViewViewOnClickListener == null) {
                    viewModelOnClickMenuAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    onClickMenuListener = viewModelOnClickMenuAndroidViewViewOnClickListener;
                }
                onClickMenuAndroidViewViewOnClickListener = viewModelOnClickMenuAndroidViewViewOnClickListener.setValue(trendingNowDetailViewModel);

                // read viewModel::onClick_signIn
                OnClickListenerImpl3 viewModelOnClickSignInAndroidViewViewOnClickListener = onClickSignInListener;
                if (viewModelOnClickSignInAndroidViewViewOnClickListener == null) {
                    viewModelOnClickSignInAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    onClickSignInListener = viewModelOnClickSignInAndroidViewViewOnClickListener;
                }
                onClickSignInAndroidViewViewOnClickListener = viewModelOnClickSignInAndroidViewViewOnClickListener.setValue(trendingNowDetailViewModel);
            }
                // Reached on a model swap, invalidate-all or a change to this flag. With a null
                // model, slot 3 is registered with null, which drops the listener on the old
                // field. safeUnbox turns a null field or a null value into false, so the icon gets
                // View.GONE.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (trendingNowDetailViewModel != null) {
                            // read viewModel.isVisibleTempCardLanguageMulti
                            trendingNowDetailViewModelIsVisibleTempCardLanguageMulti = trendingNowDetailViewModel.isVisibleTempCardLanguageMulti;
                        }
                        updateRegistration(3, trendingNowDetailViewModelIsVisibleTempCardLanguageMulti);


                        // read viewModel.isVisibleTempCardLanguageMulti.get()
                        trendingNowDetailViewModelIsVisibleTempCardLanguageMultiGet = ViewDataBinding.safeUnbox(trendingNowDetailViewModelIsVisibleTempCardLanguageMulti != null ? trendingNowDetailViewModelIsVisibleTempCardLanguageMulti.get() : null);

if((dirtyFlags & 0x308L) != 0) {
    if(trendingNowDetailViewModelIsVisibleTempCardLanguageMultiGet) {
            dirtyFlags |= 0x8000L;
    }
    else {
            dirtyFlags |= 0x4000L;
    }
}
                        // read viewModel.isVisibleTempCardLanguageMulti.get() ? View.VISIBLE : View.GONE
                        languageMultiVisibilityObtetroAndroidMobileViewmodelLaunchGetstartedTrendingNowDetailViewModelIsVisibleTempCardLanguageMultiGetViewVISIBLEViewGONE = ((trendingNowDetailViewModelIsVisibleTempCardLanguageMultiGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same steps for the subtitle flag in slot 4. A true value gives View.VISIBLE;
                // false or null gives View.GONE.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (trendingNowDetailViewModel != null) {
                            // read viewModel.isVisibleSubtitle
                            trendingNowDetailViewModelIsVisibleSubtitle = trendingNowDetailViewModel.isVisibleSubtitle;
                        }
                        updateRegistration(4, trendingNowDetailViewModelIsVisibleSubtitle);


                        // read viewModel.isVisibleSubtitle.get()
                        trendingNowDetailViewModelIsVisibleSubtitleGet = ViewDataBinding.safeUnbox(trendingNowDetailViewModelIsVisibleSubtitle != null ? trendingNowDetailViewModelIsVisibleSubtitle.get() : null);

if((dirtyFlags & 0x310L) != 0) {
    if(trendingNowDetailViewModelIsVisibleSubtitleGet) {
            dirtyFlags |= 0x800L;
    }
    else {
            dirtyFlags |= 0x400L;
    }
}
                        // read viewModel.isVisibleSubtitle.get() ? View.VISIBLE : View.GONE
                        subtitleVisibilityObtetroAndroidMobileViewmodelLaunchGetstartedTrendingNowDetailViewModelIsVisibleSubtitleGetViewVISIBLEViewGONE = ((trendingNowDetailViewModelIsVisibleSubtitleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same steps for the episode-count flag in slot 6, whose one result is applied to
                // two views below.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (trendingNowDetailViewModel != null) {
                            // read viewModel.isVisibleEpisodeCount
                            trendingNowDetailViewModelIsVisibleEpisodeCount = trendingNowDetailViewModel.isVisibleEpisodeCount;
                        }
                        updateRegistration(6, trendingNowDetailViewModelIsVisibleEpisodeCount);


                        // read viewModel.isVisibleEpisodeCount.get()
                        trendingNowDetailViewModelIsVisibleEpisodeCountGet = ViewDataBinding.safeUnbox(trendingNowDetailViewModelIsVisibleEpisodeCount != null ? trendingNowDetailViewModelIsVisibleEpisodeCount.get() : null);

if((dirtyFlags & 0x340L) != 0) {
    if(trendingNowDetailViewModelIsVisibleEpisodeCountGet) {
            dirtyFlags |= 0x2000L;
    }
    else {
            dirtyFlags |= 0x1000L;
    }
}
                        // read viewModel.isVisibleEpisodeCount.get() ? View.VISIBLE : View.GONE
                        episodeCountVisibilityObtetroAndroidMobileViewmodelLaunchGetstartedTrendingNowDetailViewModelIsVisibleEpisodeCountGetViewVISIBLEViewGONE = ((trendingNowDetailViewModelIsVisibleEpisodeCountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // Each view is written only when the bits its value depends on are set; values left at
        // their defaults for unset bits are never applied.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            this.ivPosterLanguageMulti.setVisibility(languageMultiVisibilityObtetroAndroidMobileViewmodelLaunchGetstartedTrendingNowDetailViewModelIsVisibleTempCardLanguageMultiGetViewVISIBLEViewGONE);
        }
        // The sheet's view model is passed straight through to the included binding, which tracks
        // its own dirty state.
        if ((dirtyFlags & 0x280L) != 0) {
            // api target 1

            this.lBottomSheet.setGetStartedSheetViewModel(getStartedSheetViewModel);
        }
        // All four click targets are rewired together, because all four listeners depend only on
        // the model bit and invalidate-all.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            this.llBtnSignUp.setOnClickListener(onClickTrialAndroidViewViewOnClickListener);
            // Back, menu and sign-in targets receive their listeners, or null when there is no
            // model.
            this.rlBackButton.setOnClickListener(onClickBackAndroidViewViewOnClickListener);
            this.rlBtnMenu.setOnClickListener(onClickMenuAndroidViewViewOnClickListener);
            this.rlBtnSignIn.setOnClickListener(onClickSignInAndroidViewViewOnClickListener);
        }
        // The subtitle row follows the value computed under mask 0x310.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            this.llSubtitle.setVisibility(subtitleVisibilityObtetroAndroidMobileViewmodelLaunchGetstartedTrendingNowDetailViewModelIsVisibleSubtitleGetViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText compares against the view's current text and skips the
        // write when it is unchanged.
        if ((dirtyFlags & 0x202L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignIn, bGStringWSigninGet);
        }
        // The episode-count indicator and its text view always share one visibility value.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            this.vEpisodeCount.setVisibility(episodeCountVisibilityObtetroAndroidMobileViewmodelLaunchGetstartedTrendingNowDetailViewModelIsVisibleEpisodeCountGetViewVISIBLEViewGONE);
            this.tvEpisodeCount.setVisibility(episodeCountVisibilityObtetroAndroidMobileViewmodelLaunchGetstartedTrendingNowDetailViewModelIsVisibleEpisodeCountGetViewVISIBLEViewGONE);
        }
        // The free-trial label takes the string read under mask 0x204, or null when that field is
        // empty.
        if ((dirtyFlags & 0x204L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartFreeTrial, bGStringSGuiStartfreetrialGet);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // The back button's content description is applied only when the build SDK value is at
            // least 4.
            if (getBuildSdkInt() >= 4) {

                this.rlBackButton.setContentDescription(bGStringWBackbtnGet);
            }
        }
        // Flushes the included binding in this same pass, so the sheet picks up a model passed to
        // it at the 0x280 step without waiting for a separate pass.
        executeBindingsOn(lBottomSheet);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model this listener forwards to; it is replaced by setValue on each rebind
         * that touches the model bit.
         */
        private com.obtetro.android.mobile.viewmodel.launch.getstarted.TrendingNowDetailViewModel value;
        /**
         * Returning null for a null model lets executeBindings clear the view's listener instead
         * of installing one with nothing to call.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.getstarted.TrendingNowDetailViewModel value) { 
            this.value = value;
            return value == null ? null : this; }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the click and its view to the model's onClick_back, attached to
            // rlBackButton.
            this.value.onClick_back(arg0);
        }
    }
    /**
     * Same forwarding pattern as OnClickListenerImpl; attached to llBtnSignUp and calls
     * onClick_trial.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.getstarted.TrendingNowDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.launch.getstarted.TrendingNowDetailViewModel value) { 
            this.value = value;
            return value == null ? null : this; }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick_trial(arg0);
        }
    }
    /**
     * Same forwarding pattern; attached to rlBtnMenu and calls onClick_menu.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.getstarted.TrendingNowDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.launch.getstarted.TrendingNowDetailViewModel value) { 
            this.value = value;
            return value == null ? null : this; }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick_menu(arg0);
        }
    }
    /**
     * Same forwarding pattern; attached to rlBtnSignIn and calls onClick_signIn.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.getstarted.TrendingNowDetailViewModel value;
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.launch.getstarted.TrendingNowDetailViewModel value) { 
            this.value = value;
            return value == null ? null : this; }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick_signIn(arg0);
        }
    }
}
