/*
 * Binds a PIN-entry profile screen to a PINViewModel and a ProfileItem. It copies their values and
 * two shared BGString texts into views, and it wires two click handlers back to the view model.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. An included find-PIN layout gets the same two variables and the same
 * lifecycle owner, and it is rebound at the end of each pass.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.PINView;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.content.ImageViewModel;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;
import com.obtetro.android.mobile.viewmodel.profile.PINViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Bit layout of mDirtyFlags: 0x1 is the included layout, 0x2 the visibility field, 0x4 the title
 * string, 0x8 the find-PIN string, 0x10 pinViewModel, 0x20 profileItem and 0x40 full invalidation.
 * The bits 0x80 and 0x100 are set only on the local copy in executeBindings, to record which side
 * of the visibility choice was taken.
 */
public class FragmentProfilePinBindingImpl extends FragmentProfilePinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots in all; slot 0 is the root RelativeLayout, which includes
        // layout__pin_find, and that include's binding is stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout__pin_find"},
            new int[] {7},
            new int[] {R.layout.layout__pin_find});
        // Views found by resource id go into slots 8 to 15; the tagged views in slots 0 to 6 are
        // located by mapBindings, and the constructor then clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 8);
        sViewsWithIds.put(R.id.backButtonImageView, 9);
        sViewsWithIds.put(R.id.inputPINBackgroundLayout, 10);
        sViewsWithIds.put(R.id.profileLayout, 11);
        sViewsWithIds.put(R.id.profileImageLayout, 12);
        sViewsWithIds.put(R.id.metaLayout, 13);
        sViewsWithIds.put(R.id.pinIconLayout, 14);
        sViewsWithIds.put(R.id.enterPINView, 15);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mPinViewModelOnClickFindPINAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first use and then reused, with setValue pointing it at
     * the current view model.
     */
    @Nullable
    private OnClickListenerImpl1 mPinViewModelOnClickBackAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and fills the 16-slot array that the private constructor unpacks
     * by index.
     */
    public FragmentProfilePinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local field ids (0 to 3) handled in onFieldChange;
        // each slot is cast to the view type the base class expects.
        super(bindingComponent, root, 4
            , (RelativeLayout) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (RelativeLayout) bindings[1]
            , (PINView) bindings[15]
            , (RelativeLayout) bindings[5]
            , (LayoutPinFindBinding) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (LinearLayout) bindings[10]
            , null
            , (RelativeLayout) bindings[13]
            , (AppCompatTextView) bindings[4]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[12]
            , (CircleImageView) bindings[3]
            , (RelativeLayout) bindings[11]
            , (AppCompatTextView) bindings[2]
            );
        this.backButtonLayout.setTag(null);
        this.findPINButtonLayout.setTag(null);
        // Makes the included binding a child of this one, so its rebinding is driven from here.
        setContainedBinding(this.findPINLayout);
        this.findPINTextView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40, so the first
        // executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x52, 0x50, 0x44, 0x48,
                // 0x60), so a full invalidation refreshes all views; any bits set earlier are
                // overwritten, not kept.
                mDirtyFlags = 0x40L;
        }
        // The included layout keeps its own dirty state, so it must be invalidated separately.
        findPINLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts here too, since that layout is rebound from
        // this binding's executeBindings.
        if (findPINLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.pinViewModel and 52 are the generated ids for pinViewModel and profileItem; any other id is
        // rejected and returns false.
        if (BR.pinViewModel == variableId) {
            setPinViewModel((PINViewModel) variable);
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
    public void setPinViewModel(@Nullable PINViewModel PinViewModel) {
        // Only stores the model and marks 0x10; views change when the rebind runs. With 0x10 set,
        // masks 0x52 and 0x50 pass, so visibility, listeners and the include's model refresh,
        // while 0x60 fails and the profile views stay as they are.
        this.mPinViewModel = PinViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pinViewModel);
        super.requestRebind();
    }
    @Override
    public void setProfileItem(@Nullable ProfileItem ProfileItem) {
        // Bit 0x20 reaches only mask 0x60: the name text, the profile image and the include's
        // profile item.
        this.mProfileItem = ProfileItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.profileItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that its lifecycle-aware updates follow this
        // binding's.
        findPINLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId values are 0 for the included binding, 1 for the visibility flag, 2 for the
        // title string and 3 for the find-PIN string; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFindPINLayout((LayoutPinFindBinding) object, fieldId);
            case 1 :
                return onChangePinViewModelIsVisibleLayoutFind((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeBGStringSGuiInputpin((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeBGStringWFindpincode((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFindPINLayout(LayoutPinFindBinding FindPINLayout, int fieldId) {
        // In each of these handlers only field id 0, the whole-object change, marks the binding
        // dirty; any other field id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePinViewModelIsVisibleLayoutFind(ObservableField<Boolean> PinViewModelIsVisibleLayoutFind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 feeds only mask 0x52, so just the include's visibility is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiInputpin(ObservableField<String> BGStringSGuiInputpin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 feeds only mask 0x44, the title text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWFindpincode(ObservableField<String> BGStringWFindpincode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 feeds only mask 0x48, the find-PIN text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // marks a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once; a setter called mid-pass affects the next pass, not this
        // one.
        PINViewModel pinViewModel = mPinViewModel;
        ProfileItem profileItem = mProfileItem;
        String sGuiInputpinGet = null;
        ObservableField<Boolean> pinViewModelIsVisibleLayoutFind = null;
        Boolean pinViewModelIsVisibleLayoutFindGet = null;
        boolean safeUnboxPinViewModelIsVisibleLayoutFindGet = false;
        ObservableField<String> sGuiInputpin = null;
        int profileItemDefaultImageId = 0;
        ObservableField<String> wFindpincode = null;
        String wFindpincodeGet = null;
        OnClickListenerImpl pinViewModelOnClickFindPINAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pinViewModelOnClickBackAndroidViewViewOnClickListener = null;
        int pinViewModelIsVisibleLayoutFindViewVISIBLEViewGONE = 0;
        String profileItemName = null;
        String profileItemImagePath = null;

        if ((dirtyFlags & 0x52L) != 0) {


                if (pinViewModel != null) {
                    // read pinViewModel.isVisibleLayoutFind
                    pinViewModelIsVisibleLayoutFind = pinViewModel.isVisibleLayoutFind;
                }
                // This is called even when the field is null, which drops any observer left on a
                // previously bound model's field.
                updateRegistration(1, pinViewModelIsVisibleLayoutFind);


                if (pinViewModelIsVisibleLayoutFind != null) {
                    // read pinViewModel.isVisibleLayoutFind.get()
                    pinViewModelIsVisibleLayoutFindGet = pinViewModelIsVisibleLayoutFind.get();
                }


                // read pinViewModelIsVisibleLayoutFindGet
                safeUnboxPinViewModelIsVisibleLayoutFindGet = ViewDataBinding.safeUnbox(pinViewModelIsVisibleLayoutFindGet);
            if((dirtyFlags & 0x52L) != 0) {
                // safeUnbox turns a null Boolean into false, and a null model or field also leaves
                // it false, so the include stays GONE until the flag is true.
                if(safeUnboxPinViewModelIsVisibleLayoutFindGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read pinViewModelIsVisibleLayoutFindGet ? View.VISIBLE : View.GONE
                pinViewModelIsVisibleLayoutFindViewVISIBLEViewGONE = safeUnboxPinViewModelIsVisibleLayoutFindGet ? View.VISIBLE : View.GONE;
            // The listeners depend only on the model (0x10 or 0x40), not on the visibility flag,
            // so a lone 0x2 change skips this block.
            if((dirtyFlags & 0x50L) != 0) {

                // With a null model both listeners stay null, and the setOnClickListener calls
                // below then remove the handlers from both buttons.
                if (pinViewModel != null) {
                    // read pinViewModel::onClick_findPIN
                    pinViewModelOnClickFindPINAndroidViewViewOnClickListener = (((mPinViewModelOnClickFindPINAndroidViewViewOnClickListener == null) ? (mPinViewModelOnClickFindPINAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPinViewModelOnClickFindPINAndroidViewViewOnClickListener).setValue(pinViewModel));
                    // read pinViewModel::onClick_back
                    pinViewModelOnClickBackAndroidViewViewOnClickListener = (((mPinViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mPinViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPinViewModelOnClickBackAndroidViewViewOnClickListener).setValue(pinViewModel));
                }
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // The strings come from static fields in BGString; registering on slot 2 makes any
                // later change to that field rebind this title.
                sGuiInputpin = BGString.s_gui_inputpin;
                updateRegistration(2, sGuiInputpin);


                if (sGuiInputpin != null) {
                    // read BGString.s_gui_inputpin.get()
                    sGuiInputpinGet = sGuiInputpin.get();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {

                wFindpincode = BGString.w_findpincode;
                updateRegistration(3, wFindpincode);


                if (wFindpincode != null) {
                    // read BGString.w_findpincode.get()
                    wFindpincodeGet = wFindpincode.get();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {


                // With a null profile item, the name and image path stay null and the default
                // image id 0 is passed to profileImage.
                if (profileItem != null) {
                    // read profileItem.imagePath
                    profileItemImagePath = profileItem.getImagePath();
                    // read profileItem.name
                    profileItemName = profileItem.getName();
                    // read profileItem.defaultImageId
                    profileItemDefaultImageId = profileItem.getDefaultImageId();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.backButtonLayout.setOnClickListener(pinViewModelOnClickBackAndroidViewViewOnClickListener);
            this.findPINButtonLayout.setOnClickListener(pinViewModelOnClickFindPINAndroidViewViewOnClickListener);
            // The include gets the same view model, which it applies when executeBindingsOn runs
            // below.
            this.findPINLayout.setPinViewModel(pinViewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.findPINLayout.setProfileItem(profileItem);
            TextViewBindingAdapter.setText(this.nameTextView, profileItemName);
            ImageViewModel.profileImage(this.profileImageView, profileItemImagePath, profileItemDefaultImageId);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Visibility is applied to the include's root view, since the include has no separate
            // view slot here.
            this.findPINLayout.getRoot().setVisibility(pinViewModelIsVisibleLayoutFindViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.findPINTextView, wFindpincodeGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            TextViewBindingAdapter.setText(this.titleTextView, sGuiInputpinGet);
        }
        // Runs the included layout's pending bindings after it has received new variables above,
        // so it updates in this same pass.
        executeBindingsOn(findPINLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private PINViewModel value;
        /**
         * Returning null for a null model lets the caller pass the result straight to
         * setOnClickListener, which removes the handler.
         */
        public OnClickListenerImpl setValue(PINViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener is attached, because for a null model
            // setValue returns null and that null is what gets set instead.
            this.value.onClick_findPIN(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private PINViewModel value;
        public OnClickListenerImpl1 setValue(PINViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick_back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
