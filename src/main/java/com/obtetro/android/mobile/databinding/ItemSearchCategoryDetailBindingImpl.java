/*
 * Shows a SearchCategoryItem as a row: its display name in filterTextView, white text and a
 * visible check image when its isChecked field is true, and gray text otherwise. Dirty bits record
 * what changed: 1 for isChecked, 2 for a new item and 4 for a full refresh. executeBindings
 * re-reads and applies only what those bits call for, and keeps observing the current item's
 * isChecked field so toggling it restyles the row.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.item.SearchCategoryItem;

public class ItemSearchCategoryDetailBindingImpl extends ItemSearchCategoryDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;

    public ItemSearchCategoryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the background layout at 0 (the root), the label at 1 and the
        // check image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSearchCategoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[1], (RelativeLayout) bindings[0]);
        this.checkImageView.setTag((Object) null);
        this.filterTextView.setTag((Object) null);
        this.searchCategoryItemBackgroundLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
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
        if (BR.searchCategoryItem != variableId) {
            return false;
        }
        setSearchCategoryItem((SearchCategoryItem) variable);
        return true;
    }

    @Override
    public void setSearchCategoryItem(@Nullable SearchCategoryItem SearchCategoryItem) {
        this.mSearchCategoryItem = SearchCategoryItem;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.searchCategoryItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeSearchCategoryItemIsChecked((ObservableField) object, fieldId);
    }

    /**
     * A set() on isChecked arrives as property id 0 and marks only bit 1.
     */
    private boolean onChangeSearchCategoryItemIsChecked(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Example: toggling isChecked gives flags 1, which passes mask 7 but not mask 6, so the colour
     * and visibility update while the label text is not rewritten.
     */
    @Override
    protected void executeBindings() {
        int filterTextViewAndroidColorGrayB2;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SearchCategoryItem mSearchCategoryItem2 = this.mSearchCategoryItem;
        String filterTextViewDisplayName = null;
        int checkImageViewVisibility = 0;
        if ((dirtyFlags & 7) != 0) {
            if ((6 & dirtyFlags) != 0) {
                if (mSearchCategoryItem2 != null) {
                    filterTextViewDisplayName = mSearchCategoryItem2.getDisplayName();
                }
            }
            // Re-registers slot 0 on the current item's isChecked, which drops the old item's
            // field when the item was replaced or cleared.
            ObservableField<Boolean> isChecked = mSearchCategoryItem2 != null ? mSearchCategoryItem2.isChecked : null;
            updateRegistration(0, isChecked);
            // safeUnbox turns a null Boolean into false, so a missing item or field shows the
            // unchecked style.
            boolean isFilterTextViewChecked = ViewDataBinding.safeUnbox(isChecked != null ? isChecked.get() : null);
            if ((dirtyFlags & 7) != 0) {
                if (isFilterTextViewChecked) {
                    dirtyFlags |= 16 | 64;
                } else {
                    dirtyFlags |= 8 | 32;
                }
            }
            if (isFilterTextViewChecked) {
                filterTextViewAndroidColorGrayB2 = getColorFromResource(this.filterTextView, R.color.white);
            } else {
                filterTextViewAndroidColorGrayB2 = getColorFromResource(this.filterTextView, R.color.gray_b2);
            }
            // hide the check mark (INVISIBLE) while the item is unchecked
            if (!isFilterTextViewChecked) {
                checkImageViewVisibility = 4;
            }
        } else {
            // Reached only with no dirty bits, in which case none of the views below are touched.
            filterTextViewAndroidColorGrayB2 = 0;
        }
        if ((7 & dirtyFlags) != 0) {
            // A visibility of 0 keeps the check image visible for a checked item.
            this.checkImageView.setVisibility(checkImageViewVisibility);
            this.filterTextView.setTextColor(filterTextViewAndroidColorGrayB2);
        }
        if ((dirtyFlags & 6) != 0) {
            // Runs only for a new item or a full refresh; the name may be null when no item is
            // set.
            TextViewBindingAdapter.setText(this.filterTextView, filterTextViewDisplayName);
        }
    }
}
