/*
 * Pushes a pick item into the card's image and title. setPickItem stores the item and sets its
 * bit, and the next executeBindings reads the item's background image and name and writes them to
 * two private view fields, since the parent exposes no views. A null item sends null to both
 * views. setGenreItem also stores its item and schedules a pass, but that pass fails the 0x6 test
 * and changes nothing.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Binding for layout/item__search_pick_detail: each view is found by its id. pickItem feeds the card's image
 * (iv_poster) and name (tv_title), as item__search_genre_detail binds its genreItem; the card's click is set by its
 * adapter. The genreItem variable is stored only. Dirty bits: 0x1 genreItem, 0x2 pickItem, 0x4 full rebind.
 */
public class ItemSearchPickDetailBindingImpl extends ItemSearchPickDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iv_poster in slot 1 and tv_title in slot 2 become mboundView1 and mboundView2.
        sViewsWithIds.put(R.id.iv_poster, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemSearchPickDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchPickDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so the first pass writes both views.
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
        // genreItem is checked first. An id matching neither variable returns false, and a wrong
        // object type throws on the cast.
        if (BR.genreItem == variableId) {
            setGenreItem((com.obtetro.android.mobile.viewmodel.item.SearchGenreItem) variable);
        }
        else if (BR.pickItem == variableId) {
            setPickItem((com.obtetro.android.mobile.viewmodel.item.SearchPickItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGenreItem(@Nullable com.obtetro.android.mobile.viewmodel.item.SearchGenreItem GenreItem) {
        this.mGenreItem = GenreItem;
        synchronized(this) {
            // Sets only bit 0x1, which the 0x6 mask ignores: 0x1 & 0x6 = 0, so a pass caused by
            // this setter alone leaves both views as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.genreItem);
        super.requestRebind();
    }

    @Override
    public void setPickItem(@Nullable com.obtetro.android.mobile.viewmodel.item.SearchPickItem PickItem) {
        this.mPickItem = PickItem;
        synchronized(this) {
            // Bit 0x2 alone passes the mask: 0x2 & 0x6 = 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pickItem);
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
            // Snapshot and reset under the lock, so a setter that runs during this pass schedules
            // another one.
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.item.SearchPickItem pickItem = mPickItem;
        java.lang.String pickItemBackgroundImage = null;
        java.lang.String pickItemName = null;

        // The item is read only when pickItem changed or a full rebind was requested.
        if ((dirtyFlags & 0x6L) != 0) {

                if (pickItem != null) {
                    // read pickItem.getBackgroundImage()
                    pickItemBackgroundImage = pickItem.getBackgroundImage();
                    // read pickItem.getName()
                    pickItemName = pickItem.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The image call gets the view and the URL string, which is null when no item is set.
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.urlLandscape(this.mboundView1, pickItemBackgroundImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pickItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
