/*
 * Connects a tree of 23 views to a LandingCategoryViewModel and to shared static BGString text
 * fields, and keeps their text, visibility and click handlers in step with them. The constructor
 * maps the views, clears their tags and calls invalidateAll, which marks everything dirty and
 * requests a rebind. Each source owns one bit in mDirtyFlags: setLandingCategoryViewModel sets
 * 0x1000, onFieldChange sets a bit from 0x1 to 0x800 for each of the twelve registered
 * ObservableFields, and invalidateAll sets 0x2000. executeBindings takes and clears those bits
 * under the lock, re-reads and re-registers only the sources whose bits are set, and pushes the
 * values into the views. Three small listener classes hold the view model and forward clicks to
 * its sign-in, back and sign-up handlers.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentLandingCategoryBindingSw600dpImpl extends FragmentLandingCategoryBinding  {

    /**
     * No other layouts are included, so sIncludes stays null and mapBindings has nothing to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, filling slots 16 to 22; mapBindings finds the other slots through the markers it
     * reads in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.genreRecyclerView, 16);
        sViewsWithIds.put(R.id.contentsLayout, 17);
        sViewsWithIds.put(R.id.railLayout1, 18);
        sViewsWithIds.put(R.id.contentsRecyclerView1, 19);
        sViewsWithIds.put(R.id.contentsRecyclerView2, 20);
        sViewsWithIds.put(R.id.toolbarLayout, 21);
        sViewsWithIds.put(R.id.logoImageView, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root and two text views have no id, so they are kept in fields here: mboundView12 shows
     * the sign-in text and mboundView14 the sign-up text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    // variables
    private OnClickListenerImpl mLandingCategoryViewModelOnClickSignInAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first use in executeBindings and then reused; a new view
     * model is stored into the same object through setValue.
     */
    private OnClickListenerImpl1 mLandingCategoryViewModelOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLandingCategoryViewModelOnClickSignUpAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and returns an array of 23 slots, one for each view index 0 to 22
     * used below; the private constructor then casts each slot to its view type.
     */
    public FragmentLandingCategoryBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentLandingCategoryBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching localFieldId 0 to 11 in onFieldChange and
        // updateRegistration. The arguments follow the parent constructor's order, and the single
        // null fills one view argument that has no slot here; a wrong index or order would fail a
        // cast or wire the wrong view.
        super(bindingComponent, root, 12
            , (android.widget.RelativeLayout) bindings[1]
            , null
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
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[21]
            );
        // Each bound view's tag is cleared after mapping, since it held only the marker
        // mapBindings used to find that view.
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
        // setRootTag links this binding to the root view, and invalidateAll comes last so the
        // first pass finds every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags are replaced, not ORed, with 0x2000, a bit that every mask in executeBindings
     * includes, so the next pass reads and binds every source. In the constructor this overwrites
     * the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several changes
        // in a row collapse into one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it; reading under the
     * lock pairs with the locked writers that set bits.
     */
    @Override
    public boolean hasPendingBindings() {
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
        // The same id BR.landingCategoryViewModel is passed to notifyPropertyChanged in setLandingCategoryViewModel. Any
        // other id returns false so the caller knows the variable was not taken.
        if (BR.landingCategoryViewModel == variableId) {
            // A variable of another type throws ClassCastException at this cast.
            setLandingCategoryViewModel((com.obtetro.android.mobile.viewmodel.launch.landing.LandingCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken. Bit 0x1000 is then set, so every view-model
     * block in executeBindings runs again, while the BGString blocks, whose masks omit 0x1000, are
     * skipped. Null is accepted: the next pass registers null for each view-model field, sets GONE
     * on each visibility it controls and null text, and clears the three click listeners.
     */
    @Override
    public void setLandingCategoryViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.landing.LandingCategoryViewModel LandingCategoryViewModel) {
        this.mLandingCategoryViewModel = LandingCategoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // notifyPropertyChanged tells listeners of this binding that the variable changed before
        // the rebind is scheduled.
        notifyPropertyChanged(BR.landingCategoryViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so each case casts
     * to the type registered in that slot; slot numbers and this switch must change together. An
     * unknown slot returns false, which means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * Slot 0 handler. Only fieldId 0, the id an ObservableField reports when its value is set,
     * marks bit 0x1 and returns true; any other id returns false and nothing is rebound. The
     * handlers below follow the same pattern with their own bits, from 0x2 for slot 1 up to 0x800
     * for slot 11.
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
    private boolean onChangeLandingCategoryViewModelRailTitle1(androidx.databinding.ObservableField<java.lang.String> LandingCategoryViewModelRailTitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSignin(androidx.databinding.ObservableField<java.lang.String> BGStringWSignin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandingCategoryViewModelCategoryTitle(androidx.databinding.ObservableField<java.lang.String> LandingCategoryViewModelCategoryTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandingCategoryViewModelIsProgressContents1(androidx.databinding.ObservableField<java.lang.Boolean> LandingCategoryViewModelIsProgressContents1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandingCategoryViewModelHasGenre(androidx.databinding.ObservableField<java.lang.Boolean> LandingCategoryViewModelHasGenre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandingCategoryViewModelIsProgressGenre(androidx.databinding.ObservableField<java.lang.Boolean> LandingCategoryViewModelIsProgressGenre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandingCategoryViewModelRailTitle2(androidx.databinding.ObservableField<java.lang.String> LandingCategoryViewModelRailTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandingCategoryViewModelIsShowSecondList(androidx.databinding.ObservableField<java.lang.Boolean> LandingCategoryViewModelIsShowSecondList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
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
     * Slot 10, the static intro text, maps to 0x400; this bit lies outside the view-model mask
     * 0x3bfa, so a change here only updates descTextView.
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
     * Slot 11 takes 0x800, the last per-field bit below 0x1000 (view model) and 0x2000 (invalidate
     * all).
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

    /**
     * Copying and zeroing mDirtyFlags in one locked step means a change that arrives while views
     * are being updated sets a fresh bit and causes another pass instead of being lost. Example:
     * railTitle1.set(...) leads to onFieldChange(1, ...), which sets 0x2; here 0x2 misses 0x2001,
     * 0x2004 and 0x2400 but hits 0x3bfa and then 0x3002, so only the rail title is re-read and
     * only contentsTitleTextView1 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0; a view setter below runs only under the same mask as
        // the block that fills its local, so a skipped source never reaches a view.
        java.lang.String BGStringWSignup = null;
        java.lang.String LandingCategoryViewModelRailTitle1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsProgressContents1 = false;
        int landingCategoryViewModelIsProgressContents1ViewVISIBLEViewGONE = 0;
        java.lang.String BGStringWSignin = null;
        android.view.View.OnClickListener landingCategoryViewModelOnClickSignInAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelHasGenre = false;
        int landingCategoryViewModelHasGenreViewVISIBLEViewGONE = 0;
        java.lang.String LandingCategoryViewModelCategoryTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsProgressGenre = false;
        int landingCategoryViewModelIsProgressGenreViewVISIBLEViewGONE = 0;
        // The view model is read once into a local so the whole pass uses one instance even if
        // setLandingCategoryViewModel runs meanwhile; that call sets 0x1000 and so causes another
        // pass.
        com.obtetro.android.mobile.viewmodel.launch.landing.LandingCategoryViewModel LandingCategoryViewModel = mLandingCategoryViewModel;
        java.lang.String LandingCategoryViewModelRailTitle2 = null;
        android.view.View.OnClickListener landingCategoryViewModelOnClickBackAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsShowSecondList = false;
        int landingCategoryViewModelIsShowSecondListViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener landingCategoryViewModelOnClickSignUpAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsProgressContents2 = false;
        int landingCategoryViewModelIsProgressContents2ViewVISIBLEViewGONE = 0;
        java.lang.String BGStringSKocIntroinfo01 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsProgress = false;
        int landingCategoryViewModelIsProgressViewVISIBLEViewGONE = 0;

        // BGString fields are static, so their masks hold only their own bit and 0x2000, and
        // assigning a new view model does not re-read them. updateRegistration(0, ...) attaches
        // this binding to the field so a later set reaches onFieldChange slot 0.
        if ((dirtyFlags & 0x2001L) != 0) {
                // read BGString.w_signup
                androidx.databinding.ObservableField<java.lang.String> bGStringWSignup = com.obtetro.android.mobile.utils.string.BGString.w_signup;
                updateRegistration(0, bGStringWSignup);
                // A null field leaves the text null.
                if (bGStringWSignup != null) {
                    BGStringWSignup = bGStringWSignup.get();
                }
        }
        if ((dirtyFlags & 0x2004L) != 0) {
                // read BGString.w_signin
                androidx.databinding.ObservableField<java.lang.String> bGStringWSignin = com.obtetro.android.mobile.utils.string.BGString.w_signin;
                updateRegistration(2, bGStringWSignin);
                if (bGStringWSignin != null) {
                    BGStringWSignin = bGStringWSignin.get();
                }
        }
        // 0x3bfa is the union of 0x2000, 0x1000 and every per-field view-model bit (0x2, 0x8, 0x10
        // through 0x200, 0x800), so the nested blocks are skipped when only BGString text changed.
        if ((dirtyFlags & 0x3bfaL) != 0) {

            // Each nested block runs on its own bit or on 0x1000 or 0x2000, since 0x3002 = 0x2000
            // | 0x1000 | 0x2.
            if ((dirtyFlags & 0x3002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> landingCategoryViewModelRailTitle1 = null;
                    if (LandingCategoryViewModel != null) {
                        // read LandingCategoryViewModel.railTitle1
                        landingCategoryViewModelRailTitle1 = LandingCategoryViewModel.railTitle1;
                    }
                    // Registration runs even when the view model is null, passing null, so the
                    // slot stops following a field of an earlier view model.
                    updateRegistration(1, landingCategoryViewModelRailTitle1);
                    if (landingCategoryViewModelRailTitle1 != null) {
                        LandingCategoryViewModelRailTitle1 = landingCategoryViewModelRailTitle1.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> landingCategoryViewModelCategoryTitle = null;
                    if (LandingCategoryViewModel != null) {
                        // read LandingCategoryViewModel.categoryTitle
                        landingCategoryViewModelCategoryTitle = LandingCategoryViewModel.categoryTitle;
                    }
                    updateRegistration(3, landingCategoryViewModelCategoryTitle);
                    if (landingCategoryViewModelCategoryTitle != null) {
                        LandingCategoryViewModelCategoryTitle = landingCategoryViewModelCategoryTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> landingCategoryViewModelIsProgressContents1 = null;
                    if (LandingCategoryViewModel != null) {
                        // read LandingCategoryViewModel.isProgressContents1
                        landingCategoryViewModelIsProgressContents1 = LandingCategoryViewModel.isProgressContents1;
                    }
                    updateRegistration(4, landingCategoryViewModelIsProgressContents1);
                    // safeUnbox turns a null field or a null Boolean into false, so missing data
                    // hides the progress layout instead of throwing.
                    androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsProgressContents1 = androidx.databinding.ViewDataBinding.safeUnbox(landingCategoryViewModelIsProgressContents1 != null ? landingCategoryViewModelIsProgressContents1.get() : null);
                    if ((dirtyFlags & 0x3010L) != 0) {
                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsProgressContents1 ? 0x800000L : 0x400000L;
                    }
                    // Example: isProgressContents1 holding true gives View.VISIBLE; false or null
                    // gives View.GONE, which also takes the layout out of measuring.
                    landingCategoryViewModelIsProgressContents1ViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsProgressContents1) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> landingCategoryViewModelHasGenre = null;
                    if (LandingCategoryViewModel != null) {
                        // read LandingCategoryViewModel.hasGenre
                        landingCategoryViewModelHasGenre = LandingCategoryViewModel.hasGenre;
                    }
                    updateRegistration(5, landingCategoryViewModelHasGenre);
                    // Same null-to-false rule: a missing or null hasGenre leaves the genre layout
                    // GONE.
                    androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelHasGenre = androidx.databinding.ViewDataBinding.safeUnbox(landingCategoryViewModelHasGenre != null ? landingCategoryViewModelHasGenre.get() : null);
                    if ((dirtyFlags & 0x3020L) != 0) {
                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelHasGenre ? 0x80000L : 0x40000L;
                    }
                    landingCategoryViewModelHasGenreViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelHasGenre) ? View.VISIBLE : View.GONE;
            }
            // All three listeners depend only on the view-model reference, so they run on 0x1000
            // or 0x2000. With a null view model the locals stay null and the setters below clear
            // the listeners.
            if ((dirtyFlags & 0x3000L) != 0 && LandingCategoryViewModel != null) {
                    // read LandingCategoryViewModel::onClick_signIn
                    landingCategoryViewModelOnClickSignInAndroidViewViewOnClickListener = (((mLandingCategoryViewModelOnClickSignInAndroidViewViewOnClickListener == null) ? (mLandingCategoryViewModelOnClickSignInAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLandingCategoryViewModelOnClickSignInAndroidViewViewOnClickListener).setValue(LandingCategoryViewModel));
                    // read LandingCategoryViewModel::onClick_back
                    landingCategoryViewModelOnClickBackAndroidViewViewOnClickListener = (((mLandingCategoryViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mLandingCategoryViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLandingCategoryViewModelOnClickBackAndroidViewViewOnClickListener).setValue(LandingCategoryViewModel));
                    // read LandingCategoryViewModel::onClick_signUp
                    landingCategoryViewModelOnClickSignUpAndroidViewViewOnClickListener = (((mLandingCategoryViewModelOnClickSignUpAndroidViewViewOnClickListener == null) ? (mLandingCategoryViewModelOnClickSignUpAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLandingCategoryViewModelOnClickSignUpAndroidViewViewOnClickListener).setValue(LandingCategoryViewModel));
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> landingCategoryViewModelIsProgressGenre = null;
                    if (LandingCategoryViewModel != null) {
                        // read LandingCategoryViewModel.isProgressGenre
                        landingCategoryViewModelIsProgressGenre = LandingCategoryViewModel.isProgressGenre;
                    }
                    updateRegistration(6, landingCategoryViewModelIsProgressGenre);
                    androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsProgressGenre = androidx.databinding.ViewDataBinding.safeUnbox(landingCategoryViewModelIsProgressGenre != null ? landingCategoryViewModelIsProgressGenre.get() : null);
                    if ((dirtyFlags & 0x3040L) != 0) {
                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsProgressGenre ? 0x20000L : 0x10000L;
                    }
                    // isProgressGenre true shows genreProgressLayout; false or null hides it with
                    // GONE.
                    landingCategoryViewModelIsProgressGenreViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsProgressGenre) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> landingCategoryViewModelRailTitle2 = null;
                    if (LandingCategoryViewModel != null) {
                        // read LandingCategoryViewModel.railTitle2
                        landingCategoryViewModelRailTitle2 = LandingCategoryViewModel.railTitle2;
                    }
                    updateRegistration(7, landingCategoryViewModelRailTitle2);
                    if (landingCategoryViewModelRailTitle2 != null) {
                        LandingCategoryViewModelRailTitle2 = landingCategoryViewModelRailTitle2.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> landingCategoryViewModelIsShowSecondList = null;
                    if (LandingCategoryViewModel != null) {
                        // read LandingCategoryViewModel.isShowSecondList
                        landingCategoryViewModelIsShowSecondList = LandingCategoryViewModel.isShowSecondList;
                    }
                    updateRegistration(8, landingCategoryViewModelIsShowSecondList);
                    // railLayout2 is shown only when isShowSecondList holds true; false or null
                    // gives GONE.
                    androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsShowSecondList = androidx.databinding.ViewDataBinding.safeUnbox(landingCategoryViewModelIsShowSecondList != null ? landingCategoryViewModelIsShowSecondList.get() : null);
                    if ((dirtyFlags & 0x3100L) != 0) {
                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsShowSecondList ? 0x2000000L : 0x1000000L;
                    }
                    landingCategoryViewModelIsShowSecondListViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsShowSecondList) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> landingCategoryViewModelIsProgressContents2 = null;
                    if (LandingCategoryViewModel != null) {
                        // read LandingCategoryViewModel.isProgressContents2
                        landingCategoryViewModelIsProgressContents2 = LandingCategoryViewModel.isProgressContents2;
                    }
                    updateRegistration(9, landingCategoryViewModelIsProgressContents2);
                    androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsProgressContents2 = androidx.databinding.ViewDataBinding.safeUnbox(landingCategoryViewModelIsProgressContents2 != null ? landingCategoryViewModelIsProgressContents2.get() : null);
                    if ((dirtyFlags & 0x3200L) != 0) {
                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsProgressContents2 ? 0x8000L : 0x4000L;
                    }
                    landingCategoryViewModelIsProgressContents2ViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsProgressContents2) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> landingCategoryViewModelIsProgress = null;
                    if (LandingCategoryViewModel != null) {
                        // read LandingCategoryViewModel.isProgress
                        landingCategoryViewModelIsProgress = LandingCategoryViewModel.isProgress;
                    }
                    updateRegistration(11, landingCategoryViewModelIsProgress);
                    // isProgress drives progressLayout through slot 11; slot 10 belongs to the
                    // static intro text read after this group.
                    androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsProgress = androidx.databinding.ViewDataBinding.safeUnbox(landingCategoryViewModelIsProgress != null ? landingCategoryViewModelIsProgress.get() : null);
                    if ((dirtyFlags & 0x3800L) != 0) {
                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsProgress ? 0x200000L : 0x100000L;
                    }
                    landingCategoryViewModelIsProgressViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxLandingCategoryViewModelIsProgress) ? View.VISIBLE : View.GONE;
            }
        }
        // Sits outside the view-model group because 0x2400 has no bit inside 0x3bfa; only
        // invalidate-all or slot 10 re-reads the intro text.
        if ((dirtyFlags & 0x2400L) != 0) {
                // read BGString.s_koc_introinfo01
                androidx.databinding.ObservableField<java.lang.String> bGStringSKocIntroinfo01 = com.obtetro.android.mobile.utils.string.BGString.s_koc_introinfo01;
                updateRegistration(10, bGStringSKocIntroinfo01);
                if (bGStringSKocIntroinfo01 != null) {
                    BGStringSKocIntroinfo01 = bGStringSKocIntroinfo01.get();
                }
        }
        // View updates follow, each gated by the same mask as the block that computed its value,
        // so a source that did not change leaves its view untouched.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.backButtonLayout.setOnClickListener(landingCategoryViewModelOnClickBackAndroidViewViewOnClickListener);
            this.signInButtonLayout.setOnClickListener(landingCategoryViewModelOnClickSignInAndroidViewViewOnClickListener);
            this.signUpButtonLayout.setOnClickListener(landingCategoryViewModelOnClickSignUpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            this.contentsProgressLayout1.setVisibility(landingCategoryViewModelIsProgressContents1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            this.contentsProgressLayout2.setVisibility(landingCategoryViewModelIsProgressContents2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // TextViewBindingAdapter.setText compares with the text already shown and leaves the
            // view alone when the contents match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentsTitleTextView1, LandingCategoryViewModelRailTitle1);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentsTitleTextView2, LandingCategoryViewModelRailTitle2);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, BGStringSKocIntroinfo01);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            this.genreLayout.setVisibility(landingCategoryViewModelHasGenreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            this.genreProgressLayout.setVisibility(landingCategoryViewModelIsProgressGenreViewVISIBLEViewGONE);
        }
        // mboundView12 gets the sign-in string and mboundView14 the sign-up string, each on its
        // own BGString bit plus 0x2000.
        if ((dirtyFlags & 0x2004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, BGStringWSignin);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, BGStringWSignup);
        }
        // progressLayout follows isProgress on bit 0x800, or on 0x1000 when the view model is
        // replaced.
        if ((dirtyFlags & 0x3800L) != 0) {
            this.progressLayout.setVisibility(landingCategoryViewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            this.railLayout2.setVisibility(landingCategoryViewModelIsShowSecondListViewVISIBLEViewGONE);
        }
        // titleTextView shows categoryTitle and becomes null text when the field or the view model
        // is null.
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, LandingCategoryViewModelCategoryTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each pass where 0x1000 or
         * 0x2000 is set.
         */
        private com.obtetro.android.mobile.viewmodel.launch.landing.LandingCategoryViewModel value;
        /**
         * Returns null for a null view model, so the caller passes null to setOnClickListener;
         * otherwise returns this same listener.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.landing.LandingCategoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click, with the clicked view, to onClick_signIn of the stored view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
        this.value.onClick_signIn(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl but forwards to onClick_back; executeBindings sets it on
     * backButtonLayout.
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
     * Same shape again, forwarding to onClick_signUp; executeBindings sets it on
     * signUpButtonLayout.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
