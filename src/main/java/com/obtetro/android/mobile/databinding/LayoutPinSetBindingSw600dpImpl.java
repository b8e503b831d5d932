/*
 * Binds the tablet-width PIN setup layout to an EditProfileViewModel and to observable strings
 * held in static fields of BGString. Changes come in through setEditProfileViewModel,
 * invalidateAll and onFieldChange; each sets a bit in mDirtyFlags and leads to a rebind request.
 * executeBindings then takes and clears those bits, and updates only the views whose mask they
 * intersect. Bits 0x1 to 0x10 belong to the five registered observables, 0x20 to the view model
 * and 0x80 to a full refresh. The two nested listener classes forward clicks on the set and back
 * layouts to the view model.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class LayoutPinSetBindingSw600dpImpl extends LayoutPinSetBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that carry no binding expression to their slots 9 to 15
        // in the bindings array; slots 0 to 8 hold the bound views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 9);
        sViewsWithIds.put(R.id.backButtonImageView, 10);
        sViewsWithIds.put(R.id.logoImageView, 11);
        sViewsWithIds.put(R.id.setPINBackgroundLayout, 12);
        sViewsWithIds.put(R.id.enterPINView1, 13);
        sViewsWithIds.put(R.id.enterPINView2, 14);
        sViewsWithIds.put(R.id.setButtonLayout, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView6 and mboundView8 have no public field, and both show the same w_set string.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private OnClickListenerImpl mEditProfileViewModelOnClickSetPINAndroidViewViewOnClickListener;
    /**
     * Each listener object is created once, on first need, and later passes only point it at the
     * current view model.
     */
    private OnClickListenerImpl1 mEditProfileViewModelOnClickBackPINAndroidViewViewOnClickListener;
    /**
     * Pending-change bitmask. Setters and callbacks update it under synchronized(this), and
     * executeBindings reads and clears it under the same lock.
     */
    private long mDirtyFlags;

    public LayoutPinSetBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: slots 0 to 15, covering the tagged views and the
        // seven id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutPinSetBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable fields, matching registration ids 0 to 4 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.obtetro.android.mobile.component.PINView) bindings[13]
            , (com.obtetro.android.mobile.component.PINView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Starts with every bit set; invalidateAll below replaces this with 0x80 before any
        // binding pass.
        this.mDirtyFlags = -1L;
        // Clears each bound view's tag once the view has been placed in its slot.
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
        // Ties this binding to the root view so that it can be looked up from the root later.
        setRootTag(root);
        // Schedules a first full pass so that every view gets its value without waiting for a
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is part of every mask tested in executeBindings
                // (0xa4, 0xa0, 0x81, 0x82, 0x88, 0x90), so this alone makes every section run.
                mDirtyFlags = 0x80L;
        }
        // Queues executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still set, that is, between a change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids BR.editProfileViewModel and 52 are the generated ids for editProfileViewModel and profileItem; any other
        // id returns false so the caller knows the variable was not taken.
        if (BR.editProfileViewModel == variableId) {
            // The cast throws ClassCastException if the object is of another type.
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
    public void setEditProfileViewModel(@Nullable com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel EditProfileViewModel) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mEditProfileViewModel = EditProfileViewModel;
        synchronized(this) {
            // 0x20 makes the next pass recompute the click listeners and the set-button
            // visibility, since both depend on the view model.
            mDirtyFlags |= 0x20L;
        }
        // Lets any object observing this binding learn that the variable changed.
        notifyPropertyChanged(BR.editProfileViewModel);
        super.requestRebind();
    }
    @Override
    public void setProfileItem(@Nullable com.obtetro.android.mobile.viewmodel.item.ProfileItem ProfileItem) {
        // Only stores the item: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mProfileItem = ProfileItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration in executeBindings: 0
        // w_set, 1 s_gui_reenterpin, 2 isEnableSetButton, 3 s_gui_enterpin, 4 w_setpincode. Any
        // other id returns false.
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
        return false;
    }
    private boolean onChangeBGStringWSet(androidx.databinding.ObservableField<java.lang.String> BGStringWSet, int fieldId) {
        // fieldId 0 means the whole observable changed. Returning true tells the base class a
        // rebind is needed; for any other fieldId nothing is marked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiReenterpin(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiReenterpin, int fieldId) {
        // Same rule; bit 0x2 makes the next pass reload the text of enterTextView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelIsEnableSetButton(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsEnableSetButton, int fieldId) {
        // Same rule; bit 0x4 makes the next pass recompute which of the two set-button layouts is
        // visible.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiEnterpin(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnterpin, int fieldId) {
        // Same rule; bit 0x8 makes the next pass reload the text of enterTextView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSetpincode(androidx.databinding.ObservableField<java.lang.String> BGStringWSetpincode, int fieldId) {
        // Same rule; bit 0x10 makes the next pass reload the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen in one locked step. A change that arrives during
            // the pass therefore sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BGStringWSet = null;
        // Reads the field once, so the whole pass uses one view model even if the setter runs
        // meanwhile.
        com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
        java.lang.String BGStringSGuiEnterpin = null;
        java.lang.String BGStringWSetpincode = null;
        java.lang.String BGStringSGuiReenterpin = null;
        java.lang.Boolean EditProfileViewModelIsEnableSetButtonGetValue = null;
        OnClickListenerImpl editProfileViewModelOnClickSetPINAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 editProfileViewModelOnClickBackPINAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsEnableSetButton = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnterpinBGString1 = null;
        int disableLayoutVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiReenterpinBGString1 = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSetpincodeBGString1 = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSetBGString = null;
        int enableLayoutVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditProfileViewModelIsEnableSetButtonGetValue = false;

        // 0xa4 is the full refresh 0x80, the view model 0x20 or isEnableSetButton 0x4; any of
        // these requires re-reading the button state.
        if ((dirtyFlags & 0xa4L) != 0) {

                // The listeners depend only on the view model, so an isEnableSetButton change
                // alone (0x4) skips this block. With a null view model both locals stay null, and
                // the views below lose their click listeners.
                if ((dirtyFlags & 0xa0L) != 0 && editProfileViewModel != null) {
                    if (mEditProfileViewModelOnClickSetPINAndroidViewViewOnClickListener == null) {
                        mEditProfileViewModelOnClickSetPINAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    editProfileViewModelOnClickSetPINAndroidViewViewOnClickListener = mEditProfileViewModelOnClickSetPINAndroidViewViewOnClickListener.setValue(editProfileViewModel);
                    if (mEditProfileViewModelOnClickBackPINAndroidViewViewOnClickListener == null) {
                        mEditProfileViewModelOnClickBackPINAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    editProfileViewModelOnClickBackPINAndroidViewViewOnClickListener = mEditProfileViewModelOnClickBackPINAndroidViewViewOnClickListener.setValue(editProfileViewModel);
                }

                if (editProfileViewModel != null) {
                    // read editProfileViewModel.isEnableSetButton
                    EditProfileViewModelIsEnableSetButton = editProfileViewModel.isEnableSetButton;
                }
                // Re-registering id 2 on each pass moves the observer from an old view model's
                // field to the new one; passing null unregisters it.
                updateRegistration(2, EditProfileViewModelIsEnableSetButton);

                if (EditProfileViewModelIsEnableSetButton != null) {
                    // read editProfileViewModel.isEnableSetButton.get()
                    EditProfileViewModelIsEnableSetButtonGetValue = EditProfileViewModelIsEnableSetButton.get();
                }

                // safeUnbox turns a null Boolean into false, so with no view model or an unset
                // value the disabled layout is shown.
                androidxDatabindingViewDataBindingSafeUnboxEditProfileViewModelIsEnableSetButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(EditProfileViewModelIsEnableSetButtonGetValue);
            if((dirtyFlags & 0xa4L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEditProfileViewModelIsEnableSetButtonGetValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // the set button shows only the layout matching isEnableSetButton
                disableLayoutVisibility = androidxDatabindingViewDataBindingSafeUnboxEditProfileViewModelIsEnableSetButtonGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
                // Example: isEnableSetButton holding true gives disableLayout GONE and
                // enableLayout VISIBLE; false or null gives the reverse, so exactly one of the two
                // is visible.
                enableLayoutVisibility = androidxDatabindingViewDataBindingSafeUnboxEditProfileViewModelIsEnableSetButtonGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x81L) != 0) {

                // read BGString.w_set
                BGStringWSetBGString = com.obtetro.android.mobile.utils.string.BGString.w_set;
                // The static field is read again on each pass. Registration 0 keeps one observer
                // on it, so a new string value sets bit 0x1.
                updateRegistration(0, BGStringWSetBGString);
                // A null field leaves the text null.
                if (BGStringWSetBGString != null) {
                    BGStringWSet = BGStringWSetBGString.get();
                }
        }

        if ((dirtyFlags & 0x82L) != 0) {

                // read BGString.s_gui_reenterpin
                BGStringSGuiReenterpinBGString1 = com.obtetro.android.mobile.utils.string.BGString.s_gui_reenterpin;
                // Registration 1 ties changes to this string to bit 0x2.
                updateRegistration(1, BGStringSGuiReenterpinBGString1);
                if (BGStringSGuiReenterpinBGString1 != null) {
                    BGStringSGuiReenterpin = BGStringSGuiReenterpinBGString1.get();
                }
        }

        if ((dirtyFlags & 0x88L) != 0) {

                // read BGString.s_gui_enterpin
                BGStringSGuiEnterpinBGString1 = com.obtetro.android.mobile.utils.string.BGString.s_gui_enterpin;
                // Registration 3 ties changes to this string to bit 0x8.
                updateRegistration(3, BGStringSGuiEnterpinBGString1);
                if (BGStringSGuiEnterpinBGString1 != null) {
                    BGStringSGuiEnterpin = BGStringSGuiEnterpinBGString1.get();
                }
        }

        if ((dirtyFlags & 0x90L) != 0) {

                // read BGString.w_setpincode
                BGStringWSetpincodeBGString1 = com.obtetro.android.mobile.utils.string.BGString.w_setpincode;
                // Registration 4 ties changes to this string to bit 0x10.
                updateRegistration(4, BGStringWSetpincodeBGString1);
                if (BGStringWSetpincodeBGString1 != null) {
                    BGStringWSetpincode = BGStringWSetpincodeBGString1.get();
                }
        }

        if ((dirtyFlags & 0xa0L) != 0) {

            // Both calls receive null when the view model is null, which removes any earlier
            // listener.
            this.backButtonLayout.setOnClickListener(editProfileViewModelOnClickBackPINAndroidViewViewOnClickListener);
            // Only enableLayout gets the set listener, so clicks on disableLayout do nothing here.
            this.enableLayout.setOnClickListener(editProfileViewModelOnClickSetPINAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.disableLayout.setVisibility(disableLayoutVisibility);
            this.enableLayout.setVisibility(enableLayoutVisibility);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterTextView1, BGStringSGuiEnterpin);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterTextView2, BGStringSGuiReenterpin);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, BGStringWSet);
            // Both unnamed text views get the same w_set value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, BGStringWSet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, BGStringWSetpincode);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model to call on click. The instance is kept across passes and re-pointed by
         * setValue.
         */
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener and so detach the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClick_setPIN on the view model last passed to setValue.
            this.value.onClick_setPIN(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClick_backPIN on the view model last passed to setValue.
            this.value.onClick_backPIN(arg0); 
        }
    }
}
