/*
 * Binds one SearchCategoryItem to a row with a check image, a filter label and a background
 * layout. The constructor maps the views and calls invalidateAll, so the first pass writes every
 * view. After that, passes are driven by bits in mDirtyFlags. setSearchCategoryItem sets 0x2, a
 * change of the item's observable isChecked field sets 0x1, and invalidateAll sets 0x4.
 * executeBindings takes and clears those bits under the lock. The check state sets image
 * visibility and label colour, while the display name is reread only when the item itself changed
 * or everything was invalidated.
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

public class ItemSearchCategoryDetailBindingSw600dpImpl extends ItemSearchCategoryDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemSearchCategoryDetailBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 bound views from root, and the private constructor reads them by
        // index: 0 is the RelativeLayout root, 1 the label and 2 the check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchCategoryDetailBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0 is used, for the item's
        // isChecked field registered in executeBindings.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        this.checkImageView.setTag(null);
        this.filterTextView.setTag(null);
        this.searchCategoryItemBackgroundLayout.setTag(null);
        setRootTag(root);
        // The first pass can run before any item is set; the label then gets null text and the
        // image becomes INVISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and 0x6 masks, so a full refresh runs all three
                // view updates.
                mDirtyFlags = 0x4L;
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
        // Only variable id BR.searchCategoryItem is accepted, the same id reported by notifyPropertyChanged below;
        // any other id returns false.
        if (BR.searchCategoryItem == variableId) {
            setSearchCategoryItem((SearchCategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchCategoryItem(@Nullable SearchCategoryItem SearchCategoryItem) {
        this.mSearchCategoryItem = SearchCategoryItem;
        synchronized(this) {
            // 0x2 marks that the item reference changed, which also makes the next pass reread the
            // display name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchCategoryItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isChecked field registered in executeBindings; no other slot is
                // used, so anything else returns false.
                return onChangeSearchCategoryItemIsChecked((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchCategoryItemIsChecked(ObservableField<Boolean> SearchCategoryItemIsChecked, int fieldId) {
        // fieldId 0 means the field's whole value changed; other property ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: with only this bit set, 0x1 & 0x7 is nonzero so colour and
                    // visibility refresh, but 0x1 & 0x6 is 0 so the text is left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change arriving during the pass sets
            // fresh bits and is handled by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean searchCategoryItemIsCheckedGet = null;
        boolean searchCategoryItemIsChecked = false;
        SearchCategoryItem searchCategoryItem = mSearchCategoryItem;
        ObservableField<Boolean> searchCategoryItemIsChecked1 = null;
        int searchCategoryItemIsCheckedTextColor = 0;
        int searchCategoryItemIsCheckedVisibility = 0;
        java.lang.String searchCategoryItemDisplayName = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // After only an isChecked change dirtyFlags is 0x1, so this block is skipped;
                // after setSearchCategoryItem it is 0x2 and the name is reread.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (searchCategoryItem != null) {
                        // read searchCategoryItem.displayName
                        searchCategoryItemDisplayName = searchCategoryItem.getDisplayName();
                    }
                }

                if (searchCategoryItem != null) {
                    // read searchCategoryItem.isChecked
                    searchCategoryItemIsChecked1 = searchCategoryItem.isChecked;
                }
                // Registering slot 0 on every pass moves the observer onto the current item's
                // isChecked field, or drops it when that is null, so an old item's field stops
                // triggering rebinds.
                updateRegistration(0, searchCategoryItemIsChecked1);

                if (searchCategoryItemIsChecked1 != null) {
                    // read searchCategoryItem.isChecked.get()
                    searchCategoryItemIsCheckedGet = searchCategoryItemIsChecked1.get();
                }

                // read SafeUnbox.unbox(searchCategoryItem.isChecked.get())
                searchCategoryItemIsChecked = ViewDataBinding.safeUnbox(searchCategoryItemIsCheckedGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(searchCategoryItemIsChecked) {
                        // These higher bits only record which branch was taken; nothing below
                        // reads them.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read SafeUnbox.unbox(searchCategoryItem.isChecked.get()) ? @color/white : @color/gray_b2
                searchCategoryItemIsCheckedTextColor = ((searchCategoryItemIsChecked) ? (getColorFromResource(filterTextView, R.color.white)) : (getColorFromResource(filterTextView, R.color.gray_b2)));
                // read SafeUnbox.unbox(searchCategoryItem.isChecked.get()) ? View.VISIBLE : View.INVISIBLE
                searchCategoryItemIsCheckedVisibility = ((searchCategoryItemIsChecked) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.checkImageView.setVisibility(searchCategoryItemIsCheckedVisibility);
            this.filterTextView.setTextColor(searchCategoryItemIsCheckedTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With no item the name is null, which clears the label.
            TextViewBindingAdapter.setText(this.filterTextView, searchCategoryItemDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
