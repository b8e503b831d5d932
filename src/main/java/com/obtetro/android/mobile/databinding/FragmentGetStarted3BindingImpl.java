/*
 * Implements the third get-started binding for the layout variant that has an image and a
 * description text view but no RecyclerView. At construction it maps four views, clears the root's
 * binding tag and starts a rebind pass. It observes nothing and binds no expressions, so each pass
 * in executeBindings only clears the dirty flags. The view model is held only for callers to read
 * back through the base getter.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentGetStarted3BindingImpl extends FragmentGetStarted3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_desc, 2);
        // The root takes slot 0 and these ids take slots 1 to 3, giving the array size of 4 used
        // below.
        sViewsWithIds.put(R.id.tv_desc, 3);
    }

    public FragmentGetStarted3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGetStarted3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observables are registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.llRoot.setTag(null);
        setRootTag(root);
        // Flag 1 (0x2) makes hasPendingBindings return true until the first pass clears it.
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
        // Only variable id BR.getStartedViewModel3 is accepted; any other id returns false.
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
        // Storing the model sets no dirty bit and schedules no rebind.
        this.mGetStartedViewModel3 = getStartedViewModel3;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only resets the flags, after which hasPendingBindings
            // returns false.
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
