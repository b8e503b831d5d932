/*
 * Binds a SearchKeywordItem to a history row with the same steps as
 * ItemSearchHistoryDetailBindingImpl. The keyword text is set from the item, the keyword area
 * forwards clicks to onClick_history, and the cancel image forwards clicks to
 * onClick_deleteHistory. Bit 0x1 comes from setKeywordItem and bit 0x2 from invalidateAll. Either
 * one makes executeBindings rewrite the text and both listeners in one pass. Listener objects live
 * in fields and are retargeted rather than rebuilt, so one binding serves a row through many item
 * changes.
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

public class ItemSearchHistoryDetailBindingSw600dpImpl extends ItemSearchHistoryDetailBinding  {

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

    public ItemSearchHistoryDetailBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views are mapped: index 0 is the root RelativeLayout, 1 the keyword LinearLayout, 2
        // the keyword text and 3 the cancel image, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryDetailBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so edits inside the item do not refresh the row until
        // setKeywordItem or invalidateAll is called again.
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
        // Schedules the first pass; with no item yet, it clears the text and removes both click
        // listeners.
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
        // BR.keywordItem is the only variable id this binding takes, and it is also the id passed to
        // notifyPropertyChanged; other ids return false.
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
            // Bit 0x1 is inside the 0x3 mask, so setting any item, including null, rebinds the
            // text and both listeners.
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
            // Flags are read and reset together under the lock, so an item set mid-pass leaves a
            // fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        SearchKeywordItem keywordItem = mKeywordItem;
        OnClickListenerImpl keywordItemOnClickHistoryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 keywordItemOnClickDeleteHistoryAndroidViewViewOnClickListener = null;
        java.lang.String keywordItemKeyword = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item skips every read, which leaves the keyword and both listeners null.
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
            // The keyword area and the cancel image get different listeners, so the two clicks
            // reach different item methods.
            this.cancelButtonImageView.setOnClickListener(keywordItemOnClickDeleteHistoryAndroidViewViewOnClickListener);
            this.keywordButtonLayout.setOnClickListener(keywordItemOnClickHistoryAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.keywordTextView, keywordItemKeyword);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Target item for the keyword click, overwritten on each pass.
         */
        private SearchKeywordItem value;
        public OnClickListenerImpl setValue(SearchKeywordItem value) {
            this.value = value;
            // A null result for a null item makes the caller attach no listener rather than one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
        // value cannot be null when this runs, since a listener for a null item is never attached.
        this.value.onClick_history(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SearchKeywordItem value;
        public OnClickListenerImpl1 setValue(SearchKeywordItem value) {
            this.value = value;
            // Same rule as the history listener: a null item yields null so no delete listener is
            // attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
        // Passes the clicked cancel image to the item's delete handler.
        this.value.onClick_deleteHistory(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
