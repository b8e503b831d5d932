/*
 * Binds a profile edit or create screen to its data. String ObservableFields in BGString supply
 * the labels, the Boolean fields of an EditProfileViewModel drive view visibility, click listeners
 * forward to the view model's onClick_ methods, and a ProfileItem supplies the profile image and
 * is passed on to two included layouts. The constructor places every view in a 43-slot array,
 * hands the slots to the superclass and schedules a first full pass. After that, the two setters
 * and the observable change callbacks only set bits in the shared mDirtyFlags word and request a
 * rebind. executeBindings then takes and clears those bits, re-reads only the dirty sources,
 * writes only the views that depend on them, and finally runs the two included bindings.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.customEditText.CustomBinding;
import com.obtetro.android.mobile.component.customEditText.CustomEditText1;
import com.obtetro.android.mobile.component.customEditText.CustomPopupEditText1;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.content.ImageViewModel;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;
import com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Concrete binding for this layout variant. Most views are inherited fields filled through the
 * super constructor, and this class adds only the root and two extra create labels. It also keeps
 * a cache of the six click listeners.
 */
public class FragmentProfileEditBindingSw600dpImpl extends FragmentProfileEditBinding  {

    /**
     * Describes the included layouts. Slot 0 (the root) hosts two includes, which are matched by
     * layout name and resource and whose bindings land in array slots 30 and 31.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 32–42 for views that have an id but no bound expression, so
     * mapBindings can still place them in the array. For example, R.id.actionBar ends up in
     * bindings[32], which the super call casts to RelativeLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 43 here must match the array size that the public constructor passes to mapBindings,
        // or the include slots 30 and 31 would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"layout__pin_set", "layout__viewing_age_set"},
            new int[] {30, 31},
            new int[] {R.layout.layout__pin_set,R.layout.layout__viewing_age_set});
        // Every id below maps to a distinct slot above 31, so none of them clashes with the bound
        // slots 1–29 or with the include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 32);
        sViewsWithIds.put(R.id.backButtonImageView, 33);
        sViewsWithIds.put(R.id.logoImageView, 34);
        sViewsWithIds.put(R.id.editBackgroundLayout, 35);
        sViewsWithIds.put(R.id.pinLayout, 36);
        sViewsWithIds.put(R.id.pinGroup, 37);
        sViewsWithIds.put(R.id.languageLayout, 38);
        sViewsWithIds.put(R.id.languageButtonLayout, 39);
        sViewsWithIds.put(R.id.viewingAgeLayout, 40);
        sViewsWithIds.put(R.id.viewingAgeCustomPopupEditText, 41);
        sViewsWithIds.put(R.id.buttonLayout, 42);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * First create label, taken from slot 26. It receives the w_create text whenever bit 12 or bit
     * 31 is dirty.
     */
    private final AppCompatTextView createTextView1;
    /**
     * Second create label, taken from slot 28. It gets the same w_create string as createTextView1
     * in the same step.
     */
    private final AppCompatTextView createTextView2;
    // listeners
    private OnClickListenerImpl changeImageListener;
    /**
     * Listener objects are created lazily on the first pass that has a non-null view model and are
     * reused afterwards. Each pass only retargets them through setValue.
     */
    private OnClickListenerImpl1 changePinListener;
    private OnClickListenerImpl2 saveListener;
    private OnClickListenerImpl3 createListener;
    private OnClickListenerImpl4 deleteProfileListener;
    private OnClickListenerImpl5 backListener;

    /**
     * Bit layout: bits 0–28 stand one each for localFieldIds 0–28, bit 29 marks the view model as
     * changed, bit 30 marks the profile item as changed, and bit 31 means invalidate all. Bits
     * above 31 are only ever set in the local copy inside executeBindings. The all-ones start
     * value is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and returns a 43-element array. Bound views are
     * placed by their tags, included bindings go to slots 30–31, and id-only views go through
     * sViewsWithIds.
     */
    public FragmentProfileEditBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order in this call must match the superclass constructor parameter by parameter.
     * The 29 is the number of local observable slots, localFieldIds 0–28, that onFieldChange
     * dispatches.
     */
    private FragmentProfileEditBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 29
            , (RelativeLayout) bindings[32]
            , (AppCompatImageView) bindings[33]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[42]
            , (RelativeLayout) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (RelativeLayout) bindings[24]
            , (RelativeLayout) bindings[22]
            , (AppCompatTextView) bindings[23]
            , (RelativeLayout) bindings[27]
            , (AppCompatRadioButton) bindings[11]
            , (RelativeLayout) bindings[35]
            , (AppCompatRadioButton) bindings[18]
            , (AppCompatRadioButton) bindings[10]
            , (RelativeLayout) bindings[25]
            , (AppCompatRadioButton) bindings[20]
            , (RelativeLayout) bindings[39]
            , (AppCompatTextView) bindings[17]
            , (LinearLayout) bindings[38]
            , (AppCompatImageView) bindings[34]
            , (View) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (RelativeLayout) bindings[12]
            , (RadioGroup) bindings[37]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[13]
            , (LinearLayout) bindings[36]
            , (RelativeLayout) bindings[5]
            , (CircleImageView) bindings[6]
            , (ProgressBar) bindings[29]
            , (AppCompatRadioButton) bindings[19]
            , (RelativeLayout) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (LayoutPinSetBinding) bindings[30]
            , (LayoutViewingAgeSetBinding) bindings[31]
            , (AppCompatTextView) bindings[4]
            , (CustomPopupEditText1) bindings[41]
            , (AppCompatTextView) bindings[21]
            , (LinearLayout) bindings[40]
            );
        // Clears the view tags that mapBindings read to locate each bound view. Views known only
        // by id (slots 32–42) are not touched.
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
        // The root RelativeLayout always sits in slot 0 of the mapped array.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.createTextView1 = (AppCompatTextView) bindings[26];
        this.createTextView1.setTag(null);
        this.createTextView2 = (AppCompatTextView) bindings[28];
        this.createTextView2.setTag(null);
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
        // Marks each included binding as a child of this one. A rebind requested by a child is
        // then routed through this binding rather than run on its own.
        setContainedBinding(this.setPINLayout);
        setContainedBinding(this.setViewingAgeLayout);
        this.titleTextView.setTag(null);
        this.viewingAgeLabelTextView.setTag(null);
        // Stores this binding on the root view, so a later lookup starting from the view finds
        // this instance.
        setRootTag(root);
        // Replaces the all-ones start flags with bit 31 alone and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        setPINLayout.invalidateAll();
        setViewingAgeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        boolean variableSet = true;
        // BR.editProfileViewModel: editProfileViewModel, 52: profileItem
        if (BR.editProfileViewModel == variableId) {
            setEditProfileViewModel((EditProfileViewModel) variable);
        }
        else if (BR.profileItem == variableId) {
            setProfileItem((ProfileItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditProfileViewModel(EditProfileViewModel EditProfileViewModel) {
        this.mEditProfileViewModel = EditProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Notifies observers of this binding that the variable changed, then schedules the pass
        // that will read the new model.
        notifyPropertyChanged(BR.editProfileViewModel);
        super.requestRebind();
    }
    @Override
    public void setProfileItem(ProfileItem ProfileItem) {
        // Bit 30 feeds only the profile-image step and the profile item handed to both included
        // bindings.
        this.mProfileItem = ProfileItem;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.profileItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        setPINLayout.setLifecycleOwner(lifecycleOwner);
        setViewingAgeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Any unknown slot sets no bit and returns false, so no rebind follows.
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeEditProfileViewModelIsEnableCreateButton(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsEnableCreateButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which is the only bit besides bit 31 in the mask that refreshes
     * nameLabelTextView.
     */
    private boolean onChangeBGStringWProfilename(androidx.databinding.ObservableField<java.lang.String> BGStringWProfilename, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4 = 1 << 2, which triggers a re-read of the change-PIN flag and a new
     * visibility for pinChangeLayout.
     */
    private boolean onChangeEditProfileViewModelIsVisibleViewChangePIN(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsVisibleViewChangePIN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which leads to the hint string being applied to nameCustomEditText.
     */
    private boolean onChangeBGStringWTypeproname(androidx.databinding.ObservableField<java.lang.String> BGStringWTypeproname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which updates viewingAgeLabelTextView.
     */
    private boolean onChangeBGStringWViewingage(androidx.databinding.ObservableField<java.lang.String> BGStringWViewingage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which re-applies the name-size message to nameCustomEditText.
     */
    private boolean onChangeBGStringSGuiNamemost20(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiNamemost20, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which updates saveTextView.
     */
    private boolean onChangeBGStringWSave(androidx.databinding.ObservableField<java.lang.String> BGStringWSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is the included PIN binding. A whole-object change sets 0x80.
     */
    private boolean onChangeSetPINLayout(com.obtetro.android.mobile.databinding.LayoutPinSetBinding SetPINLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which updates changeTextView.
     */
    private boolean onChangeBGStringWChange(androidx.databinding.ObservableField<java.lang.String> BGStringWChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which updates pinLabelTextView1.
     */
    private boolean onChangeBGStringWPincodeactive(androidx.databinding.ObservableField<java.lang.String> BGStringWPincodeactive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which updates ptButton.
     */
    private boolean onChangeBGStringWPortuguese(androidx.databinding.ObservableField<java.lang.String> BGStringWPortuguese, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which re-reads the set-PIN flag and the visibility of the included PIN
     * layout's root.
     */
    private boolean onChangeEditProfileViewModelIsVisibleLayoutSetPIN(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsVisibleLayoutSetPIN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which updates both create labels together.
     */
    private boolean onChangeBGStringWCreate(androidx.databinding.ObservableField<java.lang.String> BGStringWCreate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000. This bit sits in several masks because the create-mode flag drives the
     * save and create buttons, the delete row and the title.
     */
    private boolean onChangeEditProfileViewModelIsCreateMode(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsCreateMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, which updates languageLabelTextView.
     */
    private boolean onChangeBGStringWLanguage(androidx.databinding.ObservableField<java.lang.String> BGStringWLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 is the included viewing-age binding. A whole-object change sets 0x8000.
     */
    private boolean onChangeSetViewingAgeLayout(com.obtetro.android.mobile.databinding.LayoutViewingAgeSetBinding SetViewingAgeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000, which re-applies the enter-name message to nameCustomEditText.
     */
    private boolean onChangeBGStringSGuiEntername(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEntername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000, which updates disabledButton.
     */
    private boolean onChangeBGStringWDisabled(androidx.databinding.ObservableField<java.lang.String> BGStringWDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000. The 0xaa042000 mask includes this bit, so create mode is re-read
     * first, and the delete flag itself is only read again if create mode is false.
     */
    private boolean onChangeEditProfileViewModelIsVisibleViewDeleteProfile(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsVisibleViewDeleteProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets 0x80000, which re-reads the progress flag for progressBar.
     */
    private boolean onChangeEditProfileViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets 0x100000, which updates pinLabelTextView2.
     */
    private boolean onChangeBGStringWPincodenumber(androidx.databinding.ObservableField<java.lang.String> BGStringWPincodenumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets 0x200000, which re-reads the viewing-age flag for the included layout's root
     * visibility.
     */
    private boolean onChangeEditProfileViewModelIsVisibleLayoutSetViewingAge(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsVisibleLayoutSetViewingAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets 0x400000, which updates deleteProfileTextView.
     */
    private boolean onChangeBGStringWDelpro(androidx.databinding.ObservableField<java.lang.String> BGStringWDelpro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets 0x800000, which updates esButton.
     */
    private boolean onChangeBGStringWSpanish(androidx.databinding.ObservableField<java.lang.String> BGStringWSpanish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets 0x1000000, which updates enButton.
     */
    private boolean onChangeBGStringWEnglish(androidx.databinding.ObservableField<java.lang.String> BGStringWEnglish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 sets 0x2000000. It is one of the two title strings, so it also forces a re-read of
     * create mode to decide whether the edit title is shown.
     */
    private boolean onChangeBGStringWEditpro(androidx.databinding.ObservableField<java.lang.String> BGStringWEditpro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 sets 0x4000000, which updates pinHideTextView.
     */
    private boolean onChangeBGStringWStar4(androidx.databinding.ObservableField<java.lang.String> BGStringWStar4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 sets 0x8000000. This is the create-title counterpart of slot 25 and also goes
     * through the create-mode check.
     */
    private boolean onChangeBGStringWCreatepro(androidx.databinding.ObservableField<java.lang.String> BGStringWCreatepro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 sets 0x10000000, which updates enableButton.
     */
    private boolean onChangeBGStringWEnable(androidx.databinding.ObservableField<java.lang.String> BGStringWEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on local copies, so a setter running during the pass cannot swap objects halfway
        // through.
        EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
        ProfileItem profileItem = mProfileItem;
        // Every string local starts as null and stays null unless its mask fires. Its setText call
        // is guarded by the same mask, so it is skipped in that case.
        String bGStringWProfilenameGet = null;
        String bGStringWTypepronameGet = null;
        String bGStringWViewingageGet = null;
        String bGStringSGuiNamemost20Get = null;
        String bGStringWSaveGet = null;
        String bGStringWChangeGet = null;
        String bGStringWPincodeactiveGet = null;
        String bGStringWPortugueseGet = null;
        String bGStringWCreateGet = null;
        String bGStringWLanguageGet = null;
        String bGStringSGuiEnternameGet = null;
        String bGStringWDisabledGet = null;
        String bGStringWPincodenumberGet = null;
        String bGStringWDelproGet = null;
        String bGStringWSpanishGet = null;
        String bGStringWEnglishGet = null;
        String bGStringWStar4Get = null;
        String bGStringWEnableGet = null;
        String bGStringWEditproGet = null;
        String bGStringWCreateproGet = null;
        String titleText = null;
        String profileItemImagePath = null;
        // All visibility ints start at 0, which is View.VISIBLE. They are only applied when their
        // mask fires, after being computed.
        int profileItemDefaultImageId = 0;
        int disableLayoutVisibility = 0;
        int enableLayoutVisibility = 0;
        int pinChangeLayoutVisibility = 0;
        int setPINLayoutVisibility = 0;
        int saveButtonLayoutVisibility = 0;
        int createButtonLayoutVisibility = 0;
        int progressBarVisibility = 0;
        int setViewingAgeLayoutVisibility = 0;
        int viewModelIsVisibleViewDeleteProfileVisibility = 0;
        int deleteProfileLayoutVisibility = 0;
        boolean viewModelIsCreateModeGet = false;
        View.OnClickListener editProfileViewModelOnClickChangeImage = null;
        View.OnClickListener editProfileViewModelOnClickChangePIN = null;
        View.OnClickListener editProfileViewModelOnClickSave = null;
        View.OnClickListener editProfileViewModelOnClickCreate = null;
        View.OnClickListener editProfileViewModelOnClickDeleteProfile = null;
        View.OnClickListener editProfileViewModelOnClickBack = null;

        // Each BGString block follows the same pattern: a mask made of bit 31 plus the field's own
        // bit, a re-registration, and a null-checked get(). A null static field leaves the text as
        // null.
        if ((dirtyFlags & 0x80000002L) != 0) {
                // read BGString.w_profilename
                ObservableField<String> bGStringWProfilename = BGString.w_profilename;
                // Registering on every read keeps the change listener on whatever object the
                // static field currently holds. A later set() on it then comes back through
                // onFieldChange as slot 1.
                updateRegistration(1, bGStringWProfilename);
                if (bGStringWProfilename != null) {
                    bGStringWProfilenameGet = bGStringWProfilename.get();
                }
        }
        if ((dirtyFlags & 0x80000008L) != 0) {
                // read BGString.w_typeproname
                ObservableField<String> bGStringWTypeproname = BGString.w_typeproname;
                updateRegistration(3, bGStringWTypeproname);
                if (bGStringWTypeproname != null) {
                    bGStringWTypepronameGet = bGStringWTypeproname.get();
                }
        }
        if ((dirtyFlags & 0x80000010L) != 0) {
                // read BGString.w_viewingage
                ObservableField<String> bGStringWViewingage = BGString.w_viewingage;
                updateRegistration(4, bGStringWViewingage);
                if (bGStringWViewingage != null) {
                    bGStringWViewingageGet = bGStringWViewingage.get();
                }
        }
        if ((dirtyFlags & 0x80000020L) != 0) {
                // read BGString.s_gui_namemost20
                ObservableField<String> bGStringSGuiNamemost20 = BGString.s_gui_namemost20;
                updateRegistration(5, bGStringSGuiNamemost20);
                if (bGStringSGuiNamemost20 != null) {
                    bGStringSGuiNamemost20Get = bGStringSGuiNamemost20.get();
                }
        }
        if ((dirtyFlags & 0x80000040L) != 0) {
                // read BGString.w_save
                ObservableField<String> bGStringWSave = BGString.w_save;
                updateRegistration(6, bGStringWSave);
                if (bGStringWSave != null) {
                    bGStringWSaveGet = bGStringWSave.get();
                }
        }
        if ((dirtyFlags & 0x80000100L) != 0) {
                // read BGString.w_change
                ObservableField<String> bGStringWChange = BGString.w_change;
                updateRegistration(8, bGStringWChange);
                if (bGStringWChange != null) {
                    bGStringWChangeGet = bGStringWChange.get();
                }
        }
        if ((dirtyFlags & 0x80000200L) != 0) {
                // read BGString.w_pincodeactive
                ObservableField<String> bGStringWPincodeactive = BGString.w_pincodeactive;
                updateRegistration(9, bGStringWPincodeactive);
                if (bGStringWPincodeactive != null) {
                    bGStringWPincodeactiveGet = bGStringWPincodeactive.get();
                }
        }
        if ((dirtyFlags & 0x80000400L) != 0) {
                // read BGString.w_portuguese
                ObservableField<String> bGStringWPortuguese = BGString.w_portuguese;
                updateRegistration(10, bGStringWPortuguese);
                if (bGStringWPortuguese != null) {
                    bGStringWPortugueseGet = bGStringWPortuguese.get();
                }
        }
        if ((dirtyFlags & 0x80001000L) != 0) {
                // read BGString.w_create
                ObservableField<String> bGStringWCreate = BGString.w_create;
                updateRegistration(12, bGStringWCreate);
                if (bGStringWCreate != null) {
                    bGStringWCreateGet = bGStringWCreate.get();
                }
        }
        if ((dirtyFlags & 0x80004000L) != 0) {
                // read BGString.w_language
                ObservableField<String> bGStringWLanguage = BGString.w_language;
                updateRegistration(14, bGStringWLanguage);
                if (bGStringWLanguage != null) {
                    bGStringWLanguageGet = bGStringWLanguage.get();
                }
        }
        if ((dirtyFlags & 0x80010000L) != 0) {
                // read BGString.s_gui_entername
                ObservableField<String> bGStringSGuiEntername = BGString.s_gui_entername;
                updateRegistration(16, bGStringSGuiEntername);
                if (bGStringSGuiEntername != null) {
                    bGStringSGuiEnternameGet = bGStringSGuiEntername.get();
                }
        }
        if ((dirtyFlags & 0x80020000L) != 0) {
                // read BGString.w_disabled
                ObservableField<String> bGStringWDisabled = BGString.w_disabled;
                updateRegistration(17, bGStringWDisabled);
                if (bGStringWDisabled != null) {
                    bGStringWDisabledGet = bGStringWDisabled.get();
                }
        }
        if ((dirtyFlags & 0x80100000L) != 0) {
                // read BGString.w_pincodenumber
                ObservableField<String> bGStringWPincodenumber = BGString.w_pincodenumber;
                updateRegistration(20, bGStringWPincodenumber);
                if (bGStringWPincodenumber != null) {
                    bGStringWPincodenumberGet = bGStringWPincodenumber.get();
                }
        }

        // This umbrella mask covers the view-model bits 0, 2, 11, 13, 18, 19 and 21, plus bits 25
        // and 27, because the title strings depend on create mode, plus bits 29 and 31. If none of
        // these is dirty, the whole view-model section is skipped.
        if ((dirtyFlags & 0xaa2c2805L) != 0) {

            // safeUnbox turns a missing model or a null value into false. With a null view model,
            // for example, disableLayout becomes VISIBLE and enableLayout becomes GONE.
            if ((dirtyFlags & 0xa0000001L) != 0) {
                    ObservableField<Boolean> editProfileViewModelIsEnableCreateButton = null;
                    if (editProfileViewModel != null) {
                        // read editProfileViewModel.isEnableCreateButton
                        editProfileViewModelIsEnableCreateButton = editProfileViewModel.isEnableCreateButton;
                    }
                    updateRegistration(0, editProfileViewModelIsEnableCreateButton);
                    boolean viewModelIsEnableCreateButtonGet = ViewDataBinding.safeUnbox(editProfileViewModelIsEnableCreateButton != null ? editProfileViewModelIsEnableCreateButton.get() : null);
                    if(viewModelIsEnableCreateButtonGet) {
                            // Branch bits above 31 record which result was taken. They exist only
                            // in this local copy of the flags.
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x100000000000L;
                    }

                    // isEnableCreateButton ? View.GONE : View.VISIBLE
                    disableLayoutVisibility = (viewModelIsEnableCreateButtonGet) ? View.GONE : View.VISIBLE;
                    // isEnableCreateButton ? View.VISIBLE : View.GONE
                    enableLayoutVisibility = (viewModelIsEnableCreateButtonGet) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa0000004L) != 0) {
                    ObservableField<Boolean> editProfileViewModelIsVisibleViewChangePIN = null;
                    if (editProfileViewModel != null) {
                        // read editProfileViewModel.isVisibleViewChangePIN
                        editProfileViewModelIsVisibleViewChangePIN = editProfileViewModel.isVisibleViewChangePIN;
                    }
                    updateRegistration(2, editProfileViewModelIsVisibleViewChangePIN);
                    boolean viewModelIsVisibleViewChangePINGet = ViewDataBinding.safeUnbox(editProfileViewModelIsVisibleViewChangePIN != null ? editProfileViewModelIsVisibleViewChangePIN.get() : null);
                    if(viewModelIsVisibleViewChangePINGet) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }

                    // For example, isVisibleViewChangePIN = true gives VISIBLE, while false, null
                    // or a missing model all give GONE.
                    pinChangeLayoutVisibility = (viewModelIsVisibleViewChangePINGet) ? View.VISIBLE : View.GONE;
            }
            // Listeners are built only when the model itself changed or everything was
            // invalidated. A change to a boolean field alone does not touch them. With a null
            // model, all six locals stay null and the click handlers are removed further down.
            if ((dirtyFlags & 0xa0000000L) != 0 && editProfileViewModel != null) {
                    if (changeImageListener == null) {
                        changeImageListener = new OnClickListenerImpl();
                    }
                    // setValue retargets the cached object at the current model and returns it. It
                    // returns null only when handed a null model.
                    editProfileViewModelOnClickChangeImage = changeImageListener.setValue(editProfileViewModel);
                    if (changePinListener == null) {
                        changePinListener = new OnClickListenerImpl1();
                    }
                    editProfileViewModelOnClickChangePIN = changePinListener.setValue(editProfileViewModel);
                    if (saveListener == null) {
                        saveListener = new OnClickListenerImpl2();
                    }
                    editProfileViewModelOnClickSave = saveListener.setValue(editProfileViewModel);
                    if (createListener == null) {
                        createListener = new OnClickListenerImpl3();
                    }
                    editProfileViewModelOnClickCreate = createListener.setValue(editProfileViewModel);
                    if (deleteProfileListener == null) {
                        deleteProfileListener = new OnClickListenerImpl4();
                    }
                    editProfileViewModelOnClickDeleteProfile = deleteProfileListener.setValue(editProfileViewModel);
                    if (backListener == null) {
                        backListener = new OnClickListenerImpl5();
                    }
                    editProfileViewModelOnClickBack = backListener.setValue(editProfileViewModel);
            }
            // Drives the visibility of the included PIN layout's root view, not of a view in this
            // layout.
            if ((dirtyFlags & 0xa0000800L) != 0) {
                    ObservableField<Boolean> editProfileViewModelIsVisibleLayoutSetPIN = null;
                    if (editProfileViewModel != null) {
                        // read editProfileViewModel.isVisibleLayoutSetPIN
                        editProfileViewModelIsVisibleLayoutSetPIN = editProfileViewModel.isVisibleLayoutSetPIN;
                    }
                    updateRegistration(11, editProfileViewModelIsVisibleLayoutSetPIN);
                    boolean viewModelIsVisibleLayoutSetPINGet = ViewDataBinding.safeUnbox(editProfileViewModelIsVisibleLayoutSetPIN != null ? editProfileViewModelIsVisibleLayoutSetPIN.get() : null);
                    if(viewModelIsVisibleLayoutSetPINGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }

                    setPINLayoutVisibility = (viewModelIsVisibleLayoutSetPINGet) ? View.VISIBLE : View.GONE;
            }
            // Create mode is read whenever anything that depends on it is dirty: its own bit 13,
            // the delete flag (18), either title string (25 and 27), the model (29) or
            // invalidate-all (31). For example, if only w_editpro changes, create mode is read
            // again so the title step knows whether the edit text applies.
            if ((dirtyFlags & 0xaa042000L) != 0) {
                    ObservableField<Boolean> editProfileViewModelIsCreateMode = null;
                    if (editProfileViewModel != null) {
                        // read editProfileViewModel.isCreateMode
                        editProfileViewModelIsCreateMode = editProfileViewModel.isCreateMode;
                    }
                    updateRegistration(13, editProfileViewModelIsCreateMode);
                    viewModelIsCreateModeGet = ViewDataBinding.safeUnbox(editProfileViewModelIsCreateMode != null ? editProfileViewModelIsCreateMode.get() : null);
                    // outside create mode the delete-profile visibility is read below
                    if((dirtyFlags & 0xa0042000L) != 0) {
                            // For example, with create mode false, bit 0x400000000 is set and the
                            // delete-profile flag is read further down. With create mode true,
                            // that read and its registration are skipped.
                            dirtyFlags |= (viewModelIsCreateModeGet) ? 0x800000000L : 0x400000000L;
                    }
                    if((dirtyFlags & 0xa0002000L) != 0) {
                        if(viewModelIsCreateModeGet) {
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                    // selects which title string (create or edit) is read below
                    if((dirtyFlags & 0xaa002000L) != 0) {
                            dirtyFlags |= (viewModelIsCreateModeGet) ? 0x8000000000000L : 0x4000000000000L;
                    }
                    // The save and create buttons are mutually exclusive. In create mode,
                    // createButtonLayout is VISIBLE and saveButtonLayout is GONE, and outside
                    // create mode it is the other way round.
                    if ((dirtyFlags & 0xa0002000L) != 0) {
                        saveButtonLayoutVisibility = (viewModelIsCreateModeGet) ? View.GONE : View.VISIBLE;
                        createButtonLayoutVisibility = (viewModelIsCreateModeGet) ? View.VISIBLE : View.GONE;
                    }
            }
            // progressBar is shown only while isProgress holds true. A null value or a missing
            // model hides it.
            if ((dirtyFlags & 0xa0080000L) != 0) {
                    ObservableField<Boolean> editProfileViewModelIsProgress = null;
                    if (editProfileViewModel != null) {
                        // read editProfileViewModel.isProgress
                        editProfileViewModelIsProgress = editProfileViewModel.isProgress;
                    }
                    updateRegistration(19, editProfileViewModelIsProgress);
                    boolean viewModelIsProgressGet = ViewDataBinding.safeUnbox(editProfileViewModelIsProgress != null ? editProfileViewModelIsProgress.get() : null);
                    if(viewModelIsProgressGet) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }

                    progressBarVisibility = (viewModelIsProgressGet) ? View.VISIBLE : View.GONE;
            }
            // Controls the root of the included viewing-age layout, in the same way as the set-PIN
            // flag controls the PIN layout.
            if ((dirtyFlags & 0xa0200000L) != 0) {
                    ObservableField<Boolean> editProfileViewModelIsVisibleLayoutSetViewingAge = null;
                    if (editProfileViewModel != null) {
                        // read editProfileViewModel.isVisibleLayoutSetViewingAge
                        editProfileViewModelIsVisibleLayoutSetViewingAge = editProfileViewModel.isVisibleLayoutSetViewingAge;
                    }
                    updateRegistration(21, editProfileViewModelIsVisibleLayoutSetViewingAge);
                    boolean viewModelIsVisibleLayoutSetViewingAgeGet = ViewDataBinding.safeUnbox(editProfileViewModelIsVisibleLayoutSetViewingAge != null ? editProfileViewModelIsVisibleLayoutSetViewingAge.get() : null);
                    if(viewModelIsVisibleLayoutSetViewingAgeGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }

                    setViewingAgeLayoutVisibility = (viewModelIsVisibleLayoutSetViewingAgeGet) ? View.VISIBLE : View.GONE;
            }
        }
        // The labels from here to the star text follow the same per-field pattern as those above,
        // each gated by bit 31 plus its own bit.
        if ((dirtyFlags & 0x80400000L) != 0) {
                // read BGString.w_delpro
                ObservableField<String> bGStringWDelpro = BGString.w_delpro;
                updateRegistration(22, bGStringWDelpro);
                if (bGStringWDelpro != null) {
                    bGStringWDelproGet = bGStringWDelpro.get();
                }
        }
        if ((dirtyFlags & 0x80800000L) != 0) {
                // read BGString.w_spanish
                ObservableField<String> bGStringWSpanish = BGString.w_spanish;
                updateRegistration(23, bGStringWSpanish);
                if (bGStringWSpanish != null) {
                    bGStringWSpanishGet = bGStringWSpanish.get();
                }
        }
        if ((dirtyFlags & 0x81000000L) != 0) {
                // read BGString.w_english
                ObservableField<String> bGStringWEnglish = BGString.w_english;
                updateRegistration(24, bGStringWEnglish);
                if (bGStringWEnglish != null) {
                    bGStringWEnglishGet = bGStringWEnglish.get();
                }
        }
        if ((dirtyFlags & 0x84000000L) != 0) {
                // read BGString.w_star4
                ObservableField<String> bGStringWStar4 = BGString.w_star4;
                updateRegistration(26, bGStringWStar4);
                if (bGStringWStar4 != null) {
                    bGStringWStar4Get = bGStringWStar4.get();
                }
        }
        if ((dirtyFlags & 0x90000000L) != 0) {
                // read BGString.w_enable
                ObservableField<String> bGStringWEnable = BGString.w_enable;
                updateRegistration(28, bGStringWEnable);
                if (bGStringWEnable != null) {
                    bGStringWEnableGet = bGStringWEnable.get();
                }
        }
        // With a null profile item, the image path stays null and the default image id stays 0,
        // and both values are still passed to the image step below.
        if ((dirtyFlags & 0xc0000000L) != 0 && profileItem != null) {
                profileItemImagePath = profileItem.getImagePath();
                profileItemDefaultImageId = profileItem.getDefaultImageId();
        }
        // Bit 0x400000000 is set only when create mode was read as false in this pass. In create
        // mode, the delete flag is neither read nor re-registered.
        if ((dirtyFlags & 0x400000000L) != 0) {
                ObservableField<Boolean> editProfileViewModelIsVisibleViewDeleteProfile = null;
                if (editProfileViewModel != null) {
                    // read editProfileViewModel.isVisibleViewDeleteProfile
                    editProfileViewModelIsVisibleViewDeleteProfile = editProfileViewModel.isVisibleViewDeleteProfile;
                }
                updateRegistration(18, editProfileViewModelIsVisibleViewDeleteProfile);
                boolean viewModelIsVisibleViewDeleteProfileGet = ViewDataBinding.safeUnbox(editProfileViewModelIsVisibleViewDeleteProfile != null ? editProfileViewModelIsVisibleViewDeleteProfile.get() : null);
                if(viewModelIsVisibleViewDeleteProfileGet) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }

                // VISIBLE when the delete flag holds true. Otherwise GONE.
                viewModelIsVisibleViewDeleteProfileVisibility = (viewModelIsVisibleViewDeleteProfileGet) ? View.VISIBLE : View.GONE;
        }
        // Exactly one of the two title strings is read, whichever the create-mode branch bit
        // chose. The other one is not re-registered in this pass.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
                // read BGString.w_editpro
                ObservableField<String> bGStringWEditpro = BGString.w_editpro;
                updateRegistration(25, bGStringWEditpro);
                if (bGStringWEditpro != null) {
                    bGStringWEditproGet = bGStringWEditpro.get();
                }
        }
        if ((dirtyFlags & 0x8000000000000L) != 0) {
                // read BGString.w_createpro
                ObservableField<String> bGStringWCreatepro = BGString.w_createpro;
                updateRegistration(27, bGStringWCreatepro);
                if (bGStringWCreatepro != null) {
                    bGStringWCreateproGet = bGStringWCreatepro.get();
                }
        }
        // For example, with create mode false and isVisibleViewDeleteProfile true, the row becomes
        // VISIBLE. With create mode true, it is GONE whatever the flag says.
        if ((dirtyFlags & 0xa0042000L) != 0) {
            // isCreateMode ? View.GONE : isVisibleViewDeleteProfile visibility
            deleteProfileLayoutVisibility = (viewModelIsCreateModeGet) ? View.GONE : viewModelIsVisibleViewDeleteProfileVisibility;
        }
        // For example, create mode true gives the w_createpro text, and false gives the w_editpro
        // text. A null model counts as false.
        if ((dirtyFlags & 0xaa002000L) != 0) {
            // isCreateMode ? w_createpro : w_editpro
            titleText = (viewModelIsCreateModeGet) ? bGStringWCreateproGet : bGStringWEditproGet;
        }
        // batch finished
        if ((dirtyFlags & 0xa0000000L) != 0) {
            // Listeners are set even when they are null, which removes the click handlers once the
            // model becomes null. enableLayout receives the create handler. The current model is
            // also passed to both included bindings here.
            this.backButtonLayout.setOnClickListener(editProfileViewModelOnClickBack);
            this.changePINLayout.setOnClickListener(editProfileViewModelOnClickChangePIN);
            this.deleteProfileLayout.setOnClickListener(editProfileViewModelOnClickDeleteProfile);
            this.enableLayout.setOnClickListener(editProfileViewModelOnClickCreate);
            this.profileImageLayout.setOnClickListener(editProfileViewModelOnClickChangeImage);
            this.saveButtonLayout.setOnClickListener(editProfileViewModelOnClickSave);
            this.setPINLayout.setEditProfileViewModel(editProfileViewModel);
            this.setViewingAgeLayout.setEditProfileViewModel(editProfileViewModel);
        }
        if ((dirtyFlags & 0x80000100L) != 0) {
            // Text setters are applied one view at a time, each under the same mask as the read
            // that filled its local.
            TextViewBindingAdapter.setText(this.changeTextView, bGStringWChangeGet);
        }
        if ((dirtyFlags & 0xa0002000L) != 0) {
            // Both buttons are written together, so their exclusive visibility never shows a
            // half-updated state.
            this.createButtonLayout.setVisibility(createButtonLayoutVisibility);
            this.saveButtonLayout.setVisibility(saveButtonLayoutVisibility);
        }
        if ((dirtyFlags & 0xa0042000L) != 0) {
            // Applies the value combined from create mode and the delete flag above.
            this.deleteProfileLayout.setVisibility(deleteProfileLayoutVisibility);
        }
        if ((dirtyFlags & 0x80400000L) != 0) {
            TextViewBindingAdapter.setText(this.deleteProfileTextView, bGStringWDelproGet);
        }
        if ((dirtyFlags & 0xa0000001L) != 0) {
            // disableLayout and enableLayout are always opposite, one VISIBLE and the other GONE.
            this.disableLayout.setVisibility(disableLayoutVisibility);
            this.enableLayout.setVisibility(enableLayoutVisibility);
        }
        if ((dirtyFlags & 0x80020000L) != 0) {
            TextViewBindingAdapter.setText(this.disabledButton, bGStringWDisabledGet);
        }
        if ((dirtyFlags & 0x81000000L) != 0) {
            TextViewBindingAdapter.setText(this.enButton, bGStringWEnglishGet);
        }
        if ((dirtyFlags & 0x90000000L) != 0) {
            TextViewBindingAdapter.setText(this.enableButton, bGStringWEnableGet);
        }
        if ((dirtyFlags & 0x80800000L) != 0) {
            TextViewBindingAdapter.setText(this.esButton, bGStringWSpanishGet);
        }
        if ((dirtyFlags & 0x80004000L) != 0) {
            TextViewBindingAdapter.setText(this.languageLabelTextView, bGStringWLanguageGet);
        }
        if ((dirtyFlags & 0x80001000L) != 0) {
            // Both create labels share one string and one dirty bit, bit 12.
            TextViewBindingAdapter.setText(this.createTextView1, bGStringWCreateGet);
            TextViewBindingAdapter.setText(this.createTextView2, bGStringWCreateGet);
        }
        if ((dirtyFlags & 0x80010000L) != 0) {
            // Three separate adapter calls target nameCustomEditText, each with its own message
            // string and dirty bit (16, 5 and 3), so changing one message does not re-apply the
            // other two.
            CustomBinding.setInputErrorNull((CustomEditText1) this.nameCustomEditText, bGStringSGuiEnternameGet);
        }
        if ((dirtyFlags & 0x80000020L) != 0) {
            CustomBinding.setInputErrorNameSize((CustomEditText1) this.nameCustomEditText, bGStringSGuiNamemost20Get);
        }
        if ((dirtyFlags & 0x80000008L) != 0) {
            CustomBinding.setInputHint((CustomEditText1) this.nameCustomEditText, bGStringWTypepronameGet);
        }
        if ((dirtyFlags & 0x80000002L) != 0) {
            TextViewBindingAdapter.setText(this.nameLabelTextView, bGStringWProfilenameGet);
        }
        if ((dirtyFlags & 0xa0000004L) != 0) {
            // Shows or hides the change-PIN row from the flag read earlier.
            this.pinChangeLayout.setVisibility(pinChangeLayoutVisibility);
        }
        if ((dirtyFlags & 0x84000000L) != 0) {
            TextViewBindingAdapter.setText(this.pinHideTextView, bGStringWStar4Get);
        }
        if ((dirtyFlags & 0x80000200L) != 0) {
            TextViewBindingAdapter.setText(this.pinLabelTextView1, bGStringWPincodeactiveGet);
        }
        if ((dirtyFlags & 0x80100000L) != 0) {
            TextViewBindingAdapter.setText(this.pinLabelTextView2, bGStringWPincodenumberGet);
        }
        if ((dirtyFlags & 0xc0000000L) != 0) {
            // Passes the image path and default image id to ImageViewModel.profileImage, which
            // loads the profile picture. The same profile item then goes to both included
            // bindings.
            ImageViewModel.profileImage(this.profileImageView, profileItemImagePath, profileItemDefaultImageId);
            this.setPINLayout.setProfileItem(profileItem);
            this.setViewingAgeLayout.setProfileItem(profileItem);
        }
        if ((dirtyFlags & 0xa0080000L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x80000400L) != 0) {
            TextViewBindingAdapter.setText(this.ptButton, bGStringWPortugueseGet);
        }
        if ((dirtyFlags & 0x80000040L) != 0) {
            TextViewBindingAdapter.setText(this.saveTextView, bGStringWSaveGet);
        }
        if ((dirtyFlags & 0xa0000800L) != 0) {
            // Visibility is set on the included binding's root view, so the whole include is shown
            // or hidden.
            this.setPINLayout.getRoot().setVisibility(setPINLayoutVisibility);
        }
        if ((dirtyFlags & 0xa0200000L) != 0) {
            this.setViewingAgeLayout.getRoot().setVisibility(setViewingAgeLayoutVisibility);
        }
        if ((dirtyFlags & 0xaa002000L) != 0) {
            // The title shows whichever string create mode selected. It is refreshed when create
            // mode, either title string, the model or everything is dirty.
            TextViewBindingAdapter.setText(this.titleTextView, titleText);
        }
        if ((dirtyFlags & 0x80000010L) != 0) {
            TextViewBindingAdapter.setText(this.viewingAgeLabelTextView, bGStringWViewingageGet);
        }
        // The included bindings run last, so they see the view model and profile item that were
        // passed to them earlier in this pass.
        executeBindingsOn(setPINLayout);
        executeBindingsOn(setViewingAgeLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each listener stub holds one target model and forwards a click to a single method on it.
         */
        private EditProfileViewModel value;
        /**
         * Returns null for a null model, so the view is given no listener rather than one with no
         * target.
         */
        public OnClickListenerImpl setValue(EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_changeImage(arg0); 
        }
    }
    /**
     * Same pattern as the first stub, but it routes clicks to onClick_changePIN.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private EditProfileViewModel value;
        /**
         * Returns this for a non-null model and null otherwise.
         */
        public OnClickListenerImpl1 setValue(EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_changePIN(arg0); 
        }
    }
    /**
     * Routes clicks to onClick_save. It is attached to saveButtonLayout.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private EditProfileViewModel value;
        /**
         * Retargets the stub at the given model and returns it, or returns null when there is no
         * model.
         */
        public OnClickListenerImpl2 setValue(EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_save(arg0); 
        }
    }
    /**
     * Routes clicks to onClick_create. It is attached to enableLayout, not to createButtonLayout.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private EditProfileViewModel value;
        /**
         * Returns null for a null model, which clears the listener on enableLayout.
         */
        public OnClickListenerImpl3 setValue(EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_create(arg0); 
        }
    }
    /**
     * Routes clicks to onClick_deleteProfile. It is attached to deleteProfileLayout.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private EditProfileViewModel value;
        /**
         * Retargets the stub at the given model and returns it, or returns null when there is no
         * model.
         */
        public OnClickListenerImpl4 setValue(EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_deleteProfile(arg0); 
        }
    }
    /**
     * Routes clicks to onClick_back. It is attached to backButtonLayout.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private EditProfileViewModel value;
        /**
         * Returns null for a null model, so the back button then has no click handler.
         */
        public OnClickListenerImpl5 setValue(EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_back(arg0); 
        }
    }
}
