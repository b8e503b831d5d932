/*
 * Keeps searchFilterDescTextView showing the current value of the shared static ObservableField
 * BGString.s_gui_searchfilter. The layout declares no variables. executeBindings registers that
 * field in observation slot 0, so a set() on it marks bit 1 and triggers a rebind, while
 * invalidateAll marks bit 2. Either bit makes the next pass re-read the field and rewrite the
 * text.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.utils.string.BGString;

public class ItemSearchCategoryDescBindingImpl extends ItemSearchCategoryDescBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows the value to bit 2.
     */
    private long mDirtyFlags = -1;

    public ItemSearchCategoryDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root layout at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSearchCategoryDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the global string observable.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[1]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.searchFilterDescTextView.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeBGStringSGuiSearchfilter((ObservableField) object, fieldId);
    }

    /**
     * Only property id 0, which a plain ObservableField.set() sends, marks bit 1; other ids return
     * false and request nothing.
     */
    private boolean onChangeBGStringSGuiSearchfilter(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Mask 3 covers both the field-change bit and the full-refresh bit, so either one re-reads the
     * field, re-registers the observer and sets the text. With no bits set, nothing is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String BGStringSGuiSearchfilterGet;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 3) != 0) {
            ObservableField<String> BGStringSGuiSearchfilter = BGString.s_gui_searchfilter;
            // Re-registering on every pass keeps slot 0 pointed at whatever object
            // BGString.s_gui_searchfilter holds now.
            updateRegistration(0, BGStringSGuiSearchfilter);
            // A null field yields null text rather than an exception.
            if (BGStringSGuiSearchfilter != null) {
                BGStringSGuiSearchfilterGet = BGStringSGuiSearchfilter.get();
            } else {
                BGStringSGuiSearchfilterGet = null;
            }
        } else {
            BGStringSGuiSearchfilterGet = null;
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.searchFilterDescTextView, BGStringSGuiSearchfilterGet);
        }
    }
}
