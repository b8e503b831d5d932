/*
 * Binds the history screen's views to a history view model. Three observable Boolean fields set
 * the visibility of the empty layout and of two progress bars. A static observable String supplies
 * the empty-state text. Each change source owns one bit in mDirtyFlags: 0x1 to 0x8 for the four
 * observables, 0x10 for the view model variable and 0x20 for a full invalidation. Listeners and
 * setters only set bits and request a rebind. executeBindings later takes and clears the bits,
 * re-reads only the sources whose bits are set, re-registers listeners on them and updates only
 * the views those bits affect.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {

    /**
     * No layouts are included here, so there is nothing to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views found by id rather than by tag; they take slots 5 and 6, after the root and
     * tagged views in slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.historyRecyclerView, 5);
        sViewsWithIds.put(R.id.emptyImageView, 6);
    }
    /**
     * Root RelativeLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Walks root into a seven-slot array of views and hands it to the private constructor; the
     * count must cover the highest index used, 6.
     */
    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching ids 0 to 3 used with updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        // mapBindings located these views by their layout tags; clearing the tags afterwards
        // leaves each view's tag free.
        this.emptyLayout.setTag(null);
        this.emptyTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pagingProgressBar.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones field initializer with bit 0x20 alone; every mask in
        // executeBindings includes 0x20, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag field is shared with observable callbacks that can arrive from other threads,
        // so each access takes this lock.
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // BR.historyViewModel is the binding id of historyViewModel
        if (BR.historyViewModel == variableId) {
            setHistoryViewModel((com.obtetro.android.mobile.viewmodel.main.mykocowa.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.mykocowa.history.HistoryViewModel HistoryViewModel) {
        this.mHistoryViewModel = HistoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.historyViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Invoked by the listener that updateRegistration attached; localFieldId is the slot given
        // there, and a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHistoryViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHistoryViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHistoryViewModelIsProgressPaging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBGStringSGuiEmptyhistory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHistoryViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> HistoryViewModelIsProgress, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the isProgress handler, for bit 0x2.
     */
    private boolean onChangeHistoryViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> HistoryViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern again, for bit 0x4.
     */
    private boolean onChangeHistoryViewModelIsProgressPaging(androidx.databinding.ObservableField<java.lang.Boolean> HistoryViewModelIsProgressPaging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is checked only by the 0x28 mask, so a change to the static string re-reads and
     * rewrites the text alone.
     */
    private boolean onChangeBGStringSGuiEmptyhistory(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEmptyhistory, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bGStringSGuiEmptyhistoryGet = null;
        com.obtetro.android.mobile.viewmodel.main.mykocowa.history.HistoryViewModel historyViewModel = mHistoryViewModel;
        java.lang.Boolean historyViewModelIsProgressGet = null;
        java.lang.Boolean historyViewModelIsEmptyGet = null;
        java.lang.Boolean historyViewModelIsProgressPagingGet = null;
        boolean safeUnboxHistoryViewModelIsProgressGet = false;
        boolean safeUnboxHistoryViewModelIsEmptyGet = false;
        boolean safeUnboxHistoryViewModelIsProgressPagingGet = false;
        int historyViewModelIsEmptyVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> bGStringSGuiEmptyhistory = null;
        androidx.databinding.ObservableField<java.lang.Boolean> historyViewModelIsProgress = null;
        int historyViewModelIsProgressPagingVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> historyViewModelIsEmpty = null;
        int historyViewModelIsProgressVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> historyViewModelIsProgressPaging = null;

        // 0x28 is 0x20 plus 0x8. The static string is re-read only on full invalidation or on its
        // own change, not when the view model is replaced, because it does not come from the
        // model.
        if ((dirtyFlags & 0x28L) != 0) {

                // read BGString.s_gui_emptyhistory
                bGStringSGuiEmptyhistory = com.obtetro.android.mobile.utils.string.BGString.s_gui_emptyhistory;
                // Registers slot 3 on the current observable, replacing any earlier listener in
                // that slot.
                updateRegistration(3, bGStringSGuiEmptyhistory);


                if (bGStringSGuiEmptyhistory != null) {
                    // read BGString.s_gui_emptyhistory.get()
                    bGStringSGuiEmptyhistoryGet = bGStringSGuiEmptyhistory.get();
                }
        }
        // 0x37 is the union of the three per-field masks below, so the model is not touched at all
        // when only the string changed.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is 0x20, 0x10 and 0x1: a full invalidation, a new model or an isProgress
            // change.
            if ((dirtyFlags & 0x31L) != 0) {


                    // With a null model the field and its value stay null, and safeUnbox turns
                    // null into false, so the progress bar becomes GONE.
                    if (historyViewModel != null) {
                        // read HistoryViewModel.isProgress
                        historyViewModelIsProgress = historyViewModel.isProgress;
                    }
                    updateRegistration(0, historyViewModelIsProgress);


                    if (historyViewModelIsProgress != null) {
                        // read HistoryViewModel.isProgress.get()
                        historyViewModelIsProgressGet = historyViewModelIsProgress.get();
                    }


                    // read ViewDataBinding.safeUnbox(HistoryViewModel.isProgress.get())
                    safeUnboxHistoryViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(historyViewModelIsProgressGet);
                if ((dirtyFlags & 0x31L) != 0) {
                    if(safeUnboxHistoryViewModelIsProgressGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read (ViewDataBinding.safeUnbox(HistoryViewModel.isProgress.get())) ? (View.VISIBLE) : (View.GONE)
                    historyViewModelIsProgressVisibility = ((safeUnboxHistoryViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x32 works the same way for isEmpty. Example: setting isEmpty to true sets only 0x2.
            // That skips the text and progress blocks, runs this one, and yields VISIBLE for the
            // empty layout.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (historyViewModel != null) {
                        // read HistoryViewModel.isEmpty
                        historyViewModelIsEmpty = historyViewModel.isEmpty;
                    }
                    updateRegistration(1, historyViewModelIsEmpty);


                    if (historyViewModelIsEmpty != null) {
                        // read HistoryViewModel.isEmpty.get()
                        historyViewModelIsEmptyGet = historyViewModelIsEmpty.get();
                    }


                    // read ViewDataBinding.safeUnbox(HistoryViewModel.isEmpty.get())
                    safeUnboxHistoryViewModelIsEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(historyViewModelIsEmptyGet);
                if ((dirtyFlags & 0x32L) != 0) {
                    if(safeUnboxHistoryViewModelIsEmptyGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read (ViewDataBinding.safeUnbox(HistoryViewModel.isEmpty.get())) ? (View.VISIBLE) : (View.GONE)
                    historyViewModelIsEmptyVisibility = ((safeUnboxHistoryViewModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x34 covers isProgressPaging, bit 0x4, registered in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (historyViewModel != null) {
                        // read HistoryViewModel.isProgressPaging
                        historyViewModelIsProgressPaging = historyViewModel.isProgressPaging;
                    }
                    updateRegistration(2, historyViewModelIsProgressPaging);


                    if (historyViewModelIsProgressPaging != null) {
                        // read HistoryViewModel.isProgressPaging.get()
                        historyViewModelIsProgressPagingGet = historyViewModelIsProgressPaging.get();
                    }


                    // read ViewDataBinding.safeUnbox(HistoryViewModel.isProgressPaging.get())
                    safeUnboxHistoryViewModelIsProgressPagingGet = androidx.databinding.ViewDataBinding.safeUnbox(historyViewModelIsProgressPagingGet);
                if ((dirtyFlags & 0x34L) != 0) {
                    if(safeUnboxHistoryViewModelIsProgressPagingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read (ViewDataBinding.safeUnbox(HistoryViewModel.isProgressPaging.get())) ? (View.VISIBLE) : (View.GONE)
                    historyViewModelIsProgressPagingVisibility = ((safeUnboxHistoryViewModelIsProgressPagingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view update reuses the mask of the block that computed its value, so a view is only
        // written when its value was recomputed in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            this.emptyLayout.setVisibility(historyViewModelIsEmptyVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // A null string, from a missing observable or an unset value, is passed to the adapter
            // as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTextView, bGStringSGuiEmptyhistoryGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.pagingProgressBar.setVisibility(historyViewModelIsProgressPagingVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: a new model with isProgress false sets 0x10. 0x10 & 0x31 is nonzero, so the
            // progress bar is set to GONE here.
            this.progressBar.setVisibility(historyViewModelIsProgressVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
