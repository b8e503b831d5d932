/*
 * Implements the third get-started binding for the layout variant that shows a RecyclerView in
 * place of the image and the description text. It maps three views and passes null for ivDesc and
 * tvDesc. Otherwise it follows the same cycle as the other variant: invalidateAll sets flag 1 and
 * requests a pass, and executeBindings only clears the flags because no expressions or observables
 * are bound.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentGetStarted3BindingSw600dpImpl extends FragmentGetStarted3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        // Slots are 0 for the root, 1 for the title and 2 for the RecyclerView, hence the 3 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.rv_desc, 2);
    }

    public FragmentGetStarted3BindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGetStarted3BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only the root's binding tag is cleared, because the title and the list are found by id
        // rather than by tag.
        this.llRoot.setTag(null);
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
        boolean variableSet = true;
        // Uses the same variable id BR.getStartedViewModel3 as the other variant, so one setVariable call works on
        // either.
        if (BR.getStartedViewModel3 == variableId) {
            setGetStartedViewModel3((com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetStartedViewModel3(@Nullable com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel3 getStartedViewModel3) {
        // Stores only; no dirty bit is set and no rebind follows.
        this.mGetStartedViewModel3 = getStartedViewModel3;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, the pass just resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getStartedViewModel3
        flag 1 (0x2L): null
    flag mapping end*/
}
