/*
 * Binds the views of the account fragment layout to an AccountViewModel and to shared BGString
 * text fields, and keeps them current through a bitmask of pending changes. The constructor
 * collects the inflated views. After that, setAccountViewModel or a change on any of the nineteen
 * observed ObservableFields sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears that mask, reads only the values whose bits are set, re-registers listeners on
 * the observables it read, and pushes text, visibility, the profile image and click listeners into
 * the views. Clicks go through twelve small listener classes, each holding the current view model
 * and forwarding to one of its onClick methods.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.content.ImageViewModel;
import com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    /**
     * Stays null because this layout declares no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have no binding expression to the slots of the bindings
     * array where mapBindings stores them; slots 34 to 37 lie after the tagged views 0 to 33.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // accountFragmentLayout goes to slot 34, which the constructor casts to LinearLayout and
        // passes as the first view to the base constructor.
        sViewsWithIds.put(R.id.accountFragmentLayout, 34);
        // menuLayout goes to slot 35 and is passed on as a plain View, so no layout-specific type
        // is assumed for it.
        sViewsWithIds.put(R.id.menuLayout, 35);
        // etcLayout goes to slot 36 and is cast to LinearLayout in the constructor.
        sViewsWithIds.put(R.id.etcLayout, 36);
        // progressBar takes slot 37, the highest index, so the array needs 38 slots, which is the
        // count the public constructor gives to mapBindings.
        sViewsWithIds.put(R.id.progressBar, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the w_plans text from BGString; every AppCompatTextView field here named mboundView
     * shows one BGString text, written only when that text's own bit or the invalidate-all bit is
     * set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Plain View whose visibility follows isOdk, together with mboundView14, paymentLayout and
     * planLayout.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    /**
     * Shown while the view model's isProgress holds true; it is gone when isProgress is false,
     * unset, or there is no view model.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // variables
    private FragmentAccountBindingImpl.OnClickListenerImpl mAccountViewModelOnClickPaymentAndroidViewViewOnClickListener;
    /**
     * This field and the listener fields around it each cache one forwarding listener per
     * clickable row; each is created on the first pass that has a non-null view model and reused
     * on every later pass.
     */
    private FragmentAccountBindingImpl.OnClickListenerImpl1 mAccountViewModelOnClickPrivacyPolicyEuroAndroidViewViewOnClickListener;
    private FragmentAccountBindingImpl.OnClickListenerImpl2 mAccountViewModelOnClickTermsOfUseAndroidViewViewOnClickListener;
    private FragmentAccountBindingImpl.OnClickListenerImpl3 mAccountViewModelOnClickHelpCenterAndroidViewViewOnClickListener;
    private FragmentAccountBindingImpl.OnClickListenerImpl4 mAccountViewModelOnClickProfileChangeAndroidViewViewOnClickListener;
    private FragmentAccountBindingImpl.OnClickListenerImpl5 mAccountViewModelOnClickSignOutAndroidViewViewOnClickListener;
    private FragmentAccountBindingImpl.OnClickListenerImpl6 mAccountViewModelOnClickMyAccountAndroidViewViewOnClickListener;
    private FragmentAccountBindingImpl.OnClickListenerImpl7 mAccountViewModelOnClickPlanAndroidViewViewOnClickListener;
    private FragmentAccountBindingImpl.OnClickListenerImpl8 mAccountViewModelOnClickRatingsGuidelinesAndroidViewViewOnClickListener;
    private FragmentAccountBindingImpl.OnClickListenerImpl9 mAccountViewModelOnClickLanguageSettingAndroidViewViewOnClickListener;
    private FragmentAccountBindingImpl.OnClickListenerImpl10 mAccountViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener;
    private FragmentAccountBindingImpl.OnClickListenerImpl11 mAccountViewModelOnClickAppSettingAndroidViewViewOnClickListener;
    // one bit per observed field, plus the variable and invalidate-all bits
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree under root and fills a 38-slot array, placing tagged
     * views by their tag index and the views listed in sViewsWithIds at their mapped slots; the
     * private constructor then takes its views from that array.
     */
    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The indices and casts used here must agree with the layout's tags and with sViewsWithIds; a
     * cast that does not match a view's real class throws ClassCastException while the binding is
     * built.
     */
    private FragmentAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the number of local observable slots, matching cases 0 to 18 in onFieldChange
        // and the first argument of each updateRegistration call; the other arguments fill the
        // base constructor's view parameters in their order, with null where this layout supplies
        // no view.
        super(bindingComponent, root, 19
            , (LinearLayout) bindings[34]
            , (RelativeLayout) bindings[17]
            , null, null, null, null, null, null, null, null
            , (AppCompatTextView) bindings[4]
            , (LinearLayout) bindings[36]
            , (RelativeLayout) bindings[29]
            , (RelativeLayout) bindings[15]
            , null
            , (View) bindings[35]
            , (RelativeLayout) bindings[7]
            , null
            , (RelativeLayout) bindings[12]
            , null
            , (RelativeLayout) bindings[9]
            , null
            , (RelativeLayout) bindings[25]
            , (RelativeLayout) bindings[23]
            , (RelativeLayout) bindings[5]
            , (CircleImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (ProgressBar) bindings[37]
            , (RelativeLayout) bindings[27]
            , null
            , (FrameLayout) bindings[32]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[21]
            , null, null
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[31]
            );
        // Clearing the tag removes the marker mapBindings used to find this bound view, leaving
        // the tag free once construction is done; the same is done for every bound view below.
        this.appSettingLayout.setTag(null);
        this.emailTextView.setTag(null);
        this.helpCenterLayout.setTag(null);
        this.languageSettingLayout.setTag(null);
        // Views that only this class writes to are kept in its own mboundView fields instead of
        // base class fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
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
        this.userNameTextView.setTag(null);
        this.versionTextView.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views get initial values
        // even before a view model is set; without one, the view model values fall back to null
        // text, cleared click listeners and visibilities computed from false.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with the invalidate-all bit 0x100000 instead of OR-ing it in; every
     * check in executeBindings includes that bit, so the next pass reads and writes every value.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps writes to mDirtyFlags from callbacks on other threads consistent with the
        // take-and-clear step in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings to run later instead of binding on this call.
        requestRebind();
    }

    /**
     * Any set bit, whether a field bit, the view model bit or the invalidate-all bit, means a pass
     * still has work; reading under the lock sees the latest mask.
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

    /**
     * Routes a variable by its BR id; only accountViewModel belongs to this layout, so any other
     * id leaves the binding untouched and returns false to tell the caller the variable was not
     * applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.accountViewModel is the id of the accountViewModel variable
        if (BR.accountViewModel == variableId) {
            // A non-null object of another type under this id throws ClassCastException; null is
            // accepted and leaves the binding with no view model.
            setAccountViewModel((com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, sets bit 0x80000, notifies observers and schedules a rebind. That
     * bit is in every view model mask, so all view model values and click listeners are refreshed.
     * The BGString masks lack it, so those texts are not re-read: 0x80000 & 0x100002 is 0, so
     * mboundView16 keeps its current text.
     */
    @Override
    public void setAccountViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel AccountViewModel) {
        // The field is written before the flag, so the pass the flag triggers reads the new
        // object.
        this.mAccountViewModel = AccountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells anything observing this binding that its accountViewModel property changed.
        notifyPropertyChanged(BR.accountViewModel);
        // Bits accumulate in the mask, so several setter calls and field changes that arrive
        // before the pass runs are all handled by that one executeBindings.
        super.requestRebind();
    }

    /**
     * Dispatches a change from one registered observable by its local slot, the first argument
     * updateRegistration received for it; true tells the base class a rebind is needed. Slots 0,
     * 10 to 14 and 16 are view model fields; slots 1 to 9, 15, 17 and 18 are BGString texts.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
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
                return onChangeBGStringWRatingguideline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBGStringWProfilechange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBGStringWPrivacypolicyeuro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAccountViewModelProfileName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAccountViewModelIsOdk((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeAccountViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeAccountViewModelIsSignIn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeAccountViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeBGStringWPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeAccountViewModelVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeBGStringWAppsetting((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeBGStringWPlans((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot with no case returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Each handler maps its slot to the bit 1 shifted left by the slot number, here slot 0 to 0x1,
     * which drives secondFragmentLayout. fieldId 0 is the whole-object notification an
     * ObservableField sends when its value is set, so any other field id is ignored and returns
     * false.
     */
    private boolean onChangeAccountViewModelIsSecond(androidx.databinding.ObservableField<java.lang.Boolean> AccountViewModelIsSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: a new w_langsetting value updates mboundView16 on the next pass.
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
     * Slot 2, bit 0x4: a new w_signout value updates mboundView20.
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
     * Slot 3, bit 0x8: a new w_privacypolicy value updates mboundView24.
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
     * Slot 4, bit 0x10: a new w_helpcenter value updates mboundView30.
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
     * Slot 5, bit 0x20: a new w_termsofuse value updates mboundView22.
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
     * Slot 6, bit 0x40: a new w_myacc value updates mboundView8.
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
     * Slot 7, bit 0x80: a new w_ratingguideline value updates mboundView28.
     */
    private boolean onChangeBGStringWRatingguideline(androidx.databinding.ObservableField<java.lang.String> BGStringWRatingguideline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: a new w_profilechange value updates mboundView6.
     */
    private boolean onChangeBGStringWProfilechange(androidx.databinding.ObservableField<java.lang.String> BGStringWProfilechange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: a new w_privacypolicyeuro value updates mboundView26.
     */
    private boolean onChangeBGStringWPrivacypolicyeuro(androidx.databinding.ObservableField<java.lang.String> BGStringWPrivacypolicyeuro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: a new profileName updates userNameTextView and nothing else.
     */
    private boolean onChangeAccountViewModelProfileName(androidx.databinding.ObservableField<java.lang.String> AccountViewModelProfileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: a new isOdk value resets the visibility of mboundView11, mboundView14,
     * paymentLayout and planLayout.
     */
    private boolean onChangeAccountViewModelIsOdk(androidx.databinding.ObservableField<java.lang.Boolean> AccountViewModelIsOdk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: a new isProgress value resets the visibility of mboundView33.
     */
    private boolean onChangeAccountViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> AccountViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: a new isSignIn value resets the visibility of profileLayout.
     */
    private boolean onChangeAccountViewModelIsSignIn(androidx.databinding.ObservableField<java.lang.Boolean> AccountViewModelIsSignIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: a new email updates emailTextView.
     */
    private boolean onChangeAccountViewModelEmail(androidx.databinding.ObservableField<java.lang.String> AccountViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: a new w_payment value updates mboundView13.
     */
    private boolean onChangeBGStringWPayment(androidx.databinding.ObservableField<java.lang.String> BGStringWPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: a new version updates versionTextView.
     */
    private boolean onChangeAccountViewModelVersion(androidx.databinding.ObservableField<java.lang.String> AccountViewModelVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: a new w_appsetting value updates mboundView18.
     */
    private boolean onChangeBGStringWAppsetting(androidx.databinding.ObservableField<java.lang.String> BGStringWAppsetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000, the highest field bit: a new w_plans value updates mboundView10.
     */
    private boolean onChangeBGStringWPlans(androidx.databinding.ObservableField<java.lang.String> BGStringWPlans, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each value is read only when its own bit, the view model bit 0x80000 (for view model values)
     * or the invalidate-all bit 0x100000 is in the snapshot, and each view is written under that
     * same mask. For example, a new profileName sets 0x400, which passes the outer check 0x197c01
     * and the inner mask 0x180400 but no other mask, so only userNameTextView is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing inside one lock means a change arriving while the views are
            // being written sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Locals start as null or 0 and are filled only in the blocks whose bits are set; since
        // every write repeats the mask of its read, a skipped value never overwrites a view.
        java.lang.String BGStringWLangsettingGet = null;
        java.lang.String BGStringWSignoutGet = null;
        java.lang.String BGStringWPrivacypolicyGet = null;
        java.lang.String BGStringWHelpcenterGet = null;
        java.lang.String BGStringWTermsofuseGet = null;
        java.lang.String BGStringWMyaccGet = null;
        java.lang.String BGStringWRatingguidelineGet = null;
        java.lang.String BGStringWProfilechangeGet = null;
        java.lang.String BGStringWPrivacypolicyeuroGet = null;
        java.lang.String BGStringWPaymentGet = null;
        java.lang.String BGStringWAppsettingGet = null;
        java.lang.String BGStringWPlansGet = null;
        java.lang.String AccountViewModelProfileNameGet = null;
        java.lang.String AccountViewModelEmailGet = null;
        java.lang.String AccountViewModelVersionGet = null;
        java.lang.String AccountViewModelImagePathGet = null;
        // With no view model this stays 0 and the image path stays null when both are passed to
        // ImageViewModel.profileImage.
        int AccountViewModelProfileImageDefaultImage = 0;
        int AccountViewModelIsSecondViewVISIBLEViewGONE = 0;
        int AccountViewModelIsOdkViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAccountViewModelIsProgressGetViewGoneViewVisible = 0;
        int AccountViewModelProfileLayoutViewGONEViewVISIBLE = 0;
        FragmentAccountBindingImpl.OnClickListenerImpl AndroidBindingOnClickCallbackOnClickPaymentToAccountViewModel = null;
        FragmentAccountBindingImpl.OnClickListenerImpl1 AndroidBindingOnClickCallbackOnClickPrivacyPolicyEuroToAccountViewModel = null;
        FragmentAccountBindingImpl.OnClickListenerImpl2 AndroidBindingOnClickCallbackOnClickTermsOfUseToAccountViewModel = null;
        FragmentAccountBindingImpl.OnClickListenerImpl3 AndroidBindingOnClickCallbackOnClickHelpCenterToAccountViewModel = null;
        FragmentAccountBindingImpl.OnClickListenerImpl4 AndroidBindingOnClickCallbackOnClickProfileChangeToAccountViewModel = null;
        FragmentAccountBindingImpl.OnClickListenerImpl5 AndroidBindingOnClickCallbackOnClickSignOutToAccountViewModel = null;
        FragmentAccountBindingImpl.OnClickListenerImpl6 AndroidBindingOnClickCallbackOnClickMyAccountToAccountViewModel = null;
        FragmentAccountBindingImpl.OnClickListenerImpl7 AndroidBindingOnClickCallbackOnClickPlanToAccountViewModel = null;
        FragmentAccountBindingImpl.OnClickListenerImpl8 AndroidBindingOnClickCallbackOnClickRatingsGuidelinesToAccountViewModel = null;
        FragmentAccountBindingImpl.OnClickListenerImpl9 AndroidBindingOnClickCallbackOnClickLanguageSettingToAccountViewModel = null;
        FragmentAccountBindingImpl.OnClickListenerImpl10 AndroidBindingOnClickCallbackOnClickPrivacyPolicyToAccountViewModel = null;
        FragmentAccountBindingImpl.OnClickListenerImpl11 AndroidBindingOnClickCallbackOnClickAppSettingToAccountViewModel = null;
        // The field is read once into a local, so the whole pass works with one view model even if
        // setAccountViewModel runs meanwhile.
        com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel AccountViewModel = mAccountViewModel;

        // BGString texts are read through the class, so every binding of this layout registers its
        // own listener on the same observable; updateRegistration in slot 1 replaces this
        // binding's earlier listener if the observable object changed.
        if ((dirtyFlags & 0x100002L) != 0) {
            ObservableField<String> BGStringWLangsetting = BGString.w_langsetting;
            updateRegistration(1, BGStringWLangsetting);
            // A null observable leaves the local text null, and that null is what mboundView16
            // receives.
            if (BGStringWLangsetting != null) {
                BGStringWLangsettingGet = BGStringWLangsetting.get();
            }
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            ObservableField<String> BGStringWSignout = BGString.w_signout;
            updateRegistration(2, BGStringWSignout);
            if (BGStringWSignout != null) {
                BGStringWSignoutGet = BGStringWSignout.get();
            }
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            ObservableField<String> BGStringWPrivacypolicy = BGString.w_privacypolicy;
            updateRegistration(3, BGStringWPrivacypolicy);
            if (BGStringWPrivacypolicy != null) {
                BGStringWPrivacypolicyGet = BGStringWPrivacypolicy.get();
            }
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            ObservableField<String> BGStringWHelpcenter = BGString.w_helpcenter;
            updateRegistration(4, BGStringWHelpcenter);
            if (BGStringWHelpcenter != null) {
                BGStringWHelpcenterGet = BGStringWHelpcenter.get();
            }
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            ObservableField<String> BGStringWTermsofuse = BGString.w_termsofuse;
            updateRegistration(5, BGStringWTermsofuse);
            if (BGStringWTermsofuse != null) {
                BGStringWTermsofuseGet = BGStringWTermsofuse.get();
            }
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            ObservableField<String> BGStringWMyacc = BGString.w_myacc;
            updateRegistration(6, BGStringWMyacc);
            if (BGStringWMyacc != null) {
                BGStringWMyaccGet = BGStringWMyacc.get();
            }
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            ObservableField<String> BGStringWRatingguideline = BGString.w_ratingguideline;
            updateRegistration(7, BGStringWRatingguideline);
            if (BGStringWRatingguideline != null) {
                BGStringWRatingguidelineGet = BGStringWRatingguideline.get();
            }
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            ObservableField<String> BGStringWProfilechange = BGString.w_profilechange;
            updateRegistration(8, BGStringWProfilechange);
            if (BGStringWProfilechange != null) {
                BGStringWProfilechangeGet = BGStringWProfilechange.get();
            }
        }
        if ((dirtyFlags & 0x100200L) != 0) {
            ObservableField<String> BGStringWPrivacypolicyeuro = BGString.w_privacypolicyeuro;
            updateRegistration(9, BGStringWPrivacypolicyeuro);
            if (BGStringWPrivacypolicyeuro != null) {
                BGStringWPrivacypolicyeuroGet = BGStringWPrivacypolicyeuro.get();
            }
        }

        // 0x197c01 is the union of the invalidate-all bit, the view model bit and the seven view
        // model field bits 0x1, 0x400, 0x800, 0x1000, 0x2000, 0x4000 and 0x10000, so the whole
        // view model section is skipped when only BGString texts changed.
        if ((dirtyFlags & 0x197c01L) != 0) {

                // With a null view model, updateRegistration receives null and drops any listener
                // left in slot 0 on a previous view model's isSecond.
                if ((dirtyFlags & 0x180001L) != 0) {
                        ObservableField<Boolean> AccountViewModelIsSecond = null;
                        Boolean AccountViewModelIsSecondGet = null;
                        if (AccountViewModel != null) {
                                AccountViewModelIsSecond = AccountViewModel.isSecond;
                        }
                        updateRegistration(0, AccountViewModelIsSecond);
                        if (AccountViewModelIsSecond != null) {
                                AccountViewModelIsSecondGet = AccountViewModelIsSecond.get();
                        }
                        // safeUnbox turns a null Boolean into false, so a missing view model or an
                        // unset isSecond hides secondFragmentLayout.
                        boolean androidxDatabindingViewDataBindingSafeUnboxAccountViewModelIsSecondGet = ViewDataBinding.safeUnbox(AccountViewModelIsSecondGet);
                        if(androidxDatabindingViewDataBindingSafeUnboxAccountViewModelIsSecondGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                        // true gives VISIBLE and false gives GONE.
                        AccountViewModelIsSecondViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAccountViewModelIsSecondGet) ? (View.VISIBLE) : (View.GONE));
                }
                // Runs only for a new view model or a full invalidation; the click targets, image
                // path and default image come from the view model object itself rather than from
                // an observable, so no field bit refreshes them on its own.
                if ((dirtyFlags & 0x180000L) != 0) {


                        // With a null view model these assignments are skipped, so the listener
                        // locals stay null and the writes after the batch clear every row's click
                        // listener.
                        if (AccountViewModel != null) {
                            // Creates the payment listener on first use and reuses it afterwards;
                            // setValue points it at the current view model and returns the
                            // listener itself because the value is non-null here.
                            AndroidBindingOnClickCallbackOnClickPaymentToAccountViewModel = (((mAccountViewModelOnClickPaymentAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickPaymentAndroidViewViewOnClickListener = new FragmentAccountBindingImpl.OnClickListenerImpl()) : mAccountViewModelOnClickPaymentAndroidViewViewOnClickListener).setValue(AccountViewModel));

                            AndroidBindingOnClickCallbackOnClickPrivacyPolicyEuroToAccountViewModel = (((mAccountViewModelOnClickPrivacyPolicyEuroAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickPrivacyPolicyEuroAndroidViewViewOnClickListener = new FragmentAccountBindingImpl.OnClickListenerImpl1()) : mAccountViewModelOnClickPrivacyPolicyEuroAndroidViewViewOnClickListener).setValue(AccountViewModel));

                            // Read together with the image path, and both are handed to
                            // ImageViewModel.profileImage after the batch.
                            AccountViewModelProfileImageDefaultImage = AccountViewModel.getDefaultImageId();

                            AndroidBindingOnClickCallbackOnClickTermsOfUseToAccountViewModel = (((mAccountViewModelOnClickTermsOfUseAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickTermsOfUseAndroidViewViewOnClickListener = new FragmentAccountBindingImpl.OnClickListenerImpl2()) : mAccountViewModelOnClickTermsOfUseAndroidViewViewOnClickListener).setValue(AccountViewModel));

                            AndroidBindingOnClickCallbackOnClickHelpCenterToAccountViewModel = (((mAccountViewModelOnClickHelpCenterAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickHelpCenterAndroidViewViewOnClickListener = new FragmentAccountBindingImpl.OnClickListenerImpl3()) : mAccountViewModelOnClickHelpCenterAndroidViewViewOnClickListener).setValue(AccountViewModel));

                            AndroidBindingOnClickCallbackOnClickProfileChangeToAccountViewModel = (((mAccountViewModelOnClickProfileChangeAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickProfileChangeAndroidViewViewOnClickListener = new FragmentAccountBindingImpl.OnClickListenerImpl4()) : mAccountViewModelOnClickProfileChangeAndroidViewViewOnClickListener).setValue(AccountViewModel));

                            AndroidBindingOnClickCallbackOnClickSignOutToAccountViewModel = (((mAccountViewModelOnClickSignOutAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickSignOutAndroidViewViewOnClickListener = new FragmentAccountBindingImpl.OnClickListenerImpl5()) : mAccountViewModelOnClickSignOutAndroidViewViewOnClickListener).setValue(AccountViewModel));

                            AndroidBindingOnClickCallbackOnClickMyAccountToAccountViewModel = (((mAccountViewModelOnClickMyAccountAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickMyAccountAndroidViewViewOnClickListener = new FragmentAccountBindingImpl.OnClickListenerImpl6()) : mAccountViewModelOnClickMyAccountAndroidViewViewOnClickListener).setValue(AccountViewModel));

                            AndroidBindingOnClickCallbackOnClickPlanToAccountViewModel = (((mAccountViewModelOnClickPlanAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickPlanAndroidViewViewOnClickListener = new FragmentAccountBindingImpl.OnClickListenerImpl7()) : mAccountViewModelOnClickPlanAndroidViewViewOnClickListener).setValue(AccountViewModel));

                            AndroidBindingOnClickCallbackOnClickRatingsGuidelinesToAccountViewModel = (((mAccountViewModelOnClickRatingsGuidelinesAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickRatingsGuidelinesAndroidViewViewOnClickListener = new FragmentAccountBindingImpl.OnClickListenerImpl8()) : mAccountViewModelOnClickRatingsGuidelinesAndroidViewViewOnClickListener).setValue(AccountViewModel));

                            AndroidBindingOnClickCallbackOnClickLanguageSettingToAccountViewModel = (((mAccountViewModelOnClickLanguageSettingAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickLanguageSettingAndroidViewViewOnClickListener = new FragmentAccountBindingImpl.OnClickListenerImpl9()) : mAccountViewModelOnClickLanguageSettingAndroidViewViewOnClickListener).setValue(AccountViewModel));

                            AndroidBindingOnClickCallbackOnClickPrivacyPolicyToAccountViewModel = (((mAccountViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener = new FragmentAccountBindingImpl.OnClickListenerImpl10()) : mAccountViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener).setValue(AccountViewModel));

                            AccountViewModelImagePathGet = AccountViewModel.getImagePath();

                            AndroidBindingOnClickCallbackOnClickAppSettingToAccountViewModel = (((mAccountViewModelOnClickAppSettingAndroidViewViewOnClickListener == null) ? (mAccountViewModelOnClickAppSettingAndroidViewViewOnClickListener = new FragmentAccountBindingImpl.OnClickListenerImpl11()) : mAccountViewModelOnClickAppSettingAndroidViewViewOnClickListener).setValue(AccountViewModel));
                        }
                }
                // profileName is registered in slot 10; a null observable or null value gives
                // userNameTextView null text.
                if ((dirtyFlags & 0x180400L) != 0) {
                        ObservableField<String> AccountViewModelProfileName = null;
                        if (AccountViewModel != null) {
                                AccountViewModelProfileName = AccountViewModel.profileName;
                        }
                        updateRegistration(10, AccountViewModelProfileName);
                        if (AccountViewModelProfileName != null) {
                                AccountViewModelProfileNameGet = AccountViewModelProfileName.get();
                        }
                }
                // isOdk is registered in slot 11, and its result feeds four visibility writes at
                // once.
                if ((dirtyFlags & 0x180800L) != 0) {
                        ObservableField<Boolean> AccountViewModelIsOdk = null;
                        Boolean AccountViewModelIsOdkGet = null;
                        if (AccountViewModel != null) {
                                AccountViewModelIsOdk = AccountViewModel.isOdk;
                        }
                        updateRegistration(11, AccountViewModelIsOdk);
                        if (AccountViewModelIsOdk != null) {
                                AccountViewModelIsOdkGet = AccountViewModelIsOdk.get();
                        }
                        // safeUnbox makes a null isOdk false, which here means the four views are
                        // shown.
                        boolean androidxDatabindingViewDataBindingSafeUnboxAccountViewModelIsOdkGet = ViewDataBinding.safeUnbox(AccountViewModelIsOdkGet);
                        if(androidxDatabindingViewDataBindingSafeUnboxAccountViewModelIsOdkGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                        // Inverted compared with the other flags: true gives GONE and false gives
                        // VISIBLE, whatever the local name suggests.
                        AccountViewModelIsOdkViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAccountViewModelIsOdkGet) ? (View.GONE) : (View.VISIBLE));
                }
                // isProgress is registered in slot 12; true gives VISIBLE for mboundView33, false
                // or null gives GONE.
                if ((dirtyFlags & 0x181000L) != 0) {
                        ObservableField<Boolean> AccountViewModelIsProgress = null;
                        Boolean AccountViewModelIsProgressGet = null;
                        if (AccountViewModel != null) {
                                AccountViewModelIsProgress = AccountViewModel.isProgress;
                        }
                        updateRegistration(12, AccountViewModelIsProgress);
                        if (AccountViewModelIsProgress != null) {
                                AccountViewModelIsProgressGet = AccountViewModelIsProgress.get();
                        }
                        boolean androidxDatabindingViewDataBindingSafeUnboxAccountViewModelIsProgressGet = ViewDataBinding.safeUnbox(AccountViewModelIsProgressGet);
                        if(androidxDatabindingViewDataBindingSafeUnboxAccountViewModelIsProgressGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                        androidxDatabindingViewDataBindingSafeUnboxAccountViewModelIsProgressGetViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxAccountViewModelIsProgressGet) ? (View.VISIBLE) : (View.GONE));
                }
                // isSignIn is registered in slot 13; true shows profileLayout, while false, null
                // or no view model gives GONE.
                if ((dirtyFlags & 0x182000L) != 0) {
                        ObservableField<Boolean> AccountViewModelIsSignIn = null;
                        Boolean AccountViewModelIsSignInGet = null;
                        if (AccountViewModel != null) {
                                AccountViewModelIsSignIn = AccountViewModel.isSignIn;
                        }
                        updateRegistration(13, AccountViewModelIsSignIn);
                        if (AccountViewModelIsSignIn != null) {
                                AccountViewModelIsSignInGet = AccountViewModelIsSignIn.get();
                        }
                        boolean androidxDatabindingViewDataBindingSafeUnboxAccountViewModelIsSignInGet = ViewDataBinding.safeUnbox(AccountViewModelIsSignInGet);
                        if(androidxDatabindingViewDataBindingSafeUnboxAccountViewModelIsSignInGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                        AccountViewModelProfileLayoutViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxAccountViewModelIsSignInGet) ? (View.VISIBLE) : (View.GONE));
                }
                // email is registered in slot 14 and read only when bit 0x4000, 0x80000 or
                // 0x100000 is set.
                if ((dirtyFlags & 0x184000L) != 0) {
                        ObservableField<String> AccountViewModelEmail = null;
                        if (AccountViewModel != null) {
                                AccountViewModelEmail = AccountViewModel.email;
                        }
                        updateRegistration(14, AccountViewModelEmail);
                        if (AccountViewModelEmail != null) {
                                AccountViewModelEmailGet = AccountViewModelEmail.get();
                        }
                }
                // version is registered in slot 16; slot 15 belongs to the BGString w_payment
                // text, so the view model slots are not contiguous.
                if ((dirtyFlags & 0x190000L) != 0) {
                        ObservableField<String> AccountViewModelVersion = null;
                        if (AccountViewModel != null) {
                                AccountViewModelVersion = AccountViewModel.version;
                        }
                        updateRegistration(16, AccountViewModelVersion);
                        if (AccountViewModelVersion != null) {
                                AccountViewModelVersionGet = AccountViewModelVersion.get();
                        }
                }
            }
        // This and the next two BGString blocks follow the same pattern as the first nine; their
        // masks lack 0x80000, so a new view model does not re-read them.
        if ((dirtyFlags & 0x108000L) != 0) {
            ObservableField<String> BGStringWPayment = BGString.w_payment;
            updateRegistration(15, BGStringWPayment);
            if (BGStringWPayment != null) {
                BGStringWPaymentGet = BGStringWPayment.get();
            }
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            ObservableField<String> BGStringWAppsetting = BGString.w_appsetting;
            updateRegistration(17, BGStringWAppsetting);
            if (BGStringWAppsetting != null) {
                BGStringWAppsettingGet = BGStringWAppsetting.get();
            }
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            ObservableField<String> BGStringWPlans = BGString.w_plans;
            updateRegistration(18, BGStringWPlans);
            if (BGStringWPlans != null) {
                BGStringWPlansGet = BGStringWPlans.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180000L) != 0) {
            // The twelve click listener writes and the profile image share mask 0x180000; passing
            // null for a listener leaves that row with no click listener.
            this.appSettingLayout.setOnClickListener(AndroidBindingOnClickCallbackOnClickAppSettingToAccountViewModel);
            this.helpCenterLayout.setOnClickListener(AndroidBindingOnClickCallbackOnClickHelpCenterToAccountViewModel);
            this.languageSettingLayout.setOnClickListener(AndroidBindingOnClickCallbackOnClickLanguageSettingToAccountViewModel);
            this.myAccountLayout.setOnClickListener(AndroidBindingOnClickCallbackOnClickMyAccountToAccountViewModel);
            this.paymentLayout.setOnClickListener(AndroidBindingOnClickCallbackOnClickPaymentToAccountViewModel);
            this.planLayout.setOnClickListener(AndroidBindingOnClickCallbackOnClickPlanToAccountViewModel);
            this.privacyPolicyEuroLayout.setOnClickListener(AndroidBindingOnClickCallbackOnClickPrivacyPolicyEuroToAccountViewModel);
            this.privacyPolicyLayout.setOnClickListener(AndroidBindingOnClickCallbackOnClickPrivacyPolicyToAccountViewModel);
            this.profileChangeButtonLayout.setOnClickListener(AndroidBindingOnClickCallbackOnClickProfileChangeToAccountViewModel);
            // Hands the image path and default image id to ImageViewModel.profileImage, which
            // decides what profileImageView shows; without a view model these arrive as null and
            // 0.
            ImageViewModel.profileImage(this.profileImageView, AccountViewModelImagePathGet, AccountViewModelProfileImageDefaultImage);
            this.ratingsGuidelinesLayout.setOnClickListener(AndroidBindingOnClickCallbackOnClickRatingsGuidelinesToAccountViewModel);
            this.signOutLayout.setOnClickListener(AndroidBindingOnClickCallbackOnClickSignOutToAccountViewModel);
            this.termsOfUseLayout.setOnClickListener(AndroidBindingOnClickCallbackOnClickTermsOfUseToAccountViewModel);
        }
        // emailTextView is written under the same 0x184000 mask as its read, so a pass that
        // skipped the read leaves the view as it was.
        if ((dirtyFlags & 0x184000L) != 0) {
            TextViewBindingAdapter.setText(this.emailTextView, AccountViewModelEmailGet);
        }
        // mboundView10 gets the w_plans text read under the identical 0x140000 mask.
        if ((dirtyFlags & 0x140000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, BGStringWPlansGet);
        }
        // One isOdk result sets all four views, so they always share one visibility.
        if ((dirtyFlags & 0x180800L) != 0) {
            this.mboundView11.setVisibility(AccountViewModelIsOdkViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(AccountViewModelIsOdkViewVISIBLEViewGONE);
            this.paymentLayout.setVisibility(AccountViewModelIsOdkViewVISIBLEViewGONE);
            this.planLayout.setVisibility(AccountViewModelIsOdkViewVISIBLEViewGONE);
        }
        // mboundView13 gets the w_payment text read under mask 0x108000.
        if ((dirtyFlags & 0x108000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, BGStringWPaymentGet);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, BGStringWLangsettingGet);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, BGStringWAppsettingGet);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, BGStringWSignoutGet);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, BGStringWTermsofuseGet);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, BGStringWPrivacypolicyGet);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, BGStringWPrivacypolicyeuroGet);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, BGStringWRatingguidelineGet);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, BGStringWHelpcenterGet);
        }
        // mboundView33's visibility comes from isProgress, VISIBLE only when it is true.
        if ((dirtyFlags & 0x181000L) != 0) {
            this.mboundView33.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAccountViewModelIsProgressGetViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, BGStringWProfilechangeGet);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, BGStringWMyaccGet);
        }
        // profileLayout follows isSignIn, so it is gone until a view model reports true.
        if ((dirtyFlags & 0x182000L) != 0) {
            this.profileLayout.setVisibility(AccountViewModelProfileLayoutViewGONEViewVISIBLE);
        }
        // secondFragmentLayout follows isSecond under mask 0x180001, the same mask that read it.
        if ((dirtyFlags & 0x180001L) != 0) {
            this.secondFragmentLayout.setVisibility(AccountViewModelIsSecondViewVISIBLEViewGONE);
        }
        // userNameTextView takes the profileName read under mask 0x180400.
        if ((dirtyFlags & 0x180400L) != 0) {
            TextViewBindingAdapter.setText(this.userNameTextView, AccountViewModelProfileNameGet);
        }
        // versionTextView takes the version read under mask 0x190000.
        if ((dirtyFlags & 0x190000L) != 0) {
            TextViewBindingAdapter.setText(this.versionTextView, AccountViewModelVersionGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks on paymentLayout go to; the same listener object is
         * kept across passes and re-pointed by setValue.
         */
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
        /**
         * Returns null for a null view model so the result can go straight to setOnClickListener
         * and clear the listener; the stored value is overwritten either way.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClick_payment; value is non-null whenever this
            // listener is attached, since executeBindings calls setValue only with a non-null view
            // model.
            this.value.onClick_payment(arg0); 
        }
    }
    /**
     * Forwards clicks on privacyPolicyEuroLayout to onClick_privacyPolicyEuro, with the same reuse
     * and null rule as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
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
     * Forwards clicks on termsOfUseLayout to onClick_termsOfUse; setValue returns null for a null
     * view model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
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
     * Forwards clicks on helpCenterLayout to onClick_helpCenter and is re-pointed on each pass
     * that has a view model.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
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
     * Forwards clicks on signOutLayout to onClick_signOut; the instance is cached in a field of
     * the binding and reused.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
        public OnClickListenerImpl5 setValue(com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged, so the view model receives signOutLayout
            // itself.
            this.value.onClick_signOut(arg0); 
        }
    }
    /**
     * Forwards clicks on myAccountLayout to onClick_myAccount.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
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
     * Forwards clicks on planLayout to onClick_plan; that row can also be hidden by isOdk while
     * the listener stays attached.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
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
        public OnClickListenerImpl9 setValue(com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_languageSetting(arg0); 
        }
    }
    /**
     * Forwards clicks on privacyPolicyLayout to onClick_privacyPolicy, separate from the
     * privacyPolicyEuro listener.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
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
     * Forwards clicks on appSettingLayout to onClick_appSetting, the last of the twelve rows bound
     * under mask 0x180000.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value;
        public OnClickListenerImpl11 setValue(com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_appSetting(arg0); 
        }
    }
}
