/*
 * Binds a profile-selection screen to a SelectProfileViewModel and to ObservableField strings held
 * in static fields of BGString, pushing their values into view visibility, text and click
 * listeners. Each observed field is registered under a local id from 0 to 9; when one changes,
 * onFieldChange sets the matching bit in mDirtyFlags and a rebind is scheduled. executeBindings
 * then takes and clears those bits and tests masks of them, so it recomputes and writes only the
 * views whose inputs changed. invalidateAll sets bit 0x800, which is in every top-level mask, and
 * a new view model sets bit 0x400, which is in every view-model-dependent mask. Every read and
 * write of mDirtyFlags happens under the binding's own monitor.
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

/**
 * Subclass of FragmentProfileSelectBinding that adds the per-instance dirty bits, the cached click
 * listeners and the root view, for which the parent has no field.
 */
public class FragmentProfileSelectBindingImpl extends FragmentProfileSelectBinding  {

    /**
     * No included layouts are used, so this stays null and mapBindings resolves views only by tag
     * and by the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 10–14 of the bindings array,
     * after the tagged bound views in slots 0–9; the private constructor reads those slots for the
     * action bar, back image, profile list, right image and selection layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 10);
        sViewsWithIds.put(R.id.backButtonImageView, 11);
        sViewsWithIds.put(R.id.selectProfileLayout, 12);
        sViewsWithIds.put(R.id.profileRecyclerView, 13);
        sViewsWithIds.put(R.id.rightImageView, 14);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mSelectProfileViewModelOnClickUpgradeAndroidViewViewOnClickListener;
    /**
     * One cached listener per click handler (upgrade, edit, back); executeBindings creates each
     * lazily and afterwards only swaps the view model it forwards to, so the same instance stays
     * attached across rebinds.
     */
    private OnClickListenerImpl1 mSelectProfileViewModelOnClickEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mSelectProfileViewModelOnClickBackAndroidViewViewOnClickListener;

    /**
     * Inflation-path constructor: mapBindings walks root and fills a 15-slot array of views, which
     * the private constructor then casts into the parent's fields.
     */
    public FragmentProfileSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentProfileSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of local observable ids, matching cases 0–9 of
        // onFieldChange and the ids given to updateRegistration; it sizes the table of registered
        // listeners, so observing another field means raising it.
        super(bindingComponent, root, 10
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clears the lookup tags that mapBindings used to locate these bound views.
        this.backButtonLayout.setTag(null);
        this.btnTextView.setTag(null);
        this.descTextView.setTag(null);
        this.editProfileLayout.setTag(null);
        this.editProfilesButtonLayout.setTag(null);
        this.mainTextView.setTag(null);
        // Slot 0 is the root RelativeLayout, kept here because the parent class exposes no field
        // for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.selectProfileTextView.setTag(null);
        this.upgradePopupLayout.setTag(null);
        // setRootTag links root to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Requests the first full bind; without it no view would show the view model's state until
        // some observed field changed.
        invalidateAll();
    }

    /**
     * Forces every binding expression to be recomputed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x800 alone is in each top-level mask of
                // executeBindings, so every block runs and any pending bits are subsumed. Example:
                // with 0x800 dirty and isEditMode false, the 0xee2 block reads the mode, sets
                // 0x10000 and 0x40000, and the views receive s_gui_selprofile and w_editpros.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set, that is, whether a change was recorded after the
     * last executeBindings cleared the bits.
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
        // BR.selectProfileViewModel is the variable id for selectProfileViewModel, the same id passed to
        // notifyPropertyChanged below. Any other id is rejected with false.
        if (BR.selectProfileViewModel == variableId) {
            setSelectProfileViewModel((com.obtetro.android.mobile.viewmodel.profile.SelectProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then marks bit 0x400 under the lock. That bit is in every mask that reads
     * the model (0xc01, 0xc04, 0xc00, 0xc08, 0xee2, 0xca2, 0xe60) but not in 0x810 or 0x900, so
     * the two views fed only by BGString strings are not refreshed by a model swap.
     */
    @Override
    public void setSelectProfileViewModel(@Nullable com.obtetro.android.mobile.viewmodel.profile.SelectProfileViewModel SelectProfileViewModel) {
        this.mSelectProfileViewModel = SelectProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that the selectProfileViewModel variable changed,
        // before the rebind is requested.
        notifyPropertyChanged(BR.selectProfileViewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to its handler by the local id it was
     * registered with in executeBindings; a true result makes the caller request a rebind, and ids
     * outside 0–9 give false.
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
     * Field id 0 is what an ObservableField reports when its value is set; only then is bit 0x1
     * marked, which the 0xc01 mask turns into a new visibility for upgradePopupLayout. Any other
     * field id returns false and causes no rebind.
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
     * Bit 0x2 lies in 0xee2 and 0xca2 but not in 0xe60, so a change re-reads isEditMode and resets
     * only selectProfileTextView's text, leaving btnTextView alone.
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
     * Bit 0x4 feeds only the 0xc04 mask, which sets editProfileLayout's visibility from isEdit.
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
     * Bit 0x8 feeds the 0xc08 mask, which sets editProfilesButtonLayout and progressBar to
     * opposite visibilities.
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
     * Bit 0x10 appears only in mask 0x810, so it refreshes mainTextView alone.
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
     * Bit 0x20 is in both 0xca2 and 0xe60, so a mode change re-picks the texts of both
     * selectProfileTextView and btnTextView.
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
     * Bit 0x40 is only in 0xe60, refreshing btnTextView's text.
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
     * Bit 0x80 is only in 0xca2, refreshing selectProfileTextView's text.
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
     * Bit 0x100 appears only in mask 0x900, so it refreshes descTextView alone.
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
     * Bit 0x200 is only in 0xe60, refreshing btnTextView's text.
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
     * Works in two phases: it first reads each needed observable and computes values, then writes
     * to views, each write guarded by the same mask as its computation so a view is touched only
     * when one of its inputs is dirty.
     */
    @Override
    protected void executeBindings() {
        // Takes and clears the bits in one locked step, so a change arriving while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one model even if the setter runs
        // meanwhile.
        SelectProfileViewModel selectProfileViewModel = mSelectProfileViewModel;
        // Defaults used when the model or a field is null: false booleans, null strings and null
        // listeners.
        boolean selectProfileViewModelIsShowUpgradePopupGet = false;
        boolean selectProfileViewModelIsEditGet = false;
        boolean selectProfileViewModelIsProgressGet = false;
        boolean selectProfileViewModelIsEditModeGet = false;
        int selectProfileViewModelIsShowUpgradePopupViewVISIBLEViewGONE = 0;
        int selectProfileViewModelIsEditViewVISIBLEViewGONE = 0;
        int selectProfileViewModelIsProgressViewGONEViewVISIBLE = 0;
        int selectProfileViewModelIsProgressViewVISIBLEViewGONE = 0;
        String sProNeedanotherproGet = null;
        String sGuiUpgradeGet = null;
        String sGuiSelprofileeditGet = null;
        String sGuiSelprofileGet = null;
        String wEditprosGet = null;
        String wDoneGet = null;
        String selectProfileTextViewText = null;
        String btnTextViewText = null;
        ObservableField<Boolean> selectProfileViewModelIsShowUpgradePopup = null;
        ObservableField<Boolean> selectProfileViewModelIsEdit = null;
        ObservableField<Boolean> selectProfileViewModelIsProgress = null;
        ObservableField<Boolean> selectProfileViewModelIsEditMode = null;
        ObservableField<String> bGStringSProNeedanotherpro = null;
        ObservableField<String> bGStringSGuiUpgrade = null;
        ObservableField<String> bGStringSGuiSelprofileedit = null;
        ObservableField<String> bGStringSGuiSelprofile = null;
        ObservableField<String> bGStringWEditpros = null;
        ObservableField<String> bGStringWDone = null;
        OnClickListenerImpl selectProfileViewModelOnClickUpgradeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 selectProfileViewModelOnClickEditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 selectProfileViewModelOnClickBackAndroidViewViewOnClickListener = null;

        // 0x810 is this string's own bit 0x10 plus the full-refresh bit 0x800.
        if ((dirtyFlags & 0x810L) != 0L) {
                bGStringSProNeedanotherpro = BGString.s_pro_needanotherpro;
                // Attaches the change listener under local id 4, so later sets on this static
                // field reach case 4 of onFieldChange.
                updateRegistration(4, bGStringSProNeedanotherpro);
                if (bGStringSProNeedanotherpro != null) {
                    // read BGString.s_pro_needanotherpro.get()
                    sProNeedanotherproGet = bGStringSProNeedanotherpro.get();
                }
        }
        // 0xeef is the union of the five view-model masks below, so when only bit 0x10 or 0x100 is
        // dirty the whole view model section is skipped.
        if ((dirtyFlags & 0xeefL) != 0L) {


            // Runs for isShowUpgradePopup's own bit 0x1 or for the model and full-refresh bits
            // 0xc00.
            if ((dirtyFlags & 0xc01L) != 0L) {
                    if (selectProfileViewModel != null) {
                        selectProfileViewModelIsShowUpgradePopup = selectProfileViewModel.isShowUpgradePopup;
                    }
                    // Called even with null: registering null drops the listener left on a
                    // previous model's field, so that model can no longer mark this binding dirty.
                    updateRegistration(0, selectProfileViewModelIsShowUpgradePopup);

                    // read SelectProfileViewModel.isShowUpgradePopup.get()
                    selectProfileViewModelIsShowUpgradePopupGet = ViewDataBinding.safeUnbox(selectProfileViewModelIsShowUpgradePopup != null ? selectProfileViewModelIsShowUpgradePopup.get() : null);
                    // safeUnbox has already turned a null field or value into false, so a missing
                    // model hides the popup with GONE; the branch is also noted in the local flag
                    // copy.
                    if((dirtyFlags & 0xc01L) != 0) {
                        if(selectProfileViewModelIsShowUpgradePopupGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                // read SelectProfileViewModel.isShowUpgradePopup.get() ? View.VISIBLE : View.GONE
                selectProfileViewModelIsShowUpgradePopupViewVISIBLEViewGONE = ((selectProfileViewModelIsShowUpgradePopupGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isEdit follows the same pattern: null unboxes to false, making editProfileLayout
            // GONE.
            if ((dirtyFlags & 0xc04L) != 0L) {
                    if (selectProfileViewModel != null) {
                        selectProfileViewModelIsEdit = selectProfileViewModel.isEdit;
                    }
                    updateRegistration(2, selectProfileViewModelIsEdit);

                    // read SelectProfileViewModel.isEdit.get()
                    selectProfileViewModelIsEditGet = ViewDataBinding.safeUnbox(selectProfileViewModelIsEdit != null ? selectProfileViewModelIsEdit.get() : null);
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(selectProfileViewModelIsEditGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                // read SelectProfileViewModel.isEdit.get() ? View.VISIBLE : View.GONE
                selectProfileViewModelIsEditViewVISIBLEViewGONE = ((selectProfileViewModelIsEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only a new model or a full refresh changes what the click listeners forward to, so
            // they are rebuilt under 0xc00 alone.
            if ((dirtyFlags & 0xc00L) != 0L) {



                    // With a null model the three locals stay null and the later
                    // setOnClickListener calls remove the handlers; for a non-null model setValue
                    // returns the cached instance.
                    if (selectProfileViewModel != null) {
                        // read SelectProfileViewModel::onClick_upgrade
                        selectProfileViewModelOnClickUpgradeAndroidViewViewOnClickListener = (((mSelectProfileViewModelOnClickUpgradeAndroidViewViewOnClickListener == null) ? (mSelectProfileViewModelOnClickUpgradeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSelectProfileViewModelOnClickUpgradeAndroidViewViewOnClickListener).setValue(selectProfileViewModel));
                        // read SelectProfileViewModel::onClick_edit
                        selectProfileViewModelOnClickEditAndroidViewViewOnClickListener = (((mSelectProfileViewModelOnClickEditAndroidViewViewOnClickListener == null) ? (mSelectProfileViewModelOnClickEditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSelectProfileViewModelOnClickEditAndroidViewViewOnClickListener).setValue(selectProfileViewModel));
                        // read SelectProfileViewModel::onClick_back
                        selectProfileViewModelOnClickBackAndroidViewViewOnClickListener = (((mSelectProfileViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mSelectProfileViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mSelectProfileViewModelOnClickBackAndroidViewViewOnClickListener).setValue(selectProfileViewModel));
                    }
            }
            // One isProgress read drives two opposite visibilities: true gives progressBar VISIBLE
            // and editProfilesButtonLayout GONE, false (including a null field) the reverse.
            if ((dirtyFlags & 0xc08L) != 0L) {
                    if (selectProfileViewModel != null) {
                        selectProfileViewModelIsProgress = selectProfileViewModel.isProgress;
                    }
                    updateRegistration(3, selectProfileViewModelIsProgress);

                    // read SelectProfileViewModel.isProgress.get()
                    selectProfileViewModelIsProgressGet = ViewDataBinding.safeUnbox(selectProfileViewModelIsProgress != null ? selectProfileViewModelIsProgress.get() : null);
                    if((dirtyFlags & 0xc08L) != 0) {
                        if(selectProfileViewModelIsProgressGet) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }

                // read SelectProfileViewModel.isProgress.get() ? View.GONE : View.VISIBLE
                selectProfileViewModelIsProgressViewGONEViewVISIBLE = ((selectProfileViewModelIsProgressGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read SelectProfileViewModel.isProgress.get() ? View.VISIBLE : View.GONE
                selectProfileViewModelIsProgressViewVISIBLEViewGONE = ((selectProfileViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Entered for the mode's own bit, for any of the four strings it chooses among (0x2,
            // 0x40, 0x80, 0x200), or for 0xc00, because picking a string needs the current mode.
            if ((dirtyFlags & 0xee2L) != 0L) {
                    if (selectProfileViewModel != null) {
                        selectProfileViewModelIsEditMode = selectProfileViewModel.isEditMode;
                    }
                    updateRegistration(5, selectProfileViewModelIsEditMode);

                    // read SelectProfileViewModel.isEditMode.get()
                    selectProfileViewModelIsEditModeGet = ViewDataBinding.safeUnbox(selectProfileViewModelIsEditMode != null ? selectProfileViewModelIsEditMode.get() : null);
                    // Mask 0xca2 belongs to selectProfileTextView: the mode decides which of its
                    // two strings is read, marking 0x20000 for edit or 0x10000 otherwise in the
                    // local flags.
                    if((dirtyFlags & 0xca2L) != 0) {
                        if(selectProfileViewModelIsEditModeGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // Mask 0xe60 belongs to btnTextView: the mode marks 0x80000 to read w_done or
                    // 0x40000 to read w_editpros. Example: mode true with only 0x200 dirty sets
                    // 0x80000 here while 0xca2 did not match, so just the button text is updated.
                    if((dirtyFlags & 0xe60L) != 0) {
                        if(selectProfileViewModelIsEditModeGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
            }
        }
        // descTextView's string depends only on its own bit 0x100 or a full refresh, not on the
        // model.
        if ((dirtyFlags & 0x900L) != 0L) {
                    bGStringSGuiUpgrade = BGString.s_gui_upgrade;
                    updateRegistration(8, bGStringSGuiUpgrade);
                    if (bGStringSGuiUpgrade != null) {
                        // read BGString.s_gui_upgrade.get()
                        sGuiUpgradeGet = bGStringSGuiUpgrade.get();
                    }
        }
        // These four blocks key on the branch bits set above, so only the string actually shown is
        // read and registered on this pass; a string never chosen has no listener yet.
        if ((dirtyFlags & 0x20000L) != 0L) {
                    bGStringSGuiSelprofileedit = BGString.s_gui_selprofileedit;
                    updateRegistration(1, bGStringSGuiSelprofileedit);
                    if (bGStringSGuiSelprofileedit != null) {
                        // read BGString.s_gui_selprofileedit.get()
                        sGuiSelprofileeditGet = bGStringSGuiSelprofileedit.get();
                    }
        }
        if ((dirtyFlags & 0x40000L) != 0L) {
                    bGStringWEditpros = BGString.w_editpros;
                    updateRegistration(6, bGStringWEditpros);
                    if (bGStringWEditpros != null) {
                        // read BGString.w_editpros.get()
                        wEditprosGet = bGStringWEditpros.get();
                    }
        }
        if ((dirtyFlags & 0x10000L) != 0L) {
                    bGStringSGuiSelprofile = BGString.s_gui_selprofile;
                    updateRegistration(7, bGStringSGuiSelprofile);
                    if (bGStringSGuiSelprofile != null) {
                        // read BGString.s_gui_selprofile.get()
                        sGuiSelprofileGet = bGStringSGuiSelprofile.get();
                    }
        }
        if ((dirtyFlags & 0x80000L) != 0L) {
                    bGStringWDone = BGString.w_done;
                    updateRegistration(9, bGStringWDone);
                    if (bGStringWDone != null) {
                        // read BGString.w_done.get()
                        wDoneGet = bGStringWDone.get();
                    }
        }
        // Both the branch bit and this choice come from the same mode value, so the ternary always
        // takes the string that was read on this pass.
        if ((dirtyFlags & 0xca2L) != 0L) {
                // read SelectProfileViewModel.isEditMode.get() ? BGString.s_gui_selprofileedit.get() : BGString.s_gui_selprofile.get()
                selectProfileTextViewText = ((selectProfileViewModelIsEditModeGet) ? (sGuiSelprofileeditGet) : (sGuiSelprofileGet));
        }
        // Same pairing for the button: true shows w_done, false shows w_editpros.
        if ((dirtyFlags & 0xe60L) != 0L) {
                // read SelectProfileViewModel.isEditMode.get() ? BGString.w_done.get() : BGString.w_editpros.get()
                btnTextViewText = ((selectProfileViewModelIsEditModeGet) ? (wDoneGet) : (wEditprosGet));
        }
        // From here views are written; each guard repeats the mask of its computation, so every
        // view receives a value computed in this same pass.
        if ((dirtyFlags & 0xc04L) != 0L) {
            this.editProfileLayout.setVisibility(selectProfileViewModelIsEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0L) {
            this.editProfilesButtonLayout.setVisibility(selectProfileViewModelIsProgressViewGONEViewVISIBLE);
            this.progressBar.setVisibility(selectProfileViewModelIsProgressViewVISIBLEViewGONE);
        }
        // Replaces the three click listeners together; null values from a missing model detach
        // them.
        if ((dirtyFlags & 0xc00L) != 0L) {
            this.backButtonLayout.setOnClickListener(selectProfileViewModelOnClickBackAndroidViewViewOnClickListener);
            this.editProfilesButtonLayout.setOnClickListener(selectProfileViewModelOnClickEditAndroidViewViewOnClickListener);
            this.upgradePopupLayout.setOnClickListener(selectProfileViewModelOnClickUpgradeAndroidViewViewOnClickListener);
        }
        // upgradePopupLayout's listener and visibility sit under different masks, so toggling the
        // popup does not reassign its listener.
        if ((dirtyFlags & 0xc01L) != 0L) {
            this.upgradePopupLayout.setVisibility(selectProfileViewModelIsShowUpgradePopupViewVISIBLEViewGONE);
        }
        // The text passed may be null when the chosen BGString field or its value is null.
        if ((dirtyFlags & 0xe60L) != 0L) {
            TextViewBindingAdapter.setText(this.btnTextView, btnTextViewText);
        }
        if ((dirtyFlags & 0x900L) != 0L) {
            TextViewBindingAdapter.setText(this.descTextView, sGuiUpgradeGet);
        }
        // mainTextView depends only on the static s_pro_needanotherpro string.
        if ((dirtyFlags & 0x810L) != 0L) {
            TextViewBindingAdapter.setText(this.mainTextView, sProNeedanotherproGet);
        }
        if ((dirtyFlags & 0xca2L) != 0L) {
            TextViewBindingAdapter.setText(this.selectProfileTextView, selectProfileTextViewText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that clicks are forwarded to, replaced on each rebind through setValue.
         */
        private com.obtetro.android.mobile.viewmodel.profile.SelectProfileViewModel value;
        /**
         * Returns null for a null model so the caller can hand the result straight to
         * setOnClickListener and clear the handler.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.profile.SelectProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to onClick_upgrade of the current model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_upgrade(arg0); 
        }
    }
    /**
     * Same scheme forwarding to onClick_edit; attached to editProfilesButtonLayout.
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
     * Same scheme forwarding to onClick_back; attached to backButtonLayout.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectProfileViewModel.isShowUpgradePopup
        flag 1 (0x2L): BGString.s_gui_selprofileedit
        flag 2 (0x4L): selectProfileViewModel.isEdit
        flag 3 (0x8L): selectProfileViewModel.isProgress
        flag 4 (0x10L): BGString.s_pro_needanotherpro
        flag 5 (0x20L): selectProfileViewModel.isEditMode
        flag 6 (0x40L): BGString.w_editpros
        flag 7 (0x80L): BGString.s_gui_selprofile
        flag 8 (0x100L): BGString.s_gui_upgrade
        flag 9 (0x200L): BGString.w_done
        flag 10 (0x400L): selectProfileViewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): C:isProgress ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): C:isProgress ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): C:isShowUpgradePopup ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): C:isShowUpgradePopup ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): C:isEditMode ? BGString.s_gui_selprofileedit : BGString.s_gui_selprofile
        flag 17 (0x20000L): C:isEditMode ? BGString.s_gui_selprofileedit : BGString.s_gui_selprofile
        flag 18 (0x40000L): C:isEditMode ? BGString.w_done : BGString.w_editpros
        flag 19 (0x80000L): C:isEditMode ? BGString.w_done : BGString.w_editpros
        flag 20 (0x100000L): C:isProgress ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): C:isProgress ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): C:isEdit ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): C:isEdit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
