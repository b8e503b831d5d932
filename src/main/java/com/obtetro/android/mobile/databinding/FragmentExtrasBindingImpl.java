/*
 * Keeps the extras screen's views in step with an ExtrasViewModel. The model's isEmpty, isProgress
 * and isProgressPaging observables set the visibility of emptyTextView, progressBar and
 * pagingProgressBar, and the static BGString.w_comingsoon observable supplies emptyTextView's
 * text. Setters and change callbacks only set bits in mDirtyFlags under the object lock and ask
 * for a rebind. executeBindings later takes and clears those bits, re-reads only the sources whose
 * bits are set, re-registers listeners on the current observables and writes the affected views.
 * The constructor ends with invalidateAll, so the first pass refreshes every view even before a
 * view model is set.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentExtrasBindingImpl extends FragmentExtrasBinding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. The recycler view is never written by
        // executeBindings, so it is located by its id and placed in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.episodeListRecyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root's view tree into a five-entry array: slot 0 is the root layout,
     * slots 1 to 3 are emptyTextView, pagingProgressBar and progressBar, and slot 4 is the
     * recycler view found by id.
     */
    public FragmentExtrasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 4 as the number of observable fields this binding can listen to, matching local ids 0
     * to 3 in onFieldChange. Each slot is cast to the view type the superclass field expects, so a
     * slot holding another view type fails here with a ClassCastException.
     */
    private FragmentExtrasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.emptyTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pagingProgressBar.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, so the first
        // executeBindings runs every branch once.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x20, a bit contained in every mask in executeBindings (0x37,
     * 0x31, 0x32, 0x34 and 0x28). The next pass therefore reads every source and updates every
     * view, and any finer bits set earlier can be dropped because this bit covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings. The read uses the same lock as the
     * setters and callbacks, so a bit set on another thread is seen.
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
     * A null variable with the matching id is accepted and clears the view model. A non-null
     * object of another type with that id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.extrasViewModel is the generated id for the extrasViewModel variable; any other id returns false so
        // the caller knows the variable was not taken.
        if (BR.extrasViewModel == variableId) {
            setExtrasViewModel((com.obtetro.android.mobile.viewmodel.contents.extras.ExtrasViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x10, which is in masks 0x31, 0x32 and 0x34 but not 0x28. The
     * three visibilities are therefore recomputed from the new model while the static text is left
     * alone. The method then notifies observers of this binding and schedules a rebind.
     */
    @Override
    public void setExtrasViewModel(@Nullable com.obtetro.android.mobile.viewmodel.contents.extras.ExtrasViewModel ExtrasViewModel) {
        this.mExtrasViewModel = ExtrasViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.extrasViewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered by executeBindings changes. localFieldId is the id
     * given to updateRegistration (0 isEmpty, 1 isProgress, 2 isProgressPaging, 3
     * BGString.w_comingsoon) and picks which dirty bit to set; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExtrasViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeExtrasViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeExtrasViewModelIsProgressPaging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBGStringWComingsoon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a change to its own value with field id 0, so only that id marks
     * bit 0x1, and any other id returns false. With 0x1 set, the next pass matches only mask 0x31
     * and recomputes just emptyTextView's visibility.
     */
    private boolean onChangeExtrasViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ExtrasViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for isProgress: bit 0x2 is picked up by mask 0x32 for progressBar.
     */
    private boolean onChangeExtrasViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> ExtrasViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for isProgressPaging: bit 0x4 is picked up by mask 0x34 for pagingProgressBar.
     */
    private boolean onChangeExtrasViewModelIsProgressPaging(androidx.databinding.ObservableField<java.lang.Boolean> ExtrasViewModelIsProgressPaging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the w_comingsoon string: bit 0x8 is picked up by mask 0x28 to reset
     * emptyTextView's text.
     */
    private boolean onChangeBGStringWComingsoon(androidx.databinding.ObservableField<java.lang.String> BGStringWComingsoon, int fieldId) {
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
        // Copies and clears the flags in one locked step. A change arriving while the views are
        // being written then sets a fresh bit for the next pass instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BGStringWComingsoonGet = null;
        boolean extrasViewModelIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Boolean> ExtrasViewModelIsProgress = null;
        int extrasViewModelIsEmptyViewVISIBLE0View8 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> ExtrasViewModelIsEmpty = null;
        // Reads the model field once, so the whole pass works on one instance even if
        // setExtrasViewModel runs meanwhile.
        com.obtetro.android.mobile.viewmodel.contents.extras.ExtrasViewModel extrasViewModel = mExtrasViewModel;
        androidx.databinding.ObservableField<java.lang.String> BGStringWComingsoon = null;
        int extrasViewModelIsProgressViewVISIBLE0View8 = 0;
        int extrasViewModelIsProgressPagingViewVISIBLE0View8 = 0;
        boolean extrasViewModelIsProgressPaging = false;
        boolean extrasViewModelIsProgress = false;
        androidx.databinding.ObservableField<java.lang.Boolean> ExtrasViewModelIsProgressPaging = null;
        java.lang.Boolean extrasViewModelIsEmptyGet = null;
        java.lang.Boolean extrasViewModelIsProgressGet = null;
        java.lang.Boolean extrasViewModelIsProgressPagingGet = null;

        // 0x37 is the union of the three visibility masks, so all view-model work is skipped when
        // only the string bit 0x8 is set.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: with only isEmpty changed, dirtyFlags is 0x1. 0x1 & 0x31 is nonzero while
            // 0x1 & 0x32 and 0x1 & 0x34 are zero, so only this branch runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (extrasViewModel != null) {
                        // read ExtrasViewModel.isEmpty
                        ExtrasViewModelIsEmpty = extrasViewModel.isEmpty;
                    }
                    // Points local field 0 at the current isEmpty observable so later changes
                    // reach onFieldChange case 0. When the model or the field is null, null is
                    // registered, which drops the earlier listener.
                    updateRegistration(0, ExtrasViewModelIsEmpty);


                    if (ExtrasViewModelIsEmpty != null) {
                        // read ExtrasViewModel.isEmpty.get()
                        extrasViewModelIsEmptyGet = ExtrasViewModelIsEmpty.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing model, field or
                    // value leaves emptyTextView GONE.
                    extrasViewModelIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(extrasViewModelIsEmptyGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(extrasViewModelIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read ExtrasViewModel.isEmpty ? View.VISIBLE : View.GONE
                    extrasViewModelIsEmptyViewVISIBLE0View8 = ((extrasViewModelIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (extrasViewModel != null) {
                        // read ExtrasViewModel.isProgress
                        ExtrasViewModelIsProgress = extrasViewModel.isProgress;
                    }
                    // Keeps local field 1 on the current isProgress observable, the same way as
                    // for isEmpty.
                    updateRegistration(1, ExtrasViewModelIsProgress);


                    if (ExtrasViewModelIsProgress != null) {
                        // read ExtrasViewModel.isProgress.get()
                        extrasViewModelIsProgressGet = ExtrasViewModelIsProgress.get();
                    }
                    // A null value here also counts as false and hides progressBar.
                    extrasViewModelIsProgress = androidx.databinding.ViewDataBinding.safeUnbox(extrasViewModelIsProgressGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(extrasViewModelIsProgress) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read ExtrasViewModel.isProgress ? View.VISIBLE : View.GONE
                    extrasViewModelIsProgressViewVISIBLE0View8 = ((extrasViewModelIsProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (extrasViewModel != null) {
                        // read ExtrasViewModel.isProgressPaging
                        ExtrasViewModelIsProgressPaging = extrasViewModel.isProgressPaging;
                    }
                    // Keeps local field 2 on the current isProgressPaging observable.
                    updateRegistration(2, ExtrasViewModelIsProgressPaging);


                    if (ExtrasViewModelIsProgressPaging != null) {
                        // read ExtrasViewModel.isProgressPaging.get()
                        extrasViewModelIsProgressPagingGet = ExtrasViewModelIsProgressPaging.get();
                    }
                    extrasViewModelIsProgressPaging = androidx.databinding.ViewDataBinding.safeUnbox(extrasViewModelIsProgressPagingGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(extrasViewModelIsProgressPaging) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read ExtrasViewModel.isProgressPaging ? View.VISIBLE : View.GONE
                    extrasViewModelIsProgressPagingViewVISIBLE0View8 = ((extrasViewModelIsProgressPaging) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The string comes from the static BGString holder rather than the model. Its mask 0x28
        // therefore holds only its own bit 0x8 and the full-refresh bit 0x20, and setting a new
        // model does not re-read it.
        if ((dirtyFlags & 0x28L) != 0) {



                // read BGString.w_comingsoon
                BGStringWComingsoon = com.obtetro.android.mobile.utils.string.BGString.w_comingsoon;
            // Registers the static observable under local field 3 on each pass that reaches this
            // step.
            updateRegistration(3, BGStringWComingsoon);


                // A null observable leaves BGStringWComingsoonGet null, and that null is what
                // reaches setText below.
                if (BGStringWComingsoon != null) {
                    // read BGString.w_comingsoon.get()
                    BGStringWComingsoonGet = BGStringWComingsoon.get();
                }
        }
        // Each view write uses the same mask as the branch that computed its value, so a view is
        // written only in a pass that recomputed it.
        if ((dirtyFlags & 0x31L) != 0) {

            this.emptyTextView.setVisibility(extrasViewModelIsEmptyViewVISIBLE0View8);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.pagingProgressBar.setVisibility(extrasViewModelIsProgressPagingViewVISIBLE0View8);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.progressBar.setVisibility(extrasViewModelIsProgressViewVISIBLE0View8);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTextView, BGStringWComingsoonGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): extrasViewModel.isEmpty
        flag 1 (0x2L): extrasViewModel.isProgress
        flag 2 (0x4L): extrasViewModel.isProgressPaging
        flag 3 (0x8L): BGString.w_comingsoon
        flag 4 (0x10L): extrasViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): extrasViewModel.isEmpty ? View.VISIBLE : View.GONE
        flag 7 (0x80L): extrasViewModel.isEmpty ? View.VISIBLE : View.GONE
        flag 8 (0x100L): extrasViewModel.isProgress ? View.VISIBLE : View.GONE
        flag 9 (0x200L): extrasViewModel.isProgress ? View.VISIBLE : View.GONE
        flag 10 (0x400L): extrasViewModel.isProgressPaging ? View.VISIBLE : View.GONE
        flag 11 (0x800L): extrasViewModel.isProgressPaging ? View.VISIBLE : View.GONE
    */
}
