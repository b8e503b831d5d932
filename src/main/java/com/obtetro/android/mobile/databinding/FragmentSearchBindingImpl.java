/*
 * Binds a search screen's layout to a SearchViewModel and to three static string fields on
 * BGString, keeping view visibility and text in step with eleven observable fields. Observable
 * changes and setSearchViewModel each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the sources
 * whose bits are set, re-registers their listeners through updateRegistration, and then writes
 * visibility and text to the views. Bit 0x1000, set by invalidateAll, makes every block run, and
 * bit 0x800, set when a new view model arrives, refreshes every view-model field. Each method
 * touches mDirtyFlags only inside synchronized(this).
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.main.search.SearchViewModel;

/**
 * The eleven observable sources each own one local field id, from 0 to 10, and one matching dirty
 * bit, given by 1L shifted left by that id; the flag mapping at the end of the class lists them.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing to
     * resolve through this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table for views that executeBindings never updates; mapBindings uses it to
        // put them into slots 12 to 18 of the 19-slot array, after the bound views in slots 0 to
        // 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyImageView, 15);
        sViewsWithIds.put(R.id.searchScrollView, 12);
        sViewsWithIds.put(R.id.resultLayout, 13);
        sViewsWithIds.put(R.id.searchRecyclerView, 14);
        sViewsWithIds.put(R.id.resultDividerView, 16);
        sViewsWithIds.put(R.id.keywordRecyclerView, 17);
        sViewsWithIds.put(R.id.mostWatchedRecyclerView, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text view from slot 6 that receives BGString.w_noresults in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 19 slots: the bound views found
        // by their tags, plus the seven id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class how many observable fields it must track; it matches the
        // local field ids 0 to 10 used by updateRegistration and onFieldChange. A missing view in
        // the layout would leave its slot null and fail here or at the setTag calls below.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[11]
            , (android.view.View) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ScrollView) bindings[12]
            );
        // Clears the binding tag that each bound view carried in the layout, once mapBindings has
        // used it to find that view.
        this.emptyLayout.setTag(null);
        this.keywordLayout.setTag(null);
        this.keywordTitleTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mostWatchedLayout.setTag(null);
        this.mostWatchedTitleTextView.setTag(null);
        this.pagingProgressBar.setTag(null);
        this.progressBar.setTag(null);
        this.resultProgressBar.setTag(null);
        this.resultTitleTextView.setTag(null);
        this.searchResultLayout.setTag(null);
        // Stores this binding on the root view so that later binding lookups on the root return
        // this instance.
        setRootTag(root);
        // Forces the first executeBindings pass to run every block, even before a view model is
        // set. With no model, all visibilities become GONE and the view-model text stays null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, and every mask tested in executeBindings includes it, so all
                // eleven sources are read again. Plain assignment rather than OR is enough here,
                // because a full pass covers every other bit.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it, so several changes in a row fold into
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The layout has no included bindings, so
            // nothing else needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.searchViewModel is the generated id for the searchViewModel variable. Any other id is reported as not
        // set, so the caller can try other bindings.
        if (BR.searchViewModel == variableId) {
            // A variable of the wrong type fails here with ClassCastException rather than being
            // ignored.
            setSearchViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable SearchViewModel SearchViewModel) {
        // The reference is written before the lock; executeBindings copies it once per pass into a
        // local.
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // 0x800 appears in all eight view-model masks but in none of the three BGString masks,
            // so a new model refreshes only the view-model views. A null model makes every
            // view-model field read as absent: its visibility becomes GONE and the result title
            // becomes null.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its searchViewModel property changed. This is
        // separate from the rebind requested next.
        notifyPropertyChanged(BR.searchViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration for that
        // observable. Returning true tells the base class to request a rebind. For example, a
        // change to isEmpty arrives as id 3, sets 0x8, and on the next pass only the emptyLayout
        // visibility block runs.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelIsProgressPaging((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchViewModelIsProgress((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeSearchViewModelIsVisibleContents((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeSearchViewModelIsEmpty((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeBGStringWMostwatched((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeSearchViewModelIsVisibleResult((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeSearchViewModelIsProgressResult((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeBGStringWNoresults((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeSearchViewModelResultTitle((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeBGStringWPopularsearchkeyword((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeSearchViewModelIsVisibleKeywords((ObservableField<Boolean>) object, fieldId);
        }
        // Ids outside 0 to 10 are not registered by this class and cause no rebind.
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id that ObservableField sends when its value is set.
     * Any other property id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeSearchViewModelIsProgressPaging(ObservableField<Boolean> SearchViewModelIsProgressPaging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelIsProgress(ObservableField<Boolean> SearchViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelIsVisibleContents(ObservableField<Boolean> SearchViewModelIsVisibleContents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handlers around it; only the dirty bit differs, 0x8 here for flag 3.
     */
    private boolean onChangeSearchViewModelIsEmpty(ObservableField<Boolean> SearchViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * BGString fields are static, so this fires whether or not a view model is set.
     */
    private boolean onChangeBGStringWMostwatched(ObservableField<String> BGStringWMostwatched, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelIsVisibleResult(ObservableField<Boolean> SearchViewModelIsVisibleResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelIsProgressResult(ObservableField<Boolean> SearchViewModelIsProgressResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWNoresults(ObservableField<String> BGStringWNoresults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelResultTitle(ObservableField<String> SearchViewModelResultTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWPopularsearchkeyword(ObservableField<String> BGStringWPopularsearchkeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelIsVisibleKeywords(ObservableField<Boolean> SearchViewModelIsVisibleKeywords, int fieldId) {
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
        // Taking the flags and zeroing them under the lock lets a change that arrives during this
        // pass set a fresh bit and request another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that a concurrent setSearchViewModel cannot mix two models within one pass.
        SearchViewModel searchViewModel = mSearchViewModel;
        java.lang.String w_mostwatched = null;
        java.lang.String w_noresults = null;
        java.lang.String w_popularsearchkeyword = null;
        java.lang.String resultTitleTextViewAndroidTextValue = null;
        // These defaults never reach a view, because each one is applied only under the same mask
        // that computes it.
        int pagingProgressBarVisibility = 0;
        int progressBarVisibility = 0;
        int mostWatchedLayoutVisibility = 0;
        int emptyLayoutVisibility = 0;
        int searchResultLayoutVisibility = 0;
        int resultProgressBarVisibility = 0;
        int keywordLayoutVisibility = 0;

        if ((dirtyFlags & 0x1010L) != 0) {
            // The static field is read again each time its bit is set. updateRegistration then
            // moves the slot-4 listener to whatever object the field now holds, or drops it if the
            // field is null.
            ObservableField<java.lang.String> BGStringWMostwatched = BGString.w_mostwatched;
            updateRegistration(4, BGStringWMostwatched);
            if (BGStringWMostwatched != null) {
                w_mostwatched = BGStringWMostwatched.get();
            }
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            ObservableField<java.lang.String> BGStringWNoresults = BGString.w_noresults;
            updateRegistration(7, BGStringWNoresults);
            if (BGStringWNoresults != null) {
                w_noresults = BGStringWNoresults.get();
            }
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            ObservableField<java.lang.String> BGStringWPopularsearchkeyword = BGString.w_popularsearchkeyword;
            updateRegistration(9, BGStringWPopularsearchkeyword);
            if (BGStringWPopularsearchkeyword != null) {
                w_popularsearchkeyword = BGStringWPopularsearchkeyword.get();
            }
        }

        // 0x1d6f is the union of all eight view-model masks, including bits 11 and 12. If only
        // BGString bits are set, for example dirtyFlags = 0x10, then 0x10 & 0x1d6f = 0 and this
        // whole section is skipped.
        if ((dirtyFlags & 0x1d6fL) != 0) {

                if ((dirtyFlags & 0x1801L) != 0) {
                        ObservableField<java.lang.Boolean> SearchViewModelIsProgressPaging = null;
                        if (searchViewModel != null) {
                            SearchViewModelIsProgressPaging = searchViewModel.isProgressPaging;
                        }
                        // Runs even with a null model. Passing null drops the listener on the
                        // previous model's field, so that field no longer triggers rebinds here.
                        updateRegistration(0, SearchViewModelIsProgressPaging);

                        // safeUnbox turns a null Boolean into false, so a missing model, a missing
                        // field or an unset value all hide the paging progress bar.
                        boolean isProgressPaging = ViewDataBinding.safeUnbox(SearchViewModelIsProgressPaging != null ? SearchViewModelIsProgressPaging.get() : null);
                        if ((dirtyFlags & 0x1801L) != 0) {
                            dirtyFlags |= isProgressPaging ? 0x4000000L : 0x2000000L;
                        }
                        // Only true shows the view; false or null gives GONE, which also removes
                        // it from layout.
                        pagingProgressBarVisibility = isProgressPaging ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                        ObservableField<java.lang.Boolean> SearchViewModelIsProgress = null;
                        if (searchViewModel != null) {
                            SearchViewModelIsProgress = searchViewModel.isProgress;
                        }
                        updateRegistration(1, SearchViewModelIsProgress);

                        // Controls the screen-level progress bar; like paging, a null result reads
                        // as false.
                        boolean isProgress = ViewDataBinding.safeUnbox(SearchViewModelIsProgress != null ? SearchViewModelIsProgress.get() : null);
                        if ((dirtyFlags & 0x1802L) != 0) {
                            dirtyFlags |= isProgress ? 0x40000L : 0x20000L;
                        }
                        progressBarVisibility = isProgress ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                        ObservableField<java.lang.Boolean> SearchViewModelIsVisibleContents = null;
                        if (searchViewModel != null) {
                            SearchViewModelIsVisibleContents = searchViewModel.isVisibleContents;
                        }
                        updateRegistration(2, SearchViewModelIsVisibleContents);

                        // isVisibleContents drives mostWatchedLayout alone; no other view reads
                        // it.
                        boolean isVisibleContents = ViewDataBinding.safeUnbox(SearchViewModelIsVisibleContents != null ? SearchViewModelIsVisibleContents.get() : null);
                        if ((dirtyFlags & 0x1804L) != 0) {
                            dirtyFlags |= isVisibleContents ? 0x10000L : 0x8000L;
                        }
                        mostWatchedLayoutVisibility = isVisibleContents ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1808L) != 0) {
                        ObservableField<java.lang.Boolean> SearchViewModelIsEmpty = null;
                        if (searchViewModel != null) {
                            SearchViewModelIsEmpty = searchViewModel.isEmpty;
                        }
                        updateRegistration(3, SearchViewModelIsEmpty);

                        // isEmpty controls emptyLayout; the no-results text in mboundView6 is
                        // filled separately from BGString.
                        boolean isEmpty = ViewDataBinding.safeUnbox(SearchViewModelIsEmpty != null ? SearchViewModelIsEmpty.get() : null);
                        if ((dirtyFlags & 0x1808L) != 0) {
                            dirtyFlags |= isEmpty ? 0x1000000L : 0x800000L;
                        }
                        emptyLayoutVisibility = isEmpty ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                        ObservableField<java.lang.Boolean> SearchViewModelIsVisibleResult = null;
                        if (searchViewModel != null) {
                            SearchViewModelIsVisibleResult = searchViewModel.isVisibleResult;
                        }
                        updateRegistration(5, SearchViewModelIsVisibleResult);

                        // isVisibleResult toggles searchResultLayout, independently of
                        // resultProgressBar, which has its own flag.
                        boolean isVisibleResult = ViewDataBinding.safeUnbox(SearchViewModelIsVisibleResult != null ? SearchViewModelIsVisibleResult.get() : null);
                        if ((dirtyFlags & 0x1820L) != 0) {
                            dirtyFlags |= isVisibleResult ? 0x4000L : 0x2000L;
                        }
                        searchResultLayoutVisibility = isVisibleResult ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                        ObservableField<java.lang.Boolean> SearchViewModelIsProgressResult = null;
                        if (searchViewModel != null) {
                            SearchViewModelIsProgressResult = searchViewModel.isProgressResult;
                        }
                        updateRegistration(6, SearchViewModelIsProgressResult);

                        boolean isProgressResult = ViewDataBinding.safeUnbox(SearchViewModelIsProgressResult != null ? SearchViewModelIsProgressResult.get() : null);
                        if ((dirtyFlags & 0x1840L) != 0) {
                            dirtyFlags |= isProgressResult ? 0x400000L : 0x200000L;
                        }
                        resultProgressBarVisibility = isProgressResult ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1900L) != 0) {
                        ObservableField<java.lang.String> SearchViewModelResultTitle = null;
                        if (searchViewModel != null) {
                            SearchViewModelResultTitle = searchViewModel.resultTitle;
                        }
                        updateRegistration(8, SearchViewModelResultTitle);

                        // A null model or null field leaves the title null, and null is passed on
                        // to the text view.
                        if (SearchViewModelResultTitle != null) {
                            resultTitleTextViewAndroidTextValue = SearchViewModelResultTitle.get();
                        }
                }
                // 0x1c00 combines flag 10 (the field), flag 11 (new model) and flag 12 (full
                // refresh).
                if ((dirtyFlags & 0x1c00L) != 0) {
                        ObservableField<java.lang.Boolean> SearchViewModelIsVisibleKeywords = null;
                        if (searchViewModel != null) {
                            SearchViewModelIsVisibleKeywords = searchViewModel.isVisibleKeywords;
                        }
                        updateRegistration(10, SearchViewModelIsVisibleKeywords);

                        boolean isVisibleKeywords = ViewDataBinding.safeUnbox(SearchViewModelIsVisibleKeywords != null ? SearchViewModelIsVisibleKeywords.get() : null);
                        if ((dirtyFlags & 0x1c00L) != 0) {
                            dirtyFlags |= isVisibleKeywords ? 0x100000L : 0x80000L;
                        }
                        keywordLayoutVisibility = isVisibleKeywords ? View.VISIBLE : View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1808L) != 0) {
            // All view writes come after all reads, each under the mask that computed its value,
            // so only views whose source changed are touched.
            this.emptyLayout.setVisibility(emptyLayoutVisibility);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.keywordLayout.setVisibility(keywordLayoutVisibility);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // setText compares with the current text first and skips the write if it is unchanged,
            // which avoids needless relayout when an unrelated bit triggered the pass.
            TextViewBindingAdapter.setText(this.keywordTitleTextView, w_popularsearchkeyword);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // Shares bit 0x80 only with w_noresults, so toggling isEmpty does not rewrite this
            // text.
            TextViewBindingAdapter.setText(this.mboundView6, w_noresults);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.mostWatchedLayout.setVisibility(mostWatchedLayoutVisibility);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            TextViewBindingAdapter.setText(this.mostWatchedTitleTextView, w_mostwatched);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.pagingProgressBar.setVisibility(pagingProgressBarVisibility);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.resultProgressBar.setVisibility(resultProgressBarVisibility);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // Runs under 0x1900: on a title change, a new model or a full refresh.
            TextViewBindingAdapter.setText(this.resultTitleTextView, resultTitleTextViewAndroidTextValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // Last write of the pass. Any bits set during the pass were already left in
            // mDirtyFlags for the next rebind.
            this.searchResultLayout.setVisibility(searchResultLayoutVisibility);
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
