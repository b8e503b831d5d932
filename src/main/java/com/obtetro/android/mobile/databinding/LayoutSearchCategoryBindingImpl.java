/*
 * Shows or hides the search category panel from SearchViewModel.isVisibleCategory and sends clicks
 * on a close view to the model's onClick_closeCategory. Setting the model, or changing the
 * observed Boolean, sets a dirty bit and schedules a pass. executeBindings then recomputes the
 * root's visibility, and recomputes the click listener only when the model itself changed. The
 * bits are 0x1 for an isVisibleCategory change, 0x2 for a model set and 0x4 for a full refresh;
 * they live in mDirtyFlags, which is read and written under the instance lock.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.search.SearchViewModel;

@SuppressWarnings("unchecked")
public class LayoutSearchCategoryBindingImpl extends LayoutSearchCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id in slot 2. Slot 0 is the root and slot 1 is the close
        // view, both collected by their binding tags because they carry bindings.
        sViewsWithIds.put(R.id.searchCategoryRecyclerView, 2);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final View mboundView1;
    /**
     * Created on the first pass that has a non-null model and reused afterwards; setValue swaps
     * its target.
     */
    @Nullable
    private OnClickListenerImpl mSearchViewModelOnClickCloseCategoryAndroidViewViewOnClickListener;

    public LayoutSearchCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSearchCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, is used for isVisibleCategory.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only this id is accepted, the same one setSearchViewModel passes to
        // notifyPropertyChanged; any other id returns false and is ignored.
        if (BR.searchViewModel == variableId) {
            setSearchViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass refresh both the visibility and the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelIsVisibleCategory((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewModelIsVisibleCategory(ObservableField<Boolean> SearchViewModelIsVisibleCategory, int fieldId) {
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
        Boolean searchViewModelIsVisibleCategoryGet = null;
        int searchViewModelIsVisibleCategoryBooleanViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> searchViewModelIsVisibleCategory = null;
        SearchViewModel searchViewModel = mSearchViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsVisibleCategoryGet = false;
        OnClickListenerImpl searchViewModelOnClickCloseCategoryAndroidViewViewOnClickListener = null;

        // 0x7 covers every state bit, so any change recomputes visibility.
        if ((dirtyFlags & 0x7L) != 0) {
            // The listener is rebuilt only when the model changed or on a full refresh. An
            // isVisibleCategory change alone leaves it as is, because 0x1 & 0x6 is 0.
            if ((dirtyFlags & 0x6L) != 0 && searchViewModel != null) {
                // read searchViewModel::onClick_closeCategory
                searchViewModelOnClickCloseCategoryAndroidViewViewOnClickListener = ((mSearchViewModelOnClickCloseCategoryAndroidViewViewOnClickListener == null) ? (mSearchViewModelOnClickCloseCategoryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSearchViewModelOnClickCloseCategoryAndroidViewViewOnClickListener).setValue(searchViewModel);
            }

                if (searchViewModel != null) {
                    // read searchViewModel.isVisibleCategory
                    searchViewModelIsVisibleCategory = searchViewModel.isVisibleCategory;
                }
                // Registering on each pass moves slot 0 to the current model's field. With a null
                // model or field, the previously watched field is no longer observed.
                updateRegistration(0, searchViewModelIsVisibleCategory);

                if (searchViewModelIsVisibleCategory != null) {
                    // read searchViewModel.isVisibleCategory.get()
                    searchViewModelIsVisibleCategoryGet = searchViewModelIsVisibleCategory.get();
                }

                // safeUnbox turns a null Boolean into false, so a null model, a null field or a
                // null value all hide the panel.
                androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsVisibleCategoryGet = ViewDataBinding.safeUnbox(searchViewModelIsVisibleCategoryGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsVisibleCategoryGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // isVisibleCategory ? View.VISIBLE : View.GONE
                searchViewModelIsVisibleCategoryBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsVisibleCategoryGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setting isVisibleCategory to true gives flags 0x1, which passes the 0x7
            // test, so the root becomes VISIBLE; 0x1 & 0x6 is 0, so the click listener below is
            // not touched.
            this.mboundView0.setVisibility(searchViewModelIsVisibleCategoryBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model the local listener is still null here, so clicks on the close view
            // are cleared.
            this.mboundView1.setOnClickListener(searchViewModelOnClickCloseCategoryAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards clicks to the stored view model; each binding reuses one instance across passes.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SearchViewModel value;
        public OnClickListenerImpl setValue(SearchViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings calls
            // setValue only with a non-null model before attaching it.
            this.value.onClick_closeCategory(arg0); 
        }
    }
    /**
     * Starts with all bits set, so pending work is reported from construction; the constructor's
     * invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
