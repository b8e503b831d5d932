/*
 * Applies a SearchGenreItem's background image and title to the genre item views, with the same
 * slots, bits and steps as ItemSearchGenreDetailBindingImpl. Slot 0 is the root RelativeLayout,
 * slots 1 and 2 the bound image and title views, and slot 3 the poster card. Setting the item ORs
 * in 0x1, invalidateAll stores 0x2, and executeBindings snapshots and clears the flags before
 * rereading both values. The local field count of 0 means nothing observable is registered, so
 * onFieldChange never marks anything dirty.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemSearchGenreDetailBindingSw600dpImpl extends ItemSearchGenreDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The poster card has no expression in the layout, so it is matched by id into slot 3
        // rather than by a binding tag.
        sViewsWithIds.put(R.id.posterCardView, 3);
    }

    /**
     * All bits set at construction make the binding report pending work until the first
     * executeBindings clears them.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemSearchGenreDetailBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: root, background image, title and poster card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchGenreDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.backgroundImageView.setTag(null);
        this.genreTitleTextView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures the first pass finds a nonzero flag and writes the views even if setGenreItem is
        // never called.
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
        // BR.genreItem: genreItem
        if (BR.genreItem == variableId) {
            setGenreItem((com.obtetro.android.mobile.viewmodel.item.SearchGenreItem) variable);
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
            // OR keeps any bit already pending, such as 0x2 from invalidateAll, so one pass
            // handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.genreItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them inside one lock keeps a concurrent setGenreItem from
        // having its bit erased after it was read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String genreItemBackgroundImage = null;
        java.lang.String genreItemTitle = null;
        com.obtetro.android.mobile.viewmodel.item.SearchGenreItem genreItem = mGenreItem;

        // Either 0x1 (new item) or 0x2 (invalidate) satisfies mask 0x3; a pass with flags 0 skips
        // both reading and writing.
        if ((dirtyFlags & 0x3L) != 0) {



                if (genreItem != null) {
                    // read genreItem.backgroundImage
                    genreItemBackgroundImage = genreItem.getBackgroundImage();
                    // read genreItem.title
                    genreItemTitle = genreItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the item is null, both calls receive null values rather than being skipped.
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.urlLandscape(this.backgroundImageView, genreItemBackgroundImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genreTitleTextView, genreItemTitle);
        }
    }
}
