/*
 * Binds the trending-episode rail layout by locating its views only. There are no variables,
 * observables or expressions, so the binding work reduces to one dirty bit. mapBindings fills
 * seven slots: index 0 is the root LinearLayout and 1 to 6 are the views listed in sViewsWithIds.
 * The constructor passes them to the superclass.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;

public class ItemRailTrendingEpisodeBindingImpl extends ItemRailTrendingEpisodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The indices set here decide the casts in the private constructor, so changing one
        // requires the same change in the other.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title_trending_episode, 1);
        sViewsWithIds.put(R.id.tv_title_trending_episode, 2);
        sViewsWithIds.put(R.id.iv_trending_episode, 3);
        sViewsWithIds.put(R.id.rl_rail, 4);
        sViewsWithIds.put(R.id.rv_trending_episode, 5);
        sViewsWithIds.put(R.id.pb_rail, 6);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemRailTrendingEpisodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemRailTrendingEpisodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[3],
                (LinearLayout) bindings[1], (LinearLayout) bindings[0],
                (ProgressBar) bindings[6], (RelativeLayout) bindings[4],
                (RecyclerView) bindings[5],
                (AppCompatTextView) bindings[2]);
        // Only the root took part in tag-based mapping, so only its tag is cleared.
        this.llTrendingEpisode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist to store, and every id is reported as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
