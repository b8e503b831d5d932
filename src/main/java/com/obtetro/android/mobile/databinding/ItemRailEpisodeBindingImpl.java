/*
 * Binds the rail layout: a title text view and two progress bars follow the title, isProgress and
 * isProgressPaging observable fields of a RailViewModel. The title and rail layouts and the
 * RecyclerView are only found by id and get no bound values. Setting the model, or a set on one of
 * its fields, ORs a bit into mDirtyFlags and requests a rebind; executeBindings takes and clears
 * the bits under the lock and updates only the views whose masks match.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemRailEpisodeBindingImpl extends ItemRailEpisodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleLayout, 4);
        sViewsWithIds.put(R.id.railLayout, 5);
        sViewsWithIds.put(R.id.railRecyclerView, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemRailEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the view array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRailEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots; slot 3 holds the paging progress bar and slot 2 the
        // main one, so the order differs from the field list.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Only the views carrying bound values have their tags cleared.
        this.pagingProgressBar.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs the title and progress bars show no model
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 (flag 4) lies inside 0x1f and each of the masks 0x19, 0x1a and 0x1c, so one
                // bit refreshes all three views.
                mDirtyFlags = 0x10L;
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
        // BR.railViewModel is this layout's id for the railViewModel variable. For any other id the method
        // returns false and does nothing.
        if (BR.railViewModel == variableId) {
            // The cast throws ClassCastException if another type is passed with this id.
            setRailViewModel((com.obtetro.android.mobile.viewmodel.main.home.RailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRailViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.home.RailViewModel RailViewModel) {
        this.mRailViewModel = RailViewModel;
        synchronized(this) {
            // 0x8 (flag 3) is also in all three masks, so a new model, or null, re-reads every
            // field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.railViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 isProgress, 1 isProgressPaging, 2 title; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRailViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRailViewModelIsProgressPaging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRailViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRailViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> RailViewModelIsProgress, int fieldId) {
        // A set on an ObservableField notifies with BR._all, which is the only id that marks the
        // field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRailViewModelIsProgressPaging(androidx.databinding.ObservableField<java.lang.Boolean> RailViewModelIsProgressPaging, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRailViewModelTitle(androidx.databinding.ObservableField<java.lang.String> RailViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a change that lands during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int railViewModelIsProgressPagingVmVISIBLEPagingProgressBarAndroidVisibilityGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> railViewModelIsProgress = null;
        int railViewModelIsProgressVmVISIBLEProgressBarAndroidVisibilityGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> railViewModelIsProgressPaging = null;
        java.lang.Boolean railViewModelIsProgressPagingGet = null;
        java.lang.Boolean railViewModelIsProgressGet = null;
        java.lang.String railViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> railViewModelTitle = null;
        boolean viewModelIsProgressPaging = false;
        boolean viewModelIsProgress = false;
        // One read of the model keeps every field in this pass tied to the same object.
        com.obtetro.android.mobile.viewmodel.main.home.RailViewModel railViewModel = mRailViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full invalidate (0x10), new model (0x8) or isProgress (0x1). For example, a
            // set on isProgress leaves 0x1, so only progressBar is updated.
            if ((dirtyFlags & 0x19L) != 0) {


                    // read railViewModel != null ? railViewModel.isProgress : null
                    railViewModelIsProgress = ((railViewModel) != null) ? railViewModel.isProgress : null;
                    // Moves slot 0's listener to the current field, or removes it when the model
                    // or field is null.
                    updateRegistration(0, railViewModelIsProgress);
                    if (railViewModelIsProgress != null) {
                        // read railViewModel.isProgress.get()
                        railViewModelIsProgressGet = railViewModelIsProgress.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(railViewModel.isProgress.get())
                    viewModelIsProgress = androidx.databinding.ViewDataBinding.safeUnbox(railViewModelIsProgressGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsProgress) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read railViewModel.isProgress ? View.VISIBLE : View.GONE
                    railViewModelIsProgressVmVISIBLEProgressBarAndroidVisibilityGONE = ((viewModelIsProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is full invalidate, new model or isProgressPaging (0x2).
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read railViewModel != null ? railViewModel.isProgressPaging : null
                    railViewModelIsProgressPaging = ((railViewModel) != null) ? railViewModel.isProgressPaging : null;
                    // Without re-registering, sets on a newly assigned model's field would not
                    // schedule a rebind.
                    updateRegistration(1, railViewModelIsProgressPaging);
                    if (railViewModelIsProgressPaging != null) {
                        // read railViewModel.isProgressPaging.get()
                        railViewModelIsProgressPagingGet = railViewModelIsProgressPaging.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(railViewModel.isProgressPaging.get())
                    viewModelIsProgressPaging = androidx.databinding.ViewDataBinding.safeUnbox(railViewModelIsProgressPagingGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsProgressPaging) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read railViewModel.isProgressPaging ? View.VISIBLE : View.GONE
                    railViewModelIsProgressPagingVmVISIBLEPagingProgressBarAndroidVisibilityGONE = ((viewModelIsProgressPaging) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is full invalidate, new model or title (0x4).
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read railViewModel != null ? railViewModel.title : null
                    railViewModelTitle = ((railViewModel) != null) ? railViewModel.title : null;
                    updateRegistration(2, railViewModelTitle);
                    if (railViewModelTitle != null) {
                        // read railViewModel.title.get()
                        railViewModelTitleGet = railViewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null model or title passes null, leaving the title view without text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, railViewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Paging and main progress bars are driven separately, so both can be visible at once.
            this.pagingProgressBar.setVisibility(railViewModelIsProgressPagingVmVISIBLEPagingProgressBarAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the value computed under the same 0x19 mask that selected this write.
            this.progressBar.setVisibility(railViewModelIsProgressVmVISIBLEProgressBarAndroidVisibilityGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): railViewModel.isProgress
        flag 1 (0x2L): railViewModel.isProgressPaging
        flag 2 (0x4L): railViewModel.title
        flag 3 (0x8L): railViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): railViewModel.isProgressPaging ? View.VISIBLE : View.GONE
        flag 6 (0x40L): railViewModel.isProgressPaging ? View.VISIBLE : View.GONE
        flag 7 (0x80L): railViewModel.isProgress ? View.VISIBLE : View.GONE
        flag 8 (0x100L): railViewModel.isProgress ? View.VISIBLE : View.GONE
    flag mapping end*/
}
