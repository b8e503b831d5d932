/*
 * Stores a suggested TV item and, on the next binding pass, reads its landscape poster URL into
 * the image and attaches a click listener to the card that forwards to the item's onClick_poster.
 * The listener object is created for the first non-null item and then reused, with only its target
 * changing. A null item gives the image a null URL and removes the card's listener. The views are
 * kept in private fields because the parent exposes none.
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
 * Binding for layout/item__search_suggest_tv_show_detail: each view is found by its id. tvItem feeds the
 * poster (iv_poster) and the poster's click (posterCardView), as the first commit's poster rows bind a series item;
 * the name, with the typed text marked, is set by its adapter. Dirty bits: 0x1 tvItem, 0x2 full rebind.
 */
public class ItemSearchSuggestTvShowDetailBindingImpl extends ItemSearchSuggestTvShowDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // posterCardView in slot 1 and iv_poster in slot 2 become mboundView1 and mboundView2.
        sViewsWithIds.put(R.id.posterCardView, 1);
        sViewsWithIds.put(R.id.iv_poster, 2);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    // variables
    private OnClickListenerImpl mTvItemOnClickPosterAndroidViewViewOnClickListener;

    public ItemSearchSuggestTvShowDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchSuggestTvShowDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        setRootTag(root);
        // The first pass runs while tvItem is still null, so the card starts with no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so a full rebind rewrites both views.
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
        // Only BR.tvItem is accepted and any other id returns false. An object of the wrong type
        // throws on the cast.
        if (BR.tvItem == variableId) {
            setTvItem((com.obtetro.android.mobile.viewmodel.main.search.SearchSuggestTvItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTvItem(@Nullable com.obtetro.android.mobile.viewmodel.main.search.SearchSuggestTvItemViewModel TvItem) {
        this.mTvItem = TvItem;
        synchronized(this) {
            // Or-ing keeps any pending full-rebind bit; for example, 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers, then schedules a pass instead of running it at once.
        notifyPropertyChanged(BR.tvItem);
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
            // Reading and clearing together under the lock means a later setter call schedules a
            // fresh pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.main.search.SearchSuggestTvItemViewModel tvItem = mTvItem;
        java.lang.String tvItemGetPosterLandscape = null;
        OnClickListenerImpl tvItemOnClickPosterAndroidViewViewOnClickListener = null;

        // Only two bits exist, so this test is true on every pass requested by either one.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both locals null, clearing the listener and passing a null
                // URL.
                if (tvItem != null) {
                    // read tvItem::getPosterLandscape
                    tvItemGetPosterLandscape = tvItem.getPosterLandscape();
                    // read tvItem::onClick_poster
                    tvItemOnClickPosterAndroidViewViewOnClickListener = (((mTvItemOnClickPosterAndroidViewViewOnClickListener == null) ? (mTvItemOnClickPosterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTvItemOnClickPosterAndroidViewViewOnClickListener).setValue(tvItem));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The listener is set before the image, and both are written on the same passes that
            // read the item.
            this.mboundView1.setOnClickListener(tvItemOnClickPosterAndroidViewViewOnClickListener);
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.urlLandscape(this.mboundView2, tvItemGetPosterLandscape);
        }
    }
    /**
     * One instance is kept per binding and pointed at the current item, so rebinding does not
     * allocate a new listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.search.SearchSuggestTvItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.search.SearchSuggestTvItemViewModel value) {
            this.value = value;
            // Returns null for a null item, so the card gets no listener that would call into
            // null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked card view to the item last given to setValue.
            this.value.onClick_poster(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
