/*
 * Binds the landing layout's views to a LandingViewModel and to static observable strings on
 * BGString, keeping texts, click handlers, two toggled images and a seek bar in step with them.
 * Each observable gets a numbered slot, and a change to it sets one bit in mDirtyFlags. The view
 * model variable has its own bit, and a full rebind has another. onFieldChange,
 * setLandingViewModel and invalidateAll only set bits and ask for a rebind; executeBindings later
 * takes and clears the bits, reads only the dirty sources and writes only the views that depend on
 * them. Clicks go through eleven small cached listener classes, each pointed at the current view
 * model, that forward to one LandingViewModel method.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

/**
 * Keeps direct references to bound views that have no field in the parent binding (the mboundView
 * fields). Also keeps the dirty-bit state that decides which views the next executeBindings pass
 * rewrites.
 */
public class LayoutLanding2BindingSw600dpImpl extends LayoutLanding2Binding  {

    /**
     * No included layouts are bound in this layout, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to binding array indices 31 to 44 so mapBindings can put these views into
     * the array given to the parent constructor; no expression in executeBindings touches any of
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.categoryItemLayout, 31);
        sViewsWithIds.put(R.id.categoryNumLayout, 32);
        sViewsWithIds.put(R.id.titleDescriptionLayout, 33);
        sViewsWithIds.put(R.id.categoryImageLayout, 34);
        sViewsWithIds.put(R.id.categoryImageViewPager, 35);
        sViewsWithIds.put(R.id.dimView, 36);
        sViewsWithIds.put(R.id.seekBarLayout, 37);
        sViewsWithIds.put(R.id.seekBarTouchDisableView, 38);
        sViewsWithIds.put(R.id.controlCategoryLayout, 39);
        sViewsWithIds.put(R.id.planLayout, 40);
        sViewsWithIds.put(R.id.deviceLayout, 41);
        sViewsWithIds.put(R.id.externalLinkLayout, 42);
        sViewsWithIds.put(R.id.obtetroLayout, 43);
        sViewsWithIds.put(R.id.corporateLayout, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the view model's categoryNum text, written under mask 0x180200.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * mboundView10 gets the categoryLeft click listener, so it is only clickable while a view
     * model is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * mboundView11 gets the categoryRight click listener, rebuilt together with the other
     * listeners under mask 0x180000.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    /**
     * mboundView13 through mboundView30 are text views, each filled from one BGString observable
     * in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    /**
     * mboundView7 is visible only while isCategoryPlaying is false, including when the model or
     * its value is null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    /**
     * mboundView8 is the counterpart of mboundView7: visible only while isCategoryPlaying is true,
     * so exactly one of the two shows after each pass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // variables
    private OnClickListenerImpl mLandingViewModelOnClickCorporateInfoAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created on first use and then reused. setValue points it at whatever
     * view model is current, so a rebind does not allocate a new listener.
     */
    private OnClickListenerImpl9 mLandingViewModelOnClickCategoryLeftAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLandingViewModelOnClickCategoryRightAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mLandingViewModelOnClickPlansAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLandingViewModelOnClickHelpCenterAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLandingViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mLandingViewModelOnClickPrivacyPolicyEuroAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLandingViewModelOnClickRatingsGuidelinesAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLandingViewModelOnClickTermsOfUseAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mLandingViewModelOnClickViewMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mLandingViewModelOnClickPlayPauseCategoryAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 to 0x40000 stand for observable slots 0 to 18 (bit = 1 << slot), 0x80000 for a new
     * view model and 0x100000 for a full rebind. Every read and write of this field happens under
     * synchronized(this). The all-ones start value is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

    /**
     * mapBindings walks root and fills a 45-slot array (indices 0 to 44) with the layout's views.
     * The private constructor then hands those views to the parent fields and to the mboundView
     * fields.
     */
    public LayoutLanding2BindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private LayoutLanding2BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots, matching cases 0 to 18 in onFieldChange and the
        // bits below 0x80000. Two parent view fields receive null with this layout, so any code
        // reading them here must allow null.
        super(bindingComponent, root, 19
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[34]
            , null
            , (com.asksira.loopingviewpager.LoopingViewPager) bindings[35]
            , (android.view.View) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[41]
            , (android.view.View) bindings[36]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[26]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.view.View) bindings[38]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each view already sits in its slot, so the tag mapBindings used to find it is cleared
        // and the view's tag is left free.
        this.categoryDescTextView.setTag(null);
        this.categoryTitleTextView.setTag(null);
        this.corporateInfoLayout.setTag(null);
        this.corporateTitleTextView.setTag(null);
        this.helpCenterLayout.setTag(null);
        this.introDeviceTitleTextView.setTag(null);
        this.introPlansSubTextView.setTag(null);
        this.introPlansTitleTextView.setTag(null);
        this.obtetroTitleTextView.setTag(null);
        // These views are bound but have no parent field, so they are held here; each index
        // matches the slot mapBindings filled.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.plansButtonLayout.setTag(null);
        this.playPauseIconLayout.setTag(null);
        this.privacyPolicyEuroLayout.setTag(null);
        this.privacyPolicyLayout.setTag(null);
        this.ratingsGuidelinesLayout.setTag(null);
        this.seekBar.setTag(null);
        this.termsOfUseLayout.setTag(null);
        this.viewMoreLayout.setTag(null);
        this.viewMoreTextView.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Has to come after every field is assigned, because it schedules the first full pass,
        // which reads every source and registers all 19 observable slots.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100000 is part of every mask tested in
                // executeBindings, so this single bit makes every read and write block run, and
                // any partial bits would add nothing.
                mDirtyFlags = 0x100000L;
        }
        // Schedules a binding pass rather than running executeBindings here, so several
        // invalidations can be handled by one later pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, which includes the time from construction until the first
        // pass clears them.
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
        // BR.landingViewModel is the variable id for the landing view model. Any other id is left unset and returns
        // false, so the caller can try another binding.
        if (BR.landingViewModel == variableId) {
            // The cast throws ClassCastException if the object passed for this id is not a
            // LandingViewModel.
            setLandingViewModel((com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLandingViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel LandingViewModel) {
        // The model is stored first and then marked with bit 0x80000. That bit is inside masks
        // 0x180000 and 0x1852a0, so the next pass rebuilds all listeners and rereads every view
        // model field.
        this.mLandingViewModel = LandingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Notifies anything observing this binding's landingViewModel property, separately from
        // the rebind requested next.
        notifyPropertyChanged(BR.landingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration. For
        // example, a change to landingViewModel.categoryTitle arrives as slot 12 and sets bit
        // 0x1000. An unknown slot falls through and returns false without marking anything.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringSKocInfo03((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWPrivacypolicyeuro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringWCompanyinfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringWPlansUpper((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBGStringWViewmore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLandingViewModelIsCategoryPlaying((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBGStringWPrivacypolicy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLandingViewModelDuration((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeBGStringWHelpcenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLandingViewModelCategoryNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBGStringWTermsofuse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBGStringWAppname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLandingViewModelCategoryTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBGStringSKocIntrosub02((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeLandingViewModelPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeBGStringWWavveamericas((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeBGStringWRatingguideline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeBGStringSKocIntroinfo01((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeBGStringSKocInfo12((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets its bit only when fieldId is 0, the id reported when the whole
     * value changes, as ObservableField.set does. Returning true tells the caller a rebind is
     * needed; any other fieldId returns false and marks nothing. Slot 0 leads to
     * introPlansTitleTextView.
     */
    private boolean onChangeBGStringSKocInfo03(androidx.databinding.ObservableField<java.lang.String> BGStringSKocInfo03, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1; bit 0x2 leads to the mboundView23 text.
     */
    private boolean onChangeBGStringWPrivacypolicyeuro(androidx.databinding.ObservableField<java.lang.String> BGStringWPrivacypolicyeuro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2; bit 0x4 leads to the mboundView30 text.
     */
    private boolean onChangeBGStringWCompanyinfo(androidx.databinding.ObservableField<java.lang.String> BGStringWCompanyinfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3; bit 0x8 leads to the mboundView13 text.
     */
    private boolean onChangeBGStringWPlansUpper(androidx.databinding.ObservableField<java.lang.String> BGStringWPlansUpper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4; bit 0x10 leads to viewMoreTextView.
     */
    private boolean onChangeBGStringWViewmore(androidx.databinding.ObservableField<java.lang.String> BGStringWViewmore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5; bit 0x20 falls inside mask 0x180020, which rereads isCategoryPlaying and toggles
     * mboundView7 and mboundView8.
     */
    private boolean onChangeLandingViewModelIsCategoryPlaying(androidx.databinding.ObservableField<java.lang.Boolean> LandingViewModelIsCategoryPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6; bit 0x40 leads to the mboundView21 text.
     */
    private boolean onChangeBGStringWPrivacypolicy(androidx.databinding.ObservableField<java.lang.String> BGStringWPrivacypolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7; bit 0x80 leads to seekBar.setMax through mask 0x180080.
     */
    private boolean onChangeLandingViewModelDuration(androidx.databinding.ObservableField<java.lang.Integer> LandingViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8; bit 0x100 leads to the mboundView27 text.
     */
    private boolean onChangeBGStringWHelpcenter(androidx.databinding.ObservableField<java.lang.String> BGStringWHelpcenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9; bit 0x200 leads to the mboundView1 text through mask 0x180200.
     */
    private boolean onChangeLandingViewModelCategoryNum(androidx.databinding.ObservableField<java.lang.String> LandingViewModelCategoryNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10; bit 0x400 leads to the mboundView19 text.
     */
    private boolean onChangeBGStringWTermsofuse(androidx.databinding.ObservableField<java.lang.String> BGStringWTermsofuse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11; bit 0x800 leads to obtetroTitleTextView.
     */
    private boolean onChangeBGStringWAppname(androidx.databinding.ObservableField<java.lang.String> BGStringWAppname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12; bit 0x1000 leads to categoryTitleTextView through mask 0x181000.
     */
    private boolean onChangeLandingViewModelCategoryTitle(androidx.databinding.ObservableField<java.lang.String> LandingViewModelCategoryTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13; bit 0x2000 leads to introPlansSubTextView.
     */
    private boolean onChangeBGStringSKocIntrosub02(androidx.databinding.ObservableField<java.lang.String> BGStringSKocIntrosub02, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14; bit 0x4000 leads to the seek bar progress through mask 0x184000.
     */
    private boolean onChangeLandingViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> LandingViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15; bit 0x8000 leads to corporateTitleTextView.
     */
    private boolean onChangeBGStringWWavveamericas(androidx.databinding.ObservableField<java.lang.String> BGStringWWavveamericas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16; bit 0x10000 leads to the mboundView25 text.
     */
    private boolean onChangeBGStringWRatingguideline(androidx.databinding.ObservableField<java.lang.String> BGStringWRatingguideline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17; bit 0x20000 leads to categoryDescTextView.
     */
    private boolean onChangeBGStringSKocIntroinfo01(androidx.databinding.ObservableField<java.lang.String> BGStringSKocIntroinfo01, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18; bit 0x40000, the highest slot bit, leads to introDeviceTitleTextView.
     */
    private boolean onChangeBGStringSKocInfo12(androidx.databinding.ObservableField<java.lang.String> BGStringSKocInfo12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock. A change that arrives during
        // this pass therefore sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one model, even if
        // setLandingViewModel runs meanwhile.
        com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel landingViewModel = mLandingViewModel;
        // These defaults (null, false, 0) only reach a view under the same mask that computes the
        // value, so a view whose sources are not dirty keeps its content.
        java.lang.String kocInfo03Value = null;
        java.lang.String wPrivacypolicyeuroValue = null;
        java.lang.String companyInfoValue = null;
        java.lang.String wPlansUpperValue = null;
        java.lang.String viewMoreValue = null;
        java.lang.String privacyPolicyValue = null;
        java.lang.String helpCenterValue = null;
        java.lang.String wTermsofuseValue = null;
        java.lang.String appNameValue = null;
        java.lang.String introSub02Value = null;
        java.lang.String wWavveamericasValue = null;
        java.lang.String ratingGuidelineValue = null;
        java.lang.String introInfo01Value = null;
        java.lang.String kocInfo12Value = null;
        java.lang.String categoryNumGet = null;
        java.lang.String categoryTitleGet = null;
        boolean isCategoryPlayingGet = false;
        int landingViewModelDurationGet = 0;
        int landingViewModelPositionGet = 0;
        OnClickListenerImpl corporateInfoListener = null;
        OnClickListenerImpl1 categoryRightListener = null;
        OnClickListenerImpl2 ratingsGuidelinesListener = null;
        OnClickListenerImpl3 privacyPolicyListener = null;
        OnClickListenerImpl4 termsOfUseListener = null;
        OnClickListenerImpl5 helpCenterListener = null;
        OnClickListenerImpl6 viewMoreListener = null;
        OnClickListenerImpl7 playPauseCategoryListener = null;
        OnClickListenerImpl8 privacyPolicyEuroListener = null;
        OnClickListenerImpl9 categoryLeftListener = null;
        OnClickListenerImpl10 plansListener = null;

        // Each BGString block re-registers its slot with the current static observable, so later
        // changes to it reach onFieldChange under that slot. If the field itself is null, the text
        // value passed on stays null.
        if ((dirtyFlags & 0x100001L) != 0) {
            // read BGString.s_koc_info03
            androidx.databinding.ObservableField<java.lang.String> s_koc_info03 = BGString.s_koc_info03;
            updateRegistration(0, s_koc_info03);
            if (s_koc_info03 != null) {
                kocInfo03Value = s_koc_info03.get();
            }
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            // read BGString.w_privacypolicyeuro
            androidx.databinding.ObservableField<java.lang.String> w_privacypolicyeuro = BGString.w_privacypolicyeuro;
            updateRegistration(1, w_privacypolicyeuro);
            if (w_privacypolicyeuro != null) {
                wPrivacypolicyeuroValue = w_privacypolicyeuro.get();
            }
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            // read BGString.w_companyinfo
            androidx.databinding.ObservableField<java.lang.String> w_companyinfo = BGString.w_companyinfo;
            updateRegistration(2, w_companyinfo);
            if (w_companyinfo != null) {
                companyInfoValue = w_companyinfo.get();
            }
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            // read BGString.w_plans_upper
            androidx.databinding.ObservableField<java.lang.String> w_plans_upper = BGString.w_plans_upper;
            updateRegistration(3, w_plans_upper);
            if (w_plans_upper != null) {
                wPlansUpperValue = w_plans_upper.get();
            }
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            // read BGString.w_viewmore
            androidx.databinding.ObservableField<java.lang.String> w_viewmore = BGString.w_viewmore;
            updateRegistration(4, w_viewmore);
            if (w_viewmore != null) {
                viewMoreValue = w_viewmore.get();
            }
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            // read BGString.w_privacypolicy
            androidx.databinding.ObservableField<java.lang.String> w_privacypolicy = BGString.w_privacypolicy;
            updateRegistration(6, w_privacypolicy);
            if (w_privacypolicy != null) {
                privacyPolicyValue = w_privacypolicy.get();
            }
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            // read BGString.w_helpcenter
            androidx.databinding.ObservableField<java.lang.String> w_helpcenter = BGString.w_helpcenter;
            updateRegistration(8, w_helpcenter);
            if (w_helpcenter != null) {
                helpCenterValue = w_helpcenter.get();
            }
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            // read BGString.w_termsofuse
            androidx.databinding.ObservableField<java.lang.String> w_termsofuse = BGString.w_termsofuse;
            updateRegistration(10, w_termsofuse);
            if (w_termsofuse != null) {
                wTermsofuseValue = w_termsofuse.get();
            }
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            // read BGString.w_appname
            androidx.databinding.ObservableField<java.lang.String> w_appname = BGString.w_appname;
            updateRegistration(11, w_appname);
            if (w_appname != null) {
                appNameValue = w_appname.get();
            }
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            // read BGString.s_koc_introsub02
            androidx.databinding.ObservableField<java.lang.String> s_koc_introsub02 = BGString.s_koc_introsub02;
            updateRegistration(13, s_koc_introsub02);
            if (s_koc_introsub02 != null) {
                introSub02Value = s_koc_introsub02.get();
            }
        }

        // 0x1852a0 combines the full-rebind bit, the view model bit and the five model field bits
        // (0x20, 0x80, 0x200, 0x1000, 0x4000). For example, a categoryTitle change gives 0x1000:
        // this block runs, the listener block (mask 0x180000) is skipped, and only the 0x181000
        // block rereads the title.
        if ((dirtyFlags & 0x1852a0L) != 0) {
            // Listeners are rebuilt only for a new model or a full rebind, and only when the model
            // is non-null. Otherwise the locals stay null and the write phase removes every click
            // handler.
            if ((dirtyFlags & 0x180000L) != 0 && landingViewModel != null) {
                // listener objects are cached and rebound to the current view model
                if (mLandingViewModelOnClickCorporateInfoAndroidViewViewOnClickListener == null) {
                    mLandingViewModelOnClickCorporateInfoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                corporateInfoListener = mLandingViewModelOnClickCorporateInfoAndroidViewViewOnClickListener.setValue(landingViewModel);
                if (mLandingViewModelOnClickCategoryRightAndroidViewViewOnClickListener == null) {
                    mLandingViewModelOnClickCategoryRightAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                categoryRightListener = mLandingViewModelOnClickCategoryRightAndroidViewViewOnClickListener.setValue(landingViewModel);
                if (mLandingViewModelOnClickRatingsGuidelinesAndroidViewViewOnClickListener == null) {
                    mLandingViewModelOnClickRatingsGuidelinesAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                ratingsGuidelinesListener = mLandingViewModelOnClickRatingsGuidelinesAndroidViewViewOnClickListener.setValue(landingViewModel);
                if (mLandingViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener == null) {
                    mLandingViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                privacyPolicyListener = mLandingViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener.setValue(landingViewModel);
                if (mLandingViewModelOnClickTermsOfUseAndroidViewViewOnClickListener == null) {
                    mLandingViewModelOnClickTermsOfUseAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                termsOfUseListener = mLandingViewModelOnClickTermsOfUseAndroidViewViewOnClickListener.setValue(landingViewModel);
                if (mLandingViewModelOnClickHelpCenterAndroidViewViewOnClickListener == null) {
                    mLandingViewModelOnClickHelpCenterAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                helpCenterListener = mLandingViewModelOnClickHelpCenterAndroidViewViewOnClickListener.setValue(landingViewModel);
                if (mLandingViewModelOnClickViewMoreAndroidViewViewOnClickListener == null) {
                    mLandingViewModelOnClickViewMoreAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                viewMoreListener = mLandingViewModelOnClickViewMoreAndroidViewViewOnClickListener.setValue(landingViewModel);
                if (mLandingViewModelOnClickPlayPauseCategoryAndroidViewViewOnClickListener == null) {
                    mLandingViewModelOnClickPlayPauseCategoryAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                }
                playPauseCategoryListener = mLandingViewModelOnClickPlayPauseCategoryAndroidViewViewOnClickListener.setValue(landingViewModel);
                if (mLandingViewModelOnClickPrivacyPolicyEuroAndroidViewViewOnClickListener == null) {
                    mLandingViewModelOnClickPrivacyPolicyEuroAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                }
                privacyPolicyEuroListener = mLandingViewModelOnClickPrivacyPolicyEuroAndroidViewViewOnClickListener.setValue(landingViewModel);
                if (mLandingViewModelOnClickCategoryLeftAndroidViewViewOnClickListener == null) {
                    mLandingViewModelOnClickCategoryLeftAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                }
                categoryLeftListener = mLandingViewModelOnClickCategoryLeftAndroidViewViewOnClickListener.setValue(landingViewModel);
                if (mLandingViewModelOnClickPlansAndroidViewViewOnClickListener == null) {
                    mLandingViewModelOnClickPlansAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                }
                plansListener = mLandingViewModelOnClickPlansAndroidViewViewOnClickListener.setValue(landingViewModel);
            }
            // With no model, slot 5 is registered with null so it follows whichever field is
            // current. safeUnbox then turns a missing model or a null value into false.
            if ((dirtyFlags & 0x180020L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> landingViewModelIsCategoryPlaying = null;
                if (landingViewModel != null) {
                    // read landingViewModel::isCategoryPlaying
                    landingViewModelIsCategoryPlaying = landingViewModel.isCategoryPlaying;
                }
                // Re-registering on every pass that reaches here moves the subscription to the new
                // model's field when the model has been replaced.
                updateRegistration(5, landingViewModelIsCategoryPlaying);
                // read Boolean.safeUnbox(landingViewModel.isCategoryPlaying.get())
                isCategoryPlayingGet = androidx.databinding.ViewDataBinding.safeUnbox(landingViewModelIsCategoryPlaying != null ? landingViewModelIsCategoryPlaying.get() : null);
                if (isCategoryPlayingGet) {
                    dirtyFlags |= 0x400000L | 0x1000000L;
                } else {
                    dirtyFlags |= 0x200000L | 0x800000L;
                }
            }
            // With no model or a null value, safeUnbox gives 0, so the seek bar max becomes 0.
            if ((dirtyFlags & 0x180080L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> landingViewModelDuration = null;
                if (landingViewModel != null) {
                    // read landingViewModel::duration
                    landingViewModelDuration = landingViewModel.duration;
                }
                updateRegistration(7, landingViewModelDuration);
                landingViewModelDurationGet = androidx.databinding.ViewDataBinding.safeUnbox(landingViewModelDuration != null ? landingViewModelDuration.get() : null);
            }
            // categoryNum stays null when the model or its field is null, and that null is what
            // mboundView1 receives.
            if ((dirtyFlags & 0x180200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> landingViewModelCategoryNum = null;
                if (landingViewModel != null) {
                    // read landingViewModel::categoryNum
                    landingViewModelCategoryNum = landingViewModel.categoryNum;
                }
                updateRegistration(9, landingViewModelCategoryNum);
                if (landingViewModelCategoryNum != null) {
                    categoryNumGet = landingViewModelCategoryNum.get();
                }
            }
            // Same pattern for categoryTitle in slot 12; null flows to categoryTitleTextView.
            if ((dirtyFlags & 0x181000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> landingViewModelCategoryTitle = null;
                if (landingViewModel != null) {
                    // read landingViewModel::categoryTitle
                    landingViewModelCategoryTitle = landingViewModel.categoryTitle;
                }
                updateRegistration(12, landingViewModelCategoryTitle);
                if (landingViewModelCategoryTitle != null) {
                    categoryTitleGet = landingViewModelCategoryTitle.get();
                }
            }
            // Position unboxes to 0 when absent, so the seek bar progress drops to 0 with no
            // model.
            if ((dirtyFlags & 0x184000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> landingViewModelPosition = null;
                if (landingViewModel != null) {
                    // read landingViewModel::position
                    landingViewModelPosition = landingViewModel.position;
                }
                updateRegistration(14, landingViewModelPosition);
                landingViewModelPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(landingViewModelPosition != null ? landingViewModelPosition.get() : null);
            }
        }

        // The BGString blocks sit outside the 0x1852a0 block because they do not depend on the
        // view model; each is gated only by its own bit plus the full-rebind bit.
        if ((dirtyFlags & 0x108000L) != 0) {
            // read BGString.w_wavveamericas
            androidx.databinding.ObservableField<java.lang.String> w_wavveamericas = BGString.w_wavveamericas;
            updateRegistration(15, w_wavveamericas);
            if (w_wavveamericas != null) {
                wWavveamericasValue = w_wavveamericas.get();
            }
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            // read BGString.w_ratingguideline
            androidx.databinding.ObservableField<java.lang.String> w_ratingguideline = BGString.w_ratingguideline;
            updateRegistration(16, w_ratingguideline);
            if (w_ratingguideline != null) {
                ratingGuidelineValue = w_ratingguideline.get();
            }
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            // read BGString.s_koc_introinfo01
            androidx.databinding.ObservableField<java.lang.String> s_koc_introinfo01 = BGString.s_koc_introinfo01;
            updateRegistration(17, s_koc_introinfo01);
            if (s_koc_introinfo01 != null) {
                introInfo01Value = s_koc_introinfo01.get();
            }
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            // read BGString.s_koc_info12
            androidx.databinding.ObservableField<java.lang.String> s_koc_info12 = BGString.s_koc_info12;
            updateRegistration(18, s_koc_info12);
            if (s_koc_info12 != null) {
                kocInfo12Value = s_koc_info12.get();
            }
        }

        // Write phase: each view is updated under exactly the mask that computed its value. For
        // instance, bit 0x20000 alone updates only categoryDescTextView.
        if ((dirtyFlags & 0x120000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryDescTextView, introInfo01Value);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTitleTextView, categoryTitleGet);
        }
        // When the model is null these calls pass null, which removes any handler attached by an
        // earlier pass.
        if ((dirtyFlags & 0x180000L) != 0) {
            this.corporateInfoLayout.setOnClickListener(corporateInfoListener);
            this.helpCenterLayout.setOnClickListener(helpCenterListener);
            // The left and right category images carry the categoryLeft and categoryRight
            // handlers.
            this.mboundView10.setOnClickListener(categoryLeftListener);
            this.mboundView11.setOnClickListener(categoryRightListener);
            this.plansButtonLayout.setOnClickListener(plansListener);
            this.playPauseIconLayout.setOnClickListener(playPauseCategoryListener);
            this.privacyPolicyEuroLayout.setOnClickListener(privacyPolicyEuroListener);
            this.privacyPolicyLayout.setOnClickListener(privacyPolicyListener);
            this.ratingsGuidelinesLayout.setOnClickListener(ratingsGuidelinesListener);
            this.termsOfUseLayout.setOnClickListener(termsOfUseListener);
            this.viewMoreLayout.setOnClickListener(viewMoreListener);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.corporateTitleTextView, wWavveamericasValue);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introDeviceTitleTextView, kocInfo12Value);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introPlansSubTextView, introSub02Value);
        }
        if ((dirtyFlags & 0x100001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introPlansTitleTextView, kocInfo03Value);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.obtetroTitleTextView, appNameValue);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryNumGet);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, wPlansUpperValue);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, wTermsofuseValue);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, privacyPolicyValue);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, wPrivacypolicyeuroValue);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, ratingGuidelineValue);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, helpCenterValue);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, companyInfoValue);
        }
        // Exactly one of the two images is visible. A true value shows mboundView8 and hides
        // mboundView7; false, which also covers a missing model or value, does the reverse.
        if ((dirtyFlags & 0x180020L) != 0) {
            this.mboundView7.setVisibility(((isCategoryPlayingGet) ? android.view.View.GONE : android.view.View.VISIBLE));
            this.mboundView8.setVisibility(((isCategoryPlayingGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // Comes before the progress update. When both change in one pass, such as a full rebind,
        // the progress is then applied against the new max rather than being limited by the old
        // one.
        if ((dirtyFlags & 0x180080L) != 0) {
            this.seekBar.setMax(landingViewModelDurationGet);
        }
        // The progress is set through SeekBarBindingAdapter instead of calling setProgress
        // directly.
        if ((dirtyFlags & 0x184000L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, landingViewModelPositionGet);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewMoreTextView, viewMoreValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on each rebind through
         * setValue.
         */
        private com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value;
        /**
         * Returns null for a null model, so the caller's setOnClickListener receives null and
         * removes the handler instead of attaching one with no model.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClick_corporateInfo. In the shown code setValue is
            // only called with a non-null model, so value is set whenever this listener is
            // attached.
            value.onClick_corporateInfo(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClick_categoryRight; attached to mboundView11.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_categoryRight(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClick_ratingsGuidelines; attached to ratingsGuidelinesLayout.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_ratingsGuidelines(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClick_privacyPolicy; attached to privacyPolicyLayout.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value;
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_privacyPolicy(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClick_termsOfUse; attached to termsOfUseLayout.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value;
        public OnClickListenerImpl4 setValue(com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_termsOfUse(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClick_helpCenter; attached to helpCenterLayout.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value;
        public OnClickListenerImpl5 setValue(com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_helpCenter(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClick_viewMore; attached to viewMoreLayout.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value;
        public OnClickListenerImpl6 setValue(com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_viewMore(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClick_playPauseCategory; attached to playPauseIconLayout,
     * whose images are toggled by isCategoryPlaying.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value;
        public OnClickListenerImpl7 setValue(com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_playPauseCategory(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClick_privacyPolicyEuro; attached to privacyPolicyEuroLayout.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value;
        public OnClickListenerImpl8 setValue(com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_privacyPolicyEuro(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClick_categoryLeft; attached to mboundView10.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value;
        public OnClickListenerImpl9 setValue(com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_categoryLeft(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClick_plans; attached to plansButtonLayout.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value;
        public OnClickListenerImpl10 setValue(com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_plans(arg0);
        }
    }
}
