/*
 * Binds the PIN entry screen layout to a PINViewModel and a ProfileItem, and drives an included
 * find-PIN layout binding. Variable setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, reads
 * only the values whose bits are set, and pushes them into the views. It then runs the included
 * binding. mDirtyFlags is shared state and is only read or written inside synchronized(this).
 * Click handling goes through two cached listener objects that forward clicks to the current view
 * model.
 */
package com.obtetro.android.mobile.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

@SuppressLint("RestrictedApi")
public class FragmentProfilePinBindingSw600dpImpl extends FragmentProfilePinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 17 binding slots, and slot 0 (the root) contains the included
        // layout__pin_find, whose binding goes into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout__pin_find"},
            new int[] {7},
            new int[] {R.layout.layout__pin_find});
        // Id-only views are mapped to slots 8 to 16 here. Slots 1 to 6 are not listed because
        // those views are found by their binding tags, which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 8);
        sViewsWithIds.put(R.id.backButtonImageView, 9);
        sViewsWithIds.put(R.id.logoImageView, 10);
        sViewsWithIds.put(R.id.inputPINBackgroundLayout, 11);
        sViewsWithIds.put(R.id.profileLayout, 12);
        sViewsWithIds.put(R.id.profileImageLayout, 13);
        sViewsWithIds.put(R.id.metaLayout, 14);
        sViewsWithIds.put(R.id.pinIconLayout, 15);
        sViewsWithIds.put(R.id.enterPINView, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mPinViewModelOnClickFindPINAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPinViewModelOnClickBackAndroidViewViewOnClickListener;

    public FragmentProfilePinBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 17-entry array, one entry per
        // slot declared in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePinBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange.
        // Each cast's array index must match the slot its view was mapped to.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.obtetro.android.mobile.component.PINView) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.obtetro.android.mobile.databinding.LayoutPinFindBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags are cleared once slot lookup is done, so each view's tag is free for other use.
        this.backButtonLayout.setTag(null);
        this.findPINButtonLayout.setTag(null);
        // This records this binding as the container of findPINLayout, which is held in slot 7.
        setContainedBinding(this.findPINLayout);
        this.findPINTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // This marks everything dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the catch-all bit. Every mask tested in executeBindings (0x44,
                // 0x48, 0x50, 0x52, 0x60) includes it, so every block runs. Plain assignment also
                // discards any narrower bits already set.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well, so the final executeBindingsOn call rebinds
        // it in full.
        findPINLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the included binding reports its own
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (findPINLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This dispatches by BR id. Unknown ids leave the state untouched and return false,
        // telling the caller that this binding has no such variable.
        boolean variableSet = true;
        // variable ids: BR.pinViewModel = pinViewModel, 52 = profileItem
        if (BR.pinViewModel == variableId) {
            setPinViewModel((com.obtetro.android.mobile.viewmodel.profile.PINViewModel) variable);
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
    public void setPinViewModel(@Nullable com.obtetro.android.mobile.viewmodel.profile.PINViewModel PinViewModel) {
        this.mPinViewModel = PinViewModel;
        synchronized(this) {
            // Flag 4 is covered by masks 0x50 and 0x52. A new view model therefore rebinds the
            // listeners, the include's view model and the find layout's visibility.
            mDirtyFlags |= 0x10L;
        }
        // This notifies anything observing this binding's pinViewModel property.
        notifyPropertyChanged(BR.pinViewModel);
        super.requestRebind();
    }
    @Override
    public void setProfileItem(@Nullable com.obtetro.android.mobile.viewmodel.item.ProfileItem ProfileItem) {
        this.mProfileItem = ProfileItem;
        synchronized(this) {
            // Flag 5 is covered by mask 0x60, which refreshes the name, the profile image and the
            // include's profile item.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.profileItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included binding uses the same owner as this
        // one.
        findPINLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Slots 1 to 3 are registered
        // in executeBindings and slot 0 is the include. A true result means a dirty bit was set
        // and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFindPINLayout((com.obtetro.android.mobile.databinding.LayoutPinFindBinding) object, fieldId);
            case 1 :
                return onChangePinViewModelIsVisibleLayoutFind((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBGStringSGuiInputpin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringWFindpincode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFindPINLayout(com.obtetro.android.mobile.databinding.LayoutPinFindBinding FindPINLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0. Changes to single properties of the
        // include are ignored here.
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePinViewModelIsVisibleLayoutFind(androidx.databinding.ObservableField<java.lang.Boolean> PinViewModelIsVisibleLayoutFind, int fieldId) {
        // An ObservableField reports its value change with BR._all, so a set on
        // isVisibleLayoutFind marks flag 1 and, through mask 0x52, updates the visibility.
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiInputpin(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiInputpin, int fieldId) {
        // A change to BGString.s_gui_inputpin marks flag 2, which mask 0x44 turns into a new title
        // text.
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWFindpincode(androidx.databinding.ObservableField<java.lang.String> BGStringWFindpincode, int fieldId) {
        // A change to BGString.w_findpincode marks flag 3, which mask 0x48 turns into new find-PIN
        // text.
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while binding
            // is in progress sets fresh bits and needs another pass, instead of being wiped by
            // this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.profile.PINViewModel pinViewModel = mPinViewModel;
        com.obtetro.android.mobile.viewmodel.item.ProfileItem profileItem = mProfileItem;
        java.lang.String valueBGStringSGuiInputpin = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWFindpincode = null;
        java.lang.String profileItemImagePath = null;
        java.lang.String stringValueOfProfileItem = null;
        android.view.View.OnClickListener pinViewModelOnClickFindPINAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pinViewModelOnClickBackAndroidViewViewOnClickListener = null;
        java.lang.String valueBGStringWFindpincode = null;
        boolean pinViewModelIsVisibleLayoutFindGetValue = false;
        int profileItemDefaultImageId = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> pinViewModelIsVisibleLayoutFind = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiInputpin = null;
        int pinViewModelIsVisibleLayoutFindViewVISIBLEViewGONE = 0;

        // Mask 0x44 is flag 2 (the title string changed) or flag 6 (everything).
        if ((dirtyFlags & 0x44L) != 0) {

                    // read BGString.s_gui_inputpin
                    BGStringSGuiInputpin = com.obtetro.android.mobile.utils.string.BGString.s_gui_inputpin;
                    // Registering slot 2 on the current static field means a later set on it calls
                    // back into onChangeBGStringSGuiInputpin.
                    updateRegistration(2, BGStringSGuiInputpin);
                if (BGStringSGuiInputpin != null) {
                    // read BGString.s_gui_inputpin.get()
                    valueBGStringSGuiInputpin = BGStringSGuiInputpin.get();
                }
        }
        // Mask 0x52 is flag 1 (the visibility field changed), flag 4 (new view model) or flag 6.
        if ((dirtyFlags & 0x52L) != 0) {

                if (pinViewModel != null) {
                    // read pinViewModel.isVisibleLayoutFind
                    pinViewModelIsVisibleLayoutFind = pinViewModel.isVisibleLayoutFind;
                }
                // This is called even when the view model or its field is null, so slot 2's
                // neighbour slot 1 always follows the current view model's field.
                updateRegistration(1, pinViewModelIsVisibleLayoutFind);


                if (pinViewModelIsVisibleLayoutFind != null) {
                    // read pinViewModel.isVisibleLayoutFind.get()
                    pinViewModelIsVisibleLayoutFindGetValue = safeUnbox(pinViewModelIsVisibleLayoutFind.get());
                }
                if((dirtyFlags & 0x52L) != 0) {
                    if(pinViewModelIsVisibleLayoutFindGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // For example, isVisibleLayoutFind holding true gives View.VISIBLE. False, null or no
            // view model gives View.GONE.
            pinViewModelIsVisibleLayoutFindViewVISIBLEViewGONE = ((pinViewModelIsVisibleLayoutFindGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Mask 0x50 leaves out flag 1, so a visibility change alone does not rebuild
                // listeners. With a null view model both listener locals stay null and the click
                // listeners are removed below.
                if ((dirtyFlags & 0x50L) != 0 && pinViewModel != null) {

                        // read @{pinViewModel::onClick_back}
                        pinViewModelOnClickBackAndroidViewViewOnClickListener = (((mPinViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mPinViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPinViewModelOnClickBackAndroidViewViewOnClickListener).setValue(pinViewModel));
                        // read @{pinViewModel::onClick_findPIN}
                        pinViewModelOnClickFindPINAndroidViewViewOnClickListener = (((mPinViewModelOnClickFindPINAndroidViewViewOnClickListener == null) ? (mPinViewModelOnClickFindPINAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPinViewModelOnClickFindPINAndroidViewViewOnClickListener).setValue(pinViewModel));
                }
        }
        // Mask 0x48 is flag 3 (the find-PIN string changed) or flag 6.
        if ((dirtyFlags & 0x48L) != 0) {

                    // read BGString.w_findpincode
                    BGStringWFindpincode = com.obtetro.android.mobile.utils.string.BGString.w_findpincode;
                    updateRegistration(3, BGStringWFindpincode);
                if (BGStringWFindpincode != null) {
                    // read BGString.w_findpincode.get()
                    valueBGStringWFindpincode = BGStringWFindpincode.get();
                }
        }
        // Mask 0x60 is flag 5 or flag 6. A null profileItem leaves the name null and the default
        // image id 0, and both are still applied below.
        if ((dirtyFlags & 0x60L) != 0) {

                if (profileItem != null) {
                    // read ProfileItem.getImagePath()
                    profileItemImagePath = profileItem.getImagePath();
                    // read ProfileItem.getName()
                    stringValueOfProfileItem = profileItem.getName();
                    // read ProfileItem.getDefaultImageId()
                    profileItemDefaultImageId = profileItem.getDefaultImageId();
                }
        }

        if ((dirtyFlags & 0x50L) != 0) {

            // The views are only written after all values are read, each under the same mask that
            // gated its read.
            this.backButtonLayout.setOnClickListener(pinViewModelOnClickBackAndroidViewViewOnClickListener);
            this.findPINButtonLayout.setOnClickListener(pinViewModelOnClickFindPINAndroidViewViewOnClickListener);
            this.findPINLayout.setPinViewModel(pinViewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.findPINLayout.setProfileItem(profileItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, stringValueOfProfileItem);
            // The image path and the default image id are both passed to
            // ImageViewModel.profileImage, which sets profileImageView.
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.profileImage(this.profileImageView, profileItemImagePath, profileItemDefaultImageId);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Visibility is set on the include's root view, so the whole find-PIN layout shows or
            // hides together.
            this.findPINLayout.getRoot().setVisibility(pinViewModelIsVisibleLayoutFindViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findPINTextView, valueBGStringWFindpincode);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, valueBGStringSGuiInputpin);
        }
        // The include is executed last, after it has received the new view model and profile item,
        // so it binds them in this same pass.
        executeBindingsOn(findPINLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This holds the view model that clicks are forwarded to. The instance is reused across
         * rebinds and only its value is replaced.
         */
        private com.obtetro.android.mobile.viewmodel.profile.PINViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.profile.PINViewModel value) {
            this.value = value;
            // Returning null for a null view model means the view gets no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed straight to the view model's find-PIN handler.
            this.value.onClick_findPIN(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.profile.PINViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.profile.PINViewModel value) {
            this.value = value;
            // This follows the same rule as OnClickListenerImpl.setValue: a null view model yields
            // no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed straight to the view model's back handler.
            this.value.onClick_back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findPINLayout
        flag 1 (0x2L): pinViewModel.isVisibleLayoutFind
        flag 2 (0x4L): BGString.s_gui_inputpin
        flag 3 (0x8L): BGString.w_findpincode
        flag 4 (0x10L): pinViewModel
        flag 5 (0x20L): profileItem
        flag 6 (0x40L): null
        flag 7 (0x80L): pinViewModel.isVisibleLayoutFind == true ? View.VISIBLE : View.GONE
        flag 8 (0x100L): pinViewModel.isVisibleLayoutFind == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
