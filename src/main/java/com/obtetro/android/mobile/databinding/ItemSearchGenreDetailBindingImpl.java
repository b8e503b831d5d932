/*
 * Fills a genre item's background image and title from a SearchGenreItem. The constructor maps
 * four views into a slot array, passes slots 1 to 3 to the parent, keeps slot 0 as the root and
 * forces a first pass. setGenreItem and invalidateAll only set bits and request a rebind.
 * executeBindings later takes those bits and applies the item's values. No observable fields are
 * watched, so only a new item or invalidateAll refreshes the views.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemSearchGenreDetailBindingImpl extends ItemSearchGenreDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // posterCardView carries no bound value, so it is located by its id and given slot 3; the
        // bound views are located through their binding tags.
        sViewsWithIds.put(R.id.posterCardView, 3);
    }

    /**
     * Starts with every bit set so hasPendingBindings is true before any pass; invalidateAll in
     * the constructor then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemSearchGenreDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchGenreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Returns false for any id other than BR.genreItem, so a generic caller can tell the
        // variable does not exist on this layout.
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
        // Copies and clears the flags under the lock, so a change arriving during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String genreItemBackgroundImage = null;
        java.lang.String genreItemTitle = null;
        com.obtetro.android.mobile.viewmodel.item.SearchGenreItem genreItem = mGenreItem;

        // Mask 0x3 covers the item bit 0x1 and the invalidate bit 0x2; after setGenreItem the
        // flags are 0x1, and 0x1 & 0x3 is nonzero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and those nulls are still handed to the
                // image and text calls below.
                if (genreItem != null) {
                    // read genreItem.backgroundImage
                    genreItemBackgroundImage = genreItem.getBackgroundImage();
                    // read genreItem.title
                    genreItemTitle = genreItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.urlLandscape(this.backgroundImageView, genreItemBackgroundImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genreTitleTextView, genreItemTitle);
        }
    }
}
