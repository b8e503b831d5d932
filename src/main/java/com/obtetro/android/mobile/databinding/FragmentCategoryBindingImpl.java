/*
 * Keeps a category screen's views in step with a ListViewModel and the shared
 * BGString.w_comingsoon string. Setter calls and observable-field callbacks set bits in
 * mDirtyFlags and ask for a rebind, and executeBindings later reads and clears those bits. It then
 * recomputes only the values whose bits are set and writes them to the views. The isProgress,
 * isProgressPaging, isEmpty and w_comingsoon fields are watched through local slots 0–3, which set
 * bits 0x1–0x8. setListViewModel sets 0x10 and invalidateAll sets 0x20. Every access to the mask
 * happens inside synchronized(this), and a reusable click listener forwards top-button clicks to
 * the view model.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.home.ListViewModel;

public class FragmentCategoryBindingImpl extends FragmentCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is listed here, so mapBindings stores it at index 5 of the
        // bindings array, where the constructor reads it back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // OnClickListener
    private OnClickListenerImpl mListViewModelOnClickGoToTopAndroidViewViewOnClickListener;

    public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array (indices 0–5) from the root view, and sIncludes is
        // null because the layout has no included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local slots, matching ids 0–3 in onFieldChange and
        // updateRegistration. Array slots map as 3 empty text, 2 paging bar, 1 progress bar, 5
        // RecyclerView, 4 top button, and 0 the root RelativeLayout.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.emptyTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pagingProgressBar.setTag(null);
        this.progressBar.setTag(null);
        this.topButton.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 is part of every mask tested in
                // executeBindings (0x28, 0x31, 0x32, 0x30, 0x34), so the next pass recomputes and
                // rewrites every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is true only for BR.listViewModel, for example when the binding is driven
        // through the generic setVariable API.
        boolean variableSet = true;
        // BR.listViewModel is the variable id for ListViewModel; notifyPropertyChanged uses the same number. Any
        // other id is ignored and reported as not set with false.
        if (BR.listViewModel == variableId) {
            setListViewModel((com.obtetro.android.mobile.viewmodel.main.home.ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.home.ListViewModel ListViewModel) {
        // The field is stored before the bit is raised, so a pass triggered by the bit reads the
        // new model. 0x10 falls inside 0x31, 0x32, 0x30 and 0x34 but not 0x28, so swapping the
        // model never rewrites the coming-soon text.
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs observers of this binding that listViewModel changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isProgress, 1 isProgressPaging,
        // 2 isEmpty, 3 w_comingsoon. Returning true reports that a rebind is needed, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeListViewModelIsProgressPaging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeListViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBGStringWComingsoon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> ListViewModelIsProgress, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Any other id is
        // ignored and leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelIsProgressPaging(androidx.databinding.ObservableField<java.lang.Boolean> ListViewModelIsProgressPaging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ListViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
        // The mask is copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a field is null: booleans false,
        // visibilities computed as GONE, and listener null.
        boolean ListViewModelIsProgressGetValue = false;
        int ListViewModelIsProgressAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        boolean ListViewModelIsProgressPagingGetValue = false;
        int ListViewModelIsProgressPagingAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        com.obtetro.android.mobile.viewmodel.main.home.ListViewModel ListViewModel = mListViewModel;
        java.lang.String BGStringWComingsoonGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ListViewModelIsProgress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ListViewModelIsProgressPaging = null;
        OnClickListenerImpl ListViewModelOnClickGoToTopAndroidViewViewOnClickListener = null;
        boolean ListViewModelIsEmptyGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> ListViewModelIsEmpty = null;
        int ListViewModelIsEmptyAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> BGStringWComingsoon = null;

        // 0x28 is the w_comingsoon bit 0x8 plus the full-invalidate bit 0x20. The static field is
        // re-read only on its own change or a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {


                // read BGString.w_comingsoon
                BGStringWComingsoon = com.obtetro.android.mobile.utils.string.BGString.w_comingsoon;
            // This attaches the slot-3 listener to the current field, so later set() calls on it
            // come back through onFieldChange.
            updateRegistration(3, BGStringWComingsoon);


            if (BGStringWComingsoon != null) {
                // read BGString.w_comingsoon.get()
                BGStringWComingsoonGetValue = BGStringWComingsoon.get();
            }
        }
        // 0x37 is the union of the view-model masks below, so this block is skipped when only the
        // coming-soon text changed.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (ListViewModel != null) {
                    // read ListViewModel.isProgress
                    ListViewModelIsProgress = ListViewModel.isProgress;
                }
                // With a null view model, null is registered, so slot 0 no longer follows an old
                // model's field.
                updateRegistration(0, ListViewModelIsProgress);


                if (ListViewModelIsProgress != null) {
                    // read ListViewModel.isProgress.get()
                    ListViewModelIsProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ListViewModelIsProgress.get());
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(ListViewModelIsProgressGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // ListViewModel.isProgress.get() ? View.VISIBLE : View.GONE
                ListViewModelIsProgressAndroidViewViewGONEAndroidViewViewVISIBLE = ((ListViewModelIsProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (ListViewModel != null) {
                    // read ListViewModel.isProgressPaging
                    ListViewModelIsProgressPaging = ListViewModel.isProgressPaging;
                }
                updateRegistration(1, ListViewModelIsProgressPaging);


                if (ListViewModelIsProgressPaging != null) {
                    // read ListViewModel.isProgressPaging.get()
                    ListViewModelIsProgressPagingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ListViewModelIsProgressPaging.get());
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(ListViewModelIsProgressPagingGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // ListViewModel.isProgressPaging.get() ? View.VISIBLE : View.GONE
                ListViewModelIsProgressPagingAndroidViewViewGONEAndroidViewViewVISIBLE = ((ListViewModelIsProgressPagingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Only a new view model (0x10) or a full refresh (0x20) changes the listener, since
            // none of the observable fields affect it.
            if ((dirtyFlags & 0x30L) != 0) {

                if (ListViewModel != null) {
                    // read (ListViewModel::onClick_goToTop)
                    ListViewModelOnClickGoToTopAndroidViewViewOnClickListener = (((mListViewModelOnClickGoToTopAndroidViewViewOnClickListener == null) ? (mListViewModelOnClickGoToTopAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListViewModelOnClickGoToTopAndroidViewViewOnClickListener).setValue(ListViewModel));
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (ListViewModel != null) {
                    // read ListViewModel.isEmpty
                    ListViewModelIsEmpty = ListViewModel.isEmpty;
                }
                updateRegistration(2, ListViewModelIsEmpty);


                if (ListViewModelIsEmpty != null) {
                    // read ListViewModel.isEmpty.get()
                    ListViewModelIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ListViewModelIsEmpty.get());
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(ListViewModelIsEmptyGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read ListViewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                    ListViewModelIsEmptyAndroidViewViewVISIBLEAndroidViewViewGONE = ((ListViewModelIsEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after every value is computed, and each view only when its own
        // mask matches. For example, isProgressPaging.set(true) raises 0x2, which matches 0x32
        // alone, so only pagingProgressBar changes to VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTextView, BGStringWComingsoonGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.emptyTextView.setVisibility(ListViewModelIsEmptyAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.pagingProgressBar.setVisibility(ListViewModelIsProgressPagingAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.progressBar.setVisibility(ListViewModelIsProgressAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.topButton.setOnClickListener(ListViewModelOnClickGoToTopAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ListViewModel.isProgress
        flag 1 (0x2L): ListViewModel.isProgressPaging
        flag 2 (0x4L): ListViewModel.isEmpty
        flag 3 (0x8L): BGString.w_comingsoon
        flag 4 (0x10L): ListViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): android.view.View.GONE
        flag 7 (0x80L): android.view.View.VISIBLE
        flag 8 (0x100L): android.view.View.GONE
        flag 9 (0x200L): android.view.View.VISIBLE
        flag 10 (0x400L): android.view.View.GONE
        flag 11 (0x800L): android.view.View.VISIBLE
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This holds the model that the button forwards to, and setValue replaces it on each
         * rebind that touches the listener.
         */
        private ListViewModel value;
        public OnClickListenerImpl setValue(ListViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the button's listener instead
            // of keeping one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This runs only while attached to the button, which happens only after setValue
            // returned this with a non-null model.
            this.value.onClick_goToTop(arg0); 
        }
    }
}
