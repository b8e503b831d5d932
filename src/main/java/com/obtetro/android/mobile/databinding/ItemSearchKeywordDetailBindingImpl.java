/*
 * Shows one search keyword item. An item set through setKeywordItem or setVariable is stored, and
 * the next binding pass reads it into the text view and its click listener. That listener object
 * is kept in a field and reused across passes; only its target item is swapped. Dirty bit 0x1
 * records a new item and 0x2 a full rebind. executeBindings runs when either bit is set and clears
 * both.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.item.SearchKeywordItem;

/**
 * Binding for layout/item__search_keyword_detail: each view is found by its id. The keyword of the
 * keywordItem goes into the text view, and a click on it goes to the item's onClick_keyword.
 */
public class ItemSearchKeywordDetailBindingImpl extends ItemSearchKeywordDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // keywordTextView gets slot 1 and is cast in the private constructor; the root is slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.keywordTextView, 1);
    }

    // values
    // listeners
    private OnClickListenerImpl mKeywordItemOnClickKeywordAndroidViewViewOnClickListener;

    public ItemSearchKeywordDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the root plus keywordTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchKeywordDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The first pass runs while the item is still null, so it sets null text and clears the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, separate from 0x1 for keywordItem; both fall under
                // the 0x3 mask that executeBindings tests.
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
        // Only BR.keywordItem is accepted and any other id returns false. An object of the wrong
        // type throws ClassCastException on the cast.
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
            // Or-ing keeps any pending full-rebind bit; for example, 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers, then schedules a pass instead of running it at once.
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
            // Reading and clearing in one locked block means a setter that runs after this point
            // sets a new bit and causes another pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        SearchKeywordItem keywordItem = mKeywordItem;
        OnClickListenerImpl keywordItemOnClickKeywordAndroidViewViewOnClickListener = null;
        java.lang.String keywordItemKeyword = null;

        // Only two bits exist, so this test is true on every pass requested by either one.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both locals null, so the text is cleared and the click
                // listener is removed.
                if (keywordItem != null) {
                    // read keywordItem.keyword
                    keywordItemKeyword = keywordItem.getKeyword();
                    // read keywordItem::onClick_keyword
                    keywordItemOnClickKeywordAndroidViewViewOnClickListener = (((mKeywordItemOnClickKeywordAndroidViewViewOnClickListener == null) ? (mKeywordItemOnClickKeywordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mKeywordItemOnClickKeywordAndroidViewViewOnClickListener).setValue(keywordItem));
                }
        }
        // Uses the same mask as the read above, so the views are written on exactly the passes
        // that read the item.
        if ((dirtyFlags & 0x3L) != 0) {
            this.keywordTextView.setOnClickListener(keywordItemOnClickKeywordAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.keywordTextView, keywordItemKeyword);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SearchKeywordItem value;
        /**
         * Returns null for a null item, so the caller removes the listener instead of installing
         * one that would call into null.
         */
        public OnClickListenerImpl setValue(SearchKeywordItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
        // value is the item last given to setValue; the clicked view is passed to it unchanged.
        this.value.onClick_keyword(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
