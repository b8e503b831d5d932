/*
 * Binds the large-screen profile selection layout to a SelectProfileViewModel and to shared
 * BGString text fields. Setting the view model, calling invalidateAll, or a change on any of ten
 * registered ObservableFields sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. Local slots 0
 * to 9 map observable fields to bits 0x1 through 0x200, 0x400 marks a new view model and 0x800 a
 * full invalidation. Three reusable click listener holders forward taps on the back, edit and
 * upgrade areas to the view model.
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
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.profile.SelectProfileViewModel;

public class FragmentProfileSelectBindingSw600dpImpl extends FragmentProfileSelectBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression go in slots 10 to 15, after the root at
        // 0 and the bound views at 1 to 9, so the constructor can take them all from one array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 10);
        sViewsWithIds.put(R.id.backButtonImageView, 11);
        sViewsWithIds.put(R.id.logoImageView, 12);
        sViewsWithIds.put(R.id.selectProfileLayout, 13);
        sViewsWithIds.put(R.id.profileRecyclerView, 14);
        sViewsWithIds.put(R.id.rightImageView, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mUpgradeClickListener;
    /**
     * Each listener holder is created on the first pass that has a view model and reused
     * afterwards; later passes only swap the view model it forwards to.
     */
    private OnClickListenerImpl1 mEditClickListener;
    private OnClickListenerImpl2 mBackClickListener;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x800. It is
     * read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileSelectBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots cover the root, nine bound views and six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProfileSelectBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding can register, 0 to 9, matching the
        // cases in onFieldChange. Each cast picks a view by its slot: bound views come from 1 to 9
        // and id-only views from 10 to 15.
        super(bindingComponent, root, 10
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // mapBindings located these views through their layout tags, so the tags are cleared once
        // the views are held in fields.
        this.backButtonLayout.setTag(null);
        this.btnTextView.setTag(null);
        this.descTextView.setTag(null);
        this.editProfileLayout.setTag(null);
        this.editProfilesButtonLayout.setTag(null);
        this.mainTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.selectProfileTextView.setTag(null);
        this.upgradePopupLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root can find it.
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep their layout defaults
        // until some input changed.
        invalidateAll();
    }

    /**
     * 0x800 is part of every mask executeBindings tests, so assigning it rather than OR-ing it in
     * still redraws every view and re-reads every observable.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x800 from invalidateAll, until executeBindings
     * resets the flags to zero.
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
        // BR.selectProfileViewModel is the variable id for selectProfileViewModel. Any other id is rejected, and false is
        // returned so the caller knows it was not handled.
        if (BR.selectProfileViewModel == variableId) {
            // An argument of another type fails this cast with ClassCastException; null is
            // accepted and unbinds the view model.
            setSelectProfileViewModel((com.obtetro.android.mobile.viewmodel.profile.SelectProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x400 is in every mask tied to the view model but not in 0x810 or 0x900, so a new view model
     * leaves the two texts read only from BGString untouched. Observers of the bindable property
     * are notified before the rebind is requested.
     */
    @Override
    public void setSelectProfileViewModel(@Nullable com.obtetro.android.mobile.viewmodel.profile.SelectProfileViewModel SelectProfileViewModel) {
        this.mSelectProfileViewModel = SelectProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.selectProfileViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so each case routes
     * to the handler that owns that slot's dirty bit. An unknown slot returns false and schedules
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeSelectProfileViewModelIsShowUpgradePopup((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeBGStringSGuiSelprofileedit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeSelectProfileViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onChangeSelectProfileViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 4 :
            return onChangeBGStringSProNeedanotherpro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeSelectProfileViewModelIsEditMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 6 :
            return onChangeBGStringWEditpros((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 7 :
            return onChangeBGStringSGuiSelprofile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 8 :
            return onChangeBGStringSGuiUpgrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 9 :
            return onChangeBGStringWDone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notice an ObservableField sends on set. Only that notice marks
     * bit 0x1 dirty and returns true, which leads to a rebind; other field ids are ignored.
     */
    private boolean onChangeSelectProfileViewModelIsShowUpgradePopup(androidx.databinding.ObservableField<java.lang.Boolean> SelectProfileViewModelIsShowUpgradePopup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the title text, and this field is read only while edit mode is on.
     */
    private boolean onChangeBGStringSGuiSelprofileedit(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiSelprofileedit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives editProfileLayout visibility.
     */
    private boolean onChangeSelectProfileViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> SelectProfileViewModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both the edit button visibility and the progress bar visibility.
     */
    private boolean onChangeSelectProfileViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> SelectProfileViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives mainTextView alone; it is tested without 0x400 because the field is static
     * on BGString.
     */
    private boolean onChangeBGStringSProNeedanotherpro(androidx.databinding.ObservableField<java.lang.String> BGStringSProNeedanotherpro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-selects both the title text and the button text, since both depend on
     * isEditMode.
     */
    private boolean onChangeSelectProfileViewModelIsEditMode(androidx.databinding.ObservableField<java.lang.Boolean> SelectProfileViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the button text, and this field is read only while edit mode is off.
     */
    private boolean onChangeBGStringWEditpros(androidx.databinding.ObservableField<java.lang.String> BGStringWEditpros, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the title text, and this field is read only while edit mode is off.
     */
    private boolean onChangeBGStringSGuiSelprofile(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiSelprofile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives descTextView alone.
     */
    private boolean onChangeBGStringSGuiUpgrade(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiUpgrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds the button text, and this field is read only while edit mode is on.
     */
    private boolean onChangeBGStringWDone(androidx.databinding.ObservableField<java.lang.String> BGStringWDone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so a change that arrives during this
     * pass sets fresh bits and schedules another pass instead of being lost. The method then reads
     * each input whose mask matches, registers the observable fields it read, and finally writes
     * only the views whose masks matched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectProfileViewModel selectProfileViewModel = mSelectProfileViewModel;
        ObservableField<Boolean> selectProfileViewModelIsShowUpgradePopup = null;
        ObservableField<Boolean> selectProfileViewModelIsEdit = null;
        ObservableField<Boolean> selectProfileViewModelIsProgress = null;
        ObservableField<Boolean> selectProfileViewModelIsEditMode = null;
        boolean isShowUpgradePopupValue = false;
        boolean isEditValue = false;
        boolean isProgressValue = false;
        boolean isEditModeValue = false;
        int upgradePopupVisibility = 0;
        int editProfileVisibility = 0;
        int editProfilesButtonVisibility = 0;
        int progressBarVisibility = 0;
        android.view.View.OnClickListener selectProfileViewModelOnClick_backAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener selectProfileViewModelOnClick_editAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener selectProfileViewModelOnClick_upgradeAndroidViewViewOnClickListener = null;
        ObservableField<String> bGStringSProNeedanotherpro = null;
        ObservableField<String> bGStringSGuiUpgrade = null;
        ObservableField<String> bGStringSGuiSelprofileedit = null;
        ObservableField<String> bGStringWEditpros = null;
        ObservableField<String> bGStringSGuiSelprofile = null;
        ObservableField<String> bGStringWDone = null;
        String sProNeedanotherprostring = null;
        String sGuiUpgradestring = null;
        String sGuiSelprofileeditstring = null;
        String wEditprosstring = null;
        String sGuiSelprofilestring = null;
        String wDonestring = null;
        String selectProfileText = null;
        String btnText = null;

        // 0xeef joins every mask in this block. Only bits 0x10 and 0x100 are left out, because
        // their texts do not depend on the view model.
        if ((dirtyFlags & 0xeefL) != 0) {

            if ((dirtyFlags & 0xc01L) != 0) {
                        if (selectProfileViewModel != null) {
                            // read selectProfileViewModel.isShowUpgradePopup
                            selectProfileViewModelIsShowUpgradePopup = selectProfileViewModel.isShowUpgradePopup;
                        }
                        // Registering under slot 0 routes later set calls on this field through
                        // onFieldChange. A null field clears the slot, so without a view model
                        // nothing is observed.
                        updateRegistration(0, selectProfileViewModelIsShowUpgradePopup);

                        // read selectProfileViewModel.isShowUpgradePopup.get()
                        isShowUpgradePopupValue = ViewDataBinding.safeUnbox(selectProfileViewModelIsShowUpgradePopup != null ? selectProfileViewModelIsShowUpgradePopup.get() : null);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(isShowUpgradePopupValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                upgradePopupVisibility = isShowUpgradePopupValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                        if (selectProfileViewModel != null) {
                            // read selectProfileViewModel.isEdit
                            selectProfileViewModelIsEdit = selectProfileViewModel.isEdit;
                        }
                        updateRegistration(2, selectProfileViewModelIsEdit);

                        // read selectProfileViewModel.isEdit.get()
                        isEditValue = ViewDataBinding.safeUnbox(selectProfileViewModelIsEdit != null ? selectProfileViewModelIsEdit.get() : null);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(isEditValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                editProfileVisibility = isEditValue ? View.VISIBLE : View.GONE;
            }
            // The click listeners depend only on which view model is bound, so they refresh only
            // on 0x400 or 0x800. With a null view model all three stay null.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (selectProfileViewModel != null) {
                    // read selectProfileViewModel::onClick_back
                    selectProfileViewModelOnClick_backAndroidViewViewOnClickListener = (((mBackClickListener == null) ? (mBackClickListener = new OnClickListenerImpl2()) : mBackClickListener).setValue(selectProfileViewModel));
                    // read selectProfileViewModel::onClick_edit
                    selectProfileViewModelOnClick_editAndroidViewViewOnClickListener = (((mEditClickListener == null) ? (mEditClickListener = new OnClickListenerImpl1()) : mEditClickListener).setValue(selectProfileViewModel));
                    // read selectProfileViewModel::onClick_upgrade
                    selectProfileViewModelOnClick_upgradeAndroidViewViewOnClickListener = (((mUpgradeClickListener == null) ? (mUpgradeClickListener = new OnClickListenerImpl()) : mUpgradeClickListener).setValue(selectProfileViewModel));
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                        if (selectProfileViewModel != null) {
                            // read selectProfileViewModel.isProgress
                            selectProfileViewModelIsProgress = selectProfileViewModel.isProgress;
                        }
                        updateRegistration(3, selectProfileViewModelIsProgress);

                        // read selectProfileViewModel.isProgress.get()
                        isProgressValue = ViewDataBinding.safeUnbox(selectProfileViewModelIsProgress != null ? selectProfileViewModelIsProgress.get() : null);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(isProgressValue) {
                            dirtyFlags |= 0x2000L | 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L | 0x100000L;
                    }
                }

                // the edit button hides while the progress bar shows
                editProfilesButtonVisibility = isProgressValue ? View.GONE : View.VISIBLE;
                progressBarVisibility = isProgressValue ? View.VISIBLE : View.GONE;
            }
            // isEditMode is re-read not only when it changes but also when any of the four texts
            // it chooses between changes (bits 0x2, 0x40, 0x80 and 0x200), because the choice
            // below needs its current value.
            if ((dirtyFlags & 0xee2L) != 0) {
                        if (selectProfileViewModel != null) {
                            // read selectProfileViewModel.isEditMode
                            selectProfileViewModelIsEditMode = selectProfileViewModel.isEditMode;
                        }
                        updateRegistration(5, selectProfileViewModelIsEditMode);

                        // read selectProfileViewModel.isEditMode.get()
                        isEditModeValue = ViewDataBinding.safeUnbox(selectProfileViewModelIsEditMode != null ? selectProfileViewModelIsEditMode.get() : null);
                // 0xca2 covers the title inputs. A true value sets 0x20000 so the edit-mode title
                // string is read; false sets 0x10000 so the plain title is read. Only the chosen
                // string is read and registered.
                if((dirtyFlags & 0xca2L) != 0) {
                    if(isEditModeValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The button text uses the same choice: 0x80000 selects w_done when edit mode is
                // on, and 0x40000 selects w_editpros when it is off. For example, with only 0x20
                // dirty and isEditMode true, both masks match, 0x20000 and 0x80000 are set, and
                // the title and button show s_gui_selprofileedit and w_done.
                if((dirtyFlags & 0xe60L) != 0) {
                    if(isEditModeValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }

        // 0x810 leaves out 0x400: this text comes from a static BGString field, so swapping the
        // view model does not re-read it.
        if ((dirtyFlags & 0x810L) != 0) {
                // read BGString.s_pro_needanotherpro
                bGStringSProNeedanotherpro = BGString.s_pro_needanotherpro;

                updateRegistration(4, bGStringSProNeedanotherpro);

                if (bGStringSProNeedanotherpro != null) {
                    sProNeedanotherprostring = bGStringSProNeedanotherpro.get();
                }
        }
        if ((dirtyFlags & 0x900L) != 0) {
                // read BGString.s_gui_upgrade
                bGStringSGuiUpgrade = BGString.s_gui_upgrade;

                updateRegistration(8, bGStringSGuiUpgrade);

                if (bGStringSGuiUpgrade != null) {
                    sGuiUpgradestring = bGStringSGuiUpgrade.get();
                }
        }
        // This block is reached only through the derived bit set when isEditMode is true, so this
        // string is not observed while edit mode is off.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read BGString.s_gui_selprofileedit
                bGStringSGuiSelprofileedit = BGString.s_gui_selprofileedit;

                updateRegistration(1, bGStringSGuiSelprofileedit);

                if (bGStringSGuiSelprofileedit != null) {
                    sGuiSelprofileeditstring = bGStringSGuiSelprofileedit.get();
                }
        }
        // Derived bit 0x40000 means edit mode is off.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read BGString.w_editpros
                bGStringWEditpros = BGString.w_editpros;

                updateRegistration(6, bGStringWEditpros);

                if (bGStringWEditpros != null) {
                    wEditprosstring = bGStringWEditpros.get();
                }
        }
        // Derived bit 0x10000 means edit mode is off.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read BGString.s_gui_selprofile
                bGStringSGuiSelprofile = BGString.s_gui_selprofile;

                updateRegistration(7, bGStringSGuiSelprofile);

                if (bGStringSGuiSelprofile != null) {
                    sGuiSelprofilestring = bGStringSGuiSelprofile.get();
                }
        }
        // Derived bit 0x80000 means edit mode is on.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read BGString.w_done
                bGStringWDone = BGString.w_done;

                updateRegistration(9, bGStringWDone);

                if (bGStringWDone != null) {
                    wDonestring = bGStringWDone.get();
                }
        }
        // The string for the other mode stays null here. That does not matter, because only the
        // string matching isEditModeValue is chosen.
        if ((dirtyFlags & 0xca2L) != 0) {
                // read selectProfileViewModel.isEditMode ? BGString.s_gui_selprofileedit : BGString.s_gui_selprofile
                selectProfileText = isEditModeValue ? sGuiSelprofileeditstring : sGuiSelprofilestring;
        }
        if ((dirtyFlags & 0xe60L) != 0) {
                // read selectProfileViewModel.isEditMode ? BGString.w_done : BGString.w_editpros
                btnText = isEditModeValue ? wDonestring : wEditprosstring;
        }
        // A null listener, from a missing view model, removes the listener set on an earlier pass.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.backButtonLayout.setOnClickListener(selectProfileViewModelOnClick_backAndroidViewViewOnClickListener);
            this.editProfilesButtonLayout.setOnClickListener(selectProfileViewModelOnClick_editAndroidViewViewOnClickListener);
            this.upgradePopupLayout.setOnClickListener(selectProfileViewModelOnClick_upgradeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xe60L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes do not reset the view.
            TextViewBindingAdapter.setText(this.btnTextView, btnText);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            TextViewBindingAdapter.setText(this.descTextView, sGuiUpgradestring);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.editProfileLayout.setVisibility(editProfileVisibility);
        }
        // Both values come from the same isProgress read, so exactly one of these two views is
        // visible after this pass.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.editProfilesButtonLayout.setVisibility(editProfilesButtonVisibility);
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            TextViewBindingAdapter.setText(this.mainTextView, sProNeedanotherprostring);
        }
        if ((dirtyFlags & 0xca2L) != 0) {
            TextViewBindingAdapter.setText(this.selectProfileTextView, selectProfileText);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.upgradePopupLayout.setVisibility(upgradePopupVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model this listener forwards to; setValue replaces it on each rebind.
         */
        private com.obtetro.android.mobile.viewmodel.profile.SelectProfileViewModel value;
        /**
         * Returning null for a null view model lets executeBindings clear the click listener
         * instead of installing one with no target.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.profile.SelectProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed on a view, because setValue
            // returns null otherwise.
            this.value.onClick_upgrade(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards edit taps.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.profile.SelectProfileViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.profile.SelectProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_edit(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards back taps.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.profile.SelectProfileViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.profile.SelectProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_back(arg0); 
        }
    }
}
