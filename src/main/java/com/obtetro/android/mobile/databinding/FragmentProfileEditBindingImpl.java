/*
 * Binds the profile edit screen's views to an EditProfileViewModel and a ProfileItem through the
 * androidx data binding runtime, including two nested bindings for the PIN-set and viewing-age-set
 * layouts. Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits, reads only the values whose bits are set,
 * registers listeners on the observables it read, and pushes text, visibility and click listeners
 * onto the views. Labels come from static ObservableField<String> members of BGString, flags from
 * ObservableField<Boolean> members of the view model, and the picture from the ProfileItem. Each
 * pass ends by running the nested bindings after handing them the same view model and profile
 * item.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Views that have fields in FragmentProfileEditBinding are handed to the super constructor. The
 * root and the two text views that only show the create label are cast into the mboundView fields
 * here.
 */
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding  {

    /**
     * Describes the two included layouts. Both sit inside the view at slot 0, the root
     * RelativeLayout, and their bindings land in slots 30 and 31 of the bindings array. The
     * constructor casts those slots to LayoutPinSetBinding and LayoutViewingAgeSetBinding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 42 equals the number of slots, 0 to 41, that the public constructor asks
        // mapBindings to fill.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // Slot order matters: the first name pairs with slot 30 and the PIN-set layout resource,
        // and the second with slot 31 and the viewing-age layout. Swapping either array would
        // break the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout__pin_set", "layout__viewing_age_set"},
            new int[] {30, 31},
            new int[] { com.obtetro.android.mobile.R.layout.layout__pin_set, com.obtetro.android.mobile.R.layout.layout__viewing_age_set});
        // Maps view ids that carry no binding expression to slots 32 to 41, so mapBindings can
        // find views such as actionBar or pinGroup by id. The private constructor then reads those
        // slots and passes the views to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 32);
        sViewsWithIds.put(R.id.backButtonImageView, 33);
        sViewsWithIds.put(R.id.editBackgroundLayout, 34);
        sViewsWithIds.put(R.id.pinLayout, 35);
        sViewsWithIds.put(R.id.pinGroup, 36);
        sViewsWithIds.put(R.id.languageLayout, 37);
        sViewsWithIds.put(R.id.languageButtonLayout, 38);
        sViewsWithIds.put(R.id.viewingAgeLayout, 39);
        sViewsWithIds.put(R.id.viewingAgeCustomPopupEditText, 40);
        sViewsWithIds.put(R.id.buttonLayout, 41);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the BGString.w_create text, the same string written to mboundView28 in the
     * 0x80001000 block of executeBindings.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    // variables
    private OnClickListenerImpl5 mBackClickListener;
    /**
     * Each listener field caches one stub per view-model handler. The stub is created on first use
     * in executeBindings and re-pointed with setValue on later passes, so a new view model reuses
     * the same listener objects. This one forwards to onClick_create and is set on enableLayout.
     */
    private OnClickListenerImpl3 mCreateClickListener;
    /**
     * Forwards to onClick_deleteProfile and is set on deleteProfileLayout.
     */
    private OnClickListenerImpl4 mDeleteProfileClickListener;
    /**
     * Forwards to onClick_changeImage and is set on profileImageLayout.
     */
    private OnClickListenerImpl mChangeImageClickListener;
    /**
     * Forwards to onClick_changePIN and is set on changePINLayout.
     */
    private OnClickListenerImpl1 mChangePinClickListener;
    /**
     * Forwards to onClick_save and is set on saveButtonLayout.
     */
    private OnClickListenerImpl2 mSaveClickListener;

    /**
     * Pending-work bit map. Bits 0 to 28 match the local field ids used with updateRegistration
     * and onFieldChange; for example, bit 13 is isCreateMode. Bit 29 marks a new view model, bit
     * 30 a new profile item, and bit 31 a full invalidation. Apart from this starting value of -1,
     * bits 32 and up are only ever set on the local copy inside executeBindings, where they record
     * which side of a boolean was taken. The constructor's invalidateAll replaces the -1 with bit
     * 31 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds all 42 slots under root with mapBindings. It uses sIncludes to bind the two included
     * layouts and sViewsWithIds for views found only by id, then hands the filled array to the
     * private constructor.
     */
    public FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 29 passed to the superclass is the number of local field ids, 0 to 28, that
     * onFieldChange dispatches. Each cast below takes whatever view mapBindings stored in that
     * slot, so the slot numbers here, in sViewsWithIds and in sIncludes must stay in step with the
     * layout. A view of the wrong class throws ClassCastException at construction.
     */
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 29
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[37]
            , null
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RadioGroup) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[29]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.obtetro.android.mobile.databinding.LayoutPinSetBinding) bindings[30]
            , (com.obtetro.android.mobile.databinding.LayoutViewingAgeSetBinding) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.obtetro.android.mobile.component.customEditText.CustomPopupEditText1) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[39]
            );
        // Once mapBindings has located each bound view, its tag is cleared so the lookup tags do
        // not stay on the views.
        this.backButtonLayout.setTag(null);
        this.changePINLayout.setTag(null);
        this.changeTextView.setTag(null);
        this.createButtonLayout.setTag(null);
        this.deleteProfileLayout.setTag(null);
        this.deleteProfileTextView.setTag(null);
        this.disableLayout.setTag(null);
        this.disabledButton.setTag(null);
        this.enButton.setTag(null);
        this.enableButton.setTag(null);
        this.enableLayout.setTag(null);
        this.esButton.setTag(null);
        this.languageLabelTextView.setTag(null);
        // Slots 0, 26 and 28 are not among the superclass arguments, so they are cast from the
        // array into this class's own fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.nameCustomEditText.setTag(null);
        this.nameLabelTextView.setTag(null);
        this.pinChangeLayout.setTag(null);
        this.pinHideTextView.setTag(null);
        this.pinLabelTextView1.setTag(null);
        this.pinLabelTextView2.setTag(null);
        this.profileImageLayout.setTag(null);
        this.profileImageView.setTag(null);
        this.progressBar.setTag(null);
        this.ptButton.setTag(null);
        this.saveButtonLayout.setTag(null);
        this.saveTextView.setTag(null);
        // Makes this binding the container of the two included bindings, so their changes reach
        // this one and they rebind with it.
        setContainedBinding(this.setPINLayout);
        setContainedBinding(this.setViewingAgeLayout);
        this.titleTextView.setTag(null);
        this.viewingAgeLabelTextView.setTag(null);
        // Associates root with this binding, so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind. Nothing reaches the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending observable bits are replaced by bit 31 alone.
        // Bit 31 is in every mask that does not test a branch bit. The isCreateMode block it
        // triggers then sets the branch bits that gate the remaining reads, so the next pass
        // recomputes everything.
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // The included bindings are invalidated as well, so the same rebind refreshes the PIN-set
        // and viewing-age layouts.
        setPINLayout.invalidateAll();
        setViewingAgeLayout.invalidateAll();
        // requestRebind schedules a pass instead of binding at once, so several changes in a row
        // are applied by one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's bits under the same lock the setters and change handlers use. It
        // then asks each included binding in turn, so a change pending only in a nested layout
        // also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (setPINLayout.hasPendingBindings()) {
            return true;
        }
        if (setViewingAgeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by BR id to the two typed setters. Any other id returns false, telling the
        // caller this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.editProfileViewModel == variableId) {
            setEditProfileViewModel((com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel) variable);
        }
        else if (BR.profileItem == variableId) {
            setProfileItem((com.obtetro.android.mobile.viewmodel.item.ProfileItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditProfileViewModel(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel ViewModel) {
        // Stores the view model and sets bit 29. That bit appears in every view-model mask in
        // executeBindings, so the next pass rereads and re-registers all seven boolean fields and
        // rebuilds all six click listeners.
        this.mEditProfileViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock so it cannot be lost while executeBindings copies and clears the
            // flags.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.editProfileViewModel);
        super.requestRebind();
    }
    @Override
    public void setProfileItem(com.obtetro.android.mobile.viewmodel.item.ProfileItem ProfileItem) {
        // Sets bit 30, so only the 0xc0000000 work reruns: loading the profile image and handing
        // the item to both included layouts.
        this.mProfileItem = ProfileItem;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.profileItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner. Without these calls they would keep whatever
        // owner they had before.
        super.setLifecycleOwner(lifecycleOwner);
        setPINLayout.setLifecycleOwner(lifecycleOwner);
        setViewingAgeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The runtime calls this when an observable registered through updateRegistration reports
        // a change. localFieldId is the id given to updateRegistration and also the bit index its
        // handler sets; for example, id 13 for isCreateMode sets 0x2000. The return value tells
        // the runtime whether a rebind is needed, and ids outside 0 to 28 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEditProfileViewModelIsEnableCreateButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBGStringWProfilename((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditProfileViewModelIsVisibleViewChangePIN((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBGStringWTypeproname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBGStringWViewingage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBGStringSGuiNamemost20((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBGStringWSave((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSetPINLayout((com.obtetro.android.mobile.databinding.LayoutPinSetBinding) object, fieldId);
            case 8 :
                return onChangeBGStringWChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBGStringWPincodeactive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBGStringWPortuguese((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEditProfileViewModelIsVisibleLayoutSetPIN((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeBGStringWCreate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeEditProfileViewModelIsCreateMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeBGStringWLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeSetViewingAgeLayout((com.obtetro.android.mobile.databinding.LayoutViewingAgeSetBinding) object, fieldId);
            case 16 :
                return onChangeBGStringSGuiEntername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeBGStringWDisabled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeEditProfileViewModelIsVisibleViewDeleteProfile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeEditProfileViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeBGStringWPincodenumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeEditProfileViewModelIsVisibleLayoutSetViewingAge((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeBGStringWDelpro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeBGStringWSpanish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeBGStringWEnglish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeBGStringWEditpro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeBGStringWStar4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeBGStringWCreatepro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeBGStringWEnable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0 (0x1). For example, when isEnableCreateButton reports BR._all, 0x1 is ORed in and the
     * next pass runs the 0xa0000001 block. There, true shows enableLayout and hides disableLayout.
     */
    private boolean onChangeEditProfileViewModelIsEnableCreateButton(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsEnableCreateButton, int fieldId) {
        // Only a whole-object change, BR._all, sets a bit. Any other field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2). On the next pass, the w_profilename text is reread and written to
     * nameLabelTextView.
     */
    private boolean onChangeBGStringWProfilename(androidx.databinding.ObservableField<java.lang.String> BGStringWProfilename, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4). The next pass recomputes the visibility of pinChangeLayout from
     * isVisibleViewChangePIN.
     */
    private boolean onChangeEditProfileViewModelIsVisibleViewChangePIN(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsVisibleViewChangePIN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8). The w_typeproname text becomes the input hint of nameCustomEditText on the next
     * pass.
     */
    private boolean onChangeBGStringWTypeproname(androidx.databinding.ObservableField<java.lang.String> BGStringWTypeproname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10). The w_viewingage text is rewritten into viewingAgeLabelTextView.
     */
    private boolean onChangeBGStringWViewingage(androidx.databinding.ObservableField<java.lang.String> BGStringWViewingage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20). The s_gui_namemost20 text is passed again to setInputErrorNameSize on
     * nameCustomEditText.
     */
    private boolean onChangeBGStringSGuiNamemost20(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiNamemost20, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40). The w_save text is rewritten into saveTextView.
     */
    private boolean onChangeBGStringWSave(androidx.databinding.ObservableField<java.lang.String> BGStringWSave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) belongs to the included PIN-set binding. While it is set, hasPendingBindings on
     * this binding returns true.
     */
    private boolean onChangeSetPINLayout(com.obtetro.android.mobile.databinding.LayoutPinSetBinding SetPINLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100). The w_change text is rewritten into changeTextView.
     */
    private boolean onChangeBGStringWChange(androidx.databinding.ObservableField<java.lang.String> BGStringWChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200). The w_pincodeactive text is rewritten into pinLabelTextView1.
     */
    private boolean onChangeBGStringWPincodeactive(androidx.databinding.ObservableField<java.lang.String> BGStringWPincodeactive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400). The w_portuguese text is rewritten into ptButton.
     */
    private boolean onChangeBGStringWPortuguese(androidx.databinding.ObservableField<java.lang.String> BGStringWPortuguese, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800). The next pass recomputes the visibility of the included PIN-set layout's
     * root view.
     */
    private boolean onChangeEditProfileViewModelIsVisibleLayoutSetPIN(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsVisibleLayoutSetPIN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000). The w_create text is written into both mboundView26 and mboundView28.
     */
    private boolean onChangeBGStringWCreate(androidx.databinding.ObservableField<java.lang.String> BGStringWCreate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000), the widest-reaching flag. A mode change recomputes the save and create
     * button visibility, the delete-profile layout visibility and the title text.
     */
    private boolean onChangeEditProfileViewModelIsCreateMode(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsCreateMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000). The w_language text is rewritten into languageLabelTextView.
     */
    private boolean onChangeBGStringWLanguage(androidx.databinding.ObservableField<java.lang.String> BGStringWLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) belongs to the included viewing-age binding. While it is set,
     * hasPendingBindings on this binding returns true.
     */
    private boolean onChangeSetViewingAgeLayout(com.obtetro.android.mobile.databinding.LayoutViewingAgeSetBinding SetViewingAgeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000). The s_gui_entername text is passed again to setInputErrorNull on
     * nameCustomEditText.
     */
    private boolean onChangeBGStringSGuiEntername(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEntername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000). The w_disabled text is rewritten into disabledButton.
     */
    private boolean onChangeBGStringWDisabled(androidx.databinding.ObservableField<java.lang.String> BGStringWDisabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000). This bit is in the 0xaa042000 mask, so isCreateMode is reread too. The new
     * value only affects the delete-profile layout when not in create mode; in create mode that
     * layout stays GONE.
     */
    private boolean onChangeEditProfileViewModelIsVisibleViewDeleteProfile(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsVisibleViewDeleteProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000). progressBar is shown while isProgress is true and set to GONE otherwise.
     */
    private boolean onChangeEditProfileViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000). The w_pincodenumber text is rewritten into pinLabelTextView2.
     */
    private boolean onChangeBGStringWPincodenumber(androidx.databinding.ObservableField<java.lang.String> BGStringWPincodenumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000). The next pass recomputes the visibility of the included viewing-age
     * layout's root view.
     */
    private boolean onChangeEditProfileViewModelIsVisibleLayoutSetViewingAge(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsVisibleLayoutSetViewingAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000). The w_delpro text is rewritten into deleteProfileTextView.
     */
    private boolean onChangeBGStringWDelpro(androidx.databinding.ObservableField<java.lang.String> BGStringWDelpro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000). The w_spanish text is rewritten into esButton.
     */
    private boolean onChangeBGStringWSpanish(androidx.databinding.ObservableField<java.lang.String> BGStringWSpanish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000). The w_english text is rewritten into enButton.
     */
    private boolean onChangeBGStringWEnglish(androidx.databinding.ObservableField<java.lang.String> BGStringWEnglish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000). With isCreateMode false, the pass rereads the mode through the
     * 0xaa042000 block and sets branch bit 50. It then reads w_editpro and writes it to
     * titleTextView. In create mode the pass still runs, but the title keeps the w_createpro text.
     */
    private boolean onChangeBGStringWEditpro(androidx.databinding.ObservableField<java.lang.String> BGStringWEditpro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000). The w_star4 text is rewritten into pinHideTextView.
     */
    private boolean onChangeBGStringWStar4(androidx.databinding.ObservableField<java.lang.String> BGStringWStar4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000). This bit only changes the title while isCreateMode is true, through
     * branch bit 51.
     */
    private boolean onChangeBGStringWCreatepro(androidx.databinding.ObservableField<java.lang.String> BGStringWCreatepro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000). The w_enable text is rewritten into enableButton.
     */
    private boolean onChangeBGStringWEnable(androidx.databinding.ObservableField<java.lang.String> BGStringWEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags, so changes that arrive during the pass set fresh
        // bits in mDirtyFlags and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock the setters and handlers use, so
            // no bit set between the two steps is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals, so the whole pass uses one view model and one profile item even
        // if a setter runs meanwhile.
        com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel viewModel = mEditProfileViewModel;
        com.obtetro.android.mobile.viewmodel.item.ProfileItem profileItem = mProfileItem;
        java.lang.String BGStringWProfilenameGet = null;
        java.lang.String BGStringWTypepronameGet = null;
        java.lang.String BGStringWViewingageGet = null;
        java.lang.String BGStringSGuiNamemost20Get = null;
        java.lang.String BGStringWSaveGet = null;
        java.lang.String BGStringWChangeGet = null;
        java.lang.String BGStringWPincodeactiveGet = null;
        java.lang.String BGStringWPortugueseGet = null;
        java.lang.String BGStringWCreateGet = null;
        java.lang.String BGStringWLanguageGet = null;
        java.lang.String BGStringSGuiEnternameGet = null;
        java.lang.String BGStringWDisabledGet = null;
        java.lang.String BGStringWPincodenumberGet = null;
        java.lang.String BGStringWDelproGet = null;
        java.lang.String BGStringWSpanishGet = null;
        java.lang.String BGStringWEnglishGet = null;
        java.lang.String BGStringWStar4Get = null;
        java.lang.String BGStringWEnableGet = null;
        java.lang.String BGStringWEditproGet = null;
        java.lang.String BGStringWCreateproGet = null;
        java.lang.String titleText = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWProfilename = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWTypeproname = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWViewingage = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiNamemost20 = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSave = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWChange = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWPincodeactive = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWPortuguese = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWCreate = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWLanguage = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEntername = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWDisabled = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWPincodenumber = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWDelpro = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSpanish = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWEnglish = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWStar4 = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWEnable = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWEditpro = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWCreatepro = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEnableCreateButton = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVisibleViewChangePIN = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVisibleLayoutSetPIN = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCreateMode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsProgress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVisibleLayoutSetViewingAge = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVisibleViewDeleteProfile = null;
        boolean viewModelIsEnableCreateButtonSafeUnbox = false;
        boolean viewModelIsVisibleViewChangePINSafeUnbox = false;
        boolean viewModelIsVisibleLayoutSetPINSafeUnbox = false;
        boolean viewModelIsCreateModeSafeUnbox = false;
        boolean viewModelIsProgressSafeUnbox = false;
        boolean viewModelIsVisibleLayoutSetViewingAgeSafeUnbox = false;
        boolean viewModelIsVisibleViewDeleteProfileSafeUnbox = false;
        // Defaults apply when a block is skipped or its source is null: strings null, booleans
        // false, visibilities 0 (View.VISIBLE) and listeners null. The view writes further down
        // are gated by the same masks, so a skipped block's default is never written.
        int pinChangeLayoutVisibility = 0;
        int setViewingAgeLayoutVisibility = 0;
        int setPINLayoutVisibility = 0;
        int progressBarVisibility = 0;
        int enableLayoutVisibility = 0;
        int createButtonLayoutVisibility = 0;
        int disableLayoutVisibility = 0;
        int saveButtonLayoutVisibility = 0;
        int deleteProfileVisibility = 0;
        int deleteProfileLayoutVisibility = 0;
        OnClickListenerImpl viewModelOnClickChangeImage = null;
        OnClickListenerImpl1 viewModelOnClickChangePIN = null;
        OnClickListenerImpl2 viewModelOnClickSave = null;
        OnClickListenerImpl3 viewModelOnClickCreate = null;
        OnClickListenerImpl4 viewModelOnClickDeleteProfile = null;
        OnClickListenerImpl5 viewModelOnClickBack = null;
        java.lang.String imagePath = null;
        int imageId = 0;

        // Every label follows this pattern. Its block runs on bit 31 or the string's own bit. The
        // static field is read, its listener is registered under the id equal to that bit, and
        // get() is taken only when the field is non-null. A null field therefore leaves the text
        // null.
        if ((dirtyFlags & 0x80000002L) != 0) {

                // read BGString.w_profilename
                BGStringWProfilename = com.obtetro.android.mobile.utils.string.BGString.w_profilename;
                // Id 1 matches bit 0x2 in onFieldChange. Passing a null field drops any
                // registration held for that id.
                updateRegistration(1, BGStringWProfilename);
                if (BGStringWProfilename != null) {
                    // read BGString.w_profilename.get()
                    BGStringWProfilenameGet = BGStringWProfilename.get();
                }
        }
        // Bit 3; the result later becomes the hint of nameCustomEditText.
        if ((dirtyFlags & 0x80000008L) != 0) {

                // read BGString.w_typeproname
                BGStringWTypeproname = com.obtetro.android.mobile.utils.string.BGString.w_typeproname;
                updateRegistration(3, BGStringWTypeproname);
                if (BGStringWTypeproname != null) {
                    // read BGString.w_typeproname.get()
                    BGStringWTypepronameGet = BGStringWTypeproname.get();
                }
        }
        // Bit 4; the result goes to viewingAgeLabelTextView.
        if ((dirtyFlags & 0x80000010L) != 0) {

                // read BGString.w_viewingage
                BGStringWViewingage = com.obtetro.android.mobile.utils.string.BGString.w_viewingage;
                updateRegistration(4, BGStringWViewingage);
                if (BGStringWViewingage != null) {
                    // read BGString.w_viewingage.get()
                    BGStringWViewingageGet = BGStringWViewingage.get();
                }
        }
        // Bit 5; the result goes to setInputErrorNameSize.
        if ((dirtyFlags & 0x80000020L) != 0) {

                // read BGString.s_gui_namemost20
                BGStringSGuiNamemost20 = com.obtetro.android.mobile.utils.string.BGString.s_gui_namemost20;
                updateRegistration(5, BGStringSGuiNamemost20);
                if (BGStringSGuiNamemost20 != null) {
                    // read BGString.s_gui_namemost20.get()
                    BGStringSGuiNamemost20Get = BGStringSGuiNamemost20.get();
                }
        }
        // Bit 6; the result goes to saveTextView.
        if ((dirtyFlags & 0x80000040L) != 0) {

                // read BGString.w_save
                BGStringWSave = com.obtetro.android.mobile.utils.string.BGString.w_save;
                updateRegistration(6, BGStringWSave);
                if (BGStringWSave != null) {
                    // read BGString.w_save.get()
                    BGStringWSaveGet = BGStringWSave.get();
                }
        }
        // Bit 8; the result goes to changeTextView.
        if ((dirtyFlags & 0x80000100L) != 0) {

                // read BGString.w_change
                BGStringWChange = com.obtetro.android.mobile.utils.string.BGString.w_change;
                updateRegistration(8, BGStringWChange);
                if (BGStringWChange != null) {
                    // read BGString.w_change.get()
                    BGStringWChangeGet = BGStringWChange.get();
                }
        }
        // Bit 9; the result goes to pinLabelTextView1.
        if ((dirtyFlags & 0x80000200L) != 0) {

                // read BGString.w_pincodeactive
                BGStringWPincodeactive = com.obtetro.android.mobile.utils.string.BGString.w_pincodeactive;
                updateRegistration(9, BGStringWPincodeactive);
                if (BGStringWPincodeactive != null) {
                    // read BGString.w_pincodeactive.get()
                    BGStringWPincodeactiveGet = BGStringWPincodeactive.get();
                }
        }
        // Bit 10; the result goes to ptButton.
        if ((dirtyFlags & 0x80000400L) != 0) {

                // read BGString.w_portuguese
                BGStringWPortuguese = com.obtetro.android.mobile.utils.string.BGString.w_portuguese;
                updateRegistration(10, BGStringWPortuguese);
                if (BGStringWPortuguese != null) {
                    // read BGString.w_portuguese.get()
                    BGStringWPortugueseGet = BGStringWPortuguese.get();
                }
        }
        // Bit 12; the result goes to both mboundView26 and mboundView28.
        if ((dirtyFlags & 0x80001000L) != 0) {

                // read BGString.w_create
                BGStringWCreate = com.obtetro.android.mobile.utils.string.BGString.w_create;
                updateRegistration(12, BGStringWCreate);
                if (BGStringWCreate != null) {
                    // read BGString.w_create.get()
                    BGStringWCreateGet = BGStringWCreate.get();
                }
        }
        // Bit 14; the result goes to languageLabelTextView.
        if ((dirtyFlags & 0x80004000L) != 0) {

                // read BGString.w_language
                BGStringWLanguage = com.obtetro.android.mobile.utils.string.BGString.w_language;
                updateRegistration(14, BGStringWLanguage);
                if (BGStringWLanguage != null) {
                    // read BGString.w_language.get()
                    BGStringWLanguageGet = BGStringWLanguage.get();
                }
        }
        // Bit 16; the result goes to setInputErrorNull.
        if ((dirtyFlags & 0x80010000L) != 0) {

                // read BGString.s_gui_entername
                BGStringSGuiEntername = com.obtetro.android.mobile.utils.string.BGString.s_gui_entername;
                updateRegistration(16, BGStringSGuiEntername);
                if (BGStringSGuiEntername != null) {
                    // read BGString.s_gui_entername.get()
                    BGStringSGuiEnternameGet = BGStringSGuiEntername.get();
                }
        }
        // Bit 17; the result goes to disabledButton.
        if ((dirtyFlags & 0x80020000L) != 0) {

                // read BGString.w_disabled
                BGStringWDisabled = com.obtetro.android.mobile.utils.string.BGString.w_disabled;
                updateRegistration(17, BGStringWDisabled);
                if (BGStringWDisabled != null) {
                    // read BGString.w_disabled.get()
                    BGStringWDisabledGet = BGStringWDisabled.get();
                }
        }
        // Bit 20; the result goes to pinLabelTextView2.
        if ((dirtyFlags & 0x80100000L) != 0) {

                // read BGString.w_pincodenumber
                BGStringWPincodenumber = com.obtetro.android.mobile.utils.string.BGString.w_pincodenumber;
                updateRegistration(20, BGStringWPincodenumber);
                if (BGStringWPincodenumber != null) {
                    // read BGString.w_pincodenumber.get()
                    BGStringWPincodenumberGet = BGStringWPincodenumber.get();
                }
        }
        // Covers bits 0, 2, 11, 13, 18, 19, 21, 25, 27, 29 and 31, which are every input that
        // needs the view model. Bits 18, 25 and 27 are included because the delete-profile
        // visibility and the title also depend on isCreateMode, which is read inside this block.
        if ((dirtyFlags & 0xaa2c2805L) != 0) {

            // 0xa0000001 means a full invalidation, a new view model, or a change in
            // isEnableCreateButton.
            if ((dirtyFlags & 0xa0000001L) != 0) {

                    // With a null view model the field stays null and safeUnbox turns the missing
                    // value into false. The result is enableLayout GONE and disableLayout VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.isEnableCreateButton
                        viewModelIsEnableCreateButton = viewModel.isEnableCreateButton;
                    }
                    // Registering under id 0 ties later set() calls on this field to bit 0. A null
                    // argument removes the listener kept for an earlier view model's field.
                    updateRegistration(0, viewModelIsEnableCreateButton);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnableCreateButton.get())
                    viewModelIsEnableCreateButtonSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableCreateButton != null ? viewModelIsEnableCreateButton.get() : null);
                // Branch bits 32 and 44 record false, and bits 33 and 45 record true, in the local
                // copy only.
                if((dirtyFlags & 0xa0000001L) != 0) {
                    if(viewModelIsEnableCreateButtonSafeUnbox) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }

                    // The two layouts always get opposite values: true gives disableLayout GONE
                    // and enableLayout VISIBLE, and false gives the reverse.
                    disableLayoutVisibility = viewModelIsEnableCreateButtonSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
                    enableLayoutVisibility = viewModelIsEnableCreateButtonSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xa0000004 means bit 2 for isVisibleViewChangePIN, plus bits 29 and 31.
            if ((dirtyFlags & 0xa0000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisibleViewChangePIN
                        viewModelIsVisibleViewChangePIN = viewModel.isVisibleViewChangePIN;
                    }
                    updateRegistration(2, viewModelIsVisibleViewChangePIN);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisibleViewChangePIN.get())
                    viewModelIsVisibleViewChangePINSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleViewChangePIN != null ? viewModelIsVisibleViewChangePIN.get() : null);
                // Branch bit 52 records false and bit 53 records true.
                if((dirtyFlags & 0xa0000004L) != 0) {
                    if(viewModelIsVisibleViewChangePINSafeUnbox) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

                    // False or a missing value uses GONE, so pinChangeLayout takes no space rather
                    // than staying invisible in place.
                    pinChangeLayoutVisibility = viewModelIsVisibleViewChangePINSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Only bits 29 and 31 rebuild listeners, because the handlers depend on the view model
            // object and not on any observable in it. When viewModel is null the block leaves all
            // six listeners null, and the view writes below then remove the handlers.
            if ((dirtyFlags & 0xa0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClick_changeImage
                        viewModelOnClickChangeImage = (((mChangeImageClickListener == null) ? (mChangeImageClickListener = new OnClickListenerImpl()) : mChangeImageClickListener).setValue(viewModel));
                        // read viewModel::onClick_changePIN
                        viewModelOnClickChangePIN = (((mChangePinClickListener == null) ? (mChangePinClickListener = new OnClickListenerImpl1()) : mChangePinClickListener).setValue(viewModel));
                        // read viewModel::onClick_save
                        viewModelOnClickSave = (((mSaveClickListener == null) ? (mSaveClickListener = new OnClickListenerImpl2()) : mSaveClickListener).setValue(viewModel));
                        // read viewModel::onClick_create
                        viewModelOnClickCreate = (((mCreateClickListener == null) ? (mCreateClickListener = new OnClickListenerImpl3()) : mCreateClickListener).setValue(viewModel));
                        // read viewModel::onClick_deleteProfile
                        viewModelOnClickDeleteProfile = (((mDeleteProfileClickListener == null) ? (mDeleteProfileClickListener = new OnClickListenerImpl4()) : mDeleteProfileClickListener).setValue(viewModel));
                        // read viewModel::onClick_back
                        viewModelOnClickBack = (((mBackClickListener == null) ? (mBackClickListener = new OnClickListenerImpl5()) : mBackClickListener).setValue(viewModel));
                    }
            }
            // 0xa0000800 means bit 11 for isVisibleLayoutSetPIN, plus bits 29 and 31.
            if ((dirtyFlags & 0xa0000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisibleLayoutSetPIN
                        viewModelIsVisibleLayoutSetPIN = viewModel.isVisibleLayoutSetPIN;
                    }
                    // Id 11 pairs with bit 0x800 in onFieldChange.
                    updateRegistration(11, viewModelIsVisibleLayoutSetPIN);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisibleLayoutSetPIN.get())
                    viewModelIsVisibleLayoutSetPINSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleLayoutSetPIN != null ? viewModelIsVisibleLayoutSetPIN.get() : null);
                // Branch bit 36 records false and bit 37 records true.
                if((dirtyFlags & 0xa0000800L) != 0) {
                    if(viewModelIsVisibleLayoutSetPINSafeUnbox) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                    // This value is later applied to the root view of the included PIN-set
                    // binding.
                    setPINLayoutVisibility = viewModelIsVisibleLayoutSetPINSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // isCreateMode is reread not only when it changes (bit 13) but also when
            // isVisibleViewDeleteProfile (bit 18) or either title string (bits 25, 27) changes.
            // Each of those results also needs the current mode.
            if ((dirtyFlags & 0xaa042000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCreateMode
                        viewModelIsCreateMode = viewModel.isCreateMode;
                    }
                    // Id 13 pairs with bit 0x2000 in onFieldChange.
                    updateRegistration(13, viewModelIsCreateMode);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCreateMode.get())
                    viewModelIsCreateModeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCreateMode != null ? viewModelIsCreateMode.get() : null);
                // Bit 34 (false) or 35 (true) is set on a full bind, a new view model, a mode
                // change or a delete-visibility change. Bit 34 gates the
                // isVisibleViewDeleteProfile read below, so in create mode that field is neither
                // read nor registered.
                if((dirtyFlags & 0xa0042000L) != 0) {
                    if(viewModelIsCreateModeSafeUnbox) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // The save and create buttons use this case; bits 40 to 43 record the branch
                // taken.
                if((dirtyFlags & 0xa0002000L) != 0) {
                    if(viewModelIsCreateModeSafeUnbox) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // Branch bit 50 (false) selects w_editpro and bit 51 (true) selects w_createpro,
                // so only the string the title needs is read. For example, with bit 25 set alone
                // this block runs, and if the mode is false, bit 50 lets the w_editpro block
                // reread its text.
                if((dirtyFlags & 0xaa002000L) != 0) {
                    if(viewModelIsCreateModeSafeUnbox) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                // Runs only on a mode change, a new view model or a full bind, not on the delete
                // or title bits that also opened this block.
                if((dirtyFlags & 0xa0002000L) != 0) {

                        // Create mode shows createButtonLayout and hides saveButtonLayout; edit
                        // mode does the opposite.
                        saveButtonLayoutVisibility = viewModelIsCreateModeSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
                        createButtonLayoutVisibility = viewModelIsCreateModeSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // 0xa0080000 means bit 19 for isProgress, plus bits 29 and 31.
            if ((dirtyFlags & 0xa0080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProgress
                        viewModelIsProgress = viewModel.isProgress;
                    }
                    updateRegistration(19, viewModelIsProgress);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProgress.get())
                    viewModelIsProgressSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgress != null ? viewModelIsProgress.get() : null);
                // Branch bit 48 records false and bit 49 records true.
                if((dirtyFlags & 0xa0080000L) != 0) {
                    if(viewModelIsProgressSafeUnbox) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                    progressBarVisibility = viewModelIsProgressSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xa0200000 means bit 21 for isVisibleLayoutSetViewingAge, plus bits 29 and 31.
            if ((dirtyFlags & 0xa0200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisibleLayoutSetViewingAge
                        viewModelIsVisibleLayoutSetViewingAge = viewModel.isVisibleLayoutSetViewingAge;
                    }
                    updateRegistration(21, viewModelIsVisibleLayoutSetViewingAge);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisibleLayoutSetViewingAge.get())
                    viewModelIsVisibleLayoutSetViewingAgeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleLayoutSetViewingAge != null ? viewModelIsVisibleLayoutSetViewingAge.get() : null);
                // Branch bit 38 records false and bit 39 records true.
                if((dirtyFlags & 0xa0200000L) != 0) {
                    if(viewModelIsVisibleLayoutSetViewingAgeSafeUnbox) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                    // This value is later applied to the root view of the included viewing-age
                    // binding.
                    setViewingAgeLayoutVisibility = viewModelIsVisibleLayoutSetViewingAgeSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Bit 22; the result goes to deleteProfileTextView.
        if ((dirtyFlags & 0x80400000L) != 0) {

                // read BGString.w_delpro
                BGStringWDelpro = com.obtetro.android.mobile.utils.string.BGString.w_delpro;
                updateRegistration(22, BGStringWDelpro);
                if (BGStringWDelpro != null) {
                    // read BGString.w_delpro.get()
                    BGStringWDelproGet = BGStringWDelpro.get();
                }
        }
        // Bit 23; the result goes to esButton.
        if ((dirtyFlags & 0x80800000L) != 0) {

                // read BGString.w_spanish
                BGStringWSpanish = com.obtetro.android.mobile.utils.string.BGString.w_spanish;
                updateRegistration(23, BGStringWSpanish);
                if (BGStringWSpanish != null) {
                    // read BGString.w_spanish.get()
                    BGStringWSpanishGet = BGStringWSpanish.get();
                }
        }
        // Bit 24; the result goes to enButton.
        if ((dirtyFlags & 0x81000000L) != 0) {

                // read BGString.w_english
                BGStringWEnglish = com.obtetro.android.mobile.utils.string.BGString.w_english;
                updateRegistration(24, BGStringWEnglish);
                if (BGStringWEnglish != null) {
                    // read BGString.w_english.get()
                    BGStringWEnglishGet = BGStringWEnglish.get();
                }
        }
        // Bit 26; the result goes to pinHideTextView.
        if ((dirtyFlags & 0x84000000L) != 0) {

                // read BGString.w_star4
                BGStringWStar4 = com.obtetro.android.mobile.utils.string.BGString.w_star4;
                updateRegistration(26, BGStringWStar4);
                if (BGStringWStar4 != null) {
                    // read BGString.w_star4.get()
                    BGStringWStar4Get = BGStringWStar4.get();
                }
        }
        // Bit 28; the result goes to enableButton.
        if ((dirtyFlags & 0x90000000L) != 0) {

                // read BGString.w_enable
                BGStringWEnable = com.obtetro.android.mobile.utils.string.BGString.w_enable;
                updateRegistration(28, BGStringWEnable);
                if (BGStringWEnable != null) {
                    // read BGString.w_enable.get()
                    BGStringWEnableGet = BGStringWEnable.get();
                }
        }
        // 0xc0000000 means bit 30 (a new profile item) or bit 31. The item's getters are read
        // directly with no registration, so only setProfileItem or invalidateAll refreshes the
        // image. A null item leaves imagePath null and imageId 0, and both are still passed to the
        // image adapter.
        if ((dirtyFlags & 0xc0000000L) != 0) {

                if (profileItem != null) {
                    // read profileItem.getImagePath()
                    imagePath = profileItem.getImagePath();
                    // read profileItem.getDefaultImageId()
                    imageId = profileItem.getDefaultImageId();
                }
        }
        // only evaluated when not in create mode
        if ((dirtyFlags & 0x400000000L) != 0) {

                // This block is reached only when the isCreateMode block found the mode false. A
                // null view model leaves the field null, which unboxes to false.
                if (viewModel != null) {
                    // read viewModel.isVisibleViewDeleteProfile
                    viewModelIsVisibleViewDeleteProfile = viewModel.isVisibleViewDeleteProfile;
                }
                // Id 18 is registered only on this path, that is, outside create mode.
                updateRegistration(18, viewModelIsVisibleViewDeleteProfile);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisibleViewDeleteProfile.get())
                viewModelIsVisibleViewDeleteProfileSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleViewDeleteProfile != null ? viewModelIsVisibleViewDeleteProfile.get() : null);
            // Branch bit 46 records false and bit 47 records true.
            if((dirtyFlags & 0x400000000L) != 0) {
                if(viewModelIsVisibleViewDeleteProfileSafeUnbox) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }

                // This value is only an input to deleteProfileLayoutVisibility below.
                deleteProfileVisibility = viewModelIsVisibleViewDeleteProfileSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // only evaluated when not in create mode
        if ((dirtyFlags & 0x4000000000000L) != 0) {

                // read BGString.w_editpro
                BGStringWEditpro = com.obtetro.android.mobile.utils.string.BGString.w_editpro;
                // Id 25 pairs with bit 0x2000000 in onFieldChange.
                updateRegistration(25, BGStringWEditpro);
                if (BGStringWEditpro != null) {
                    // read BGString.w_editpro.get()
                    BGStringWEditproGet = BGStringWEditpro.get();
                }
        }
        // only evaluated in create mode
        if ((dirtyFlags & 0x8000000000000L) != 0) {

                // read BGString.w_createpro
                BGStringWCreatepro = com.obtetro.android.mobile.utils.string.BGString.w_createpro;
                // Id 27 pairs with bit 0x8000000 in onFieldChange.
                updateRegistration(27, BGStringWCreatepro);
                if (BGStringWCreatepro != null) {
                    // read BGString.w_createpro.get()
                    BGStringWCreateproGet = BGStringWCreatepro.get();
                }
        }

        // For example, isCreateMode true gives GONE whatever isVisibleViewDeleteProfile holds.
        // isCreateMode false gives VISIBLE when isVisibleViewDeleteProfile is true and GONE when
        // it is false. In create mode deleteProfileVisibility was never computed, and its default
        // is not used.
        if ((dirtyFlags & 0xa0042000L) != 0) {

                deleteProfileLayoutVisibility = viewModelIsCreateModeSafeUnbox ? android.view.View.GONE : deleteProfileVisibility;
        }
        if ((dirtyFlags & 0xaa002000L) != 0) {

                // Only the string matching this branch was read in this pass, so the unread one,
                // still null, never reaches the title.
                titleText = viewModelIsCreateModeSafeUnbox ? BGStringWCreateproGet : BGStringWEditproGet;
        }
        // batch finished
        if ((dirtyFlags & 0xa0000000L) != 0) {

            // A null listener removes the view's handler; this happens when the view model is
            // null.
            this.backButtonLayout.setOnClickListener(viewModelOnClickBack);
            this.changePINLayout.setOnClickListener(viewModelOnClickChangePIN);
            this.deleteProfileLayout.setOnClickListener(viewModelOnClickDeleteProfile);
            // The create handler goes on enableLayout, the layout shown only while
            // isEnableCreateButton is true. createButtonLayout gets no listener in this method.
            this.enableLayout.setOnClickListener(viewModelOnClickCreate);
            this.profileImageLayout.setOnClickListener(viewModelOnClickChangeImage);
            this.saveButtonLayout.setOnClickListener(viewModelOnClickSave);
            // Both included bindings receive the view model in this pass, before executeBindingsOn
            // runs them at the end.
            this.setPINLayout.setEditProfileViewModel(viewModel);
            this.setViewingAgeLayout.setEditProfileViewModel(viewModel);
        }
        if ((dirtyFlags & 0x80000100L) != 0) {

            // Bit 8 or 31; a null text from a null field is written as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeTextView, BGStringWChangeGet);
        }
        if ((dirtyFlags & 0xa0002000L) != 0) {

            // Written together from the same mode value, so exactly one of the two button layouts
            // is visible.
            this.createButtonLayout.setVisibility(createButtonLayoutVisibility);
            this.saveButtonLayout.setVisibility(saveButtonLayoutVisibility);
        }
        if ((dirtyFlags & 0xa0042000L) != 0) {

            // Runs on a mode change, a delete-visibility change, a new view model or a full bind.
            this.deleteProfileLayout.setVisibility(deleteProfileLayoutVisibility);
        }
        if ((dirtyFlags & 0x80400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteProfileTextView, BGStringWDelproGet);
        }
        if ((dirtyFlags & 0xa0000001L) != 0) {

            // Written together from the same isEnableCreateButton value, so exactly one of the two
            // layouts is visible.
            this.disableLayout.setVisibility(disableLayoutVisibility);
            this.enableLayout.setVisibility(enableLayoutVisibility);
        }
        if ((dirtyFlags & 0x80020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disabledButton, BGStringWDisabledGet);
        }
        if ((dirtyFlags & 0x81000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enButton, BGStringWEnglishGet);
        }
        if ((dirtyFlags & 0x90000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enableButton, BGStringWEnableGet);
        }
        if ((dirtyFlags & 0x80800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.esButton, BGStringWSpanishGet);
        }
        if ((dirtyFlags & 0x80004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageLabelTextView, BGStringWLanguageGet);
        }
        if ((dirtyFlags & 0x80001000L) != 0) {

            // Both views show the same w_create text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, BGStringWCreateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, BGStringWCreateGet);
        }
        if ((dirtyFlags & 0x80010000L) != 0) {

            // nameCustomEditText is cast to CustomEditText2 for each of the three CustomBinding
            // adapters. The s_gui_entername text goes to setInputErrorNull.
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorNull((com.obtetro.android.mobile.component.customEditText.CustomEditText2) this.nameCustomEditText, BGStringSGuiEnternameGet);
        }
        if ((dirtyFlags & 0x80000020L) != 0) {

            // The s_gui_namemost20 text goes to setInputErrorNameSize on the same field.
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorNameSize((com.obtetro.android.mobile.component.customEditText.CustomEditText2) this.nameCustomEditText, BGStringSGuiNamemost20Get);
        }
        if ((dirtyFlags & 0x80000008L) != 0) {

            // The w_typeproname text becomes the field's input hint.
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputHint((com.obtetro.android.mobile.component.customEditText.CustomEditText2) this.nameCustomEditText, BGStringWTypepronameGet);
        }
        if ((dirtyFlags & 0x80000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameLabelTextView, BGStringWProfilenameGet);
        }
        if ((dirtyFlags & 0xa0000004L) != 0) {

            // Bit 2, 29 or 31.
            this.pinChangeLayout.setVisibility(pinChangeLayoutVisibility);
        }
        if ((dirtyFlags & 0x84000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinHideTextView, BGStringWStar4Get);
        }
        if ((dirtyFlags & 0x80000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinLabelTextView1, BGStringWPincodeactiveGet);
        }
        if ((dirtyFlags & 0x80100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinLabelTextView2, BGStringWPincodenumberGet);
        }
        if ((dirtyFlags & 0xc0000000L) != 0) {

            // Runs on bit 30 or 31. The image adapter gets the path and the default id, and both
            // included layouts get the same item.
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.profileImage(this.profileImageView, imagePath, imageId);
            this.setPINLayout.setProfileItem(profileItem);
            this.setViewingAgeLayout.setProfileItem(profileItem);
        }
        if ((dirtyFlags & 0xa0080000L) != 0) {

            // Bit 19, 29 or 31.
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x80000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ptButton, BGStringWPortugueseGet);
        }
        if ((dirtyFlags & 0x80000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveTextView, BGStringWSaveGet);
        }
        if ((dirtyFlags & 0xa0000800L) != 0) {

            // Visibility goes on the included layout's root view, since the binding object itself
            // is not a view.
            this.setPINLayout.getRoot().setVisibility(setPINLayoutVisibility);
        }
        if ((dirtyFlags & 0xa0200000L) != 0) {

            // Same approach for the viewing-age layout: its root view is shown or hidden.
            this.setViewingAgeLayout.getRoot().setVisibility(setViewingAgeLayoutVisibility);
        }
        if ((dirtyFlags & 0xaa002000L) != 0) {

            // Rewritten on a mode change or either title-string change; see the 0xaa002000 block
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleText);
        }
        if ((dirtyFlags & 0x80000010L) != 0) {

            // Bit 4 or 31.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewingAgeLabelTextView, BGStringWViewingageGet);
        }
        // The included bindings run last, after they have been handed this pass's view model and
        // profile item, so they bind the current values.
        executeBindingsOn(setPINLayout);
        executeBindingsOn(setViewingAgeLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model to call. It is replaced on each setValue, so one stub serves whichever
         * view model was bound last.
         */
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;
        /**
         * Returns this when value is non-null and null otherwise, so the result can go straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to onClick_changeImage on the stored view
            // model.
            this.value.onClick_changeImage(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The view model to call, replaced on each setValue.
         */
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;
        /**
         * Returns this for a non-null value and null otherwise, like the other stubs.
         */
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClick_changePIN.
            this.value.onClick_changePIN(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * The view model to call, replaced on each setValue.
         */
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;
        /**
         * Returns this for a non-null value and null otherwise.
         */
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClick_save.
            this.value.onClick_save(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * The view model to call, replaced on each setValue.
         */
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;
        /**
         * Returns this for a non-null value and null otherwise.
         */
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClick_create; this stub is installed on enableLayout.
            this.value.onClick_create(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * The view model to call, replaced on each setValue.
         */
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;
        /**
         * Returns this for a non-null value and null otherwise.
         */
        public OnClickListenerImpl4 setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClick_deleteProfile.
            this.value.onClick_deleteProfile(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * The view model to call, replaced on each setValue.
         */
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;
        /**
         * Returns this for a non-null value and null otherwise.
         */
        public OnClickListenerImpl5 setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClick_back; this stub is installed on backButtonLayout.
            this.value.onClick_back(arg0); 
        }
    }
}
