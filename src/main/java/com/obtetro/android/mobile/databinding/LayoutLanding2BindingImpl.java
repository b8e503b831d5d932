/*
 * Keeps a layout's text views, two icons, a seek bar and nine clickable layouts in step with a
 * LandingViewModel and with a set of static observable strings on BGString. Changes come in
 * through setLandingViewModel, through invalidateAll, or through onFieldChange when a registered
 * observable fires. Each of these sets a bit in mDirtyFlags under the object's lock and asks for a
 * rebind. executeBindings then takes and clears those bits and re-reads only the sources whose
 * bits are set. It re-registers listeners on those sources and writes only the views they feed.
 * One instance of each nested click-listener class is cached and pointed at the current model on
 * each rebind that brings a new model.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel;

/**
 * Extends the layout's binding base, which holds the id-bearing views and the mLandingViewModel
 * field that setLandingViewModel writes, since neither is declared in this class. Every change
 * path funnels through mDirtyFlags, which is only read or changed while holding this object's
 * lock.
 */
public class LayoutLanding2BindingImpl extends LayoutLanding2Binding  {

    /**
     * No included sub-layouts are declared, so mapBindings gets null here and collects only plain
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no bound expression. Each id maps to its slot in the bindings
     * array, slots 30 to 37, after the bound views at slots 0 to 29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.categoryItemLayout, 30);
        sViewsWithIds.put(R.id.categoryNumLayout, 31);
        sViewsWithIds.put(R.id.categoryImageLayout, 32);
        sViewsWithIds.put(R.id.categoryImageView, 33);
        sViewsWithIds.put(R.id.seekBarTouchDisableView, 34);
        sViewsWithIds.put(R.id.planLayout, 35);
        sViewsWithIds.put(R.id.deviceLayout, 36);
        sViewsWithIds.put(R.id.externalLinkLayout, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLayout;
    /**
     * Bound views that have no id of their own, so only this class holds them. The number in each
     * name is the slot in the bindings array the view was read from.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    /**
     * One cached instance per click handler, created on the first rebind that has a non-null
     * model. It is then re-pointed at whatever model is current, so later rebinds reuse the same
     * objects instead of allocating new ones.
     */
    private OnClickListenerImpl mCorporateInfoClickListener;
    private OnClickListenerImpl7 mPrivacyPolicyEuroClickListener;
    private OnClickListenerImpl6 mPlayPauseCategoryClickListener;
    private OnClickListenerImpl1 mRatingsGuidelinesClickListener;
    private OnClickListenerImpl3 mTermsOfUseClickListener;
    private OnClickListenerImpl8 mPlansClickListener;
    private OnClickListenerImpl5 mViewMoreClickListener;
    private OnClickListenerImpl4 mHelpCenterClickListener;
    private OnClickListenerImpl2 mPrivacyPolicyClickListener;

    /**
     * Pending-change bits. Bits 0 to 19 match the local field ids used by onFieldChange and
     * updateRegistration, 0x100000 marks a new view model, and 0x200000 marks a full refresh.
     * Starting at -1 sets every bit, but the constructor's invalidateAll replaces it before any
     * bind runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutLanding2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 38 slots. The bound views go
        // in slots 0 to 29 and the id-only views from sViewsWithIds in slots 30 to 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private LayoutLanding2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the count of observable sources this binding can listen to, one per case in
        // onFieldChange. Each cast assumes the view at that slot has that widget type; a layout
        // that disagrees fails here with ClassCastException. Null is passed for base-constructor
        // parameters that get no view from this layout.
        super(bindingComponent, root, 20
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , null
            , (android.view.View) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , null
            , (android.widget.RelativeLayout) bindings[28]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.LinearLayout) bindings[36]
            , null
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[10]
            , null
            , (android.view.View) bindings[34]
            , (android.widget.RelativeLayout) bindings[17]
            , null
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // mapBindings finds bound views through their layout tags, and each tag is set to null
        // once the view has been captured.
        this.categoryDescTextView.setTag(null);
        this.categoryTitleTextView.setTag(null);
        this.corporateInfoLayout.setTag(null);
        this.corporateTitleTextView.setTag(null);
        this.helpCenterLayout.setTag(null);
        this.imageTextView.setTag(null);
        this.introDeviceTitleTextView.setTag(null);
        this.introPlansSubTextView.setTag(null);
        this.introPlansTitleTextView.setTag(null);
        this.obtetroTitleTextView.setTag(null);
        // Slot 0 is the root LinearLayout itself.
        this.boundLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.plansButtonLayout.setTag(null);
        this.playPauseIconLayout.setTag(null);
        this.privacyPolicyEuroLayout.setTag(null);
        this.privacyPolicyLayout.setTag(null);
        this.ratingsGuidelinesLayout.setTag(null);
        this.seekBar.setTag(null);
        this.termsOfUseLayout.setTag(null);
        this.viewMoreLayout.setTag(null);
        this.viewMoreTextView.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later. invalidateAll then schedules the first full bind, so the views show no bound data
        // until that pass runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so any pending bits are dropped. That loses
                // nothing, because 0x200000 appears in every mask tested in executeBindings and
                // the next pass re-reads every source and rewrites every view anyway.
                mDirtyFlags = 0x200000L;
        }
        // requestRebind schedules executeBindings rather than running it within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, whether from a field change, a new model or a full
        // refresh. It returns false only after executeBindings has taken and cleared the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.landingViewModel is the id of the landingViewModel variable
        if (BR.landingViewModel == variableId) {
            setLandingViewModel((LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLandingViewModel(@Nullable LandingViewModel LandingViewModel) {
        // The reference is stored before the bit is set, so the pass that the bit triggers sees
        // the new model. Null is accepted: the next pass then writes null texts from the model,
        // shows the play icon state for false, sets the seek bar to 0 and removes all click
        // listeners.
        this.mLandingViewModel = LandingViewModel;
        synchronized(this) {
            // 0x100000 is part of every model-related mask in executeBindings. As a result, all
            // six model fields and all nine listeners are refreshed, not only those whose own bits
            // are set.
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding object that its landingViewModel property changed. This
        // is separate from the view refresh that requestRebind schedules next.
        notifyPropertyChanged(BR.landingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires. localFieldId is the index passed to
        // updateRegistration in executeBindings, so case 5 is the model's isCategoryPlaying field
        // and case 0 is BGString.s_koc_info03. An id outside 0 to 19 marks nothing and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeKocInfo03((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePrivacyPolicyEuro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCompanyInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePlansUpper((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewMore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIsCategoryPlaying((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePrivacyPolicy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDuration((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeHelpCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCategoryNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTermsOfUse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAppName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCategoryTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeKocIntroSub02((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeWavveAmericas((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeCategoryImageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeRatingGuideline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeKocIntroInfo01((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeKocInfo12((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is how an ObservableField reports a new
     * value; any other property id is ignored and returns false. The bit set is 1 shifted left by
     * the local field id. Here that is 1 << 0 = 0x1; for position at id 14 it is 1 << 14 = 0x4000.
     */
    private boolean onChangeKocInfo03(androidx.databinding.ObservableField<java.lang.String> KocInfo03, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivacyPolicyEuro(androidx.databinding.ObservableField<java.lang.String> PrivacyPolicyEuro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyInfo(androidx.databinding.ObservableField<java.lang.String> CompanyInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlansUpper(androidx.databinding.ObservableField<java.lang.String> PlansUpper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMore(androidx.databinding.ObservableField<java.lang.String> ViewMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 sets the visibility of both icons, mboundView8 and mboundView9, in the next pass.
     */
    private boolean onChangeIsCategoryPlaying(androidx.databinding.ObservableField<java.lang.Boolean> isCategoryPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivacyPolicy(androidx.databinding.ObservableField<java.lang.String> PrivacyPolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads only to the seek bar's maximum being reset.
     */
    private boolean onChangeDuration(androidx.databinding.ObservableField<java.lang.Integer> duration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpCenter(androidx.databinding.ObservableField<java.lang.String> HelpCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryNum(androidx.databinding.ObservableField<java.lang.String> categoryNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTermsOfUse(androidx.databinding.ObservableField<java.lang.String> TermsOfUse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppName(androidx.databinding.ObservableField<java.lang.String> AppName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryTitle(androidx.databinding.ObservableField<java.lang.String> categoryTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKocIntroSub02(androidx.databinding.ObservableField<java.lang.String> KocIntroSub02, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 leads only to the seek bar's progress being reset, against whatever maximum the
     * bar already has.
     */
    private boolean onChangePosition(androidx.databinding.ObservableField<java.lang.Integer> position, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWavveAmericas(androidx.databinding.ObservableField<java.lang.String> WavveAmericas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryImageTitle(androidx.databinding.ObservableField<java.lang.String> categoryImageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRatingGuideline(androidx.databinding.ObservableField<java.lang.String> RatingGuideline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKocIntroInfo01(androidx.databinding.ObservableField<java.lang.String> KocIntroInfo01, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKocInfo12(androidx.databinding.ObservableField<java.lang.String> KocInfo12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside one lock. A change that arrives while views are
        // being written therefore sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts empty. Each view write below uses the same mask as the read that
        // fills its local, so these defaults reach a view only when the source itself is null.
        androidx.databinding.ObservableField<java.lang.String> KocInfo03 = null;
        androidx.databinding.ObservableField<java.lang.String> PrivacyPolicyEuro = null;
        androidx.databinding.ObservableField<java.lang.String> CompanyInfo = null;
        androidx.databinding.ObservableField<java.lang.String> PlansUpper = null;
        androidx.databinding.ObservableField<java.lang.String> ViewMore = null;
        androidx.databinding.ObservableField<java.lang.String> privacyPolicy = null;
        androidx.databinding.ObservableField<java.lang.String> HelpCenter = null;
        androidx.databinding.ObservableField<java.lang.String> TermsOfUse = null;
        androidx.databinding.ObservableField<java.lang.String> AppName = null;
        androidx.databinding.ObservableField<java.lang.String> KocIntroSub02 = null;
        androidx.databinding.ObservableField<java.lang.String> WavveAmericas = null;
        androidx.databinding.ObservableField<java.lang.String> RatingGuideline = null;
        androidx.databinding.ObservableField<java.lang.String> KocIntroInfo01 = null;
        androidx.databinding.ObservableField<java.lang.String> KocInfo12 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isCategoryPlaying = null;
        androidx.databinding.ObservableField<java.lang.Integer> duration = null;
        androidx.databinding.ObservableField<java.lang.String> categoryNum = null;
        androidx.databinding.ObservableField<java.lang.String> categoryTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> position = null;
        androidx.databinding.ObservableField<java.lang.String> categoryImageTitle = null;
        boolean isCategoryPlayingGet = false;
        int durationGet = 0;
        int positionGet = 0;
        int isCategoryPlayingViewGONEViewVISIBLE = 0;
        int isCategoryPlayingViewVISIBLEViewGONE = 0;
        java.lang.String kocInfo03Get = null;
        java.lang.String privacyPolicyEuroGet = null;
        java.lang.String companyInfoGet = null;
        java.lang.String plansUpperGet = null;
        java.lang.String viewMoreGet = null;
        java.lang.String privacyPolicyGet = null;
        java.lang.String helpCenterGet = null;
        java.lang.String termsOfUseGet = null;
        java.lang.String appNameGet = null;
        java.lang.String kocIntroSub02Get = null;
        java.lang.String wavveAmericasGet = null;
        java.lang.String ratingGuidelineGet = null;
        java.lang.String kocIntroInfo01Get = null;
        java.lang.String kocInfo12Get = null;
        java.lang.String categoryNumGet = null;
        java.lang.String categoryTitleGet = null;
        java.lang.String categoryImageTitleGet = null;
        OnClickListenerImpl landingViewModelOnClickCorporateInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 landingViewModelOnClickRatingsGuidelinesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 landingViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 landingViewModelOnClickTermsOfUseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 landingViewModelOnClickHelpCenterAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 landingViewModelOnClickViewMoreAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 landingViewModelOnClickPlayPauseCategoryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 landingViewModelOnClickPrivacyPolicyEuroAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 landingViewModelOnClickPlansAndroidViewViewOnClickListener = null;

        // The model is read once, so the whole pass works with one reference even if
        // setLandingViewModel runs meanwhile.
        LandingViewModel landingViewModel = mLandingViewModel;

        // Example: when BGString.s_koc_info03 fires, onChangeKocInfo03 sets 0x1. Then 0x1 &
        // 0x200001 is nonzero, so this read and the write to introPlansTitleTextView both run,
        // while a pass started only by bit 0x10 skips both.
        if ((dirtyFlags & 0x200001L) != 0) {
                // read BGString.s_koc_info03
                KocInfo03 = BGString.s_koc_info03;
                // updateRegistration listens on the observable now held in slot 0 and replaces any
                // earlier registration there. A later change to it therefore calls onFieldChange
                // with local id 0.
                updateRegistration(0, KocInfo03);
                if (KocInfo03 != null) {
                    kocInfo03Get = KocInfo03.get();
                }
        }
        // Every BGString read follows the same pattern. The static field is re-read, registered at
        // its slot and unwrapped, and the string stays null when the field is null.
        if ((dirtyFlags & 0x200002L) != 0) {
                // read BGString.w_privacypolicyeuro
                PrivacyPolicyEuro = BGString.w_privacypolicyeuro;
                updateRegistration(1, PrivacyPolicyEuro);
                if (PrivacyPolicyEuro != null) {
                    privacyPolicyEuroGet = PrivacyPolicyEuro.get();
                }
        }
        // Bit 0x4 or a full refresh re-reads this string, which ends up in mboundView29.
        if ((dirtyFlags & 0x200004L) != 0) {
                // read BGString.w_companyinfo
                CompanyInfo = BGString.w_companyinfo;
                updateRegistration(2, CompanyInfo);
                if (CompanyInfo != null) {
                    companyInfoGet = CompanyInfo.get();
                }
        }
        // Bit 0x8 or a full refresh re-reads this string, which ends up in mboundView14.
        if ((dirtyFlags & 0x200008L) != 0) {
                // read BGString.w_plans_upper
                PlansUpper = BGString.w_plans_upper;
                updateRegistration(3, PlansUpper);
                if (PlansUpper != null) {
                    plansUpperGet = PlansUpper.get();
                }
        }
        // Bit 0x10 or a full refresh re-reads this string, which ends up in viewMoreTextView.
        if ((dirtyFlags & 0x200010L) != 0) {
                // read BGString.w_viewmore
                ViewMore = BGString.w_viewmore;
                updateRegistration(4, ViewMore);
                if (ViewMore != null) {
                    viewMoreGet = ViewMore.get();
                }
        }
        // Bit 0x40 or a full refresh re-reads this string, which ends up in mboundView20.
        if ((dirtyFlags & 0x200040L) != 0) {
                // read BGString.w_privacypolicy
                privacyPolicy = BGString.w_privacypolicy;
                updateRegistration(6, privacyPolicy);
                if (privacyPolicy != null) {
                    privacyPolicyGet = privacyPolicy.get();
                }
        }
        // Bit 0x100 or a full refresh re-reads this string, which ends up in mboundView26.
        if ((dirtyFlags & 0x200100L) != 0) {
                // read BGString.w_helpcenter
                HelpCenter = BGString.w_helpcenter;
                updateRegistration(8, HelpCenter);
                if (HelpCenter != null) {
                    helpCenterGet = HelpCenter.get();
                }
        }
        // Bit 0x400 or a full refresh re-reads this string, which ends up in mboundView18.
        if ((dirtyFlags & 0x200400L) != 0) {
                // read BGString.w_termsofuse
                TermsOfUse = BGString.w_termsofuse;
                updateRegistration(10, TermsOfUse);
                if (TermsOfUse != null) {
                    termsOfUseGet = TermsOfUse.get();
                }
        }
        if ((dirtyFlags & 0x200800L) != 0) {
                // read BGString.w_appname
                AppName = BGString.w_appname;
                updateRegistration(11, AppName);
                if (AppName != null) {
                    appNameGet = AppName.get();
                }
        }
        // Bit 0x2000 or a full refresh re-reads this string, which ends up in
        // introPlansSubTextView.
        if ((dirtyFlags & 0x202000L) != 0) {
                // read BGString.s_koc_introsub02
                KocIntroSub02 = BGString.s_koc_introsub02;
                updateRegistration(13, KocIntroSub02);
                if (KocIntroSub02 != null) {
                    kocIntroSub02Get = KocIntroSub02.get();
                }
        }
        // 0x3152a0 is 0x200000 plus 0x100000 plus the six model-field bits 0x20, 0x80, 0x200,
        // 0x1000, 0x4000 and 0x10000. The model is consulted only when it, or one of those fields,
        // has changed.
        if ((dirtyFlags & 0x3152a0L) != 0) {
            // Listeners depend only on the model reference, so they are re-pointed only on a new
            // model or a full refresh. With a null model this block is skipped, the listener
            // locals stay null, and the views lose their click listeners in the write phase.
            if ((dirtyFlags & 0x300000L) != 0 && landingViewModel != null) {
                if (mCorporateInfoClickListener == null) {
                    mCorporateInfoClickListener = new OnClickListenerImpl();
                }
                landingViewModelOnClickCorporateInfoAndroidViewViewOnClickListener = mCorporateInfoClickListener.setValue(landingViewModel);
                if (mRatingsGuidelinesClickListener == null) {
                    mRatingsGuidelinesClickListener = new OnClickListenerImpl1();
                }
                landingViewModelOnClickRatingsGuidelinesAndroidViewViewOnClickListener = mRatingsGuidelinesClickListener.setValue(landingViewModel);
                if (mPrivacyPolicyClickListener == null) {
                    mPrivacyPolicyClickListener = new OnClickListenerImpl2();
                }
                landingViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener = mPrivacyPolicyClickListener.setValue(landingViewModel);
                if (mTermsOfUseClickListener == null) {
                    mTermsOfUseClickListener = new OnClickListenerImpl3();
                }
                landingViewModelOnClickTermsOfUseAndroidViewViewOnClickListener = mTermsOfUseClickListener.setValue(landingViewModel);
                if (mHelpCenterClickListener == null) {
                    mHelpCenterClickListener = new OnClickListenerImpl4();
                }
                landingViewModelOnClickHelpCenterAndroidViewViewOnClickListener = mHelpCenterClickListener.setValue(landingViewModel);
                if (mViewMoreClickListener == null) {
                    mViewMoreClickListener = new OnClickListenerImpl5();
                }
                landingViewModelOnClickViewMoreAndroidViewViewOnClickListener = mViewMoreClickListener.setValue(landingViewModel);
                if (mPlayPauseCategoryClickListener == null) {
                    mPlayPauseCategoryClickListener = new OnClickListenerImpl6();
                }
                landingViewModelOnClickPlayPauseCategoryAndroidViewViewOnClickListener = mPlayPauseCategoryClickListener.setValue(landingViewModel);
                if (mPrivacyPolicyEuroClickListener == null) {
                    mPrivacyPolicyEuroClickListener = new OnClickListenerImpl7();
                }
                landingViewModelOnClickPrivacyPolicyEuroAndroidViewViewOnClickListener = mPrivacyPolicyEuroClickListener.setValue(landingViewModel);
                if (mPlansClickListener == null) {
                    mPlansClickListener = new OnClickListenerImpl8();
                }
                landingViewModelOnClickPlansAndroidViewViewOnClickListener = mPlansClickListener.setValue(landingViewModel);
            }
            // With a null model the field stays null. Passing null to updateRegistration still
            // drops any listener on the old model's field, and safeUnbox turns null into false.
            if ((dirtyFlags & 0x300020L) != 0) {

                    // Example: when isCategoryPlaying holds true, mboundView8 becomes GONE and
                    // mboundView9 VISIBLE; false or null gives the opposite. Either way exactly
                    // one of the two icons shows.
                    if (landingViewModel != null) {
                        // read landingViewModel.isCategoryPlaying
                        isCategoryPlaying = landingViewModel.isCategoryPlaying;
                    }
                    updateRegistration(5, isCategoryPlaying);

                    // read landingViewModel.isCategoryPlaying.get()
                    isCategoryPlayingGet = androidx.databinding.ViewDataBinding.safeUnbox(isCategoryPlaying != null ? isCategoryPlaying.get() : null);
                if ((dirtyFlags & 0x300020L) != 0) {
                    if (isCategoryPlayingGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read landingViewModel.isCategoryPlaying.get() ? View.GONE : View.VISIBLE
                    isCategoryPlayingViewGONEViewVISIBLE = ((isCategoryPlayingGet) ? android.view.View.GONE : android.view.View.VISIBLE);
                    // read landingViewModel.isCategoryPlaying.get() ? View.VISIBLE : View.GONE
                    isCategoryPlayingViewVISIBLEViewGONE = ((isCategoryPlayingGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            // A null model or a null duration unboxes to 0, which becomes the seek bar's maximum.
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (landingViewModel != null) {
                        // read landingViewModel.duration
                        duration = landingViewModel.duration;
                    }
                    updateRegistration(7, duration);

                    // read landingViewModel.duration.get()
                    durationGet = androidx.databinding.ViewDataBinding.safeUnbox(duration != null ? duration.get() : null);
            }
            // A null categoryNum leaves categoryNumGet null, and the write below passes that null
            // to mboundView1.
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (landingViewModel != null) {
                        // read landingViewModel.categoryNum
                        categoryNum = landingViewModel.categoryNum;
                    }
                    updateRegistration(9, categoryNum);

                    if (categoryNum != null) {
                        // read landingViewModel.categoryNum.get()
                        categoryNumGet = categoryNum.get();
                    }
            }
            // Feeds categoryTitleTextView, which is written under the same mask 0x301000.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (landingViewModel != null) {
                        // read landingViewModel.categoryTitle
                        categoryTitle = landingViewModel.categoryTitle;
                    }
                    updateRegistration(12, categoryTitle);

                    if (categoryTitle != null) {
                        // read landingViewModel.categoryTitle.get()
                        categoryTitleGet = categoryTitle.get();
                    }
            }
            // As with duration, a missing position unboxes to 0.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (landingViewModel != null) {
                        // read landingViewModel.position
                        position = landingViewModel.position;
                    }
                    updateRegistration(14, position);

                    // read landingViewModel.position.get()
                    positionGet = androidx.databinding.ViewDataBinding.safeUnbox(position != null ? position.get() : null);
            }
            // Feeds imageTextView, which is written under the same mask 0x310000.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (landingViewModel != null) {
                        // read landingViewModel.categoryImageTitle
                        categoryImageTitle = landingViewModel.categoryImageTitle;
                    }
                    updateRegistration(16, categoryImageTitle);

                    if (categoryImageTitle != null) {
                        // read landingViewModel.categoryImageTitle.get()
                        categoryImageTitleGet = categoryImageTitle.get();
                    }
            }
        }
        // The remaining static strings are read after the model block. They share no locals with
        // it, so the order between the two groups does not matter.
        if ((dirtyFlags & 0x208000L) != 0) {
                // read BGString.w_wavveamericas
                WavveAmericas = BGString.w_wavveamericas;
                updateRegistration(15, WavveAmericas);
                if (WavveAmericas != null) {
                    wavveAmericasGet = WavveAmericas.get();
                }
        }
        // Bit 0x20000 or a full refresh re-reads this string, which ends up in mboundView24.
        if ((dirtyFlags & 0x220000L) != 0) {
                // read BGString.w_ratingguideline
                RatingGuideline = BGString.w_ratingguideline;
                updateRegistration(17, RatingGuideline);
                if (RatingGuideline != null) {
                    ratingGuidelineGet = RatingGuideline.get();
                }
        }
        // Bit 0x40000 or a full refresh re-reads this string, which ends up in
        // categoryDescTextView.
        if ((dirtyFlags & 0x240000L) != 0) {
                // read BGString.s_koc_introinfo01
                KocIntroInfo01 = BGString.s_koc_introinfo01;
                updateRegistration(18, KocIntroInfo01);
                if (KocIntroInfo01 != null) {
                    kocIntroInfo01Get = KocIntroInfo01.get();
                }
        }
        // Bit 0x80000 or a full refresh re-reads this string, which ends up in
        // introDeviceTitleTextView.
        if ((dirtyFlags & 0x280000L) != 0) {
                // read BGString.s_koc_info12
                KocInfo12 = BGString.s_koc_info12;
                updateRegistration(19, KocInfo12);
                if (KocInfo12 != null) {
                    kocInfo12Get = KocInfo12.get();
                }
        }
        // The write phase starts here, and a view is touched only when its mask matched. Example:
        // a pass with only 0x200 set enters the model block to read categoryNum, but writes only
        // mboundView1; every other view is left as it was.
        if ((dirtyFlags & 0x240000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryDescTextView, kocIntroInfo01Get);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTitleTextView, categoryTitleGet);
        }
        // When the model is null every listener local is still null, so these calls remove click
        // handling from all nine layouts.
        if ((dirtyFlags & 0x300000L) != 0) {
            this.corporateInfoLayout.setOnClickListener(landingViewModelOnClickCorporateInfoAndroidViewViewOnClickListener);
            this.helpCenterLayout.setOnClickListener(landingViewModelOnClickHelpCenterAndroidViewViewOnClickListener);
            this.plansButtonLayout.setOnClickListener(landingViewModelOnClickPlansAndroidViewViewOnClickListener);
            this.playPauseIconLayout.setOnClickListener(landingViewModelOnClickPlayPauseCategoryAndroidViewViewOnClickListener);
            this.privacyPolicyEuroLayout.setOnClickListener(landingViewModelOnClickPrivacyPolicyEuroAndroidViewViewOnClickListener);
            this.privacyPolicyLayout.setOnClickListener(landingViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener);
            this.ratingsGuidelinesLayout.setOnClickListener(landingViewModelOnClickRatingsGuidelinesAndroidViewViewOnClickListener);
            this.termsOfUseLayout.setOnClickListener(landingViewModelOnClickTermsOfUseAndroidViewViewOnClickListener);
            this.viewMoreLayout.setOnClickListener(landingViewModelOnClickViewMoreAndroidViewViewOnClickListener);
        }
        // The mask matches the read of BGString.w_wavveamericas above, so corporateTitleTextView
        // changes only with that string or on a full refresh.
        if ((dirtyFlags & 0x208000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.corporateTitleTextView, wavveAmericasGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTextView, categoryImageTitleGet);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introDeviceTitleTextView, kocInfo12Get);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introPlansSubTextView, kocIntroSub02Get);
        }
        if ((dirtyFlags & 0x200001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introPlansTitleTextView, kocInfo03Get);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.obtetroTitleTextView, appNameGet);
        }
        // The text comes from the model's categoryNum. Bit 0x100000 alone, from a new model, is
        // enough to rewrite it.
        if ((dirtyFlags & 0x300200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryNumGet);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, plansUpperGet);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, termsOfUseGet);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, privacyPolicyGet);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, privacyPolicyEuroGet);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, ratingGuidelineGet);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, helpCenterGet);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, companyInfoGet);
        }
        // Both icons are set in the same pass, so after a bind they never show together or both
        // stay hidden.
        if ((dirtyFlags & 0x300020L) != 0) {
            this.mboundView8.setVisibility(isCategoryPlayingViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(isCategoryPlayingViewVISIBLEViewGONE);
        }
        // setMax comes before setProgress. A SeekBar clamps progress to its maximum, so with an
        // old maximum of 100, a new duration of 300 and a position of 250, the reverse order would
        // clamp the progress to 100.
        if ((dirtyFlags & 0x300080L) != 0) {
            this.seekBar.setMax(durationGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, positionGet);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewMoreTextView, viewMoreGet);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model this listener forwards clicks to. executeBindings sets it through setValue on
         * each rebind that brings a non-null model.
         */
        private LandingViewModel value;
        /**
         * This dereferences value without a check. That holds for every listener executeBindings
         * attaches, because setValue is only called there with a non-null model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_corporateInfo(arg0);
        }

        /**
         * Returns this listener so the result can be attached directly. For a null model it
         * returns null, so a caller that attaches the result attaches nothing.
         */
        public OnClickListenerImpl setValue(LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to ratingsGuidelinesLayout. It follows the same setValue and null contract as
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private LandingViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_ratingsGuidelines(arg0);
        }

        public OnClickListenerImpl1 setValue(LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to privacyPolicyLayout. It follows the same setValue and null contract as
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private LandingViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_privacyPolicy(arg0);
        }

        public OnClickListenerImpl2 setValue(LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to termsOfUseLayout. It follows the same setValue and null contract as
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private LandingViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_termsOfUse(arg0);
        }

        public OnClickListenerImpl3 setValue(LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to helpCenterLayout. It follows the same setValue and null contract as
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private LandingViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_helpCenter(arg0);
        }

        public OnClickListenerImpl4 setValue(LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to viewMoreLayout. It follows the same setValue and null contract as
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private LandingViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_viewMore(arg0);
        }

        public OnClickListenerImpl5 setValue(LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to playPauseIconLayout. The click itself changes no view here; the two icons swap
     * only once the model's isCategoryPlaying field fires and the next pass runs.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private LandingViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_playPauseCategory(arg0);
        }

        public OnClickListenerImpl6 setValue(LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to privacyPolicyEuroLayout. It follows the same setValue and null contract as
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
        private LandingViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_privacyPolicyEuro(arg0);
        }

        public OnClickListenerImpl7 setValue(LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to plansButtonLayout. It follows the same setValue and null contract as
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener {
        private LandingViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_plans(arg0);
        }

        public OnClickListenerImpl8 setValue(LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
