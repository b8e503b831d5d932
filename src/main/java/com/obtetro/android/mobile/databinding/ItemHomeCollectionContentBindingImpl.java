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
 * Binding for layout/item__home_collection_content: each view is found by its id (included layouts by their include tag). The layout holds no binding
 * expressions, so executeBindings has nothing to set; the variables are stored for the code that reads them.
 */
public class ItemHomeCollectionContentBindingImpl extends ItemHomeCollectionContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout__poster_default_portrait"},
            new int[] {2},
            new int[] {R.layout.layout__poster_default_portrait});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvPoster, 1);
        sViewsWithIds.put(R.id.ivPoster, 3);
        sViewsWithIds.put(R.id.rlPosterReal, 4);
    }

    public ItemHomeCollectionContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeCollectionContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        setContainedBinding(this.ilPosterDefault);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        ilPosterDefault.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilPosterDefault.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.seriesItemViewModel == variableId) {
            setSeriesItemViewModel((com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeriesItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel SeriesItemViewModel) {
        this.mSeriesItemViewModel = SeriesItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.seriesItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilPosterDefault.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(ilPosterDefault);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
