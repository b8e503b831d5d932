/*
 * Binds the home screen's root views and an included home layout to a home view model. The
 * observable isHome field sets the visibility of homeLayout. The model itself is handed down to
 * the included layout's binding, which runs its own pending work at the end of each pass here.
 * Bits in mDirtyFlags are 0x1 for isHome, 0x2 for the model variable and 0x4 for a full
 * invalidation.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots. View slot 1 includes layout__home, and that layout's binding object, not a
        // view, goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout__home"},
            new int[] {2},
            new int[] {R.layout.layout__home});
        // Views found by id take slots 3 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.homeFragmentLayout, 3);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included layout, held for the lifetime of this binding.
     */
    @NonNull
    private final com.obtetro.android.mobile.databinding.LayoutHomeBinding mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for isHome.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.homeLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtetro.android.mobile.databinding.LayoutHomeBinding) bindings[2];
        // Links the child to this binding so the child's rebind requests are routed through this
        // one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Bit 0x4 lies inside every mask in executeBindings, so the first pass sets the visibility
        // and hands the model to the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes its next pass redo all of its bindings, not only
        // those its own flags name.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, since the child's bindings run from
        // this binding's pass.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.homeViewModel is the binding id of homeViewModel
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
        // Bit 0x2 makes the next pass both re-read isHome from the new model and pass that model
        // to the child.
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homeViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same lifecycle owner, so its lifecycle-aware bindings follow the
        // same owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot; a true result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelIsHome((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelIsHome(androidx.databinding.ObservableField<java.lang.Boolean> HomeViewModelIsHome, int fieldId) {
        // field id 0 means the whole observable changed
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.main.home.HomeViewModel homeViewModel = mHomeViewModel;
        java.lang.Boolean homeViewModelIsHomeGet = null;
        boolean safeUnboxHomeViewModelIsHomeGet = false;
        int homeViewModelIsHomeVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> homeViewModelIsHome = null;

        // 0x7 includes every bit, so isHome is re-read on any change.
        if ((dirtyFlags & 0x7L) != 0) {



                if (homeViewModel != null) {
                    // read HomeViewModel.isHome
                    homeViewModelIsHome = homeViewModel.isHome;
                }
                updateRegistration(0, homeViewModelIsHome);


                if (homeViewModelIsHome != null) {
                    // read HomeViewModel.isHome.get()
                    homeViewModelIsHomeGet = homeViewModelIsHome.get();
                }


                // read ViewDataBinding.safeUnbox(HomeViewModel.isHome.get())
                safeUnboxHomeViewModelIsHomeGet = androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelIsHomeGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxHomeViewModelIsHomeGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (ViewDataBinding.safeUnbox(HomeViewModel.isHome.get())) ? (View.VISIBLE) : (View.GONE)
                homeViewModelIsHomeVisibility = ((safeUnboxHomeViewModelIsHomeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.homeLayout.setVisibility(homeViewModelIsHomeVisibility);
        }
        // 0x6 leaves out the isHome bit: flipping isHome only changes visibility and does not hand
        // the model to the child again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setHomeViewModel(homeViewModel);
        }
        // Runs the child's pending bindings last, after its model may have been set just above, so
        // the child picks up the new model in this same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
