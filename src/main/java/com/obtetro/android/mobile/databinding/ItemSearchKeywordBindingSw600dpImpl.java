/*
 * Binds the popular-keyword layout: it maps three views and keeps keywordTitleTextView showing the
 * static BGString.w_popularsearchkeyword ObservableField. mDirtyFlags uses 0x1 for that field and
 * 0x4 for a full refresh. invalidateAll and the field callback set bits, and executeBindings takes
 * a snapshot of them, re-registers the observer and writes the text. The view model variable is
 * only stored, because no binding here reads it.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemSearchKeywordBindingSw600dpImpl extends ItemSearchKeywordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // keywordRecyclerView has only an id, so it is put in slot 2 after the two views the
        // layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.keywordRecyclerView, 2);
    }

    /**
     * All bits set until the constructor's invalidateAll narrows this to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSearchKeywordBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views indexed by slot: 0 is the root RelativeLayout, 1
        // the title and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSearchKeywordBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the BGString field in executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Clears the tags the layout used to mark these views for binding.
        this.keywordLayout.setTag(null);
        this.keywordTitleTextView.setTag(null);
        setRootTag(root);
        // Schedules the first complete bind so the title is filled even before anything changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x5 mask in executeBindings, so a full refresh rereads and
                // rewrites the title.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for unknown ids, so a caller can tell that the variable does not belong to
        // this layout.
        if (BR.searchKeytalkViewModel == variableId) {
            setSearchKeytalkViewModel((com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchKeytalkViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel SearchKeytalkViewModel) {
        // Only stores the reference; executeBindings never reads it, so no bit is set and no
        // rebind is requested.
        this.mSearchKeytalkViewModel = SearchKeytalkViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWPopularsearchkeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWPopularsearchkeyword(androidx.databinding.ObservableField<java.lang.String> BGStringWPopularsearchkeyword, int fieldId) {
        // An ObservableField reports a new value with fieldId 0; true tells the base class to
        // schedule a rebind.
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
        // Copying and clearing under the lock means a change that arrives during the bind sets a
        // new bit and runs another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BGStringWPopularsearchkeywordGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWPopularsearchkeyword = null;

        // 0x5 covers the field change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // read BGString.w_popularsearchkeyword
                BGStringWPopularsearchkeyword = com.obtetro.android.mobile.utils.string.BGString.w_popularsearchkeyword;
            // Keeps observing the static field so a later set() comes back through onFieldChange
            // slot 0.
            updateRegistration(0, BGStringWPopularsearchkeyword);


            // A null field leaves the text null, and that null is what setText applies.
            if (BGStringWPopularsearchkeyword != null) {
                // read BGString.w_popularsearchkeyword.get()
                BGStringWPopularsearchkeywordGet = BGStringWPopularsearchkeyword.get();
            }
        }
        // Uses the same mask as the read above, so the text view is written only when the string
        // may have changed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordTitleTextView, BGStringWPopularsearchkeywordGet);
        }
    }
}
