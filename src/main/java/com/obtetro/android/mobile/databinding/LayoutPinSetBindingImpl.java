/*
 * Keeps the views of the PIN-setting layout in step with an EditProfileViewModel and with four
 * static ObservableField<String> values on BGString. A setter call or a change notification from a
 * registered observable ORs a bit into mDirtyFlags, under a lock on this, and asks for a rebind.
 * executeBindings later takes and clears those bits, reads only the values whose bits are set, and
 * then writes texts, visibilities and click listeners to the views. Bit 0x80 stands for a full
 * refresh and is part of every test mask, so invalidateAll makes every view group update. The two
 * click listeners are cached and are handed the current view model on each rebind.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class LayoutPinSetBindingImpl extends LayoutPinSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 9 to 14 of the bindings array. Slots 0 to 8 hold the views reached
     * through binding tags, so the array filled by mapBindings has 15 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 9);
        sViewsWithIds.put(R.id.backButtonImageView, 10);
        sViewsWithIds.put(R.id.setPINBackgroundLayout, 11);
        sViewsWithIds.put(R.id.enterPINView1, 12);
        sViewsWithIds.put(R.id.enterPINView2, 13);
        sViewsWithIds.put(R.id.setButtonLayout, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This view and mboundView8 both show the same BGString.w_set text, written in the 0x81 block
     * of executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private OnClickListenerImpl mEditProfileViewModelOnClickSetPINAndroidViewViewOnClickListener;
    /**
     * Like the field above, this is a cached listener. It is created on the first rebind with a
     * non-null view model and reused after that. It holds only the view model it calls.
     */
    private OnClickListenerImpl1 mEditProfileViewModelOnClickBackPINAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and collects the 15 views into an array, indexed by
     * sViewsWithIds for slots 9 to 14 and by the layout's tags for the rest. It then passes the
     * array to the private constructor.
     */
    public LayoutPinSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutPinSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, ids 0 to 4, that updateRegistration and
        // onFieldChange use. The remaining arguments give the base class its view fields, and one
        // of them is passed as null.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.obtetro.android.mobile.component.PINView) bindings[12]
            , (com.obtetro.android.mobile.component.PINView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , null
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags were only needed to find these views in mapBindings, so they are reset to null
        // once the fields hold the views.
        this.backButtonLayout.setTag(null);
        this.disableLayout.setTag(null);
        this.enableLayout.setTag(null);
        this.enterTextView1.setTag(null);
        this.enterTextView2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleTextView.setTag(null);
        // Links root back to this binding, so the binding can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x80 and schedules the first
        // executeBindings, which then fills every view.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it in. Every test mask in executeBindings contains 0x80, so
     * this one bit runs every block, and any finer bits that were already set would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits in mDirtyFlags, that is, between a change and the executeBindings
     * that consumes it.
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
     * The variable is cast to the setter's parameter type, so passing an object of the wrong type
     * for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.editProfileViewModel and 52 are the BR ids for editProfileViewModel and profileItem. Any other id returns
        // false, so the caller knows this layout has no such variable.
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

    /**
     * Stores the model and marks bit 0x20, which is part of masks 0xa0 and 0xa4, so both the
     * listener block and the button-visibility block rerun. It then notifies observers of this
     * binding and schedules a rebind. A null model is accepted: the next rebind removes both click
     * listeners and shows disableLayout.
     */
    public void setEditProfileViewModel(@Nullable com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel EditProfileViewModel) {
        this.mEditProfileViewModel = EditProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.editProfileViewModel);
        super.requestRebind();
    }
    /**
     * Only stores the value. executeBindings never reads mProfileItem, so no dirty bit or rebind
     * is needed.
     */
    public void setProfileItem(@Nullable com.obtetro.android.mobile.viewmodel.item.ProfileItem ProfileItem) {
        this.mProfileItem = ProfileItem;
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot that was given to updateRegistration, and returning true makes the
     * binding schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWSet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringSGuiReenterpin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditProfileViewModelIsEnableSetButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBGStringSGuiEnterpin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBGStringWSetpincode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id an ObservableField sends when its whole
     * value is set, and ORs in the bit of its slot. For example, slot 0 sets 0x1, which the 0x81
     * block of executeBindings tests.
     */
    private boolean onChangeBGStringWSet(androidx.databinding.ObservableField<java.lang.String> BGStringWSet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiReenterpin(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiReenterpin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which only the 0xa4 mask contains, so a change to isEnableSetButton redoes
     * the two visibilities and nothing else.
     */
    private boolean onChangeEditProfileViewModelIsEnableSetButton(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsEnableSetButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiEnterpin(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnterpin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which is tested only by the 0x90 block that writes titleTextView.
     */
    private boolean onChangeBGStringWSetpincode(androidx.databinding.ObservableField<java.lang.String> BGStringWSetpincode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first the values are read for every dirty group, then the views are
     * written, each phase gated by the same masks. Bit tests use the local snapshot, so a change
     * arriving mid-pass sets mDirtyFlags again and is handled on the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the same lock the setters use means a bit set by
        // another thread is either in this snapshot or still waiting afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bGStringWSet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWSetField = null;
        int editProfileViewModelIsEnableSetButtonViewVISIBLEViewGONE = 0;
        com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
        java.lang.String bGStringSGuiReenterpin = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringSGuiReenterpinField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> editProfileViewModelIsEnableSetButton = null;
        int editProfileViewModelIsEnableSetButtonViewGONEViewVISIBLE = 0;
        java.lang.String bGStringSGuiEnterpin = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringSGuiEnterpinField = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWSetpincode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditProfileViewModelIsEnableSetButtonGet = false;
        java.lang.String bGStringWSetpincodeGetValue = null;
        com.obtetro.android.mobile.databinding.LayoutPinSetBindingImpl.OnClickListenerImpl editProfileViewModelOnClickSetPINAndroidViewViewOnClickListener = null;
        com.obtetro.android.mobile.databinding.LayoutPinSetBindingImpl.OnClickListenerImpl1 editProfileViewModelOnClickBackPINAndroidViewViewOnClickListener = null;
        java.lang.Boolean editProfileViewModelIsEnableSetButtonGetValue = null;

        // Runs for a new view model (0x20) or a full refresh (0x80). With a null model both
        // listener locals stay null, so the later setOnClickListener calls remove any earlier
        // listeners.
        if ((dirtyFlags & 0xa0L) != 0) {



                // setValue returns the cached listener itself, or null if it is given null. Each
                // instance is created once, and later passes only swap its target model.
                if (editProfileViewModel != null) {
                    // read com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel.onClick_setPIN(android.view.View)
                    editProfileViewModelOnClickSetPINAndroidViewViewOnClickListener = ((mEditProfileViewModelOnClickSetPINAndroidViewViewOnClickListener == null) ? (mEditProfileViewModelOnClickSetPINAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEditProfileViewModelOnClickSetPINAndroidViewViewOnClickListener).setValue(editProfileViewModel);


                    // read com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel.onClick_backPIN(android.view.View)
                    editProfileViewModelOnClickBackPINAndroidViewViewOnClickListener = ((mEditProfileViewModelOnClickBackPINAndroidViewViewOnClickListener == null) ? (mEditProfileViewModelOnClickBackPINAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEditProfileViewModelOnClickBackPINAndroidViewViewOnClickListener).setValue(editProfileViewModel);
            }
        }
        // Mask 0xa4 covers a new model, a change of isEnableSetButton, or a full refresh.
        if ((dirtyFlags & 0xa4L) != 0) {



                if (editProfileViewModel != null) {
                    // read EditProfileViewModel.isEnableSetButton
                    editProfileViewModelIsEnableSetButton = editProfileViewModel.isEnableSetButton;
                }
                // This runs even when the field is null. Registering null drops an old model's
                // isEnableSetButton from slot 2, so its changes no longer trigger rebinds.
                updateRegistration(2, editProfileViewModelIsEnableSetButton);


                // safeUnbox turns a null Boolean into false, so a missing model, a null field or
                // an unset value all count as false.
                if (editProfileViewModelIsEnableSetButton != null) {
                    // read EditProfileViewModel.isEnableSetButton.get()
                    editProfileViewModelIsEnableSetButtonGetValue = editProfileViewModelIsEnableSetButton.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(EditProfileViewModel.isEnableSetButton.get())
                androidxDatabindingViewDataBindingSafeUnboxEditProfileViewModelIsEnableSetButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(editProfileViewModelIsEnableSetButtonGetValue);
            if((dirtyFlags & 0xa4L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEditProfileViewModelIsEnableSetButtonGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(EditProfileViewModel.isEnableSetButton.get()) ? View.VISIBLE : View.GONE
                editProfileViewModelIsEnableSetButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEditProfileViewModelIsEnableSetButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(EditProfileViewModel.isEnableSetButton.get()) ? View.GONE : View.VISIBLE
                editProfileViewModelIsEnableSetButtonViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxEditProfileViewModelIsEnableSetButtonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The BGString fields are static, so only their own bits or a full refresh rerun these
        // four blocks. The view model plays no part in them.
        if ((dirtyFlags & 0x81L) != 0) {



                    // read com.obtetro.android.mobile.utils.string.BGString.w_set
                    bGStringWSetField = BGString.w_set;


                    // Registering in slot 0 makes a later set on BGString.w_set reach
                    // onChangeBGStringWSet. If the field is null, the slot is cleared and the text
                    // stays null.
                    updateRegistration(0, bGStringWSetField);


                if (bGStringWSetField != null) {
                    // read com.obtetro.android.mobile.utils.string.BGString.w_set.get()
                    bGStringWSet = bGStringWSetField.get();
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {



                    // read com.obtetro.android.mobile.utils.string.BGString.s_gui_reenterpin
                    bGStringSGuiReenterpinField = BGString.s_gui_reenterpin;


                    updateRegistration(1, bGStringSGuiReenterpinField);


                if (bGStringSGuiReenterpinField != null) {
                    // read com.obtetro.android.mobile.utils.string.BGString.s_gui_reenterpin.get()
                    bGStringSGuiReenterpin = bGStringSGuiReenterpinField.get();
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {



                    // read com.obtetro.android.mobile.utils.string.BGString.s_gui_enterpin
                    bGStringSGuiEnterpinField = BGString.s_gui_enterpin;


                    updateRegistration(3, bGStringSGuiEnterpinField);


                if (bGStringSGuiEnterpinField != null) {
                    // read com.obtetro.android.mobile.utils.string.BGString.s_gui_enterpin.get()
                    bGStringSGuiEnterpin = bGStringSGuiEnterpinField.get();
                }
        }
        // The local named bGStringWSetpincode holds the field itself, while
        // bGStringWSetpincodeGetValue holds its text.
        if ((dirtyFlags & 0x90L) != 0) {



                    // read com.obtetro.android.mobile.utils.string.BGString.w_setpincode
                    bGStringWSetpincode = BGString.w_setpincode;


                    updateRegistration(4, bGStringWSetpincode);


                if (bGStringWSetpincode != null) {
                    // read com.obtetro.android.mobile.utils.string.BGString.w_setpincode.get()
                    bGStringWSetpincodeGetValue = bGStringWSetpincode.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

            // backButtonLayout calls onClick_backPIN on the model and enableLayout calls
            // onClick_setPIN. disableLayout gets no listener here.
            this.backButtonLayout.setOnClickListener(editProfileViewModelOnClickBackPINAndroidViewViewOnClickListener);
            this.enableLayout.setOnClickListener(editProfileViewModelOnClickSetPINAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The two layouts are always opposite. isEnableSetButton true gives enableLayout
            // VISIBLE and disableLayout GONE, and false or null gives the reverse, so exactly one
            // of them is shown.
            this.disableLayout.setVisibility(editProfileViewModelIsEnableSetButtonViewGONEViewVISIBLE);
            this.enableLayout.setVisibility(editProfileViewModelIsEnableSetButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
            // content as the current one, so reruns do not reset it needlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterTextView1, bGStringSGuiEnterpin);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterTextView2, bGStringSGuiReenterpin);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // One value feeds two views: mboundView6 and mboundView8 both show BGString.w_set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bGStringWSet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bGStringWSet);
        }
        // The title comes from BGString.w_setpincode and changes only with bit 0x10 or a full
        // refresh.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, bGStringWSetpincodeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model whose onClick_setPIN is called. It stays set across rebinds until
         * setValue replaces it.
         */
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener. The view then has no listener instead of one that would call
            // through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_setPIN(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to onClick_backPIN.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_backPIN(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_set
        flag 1 (0x2L): BGString.s_gui_reenterpin
        flag 2 (0x4L): editProfileViewModel.isEnableSetButton
        flag 3 (0x8L): BGString.s_gui_enterpin
        flag 4 (0x10L): BGString.w_setpincode
        flag 5 (0x20L): editProfileViewModel
        flag 6 (0x40L): profileItem
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(editProfileViewModel.isEnableSetButton.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(editProfileViewModel.isEnableSetButton.get()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(editProfileViewModel.isEnableSetButton.get())
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(editProfileViewModel.isEnableSetButton.get())
    flag mapping end*/
}
