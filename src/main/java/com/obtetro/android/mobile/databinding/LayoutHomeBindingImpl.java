/*
 * Shows progressBar only while the HomeViewModel's isProgress field holds TRUE. Setting the view
 * model, a change in isProgress and invalidateAll each OR a bit into mDirtyFlags (0x2, 0x1 and
 * 0x4) under a lock and then request a rebind. executeBindings takes and clears the bits,
 * re-registers the isProgress observer at slot 0 and applies the visibility. recyclerView is
 * mapped by id but has nothing bound to it.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class LayoutHomeBindingImpl extends LayoutHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recyclerView is found by id and placed at slot 2 of the three-slot array; slot 0 is the
        // root and slot 1 the progress bar.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for isProgress.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the bound views have their mapping tags cleared; recyclerView, found by id, is left
        // as it is.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; it replaces the all-ones initial value, so only a
                // full pass is pending.
                mDirtyFlags = 0x4L;
        }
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
        // BR.homeViewModel is the binding id of the home view model variable and matches the id given to
        // notifyPropertyChanged in the setter.
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.obtetro.android.mobile.viewmodel.main.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x7, so a new model, or null, makes the next pass re-read
            // isProgress.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> HomeViewModelIsProgress, int fieldId) {
        // ObservableField reports value changes with field id 0; returning true makes the base
        // class request a rebind.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change during the pass sets a new
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.main.home.HomeViewModel homeViewModel = mHomeViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> homeViewModelIsProgress = null;
        int homeViewModelIsProgressViewVISIBLEViewGONE = 0;
        java.lang.Boolean homeViewModelIsProgressGet = null;

        // 0x7 covers all three bits, so any change re-reads isProgress. Example: with a null model
        // the field stays null, updateRegistration(0, null) drops the old observer,
        // safeUnbox(null) is false and the bar becomes GONE.
        if ((dirtyFlags & 0x7L) != 0) {



                if (homeViewModel != null) {
                    // read HomeViewModel.isProgress
                    homeViewModelIsProgress = homeViewModel.isProgress;
                }
                updateRegistration(0, homeViewModelIsProgress);


                if (homeViewModelIsProgress != null) {
                    // read HomeViewModel.isProgress.get()
                    homeViewModelIsProgressGet = homeViewModelIsProgress.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(HomeViewModel.isProgress.get())
            boolean androidxDatabindingViewDataBindingSafeUnboxHomeViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelIsProgressGet);
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHomeViewModelIsProgressGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // TRUE gives VISIBLE, and FALSE or null gives GONE.
            homeViewModelIsProgressViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxHomeViewModelIsProgressGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.progressBar.setVisibility(homeViewModelIsProgressViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
