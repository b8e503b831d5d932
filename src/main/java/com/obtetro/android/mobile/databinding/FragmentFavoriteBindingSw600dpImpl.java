/*
 * Binds a favorites layout to a FavoriteViewModel and to the shared string field
 * BGString.s_gui_nofav. Four Boolean observable fields of the view model control visibility:
 * isProgress for progressBar, isProgressPaging for pagingProgressBar, isEmpty for emptyLayout, and
 * isOffline for the root of the included disconnect layout. The string fills emptyTextView. Each
 * observed field has its own dirty bit (0x1 to 0x10), the view model has 0x20 and full
 * invalidation has 0x40. executeBindings recomputes and writes only the groups whose bits are set,
 * and changes to observed fields come back through onFieldChange.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.main.mykocowa.favorite.FavoriteViewModel;

public class FragmentFavoriteBindingSw600dpImpl extends FragmentFavoriteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root, 1 the empty layout, 2 the empty text, 3 and 4 the
        // two progress bars, 5 the disconnect layout included directly in the root, and 6 and 7
        // the recycler and the empty image found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout__disconnect"},
            new int[] {5},
            new int[] {R.layout.layout__disconnect});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.favoriteRecyclerView, 6);
        sViewsWithIds.put(R.id.emptyImageView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.obtetro.android.mobile.databinding.LayoutDisconnectBinding mboundView01;

    public FragmentFavoriteBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 covers listener slots 0 to 4, which are used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        // emptyLayout and emptyTextView have their mapping tags cleared; they are the targets of
        // the isEmpty binding and the string binding.
        this.emptyLayout.setTag(null);
        this.emptyTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obtetro.android.mobile.databinding.LayoutDisconnectBinding) bindings[5];
        // Makes the include a child binding so that invalidation, pending checks and the lifecycle
        // owner reach it.
        setContainedBinding(this.mboundView01);
        this.pagingProgressBar.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, which is part of every group mask in executeBindings (0x61,
                // 0x62, 0x64, 0x68 and 0x50), so all five values are read again on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The include is fully invalidated as well, since its own bindings run at the end of each
        // pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending work here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id BR.favoriteViewModel matches the id that setFavoriteViewModel notifies; any other id returns false.
        if (BR.favoriteViewModel == variableId) {
            setFavoriteViewModel((FavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavoriteViewModel(@Nullable FavoriteViewModel FavoriteViewModel) {
        // Replaces the model without reading its fields; the listeners move to the new fields only
        // when executeBindings runs.
        this.mFavoriteViewModel = FavoriteViewModel;
        synchronized(this) {
            // Bit 0x20 is part of the four view-model group masks but not of 0x50, so a new model
            // never causes the string to be reread, since the string comes from a static field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.favoriteViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the include so that both bindings share it.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the first arguments of the updateRegistration calls in
        // executeBindings, so each case must stay paired with its call.
        switch (localFieldId) {
            case 0 :
                return onChangeFavoriteViewModelIsProgressPaging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFavoriteViewModelIsOffline((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFavoriteViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFavoriteViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                // Slot 4 watches BGString.s_gui_nofav rather than a field of the view model.
                return onChangeBGStringSGuiNofav((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavoriteViewModelIsProgressPaging(androidx.databinding.ObservableField<java.lang.Boolean> FavoriteViewModelIsProgressPaging, int fieldId) {
        // Only field id 0 sets the bit; each of the handlers below follows the same pattern with
        // its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteViewModelIsOffline(androidx.databinding.ObservableField<java.lang.Boolean> FavoriteViewModelIsOffline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> FavoriteViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> FavoriteViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiNofav(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiNofav, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean favoriteViewModelIsProgressPagingGet = null;
        int favoriteViewModelIsOfflineViewVISIBLEViewGONE = 0;
        java.lang.Boolean favoriteViewModelIsOfflineGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsProgressPagingGet = false;
        java.lang.Boolean favoriteViewModelIsEmptyGet = null;
        // The model is read once into a local, so every group in one pass uses the same instance.
        com.obtetro.android.mobile.viewmodel.main.mykocowa.favorite.FavoriteViewModel favoriteViewModel = mFavoriteViewModel;
        java.lang.String sGuiNofavGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsEmptyGet = false;
        int favoriteViewModelIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsEmptyGetViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsProgressGet = false;
        java.lang.Boolean favoriteViewModelIsProgressGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> favoriteViewModelIsOffline = null;
        androidx.databinding.ObservableField<java.lang.String> sGuiNofav = null;
        androidx.databinding.ObservableField<java.lang.Boolean> favoriteViewModelIsEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsOfflineGet = false;
        int favoriteViewModelIsProgressAndroidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsProgressGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> favoriteViewModelIsProgress = null;
        int favoriteViewModelIsProgressPagingPagingProgressBarVISIBLEPagingProgressBarGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> favoriteViewModelIsProgressPaging = null;

        // 0x6f is every bit except 0x10, so a change to the string alone skips all reads from the
        // view model.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Worked case: a change to isProgressPaging alone sets 0x1. 0x1 & 0x61 is nonzero,
            // while the masks 0x62, 0x64, 0x68 and 0x50 all miss, so only pagingProgressBar is
            // updated below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (favoriteViewModel != null) {
                        // read favoriteViewModel.isProgressPaging
                        favoriteViewModelIsProgressPaging = favoriteViewModel.isProgressPaging;
                    }
                    // Registering even a null field releases the listener on the previous model's
                    // field, so changes in an old model stop reaching this binding.
                    updateRegistration(0, favoriteViewModelIsProgressPaging);


                    if (favoriteViewModelIsProgressPaging != null) {
                        // read favoriteViewModel.isProgressPaging.get()
                        favoriteViewModelIsProgressPagingGet = favoriteViewModelIsProgressPaging.get();
                    }
                    // safeUnbox maps null to false, so a missing model, field or value hides the
                    // paging bar.
                    androidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsProgressPagingGet = androidx.databinding.ViewDataBinding.safeUnbox(favoriteViewModelIsProgressPagingGet);
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsProgressPagingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidxDatabindingViewDataBindingSafeUnbox(favoriteViewModel.isProgressPaging.get()) ? View.VISIBLE : View.GONE
                    favoriteViewModelIsProgressPagingPagingProgressBarVISIBLEPagingProgressBarGONE = ((androidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsProgressPagingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Worked case: a new view model sets 0x20, which matches this mask and the other three
            // view-model masks, so all four visibilities are recomputed from the new model's
            // fields.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (favoriteViewModel != null) {
                        // read favoriteViewModel.isOffline
                        favoriteViewModelIsOffline = favoriteViewModel.isOffline;
                    }
                    // Slot 1 must match case 1 in onFieldChange, which sets 0x2 for this group.
                    updateRegistration(1, favoriteViewModelIsOffline);


                    if (favoriteViewModelIsOffline != null) {
                        // read favoriteViewModel.isOffline.get()
                        favoriteViewModelIsOfflineGet = favoriteViewModelIsOffline.get();
                    }
                    // True shows the root of the disconnect layout; false or null hides it.
                    androidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsOfflineGet = androidx.databinding.ViewDataBinding.safeUnbox(favoriteViewModelIsOfflineGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsOfflineGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read androidxDatabindingViewDataBindingSafeUnbox(favoriteViewModel.isOffline.get()) ? View.VISIBLE : View.GONE
                    favoriteViewModelIsOfflineViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsOfflineGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x64 covers isEmpty (0x4), the model and full invalidation.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (favoriteViewModel != null) {
                        // read favoriteViewModel.isEmpty
                        favoriteViewModelIsEmpty = favoriteViewModel.isEmpty;
                    }
                    updateRegistration(2, favoriteViewModelIsEmpty);


                    if (favoriteViewModelIsEmpty != null) {
                        // read favoriteViewModel.isEmpty.get()
                        favoriteViewModelIsEmptyGet = favoriteViewModelIsEmpty.get();
                    }
                    // isEmpty holding true shows emptyLayout; a null model leaves it GONE.
                    androidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(favoriteViewModelIsEmptyGet);
                if((dirtyFlags & 0x64L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsEmptyGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidxDatabindingViewDataBindingSafeUnbox(favoriteViewModel.isEmpty.get()) ? View.VISIBLE : View.GONE
                    favoriteViewModelIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsEmptyGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x68 covers isProgress (0x8), the model and full invalidation.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (favoriteViewModel != null) {
                        // read favoriteViewModel.isProgress
                        favoriteViewModelIsProgress = favoriteViewModel.isProgress;
                    }
                    updateRegistration(3, favoriteViewModelIsProgress);


                    if (favoriteViewModelIsProgress != null) {
                        // read favoriteViewModel.isProgress.get()
                        favoriteViewModelIsProgressGet = favoriteViewModelIsProgress.get();
                    }
                    // Same mapping for the main progress bar: true gives VISIBLE, and anything
                    // else gives GONE.
                    androidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(favoriteViewModelIsProgressGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsProgressGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read androidxDatabindingViewDataBindingSafeUnbox(favoriteViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
                    favoriteViewModelIsProgressAndroidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsProgressGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Read whether or not favoriteViewModel is set, because the string is static; this block
        // runs on a full invalidation or a change to the string.
        if ((dirtyFlags & 0x50L) != 0) {

                // read BGString.s_gui_nofav
                sGuiNofav = BGString.s_gui_nofav;
                updateRegistration(4, sGuiNofav);
            // A null field leaves sGuiNofavGet null, and that null is passed to setText as it is.
            if (sGuiNofav != null) {
                // read BGString.s_gui_nofav.get()
                sGuiNofavGet = sGuiNofav.get();
            }
        }
        // Each view is written only when its group's mask matches, using the value computed above
        // under that same mask.
        if ((dirtyFlags & 0x64L) != 0) {

            this.emptyLayout.setVisibility(favoriteViewModelIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsEmptyGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text has not changed, so
            // repeated passes do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTextView, sGuiNofavGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The disconnect include is shown or hidden as a whole through its root view.
            this.mboundView01.getRoot().setVisibility(favoriteViewModelIsOfflineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.pagingProgressBar.setVisibility(favoriteViewModelIsProgressPagingPagingProgressBarVISIBLEPagingProgressBarGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.progressBar.setVisibility(favoriteViewModelIsProgressAndroidxDatabindingViewDataBindingSafeUnboxFavoriteViewModelIsProgressGetViewVISIBLEViewGONE);
        }
        // Runs the include's pending bindings after this binding has made its own writes.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favoriteViewModel.isProgressPaging
        flag 1 (0x2L): favoriteViewModel.isOffline
        flag 2 (0x4L): favoriteViewModel.isEmpty
        flag 3 (0x8L): favoriteViewModel.isProgress
        flag 4 (0x10L): BGString.s_gui_nofav
        flag 5 (0x20L): favoriteViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(favoriteViewModel.isProgressPaging.get())? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(favoriteViewModel.isProgressPaging.get())? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(favoriteViewModel.isEmpty.get())? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(favoriteViewModel.isEmpty.get())? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(favoriteViewModel.isProgress.get())? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(favoriteViewModel.isProgress.get())? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(favoriteViewModel.isOffline.get())? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(favoriteViewModel.isOffline.get())? View.VISIBLE : View.GONE
    flag mapping end*/
}
