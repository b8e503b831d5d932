/*
 * Keeps the favorite list's views in step with a FavoriteViewModel. Its isProgressPaging, isEmpty
 * and isProgress observables set the visibility of pagingProgressBar, the whole emptyLayout and
 * progressBar, and the static BGString.s_gui_emptyfav observable supplies emptyTextView's text.
 * Setters and change callbacks set bits in mDirtyFlags under the object lock. executeBindings
 * takes and clears those bits, re-registers listeners and rewrites only the views whose bits are
 * set. The bit numbering differs from the extras binding: the string is bit 0x1 here.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentFavoriteBindingImpl extends FragmentFavoriteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // favoriteRecyclerView and emptyImageView are never written by executeBindings, so they
        // are located by id into slots 5 and 6.
        sViewsWithIds.put(R.id.favoriteRecyclerView, 5);
        sViewsWithIds.put(R.id.emptyImageView, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills seven slots: 0 is the root layout, 1 emptyLayout, 2 emptyTextView, 3
     * pagingProgressBar, 4 progressBar, 5 the recycler view and 6 the image view.
     */
    public FragmentFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 observable fields, for local ids 0 to 3. The casts follow the superclass
        // parameter order rather than the slot order, which is why slot 6 comes first.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.emptyLayout.setTag(null);
        this.emptyTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pagingProgressBar.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x20, so the first executeBindings runs every
        // branch.
        invalidateAll();
    }

    /**
     * 0x20 is contained in every mask used by executeBindings (0x3e, 0x32, 0x34, 0x38, 0x21), so
     * the next pass reads every source and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is pending, read under the same lock the writers use.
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
     * A null variable with the matching id clears the model. A non-null object of another type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.favoriteViewModel is the generated id for favoriteViewModel; unknown ids return false.
        if (BR.favoriteViewModel == variableId) {
            setFavoriteViewModel((com.obtetro.android.mobile.viewmodel.main.mykocowa.favorite.FavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in masks 0x32, 0x34 and 0x38 but not 0x21, so a new model recomputes the three
     * visibilities and leaves the static text alone. The method then notifies observers and
     * schedules a rebind.
     */
    @Override
    public void setFavoriteViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.mykocowa.favorite.FavoriteViewModel FavoriteViewModel) {
        this.mFavoriteViewModel = FavoriteViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.favoriteViewModel);
        super.requestRebind();
    }

    /**
     * Local ids are 0 for the s_gui_emptyfav string, 1 isProgressPaging, 2 isEmpty and 3
     * isProgress. Each id must match the updateRegistration call that uses it in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringSGuiEmptyfav((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFavoriteViewModelIsProgressPaging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFavoriteViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFavoriteViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is an ObservableField value change, and it marks bit 0x1, which only mask 0x21
     * uses, so the next pass just resets emptyTextView's text.
     */
    private boolean onChangeBGStringSGuiEmptyfav(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEmptyfav, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, matched by mask 0x32, recomputes pagingProgressBar's visibility.
     */
    private boolean onChangeFavoriteViewModelIsProgressPaging(androidx.databinding.ObservableField<java.lang.Boolean> FavoriteViewModelIsProgressPaging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, matched by mask 0x34, recomputes emptyLayout's visibility.
     */
    private boolean onChangeFavoriteViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> FavoriteViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, matched by mask 0x38, recomputes progressBar's visibility.
     */
    private boolean onChangeFavoriteViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> FavoriteViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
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
        // Takes and clears the flags in one locked step, so a change during the view writes leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BGStringSGuiEmptyfavGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEmptyfav = null;
        androidx.databinding.ObservableField<java.lang.Boolean> FavoriteViewModelIsProgress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> FavoriteViewModelIsProgressPaging = null;
        java.lang.Boolean favoriteViewModelIsProgressGet = null;
        boolean favoriteViewModelIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Boolean> FavoriteViewModelIsEmpty = null;
        boolean favoriteViewModelIsProgress = false;
        int favoriteViewModelIsProgressPagingViewVISIBLE8View0 = 0;
        boolean favoriteViewModelIsProgressPaging = false;
        // One read of the model field, so the whole pass uses the same instance.
        com.obtetro.android.mobile.viewmodel.main.mykocowa.favorite.FavoriteViewModel favoriteViewModel = mFavoriteViewModel;
        java.lang.Boolean favoriteViewModelIsProgressPagingGet = null;
        int favoriteViewModelIsEmptyViewVISIBLE8View0android = 0;
        int favoriteViewModelIsProgressViewVISIBLE8View0 = 0;
        java.lang.Boolean favoriteViewModelIsEmptyGet = null;

        // 0x3e is 0x2, 0x4, 0x8, 0x10 and 0x20 together, so this block is skipped when only the
        // string bit 0x1 is set.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Example: after setFavoriteViewModel, dirtyFlags is 0x10. 0x10 & 0x32, 0x10 & 0x34
            // and 0x10 & 0x38 are all nonzero, so all three branches run.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (favoriteViewModel != null) {
                        // read favoriteViewModel.isProgressPaging
                        FavoriteViewModelIsProgressPaging = favoriteViewModel.isProgressPaging;
                    }
                    // Points local field 1 at the current isProgressPaging observable; a null
                    // model or field registers null and drops the old listener.
                    updateRegistration(1, FavoriteViewModelIsProgressPaging);


                    if (FavoriteViewModelIsProgressPaging != null) {
                        // read favoriteViewModel.isProgressPaging.get()
                        favoriteViewModelIsProgressPagingGet = FavoriteViewModelIsProgressPaging.get();
                    }
                    // safeUnbox maps a null Boolean to false, so pagingProgressBar is GONE without
                    // a model.
                    favoriteViewModelIsProgressPaging = androidx.databinding.ViewDataBinding.safeUnbox(favoriteViewModelIsProgressPagingGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(favoriteViewModelIsProgressPaging) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read favoriteViewModel.isProgressPaging ? View.VISIBLE : View.GONE
                    favoriteViewModelIsProgressPagingViewVISIBLE8View0 = ((favoriteViewModelIsProgressPaging) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (favoriteViewModel != null) {
                        // read favoriteViewModel.isEmpty
                        FavoriteViewModelIsEmpty = favoriteViewModel.isEmpty;
                    }
                    // Keeps local field 2 on the current isEmpty observable.
                    updateRegistration(2, FavoriteViewModelIsEmpty);


                    if (FavoriteViewModelIsEmpty != null) {
                        // read favoriteViewModel.isEmpty.get()
                        favoriteViewModelIsEmptyGet = FavoriteViewModelIsEmpty.get();
                    }
                    // A null value hides the whole emptyLayout.
                    favoriteViewModelIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(favoriteViewModelIsEmptyGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(favoriteViewModelIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read favoriteViewModel.isEmpty ? View.VISIBLE : View.GONE
                    favoriteViewModelIsEmptyViewVISIBLE8View0android = ((favoriteViewModelIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (favoriteViewModel != null) {
                        // read favoriteViewModel.isProgress
                        FavoriteViewModelIsProgress = favoriteViewModel.isProgress;
                    }
                    // Keeps local field 3 on the current isProgress observable.
                    updateRegistration(3, FavoriteViewModelIsProgress);


                    if (FavoriteViewModelIsProgress != null) {
                        // read favoriteViewModel.isProgress.get()
                        favoriteViewModelIsProgressGet = FavoriteViewModelIsProgress.get();
                    }
                    favoriteViewModelIsProgress = androidx.databinding.ViewDataBinding.safeUnbox(favoriteViewModelIsProgressGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(favoriteViewModelIsProgress) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read favoriteViewModel.isProgress ? View.VISIBLE : View.GONE
                    favoriteViewModelIsProgressViewVISIBLE8View0 = ((favoriteViewModelIsProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x21 is the string's own bit plus the full-refresh bit, so a new model alone does not
        // re-read the static string.
        if ((dirtyFlags & 0x21L) != 0) {



                // read BGString.s_gui_emptyfav
                BGStringSGuiEmptyfav = com.obtetro.android.mobile.utils.string.BGString.s_gui_emptyfav;
            // Registers the static s_gui_emptyfav observable under local field 0.
            updateRegistration(0, BGStringSGuiEmptyfav);


                if (BGStringSGuiEmptyfav != null) {
                    // read BGString.s_gui_emptyfav.get()
                    BGStringSGuiEmptyfavGet = BGStringSGuiEmptyfav.get();
                }
        }
        // Each write reuses the mask of the branch that computed its value.
        if ((dirtyFlags & 0x32L) != 0) {

            this.pagingProgressBar.setVisibility(favoriteViewModelIsProgressPagingViewVISIBLE8View0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The visibility goes to emptyLayout, not to emptyTextView itself.
            this.emptyLayout.setVisibility(favoriteViewModelIsEmptyViewVISIBLE8View0android);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.progressBar.setVisibility(favoriteViewModelIsProgressViewVISIBLE8View0);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // A null observable leaves BGStringSGuiEmptyfavGet null, and that null is what is
            // passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTextView, BGStringSGuiEmptyfavGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.s_gui_emptyfav
        flag 1 (0x2L): favoriteViewModel.isProgressPaging
        flag 2 (0x4L): favoriteViewModel.isEmpty
        flag 3 (0x8L): favoriteViewModel.isProgress
        flag 4 (0x10L): favoriteViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): favoriteViewModel.isProgressPaging ? View.VISIBLE : View.GONE
        flag 7 (0x80L): favoriteViewModel.isProgressPaging ? View.VISIBLE : View.GONE
        flag 8 (0x100L): favoriteViewModel.isEmpty ? View.VISIBLE : View.GONE
        flag 9 (0x200L): favoriteViewModel.isEmpty ? View.VISIBLE : View.GONE
        flag 10 (0x400L): favoriteViewModel.isProgress ? View.VISIBLE : View.GONE
        flag 11 (0x800L): favoriteViewModel.isProgress ? View.VISIBLE : View.GONE
    */
}
