/*
 * Binds a search screen to a SearchKeytalkViewModel. It shows or hides the empty-result views and
 * three progress indicators from the model's observable Boolean fields, and it fills a no-results
 * label from a shared observable string. It also hands the model to an included suggestion layout.
 * Setters and field-change callbacks only set bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set, registering each observable it reads under a slot from 0 to 4.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel;

/**
 * The base class receives the seven named views; this class keeps the four unnamed views and the
 * included binding.
 */
public class FragmentSearchKeytalkBindingImpl extends FragmentSearchKeytalkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots hold every tracked view: the view at slot 0 contains the included
        // suggestion layout at slot 7, and slots 8 to 10 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout__search_suggest"},
            new int[] {7},
            new int[] {R.layout.layout__search_suggest});
        // Views with an id but no binding expression are found by id and stored at these slots;
        // slots 8, 9 and 10 are passed to the base class as the recycler, image and progress
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchRecyclerView, 8);
        sViewsWithIds.put(R.id.emptyImageView, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Receives the view model on each pass where bit 0x20 or 0x40 is set, and runs its own
     * bindings at the end of executeBindings.
     */
    @NonNull
    private final LayoutSearchSuggestBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final RelativeLayout mboundView4;

    public FragmentSearchKeytalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array from the layout tags, the include
        // table and the id table; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSearchKeytalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can register, matching local field
        // ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.emptyLayout.setTag(null);
        this.keytalkPoweredImageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obtetro.android.mobile.databinding.LayoutSearchSuggestBinding) bindings[7];
        // Makes the include a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pagingProgressBar.setTag(null);
        this.resultProgressBar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. On its own it meets every mask tested in
                // executeBindings (0x7b, 0x61, 0x62, 0x68, 0x70, 0x44, 0x60), so each view is
                // recomputed.
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own dirty state, so it must be invalidated as well for a full
        // refresh to reach its views.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or the include still has
            // work, so callers see both as one unit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value BR.searchKeytalkViewModel is the generated id of the searchKeytalkViewModel variable; any other id is
        // rejected and returns false.
        if (BR.searchKeytalkViewModel == variableId) {
            setSearchKeytalkViewModel((SearchKeytalkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchKeytalkViewModel(@Nullable SearchKeytalkViewModel SearchKeytalkViewModel) {
        // Null is accepted: each visibility flag then reads as false, so the empty layout, powered
        // image and three progress views become GONE, and the include receives null.
        this.mSearchKeytalkViewModel = SearchKeytalkViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the variable changed, then schedules a pass that
        // sees bit 0x20.
        notifyPropertyChanged(BR.searchKeytalkViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include uses the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 isEmpty, 1
        // isProgress, 2 the no-results string, 3 isProgressPaging, 4 isProgressResult. An unknown
        // slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchKeytalkViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchKeytalkViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBGStringWNoresults((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSearchKeytalkViewModelIsProgressPaging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSearchKeytalkViewModelIsProgressResult((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchKeytalkViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> SearchKeytalkViewModelIsEmpty, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, marks bit 0x1.
        // Any other id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchKeytalkViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> SearchKeytalkViewModelIsProgress, int fieldId) {
        // Same rule as above, marking bit 0x2 for isProgress; the next three handlers mark 0x4,
        // 0x8 and 0x10 the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWNoresults(androidx.databinding.ObservableField<java.lang.String> BGStringWNoresults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchKeytalkViewModelIsProgressPaging(androidx.databinding.ObservableField<java.lang.Boolean> SearchKeytalkViewModelIsProgressPaging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchKeytalkViewModelIsProgressResult(androidx.databinding.ObservableField<java.lang.Boolean> SearchKeytalkViewModelIsProgressResult, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay unused when a group is skipped, because each view's setter below is
        // guarded by the same mask as its group.
        int searchKeytalkViewModelIsEmptyViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.Boolean> searchKeytalkViewModelIsEmpty = null;
        ObservableField<java.lang.Boolean> searchKeytalkViewModelIsProgress = null;
        ObservableField<java.lang.Boolean> searchKeytalkViewModelIsProgressPaging = null;
        int searchKeytalkViewModelIsProgressViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.Boolean> searchKeytalkViewModelIsProgressResult = null;
        int searchKeytalkViewModelIsProgressPagingViewVISIBLEViewGONE = 0;
        java.lang.String searchKeytalkBGStringWNoresults = null;
        SearchKeytalkViewModel searchKeytalkViewModel = mSearchKeytalkViewModel;
        boolean searchKeytalkViewModelIsEmptyGet = false;
        boolean searchKeytalkViewModelIsProgressGet = false;
        boolean searchKeytalkViewModelIsProgressPagingGet = false;
        int searchKeytalkViewModelIsProgressResultViewVISIBLEViewGONE = 0;
        boolean searchKeytalkViewModelIsProgressResultGet = false;

        // 0x7b is every bit except 0x4: the four groups below depend on the view model, while the
        // string bit is handled separately.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Example: if only isEmpty changed, dirtyFlags is 0x1. 0x1 & 0x61 is nonzero, so this
            // group runs, while 0x1 & 0x62, 0x68 and 0x70 are zero and those groups are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read searchKeytalkViewModel.isEmpty
                    searchKeytalkViewModelIsEmpty = (searchKeytalkViewModel != null) ? searchKeytalkViewModel.isEmpty : null;
                    // Re-registering slot 0 on the current field moves the listener to a replaced
                    // model's field, and a null field clears the slot. safeUnbox turns a null
                    // Boolean into false, so a missing model or unset field hides the views.
                    updateRegistration(0, searchKeytalkViewModelIsEmpty);


                    // read searchKeytalkViewModel.isEmpty.get()
                    searchKeytalkViewModelIsEmptyGet = ViewDataBinding.safeUnbox((searchKeytalkViewModelIsEmpty != null) ? searchKeytalkViewModelIsEmpty.get() : null);
                if ((dirtyFlags & 0x61L) != 0) {
                    dirtyFlags |= searchKeytalkViewModelIsEmptyGet ? 0x100L : 0x80L;
                }


                    // visible only while the result is empty
                    searchKeytalkViewModelIsEmptyViewVISIBLEViewGONE = searchKeytalkViewModelIsEmptyGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read searchKeytalkViewModel.isProgress
                    searchKeytalkViewModelIsProgress = (searchKeytalkViewModel != null) ? searchKeytalkViewModel.isProgress : null;
                    updateRegistration(1, searchKeytalkViewModelIsProgress);


                    // read searchKeytalkViewModel.isProgress.get()
                    searchKeytalkViewModelIsProgressGet = ViewDataBinding.safeUnbox((searchKeytalkViewModelIsProgress != null) ? searchKeytalkViewModelIsProgress.get() : null);
                if ((dirtyFlags & 0x62L) != 0) {
                    dirtyFlags |= searchKeytalkViewModelIsProgressGet ? 0x1000L : 0x800L;
                }


                    // True gives VISIBLE; false or null gives GONE, so the view takes no layout
                    // space while idle.
                    searchKeytalkViewModelIsProgressViewVISIBLEViewGONE = searchKeytalkViewModelIsProgressGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read searchKeytalkViewModel.isProgressPaging
                    searchKeytalkViewModelIsProgressPaging = (searchKeytalkViewModel != null) ? searchKeytalkViewModel.isProgressPaging : null;
                    // Slot 3 here and slot 4 below follow the same registration pattern, so later
                    // sets on these fields come back as bits 0x8 and 0x10.
                    updateRegistration(3, searchKeytalkViewModelIsProgressPaging);


                    // read searchKeytalkViewModel.isProgressPaging.get()
                    searchKeytalkViewModelIsProgressPagingGet = ViewDataBinding.safeUnbox((searchKeytalkViewModelIsProgressPaging != null) ? searchKeytalkViewModelIsProgressPaging.get() : null);
                if ((dirtyFlags & 0x68L) != 0) {
                    dirtyFlags |= searchKeytalkViewModelIsProgressPagingGet ? 0x400L : 0x200L;
                }


                    searchKeytalkViewModelIsProgressPagingViewVISIBLEViewGONE = searchKeytalkViewModelIsProgressPagingGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read searchKeytalkViewModel.isProgressResult
                    searchKeytalkViewModelIsProgressResult = (searchKeytalkViewModel != null) ? searchKeytalkViewModel.isProgressResult : null;
                    updateRegistration(4, searchKeytalkViewModelIsProgressResult);


                    // read searchKeytalkViewModel.isProgressResult.get()
                    searchKeytalkViewModelIsProgressResultGet = ViewDataBinding.safeUnbox((searchKeytalkViewModelIsProgressResult != null) ? searchKeytalkViewModelIsProgressResult.get() : null);
                if ((dirtyFlags & 0x70L) != 0) {
                    dirtyFlags |= searchKeytalkViewModelIsProgressResultGet ? 0x4000L : 0x2000L;
                }


                    searchKeytalkViewModelIsProgressResultViewVISIBLEViewGONE = searchKeytalkViewModelIsProgressResultGet ? View.VISIBLE : View.GONE;
            }
        }
        // The no-results text depends only on the shared BGString field, so 0x44 covers a full
        // refresh or a change to that field; swapping the view model (0x20) does not reread it.
        if ((dirtyFlags & 0x44L) != 0) {

                // read BGString.w_noresults
                ObservableField<java.lang.String> searchKeytalkBGStringWNoresults1 = BGString.w_noresults;
                // Registered under slot 2, so a later set on the shared field marks bit 0x4 in
                // this binding.
                updateRegistration(2, searchKeytalkBGStringWNoresults1);


                // read BGString.w_noresults.get()
                searchKeytalkBGStringWNoresults = (searchKeytalkBGStringWNoresults1 != null) ? searchKeytalkBGStringWNoresults1.get() : null;
        }

        if ((dirtyFlags & 0x61L) != 0) {

            // The empty layout and the powered image both follow isEmpty.
            this.emptyLayout.setVisibility(searchKeytalkViewModelIsEmptyViewVISIBLEViewGONE);
            this.keytalkPoweredImageView.setVisibility(searchKeytalkViewModelIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The include gets the model only on a full refresh or a new model (0x60), not when
            // one of the model's fields changes.
            this.mboundView01.setSearchKeytalkViewModel(searchKeytalkViewModel);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // A null string reaches the adapter when the shared field is null or unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, searchKeytalkBGStringWNoresults);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView4.setVisibility(searchKeytalkViewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.pagingProgressBar.setVisibility(searchKeytalkViewModelIsProgressPagingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.resultProgressBar.setVisibility(searchKeytalkViewModelIsProgressResultViewVISIBLEViewGONE);
        }
        // Runs the include's pending bindings in this same pass, after it has been given the
        // current model.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchKeytalkViewModel.isEmpty
        flag 1 (0x2L): searchKeytalkViewModel.isProgress
        flag 2 (0x4L): BGString.wNoresults
        flag 3 (0x8L): searchKeytalkViewModel.isProgressPaging
        flag 4 (0x10L): searchKeytalkViewModel.isProgressResult
        flag 5 (0x20L): searchKeytalkViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
