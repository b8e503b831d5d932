/*
 * Binds a landing-category screen layout to a view model and keeps it in sync. It looks up 24
 * views and watches twelve observable fields: nine on the view model and three static texts on
 * BGString. It copies their values into text, visibility and click handlers on those views. A
 * change marks a bit in mDirtyFlags under the instance lock, whether it comes from
 * setLandingCategoryViewModel, from invalidateAll or from onFieldChange; the first two also
 * request a rebind. executeBindings then takes a snapshot of the bits, clears them, and re-reads
 * and re-applies only the groups whose bits were set. Three small listener classes pass clicks on
 * the back, sign-in and sign-up layouts to the current view model.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentLandingCategoryBindingImpl extends FragmentLandingCategoryBinding  {

    /**
     * The layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 16–23 of the bindings array. These views are only handed to the
        // base class and get no values here; slots 0–15 are located by mapBindings through the
        // layout tags on bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.genreRecyclerView, 16);
        sViewsWithIds.put(R.id.contentsLayout, 17);
        sViewsWithIds.put(R.id.railLayout1, 18);
        sViewsWithIds.put(R.id.contentsRecyclerView1, 19);
        sViewsWithIds.put(R.id.contentsRecyclerView2, 20);
        sViewsWithIds.put(R.id.blankView, 21);
        sViewsWithIds.put(R.id.toolbarLayout, 22);
        sViewsWithIds.put(R.id.logoImageView, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the BGString.w_signin text; it has no id, so it is kept only as this private field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Shows the BGString.w_signup text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    // variables
    @Nullable
    private OnClickListenerImpl mLandingCategoryViewModelOnClickSignInAndroidViewViewOnClickListener;
    /**
     * Each of the three listener fields stays null until the first bind with a non-null view
     * model, then is reused with only its view model swapped. OnClickListenerImpl handles sign-in,
     * OnClickListenerImpl1 back, and OnClickListenerImpl2 sign-up.
     */
    @Nullable
    private OnClickListenerImpl2 mLandingCategoryViewModelOnClickSignUpAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mLandingCategoryViewModelOnClickBackAndroidViewViewOnClickListener;

    // Long for change tracking
    private long mDirtyFlags = -1L;
    /**
     * 24 is the size of the bindings array: one slot per view, from index 0 (the root
     * RelativeLayout) to 23 (the logo image).
     */
    public FragmentLandingCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentLandingCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 tells the base class how many observable fields this binding registers, matching
        // local ids 0–11 in updateRegistration and onFieldChange. The casts must follow the
        // parent's parameter order; a wrong slot index throws ClassCastException or hands the base
        // class the wrong view.
        super(bindingComponent, root, 12
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[22]
            );
        // mapBindings found these views by their layout tags; setting each tag to null removes
        // that marker once the view is held in a field.
        this.backButtonLayout.setTag(null);
        this.contentsProgressLayout1.setTag(null);
        this.contentsProgressLayout2.setTag(null);
        this.contentsTitleTextView1.setTag(null);
        this.contentsTitleTextView2.setTag(null);
        this.descTextView.setTag(null);
        this.genreLayout.setTag(null);
        this.genreProgressLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.progressLayout.setTag(null);
        this.railLayout2.setTag(null);
        this.signInButtonLayout.setTag(null);
        this.signUpButtonLayout.setTag(null);
        this.titleTextView.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings finds all
        // views ready and applies every value once.
        invalidateAll();
    }

    /**
     * Assigning 0x2000 rather than ORing it is enough, because every mask tested in
     * executeBindings contains 0x2000. For example, 0x2000 & 0x2400 is non-zero, so the
     * description text is re-read even though bit 0x400 is clear.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; with no included layouts there are no child bindings to
        // ask as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.landingCategoryViewModel is accepted. Any other id returns false so the caller knows nothing
        // was set.
        if (BR.landingCategoryViewModel == variableId) {
            // A value of another type throws ClassCastException here instead of returning false;
            // null is accepted and detaches the view model.
            setLandingCategoryViewModel((com.obtetro.android.mobile.viewmodel.launch.landing.LandingCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLandingCategoryViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.landing.LandingCategoryViewModel LandingCategoryViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new view model.
        this.mLandingCategoryViewModel = LandingCategoryViewModel;
        synchronized(this) {
            // Bit 0x1000 is in the mask of every view-model block in executeBindings. Replacing
            // the model therefore re-registers all nine of its fields against the new object and
            // rebinds the three click listeners.
            mDirtyFlags |= 0x1000L;
        }
        // BR.landingCategoryViewModel is the same id that setVariable accepts, so observers of this binding hear about the
        // view model change.
        notifyPropertyChanged(BR.landingCategoryViewModel);
        // Bits accumulate until the next executeBindings, so several setter calls before that pass
        // are applied in a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings. Cases
        // 0, 2 and 10 are the BGString texts, and the rest are view model fields. An unknown id
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWSignup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLandingCategoryViewModelRailTitle1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringWSignin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLandingCategoryViewModelCategoryTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLandingCategoryViewModelIsProgressContents1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLandingCategoryViewModelHasGenre((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLandingCategoryViewModelIsProgressGenre((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLandingCategoryViewModelRailTitle2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLandingCategoryViewModelIsShowSecondList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeLandingCategoryViewModelIsProgressContents2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeBGStringSKocIntroinfo01((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLandingCategoryViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is BR._all, which ObservableField sends when its value is set; any other property
     * id is ignored. Each handler sets bit 1 << localFieldId, so here local id 0 gives 0x1, which
     * drives the text of mboundView14.
     */
    private boolean onChangeBGStringWSignup(androidx.databinding.ObservableField<java.lang.String> BGStringWSignup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the text of contentsTitleTextView1.
     */
    private boolean onChangeLandingCategoryViewModelRailTitle1(androidx.databinding.ObservableField<java.lang.String> LandingCategoryViewModelRailTitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text of mboundView12.
     */
    private boolean onChangeBGStringWSignin(androidx.databinding.ObservableField<java.lang.String> BGStringWSignin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text of titleTextView.
     */
    private boolean onChangeLandingCategoryViewModelCategoryTitle(androidx.databinding.ObservableField<java.lang.String> LandingCategoryViewModelCategoryTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of contentsProgressLayout1.
     */
    private boolean onChangeLandingCategoryViewModelIsProgressContents1(androidx.databinding.ObservableField<java.lang.Boolean> LandingCategoryViewModelIsProgressContents1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of genreLayout.
     */
    private boolean onChangeLandingCategoryViewModelHasGenre(androidx.databinding.ObservableField<java.lang.Boolean> LandingCategoryViewModelHasGenre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of genreProgressLayout.
     */
    private boolean onChangeLandingCategoryViewModelIsProgressGenre(androidx.databinding.ObservableField<java.lang.Boolean> LandingCategoryViewModelIsProgressGenre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the text of contentsTitleTextView2.
     */
    private boolean onChangeLandingCategoryViewModelRailTitle2(androidx.databinding.ObservableField<java.lang.String> LandingCategoryViewModelRailTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility of railLayout2.
     */
    private boolean onChangeLandingCategoryViewModelIsShowSecondList(androidx.databinding.ObservableField<java.lang.Boolean> LandingCategoryViewModelIsShowSecondList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the visibility of contentsProgressLayout2.
     */
    private boolean onChangeLandingCategoryViewModelIsProgressContents2(androidx.databinding.ObservableField<java.lang.Boolean> LandingCategoryViewModelIsProgressContents2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the text of descTextView.
     */
    private boolean onChangeBGStringSKocIntroinfo01(androidx.databinding.ObservableField<java.lang.String> BGStringSKocIntroinfo01, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the visibility of progressLayout; 0x800 is the highest field bit, just
     * below the variable bit 0x1000.
     */
    private boolean onChangeLandingCategoryViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> LandingCategoryViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving while views are
        // updated sets a fresh bit for the next pass, instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, false or 0 default when its read block is skipped. The
        // matching write block below tests the same mask, so a default is never pushed to a view
        // by mistake.
        androidx.databinding.ObservableField<java.lang.String> bGStringWSignup = null;
        java.lang.String bGStringWSignupGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWSignin = null;
        java.lang.String bGStringWSigninGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringSKocIntroinfo01 = null;
        java.lang.String bGStringSKocIntroinfo01Get = null;
        androidx.databinding.ObservableField<java.lang.String> landingCategoryViewModelRailTitle1 = null;
        java.lang.String landingCategoryViewModelRailTitle1Get = null;
        androidx.databinding.ObservableField<java.lang.String> landingCategoryViewModelRailTitle2 = null;
        java.lang.String landingCategoryViewModelRailTitle2Get = null;
        androidx.databinding.ObservableField<java.lang.String> landingCategoryViewModelCategoryTitle = null;
        java.lang.String landingCategoryViewModelCategoryTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> landingCategoryViewModelIsProgressContents1 = null;
        boolean safeUnboxIsProgressContents1 = false;
        int isProgressContents1Visibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> landingCategoryViewModelIsProgressContents2 = null;
        boolean safeUnboxIsProgressContents2 = false;
        int isProgressContents2Visibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> landingCategoryViewModelHasGenre = null;
        boolean safeUnboxHasGenre = false;
        int hasGenreVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> landingCategoryViewModelIsProgressGenre = null;
        boolean safeUnboxIsProgressGenre = false;
        int isProgressGenreVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> landingCategoryViewModelIsShowSecondList = null;
        boolean safeUnboxIsShowSecondList = false;
        int isShowSecondListVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> landingCategoryViewModelIsProgress = null;
        boolean safeUnboxIsProgress = false;
        int isProgressVisibility = 0;
        android.view.View.OnClickListener landingCategoryViewModelOnClickSignInAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener landingCategoryViewModelOnClickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener landingCategoryViewModelOnClickSignUpAndroidViewViewOnClickListener = null;
        // The view model is read once into a local, so the whole pass uses one object even if
        // setLandingCategoryViewModel runs meanwhile.
        com.obtetro.android.mobile.viewmodel.launch.landing.LandingCategoryViewModel landingCategoryViewModel = mLandingCategoryViewModel;

        // 0x2001 is the invalidate bit plus bit 0 for w_signup. These texts come from BGString,
        // not from the view model, so bit 0x1000 alone does not re-read them.
        if ((dirtyFlags & 0x2001L) != 0) {

                // read BGString.w_signup
                bGStringWSignup = com.obtetro.android.mobile.utils.string.BGString.w_signup;
                // Registering under index 0 routes a later set on this field to case 0 of
                // onFieldChange. Passing a different or null object replaces what was registered
                // before under that index.
                updateRegistration(0, bGStringWSignup);

                // A null field leaves the text null, which TextView shows as empty.
                if (bGStringWSignup != null) {
                    bGStringWSignupGet = bGStringWSignup.get();
                }
        }
        if ((dirtyFlags & 0x2004L) != 0) {

                // read BGString.w_signin
                bGStringWSignin = com.obtetro.android.mobile.utils.string.BGString.w_signin;
                updateRegistration(2, bGStringWSignin);

                if (bGStringWSignin != null) {
                    bGStringWSigninGet = bGStringWSignin.get();
                }
        }
        // 0x3bfa combines 0x2000, 0x1000 and the nine view-model field bits, leaving out 0x1, 0x4
        // and 0x400 for the BGString texts. When only a BGString text changed, all view-model work
        // is skipped; for example 0x4 & 0x3bfa is 0.
        if ((dirtyFlags & 0x3bfaL) != 0) {


            if ((dirtyFlags & 0x3002L) != 0) {

                // With a null view model the local stays null, and updateRegistration(1, null)
                // drops the listener on the previous model's field, so the old object no longer
                // triggers rebinds.
                if (landingCategoryViewModel != null) {
                    // read LandingCategoryViewModel.railTitle1
                    landingCategoryViewModelRailTitle1 = landingCategoryViewModel.railTitle1;
                }
                updateRegistration(1, landingCategoryViewModelRailTitle1);

                if (landingCategoryViewModelRailTitle1 != null) {
                    landingCategoryViewModelRailTitle1Get = landingCategoryViewModelRailTitle1.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                if (landingCategoryViewModel != null) {
                    // read LandingCategoryViewModel.categoryTitle
                    landingCategoryViewModelCategoryTitle = landingCategoryViewModel.categoryTitle;
                }
                updateRegistration(3, landingCategoryViewModelCategoryTitle);

                if (landingCategoryViewModelCategoryTitle != null) {
                    landingCategoryViewModelCategoryTitleGet = landingCategoryViewModelCategoryTitle.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                if (landingCategoryViewModel != null) {
                    // read LandingCategoryViewModel.isProgressContents1
                    landingCategoryViewModelIsProgressContents1 = landingCategoryViewModel.isProgressContents1;
                }
                updateRegistration(4, landingCategoryViewModelIsProgressContents1);

                // safeUnbox turns a null Boolean into false. A missing view model or an empty
                // field therefore hides the layout instead of throwing.
                safeUnboxIsProgressContents1 = androidx.databinding.ViewDataBinding.safeUnbox(landingCategoryViewModelIsProgressContents1 != null ? landingCategoryViewModelIsProgressContents1.get() : null);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(safeUnboxIsProgressContents1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // GONE rather than INVISIBLE, so the hidden progress layout takes no space in its
                // parent.
                isProgressContents1Visibility = ((safeUnboxIsProgressContents1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // hasGenre false or null hides the whole genreLayout.
            if ((dirtyFlags & 0x3020L) != 0) {

                if (landingCategoryViewModel != null) {
                    // read LandingCategoryViewModel.hasGenre
                    landingCategoryViewModelHasGenre = landingCategoryViewModel.hasGenre;
                }
                updateRegistration(5, landingCategoryViewModelHasGenre);

                safeUnboxHasGenre = androidx.databinding.ViewDataBinding.safeUnbox(landingCategoryViewModelHasGenre != null ? landingCategoryViewModelHasGenre.get() : null);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(safeUnboxHasGenre) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                hasGenreVisibility = ((safeUnboxHasGenre) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x3000 holds only the variable and invalidate bits; the click handlers depend on no
            // observable field, so a field change never rebuilds them.
            if ((dirtyFlags & 0x3000L) != 0) {

                // setValue stores the current view model and returns the listener itself, or null
                // for a null model. If the view model is null this block is skipped, the locals
                // stay null, and the buttons lose their click handlers further down.
                if (landingCategoryViewModel != null) {
                    // read LandingCategoryViewModel::onClick_signIn
                    landingCategoryViewModelOnClickSignInAndroidViewViewOnClickListener = (((mLandingCategoryViewModelOnClickSignInAndroidViewViewOnClickListener == null) ? (mLandingCategoryViewModelOnClickSignInAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLandingCategoryViewModelOnClickSignInAndroidViewViewOnClickListener).setValue(landingCategoryViewModel));
                    // read LandingCategoryViewModel::onClick_back
                    landingCategoryViewModelOnClickBackAndroidViewViewOnClickListener = (((mLandingCategoryViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mLandingCategoryViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLandingCategoryViewModelOnClickBackAndroidViewViewOnClickListener).setValue(landingCategoryViewModel));
                    // read LandingCategoryViewModel::onClick_signUp
                    landingCategoryViewModelOnClickSignUpAndroidViewViewOnClickListener = (((mLandingCategoryViewModelOnClickSignUpAndroidViewViewOnClickListener == null) ? (mLandingCategoryViewModelOnClickSignUpAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLandingCategoryViewModelOnClickSignUpAndroidViewViewOnClickListener).setValue(landingCategoryViewModel));
                }
            }
            // isProgressGenre controls genreProgressLayout separately from genreLayout, so both
            // can be visible at once.
            if ((dirtyFlags & 0x3040L) != 0) {

                if (landingCategoryViewModel != null) {
                    // read LandingCategoryViewModel.isProgressGenre
                    landingCategoryViewModelIsProgressGenre = landingCategoryViewModel.isProgressGenre;
                }
                updateRegistration(6, landingCategoryViewModelIsProgressGenre);

                safeUnboxIsProgressGenre = androidx.databinding.ViewDataBinding.safeUnbox(landingCategoryViewModelIsProgressGenre != null ? landingCategoryViewModelIsProgressGenre.get() : null);
                if((dirtyFlags & 0x3040L) != 0) {
                    if(safeUnboxIsProgressGenre) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                isProgressGenreVisibility = ((safeUnboxIsProgressGenre) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern as railTitle1, under local id 7 and bit 0x80.
            if ((dirtyFlags & 0x3080L) != 0) {

                if (landingCategoryViewModel != null) {
                    // read LandingCategoryViewModel.railTitle2
                    landingCategoryViewModelRailTitle2 = landingCategoryViewModel.railTitle2;
                }
                updateRegistration(7, landingCategoryViewModelRailTitle2);

                if (landingCategoryViewModelRailTitle2 != null) {
                    landingCategoryViewModelRailTitle2Get = landingCategoryViewModelRailTitle2.get();
                }
            }
            // A false or null isShowSecondList hides railLayout2 entirely.
            if ((dirtyFlags & 0x3100L) != 0) {

                if (landingCategoryViewModel != null) {
                    // read LandingCategoryViewModel.isShowSecondList
                    landingCategoryViewModelIsShowSecondList = landingCategoryViewModel.isShowSecondList;
                }
                updateRegistration(8, landingCategoryViewModelIsShowSecondList);

                safeUnboxIsShowSecondList = androidx.databinding.ViewDataBinding.safeUnbox(landingCategoryViewModelIsShowSecondList != null ? landingCategoryViewModelIsShowSecondList.get() : null);
                if((dirtyFlags & 0x3100L) != 0) {
                    if(safeUnboxIsShowSecondList) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                isShowSecondListVisibility = ((safeUnboxIsShowSecondList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern as isProgressContents1, under local id 9 and bit 0x200.
            if ((dirtyFlags & 0x3200L) != 0) {

                if (landingCategoryViewModel != null) {
                    // read LandingCategoryViewModel.isProgressContents2
                    landingCategoryViewModelIsProgressContents2 = landingCategoryViewModel.isProgressContents2;
                }
                updateRegistration(9, landingCategoryViewModelIsProgressContents2);

                safeUnboxIsProgressContents2 = androidx.databinding.ViewDataBinding.safeUnbox(landingCategoryViewModelIsProgressContents2 != null ? landingCategoryViewModelIsProgressContents2.get() : null);
                if((dirtyFlags & 0x3200L) != 0) {
                    if(safeUnboxIsProgressContents2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                isProgressContents2Visibility = ((safeUnboxIsProgressContents2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isProgress drives the top-level progressLayout.
            if ((dirtyFlags & 0x3800L) != 0) {

                if (landingCategoryViewModel != null) {
                    // read LandingCategoryViewModel.isProgress
                    landingCategoryViewModelIsProgress = landingCategoryViewModel.isProgress;
                }
                // Registration ids need not follow code order: id 10 belongs to the BGString
                // description text below. Each id must only match its case in onFieldChange.
                updateRegistration(11, landingCategoryViewModelIsProgress);

                safeUnboxIsProgress = androidx.databinding.ViewDataBinding.safeUnbox(landingCategoryViewModelIsProgress != null ? landingCategoryViewModelIsProgress.get() : null);
                if((dirtyFlags & 0x3800L) != 0) {
                    if(safeUnboxIsProgress) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                isProgressVisibility = ((safeUnboxIsProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x2400 is the invalidate bit plus bit 10. This text does not depend on the view model,
        // so it sits outside the 0x3bfa group.
        if ((dirtyFlags & 0x2400L) != 0) {

                // read BGString.s_koc_introinfo01
                bGStringSKocIntroinfo01 = com.obtetro.android.mobile.utils.string.BGString.s_koc_introinfo01;
                updateRegistration(10, bGStringSKocIntroinfo01);

                if (bGStringSKocIntroinfo01 != null) {
                    bGStringSKocIntroinfo01Get = bGStringSKocIntroinfo01.get();
                }
        }
        // Passing null clears a button's click handler. Passing a listener also makes that view
        // clickable, per View.setOnClickListener.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.backButtonLayout.setOnClickListener(landingCategoryViewModelOnClickBackAndroidViewViewOnClickListener);
            this.signInButtonLayout.setOnClickListener(landingCategoryViewModelOnClickSignInAndroidViewViewOnClickListener);
            this.signUpButtonLayout.setOnClickListener(landingCategoryViewModelOnClickSignUpAndroidViewViewOnClickListener);
        }
        // Each write block uses the same mask as its read block, so a view is touched only when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0x3010L) != 0) {

            this.contentsProgressLayout1.setVisibility(isProgressContents1Visibility);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.contentsProgressLayout2.setVisibility(isProgressContents2Visibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and skips the
            // update when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentsTitleTextView1, landingCategoryViewModelRailTitle1Get);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentsTitleTextView2, landingCategoryViewModelRailTitle2Get);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, bGStringSKocIntroinfo01Get);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.genreLayout.setVisibility(hasGenreVisibility);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.genreProgressLayout.setVisibility(isProgressGenreVisibility);
        }
        // The sign-in label; it changes only with BGString.w_signin or a full invalidate.
        if ((dirtyFlags & 0x2004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, bGStringWSigninGet);
        }
        // The sign-up label; it changes only with BGString.w_signup or a full invalidate.
        if ((dirtyFlags & 0x2001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, bGStringWSignupGet);
        }
        // Shows or hides the main progressLayout from isProgress.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.progressLayout.setVisibility(isProgressVisibility);
        }
        // Shows or hides the second rail from isShowSecondList.
        if ((dirtyFlags & 0x3100L) != 0) {

            this.railLayout2.setVisibility(isShowSecondListVisibility);
        }
        // Sets the category title in titleTextView.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, landingCategoryViewModelCategoryTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each bind with a non-null
         * model.
         */
        private com.obtetro.android.mobile.viewmodel.launch.landing.LandingCategoryViewModel value;
        /**
         * Returning null for a null model lets the caller pass the result straight to
         * setOnClickListener, so a listener is attached only while it holds a model.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.landing.LandingCategoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings attaches this listener only after
            // setValue received a non-null model.
            this.value.onClick_signIn(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on backButtonLayout to onClick_back.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.landing.LandingCategoryViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.launch.landing.LandingCategoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_back(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on signUpButtonLayout to onClick_signUp.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.landing.LandingCategoryViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.launch.landing.LandingCategoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_signUp(arg0); 
        }
    }
}
