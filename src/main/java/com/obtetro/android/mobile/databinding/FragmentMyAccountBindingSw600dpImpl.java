/*
 * Binds a my-account layout's views to a MyAccountViewModel and to static ObservableField strings
 * on BGString, tracking pending work in a 64-bit dirty mask. Each observed field is registered
 * under a local id from 0 to 25, and a change to it sets the bit with that number before a rebind
 * is requested. executeBindings takes and clears those bits, recomputes only values whose masks
 * they hit, records the side taken by each boolean in branch bits 28 to 49, and writes results to
 * the views. Bit 26 marks a new view model and bit 27 marks invalidateAll. Four listener classes
 * forward clicks to view model methods.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.customEditText.CustomBinding;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.main.account.MyAccountViewModel;

/**
 * Extends FragmentMyAccountBinding, whose constructor receives most of the views. This class keeps
 * four extra views, the cached listener holders and the dirty mask, and does the change tracking
 * and binding for its one variable, myAccountViewModel.
 */
public class FragmentMyAccountBindingSw600dpImpl extends FragmentMyAccountBinding {

    /**
     * Null, so mapBindings has no included layouts to resolve for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, slots 28 to 41. mapBindings stores
        // each view it finds by one of these ids at that slot, so every index the constructor
        // reads from 28 upward must match this table. Example: R.id.progressBar goes to slot 41,
        // which the constructor passes as the ProgressBar argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundLayout, 28);
        sViewsWithIds.put(R.id.detailLayout, 29);
        sViewsWithIds.put(R.id.emailHorizontalLayout, 30);
        sViewsWithIds.put(R.id.emailLayout, 31);
        sViewsWithIds.put(R.id.passwordHorizontalLayout, 32);
        sViewsWithIds.put(R.id.passwordLayout, 33);
        sViewsWithIds.put(R.id.nameHorizontalLayout, 34);
        sViewsWithIds.put(R.id.nameLayout, 35);
        sViewsWithIds.put(R.id.genderHorizontalLayout, 36);
        sViewsWithIds.put(R.id.genderLayout, 37);
        sViewsWithIds.put(R.id.birthHorizontalLayout, 38);
        sViewsWithIds.put(R.id.birthLayout, 39);
        sViewsWithIds.put(R.id.saveChangeLayout, 40);
        sViewsWithIds.put(R.id.progressBar, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Both save-change text views receive the same w_savechange string whenever bit 18 or bit 27
     * is dirty. They are private to this class rather than fields of the parent.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView saveChangeTextViewTop;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView saveChangeTextViewBottom;
    /**
     * Shown when isProgress is true and set to GONE otherwise. That includes the case with no view
     * model, because a null field unboxes to false.
     */
    @NonNull
    private final android.widget.RelativeLayout progressLayout;
    // variables
    private OnClickListenerImpl2 changePasswordClickListener;
    /**
     * The listener holders are created on the first bind that has a non-null view model and are
     * then reused. Each later bind only swaps the view model reference stored inside them.
     */
    private OnClickListenerImpl1 resendEmailClickListener;
    private OnClickListenerImpl saveChangeClickListener;
    private OnClickListenerImpl3 userDeleteClickListener;

    /**
     * mapBindings walks the inflated tree and returns a 42-entry array, indices 0 to 41, which the
     * private constructor unpacks by index. The 42 must stay one more than the highest slot, which
     * is 41 for progressBar.
     */
    public FragmentMyAccountBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 tells the base class how many local observable ids to track, matching cases 0 to
        // 25 in onFieldChange. Arguments follow the parent constructor's parameter order, so a
        // wrong slot index either throws ClassCastException or binds the wrong view. Two
        // parameters receive null, so those parent fields stay null for this binding.
        super(bindingComponent, root, 26
            , null
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[39]
            , (com.obtetro.android.mobile.component.customEditText.CustomPopupEditText2) bindings[19]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (android.view.View) bindings[20]
            , null
            , (com.obtetro.android.mobile.component.customEditText.CustomEditText2) bindings[11]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (android.widget.ProgressBar) bindings[41]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[40]
            );
        // Tags are cleared only after super has stored the views, because mapBindings has already
        // used them to find each view. Clearing them leaves each view's tag free afterwards.
        this.birthLabelTextView.setTag(null);
        this.birthdayCustomPopupEditText.setTag(null);
        this.changePasswordLayout.setTag(null);
        this.changePasswordTextView.setTag(null);
        this.deleteAccountLayout.setTag(null);
        this.deleteAccountTextView.setTag(null);
        this.disableLayout.setTag(null);
        this.emailLabelTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.emailVerificationTextView.setTag(null);
        this.enableLayout.setTag(null);
        this.femaleButton.setTag(null);
        this.genderLabelTextView.setTag(null);
        this.genderRadioButtonLayout.setTag(null);
        this.maleButton.setTag(null);
        // Slot 0 holds the root RelativeLayout. It and the other three private views are assigned
        // here instead of being passed to super.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saveChangeTextViewTop = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.saveChangeTextViewTop.setTag(null);
        this.saveChangeTextViewBottom = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.saveChangeTextViewBottom.setTag(null);
        this.progressLayout = (android.widget.RelativeLayout) bindings[27];
        this.progressLayout.setTag(null);
        this.myProfileDisableView.setTag(null);
        this.nameCustomEditText.setTag(null);
        this.nameLabelTextView.setTag(null);
        this.otherButton.setTag(null);
        this.passwordLabelTextView.setTag(null);
        this.passwordTextView.setTag(null);
        this.preferButton.setTag(null);
        this.resendLayout.setTag(null);
        this.resendTextView.setTag(null);
        // Associates this binding with the root view so the library can find the binding from that
        // view later.
        setRootTag(root);
        // Java runs the all-ones field initializer of mDirtyFlags after super returns and before
        // this body. This call therefore replaces that value with bit 27 alone and schedules the
        // first full bind.
        invalidateAll();
    }

    /**
     * Sets bit 27 by plain assignment, discarding any other pending bits. Nothing is lost, because
     * every computation group in executeBindings is gated by a mask containing bit 27, or by a
     * branch bit that is set under such a mask. Example: 0x8000001 for w_name and 0xc000004 for
     * isProgress both contain 0x8000000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock that the field handlers and setMyAccountViewModel also
                // take, so their OR updates cannot interleave with this write.
                mDirtyFlags = 0x8000000l;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit in mDirtyFlags is set. It reads under the same lock the
     * writers use, and there are no child bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Branch bits are only ever added to executeBindings' local copy. After construction,
            // therefore, only bits 0 to 27 can be pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id. Only BR.myAccountViewModel is accepted; returning false tells
     * the caller that the id names no variable of this layout. A value of another type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.myAccountViewModel == variableId) {
            setMyAccountViewModel((com.obtetro.android.mobile.viewmodel.main.account.MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, possibly null, sets bit 26 and requests a rebind. With null, every
     * view model read yields null and every boolean unboxes to false. progressLayout and
     * enableLayout become GONE, disableLayout becomes VISIBLE, and all four click listeners are
     * removed.
     */
    @Override
    public void setMyAccountViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.account.MyAccountViewModel MyAccountViewModel) {
        this.mMyAccountViewModel = MyAccountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000l;
        }
        // Notifies property callbacks registered on this binding itself. The view update comes
        // from the requestRebind call that follows.
        notifyPropertyChanged(BR.myAccountViewModel);
        super.requestRebind();
    }

    /**
     * Called by the library when an observable registered through updateRegistration reports a
     * change. localFieldId is the id given at registration and selects the handler, and a true
     * result makes the library request a rebind. Ids outside 0 to 25 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringEEmailnotverified((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyAccountViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMyAccountViewModelIsOdk((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBGStringWEmailverfied((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBGStringFMmmddyyyy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBGStringWNotsay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBGStringWResendemailverifi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBGStringFMmddyyyy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBGStringSGuiNamemost20((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBGStringWStar6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMyAccountViewModelIsEnableButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeBGStringWEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBGStringWBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBGStringWDelacc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeBGStringWPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeBGStringSGuiEntername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeBGStringWChangepass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeBGStringWSavechange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeBGStringWGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeBGStringWOther((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeMyAccountViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeBGStringWFemale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeBGStringWMale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeMyAccountViewModelIsObtetro((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeMyAccountViewModelIsEmailVerified((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape. Only fieldId 0, the id ObservableField reports when its
     * value is set, marks the handler's bit, here bit 0 for w_name; any other property id returns
     * false and triggers nothing. The bit number equals the local id, so case n sets 1L shifted
     * left by n.
     */
    private boolean onChangeBGStringWName(androidx.databinding.ObservableField<java.lang.String> BGStringWName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 1 has no top-level mask of its own. It reaches the e_emailnotverified read only through
     * the isEmailVerified block, whose masks 0xe00001a and 0xe000012 both include it.
     */
    private boolean onChangeBGStringEEmailnotverified(androidx.databinding.ObservableField<java.lang.String> BGStringEEmailnotverified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 2 affects only progressLayout's visibility, through mask 0xc000004.
     */
    private boolean onChangeMyAccountViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> MyAccountViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 3 appears in the isOdk mask 0xc000008 and also in 0xe00001a and 0xe000008. An isOdk
     * change therefore also recomputes resendLayout's visibility through the isEmailVerified
     * block.
     */
    private boolean onChangeMyAccountViewModelIsOdk(androidx.databinding.ObservableField<java.lang.Boolean> MyAccountViewModelIsOdk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 4 reaches the verified status string only through mask 0xe000012, and the string is read
     * only when isEmailVerified is true, which sets bit 37.
     */
    private boolean onChangeBGStringWEmailverfied(androidx.databinding.ObservableField<java.lang.String> BGStringWEmailverfied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeBGStringFMmmddyyyy(androidx.databinding.ObservableField<java.lang.String> BGStringFMmmddyyyy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeBGStringWNotsay(androidx.databinding.ObservableField<java.lang.String> BGStringWNotsay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeBGStringWResendemailverifi(androidx.databinding.ObservableField<java.lang.String> BGStringWResendemailverifi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeBGStringFMmddyyyy(androidx.databinding.ObservableField<java.lang.String> BGStringFMmddyyyy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeBGStringSGuiNamemost20(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiNamemost20, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 10 is part of the isObtetro mask 0xd000400. A new w_star6 value therefore reruns that
     * block and rewrites passwordTextView, but it leaves changePasswordLayout's visibility alone.
     */
    private boolean onChangeBGStringWStar6(androidx.databinding.ObservableField<java.lang.String> BGStringWStar6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 11 switches between enableLayout and disableLayout through mask 0xc000800.
     */
    private boolean onChangeMyAccountViewModelIsEnableButton(androidx.databinding.ObservableField<java.lang.Boolean> MyAccountViewModelIsEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeBGStringWEmail(androidx.databinding.ObservableField<java.lang.String> BGStringWEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeBGStringWBirthday(androidx.databinding.ObservableField<java.lang.String> BGStringWBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeBGStringWDelacc(androidx.databinding.ObservableField<java.lang.String> BGStringWDelacc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeBGStringWPassword(androidx.databinding.ObservableField<java.lang.String> BGStringWPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeBGStringSGuiEntername(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEntername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeBGStringWChangepass(androidx.databinding.ObservableField<java.lang.String> BGStringWChangepass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeBGStringWSavechange(androidx.databinding.ObservableField<java.lang.String> BGStringWSavechange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeBGStringWGender(androidx.databinding.ObservableField<java.lang.String> BGStringWGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeBGStringWOther(androidx.databinding.ObservableField<java.lang.String> BGStringWOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 21 rewrites emailTextView with the view model's email string.
     */
    private boolean onChangeMyAccountViewModelEmail(androidx.databinding.ObservableField<java.lang.String> MyAccountViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeBGStringWFemale(androidx.databinding.ObservableField<java.lang.String> BGStringWFemale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeBGStringWMale(androidx.databinding.ObservableField<java.lang.String> BGStringWMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000l;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 24 controls both changePasswordLayout's visibility and whether passwordTextView shows
     * w_star6.
     */
    private boolean onChangeMyAccountViewModelIsObtetro(androidx.databinding.ObservableField<java.lang.Boolean> MyAccountViewModelIsObtetro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000l;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 25 controls the email status text and its color, and together with isOdk it sets
     * resendLayout's visibility.
     */
    private boolean onChangeMyAccountViewModelIsEmailVerified(androidx.databinding.ObservableField<java.lang.Boolean> MyAccountViewModelIsEmailVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000l;
            }
            return true;
        }
            return false;
    }

    /**
     * Runs one pending bind. It snapshots the flags, computes the view model values, then the
     * static strings and branch-dependent values, and finally writes to the views. Each write is
     * guarded by a mask over its inputs, so views whose inputs did not change are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock. A change that arrives during this pass sets a fresh
        // bit in mDirtyFlags and leads to another pass, so it is not lost. Branch bits added below
        // go only into this local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one view model even if setMyAccountViewModel runs
        // meanwhile.
        MyAccountViewModel myAccountViewModel = mMyAccountViewModel;
        // These defaults hold when a value is not recomputed or the view model is null: null
        // listeners and strings, false booleans, and 0 for visibilities, where 0 equals
        // View.VISIBLE.
        android.view.View.OnClickListener myAccountViewModelOnClickSaveChangeAndroidViewView = null;
        android.view.View.OnClickListener myAccountViewModelOnClickResendEmailAndroidViewView = null;
        android.view.View.OnClickListener myAccountViewModelOnClickChangePasswordAndroidViewView = null;
        android.view.View.OnClickListener myAccountViewModelOnClickUserDeleteAndroidViewView = null;
        java.lang.String myAccountViewModelEmailGet = null;
        ObservableField<java.lang.Boolean> myAccountViewModelIsOdk = null;
        java.lang.Boolean myAccountViewModelIsOdkGet = null;
        int myAccountViewModelIsProgressViewVISIBLEViewGONE = 0;
        int myAccountViewModelIsOdkViewGONEViewVISIBLE = 0;
        int myAccountViewModelIsOdkViewINVISIBLEViewVISIBLE = 0;
        int myAccountViewModelIsOdkViewVISIBLEViewGONE = 0;
        int myAccountViewModelIsEnableButtonViewVISIBLEViewGONE = 0;
        int myAccountViewModelIsEnableButtonViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsObtetroGet = false;
        int myAccountViewModelIsObtetroViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEmailVerifiedGet = false;
        int colorR1MyAccountViewModelIsEmailVerifiedGetViewColorNg1ViewColorR1 = 0;

        // Outer gate covering bits 1 to 4, 10, 11, 21 and 24 to 27. These are every view model
        // field, plus the three static strings whose use depends on a view model boolean. When
        // only static label bits are dirty, this whole block is skipped.
        if ((dirtyFlags & 0xf200c1eL) != 0) {

                // Bits 2, 26 and 27: isProgress changed, a new view model was set, or
                // invalidateAll ran.
                if ((dirtyFlags & 0xc000004L) != 0) {
                        // read myAccountViewModel.isProgress
                        ObservableField<java.lang.Boolean> myAccountViewModelIsProgress = null;
                        if (myAccountViewModel != null) {
                            myAccountViewModelIsProgress = myAccountViewModel.isProgress;
                        }
                        // Registering under id 2 moves the listener to this field and replaces any
                        // field registered under that id before. A null field, as with a null view
                        // model, leaves no listener.
                        updateRegistration(2, myAccountViewModelIsProgress);

                        // read ViewDataBinding.safeUnbox(myAccountViewModel.isProgress.get())
                        boolean androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsProgressGet = ViewDataBinding.safeUnbox(myAccountViewModelIsProgress != null ? myAccountViewModelIsProgress.get() : null);
                    // The side taken goes into bit 43 or bit 42 of the local copy only. Example:
                    // isProgress true gives View.VISIBLE for progressLayout; false or null gives
                    // View.GONE.
                    if((dirtyFlags & 0xc000004L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsProgressGet) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }

                        // read ViewDataBinding.safeUnbox(myAccountViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
                        myAccountViewModelIsProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Bits 3, 26 and 27. myAccountViewModelIsOdk and its value live in outer variables
                // because the resend-visibility step later reads them again.
                if ((dirtyFlags & 0xc000008L) != 0) {
                        // read myAccountViewModel.isOdk
                        if (myAccountViewModel != null) {
                            myAccountViewModelIsOdk = myAccountViewModel.isOdk;
                        }
                        updateRegistration(3, myAccountViewModelIsOdk);

                        // The raw Boolean is kept in myAccountViewModelIsOdkGet. The later isOdk
                        // read uses it when its own field is null.
                        if (myAccountViewModelIsOdk != null) {
                            // read myAccountViewModel.isOdk.get()
                            myAccountViewModelIsOdkGet = myAccountViewModelIsOdk.get();
                        }

                        // read ViewDataBinding.safeUnbox(myAccountViewModel.isOdk.get())
                        boolean androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkGet = ViewDataBinding.safeUnbox(myAccountViewModelIsOdkGet);
                    // Mask 0x4c000008 adds bit 30 to the isOdk bits. Here it records bit 33 for
                    // true and bit 32 for false.
                    if((dirtyFlags & 0x4c000008L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkGet) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    // Bit 39 or 38, and bit 49 or 48, record the side for the three visibilities
                    // below. Example: isOdk true makes emailVerificationTextView INVISIBLE,
                    // genderRadioButtonLayout GONE and myProfileDisableView VISIBLE. False makes
                    // the first two VISIBLE and the third GONE.
                    if((dirtyFlags & 0xc000008L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkGet) {
                                dirtyFlags |= 0x8000000000L;
                                        dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                                        dirtyFlags |= 0x1000000000000L;
                        }
                    }

                        // read ViewDataBinding.safeUnbox(myAccountViewModel.isOdk.get()) ? View.GONE : View.VISIBLE
                        myAccountViewModelIsOdkViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read ViewDataBinding.safeUnbox(myAccountViewModel.isOdk.get()) ? View.INVISIBLE : View.VISIBLE
                        myAccountViewModelIsOdkViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        // read ViewDataBinding.safeUnbox(myAccountViewModel.isOdk.get()) ? View.VISIBLE : View.GONE
                        myAccountViewModelIsOdkViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Bits 26 and 27 only, so listeners are rebuilt when the view model is replaced or
                // on invalidateAll, not when its fields change. With a null view model the four
                // locals stay null, and the writes below remove any click listener.
                if ((dirtyFlags & 0xc000000L) != 0) {
                        // Each holder is created once and reused. setValue stores the current view
                        // model and returns the holder itself, because the value here is non-null.
                        if (myAccountViewModel != null) {
                                // read myAccountViewModel::onClick_saveChange
                                myAccountViewModelOnClickSaveChangeAndroidViewView = (((saveChangeClickListener == null) ? (saveChangeClickListener = new OnClickListenerImpl()) : saveChangeClickListener).setValue(myAccountViewModel));
                                // read myAccountViewModel::onClick_resendEmail
                                myAccountViewModelOnClickResendEmailAndroidViewView = (((resendEmailClickListener == null) ? (resendEmailClickListener = new OnClickListenerImpl1()) : resendEmailClickListener).setValue(myAccountViewModel));
                                // read myAccountViewModel::onClick_changePassword
                                myAccountViewModelOnClickChangePasswordAndroidViewView = (((changePasswordClickListener == null) ? (changePasswordClickListener = new OnClickListenerImpl2()) : changePasswordClickListener).setValue(myAccountViewModel));
                                // read myAccountViewModel::onClick_userDelete
                                myAccountViewModelOnClickUserDeleteAndroidViewView = (((userDeleteClickListener == null) ? (userDeleteClickListener = new OnClickListenerImpl3()) : userDeleteClickListener).setValue(myAccountViewModel));
                        }
                }

                // Bits 11, 26 and 27. Example: isEnableButton true makes enableLayout VISIBLE and
                // disableLayout GONE. False or null gives the reverse, so exactly one of the two
                // layouts is visible after this group binds.
                if ((dirtyFlags & 0xc000800L) != 0) {
                        // read myAccountViewModel.isEnableButton
                        ObservableField<java.lang.Boolean> myAccountViewModelIsEnableButton = null;
                        if (myAccountViewModel != null) {
                            myAccountViewModelIsEnableButton = myAccountViewModel.isEnableButton;
                        }
                        updateRegistration(11, myAccountViewModelIsEnableButton);

                        // read ViewDataBinding.safeUnbox(myAccountViewModel.isEnableButton.get())
                        boolean androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEnableButtonGet = ViewDataBinding.safeUnbox(myAccountViewModelIsEnableButton != null ? myAccountViewModelIsEnableButton.get() : null);
                    // Bit 35 or 34, and bit 47 or 46, mark the side taken.
                    if((dirtyFlags & 0xc000800L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEnableButtonGet) {
                                dirtyFlags |= 0x800000000L;
                                        dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                                        dirtyFlags |= 0x400000000000L;
                        }
                    }

                        // read ViewDataBinding.safeUnbox(myAccountViewModel.isEnableButton.get()) ? View.VISIBLE : View.GONE
                        myAccountViewModelIsEnableButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEnableButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ViewDataBinding.safeUnbox(myAccountViewModel.isEnableButton.get()) ? View.GONE : View.VISIBLE
                        myAccountViewModelIsEnableButtonViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEnableButtonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // Bits 21, 26 and 27. A null field or view model leaves the string null, and
                // emailTextView then receives null text.
                if ((dirtyFlags & 0xc200000L) != 0) {
                        // read myAccountViewModel.email
                        ObservableField<java.lang.String> email = null;
                        if (myAccountViewModel != null) {
                            email = myAccountViewModel.email;
                        }
                        updateRegistration(21, email);

                        if (email != null) {
                            // read myAccountViewModel.email.get()
                            myAccountViewModelEmailGet = email.get();
                        }
                }

                // 0xd000400 also includes bit 10 (w_star6), so a change to the masked-password
                // string reruns the isObtetro test. That test decides whether the masked string is
                // shown at all.
                if ((dirtyFlags & 0xd000400L) != 0) {
                        // read myAccountViewModel.isObtetro
                        ObservableField<java.lang.Boolean> myAccountViewModelIsObtetro = null;
                        if (myAccountViewModel != null) {
                            myAccountViewModelIsObtetro = myAccountViewModel.isObtetro;
                        }
                        // Registered under id 24 whenever this block runs, including when only
                        // w_star6 changed, so the listener always tracks the current view model's
                        // field.
                        updateRegistration(24, myAccountViewModelIsObtetro);

                        // read ViewDataBinding.safeUnbox(myAccountViewModel.isObtetro.get())
                        androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsObtetroGet = ViewDataBinding.safeUnbox(myAccountViewModelIsObtetro != null ? myAccountViewModelIsObtetro.get() : null);
                    // Bit 29 (isObtetro true) later gates the read of BGString.w_star6. Bit 28
                    // marks the false side.
                    if((dirtyFlags & 0xd000400L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsObtetroGet) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    // Mask 0xd000000 leaves out bit 10. Branch bits 45 and 44 are therefore set
                    // only when isObtetro itself, the view model or invalidateAll is dirty.
                    if((dirtyFlags & 0xd000000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsObtetroGet) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                    // read ViewDataBinding.safeUnbox(myAccountViewModel.isObtetro.get()) ? View.VISIBLE : View.GONE
                    if ((dirtyFlags & 0xd000000L) != 0 && !androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsObtetroGet) {
                        // When only bit 10 is dirty the else branch yields VISIBLE, but that value
                        // is not written, because changePasswordLayout's write uses mask 0xd000000
                        // without bit 10. Example: isObtetro false with bit 24 dirty gives GONE.
                        myAccountViewModelIsObtetroViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                    else {
                        myAccountViewModelIsObtetroViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                }

                // Bits 1, 3, 4, 25, 26 and 27. A change to either status string or to isOdk
                // therefore reruns this block as well.
                if ((dirtyFlags & 0xe00001aL) != 0) {
                        // read myAccountViewModel.isEmailVerified
                        ObservableField<java.lang.Boolean> myAccountViewModelIsEmailVerified = null;
                        if (myAccountViewModel != null) {
                            myAccountViewModelIsEmailVerified = myAccountViewModel.isEmailVerified;
                        }
                        // Registered under id 25 each time this block runs.
                        updateRegistration(25, myAccountViewModelIsEmailVerified);

                        // read ViewDataBinding.safeUnbox(myAccountViewModel.isEmailVerified.get())
                        androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEmailVerifiedGet = ViewDataBinding.safeUnbox(myAccountViewModelIsEmailVerified != null ? myAccountViewModelIsEmailVerified.get() : null);
                    // Bits 3, 25, 26 and 27. Bit 31 or 30 marks the side used for resendLayout's
                    // visibility, and bit 30, the unverified side, later enables the second isOdk
                    // read.
                    if((dirtyFlags & 0xe000008L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEmailVerifiedGet) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    // Bits 1, 4, 25, 26 and 27. Bit 37, on the verified side, enables the read of
                    // w_emailverfied; bit 36, on the unverified side, enables the read of
                    // e_emailnotverified. Only the string that will be shown is fetched.
                    if((dirtyFlags & 0xe000012L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEmailVerifiedGet) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    // Bits 25 to 27 only. Bit 41 or 40 marks the side chosen for the text color.
                    if((dirtyFlags & 0xe000000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEmailVerifiedGet) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }

                    // getColorFromResource resolves the color through the view's context. Example:
                    // isEmailVerified true gives R.color.ng1; false or null gives R.color.r1.
                    if ((dirtyFlags & 0xe000000L) != 0) {
                        // read ViewDataBinding.safeUnbox(myAccountViewModel.isEmailVerified.get()) ? @color/ng1 : @color/r1
                        colorR1MyAccountViewModelIsEmailVerifiedGetViewColorNg1ViewColorR1 = ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEmailVerifiedGet) ? (getColorFromResource(emailVerificationTextView, R.color.ng1)) : (getColorFromResource(emailVerificationTextView, R.color.r1)));
                    }
                }
        }

        // From here each static string is gated by its own bit plus bit 27, never by bit 26, so
        // replacing the view model does not reread them. Example: mask 0x8000001 lets w_name run
        // when w_name changes or on invalidateAll.
        java.lang.String bGStringWName = null;
        if ((dirtyFlags & 0x8000001L) != 0) {
                // read BGString.w_name
                ObservableField<java.lang.String> w_name = BGString.w_name;
                // Registering the static field means a set() on it marks bit 0 and rebinds this
                // layout, just like a view model field.
                updateRegistration(0, w_name);
                if (w_name != null) {
                    bGStringWName = w_name.get();
                }
        }
        java.lang.String bGStringFMmmddyyyy = null;
        if ((dirtyFlags & 0x8000020L) != 0) {
                // read BGString.f_mmmddyyyy
                ObservableField<java.lang.String> f_mmmddyyyy = BGString.f_mmmddyyyy;
                updateRegistration(5, f_mmmddyyyy);
                if (f_mmmddyyyy != null) {
                    bGStringFMmmddyyyy = f_mmmddyyyy.get();
                }
        }
        java.lang.String bGStringWNotsay = null;
        if ((dirtyFlags & 0x8000040L) != 0) {
                // read BGString.w_notsay
                ObservableField<java.lang.String> w_notsay = BGString.w_notsay;
                updateRegistration(6, w_notsay);
                if (w_notsay != null) {
                    bGStringWNotsay = w_notsay.get();
                }
        }
        java.lang.String bGStringWResendemailverifi = null;
        if ((dirtyFlags & 0x8000080L) != 0) {
                // read BGString.w_resendemailverifi
                ObservableField<java.lang.String> w_resendemailverifi = BGString.w_resendemailverifi;
                updateRegistration(7, w_resendemailverifi);
                if (w_resendemailverifi != null) {
                    bGStringWResendemailverifi = w_resendemailverifi.get();
                }
        }
        java.lang.String bGStringFMmddyyyy = null;
        if ((dirtyFlags & 0x8000100L) != 0) {
                // read BGString.f_mmddyyyy
                ObservableField<java.lang.String> f_mmddyyyy = BGString.f_mmddyyyy;
                updateRegistration(8, f_mmddyyyy);
                if (f_mmddyyyy != null) {
                    bGStringFMmddyyyy = f_mmddyyyy.get();
                }
        }
        java.lang.String bGStringSGuiNamemost20 = null;
        // This string is passed to setInputErrorNameSize for nameCustomEditText in the write
        // phase.
        if ((dirtyFlags & 0x8000200L) != 0) {
                // read BGString.s_gui_namemost20
                ObservableField<java.lang.String> s_gui_namemost20 = BGString.s_gui_namemost20;
                updateRegistration(9, s_gui_namemost20);
                if (s_gui_namemost20 != null) {
                    bGStringSGuiNamemost20 = s_gui_namemost20.get();
                }
        }
        java.lang.String bGStringWEmail = null;
        if ((dirtyFlags & 0x8001000L) != 0) {
                // read BGString.w_email
                ObservableField<java.lang.String> w_email = BGString.w_email;
                updateRegistration(12, w_email);
                if (w_email != null) {
                    bGStringWEmail = w_email.get();
                }
        }
        java.lang.String bGStringWBirthday = null;
        if ((dirtyFlags & 0x8002000L) != 0) {
                // read BGString.w_birthday
                ObservableField<java.lang.String> w_birthday = BGString.w_birthday;
                updateRegistration(13, w_birthday);
                if (w_birthday != null) {
                    bGStringWBirthday = w_birthday.get();
                }
        }
        java.lang.String bGStringWDelacc = null;
        if ((dirtyFlags & 0x8004000L) != 0) {
                // read BGString.w_delacc
                ObservableField<java.lang.String> w_delacc = BGString.w_delacc;
                updateRegistration(14, w_delacc);
                if (w_delacc != null) {
                    bGStringWDelacc = w_delacc.get();
                }
        }
        java.lang.String bGStringWPassword = null;
        if ((dirtyFlags & 0x8008000L) != 0) {
                // read BGString.w_password
                ObservableField<java.lang.String> w_password = BGString.w_password;
                updateRegistration(15, w_password);
                if (w_password != null) {
                    bGStringWPassword = w_password.get();
                }
        }
        java.lang.String bGStringSGuiEntername = null;
        if ((dirtyFlags & 0x8010000L) != 0) {
                // read BGString.s_gui_entername
                ObservableField<java.lang.String> s_gui_entername = BGString.s_gui_entername;
                updateRegistration(16, s_gui_entername);
                if (s_gui_entername != null) {
                    bGStringSGuiEntername = s_gui_entername.get();
                }
        }
        java.lang.String bGStringWChangepass = null;
        if ((dirtyFlags & 0x8020000L) != 0) {
                // read BGString.w_changepass
                ObservableField<java.lang.String> w_changepass = BGString.w_changepass;
                updateRegistration(17, w_changepass);
                if (w_changepass != null) {
                    bGStringWChangepass = w_changepass.get();
                }
        }
        java.lang.String bGStringWSavechange = null;
        if ((dirtyFlags & 0x8040000L) != 0) {
                // read BGString.w_savechange
                ObservableField<java.lang.String> w_savechange = BGString.w_savechange;
                updateRegistration(18, w_savechange);
                if (w_savechange != null) {
                    bGStringWSavechange = w_savechange.get();
                }
        }
        java.lang.String bGStringWGender = null;
        if ((dirtyFlags & 0x8080000L) != 0) {
                // read BGString.w_gender
                ObservableField<java.lang.String> w_gender = BGString.w_gender;
                updateRegistration(19, w_gender);
                if (w_gender != null) {
                    bGStringWGender = w_gender.get();
                }
        }
        java.lang.String bGStringWOther = null;
        if ((dirtyFlags & 0x8100000L) != 0) {
                // read BGString.w_other
                ObservableField<java.lang.String> w_other = BGString.w_other;
                updateRegistration(20, w_other);
                if (w_other != null) {
                    bGStringWOther = w_other.get();
                }
        }
        java.lang.String bGStringWFemale = null;
        if ((dirtyFlags & 0x8400000L) != 0) {
                // read BGString.w_female
                ObservableField<java.lang.String> w_female = BGString.w_female;
                updateRegistration(22, w_female);
                if (w_female != null) {
                    bGStringWFemale = w_female.get();
                }
        }
        java.lang.String bGStringWMale = null;
        if ((dirtyFlags & 0x8800000L) != 0) {
                // read BGString.w_male
                ObservableField<java.lang.String> w_male = BGString.w_male;
                updateRegistration(23, w_male);
                if (w_male != null) {
                    bGStringWMale = w_male.get();
                }
        }
        java.lang.String bGStringEEmailnotverified = null;
        // Reached only through bit 36, which is set when isEmailVerified is false and mask
        // 0xe000012 was hit. On the verified side this string stays null and is not used.
        if ((dirtyFlags & 0x1000000000L) != 0) {
                // read BGString.e_emailnotverified
                ObservableField<java.lang.String> e_emailnotverified = BGString.e_emailnotverified;
                updateRegistration(1, e_emailnotverified);
                if (e_emailnotverified != null) {
                    bGStringEEmailnotverified = e_emailnotverified.get();
                }
        }
        // email not verified: resend visibility follows myAccountViewModel.isOdk
        if ((dirtyFlags & 0x40000000L) != 0) {
                // Bit 30 comes from the unverified side under mask 0xe000008. Reading isOdk again
                // gives resendLayoutVisibility a value even when the isOdk block above did not
                // run, for example when only isEmailVerified changed.
                if (myAccountViewModel != null) {
                    // read myAccountViewModel.isOdk
                    myAccountViewModelIsOdk = myAccountViewModel.isOdk;
                }
                updateRegistration(3, myAccountViewModelIsOdk);

                // read ViewDataBinding.safeUnbox(myAccountViewModel.isOdk.get())
                boolean androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkGet = ViewDataBinding.safeUnbox(myAccountViewModelIsOdk != null ? myAccountViewModelIsOdk.get() : myAccountViewModelIsOdkGet);
            // These branch bits repeat the ones from the isOdk block and record the side taken for
            // this read.
            if((dirtyFlags & 0x4c000008L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkGet) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xc000008L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkGet) {
                        dirtyFlags |= 0x8000000000L;
                                dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x1000000000000L;
                }
            }

                // read ViewDataBinding.safeUnbox(myAccountViewModel.isOdk.get()) ? View.GONE : View.VISIBLE
                myAccountViewModelIsOdkViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        java.lang.String bGStringWEmailverfied = null;
        // Bit 37 is set only on the verified side of isEmailVerified, so this string is fetched
        // only when it will be shown.
        if ((dirtyFlags & 0x2000000000L) != 0) {
                // read BGString.w_emailverfied
                ObservableField<java.lang.String> w_emailverfied = BGString.w_emailverfied;
                updateRegistration(4, w_emailverfied);
                if (w_emailverfied != null) {
                    bGStringWEmailverfied = w_emailverfied.get();
                }
        }
        java.lang.String bGStringWStar6 = null;
        // Read only when isObtetro is true (bit 29). On the false side the masked text is never
        // fetched or registered.
        if ((dirtyFlags & 0x20000000L) != 0) {
                // read BGString.w_star6
                ObservableField<java.lang.String> w_star6 = BGString.w_star6;
                // Id 10 is registered only on the isObtetro-true side, so its listener is
                // refreshed only while that side holds.
                updateRegistration(10, w_star6);
                if (w_star6 != null) {
                    bGStringWStar6 = w_star6.get();
                }
        }

        // the masked password is only shown for Obtetro accounts
        if ((dirtyFlags & 0xd000400L) == 0 || !androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsObtetroGet) {
            // Example: isObtetro false with bit 24 dirty sets the text to null, which clears
            // passwordTextView. isObtetro true shows the current w_star6 value.
            bGStringWStar6 = null;
        }
        // Example: unverified with isOdk false gives VISIBLE; unverified with isOdk true gives
        // GONE; verified gives GONE whatever isOdk holds. The trailing 0 is never written, because
        // the write uses the same mask 0xe000008.
        int resendLayoutVisibility = ((dirtyFlags & 0xe000008L) != 0) ? ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEmailVerifiedGet) ? (android.view.View.GONE) : (myAccountViewModelIsOdkViewGONEViewVISIBLE)) : 0;
        // Picks w_emailverfied when verified and e_emailnotverified otherwise. Only the chosen
        // string was read above; the other stays null.
        java.lang.String emailVerificationText = ((dirtyFlags & 0xe000012L) != 0) ? ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEmailVerifiedGet) ? (bGStringWEmailverfied) : (bGStringEEmailnotverified)) : null;

        // Write phase. Each view update below is guarded by a mask covering its inputs plus bit
        // 27, so an unchanged view is not touched.
        if ((dirtyFlags & 0x8002000L) != 0) {
            TextViewBindingAdapter.setText(this.birthLabelTextView, bGStringWBirthday);
        }
        if ((dirtyFlags & 0x8000100L) != 0) {
            // Both strings for birthdayCustomPopupEditText go through CustomBinding adapters, each
            // on its own bit, so changing one does not reapply the other.
            CustomBinding.setInputErrorNull(this.birthdayCustomPopupEditText, bGStringFMmddyyyy);
        }
        if ((dirtyFlags & 0x8000020L) != 0) {
            CustomBinding.setPopupDateFormat(this.birthdayCustomPopupEditText, bGStringFMmmddyyyy);
        }
        // A null listener here removes click handling from that layout. The save-change action is
        // attached to enableLayout, not to disableLayout.
        if ((dirtyFlags & 0xc000000L) != 0) {
            this.changePasswordLayout.setOnClickListener(myAccountViewModelOnClickChangePasswordAndroidViewView);
            this.deleteAccountLayout.setOnClickListener(myAccountViewModelOnClickUserDeleteAndroidViewView);
            this.enableLayout.setOnClickListener(myAccountViewModelOnClickSaveChangeAndroidViewView);
            this.resendLayout.setOnClickListener(myAccountViewModelOnClickResendEmailAndroidViewView);
        }
        // Written on bits 24, 26 and 27 only, so a w_star6 change alone never alters this
        // visibility.
        if ((dirtyFlags & 0xd000000L) != 0) {
            this.changePasswordLayout.setVisibility(myAccountViewModelIsObtetroViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8020000L) != 0) {
            TextViewBindingAdapter.setText(this.changePasswordTextView, bGStringWChangepass);
        }
        if ((dirtyFlags & 0x8004000L) != 0) {
            TextViewBindingAdapter.setText(this.deleteAccountTextView, bGStringWDelacc);
        }
        // Both writes share one mask, so the two layouts always switch in the same pass.
        if ((dirtyFlags & 0xc000800L) != 0) {
            this.disableLayout.setVisibility(myAccountViewModelIsEnableButtonViewGONEViewVISIBLE);
            this.enableLayout.setVisibility(myAccountViewModelIsEnableButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8001000L) != 0) {
            TextViewBindingAdapter.setText(this.emailLabelTextView, bGStringWEmail);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {
            TextViewBindingAdapter.setText(this.emailTextView, myAccountViewModelEmailGet);
        }
        // Text and color use different masks. The text also follows the two status strings, while
        // the color follows only isEmailVerified, the view model and invalidateAll.
        if ((dirtyFlags & 0xe000012L) != 0) {
            TextViewBindingAdapter.setText(this.emailVerificationTextView, emailVerificationText);
        }
        if ((dirtyFlags & 0xe000000L) != 0) {
            this.emailVerificationTextView.setTextColor(colorR1MyAccountViewModelIsEmailVerifiedGetViewColorNg1ViewColorR1);
        }
        // All three isOdk-driven visibilities are written together under bits 3, 26 and 27.
        if ((dirtyFlags & 0xc000008L) != 0) {
            this.emailVerificationTextView.setVisibility(myAccountViewModelIsOdkViewINVISIBLEViewVISIBLE);
            this.genderRadioButtonLayout.setVisibility(myAccountViewModelIsOdkViewGONEViewVISIBLE);
            this.myProfileDisableView.setVisibility(myAccountViewModelIsOdkViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8400000L) != 0) {
            TextViewBindingAdapter.setText(this.femaleButton, bGStringWFemale);
        }
        if ((dirtyFlags & 0x8080000L) != 0) {
            TextViewBindingAdapter.setText(this.genderLabelTextView, bGStringWGender);
        }
        if ((dirtyFlags & 0x8800000L) != 0) {
            TextViewBindingAdapter.setText(this.maleButton, bGStringWMale);
        }
        // One string feeds both save-change text views, so they always show the same text.
        if ((dirtyFlags & 0x8040000L) != 0) {
            TextViewBindingAdapter.setText(this.saveChangeTextViewTop, bGStringWSavechange);
            TextViewBindingAdapter.setText(this.saveChangeTextViewBottom, bGStringWSavechange);
        }
        // Written when isProgress, the view model or invalidateAll is dirty, using the value
        // computed under the same mask 0xc000004.
        if ((dirtyFlags & 0xc000004L) != 0) {
            this.progressLayout.setVisibility(myAccountViewModelIsProgressViewVISIBLEViewGONE);
        }
        // nameCustomEditText gets two strings through different CustomBinding adapters, each under
        // its own bit.
        if ((dirtyFlags & 0x8010000L) != 0) {
            CustomBinding.setInputErrorNull(this.nameCustomEditText, bGStringSGuiEntername);
        }
        if ((dirtyFlags & 0x8000200L) != 0) {
            CustomBinding.setInputErrorNameSize(this.nameCustomEditText, bGStringSGuiNamemost20);
        }
        if ((dirtyFlags & 0x8000001L) != 0) {
            TextViewBindingAdapter.setText(this.nameLabelTextView, bGStringWName);
        }
        if ((dirtyFlags & 0x8100000L) != 0) {
            TextViewBindingAdapter.setText(this.otherButton, bGStringWOther);
        }
        if ((dirtyFlags & 0x8008000L) != 0) {
            TextViewBindingAdapter.setText(this.passwordLabelTextView, bGStringWPassword);
        }
        // Uses the isObtetro mask, not the w_star6 bit alone, because the shown text depends on
        // isObtetro as well as on the string.
        if ((dirtyFlags & 0xd000400L) != 0) {
            // When isObtetro flips from true to false, bit 24 hits the mask and null is written,
            // clearing text that was shown before.
            TextViewBindingAdapter.setText(this.passwordTextView, bGStringWStar6);
        }
        if ((dirtyFlags & 0x8000040L) != 0) {
            TextViewBindingAdapter.setText(this.preferButton, bGStringWNotsay);
        }
        // Uses the same mask 0xe000008 under which resendLayoutVisibility was computed.
        if ((dirtyFlags & 0xe000008L) != 0) {
            this.resendLayout.setVisibility(resendLayoutVisibility);
        }
        if ((dirtyFlags & 0x8000080L) != 0) {
            TextViewBindingAdapter.setText(this.resendTextView, bGStringWResendemailverifi);
        }
    }
    /**
     * Holder that forwards clicks on enableLayout to onClick_saveChange. It is only created and
     * given a value when the view model is non-null, so the stored reference is non-null whenever
     * this holder is attached.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MyAccountViewModel value;
        public OnClickListenerImpl setValue(MyAccountViewModel value) {
            this.value = value;
            // Returning this only for a non-null value lets the caller pass the result straight to
            // setOnClickListener; a null result removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_saveChange(arg0); 
        }
    }
    /**
     * Forwards clicks on resendLayout to onClick_resendEmail and follows the same rule: one
     * instance, reused, with the current view model swapped in on each bind.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MyAccountViewModel value;
        public OnClickListenerImpl1 setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_resendEmail(arg0); 
        }
    }
    /**
     * Forwards clicks to onClick_changePassword. It is attached to changePasswordLayout, which is
     * GONE unless isObtetro is true.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MyAccountViewModel value;
        public OnClickListenerImpl2 setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_changePassword(arg0); 
        }
    }
    /**
     * Forwards clicks on deleteAccountLayout to onClick_userDelete. It is created, reused and
     * updated the same way as the other holders.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private MyAccountViewModel value;
        public OnClickListenerImpl3 setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_userDelete(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1l): BGString.w_name
        flag 1 (0x2l): BGString.e_emailnotverified
        flag 2 (0x4l): myAccountViewModel.isProgress
        flag 3 (0x8l): myAccountViewModel.isOdk
        flag 4 (0x10l): BGString.w_emailverfied
        flag 5 (0x20l): BGString.f_mmmddyyyy
        flag 6 (0x40l): BGString.w_notsay
        flag 7 (0x80l): BGString.w_resendemailverifi
        flag 8 (0x100l): BGString.f_mmddyyyy
        flag 9 (0x200l): BGString.s_gui_namemost20
        flag 10 (0x400l): BGString.w_star6
        flag 11 (0x800l): myAccountViewModel.isEnableButton
        flag 12 (0x1000l): BGString.w_email
        flag 13 (0x2000l): BGString.w_birthday
        flag 14 (0x4000l): BGString.w_delacc
        flag 15 (0x8000l): BGString.w_password
        flag 16 (0x10000l): BGString.s_gui_entername
        flag 17 (0x20000l): BGString.w_changepass
        flag 18 (0x40000l): BGString.w_savechange
        flag 19 (0x80000l): BGString.w_gender
        flag 20 (0x100000l): BGString.w_other
        flag 21 (0x200000l): myAccountViewModel.email
        flag 22 (0x400000l): BGString.w_female
        flag 23 (0x800000l): BGString.w_male
        flag 24 (0x1000000l): myAccountViewModel.isObtetro
        flag 25 (0x2000000l): myAccountViewModel.isEmailVerified
        flag 26 (0x4000000l): myAccountViewModel
        flag 27 (0x8000000l): invalidate all
        flag 28 (0x10000000l): !myAccountViewModel.isObtetro
        flag 29 (0x20000000l): myAccountViewModel.isObtetro
        flag 30 (0x40000000l): !myAccountViewModel.isEmailVerified
        flag 31 (0x80000000l): myAccountViewModel.isEmailVerified
        flag 32 (0x100000000L): !myAccountViewModel.isOdk
        flag 33 (0x200000000L): myAccountViewModel.isOdk
        flag 34 (0x400000000L): !myAccountViewModel.isEnableButton
        flag 35 (0x800000000L): myAccountViewModel.isEnableButton
        flag 36 (0x1000000000L): !myAccountViewModel.isEmailVerified
        flag 37 (0x2000000000L): myAccountViewModel.isEmailVerified
        flag 38 (0x4000000000L): !myAccountViewModel.isOdk
        flag 39 (0x8000000000L): myAccountViewModel.isOdk
        flag 40 (0x10000000000L): !myAccountViewModel.isEmailVerified
        flag 41 (0x20000000000L): myAccountViewModel.isEmailVerified
        flag 42 (0x40000000000L): !myAccountViewModel.isProgress
        flag 43 (0x80000000000L): myAccountViewModel.isProgress
        flag 44 (0x100000000000L): !myAccountViewModel.isObtetro
        flag 45 (0x200000000000L): myAccountViewModel.isObtetro
        flag 46 (0x400000000000L): !myAccountViewModel.isEnableButton
        flag 47 (0x800000000000L): myAccountViewModel.isEnableButton
        flag 48 (0x1000000000000L): !myAccountViewModel.isOdk
        flag 49 (0x2000000000000L): myAccountViewModel.isOdk
    flag mapping end*/
}
