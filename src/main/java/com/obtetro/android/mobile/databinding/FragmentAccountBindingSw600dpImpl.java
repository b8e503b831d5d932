/*
 * Binds an account screen layout to an AccountViewModel and to static observable strings held in
 * BGString. The constructor finds every view once through mapBindings, and invalidateAll then
 * schedules the first full pass of executeBindings. After that, a change to one registered
 * ObservableField reaches onFieldChange, which sets one bit in mDirtyFlags. executeBindings copies
 * and clears those bits, then refreshes only the views whose mask matches. Setting a new view
 * model sets bit 20, which rereads every model field and rebinds the twelve click listeners; each
 * listener is a small holder class that forwards View clicks to one AccountViewModel method.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Holds the views that have binding expressions, plus the cached listener holders, for one
 * inflated layout. All view updates go through executeBindings, so they happen only on the rebind
 * pass the framework schedules after requestRebind.
 */
public class FragmentAccountBindingSw600dpImpl extends FragmentAccountBinding {

    /**
     * A null value tells mapBindings that the layout has no included sub-layouts, so only plain
     * views in this one hierarchy fill the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots in the bindings array, for views that mapBindings finds by id
     * rather than by binding tag. Slots 0 to 34 are filled by the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once per class load, before any constructor runs, so every instance reads the
        // same id-to-slot table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked example: R.id.scrollView is given slot 35, and the private constructor later
        // casts bindings[35] to ScrollView. If these two numbers disagree, the cast fails or the
        // wrong view is bound.
        sViewsWithIds.put(R.id.scrollView, 35);
        sViewsWithIds.put(R.id.accountFragmentLayout, 36);
        sViewsWithIds.put(R.id.menuLayout, 37);
        sViewsWithIds.put(R.id.dividerView1, 38);
        sViewsWithIds.put(R.id.myAccountSelectedView, 39);
        sViewsWithIds.put(R.id.dividerView2, 40);
        sViewsWithIds.put(R.id.planSelectedView, 41);
        sViewsWithIds.put(R.id.paymentSelectedView, 42);
        sViewsWithIds.put(R.id.languageSettingSelectedView, 43);
        sViewsWithIds.put(R.id.dividerView5, 44);
        sViewsWithIds.put(R.id.appSettingSelectedView, 45);
        sViewsWithIds.put(R.id.dividerView6, 46);
        sViewsWithIds.put(R.id.dividerView7, 47);
        sViewsWithIds.put(R.id.etcLayout, 48);
        sViewsWithIds.put(R.id.toolbarLayout, 49);
        // progressBar takes slot 50, the highest index in use. That is why the public constructor
        // asks mapBindings for 51 slots; a smaller count would leave this view outside the array.
        sViewsWithIds.put(R.id.progressBar, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text view at slot 10; executeBindings writes the BGString.w_plans text into it whenever
     * bit 19 or bit 21 is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * The text view at slot 13; it receives the BGString.w_payment text under mask 0x210000.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * The text view at slot 16; it receives the BGString.w_langsetting text under mask 0x200002.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * The text view at slot 18; it shows BGString.w_appsetting and is refreshed when bit 18 or bit
     * 21 is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * The text view at slot 20; it shows BGString.w_signout and is refreshed on bit 2 or bit 21.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * The text view at slot 22; it shows BGString.w_termsofuse and is refreshed on bit 5 or bit
     * 21.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * The text view at slot 24; it shows BGString.w_privacypolicy and is refreshed on bit 3 or bit
     * 21.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    /**
     * The text view at slot 26; it shows BGString.w_privacypolicyeuro and is refreshed on bit 10
     * or bit 21.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    /**
     * The text view at slot 28; it shows BGString.w_ratingguideline and is refreshed on bit 8 or
     * bit 21.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    /**
     * The text view at slot 30; it shows BGString.w_helpcenter and is refreshed on bit 4 or bit
     * 21.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    /**
     * The layout at slot 34. Only its visibility is bound: VISIBLE while
     * accountViewModel.isProgress holds true, GONE otherwise, including when the model or the
     * field is null.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    /**
     * The text view at slot 6; it shows BGString.w_profilechange and is refreshed on bit 9 or bit
     * 21.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * The text view at slot 8; it shows BGString.w_myacc and is refreshed on bit 6 or bit 21.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // cached click listeners
    @Nullable
    private OnClickListenerImpl3 mAccountViewModelOnClickHelpCenterAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null and is created lazily the first time executeBindings sees a
     * non-null view model. Later passes reuse the same instance and only swap its model through
     * setValue, so no new listener is allocated on each rebind.
     */
    @Nullable
    private OnClickListenerImpl2 mAccountViewModelOnClickTermsOfUseAndroidViewViewOnClickListener;
    /**
     * Holds the forwarder to onClick_privacyPolicy. It is attached to privacyPolicyLayout only
     * while a view model is bound.
     */
    @Nullable
    private OnClickListenerImpl10 mAccountViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener;
    /**
     * Holds the forwarder to onClick_languageSetting, which is attached to languageSettingLayout.
     */
    @Nullable
    private OnClickListenerImpl9 mAccountViewModelOnClickLanguageSettingAndroidViewViewOnClickListener;
    /**
     * Holds the forwarder to onClick_payment, which is attached to paymentLayout. Whether isOdk is
     * true or false, the listener stays attached; only the layout's visibility changes.
     */
    @Nullable
    private OnClickListenerImpl mAccountViewModelOnClickPaymentAndroidViewViewOnClickListener;
    /**
     * Holds the forwarder to onClick_myAccount, which is attached to myAccountLayout.
     */
    @Nullable
    private OnClickListenerImpl6 mAccountViewModelOnClickMyAccountAndroidViewViewOnClickListener;
    /**
     * Holds the forwarder to onClick_appSetting, which is attached to appSettingLayout.
     */
    @Nullable
    private OnClickListenerImpl11 mAccountViewModelOnClickAppSettingAndroidViewViewOnClickListener;
    /**
     * Holds the forwarder to onClick_privacyPolicyEuro, which is attached to
     * privacyPolicyEuroLayout.
     */
    @Nullable
    private OnClickListenerImpl1 mAccountViewModelOnClickPrivacyPolicyEuroAndroidViewViewOnClickListener;
    /**
     * Holds the forwarder to onClick_signOut, which is attached to signOutLayout.
     */
    @Nullable
    private OnClickListenerImpl5 mAccountViewModelOnClickSignOutAndroidViewViewOnClickListener;
    /**
     * Holds the forwarder to onClick_ratingsGuidelines, which is attached to
     * ratingsGuidelinesLayout.
     */
    @Nullable
    private OnClickListenerImpl8 mAccountViewModelOnClickRatingsGuidelinesAndroidViewViewOnClickListener;
    /**
     * Holds the forwarder to onClick_profileChange, which is attached to
     * profileChangeButtonLayout.
     */
    @Nullable
    private OnClickListenerImpl4 mAccountViewModelOnClickProfileChangeAndroidViewViewOnClickListener;
    /**
     * Holds the forwarder to onClick_plan, which is attached to planLayout.
     */
    @Nullable
    private OnClickListenerImpl7 mAccountViewModelOnClickPlanAndroidViewViewOnClickListener;

    /**
     * Entry point used with an already inflated root. It walks the hierarchy once and hands the
     * filled array to the private constructor, so views are never looked up again after
     * construction.
     */
    public FragmentAccountBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object array of 51 slots. Tagged views land in slots 0 to 34, and
        // views found by id through sViewsWithIds land in slots 35 to 50.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Splits view lookup from field assignment so the bindings array can be passed both to the
     * superclass constructor and to the final fields assigned below.
     */
    private FragmentAccountBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 20 is the number of observable slots this binding can register, local field
        // ids 0 to 19. It matches the cases in onFieldChange and the first argument of each
        // updateRegistration call.
        super(bindingComponent, root, 20
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[37]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[39]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[42]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[41]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[50]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ScrollView) bindings[35]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            );
        // Clears the tags that mapBindings read to find these views, which frees each View tag for
        // other use once binding has located it.
        this.appSettingLayout.setTag(null);
        this.dividerView3.setTag(null);
        this.dividerView4.setTag(null);
        this.emailTextView.setTag(null);
        this.helpCenterLayout.setTag(null);
        this.languageSettingLayout.setTag(null);
        // Slot 0 is the layout root, a LinearLayout, kept here because no superclass field holds
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        // Slot 34 has no superclass field, so it is kept locally for the isProgress visibility
        // binding.
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.myAccountLayout.setTag(null);
        this.paymentLayout.setTag(null);
        this.planLayout.setTag(null);
        this.privacyPolicyEuroLayout.setTag(null);
        this.privacyPolicyLayout.setTag(null);
        this.profileChangeButtonLayout.setTag(null);
        this.profileImageView.setTag(null);
        this.profileLayout.setTag(null);
        this.ratingsGuidelinesLayout.setTag(null);
        this.secondFragmentLayout.setTag(null);
        this.signOutLayout.setTag(null);
        this.termsOfUseLayout.setTag(null);
        this.toolbarTitleTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.versionTextView.setTag(null);
        // Stores this binding on the root view so it can be found again from the view; this must
        // happen after all fields are assigned.
        setRootTag(root);
        // Schedules the first full bind. Until that pass runs, views keep their layout defaults
        // and no ObservableField is registered.
        invalidateAll();
    }

    /**
     * Forces every view to refresh on the next pass, whatever the state of the individual field
     * bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in bit 21. This is enough because every mask tested in
                // executeBindings contains 0x200000, so bit 21 alone enters every branch and
                // covers any bits it overwrote.
                mDirtyFlags = 0x200000L;
        }
        // Asks the framework for a rebind pass instead of binding right away, so several
        // invalidations in a row collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings, for example right after
     * construction or after setAccountViewModel and before the scheduled pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that writers use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only for an id this binding does not own.
        boolean variableSet = true;
        // Only variable id BR.accountViewModel is accepted. Any other id returns false so the caller can report an
        // unknown variable. A value of the wrong type throws ClassCastException here.
        if (BR.accountViewModel == variableId) {
            // A null value is accepted and passed through; setAccountViewModel then binds empty
            // text, GONE or VISIBLE defaults, and null listeners.
            setAccountViewModel((com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than BR.accountViewModel, leaving mAccountViewModel
            // unchanged.
            return variableSet;
    }

    @Override
    public void setAccountViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel AccountViewModel) {
        // The field is written before the dirty bit is set, so the pass triggered below reads the
        // new model and not the old one.
        this.mAccountViewModel = AccountViewModel;
        synchronized(this) {
            // Bit 20 marks the model itself as changed. Only masks beginning with 0x3 include it,
            // so BGString text blocks (masks 0x2…) are not reread when the model is swapped.
            // Example: 0x100000 & 0x210000 equals 0, so the payment label is skipped.
            mDirtyFlags |= 0x100000L;
        }
        // Uses the same id BR.accountViewModel that setVariable accepts, so observers of this binding's variable are
        // notified.
        notifyPropertyChanged(BR.accountViewModel);
        // Schedules the rebind; the actual view updates happen later, in executeBindings.
        super.requestRebind();
    }

    /**
     * Called by the framework when a registered observable changes. localFieldId is the slot
     * number that executeBindings passed to updateRegistration. Returning true tells the framework
     * that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the observable to the type registered for that slot. Slots 0, 12, 13 and
        // 14 hold Boolean fields; all other slots hold String fields.
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with accountViewModel.isSecond in the block guarded by
                // mask 0x300001.
                return onChangeAccountViewModelIsSecond((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBGStringWLangsetting((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringWSignout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringWPrivacypolicy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBGStringWHelpcenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBGStringWTermsofuse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBGStringWMyacc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                // Slot 7 pairs with updateRegistration(7, accountViewModelToolbarTitle) and with
                // bit 0x80.
                return onChangeAccountViewModelToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBGStringWRatingguideline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBGStringWProfilechange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBGStringWPrivacypolicyeuro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAccountViewModelProfileName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAccountViewModelIsOdk((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                // Worked example: isProgress set true arrives here as slot 13, which sets 0x2000.
                // The next pass enters only blocks whose mask shares that bit, such as 0x302000,
                // and makes mboundView34 VISIBLE.
                return onChangeAccountViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeAccountViewModelIsSignIn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeAccountViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeBGStringWPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeAccountViewModelVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeBGStringWAppsetting((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeBGStringWPlans((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot id outside 0 to 19 changes no bits and requests no rebind.
        return false;
    }
    /**
     * Sets bit 0 (0x1), which the 0x300001 block uses to reread isSecond and update
     * secondFragmentLayout.
     */
    private boolean onChangeAccountViewModelIsSecond(androidx.databinding.ObservableField<java.lang.Boolean> AccountViewModelIsSecond, int fieldId) {
        // Field id 0 is the whole-object change id that ObservableField.set reports. Any other
        // field id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            // Each handler ORs its bit under the lock, so bits from several changes before one
            // pass all survive into the same snapshot.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which the 0x200002 blocks use to reread BGString.w_langsetting and put it
     * into mboundView16.
     */
    private boolean onChangeBGStringWLangsetting(androidx.databinding.ObservableField<java.lang.String> BGStringWLangsetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), which leads to BGString.w_signout being reread into mboundView20.
     */
    private boolean onChangeBGStringWSignout(androidx.databinding.ObservableField<java.lang.String> BGStringWSignout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), which leads to BGString.w_privacypolicy being reread into mboundView24.
     */
    private boolean onChangeBGStringWPrivacypolicy(androidx.databinding.ObservableField<java.lang.String> BGStringWPrivacypolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), which leads to BGString.w_helpcenter being reread into mboundView30.
     */
    private boolean onChangeBGStringWHelpcenter(androidx.databinding.ObservableField<java.lang.String> BGStringWHelpcenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which leads to BGString.w_termsofuse being reread into mboundView22.
     */
    private boolean onChangeBGStringWTermsofuse(androidx.databinding.ObservableField<java.lang.String> BGStringWTermsofuse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), which leads to BGString.w_myacc being reread into mboundView8.
     */
    private boolean onChangeBGStringWMyacc(androidx.databinding.ObservableField<java.lang.String> BGStringWMyacc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), which causes the 0x300080 block to reread toolbarTitle into
     * toolbarTitleTextView.
     */
    private boolean onChangeAccountViewModelToolbarTitle(androidx.databinding.ObservableField<java.lang.String> AccountViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100), which leads to BGString.w_ratingguideline being reread into
     * mboundView28.
     */
    private boolean onChangeBGStringWRatingguideline(androidx.databinding.ObservableField<java.lang.String> BGStringWRatingguideline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200), which leads to BGString.w_profilechange being reread into mboundView6.
     */
    private boolean onChangeBGStringWProfilechange(androidx.databinding.ObservableField<java.lang.String> BGStringWProfilechange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400), which leads to BGString.w_privacypolicyeuro being reread into
     * mboundView26.
     */
    private boolean onChangeBGStringWPrivacypolicyeuro(androidx.databinding.ObservableField<java.lang.String> BGStringWPrivacypolicyeuro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800), which causes the 0x300800 block to reread profileName into
     * userNameTextView.
     */
    private boolean onChangeAccountViewModelProfileName(androidx.databinding.ObservableField<java.lang.String> AccountViewModelProfileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000). The 0x301000 block then rereads isOdk and updates four views together:
     * both dividers, paymentLayout and planLayout.
     */
    private boolean onChangeAccountViewModelIsOdk(androidx.databinding.ObservableField<java.lang.Boolean> AccountViewModelIsOdk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000), which drives the visibility of mboundView34 through the 0x302000
     * blocks.
     */
    private boolean onChangeAccountViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> AccountViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000), which drives the visibility of profileLayout through the 0x304000
     * blocks.
     */
    private boolean onChangeAccountViewModelIsSignIn(androidx.databinding.ObservableField<java.lang.Boolean> AccountViewModelIsSignIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000), which causes email to be reread into emailTextView.
     */
    private boolean onChangeAccountViewModelEmail(androidx.databinding.ObservableField<java.lang.String> AccountViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000), which leads to BGString.w_payment being reread into mboundView13.
     */
    private boolean onChangeBGStringWPayment(androidx.databinding.ObservableField<java.lang.String> BGStringWPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000), which causes version to be reread into versionTextView.
     */
    private boolean onChangeAccountViewModelVersion(androidx.databinding.ObservableField<java.lang.String> AccountViewModelVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000), which leads to BGString.w_appsetting being reread into mboundView18.
     */
    private boolean onChangeBGStringWAppsetting(androidx.databinding.ObservableField<java.lang.String> BGStringWAppsetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000), which leads to BGString.w_plans being reread into mboundView10.
     */
    private boolean onChangeBGStringWPlans(androidx.databinding.ObservableField<java.lang.String> BGStringWPlans, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every value whose mask matches the snapshot into locals,
     * then it writes to the views in a second series of mask checks. Each view is touched only
     * when one of its bits, bit 20 or bit 21 is set.
     */
    @Override
    protected void executeBindings() {
        // The local copy is what every mask below tests, so later writes to mDirtyFlags cannot
        // change this pass halfway through.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits inside the lock means any change that arrives during this pass
            // sets fresh bits and leads to another pass rather than being lost.
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false. When the model or a field is null, these
        // defaults are what the views receive, so texts become null and Boolean-driven
        // visibilities fall to their false branch.
        java.lang.String accountViewModelProfileNameGet = null;
        int AccountViewModelIsProgressViewVISIBLEViewGONE = 0;
        java.lang.String accountViewModelToolbarTitleGet = null;
        // Read once into a local so that a concurrent setAccountViewModel cannot mix two models
        // within one pass.
        com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel accountViewModel = mAccountViewModel;
        java.lang.String w_langsettingWLangsett = null;
        android.view.View.OnClickListener accountViewModelOnClickPaymentAndroidViewViewOnClickListenerInAccountViewModelOnClickPaymentJavaLangObjectNullInAccountViewModelValue = null;
        java.lang.String accountViewModelVersionGet = null;
        java.lang.String bGStringWAppsettingGet = null;
        int AccountViewModelIsOdkViewGONEViewVISIBLE = 0;
        java.lang.String accountViewModelImagePathGet = null;
        int accountViewModelDefaultImageIdInt0AccountViewModelDefaultImageId = 0;
        java.lang.String bGStringWPaymentGet = null;
        boolean accountViewModelIsSecondGet = false;
        boolean AccountViewModelIsOdkGet = false;
        java.lang.String bGStringWSignoutGet = null;
        android.view.View.OnClickListener accountViewModelOnClickSignOutAndroidViewViewOnClickListenerInAccountViewModelOnClickSignOutJavaLangObjectNullInAccountViewModelValue = null;
        java.lang.String bGStringWPlansGet = null;
        java.lang.String bGStringWHelpcenterGet = null;
        java.lang.String bGStringWMyaccGet = null;
        android.view.View.OnClickListener accountViewModelOnClickLanguageSettingAndroidViewViewOnClickListenerInAccountViewModelOnClickLanguageSettingJavaLangObjectNullInAccountViewModelValue = null;
        java.lang.String bGStringWTermsofuseGet = null;
        android.view.View.OnClickListener accountViewModelOnClickAppSettingAndroidViewViewOnClickListenerInAccountViewModelOnClickAppSettingJavaLangObjectNullInAccountViewModelValue = null;
        boolean AccountViewModelIsProgressGet = false;
        java.lang.String bGStringWRatingguidelineGet = null;
        android.view.View.OnClickListener accountViewModelOnClickPlanAndroidViewViewOnClickListenerInAccountViewModelOnClickPlanJavaLangObjectNullInAccountViewModelValue = null;
        android.view.View.OnClickListener accountViewModelOnClickProfileChangeAndroidViewViewOnClickListenerInAccountViewModelOnClickProfileChangeJavaLangObjectNullInAccountViewModelValue = null;
        android.view.View.OnClickListener accountViewModelOnClickMyAccountAndroidViewViewOnClickListenerInAccountViewModelOnClickMyAccountJavaLangObjectNullInAccountViewModelValue = null;
        java.lang.String accountViewModelEmailGet = null;
        android.view.View.OnClickListener accountViewModelOnClickTermsOfUseAndroidViewViewOnClickListenerInAccountViewModelOnClickTermsOfUseJavaLangObjectNullInAccountViewModelValue = null;
        android.view.View.OnClickListener accountViewModelOnClickHelpCenterAndroidViewViewOnClickListenerInAccountViewModelOnClickHelpCenterJavaLangObjectNullInAccountViewModelValue = null;
        android.view.View.OnClickListener accountViewModelOnClickRatingsGuidelinesAndroidViewViewOnClickListenerInAccountViewModelOnClickRatingsGuidelinesJavaLangObjectNullInAccountViewModelValue = null;
        java.lang.String bGStringWPrivacypolicyGet = null;
        boolean AccountViewModelIsSignInGet = false;
        int AccountViewModelIsSignInViewVISIBLEViewGONE = 0;
        int AccountViewModelIsSecondViewVISIBLEViewGONE = 0;
        java.lang.String bGStringWPrivacypolicyeuroGet = null;
        java.lang.String bGStringWProfilechangeGet = null;
        android.view.View.OnClickListener accountViewModelOnClickPrivacyPolicyEuroAndroidViewViewOnClickListenerInAccountViewModelOnClickPrivacyPolicyEuroJavaLangObjectNullInAccountViewModelValue = null;
        android.view.View.OnClickListener accountViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListenerInAccountViewModelOnClickPrivacyPolicyJavaLangObjectNullInAccountViewModelValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> accountViewModelIsSecond = null;
        androidx.databinding.ObservableField<java.lang.String> accountViewModelToolbarTitle = null;
        androidx.databinding.ObservableField<java.lang.String> accountViewModelProfileName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> accountViewModelIsOdk = null;
        androidx.databinding.ObservableField<java.lang.Boolean> accountViewModelIsProgress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> accountViewModelIsSignIn = null;
        androidx.databinding.ObservableField<java.lang.String> accountViewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> accountViewModelVersion = null;

        // 0x32f881 is the union of bits 0, 7, 11, 12, 13, 14, 15, 17, 20 and 21, which are every
        // flag that depends on the view model. A pass caused only by BGString bits skips this
        // whole section.
        if ((dirtyFlags & 0x32f881L) != 0) {


            // Entered when isSecond changed (bit 0), the model was swapped (bit 20) or all was
            // invalidated (bit 21).
            if ((dirtyFlags & 0x300001L) != 0) {

                    // With a null model the field stays null; the registration below then drops
                    // any earlier listener on slot 0, and the value becomes false.
                    if (accountViewModel != null) {
                        // read AccountViewModel.isSecond
                        accountViewModelIsSecond = accountViewModel.isSecond;
                    }
                    // Moves the slot 0 listener to the field object the current model holds. If
                    // the model later replaces its isSecond object, changes to the new object go
                    // unseen until bit 20 or bit 21 triggers a reread.
                    updateRegistration(0, accountViewModelIsSecond);
                    // safeUnbox turns a null Boolean into false, so a missing model, field or
                    // value all hide secondFragmentLayout.
                    accountViewModelIsSecondGet = androidx.databinding.ViewDataBinding.safeUnbox(accountViewModelIsSecond != null ? accountViewModelIsSecond.get() : null);

                // Records which branch was taken, in the local snapshot only; mDirtyFlags itself
                // is not modified here.
                if((dirtyFlags & 0x300001L) != 0) {
                    if(accountViewModelIsSecondGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read AccountViewModel.isSecond ? View.VISIBLE : View.GONE
                    AccountViewModelIsSecondViewVISIBLEViewGONE = ((accountViewModelIsSecondGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x300000 means listeners, the image path and the default image id are reread
            // only on a model swap or on invalidateAll, never on a single field change.
            if ((dirtyFlags & 0x300000L) != 0) {

                    // With a null model none of the lines below run, so every listener local stays
                    // null and the views lose their click handlers in the write phase.
                    if (accountViewModel != null) {
                        // read accountViewModel::onClick_payment
                        accountViewModelOnClickPaymentAndroidViewViewOnClickListenerInAccountViewModelOnClickPaymentJavaLangObjectNullInAccountViewModelValue = (((mAccountViewModelOnClickPaymentAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickPaymentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAccountViewModelOnClickPaymentAndroidViewViewOnClickListener).setValue(accountViewModel));
                        // read accountViewModel::onClick_privacyPolicyEuro
                        accountViewModelOnClickPrivacyPolicyEuroAndroidViewViewOnClickListenerInAccountViewModelOnClickPrivacyPolicyEuroJavaLangObjectNullInAccountViewModelValue = (((mAccountViewModelOnClickPrivacyPolicyEuroAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickPrivacyPolicyEuroAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAccountViewModelOnClickPrivacyPolicyEuroAndroidViewViewOnClickListener).setValue(accountViewModel));
                        // read AccountViewModel.getDefaultImageId()
                        accountViewModelDefaultImageIdInt0AccountViewModelDefaultImageId = accountViewModel.getDefaultImageId();
                        // read accountViewModel::onClick_termsOfUse
                        accountViewModelOnClickTermsOfUseAndroidViewViewOnClickListenerInAccountViewModelOnClickTermsOfUseJavaLangObjectNullInAccountViewModelValue = (((mAccountViewModelOnClickTermsOfUseAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickTermsOfUseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAccountViewModelOnClickTermsOfUseAndroidViewViewOnClickListener).setValue(accountViewModel));
                        // read accountViewModel::onClick_helpCenter
                        accountViewModelOnClickHelpCenterAndroidViewViewOnClickListenerInAccountViewModelOnClickHelpCenterJavaLangObjectNullInAccountViewModelValue = (((mAccountViewModelOnClickHelpCenterAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickHelpCenterAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mAccountViewModelOnClickHelpCenterAndroidViewViewOnClickListener).setValue(accountViewModel));
                        // read accountViewModel::onClick_profileChange
                        accountViewModelOnClickProfileChangeAndroidViewViewOnClickListenerInAccountViewModelOnClickProfileChangeJavaLangObjectNullInAccountViewModelValue = (((mAccountViewModelOnClickProfileChangeAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickProfileChangeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mAccountViewModelOnClickProfileChangeAndroidViewViewOnClickListener).setValue(accountViewModel));
                        // read accountViewModel::onClick_signOut
                        accountViewModelOnClickSignOutAndroidViewViewOnClickListenerInAccountViewModelOnClickSignOutJavaLangObjectNullInAccountViewModelValue = (((mAccountViewModelOnClickSignOutAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickSignOutAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mAccountViewModelOnClickSignOutAndroidViewViewOnClickListener).setValue(accountViewModel));
                        // read accountViewModel::onClick_myAccount
                        accountViewModelOnClickMyAccountAndroidViewViewOnClickListenerInAccountViewModelOnClickMyAccountJavaLangObjectNullInAccountViewModelValue = (((mAccountViewModelOnClickMyAccountAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickMyAccountAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mAccountViewModelOnClickMyAccountAndroidViewViewOnClickListener).setValue(accountViewModel));
                        // read accountViewModel::onClick_plan
                        accountViewModelOnClickPlanAndroidViewViewOnClickListenerInAccountViewModelOnClickPlanJavaLangObjectNullInAccountViewModelValue = (((mAccountViewModelOnClickPlanAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickPlanAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mAccountViewModelOnClickPlanAndroidViewViewOnClickListener).setValue(accountViewModel));
                        // read accountViewModel::onClick_ratingsGuidelines
                        accountViewModelOnClickRatingsGuidelinesAndroidViewViewOnClickListenerInAccountViewModelOnClickRatingsGuidelinesJavaLangObjectNullInAccountViewModelValue = (((mAccountViewModelOnClickRatingsGuidelinesAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickRatingsGuidelinesAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mAccountViewModelOnClickRatingsGuidelinesAndroidViewViewOnClickListener).setValue(accountViewModel));
                        // read accountViewModel::onClick_languageSetting
                        accountViewModelOnClickLanguageSettingAndroidViewViewOnClickListenerInAccountViewModelOnClickLanguageSettingJavaLangObjectNullInAccountViewModelValue = (((mAccountViewModelOnClickLanguageSettingAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickLanguageSettingAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mAccountViewModelOnClickLanguageSettingAndroidViewViewOnClickListener).setValue(accountViewModel));
                        // read accountViewModel::onClick_privacyPolicy
                        accountViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListenerInAccountViewModelOnClickPrivacyPolicyJavaLangObjectNullInAccountViewModelValue = (((mAccountViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mAccountViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener).setValue(accountViewModel));
                        // read AccountViewModel.getImagePath()
                        accountViewModelImagePathGet = accountViewModel.getImagePath();
                        // read accountViewModel::onClick_appSetting
                        accountViewModelOnClickAppSettingAndroidViewViewOnClickListenerInAccountViewModelOnClickAppSettingJavaLangObjectNullInAccountViewModelValue = (((mAccountViewModelOnClickAppSettingAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickAppSettingAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mAccountViewModelOnClickAppSettingAndroidViewViewOnClickListener).setValue(accountViewModel));
                    }
            }
            // Entered for bit 7, bit 20 or bit 21. Worked example: a dirty snapshot of 0x80 gives
            // 0x80 & 0x300080 = 0x80, so the toolbar title is reread.
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (accountViewModel != null) {
                        // read AccountViewModel.toolbarTitle
                        accountViewModelToolbarTitle = accountViewModel.toolbarTitle;
                    }
                    // Slot 7 here must match case 7 in onFieldChange, which sets the same bit 0x80
                    // that guards this block.
                    updateRegistration(7, accountViewModelToolbarTitle);
                    // A null field leaves the text null, which the write phase passes on to
                    // toolbarTitleTextView.
                    if (accountViewModelToolbarTitle != null) {
                        accountViewModelToolbarTitleGet = accountViewModelToolbarTitle.get();
                    }
            }
            // Covers profileName for bit 11 (0x800), bit 20 or bit 21.
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (accountViewModel != null) {
                        // read AccountViewModel.profileName
                        accountViewModelProfileName = accountViewModel.profileName;
                    }
                    // Registers on slot 11, which matches onChangeAccountViewModelProfileName and
                    // its bit.
                    updateRegistration(11, accountViewModelProfileName);
                    if (accountViewModelProfileName != null) {
                        accountViewModelProfileNameGet = accountViewModelProfileName.get();
                    }
            }
            // Covers isOdk for bit 12 (0x1000), bit 20 or bit 21.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (accountViewModel != null) {
                        // read AccountViewModel.isOdk
                        accountViewModelIsOdk = accountViewModel.isOdk;
                    }
                    updateRegistration(12, accountViewModelIsOdk);
                    // As with isSecond, a null model, field or value unboxes to false, which leads
                    // to the VISIBLE branch below.
                    AccountViewModelIsOdkGet = androidx.databinding.ViewDataBinding.safeUnbox(accountViewModelIsOdk != null ? accountViewModelIsOdk.get() : null);

                if((dirtyFlags & 0x301000L) != 0) {
                    if(AccountViewModelIsOdkGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read AccountViewModel.isOdk ? View.GONE : View.VISIBLE
                    AccountViewModelIsOdkViewGONEViewVISIBLE = ((AccountViewModelIsOdkGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Covers isProgress for bit 13 (0x2000), bit 20 or bit 21.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (accountViewModel != null) {
                        // read AccountViewModel.isProgress
                        accountViewModelIsProgress = accountViewModel.isProgress;
                    }
                    // Slot 13 ties this field to onChangeAccountViewModelIsProgress, so a set() on
                    // it starts a rebind.
                    updateRegistration(13, accountViewModelIsProgress);
                    AccountViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(accountViewModelIsProgress != null ? accountViewModelIsProgress.get() : null);

                if((dirtyFlags & 0x302000L) != 0) {
                    if(AccountViewModelIsProgressGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read AccountViewModel.isProgress ? View.VISIBLE : View.GONE
                    AccountViewModelIsProgressViewVISIBLEViewGONE = ((AccountViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Covers isSignIn for bit 14 (0x4000), bit 20 or bit 21.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (accountViewModel != null) {
                        // read AccountViewModel.isSignIn
                        accountViewModelIsSignIn = accountViewModel.isSignIn;
                    }
                    // Registers on slot 14, which matches onChangeAccountViewModelIsSignIn.
                    updateRegistration(14, accountViewModelIsSignIn);
                    AccountViewModelIsSignInGet = androidx.databinding.ViewDataBinding.safeUnbox(accountViewModelIsSignIn != null ? accountViewModelIsSignIn.get() : null);

                if((dirtyFlags & 0x304000L) != 0) {
                    if(AccountViewModelIsSignInGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read AccountViewModel.isSignIn ? View.VISIBLE : View.GONE
                    AccountViewModelIsSignInViewVISIBLEViewGONE = ((AccountViewModelIsSignInGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Covers email for bit 15 (0x8000), bit 20 or bit 21.
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (accountViewModel != null) {
                        // read AccountViewModel.email
                        accountViewModelEmail = accountViewModel.email;
                    }
                    // Registers on slot 15, which matches onChangeAccountViewModelEmail.
                    updateRegistration(15, accountViewModelEmail);
                    if (accountViewModelEmail != null) {
                        accountViewModelEmailGet = accountViewModelEmail.get();
                    }
            }
            // Covers version for bit 17 (0x20000), bit 20 or bit 21.
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (accountViewModel != null) {
                        // read AccountViewModel.version
                        accountViewModelVersion = accountViewModel.version;
                    }
                    // Registers on slot 17, which matches onChangeAccountViewModelVersion.
                    updateRegistration(17, accountViewModelVersion);
                    if (accountViewModelVersion != null) {
                        accountViewModelVersionGet = accountViewModelVersion.get();
                    }
            }
        }
        // The BGString blocks read static fields, so their masks hold only their own bit plus bit
        // 21 and leave out bit 20. Worked example: 0x10000 & 0x210000 is non-zero, so a change to
        // w_payment refreshes only this label.
        if ((dirtyFlags & 0x210000L) != 0) {

                // read BGString.w_payment
                androidx.databinding.ObservableField<java.lang.String> bGStringWPayment = com.obtetro.android.mobile.utils.string.BGString.w_payment;
                // Registering the shared static field means a set() on it from anywhere marks bit
                // 16 in this binding.
                updateRegistration(16, bGStringWPayment);
                if (bGStringWPayment != null) {
                    bGStringWPaymentGet = bGStringWPayment.get();
                }
        }
        // Mask 0x200002 pairs bit 1 with invalidate-all; this local feeds mboundView16.
        if ((dirtyFlags & 0x200002L) != 0) {

                // read BGString.w_langsetting
                androidx.databinding.ObservableField<java.lang.String> bGStringWLangsetting = com.obtetro.android.mobile.utils.string.BGString.w_langsetting;
                // Registers slot 1, which matches onChangeBGStringWLangsetting.
                updateRegistration(1, bGStringWLangsetting);
                if (bGStringWLangsetting != null) {
                    w_langsettingWLangsett = bGStringWLangsetting.get();
                }
        }
        // Mask 0x240000 pairs bit 18 with invalidate-all; this local feeds mboundView18.
        if ((dirtyFlags & 0x240000L) != 0) {

                // read BGString.w_appsetting
                androidx.databinding.ObservableField<java.lang.String> bGStringWAppsetting = com.obtetro.android.mobile.utils.string.BGString.w_appsetting;
                updateRegistration(18, bGStringWAppsetting);
                if (bGStringWAppsetting != null) {
                    bGStringWAppsettingGet = bGStringWAppsetting.get();
                }
        }
        // Mask 0x200004 pairs bit 2 with invalidate-all; this local feeds mboundView20.
        if ((dirtyFlags & 0x200004L) != 0) {

                // read BGString.w_signout
                androidx.databinding.ObservableField<java.lang.String> bGStringWSignout = com.obtetro.android.mobile.utils.string.BGString.w_signout;
                updateRegistration(2, bGStringWSignout);
                if (bGStringWSignout != null) {
                    bGStringWSignoutGet = bGStringWSignout.get();
                }
        }
        // Mask 0x280000 pairs bit 19 with invalidate-all; this local feeds mboundView10.
        if ((dirtyFlags & 0x280000L) != 0) {

                // read BGString.w_plans
                androidx.databinding.ObservableField<java.lang.String> bGStringWPlans = com.obtetro.android.mobile.utils.string.BGString.w_plans;
                updateRegistration(19, bGStringWPlans);
                if (bGStringWPlans != null) {
                    bGStringWPlansGet = bGStringWPlans.get();
                }
        }
        // Mask 0x200010 pairs bit 4 with invalidate-all; this local feeds mboundView30.
        if ((dirtyFlags & 0x200010L) != 0) {

                // read BGString.w_helpcenter
                androidx.databinding.ObservableField<java.lang.String> bGStringWHelpcenter = com.obtetro.android.mobile.utils.string.BGString.w_helpcenter;
                updateRegistration(4, bGStringWHelpcenter);
                if (bGStringWHelpcenter != null) {
                    bGStringWHelpcenterGet = bGStringWHelpcenter.get();
                }
        }
        // Mask 0x200040 pairs bit 6 with invalidate-all; this local feeds mboundView8.
        if ((dirtyFlags & 0x200040L) != 0) {

                // read BGString.w_myacc
                androidx.databinding.ObservableField<java.lang.String> bGStringWMyacc = com.obtetro.android.mobile.utils.string.BGString.w_myacc;
                updateRegistration(6, bGStringWMyacc);
                if (bGStringWMyacc != null) {
                    bGStringWMyaccGet = bGStringWMyacc.get();
                }
        }
        // Mask 0x200020 pairs bit 5 with invalidate-all; this local feeds mboundView22.
        if ((dirtyFlags & 0x200020L) != 0) {

                // read BGString.w_termsofuse
                androidx.databinding.ObservableField<java.lang.String> bGStringWTermsofuse = com.obtetro.android.mobile.utils.string.BGString.w_termsofuse;
                updateRegistration(5, bGStringWTermsofuse);
                if (bGStringWTermsofuse != null) {
                    bGStringWTermsofuseGet = bGStringWTermsofuse.get();
                }
        }
        // Mask 0x200100 pairs bit 8 with invalidate-all; this local feeds mboundView28.
        if ((dirtyFlags & 0x200100L) != 0) {

                // read BGString.w_ratingguideline
                androidx.databinding.ObservableField<java.lang.String> bGStringWRatingguideline = com.obtetro.android.mobile.utils.string.BGString.w_ratingguideline;
                updateRegistration(8, bGStringWRatingguideline);
                if (bGStringWRatingguideline != null) {
                    bGStringWRatingguidelineGet = bGStringWRatingguideline.get();
                }
        }
        // Mask 0x200008 pairs bit 3 with invalidate-all; this local feeds mboundView24.
        if ((dirtyFlags & 0x200008L) != 0) {

                // read BGString.w_privacypolicy
                androidx.databinding.ObservableField<java.lang.String> bGStringWPrivacypolicy = com.obtetro.android.mobile.utils.string.BGString.w_privacypolicy;
                updateRegistration(3, bGStringWPrivacypolicy);
                if (bGStringWPrivacypolicy != null) {
                    bGStringWPrivacypolicyGet = bGStringWPrivacypolicy.get();
                }
        }
        // Mask 0x200400 pairs bit 10 with invalidate-all; this local feeds mboundView26.
        if ((dirtyFlags & 0x200400L) != 0) {

                // read BGString.w_privacypolicyeuro
                androidx.databinding.ObservableField<java.lang.String> bGStringWPrivacypolicyeuro = com.obtetro.android.mobile.utils.string.BGString.w_privacypolicyeuro;
                updateRegistration(10, bGStringWPrivacypolicyeuro);
                if (bGStringWPrivacypolicyeuro != null) {
                    bGStringWPrivacypolicyeuroGet = bGStringWPrivacypolicyeuro.get();
                }
        }
        // Mask 0x200200 pairs bit 9 with invalidate-all; this local feeds mboundView6.
        if ((dirtyFlags & 0x200200L) != 0) {

                // read BGString.w_profilechange
                androidx.databinding.ObservableField<java.lang.String> bGStringWProfilechange = com.obtetro.android.mobile.utils.string.BGString.w_profilechange;
                updateRegistration(9, bGStringWProfilechange);
                if (bGStringWProfilechange != null) {
                    bGStringWProfilechangeGet = bGStringWProfilechange.get();
                }
        }
        // The write phase repeats each read-phase mask, so a view is written only when its value
        // was just read and never with a stale default.
        if ((dirtyFlags & 0x200002L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // repeated passes do not reset the cursor or layout needlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, w_langsettingWLangsett);
        }
        if ((dirtyFlags & 0x210000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, bGStringWPaymentGet);
        }
        if ((dirtyFlags & 0x240000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, bGStringWAppsettingGet);
        }
        if ((dirtyFlags & 0x200004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, bGStringWSignoutGet);
        }
        if ((dirtyFlags & 0x280000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, bGStringWPlansGet);
        }
        if ((dirtyFlags & 0x200040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bGStringWMyaccGet);
        }
        if ((dirtyFlags & 0x200400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, bGStringWPrivacypolicyeuroGet);
        }
        if ((dirtyFlags & 0x200010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, bGStringWHelpcenterGet);
        }
        if ((dirtyFlags & 0x200200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bGStringWProfilechangeGet);
        }
        if ((dirtyFlags & 0x200020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, bGStringWTermsofuseGet);
        }
        // Repeats mask 0x302000, so mboundView34 changes only when its isProgress value was reread
        // in this pass.
        if ((dirtyFlags & 0x302000L) != 0) {

            this.mboundView34.setVisibility(AccountViewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, bGStringWRatingguidelineGet);
        }
        // Repeats mask 0x304000 for the sign-in visibility computed above.
        if ((dirtyFlags & 0x304000L) != 0) {

            this.profileLayout.setVisibility(AccountViewModelIsSignInViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, bGStringWPrivacypolicyGet);
        }
        // Repeats mask 0x300001 for the isSecond visibility computed above.
        if ((dirtyFlags & 0x300001L) != 0) {

            this.secondFragmentLayout.setVisibility(AccountViewModelIsSecondViewVISIBLEViewGONE);
        }
        // All four views share the single isOdk value, so they always appear or disappear
        // together.
        if ((dirtyFlags & 0x301000L) != 0) {

            this.dividerView3.setVisibility(AccountViewModelIsOdkViewGONEViewVISIBLE);
            this.dividerView4.setVisibility(AccountViewModelIsOdkViewGONEViewVISIBLE);
            this.paymentLayout.setVisibility(AccountViewModelIsOdkViewGONEViewVISIBLE);
            this.planLayout.setVisibility(AccountViewModelIsOdkViewGONEViewVISIBLE);
        }
        // Repeats mask 0x300080; a null title clears the toolbar text.
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitleTextView, accountViewModelToolbarTitleGet);
        }
        // Repeats mask 0x308000; a null email clears emailTextView.
        if ((dirtyFlags & 0x308000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, accountViewModelEmailGet);
        }
        // Repeats mask 0x320000; a null version clears versionTextView.
        if ((dirtyFlags & 0x320000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionTextView, accountViewModelVersionGet);
        }
        // Repeats mask 0x300800; a null profile name clears userNameTextView.
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, accountViewModelProfileNameGet);
        }
        // Runs only on a model swap or invalidateAll. With a null model every listener argument
        // below is null, which removes the click handlers from all twelve layouts.
        if ((dirtyFlags & 0x300000L) != 0) {

            this.appSettingLayout.setOnClickListener(accountViewModelOnClickAppSettingAndroidViewViewOnClickListenerInAccountViewModelOnClickAppSettingJavaLangObjectNullInAccountViewModelValue);
            this.helpCenterLayout.setOnClickListener(accountViewModelOnClickHelpCenterAndroidViewViewOnClickListenerInAccountViewModelOnClickHelpCenterJavaLangObjectNullInAccountViewModelValue);
            this.languageSettingLayout.setOnClickListener(accountViewModelOnClickLanguageSettingAndroidViewViewOnClickListenerInAccountViewModelOnClickLanguageSettingJavaLangObjectNullInAccountViewModelValue);
            this.myAccountLayout.setOnClickListener(accountViewModelOnClickMyAccountAndroidViewViewOnClickListenerInAccountViewModelOnClickMyAccountJavaLangObjectNullInAccountViewModelValue);
            this.paymentLayout.setOnClickListener(accountViewModelOnClickPaymentAndroidViewViewOnClickListenerInAccountViewModelOnClickPaymentJavaLangObjectNullInAccountViewModelValue);
            this.planLayout.setOnClickListener(accountViewModelOnClickPlanAndroidViewViewOnClickListenerInAccountViewModelOnClickPlanJavaLangObjectNullInAccountViewModelValue);
            this.privacyPolicyEuroLayout.setOnClickListener(accountViewModelOnClickPrivacyPolicyEuroAndroidViewViewOnClickListenerInAccountViewModelOnClickPrivacyPolicyEuroJavaLangObjectNullInAccountViewModelValue);
            this.privacyPolicyLayout.setOnClickListener(accountViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListenerInAccountViewModelOnClickPrivacyPolicyJavaLangObjectNullInAccountViewModelValue);
            this.profileChangeButtonLayout.setOnClickListener(accountViewModelOnClickProfileChangeAndroidViewViewOnClickListenerInAccountViewModelOnClickProfileChangeJavaLangObjectNullInAccountViewModelValue);
            // Receives a null path and an id of 0 when no model is bound, because those locals
            // kept their defaults. What is shown in that case depends on
            // ImageViewModel.profileImage.
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.profileImage(this.profileImageView, accountViewModelImagePathGet, accountViewModelDefaultImageIdInt0AccountViewModelDefaultImageId);
            this.ratingsGuidelinesLayout.setOnClickListener(accountViewModelOnClickRatingsGuidelinesAndroidViewViewOnClickListenerInAccountViewModelOnClickRatingsGuidelinesJavaLangObjectNullInAccountViewModelValue);
            this.signOutLayout.setOnClickListener(accountViewModelOnClickSignOutAndroidViewViewOnClickListenerInAccountViewModelOnClickSignOutJavaLangObjectNullInAccountViewModelValue);
            this.termsOfUseLayout.setOnClickListener(accountViewModelOnClickTermsOfUseAndroidViewViewOnClickListenerInAccountViewModelOnClickTermsOfUseJavaLangObjectNullInAccountViewModelValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to. The same holder instance may be given a new
         * model on each bit 20 pass.
         */
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
        /**
         * Returns this for a non-null model, so the caller can attach the holder. For null it
         * returns null, so the view receives no listener at all.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Runs on the UI thread when paymentLayout is tapped. value is non-null here, because only
         * a holder returned for a non-null model is attached.
         */
        @Override
        public void onClick(android.view.View arg0) {
             // Passes the clicked view on unchanged, so the model method can tell which view was
             // tapped.
             this.value.onClick_payment(arg0);
        }
    }
    /**
     * Forwards clicks on privacyPolicyEuroLayout to onClick_privacyPolicyEuro, following the same
     * setValue rule as the payment holder.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
        /**
         * Returns null for a null model, which clears the listener on privacyPolicyEuroLayout.
         */
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onClick_privacyPolicyEuro(arg0);
        }
    }
    /**
     * Forwards clicks on privacyPolicyLayout to onClick_privacyPolicy.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
        /**
         * Rebinding reuses this holder, so a view that already has it sees the new model at once.
         */
        public OnClickListenerImpl10 setValue(com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onClick_privacyPolicy(arg0);
        }
    }
    /**
     * Forwards clicks on appSettingLayout to onClick_appSetting.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
        /**
         * Returns null for a null model, which detaches the appSettingLayout handler.
         */
        public OnClickListenerImpl11 setValue(com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onClick_appSetting(arg0);
        }
    }
    /**
     * Forwards clicks on termsOfUseLayout to onClick_termsOfUse.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
        /**
         * Returns null for a null model, which clears the listener on termsOfUseLayout.
         */
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onClick_termsOfUse(arg0);
        }
    }
    /**
     * Forwards clicks on helpCenterLayout to onClick_helpCenter.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
        /**
         * Returns null for a null model, which clears the listener on helpCenterLayout.
         */
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onClick_helpCenter(arg0);
        }
    }
    /**
     * Forwards clicks on profileChangeButtonLayout to onClick_profileChange.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
        /**
         * Returns null for a null model, which clears the listener on profileChangeButtonLayout.
         */
        public OnClickListenerImpl4 setValue(com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onClick_profileChange(arg0);
        }
    }
    /**
     * Forwards clicks on signOutLayout to onClick_signOut.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
        /**
         * Returns null for a null model, which clears the listener on signOutLayout.
         */
        public OnClickListenerImpl5 setValue(com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onClick_signOut(arg0);
        }
    }
    /**
     * Forwards clicks on myAccountLayout to onClick_myAccount.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
        /**
         * Returns null for a null model, which clears the listener on myAccountLayout.
         */
        public OnClickListenerImpl6 setValue(com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onClick_myAccount(arg0);
        }
    }
    /**
     * Forwards clicks on planLayout to onClick_plan. The listener stays attached while isOdk hides
     * the layout, but a GONE view receives no taps.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
        /**
         * Returns null for a null model, which clears the listener on planLayout.
         */
        public OnClickListenerImpl7 setValue(com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onClick_plan(arg0);
        }
    }
    /**
     * Forwards clicks on ratingsGuidelinesLayout to onClick_ratingsGuidelines.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
        /**
         * Returns null for a null model, which clears the listener on ratingsGuidelinesLayout.
         */
        public OnClickListenerImpl8 setValue(com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onClick_ratingsGuidelines(arg0);
        }
    }
    /**
     * Forwards clicks on languageSettingLayout to onClick_languageSetting.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
        /**
         * Returns null for a null model, which clears the listener on languageSettingLayout.
         */
        public OnClickListenerImpl9 setValue(com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // Like every holder here, it calls exactly one model method per click and keeps no
             // other state.
             this.value.onClick_languageSetting(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountViewModel.isSecond
        flag 1 (0x2L): BGString.w_langsetting
        flag 2 (0x4L): BGString.w_signout
        flag 3 (0x8L): BGString.w_privacypolicy
        flag 4 (0x10L): BGString.w_helpcenter
        flag 5 (0x20L): BGString.w_termsofuse
        flag 6 (0x40L): BGString.w_myacc
        flag 7 (0x80L): accountViewModel.toolbarTitle
        flag 8 (0x100L): BGString.w_ratingguideline
        flag 9 (0x200L): BGString.w_profilechange
        flag 10 (0x400L): BGString.w_privacypolicyeuro
        flag 11 (0x800L): accountViewModel.profileName
        flag 12 (0x1000L): accountViewModel.isOdk
        flag 13 (0x2000L): accountViewModel.isProgress
        flag 14 (0x4000L): accountViewModel.isSignIn
        flag 15 (0x8000L): accountViewModel.email
        flag 16 (0x10000L): BGString.w_payment
        flag 17 (0x20000L): accountViewModel.version
        flag 18 (0x40000L): BGString.w_appsetting
        flag 19 (0x80000L): BGString.w_plans
        flag 20 (0x100000L): accountViewModel
        flag 21 (0x200000L): invalidate all
        flag 22 (0x400000L): accountViewModel.isProgress ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): accountViewModel.isProgress ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): accountViewModel.isSecond ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): accountViewModel.isSecond ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): accountViewModel.isOdk ? View.GONE : View.VISIBLE
        flag 27 (0x8000000L): accountViewModel.isOdk ? View.GONE : View.VISIBLE
        flag 28 (0x10000000L): accountViewModel.isSignIn ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): accountViewModel.isSignIn ? View.VISIBLE : View.GONE
    flag mapping end*/
}
