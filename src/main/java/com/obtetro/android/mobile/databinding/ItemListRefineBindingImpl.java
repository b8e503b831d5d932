/*
 * Binds a list-refine row to a ListViewModel: a genre button whose image visibility and clickable
 * state follow the view model's hasGenres field, a sort button, and a title that shows
 * categoryTitle. Setters and observable callbacks only set bits in mDirtyFlags and call
 * requestRebind. executeBindings later takes those bits and updates only the views whose mask they
 * hit. The bits are 0x1 for a hasGenres change, 0x2 for a categoryTitle change, 0x4 for a new
 * ListViewModel and 0x8 for invalidateAll. A CategoryViewModel is also accepted through
 * setVariable.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.home.CategoryViewModel;
import com.obtetro.android.mobile.viewmodel.main.home.ListViewModel;

public class ItemListRefineBindingImpl extends ItemListRefineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 5 of the bindings array is found by view id rather than by tag, so sortImageView
        // gets a field but no tag reset in the constructor.
        sViewsWithIds.put(R.id.sortImageView, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mListViewModelOnClickSortAndroidViewViewOnClickListener;
    /**
     * Each listener object is created at most once per binding and reused on later passes;
     * setValue only swaps the view model it targets.
     */
    private OnClickListenerImpl1 mListViewModelOnClickGenreAndroidViewViewOnClickListener;

    public ItemListRefineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: 0 root, 1 genreButtonLayout, 2 genreImageView, 3
        // titleTextView, 4 sortButtonLayout, 5 sortImageView. The private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemListRefineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: slot 0 for hasGenres and
        // slot 1 for categoryTitle, matching the updateRegistration calls and the onFieldChange
        // switch.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, leaving them free; setRootTag
        // then ties the root view to this binding.
        this.genreButtonLayout.setTag(null);
        this.genreImageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sortButtonLayout.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass fills every view even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 lies inside every mask
                // executeBindings tests (0xf, 0xd, 0xc, 0xe), so this one bit forces a full pass.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so bits set before that pass are
        // handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since no included layout is nested here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.listViewModel is the generated id for the listViewModel variable; any other id is reported back as
        // not handled.
        if (BR.listViewModel == variableId) {
            // A value of another type makes this cast throw ClassCastException; null passes
            // through and clears the view model.
            setListViewModel((ListViewModel) variable);
        }
        else if (BR.categoryViewModel == variableId) {
            setCategoryViewModel((CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListViewModel(@Nullable ListViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xc and 0xe, so a new view model rebinds the genre button,
            // the sort listener and the title together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setCategoryViewModel(@Nullable CategoryViewModel CategoryViewModel) {
        // No expression in the layout reads this variable, so it is only stored.
        this.mCategoryViewModel = CategoryViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is hasGenres and 1 is
        // categoryTitle. Any other slot is ignored and reports false.
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModelHasGenres((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeListViewModelCategoryTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModelHasGenres(androidx.databinding.ObservableField<java.lang.Boolean> ListViewModelHasGenres, int fieldId) {
        // An ObservableField reports its own value change with field id 0, so only that case marks
        // state dirty. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCategoryTitle(androidx.databinding.ObservableField<java.lang.String> ListViewModelCategoryTitle, int fieldId) {
        // Same rule, but it sets 0x2, which of the inner masks only 0xe includes, so only the
        // title text is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being set adds new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int genreImageViewAndroidViewVisibleViewGONEGenresVisibility = 0;
        com.obtetro.android.mobile.viewmodel.main.home.ListViewModel listViewModel = mListViewModel;
        java.lang.String categoryTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> listViewModelHasGenres = null;
        androidx.databinding.ObservableField<java.lang.String> listViewModelCategoryTitle = null;
        java.lang.Boolean listViewModelHasGenresGet = null;
        boolean listViewModelHasGenresGetListViewModelDynamicStateListBooleanFalseListViewModelDynamicStateListBooleanTrue = false;
        boolean listViewModelHasGenresGet1 = false;
        OnClickListenerImpl listViewModelOnClickSortAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listViewModelOnClickGenreAndroidViewViewOnClickListener = null;

        // Example: only categoryTitle changed, so dirtyFlags is 0x2; 0x2 & 0xd and 0x2 & 0xc are 0
        // while 0x2 & 0xe is 0x2, so only the title is read and set.
        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xd covers a hasGenres change, a new view model and invalidateAll. The
                // genre listener is read here rather than in the 0xc block because the genre
                // button's clickable state also depends on hasGenres.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (listViewModel != null) {
                        // read ListViewModel::onClick_genre
                        listViewModelOnClickGenreAndroidViewViewOnClickListener = (((mListViewModelOnClickGenreAndroidViewViewOnClickListener == null) ? (mListViewModelOnClickGenreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListViewModelOnClickGenreAndroidViewViewOnClickListener).setValue(listViewModel));
                        // read ListViewModel.hasGenres
                        listViewModelHasGenres = listViewModel.hasGenres;
                    }
                    // Moves observable slot 0 onto the current hasGenres field, or clears it when
                    // the view model is null, so a field of a replaced view model no longer
                    // triggers rebinds.
                    updateRegistration(0, listViewModelHasGenres);

                    if (listViewModelHasGenres != null) {
                        // read ListViewModel.hasGenres.get()
                        listViewModelHasGenresGet = listViewModelHasGenres.get();
                    }

                    // read ViewDataBinding.safeUnbox(ListViewModel.hasGenres.get())
                    listViewModelHasGenresGetListViewModelDynamicStateListBooleanFalseListViewModelDynamicStateListBooleanTrue = ViewDataBinding.safeUnbox(listViewModelHasGenresGet);
                    if(listViewModelHasGenresGetListViewModelDynamicStateListBooleanFalseListViewModelDynamicStateListBooleanTrue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }

                    // read ViewDataBinding.safeUnbox(ListViewModel.hasGenres.get())? View.VISIBLE : View.GONE
                    genreImageViewAndroidViewVisibleViewGONEGenresVisibility = (listViewModelHasGenresGetListViewModelDynamicStateListBooleanFalseListViewModelDynamicStateListBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // This copy feeds the clickable argument of setOnClick. With a null view model
                    // or a null hasGenres value it is false, alongside a null listener.
                    listViewModelHasGenresGet1 = listViewModelHasGenresGetListViewModelDynamicStateListBooleanFalseListViewModelDynamicStateListBooleanTrue;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    // With a null view model the listener stays null, so the sort button gets no
                    // click listener; the cached object is kept for a later model.
                    if (listViewModel != null) {
                        // read ListViewModel::onClick_sort
                        listViewModelOnClickSortAndroidViewViewOnClickListener = (((mListViewModelOnClickSortAndroidViewViewOnClickListener == null) ? (mListViewModelOnClickSortAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListViewModelOnClickSortAndroidViewViewOnClickListener).setValue(listViewModel));
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (listViewModel != null) {
                        // read ListViewModel.categoryTitle
                        listViewModelCategoryTitle = listViewModel.categoryTitle;
                    }
                    // Slot 1 follows the current categoryTitle field the same way slot 0 follows
                    // hasGenres.
                    updateRegistration(1, listViewModelCategoryTitle);

                    if (listViewModelCategoryTitle != null) {
                        // read ListViewModel.categoryTitle.get()
                        categoryTitleGet = listViewModelCategoryTitle.get();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // ViewBindingAdapter.setOnClick sets both the listener and the clickable state, so
            // hasGenres false leaves the genre button unclickable even when a listener exists.
            ViewBindingAdapter.setOnClick(this.genreButtonLayout, listViewModelOnClickGenreAndroidViewViewOnClickListener, listViewModelHasGenresGet1);
            this.genreImageView.setVisibility(genreImageViewAndroidViewVisibleViewGONEGenresVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.sortButtonLayout.setOnClickListener(listViewModelOnClickSortAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // categoryTitleGet stays null when there is no view model or the field holds no value,
            // and that null is passed to the adapter.
            TextViewBindingAdapter.setText(this.titleTextView, categoryTitleGet);
        }
    }
    /**
     * Forwards a sort-button click to onClick_sort of the stored view model. setValue returns null
     * for a null model, so the view gets no listener rather than one whose value is null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ListViewModel value;
        public OnClickListenerImpl setValue(ListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_sort(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks on the genre button to
     * onClick_genre.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ListViewModel value;
        public OnClickListenerImpl1 setValue(ListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_genre(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
