/*
 * Binds a MainViewModel to a bottom-nav account item made of a RelativeLayout root and two
 * circular profile images, one for the selected state and one for the deselected state. Setting
 * the view model, or a change in its isSelectedAccount observable, sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views the bits cover. The two images always switch visibility together, and both get
 * the same image path and default image id.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.BR;

public class ItemBottomNavAccountBindingImpl extends ItemBottomNavAccountBinding  {

    /**
     * Both tables are null because the layout includes no other layouts and reaches no view by id
     * alone, so mapBindings collects only the views tagged for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBottomNavAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots from the inflated tree: index 0 is the root, and indices 1 and
        // 2 are the two profile images cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBottomNavAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields and matches the single slot 0 used by
        // updateRegistration; the view slots this layout lacks are passed as null, so those
        // base-class fields stay null here.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , null
            , null
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , null
            );
        // The tags were needed only so mapBindings could find these views, and they are cleared
        // once the views are held in fields.
        this.deselectedProfileImageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectedProfileImageView.setTag(null);
        // setRootTag stores this binding on the root, so DataBindingUtil.getBinding on that view
        // returns it.
        setRootTag(root);
        // Without this call the first pass would have no dirty bits and no view would be set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in. Since 0x4 & 0x6 and 0x4 & 0x7 are both
                // non-zero, the next pass reruns the image branch and the visibility branch.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row share one pass.
        requestRebind();
    }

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
        // BR.mainViewModel is the generated id for the mainViewModel variable; any other id returns false so the
        // caller knows it was not accepted.
        if (BR.mainViewModel == variableId) {
            setMainViewModel((com.obtetro.android.mobile.viewmodel.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // 0x2 falls inside both masks 0x6 and 0x7, so a new view model reloads the images and
            // re-reads isSelectedAccount.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot that executeBindings points at isSelectedAccount, and it is
                // the only slot, so any other id returns false.
                return onChangeMainViewModelIsSelectedAccount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelIsSelectedAccount(androidx.databinding.ObservableField<java.lang.Boolean> MainViewModelIsSelectedAccount, int fieldId) {
        // An ObservableField reports a new value with field id 0. Returning true makes the
        // framework request the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                // Only 0x1 is set, so the next pass redoes visibility (0x1 & 0x7 = 0x1) and skips
                // the image reload (0x1 & 0x6 = 0).
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mainViewModelIsSelectedAccountViewGONEViewVISIBLE = 0;
        java.lang.Boolean mainViewModelIsSelectedAccount = null;
        int mainViewModelIsSelectedAccountViewVISIBLEViewGONE = 0;
        com.obtetro.android.mobile.viewmodel.main.MainViewModel mainViewModel = mMainViewModel;
        int mainViewModelDefaultImageId = 0;
        java.lang.String mainViewModelImagePath = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mainViewModelIsSelectedAccount1 = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With no view model the id stays 0 and the path stays null, and these defaults
                // are still passed to profileImage below.
                if (mainViewModel != null) {
                    // read mainViewModel.defaultImageId
                    mainViewModelDefaultImageId = mainViewModel.getDefaultImageId();
                    // read mainViewModel.imagePath
                    mainViewModelImagePath = mainViewModel.getImagePath();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (mainViewModel != null) {
                    // read mainViewModel.isSelectedAccount
                    mainViewModelIsSelectedAccount1 = mainViewModel.isSelectedAccount;
                }
                // Points slot 0 at the current observable, replacing any earlier registration.
                // When there is no view model, passing null removes the registration.
                updateRegistration(0, mainViewModelIsSelectedAccount1);


                // A null model or a null observable leaves the value null, and safeUnbox below
                // turns null into false, so the item shows as deselected.
                if (mainViewModelIsSelectedAccount1 != null) {
                    // read mainViewModel.isSelectedAccount.get()
                    mainViewModelIsSelectedAccount = mainViewModelIsSelectedAccount1.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.isSelectedAccount.get())
            boolean androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsSelectedAccount = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelIsSelectedAccount);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsSelectedAccount) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.isSelectedAccount.get()) ? View.GONE : View.VISIBLE
                mainViewModelIsSelectedAccountViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsSelectedAccount) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.isSelectedAccount.get()) ? View.VISIBLE : View.GONE
                mainViewModelIsSelectedAccountViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsSelectedAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: true hides deselectedProfileImageView (GONE) and shows selectedProfileImageView
        // (VISIBLE). False or null does the reverse.
        if ((dirtyFlags & 0x7L) != 0) {

                this.deselectedProfileImageView.setVisibility(mainViewModelIsSelectedAccountViewGONEViewVISIBLE);
                this.selectedProfileImageView.setVisibility(mainViewModelIsSelectedAccountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                com.obtetro.android.mobile.viewmodel.content.ImageViewModel.profileImage(this.deselectedProfileImageView, mainViewModelImagePath, mainViewModelDefaultImageId);
                com.obtetro.android.mobile.viewmodel.content.ImageViewModel.profileImage(this.selectedProfileImageView, mainViewModelImagePath, mainViewModelDefaultImageId);
        }
    }
    // dirty flags: 0x1 isSelectedAccount changed, 0x2 mainViewModel changed, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
