/*
 * Binds a SearchKeywordItem to a history row. The keyword goes into the text view, a click on the
 * keyword area calls the item's onClick_history, and a click on the cancel image calls
 * onClick_deleteHistory. setKeywordItem sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings clears them under the lock and, when either is set, rewrites the text and both
 * click listeners together. The two listener objects are created once per binding and retargeted
 * with setValue on each pass, so swapping items on a reused row needs no new listeners.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.viewmodel.item.SearchKeywordItem;
import com.obtetro.android.mobile.BR;

public class ItemSearchHistoryDetailBindingImpl extends ItemSearchHistoryDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mKeywordItemOnClickHistoryAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mKeywordItemOnClickDeleteHistoryAndroidViewViewOnClickListener;

    public ItemSearchHistoryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views: index 0 is the RelativeLayout root, 1 the keyword area, 2
        // the keyword text and 3 the cancel image, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the item's properties are read once per pass and not observed,
        // so changes inside the item appear only after setKeywordItem or invalidateAll.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.cancelButtonImageView.setTag(null);
        this.keywordButtonLayout.setTag(null);
        this.keywordTextView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass may run before any item is set; the text is then cleared and both
        // listeners are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id BR.keywordItem is accepted, the same id that setKeywordItem reports through
        // notifyPropertyChanged.
        if (BR.keywordItem == variableId) {
            setKeywordItem((SearchKeywordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeywordItem(@Nullable SearchKeywordItem KeywordItem) {
        this.mKeywordItem = KeywordItem;
        synchronized(this) {
            // 0x1 falls inside the 0x3 mask that executeBindings tests, so the next pass rebinds
            // all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.keywordItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setKeywordItem made during the pass sets
            // a fresh bit and is handled by the following pass.
            mDirtyFlags = 0;
        }
        SearchKeywordItem keywordItem = mKeywordItem;
        OnClickListenerImpl keywordItemOnClickHistoryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 keywordItemOnClickDeleteHistoryAndroidViewViewOnClickListener = null;
        java.lang.String keywordItemKeyword = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all three values stay null, so the text is cleared and no
                // listener is attached.
                if (keywordItem != null) {
                    // read keywordItem.keyword
                    keywordItemKeyword = keywordItem.getKeyword();
                    // read keywordItem::onClick_history
                    keywordItemOnClickHistoryAndroidViewViewOnClickListener = (((mKeywordItemOnClickHistoryAndroidViewViewOnClickListener == null) ? (mKeywordItemOnClickHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mKeywordItemOnClickHistoryAndroidViewViewOnClickListener).setValue(keywordItem));
                    // read keywordItem::onClick_deleteHistory
                    keywordItemOnClickDeleteHistoryAndroidViewViewOnClickListener = (((mKeywordItemOnClickDeleteHistoryAndroidViewViewOnClickListener == null) ? (mKeywordItemOnClickDeleteHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mKeywordItemOnClickDeleteHistoryAndroidViewViewOnClickListener).setValue(keywordItem));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener here means neither view has a click listener for a row without an
            // item.
            this.cancelButtonImageView.setOnClickListener(keywordItemOnClickDeleteHistoryAndroidViewViewOnClickListener);
            this.keywordButtonLayout.setOnClickListener(keywordItemOnClickHistoryAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.keywordTextView, keywordItemKeyword);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The item the click is forwarded to, replaced on every pass with the row's current item.
         */
        private SearchKeywordItem value;
        public OnClickListenerImpl setValue(SearchKeywordItem value) {
            this.value = value;
            // Returning null for a null item keeps a listener with no target from being attached
            // to a view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
        // value is non-null here, because setValue returns null for a null item and such a
        // listener is never attached.
        this.value.onClick_history(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SearchKeywordItem value;
        public OnClickListenerImpl1 setValue(SearchKeywordItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
        // Forwards the cancel image click, with the clicked view, to the item's delete handler.
        this.value.onClick_deleteHistory(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
