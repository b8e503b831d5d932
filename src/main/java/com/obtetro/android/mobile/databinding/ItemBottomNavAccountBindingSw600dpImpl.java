/*
 * Binds a MainViewModel to the bottom-nav account item built from a LinearLayout root, two
 * circular profile images and a title text view. A new view model or a change in its
 * isSelectedAccount observable marks bits in mDirtyFlags and requests a rebind. executeBindings
 * then swaps and clears those bits, shows one profile image and hides the other according to
 * isSelectedAccount, and loads the same picture into both. The title is only located and handed to
 * the base class; no value is bound to it.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemBottomNavAccountBindingSw600dpImpl extends ItemBottomNavAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The title has no binding expression, so it is found by its id instead of a binding tag. This
     * table tells mapBindings to store it at index 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBottomNavAccountBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root at 0, the two images at 1 and 2, and the title at 3. The size
        // must cover the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBottomNavAccountBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable is watched. This layout fills the second, third and fifth view
        // slots, and the slots it lacks stay null.
        super(bindingComponent, root, 1
            , null
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views are untagged here; the title was found by id, so it never carried
        // a binding tag.
        this.profileDeselectedImageView.setTag(null);
        this.profileSelectedImageView.setTag(null);
        // Attaches this binding to the root before the first pass is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Using 0x4 guarantees both branches run on the next pass, because 0x4 & 0x6 = 0x4
                // and 0x4 & 0x7 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A non-zero value means some change has not yet been written to the views.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.mainViewModel is the generated id for mainViewModel; other ids are rejected by returning false.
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
            // 0x2 sits inside both masks, so swapping the model refreshes both the pictures and
            // the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists. Any other id returns false, and no rebind follows.
                return onChangeMainViewModelIsSelectedAccount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelIsSelectedAccount(androidx.databinding.ObservableField<java.lang.Boolean> MainViewModelIsSelectedAccount, int fieldId) {
        // Any field id other than 0 is ignored. For 0, setting bit 0x1 and returning true leads to
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags in a single locked step means a change arriving later in
        // this pass sets fresh bits for the next pass.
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
                // If there is no view model, profileImage below still receives id 0 and a null
                // path.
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
                // The listener moves to the current model's observable, so a replaced model's
                // field stops causing rebinds. Null clears the registration.
                updateRegistration(0, mainViewModelIsSelectedAccount1);


                // safeUnbox maps a missing value to false, which counts as deselected.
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
        // Worked case: false or null gives profileDeselectedImageView VISIBLE and
        // profileSelectedImageView GONE, and true swaps them.
        if ((dirtyFlags & 0x7L) != 0) {

                this.profileDeselectedImageView.setVisibility(mainViewModelIsSelectedAccountViewGONEViewVISIBLE);
                this.profileSelectedImageView.setVisibility(mainViewModelIsSelectedAccountViewVISIBLEViewGONE);
        }
        // A change to isSelectedAccount alone (bit 0x1) skips this block, because 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {

                com.obtetro.android.mobile.viewmodel.content.ImageViewModel.profileImage(this.profileDeselectedImageView, mainViewModelImagePath, mainViewModelDefaultImageId);
                com.obtetro.android.mobile.viewmodel.content.ImageViewModel.profileImage(this.profileSelectedImageView, mainViewModelImagePath, mainViewModelDefaultImageId);
        }
    }
    // dirty flags: 0x1 isSelectedAccount changed, 0x2 mainViewModel changed, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
