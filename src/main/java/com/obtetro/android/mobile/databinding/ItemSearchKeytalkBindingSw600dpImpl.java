/*
 * Binds the keytalk search item layout. It maps eleven views, then keeps two texts, several
 * visibilities and a click listener in step with a SearchKeytalkViewModel and two static
 * ObservableField strings from BGString. Each input owns one bit in mDirtyFlags: 0x1 and 0x2 for
 * the two strings, 0x4 for isProgressKeytalk, 0x8 for isType1, 0x10 for the view model, and 0x20
 * for a full refresh. Setters and field callbacks set bits and request a rebind. executeBindings
 * later takes a snapshot of the bits, reads only the inputs they cover, re-registers observers and
 * writes only the views those inputs affect.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemSearchKeytalkBindingSw600dpImpl extends ItemSearchKeytalkBinding {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to fixed slots in the bindings array
     * that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The three RecyclerViews take slots 8 to 10; slots 0 to 7 are the views the layout marks
        // for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addedRecyclerView, 8);
        sViewsWithIds.put(R.id.interestedRecyclerView, 9);
        sViewsWithIds.put(R.id.similarRecyclerView, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed LinearLayouts in slots 3 and 7; executeBindings gives both the same progress-driven
     * visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private OnClickListenerImpl mSearchKeytalkViewModelOnClickShuffleAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set so the object counts as dirty before the constructor runs;
     * invalidateAll then narrows this to the 0x20 full-refresh bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and returns an array of 11 views indexed by slot,
     * which the private constructor then casts into fields.
     */
    public ItemSearchKeytalkBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * The 4 passed to super is the number of observable slots (0 to 3) that updateRegistration and
     * onFieldChange use.
     */
    private ItemSearchKeytalkBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.RelativeLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        // Clears the tag the layout used to mark this view for binding, now that the view is held
        // in a field.
        this.interestedLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.peopleTextView.setTag(null);
        this.shuffleLayout.setTag(null);
        this.similarLayout.setTag(null);
        this.suggestTextView.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first complete bind, so every view gets its value even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x20 alone passes every mask in executeBindings (0x21,
                // 0x22, 0x30, 0x34, 0x38), so all views are recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a field change or a full refresh, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller can tell that the variable does not belong
        // to this layout.
        if (BR.searchKeytalkViewModel == variableId) {
            setSearchKeytalkViewModel((com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchKeytalkViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel SearchKeytalkViewModel) {
        this.mSearchKeytalkViewModel = SearchKeytalkViewModel;
        synchronized(this) {
            // 0x10 passes the masks 0x38, 0x30 and 0x34, so a new view model recomputes the layout
            // visibilities, the shuffle listener and the progress visibility, but not the two
            // BGString texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.searchKeytalkViewModel);
        // The bit is set before the request, so the scheduled executeBindings is sure to see it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 and 1 are the
        // BGString fields, 2 is isProgressKeytalk and 3 is isType1.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringSGuiSearchkeywordai((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringSGuiInterestedin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchKeytalkViewModelIsProgressKeytalk((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSearchKeytalkViewModelIsType1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringSGuiSearchkeywordai(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiSearchkeywordai, int fieldId) {
        // An ObservableField reports a new value with fieldId 0; true tells the base class to
        // schedule a rebind for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiInterestedin(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiInterestedin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchKeytalkViewModelIsProgressKeytalk(androidx.databinding.ObservableField<java.lang.Boolean> SearchKeytalkViewModelIsProgressKeytalk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchKeytalkViewModelIsType1(androidx.databinding.ObservableField<java.lang.Boolean> SearchKeytalkViewModelIsType1, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int peopleTextViewVISIBLEVISIBLEINVISIBLE = 0;
        java.lang.String BGStringSGuiSearchkeywordai = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiSearchkeywordai1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SearchKeytalkViewModelIsProgressKeytalk = null;
        java.lang.String BGStringSGuiInterestedin = null;
        boolean SearchKeytalkViewModelIsProgressKeytalkGet = false;
        com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel SearchKeytalkViewModel = mSearchKeytalkViewModel;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiInterestedin1 = null;
        int interestedLayoutVISIBLEVISIBLEINVISIBLE = 0;
        boolean SearchKeytalkViewModelIsType1Get = false;
        int similarLayoutVISIBLEVISIBLEINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> SearchKeytalkViewModelIsType1 = null;
        android.view.View.OnClickListener SearchKeytalkViewModelOnClickShuffleAndroidViewViewOnClickListener = null;

        // Runs on the 0x1 field change or a full refresh; updateRegistration(0, …) keeps observing
        // the static field so a later set() comes back through slot 0.
        if ((dirtyFlags & 0x21L) != 0) {



                // read BGString.s_gui_searchkeywordai
                BGStringSGuiSearchkeywordai1 = com.obtetro.android.mobile.utils.string.BGString.s_gui_searchkeywordai;
            updateRegistration(0, BGStringSGuiSearchkeywordai1);


            // A null field leaves the text null, which setText then applies to suggestTextView.
            if (BGStringSGuiSearchkeywordai1 != null) {
                // read BGString.s_gui_searchkeywordai.get()
                BGStringSGuiSearchkeywordai = BGStringSGuiSearchkeywordai1.get();
            }
        }
        // 0x38 covers an isType1 change, a new view model or a full refresh.
        if ((dirtyFlags & 0x38L) != 0) {



                // With no view model isType1 stays null, and updateRegistration(3, null) drops any
                // listener on the old field.
                if (SearchKeytalkViewModel != null) {
                    // read SearchKeytalkViewModel.isType1
                    SearchKeytalkViewModelIsType1 = SearchKeytalkViewModel.isType1;
                }
                updateRegistration(3, SearchKeytalkViewModelIsType1);


                // safeUnbox turns a null Boolean into false. For example, a null view model gives
                // false, so similarLayout becomes GONE and interestedLayout VISIBLE; true swaps
                // them.
                if (SearchKeytalkViewModelIsType1 != null) {
                    // read SearchKeytalkViewModel.isType1.get()
                    SearchKeytalkViewModelIsType1Get = ViewDataBinding.safeUnbox(SearchKeytalkViewModelIsType1.get());
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(SearchKeytalkViewModelIsType1Get) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read SearchKeytalkViewModel.isType1.get() ? VISIBLE : GONE
                similarLayoutVISIBLEVISIBLEINVISIBLE = ((SearchKeytalkViewModelIsType1Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read SearchKeytalkViewModel.isType1.get() ? GONE : VISIBLE
                interestedLayoutVISIBLEVISIBLEINVISIBLE = ((SearchKeytalkViewModelIsType1Get) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same pattern as slot 0, for the text shown in peopleTextView, driven by the 0x2 bit.
        if ((dirtyFlags & 0x22L) != 0) {



                // read BGString.s_gui_interestedin
                BGStringSGuiInterestedin1 = com.obtetro.android.mobile.utils.string.BGString.s_gui_interestedin;
            updateRegistration(1, BGStringSGuiInterestedin1);


            if (BGStringSGuiInterestedin1 != null) {
                // read BGString.s_gui_interestedin.get()
                BGStringSGuiInterestedin = BGStringSGuiInterestedin1.get();
            }
        }
        // One listener object is reused across binds; setValue swaps its target and returns null
        // when the view model is null, which leaves shuffleLayout without a click listener.
        if ((dirtyFlags & 0x30L) != 0) {



                // read (SearchKeytalkViewModel)::onClick_shuffle
                SearchKeytalkViewModelOnClickShuffleAndroidViewViewOnClickListener = (((mSearchKeytalkViewModelOnClickShuffleAndroidViewViewOnClickListener == null) ? (mSearchKeytalkViewModelOnClickShuffleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSearchKeytalkViewModelOnClickShuffleAndroidViewViewOnClickListener).setValue(SearchKeytalkViewModel));
        }
        // 0x34 covers an isProgressKeytalk change, a new view model or a full refresh; a missing
        // view model or field reads as false.
        if ((dirtyFlags & 0x34L) != 0) {



                if (SearchKeytalkViewModel != null) {
                    // read SearchKeytalkViewModel.isProgressKeytalk
                    SearchKeytalkViewModelIsProgressKeytalk = SearchKeytalkViewModel.isProgressKeytalk;
                }
                updateRegistration(2, SearchKeytalkViewModelIsProgressKeytalk);


                if (SearchKeytalkViewModelIsProgressKeytalk != null) {
                    // read SearchKeytalkViewModel.isProgressKeytalk.get()
                    SearchKeytalkViewModelIsProgressKeytalkGet = ViewDataBinding.safeUnbox(SearchKeytalkViewModelIsProgressKeytalk.get());
                }
            // For example, true gives INVISIBLE, so both LinearLayouts keep their space but hide;
            // false gives VISIBLE.
            if((dirtyFlags & 0x34L) != 0) {
                if(SearchKeytalkViewModelIsProgressKeytalkGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read SearchKeytalkViewModel.isProgressKeytalk.get() ? INVISIBLE : VISIBLE
                peopleTextViewVISIBLEVISIBLEINVISIBLE = ((SearchKeytalkViewModelIsProgressKeytalkGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Each write below uses the same mask as the matching computation above, so a view is
        // touched only when one of its inputs is dirty.
        if ((dirtyFlags & 0x38L) != 0) {

            this.interestedLayout.setVisibility(interestedLayoutVISIBLEVISIBLEINVISIBLE);
            this.similarLayout.setVisibility(similarLayoutVISIBLEVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The value computed from isProgressKeytalk is applied to mboundView3 and mboundView7,
            // not to peopleTextView.
            this.mboundView3.setVisibility(peopleTextViewVISIBLEVISIBLEINVISIBLE);
            this.mboundView7.setVisibility(peopleTextViewVISIBLEVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peopleTextView, BGStringSGuiInterestedin);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.shuffleLayout.setOnClickListener(SearchKeytalkViewModelOnClickShuffleAndroidViewViewOnClickListener);
        }
        // Writes the slot 0 string, or null when the field was null.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestTextView, BGStringSGuiSearchkeywordai);
        }
    }
    /**
     * Static holder that forwards clicks to the bound view model, so the layout can reuse one
     * instance while its target changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel value) {
            this.value = value;
            // Returning null for a null target makes the binding clear the click listener instead
            // of installing one that has nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is always non-null whenever this listener is installed, because setValue(null)
            // makes the binding remove it.
            this.value.onClick_shuffle(arg0); 
        }
    }
}
