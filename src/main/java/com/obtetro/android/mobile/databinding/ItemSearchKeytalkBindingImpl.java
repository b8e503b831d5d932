/*
 * Binds the keytalk search section to a SearchKeytalkViewModel and to two static observable
 * strings. It wires the shuffle click, the visibility of the progress layouts, the interested and
 * similar sections, and two text labels. Change sources set bits in mDirtyFlags: 0x1 and 0x2 for
 * the two strings, 0x4 and 0x8 for the model's isProgressKeytalk and isType1 fields, 0x10 for a
 * new model and 0x20 for invalidateAll. onFieldChange maps each registered observable to its bit.
 * executeBindings snapshots the bits, recomputes only the values whose mask matches, re-registers
 * the observables it read and applies the results.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemSearchKeytalkBindingImpl extends ItemSearchKeytalkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerViews have no bound expressions, so they are matched by id into slots 8 to
        // 10.
        sViewsWithIds.put(R.id.addedRecyclerView, 8);
        sViewsWithIds.put(R.id.interestedRecyclerView, 9);
        sViewsWithIds.put(R.id.similarRecyclerView, 10);
    }

    /**
     * Every bit set makes hasPendingBindings true until the constructor's invalidateAll narrows it
     * to 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The two progress layouts are private because only their visibility is bound.
     */
    @NonNull
    private final android.widget.LinearLayout topProgressLayout;
    @NonNull
    private final android.widget.LinearLayout bottomProgressLayout;
    // OnClickListener
    private com.obtetro.android.mobile.databinding.ItemSearchKeytalkBindingImpl.OnClickListenerImpl shuffleClickListener;

    public ItemSearchKeytalkBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, indexes 0 to 10 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSearchKeytalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 and 1 for the two BGString fields, 2 for isProgressKeytalk, 3 for
        // isType1.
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
        this.interestedLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topProgressLayout = (android.widget.LinearLayout) bindings[3];
        this.topProgressLayout.setTag(null);
        this.bottomProgressLayout = (android.widget.LinearLayout) bindings[7];
        this.bottomProgressLayout.setTag(null);
        this.peopleTextView.setTag(null);
        this.shuffleLayout.setTag(null);
        this.similarLayout.setTag(null);
        this.suggestTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask in executeBindings (0x21, 0x22, 0x30, 0x34,
                // 0x38, 0x3c), so a full invalidate recomputes and reapplies everything.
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
        // BR.searchKeytalkViewModel: searchKeytalkViewModel
        if (BR.searchKeytalkViewModel == variableId) {
            setSearchKeytalkViewModel((com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchKeytalkViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel SearchKeytalkViewModel) {
        this.mSearchKeytalkViewModel = SearchKeytalkViewModel;
        synchronized(this) {
            // 0x10 matches masks 0x30, 0x34 and 0x38, so a new model refreshes the click listener,
            // progress and type visibility; the BGString texts (0x21, 0x22) are not reread.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.searchKeytalkViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // reports no change.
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
        // fieldId 0 signals that the whole observable changed, which is what ObservableField.set
        // reports; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, so it schedules a rebind.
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
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so changes arriving mid-pass set new bits and cause
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> bGStringSGuiSearchkeywordai = null;
        java.lang.String bGStringSGuiSearchkeywordaiGet = null;
        int isProgressKeytalkViewINVISIBLEViewVISIBLE = 0;
        int isType1ViewGONEViewVISIBLE = 0;
        int isType1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> bGStringSGuiInterestedin = null;
        androidx.databinding.ObservableField<java.lang.Boolean> searchKeytalkViewModelIsProgressKeytalk = null;
        boolean isProgressKeytalkGet = false;
        com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel searchKeytalkViewModel = mSearchKeytalkViewModel;
        java.lang.String bGStringSGuiInterestedinGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> searchKeytalkViewModelIsType1 = null;
        boolean isType1Get = false;
        android.view.View.OnClickListener searchKeytalkViewModelOnClickShuffleAndroidViewViewOnClickListener = null;

        // Runs for bit 0x1 or 0x20; the static field is reread each time, so a reassigned
        // observable is picked up.
        if ((dirtyFlags & 0x21L) != 0) {

                // read BGString.s_gui_searchkeywordai
                bGStringSGuiSearchkeywordai = com.obtetro.android.mobile.utils.string.BGString.s_gui_searchkeywordai;
                // Moves slot 0's listener to whatever object the field now holds; a null field
                // leaves the text null.
                updateRegistration(0, bGStringSGuiSearchkeywordai);
                if (bGStringSGuiSearchkeywordai != null) {
                    // read BGString.s_gui_searchkeywordai.get()
                    bGStringSGuiSearchkeywordaiGet = bGStringSGuiSearchkeywordai.get();
                }
        }
        // Outer gate for everything that depends on the model: a new model, either model field, or
        // invalidate.
        if ((dirtyFlags & 0x3cL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                if (searchKeytalkViewModel != null) {
                    // read searchKeytalkViewModel::onClick_shuffle
                    searchKeytalkViewModelOnClickShuffleAndroidViewViewOnClickListener = (((shuffleClickListener == null) ? (shuffleClickListener = new com.obtetro.android.mobile.databinding.ItemSearchKeytalkBindingImpl.OnClickListenerImpl()) : shuffleClickListener).setValue(searchKeytalkViewModel));
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if (searchKeytalkViewModel != null) {
                    // read searchKeytalkViewModel.isProgressKeytalk
                    searchKeytalkViewModelIsProgressKeytalk = searchKeytalkViewModel.isProgressKeytalk;
                }
                // Registers even when the field is null, so the previous model's observable stops
                // triggering rebinds for slot 2.
                updateRegistration(2, searchKeytalkViewModelIsProgressKeytalk);
                // read searchKeytalkViewModel.isProgressKeytalk.get()
                isProgressKeytalkGet = ViewDataBinding.safeUnbox(searchKeytalkViewModelIsProgressKeytalk != null ? searchKeytalkViewModelIsProgressKeytalk.get() : null);

                if((dirtyFlags & 0x34L) != 0) {
                    if(isProgressKeytalkGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read searchKeytalkViewModel.isProgressKeytalk.get() ? View.INVISIBLE : View.VISIBLE
                    isProgressKeytalkViewINVISIBLEViewVISIBLE = ((isProgressKeytalkGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x38L) != 0) {


                if (searchKeytalkViewModel != null) {
                    // read searchKeytalkViewModel.isType1
                    searchKeytalkViewModelIsType1 = searchKeytalkViewModel.isType1;
                }
                // As with slot 2, re-registering with null drops the old model's isType1 listener.
                updateRegistration(3, searchKeytalkViewModelIsType1);
                // read searchKeytalkViewModel.isType1.get()
                isType1Get = ViewDataBinding.safeUnbox(searchKeytalkViewModelIsType1 != null ? searchKeytalkViewModelIsType1.get() : null);

                if((dirtyFlags & 0x38L) != 0) {
                    if(isType1Get) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read searchKeytalkViewModel.isType1.get() ? View.VISIBLE : View.GONE
                    isType1ViewVISIBLEViewGONE = ((isType1Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read searchKeytalkViewModel.isType1.get() ? View.GONE : View.VISIBLE
                    isType1ViewGONEViewVISIBLE = ((isType1Get) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Bit 0x2 or 0x20: rereads the interested-in string and moves slot 1's registration to the
        // current object.
        if ((dirtyFlags & 0x22L) != 0) {

                // read BGString.s_gui_interestedin
                bGStringSGuiInterestedin = com.obtetro.android.mobile.utils.string.BGString.s_gui_interestedin;
                updateRegistration(1, bGStringSGuiInterestedin);
                if (bGStringSGuiInterestedin != null) {
                    // read BGString.s_gui_interestedin.get()
                    bGStringSGuiInterestedinGet = bGStringSGuiInterestedin.get();
                }
        }
        // Each write below repeats the mask of the block that computed its value, so a view never
        // receives the default 0 or null from a block that did not run.
        if ((dirtyFlags & 0x3cL) != 0) {

                if ((dirtyFlags & 0x38L) != 0) {

                    this.interestedLayout.setVisibility(isType1ViewGONEViewVISIBLE);
                    this.similarLayout.setVisibility(isType1ViewVISIBLEViewGONE);
                }
                if ((dirtyFlags & 0x30L) != 0) {

                    // Reapplied with the new listener or null whenever the model bit or invalidate
                    // is set.
                    this.shuffleLayout.setOnClickListener(searchKeytalkViewModelOnClickShuffleAndroidViewViewOnClickListener);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                    this.topProgressLayout.setVisibility(isProgressKeytalkViewINVISIBLEViewVISIBLE);
                    this.bottomProgressLayout.setVisibility(isProgressKeytalkViewINVISIBLEViewVISIBLE);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // peopleTextView shows the interested-in string; a null observable or value passes
            // null to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peopleTextView, bGStringSGuiInterestedinGet);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // suggestTextView shows the search-keyword string, refreshed only on 0x1 or 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestTextView, bGStringSGuiSearchkeywordaiGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target model for the shared listener, replaced on each pass that recomputes the click
         * handler.
         */
        private com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel value;
        /**
         * Returns null for a null model so the binding clears the view's listener instead of
         * installing one with no target.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to the model's onClick_shuffle; value is non-null whenever
            // this listener is attached.
            this.value.onClick_shuffle(arg0); 
        }
    }
}
