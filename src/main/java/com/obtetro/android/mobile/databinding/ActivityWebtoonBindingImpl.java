/*
 * Connects the webtoon activity layout to its views. The constructor maps the inflated hierarchy
 * into a five-slot array, passes the RecyclerView and three progress RelativeLayouts up to
 * ActivityWebtoonBinding, and marks everything dirty. The only variable it accepts is the webtoon
 * view model, which is stored but never sets a dirty bit, so executeBindings only clears
 * mDirtyFlags. Every read or write of mDirtyFlags happens inside a block synchronized on this
 * instance.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ActivityWebtoonBindingImpl extends ActivityWebtoonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and the ids take
        // slots 1 to 4, so mapBindings is asked for five slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webToonRecyclerView, 1);
        sViewsWithIds.put(R.id.progressLayout, 2);
        sViewsWithIds.put(R.id.fullProgressLayout, 3);
        sViewsWithIds.put(R.id.fullTransparentProgressLayout, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the first
     * executeBindings clears the flags.
     */
    private long mDirtyFlags = -1L;

    public ActivityWebtoonBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebtoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so the count is 0. The casts take slots 3, 4, 2 and 1
        // to match the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x2 is the only bit this layout uses.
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
        // Only variable id BR.webToonViewModel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.webToonViewModel == variableId) {
            setWebToonViewModel((com.obtetro.android.mobile.viewmodel.webtoon.WebtoonViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWebToonViewModel(@Nullable com.obtetro.android.mobile.viewmodel.webtoon.WebtoonViewModel WebToonViewModel) {
        // The view model is only stored; no dirty bit is set and no rebind is requested, because
        // nothing in this layout reads it.
        this.mWebToonViewModel = WebToonViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every field change is declined with false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
