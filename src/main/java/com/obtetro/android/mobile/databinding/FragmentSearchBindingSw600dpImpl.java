/*
 * Binds a SearchViewModel to the search layout. It turns the model's observable Boolean flags into
 * VISIBLE or GONE on progress bars and sections, and copies the result title and three shared
 * BGString labels into text views. Each observable is registered under a local field id from 0 to
 * 10. A change reaches onFieldChange, which sets bit 1<<id in mDirtyFlags and lets the base class
 * schedule a rebind. executeBindings then takes and clears those bits under the object lock and
 * updates only the views whose masks they hit; bit 0x800 marks a new view model and bit 0x1000 a
 * full refresh.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.search.SearchViewModel;

/**
 * Supplies the concrete view lookup and binding logic for FragmentSearchBinding: views found by
 * mapBindings are cast and handed to the base constructor in its parameter order, and the
 * remaining two bound views are kept here.
 */
public class FragmentSearchBindingSw600dpImpl extends FragmentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound in this layout, so the include table stays null.
        sIncludes = null;
        // Views that carry no binding expression are found by resource id and stored in slots 13
        // to 18 of the bindings array, while mapBindings fills the lower slots from the layout's
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchScrollView, 13);
        sViewsWithIds.put(R.id.resultLayout, 14);
        sViewsWithIds.put(R.id.searchRecyclerView, 15);
        sViewsWithIds.put(R.id.emptyImageView, 16);
        sViewsWithIds.put(R.id.keywordRecyclerView, 17);
        sViewsWithIds.put(R.id.mostWatchedRecyclerView, 18);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public FragmentSearchBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns a 19-slot array, one slot per
        // indexed view from 0 to 18, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, matching ids 0 to 10 in onFieldChange. Each
        // cast must match the view type at that slot of the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[12]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ScrollView) bindings[13]
            );
        // The tags were only needed to locate views during mapBindings, so they are cleared and
        // each view's tag is left free.
        this.emptyLayout.setTag(null);
        this.keywordLayout.setTag(null);
        this.keywordTitleTextView.setTag(null);
        // The root and the text view at slot 6 have no field in the base class, so this class
        // keeps them in private fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mostWatchedLayout.setTag(null);
        this.mostWatchedTitleTextView.setTag(null);
        this.pagingProgressBar.setTag(null);
        this.progressBar.setTag(null);
        this.resultDividerView.setTag(null);
        this.resultProgressBar.setTag(null);
        this.resultTitleTextView.setTag(null);
        this.searchResultLayout.setTag(null);
        // setRootTag stores this binding on the root view so a later lookup of the binding from
        // that view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view; it also replaces
        // the all-ones starting value of mDirtyFlags with 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x1000, so this single bit forces
                // each value to be re-read and each view to be set. For example, 0x1000 & 0x1808
                // is nonzero, so the empty layout is refreshed.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.searchViewModel is a variable of this layout. Any other id is ignored and
        // reported back as false, so callers can tell the variable was not applied.
        boolean variableSet = true;
        // BR.searchViewModel is the binding id of searchViewModel
        if (BR.searchViewModel == variableId) {
            // The cast throws ClassCastException when the value is not a SearchViewModel, while
            // null passes and clears the model.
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
            // 0x800 is in every model mask (0x1801 to 0x1c00 and 0x1d6f) but not in the three
            // BGString masks. A new model therefore re-reads and re-registers all eight model
            // observables and leaves the static labels as they are.
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding's bindable searchViewModel property learn that the model
        // was replaced.
        notifyPropertyChanged(BR.searchViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each observable was registered under by updateRegistration in
        // executeBindings. Id n sets bit 1<<n, so id 3 sets 0x8, and each cast matches the
        // ObservableField type registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelIsProgressPaging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSearchViewModelIsVisibleContents((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSearchViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBGStringWMostwatched((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSearchViewModelIsVisibleResult((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSearchViewModelIsProgressResult((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBGStringWNoresults((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSearchViewModelResultTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBGStringWPopularsearchkeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSearchViewModelIsVisibleKeywords((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // No observable is registered under any other id, so no rebind is requested.
        return false;
    }
    private boolean onChangeSearchViewModelIsProgressPaging(androidx.databinding.ObservableField<java.lang.Boolean> SearchViewModelIsProgressPaging, int fieldId) {
        // fieldId 0 is the id ObservableField.set reports for a change of its whole value. Any
        // other id is ignored, and false tells the base class not to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting the bit under the lock pairs with the snapshot-and-clear in
                    // executeBindings, so a change made during a rebind is kept for the next pass
                    // rather than lost.
                    mDirtyFlags |= 0x1L;
            }
            // true makes the base class request a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> SearchViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelIsVisibleContents(androidx.databinding.ObservableField<java.lang.Boolean> SearchViewModelIsVisibleContents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> SearchViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWMostwatched(androidx.databinding.ObservableField<java.lang.String> BGStringWMostwatched, int fieldId) {
        // The BGString labels take the same path as the model fields, so setting a new value on
        // one of those shared fields also updates this layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelIsVisibleResult(androidx.databinding.ObservableField<java.lang.Boolean> SearchViewModelIsVisibleResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelIsProgressResult(androidx.databinding.ObservableField<java.lang.Boolean> SearchViewModelIsProgressResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWNoresults(androidx.databinding.ObservableField<java.lang.String> BGStringWNoresults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelResultTitle(androidx.databinding.ObservableField<java.lang.String> SearchViewModelResultTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWPopularsearchkeyword(androidx.databinding.ObservableField<java.lang.String> BGStringWPopularsearchkeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelIsVisibleKeywords(androidx.databinding.ObservableField<java.lang.Boolean> SearchViewModelIsVisibleKeywords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that lands while the
        // views are being updated sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once. If it is null, every model observable stays null, safeUnbox
        // turns that into false, the matching views become GONE and the result title becomes null.
        SearchViewModel searchViewModel = mSearchViewModel;
        // Locals start at null, false or 0. When a block below does not run, its value goes
        // unused, because the view update for it is skipped by the same mask.
        androidx.databinding.ObservableField<java.lang.Boolean> searchViewModelIsProgressPaging = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsProgressPaging = false;
        androidx.databinding.ObservableField<java.lang.Boolean> searchViewModelIsProgress = null;
        java.lang.String wMostwatched = null;
        java.lang.String wNoresults = null;
        java.lang.String wPopularsearchkeyword = null;
        androidx.databinding.ObservableField<java.lang.Boolean> searchViewModelIsVisibleContents = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsVisibleContents = false;
        androidx.databinding.ObservableField<java.lang.Boolean> searchViewModelIsEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsVisibleResult = false;
        androidx.databinding.ObservableField<java.lang.String> bGStringWMostwatched = null;
        androidx.databinding.ObservableField<java.lang.Boolean> searchViewModelIsVisibleResult = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsProgressResult = false;
        androidx.databinding.ObservableField<java.lang.Boolean> searchViewModelIsProgressResult = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWNoresults = null;
        androidx.databinding.ObservableField<java.lang.String> searchViewModelResultTitle = null;
        int pagingProgressBarAndroidVisibilityGoneSearchViewModelIsProgressPagingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsVisibleKeywords = false;
        androidx.databinding.ObservableField<java.lang.String> bGStringWPopularsearchkeyword = null;
        int keywordLayoutAndroidVisibilityGoneSearchViewModelIsVisibleKeywordsViewVISIBLEViewGONE = 0;
        int progressBarAndroidVisibilityGoneSearchViewModelIsProgressViewVISIBLEViewGONE = 0;
        int mostWatchedLayoutAndroidVisibilityGoneSearchViewModelIsVisibleContentsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> searchViewModelIsVisibleKeywords = null;
        int searchResultLayoutAndroidVisibilityGoneSearchViewModelIsVisibleResultViewVISIBLEViewGONE = 0;
        int resultProgressBarAndroidVisibilityGoneSearchViewModelIsProgressResultViewVISIBLEViewGONE = 0;
        int emptyLayoutAndroidVisibilityGoneSearchViewModelIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String searchViewModelResultTitleAndroidGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsProgress = false;

        // Runs for flag 0x10 or a full refresh. Re-reading the static field and re-registering it
        // under id 4 keeps the listener on whichever ObservableField is current, and a null field
        // leaves the text null and removes the registration.
        if ((dirtyFlags & 0x1010L) != 0) {
                bGStringWMostwatched = com.obtetro.android.mobile.utils.string.BGString.w_mostwatched;
                updateRegistration(4, bGStringWMostwatched);
                if (bGStringWMostwatched != null) {
                    wMostwatched = bGStringWMostwatched.get();
                }
        }
        // Same pattern for the no-results label under id 7, triggered by 0x80 or 0x1000.
        if ((dirtyFlags & 0x1080L) != 0) {
                bGStringWNoresults = com.obtetro.android.mobile.utils.string.BGString.w_noresults;
                updateRegistration(7, bGStringWNoresults);
                if (bGStringWNoresults != null) {
                    wNoresults = bGStringWNoresults.get();
                }
        }
        // Same pattern for the popular-keyword label under id 9, triggered by 0x200 or 0x1000.
        if ((dirtyFlags & 0x1200L) != 0) {
                bGStringWPopularsearchkeyword = com.obtetro.android.mobile.utils.string.BGString.w_popularsearchkeyword;
                updateRegistration(9, bGStringWPopularsearchkeyword);
                if (bGStringWPopularsearchkeyword != null) {
                    wPopularsearchkeyword = bGStringWPopularsearchkeyword.get();
                }
        }
        // 0x1d6f is the union of every model-derived mask below, so the whole group is skipped
        // when only a label changed. For dirtyFlags 0x10 the test gives 0.
        if ((dirtyFlags & 0x1d6fL) != 0) {
            // Runs for a change of isProgressPaging (0x1), a new model (0x800) or a full refresh
            // (0x1000).
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (searchViewModel != null) {
                        searchViewModelIsProgressPaging = searchViewModel.isProgressPaging;
                    }
                    // Registering under id 0 routes later changes of this field to
                    // onChangeSearchViewModelIsProgressPaging. When the model was replaced, the
                    // registration moves from the old field to the new one.
                    updateRegistration(0, searchViewModelIsProgressPaging);
                    // safeUnbox maps both a null field and a null value to false, so missing data
                    // hides the bar.
                    androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsProgressPaging = ViewDataBinding.safeUnbox(searchViewModelIsProgressPaging != null ? searchViewModelIsProgressPaging.get() : null);
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsProgressPaging) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // true gives View.VISIBLE and false gives View.GONE, which takes the view out
                    // of layout instead of leaving blank space.
                    pagingProgressBarAndroidVisibilityGoneSearchViewModelIsProgressPagingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsProgressPaging) ? (View.VISIBLE) : (View.GONE));
            }
            // Runs for 0x2, 0x800 or 0x1000 and registers isProgress under id 1 for the main
            // progress bar.
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (searchViewModel != null) {
                        searchViewModelIsProgress = searchViewModel.isProgress;
                    }
                    updateRegistration(1, searchViewModelIsProgress);
                    androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsProgress = ViewDataBinding.safeUnbox(searchViewModelIsProgress != null ? searchViewModelIsProgress.get() : null);
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsProgress) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    progressBarAndroidVisibilityGoneSearchViewModelIsProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsProgress) ? (View.VISIBLE) : (View.GONE));
            }
            // isVisibleContents, registered under id 2, controls mostWatchedLayout.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (searchViewModel != null) {
                        searchViewModelIsVisibleContents = searchViewModel.isVisibleContents;
                    }
                    updateRegistration(2, searchViewModelIsVisibleContents);
                    androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsVisibleContents = ViewDataBinding.safeUnbox(searchViewModelIsVisibleContents != null ? searchViewModelIsVisibleContents.get() : null);
                if ((dirtyFlags & 0x1804L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsVisibleContents) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    mostWatchedLayoutAndroidVisibilityGoneSearchViewModelIsVisibleContentsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsVisibleContents) ? (View.VISIBLE) : (View.GONE));
            }
            // isEmpty, registered under id 3, drives two views: the value computed here sets both
            // emptyLayout and resultDividerView below.
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (searchViewModel != null) {
                        searchViewModelIsEmpty = searchViewModel.isEmpty;
                    }
                    updateRegistration(3, searchViewModelIsEmpty);
                    androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsEmpty = ViewDataBinding.safeUnbox(searchViewModelIsEmpty != null ? searchViewModelIsEmpty.get() : null);
                if ((dirtyFlags & 0x1808L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    emptyLayoutAndroidVisibilityGoneSearchViewModelIsEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            // isVisibleResult, registered under id 5, controls searchResultLayout independently of
            // the result progress bar.
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (searchViewModel != null) {
                        searchViewModelIsVisibleResult = searchViewModel.isVisibleResult;
                    }
                    updateRegistration(5, searchViewModelIsVisibleResult);
                    androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsVisibleResult = ViewDataBinding.safeUnbox(searchViewModelIsVisibleResult != null ? searchViewModelIsVisibleResult.get() : null);
                if ((dirtyFlags & 0x1820L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsVisibleResult) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    searchResultLayoutAndroidVisibilityGoneSearchViewModelIsVisibleResultViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsVisibleResult) ? (View.VISIBLE) : (View.GONE));
            }
            // isProgressResult, registered under id 6, controls resultProgressBar.
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (searchViewModel != null) {
                        searchViewModelIsProgressResult = searchViewModel.isProgressResult;
                    }
                    updateRegistration(6, searchViewModelIsProgressResult);
                    androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsProgressResult = ViewDataBinding.safeUnbox(searchViewModelIsProgressResult != null ? searchViewModelIsProgressResult.get() : null);
                if ((dirtyFlags & 0x1840L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsProgressResult) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    resultProgressBarAndroidVisibilityGoneSearchViewModelIsProgressResultViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsProgressResult) ? (View.VISIBLE) : (View.GONE));
            }
            // resultTitle is passed through as text without unboxing, so a null model, field or
            // value yields null text.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (searchViewModel != null) {
                        searchViewModelResultTitle = searchViewModel.resultTitle;
                    }
                    updateRegistration(8, searchViewModelResultTitle);
                    if (searchViewModelResultTitle != null) {
                        searchViewModelResultTitleAndroidGet = searchViewModelResultTitle.get();
                    }
            }
            // 0x1c00 is 0x1000 | 0x800 | 0x400, so keyword visibility updates on a refresh, a new
            // model or a change of isVisibleKeywords under id 10.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (searchViewModel != null) {
                        searchViewModelIsVisibleKeywords = searchViewModel.isVisibleKeywords;
                    }
                    updateRegistration(10, searchViewModelIsVisibleKeywords);
                    androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsVisibleKeywords = ViewDataBinding.safeUnbox(searchViewModelIsVisibleKeywords != null ? searchViewModelIsVisibleKeywords.get() : null);
                if ((dirtyFlags & 0x1c00L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsVisibleKeywords) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    keywordLayoutAndroidVisibilityGoneSearchViewModelIsVisibleKeywordsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsVisibleKeywords) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Views are written only after every value is computed. Each write is guarded by the same
        // mask as the block that produced its value, so a view is never set from an unfilled
        // default.
        if ((dirtyFlags & 0x1010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mostWatchedTitleTextView, wMostwatched);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // The no-results text goes to the private mboundView6, since the base class has no
            // field for that view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, wNoresults);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordTitleTextView, wPopularsearchkeyword);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // resultProgressBar and searchResultLayout follow separate flags, so both can be
            // visible at the same time.
            this.resultProgressBar.setVisibility(resultProgressBarAndroidVisibilityGoneSearchViewModelIsProgressResultViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.searchResultLayout.setVisibility(searchResultLayoutAndroidVisibilityGoneSearchViewModelIsVisibleResultViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // A null title is handed to the adapter as is, with no fallback text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultTitleTextView, searchViewModelResultTitleAndroidGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.keywordLayout.setVisibility(keywordLayoutAndroidVisibilityGoneSearchViewModelIsVisibleKeywordsViewVISIBLEViewGONE);
        }
        // Only the paging bar is touched by 0x1, so the other progress bars keep their current
        // visibility.
        if ((dirtyFlags & 0x1801L) != 0) {
            this.pagingProgressBar.setVisibility(pagingProgressBarAndroidVisibilityGoneSearchViewModelIsProgressPagingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.mostWatchedLayout.setVisibility(mostWatchedLayoutAndroidVisibilityGoneSearchViewModelIsVisibleContentsViewVISIBLEViewGONE);
        }
        // Example: isEmpty.set(true) arrives as local id 3 and sets 0x8. Here 0x8 & 0x1808 is
        // nonzero, so both views become VISIBLE, while searchResultLayout, whose mask is 0x1820,
        // is left untouched.
        if ((dirtyFlags & 0x1808L) != 0) {
            this.emptyLayout.setVisibility(emptyLayoutAndroidVisibilityGoneSearchViewModelIsEmptyViewVISIBLEViewGONE);
            this.resultDividerView.setVisibility(emptyLayoutAndroidVisibilityGoneSearchViewModelIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // The main progress bar is set last, and only when bit 0x2, 0x800 or 0x1000 was dirty.
            this.progressBar.setVisibility(progressBarAndroidVisibilityGoneSearchViewModelIsProgressViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewModel.isProgressPaging
        flag 1 (0x2L): searchViewModel.isProgress
        flag 2 (0x4L): searchViewModel.isVisibleContents
        flag 3 (0x8L): searchViewModel.isEmpty
        flag 4 (0x10L): BGString.w_mostwatched
        flag 5 (0x20L): searchViewModel.isVisibleResult
        flag 6 (0x40L): searchViewModel.isProgressResult
        flag 7 (0x80L): BGString.w_noresults
        flag 8 (0x100L): searchViewModel.resultTitle
        flag 9 (0x200L): BGString.w_popularsearchkeyword
        flag 10 (0x400L): searchViewModel.isVisibleKeywords
        flag 11 (0x800L): searchViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
