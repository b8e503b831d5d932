/*
 * Binds one variant of the second get-started layout: it finds the root, the title text view and
 * the trending RecyclerView, and keeps the title's text in step with the shared observable
 * BGString.w_trendingnow. Changes reach the view through a dirty-flag cycle. invalidateAll, or a
 * change on the observed field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later reads and clears those bits under the instance lock and copies the current string into
 * tvTitle. The view model reference is only stored, and no binding here reads it.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class FragmentGetStarted2BindingSw600dpImpl extends FragmentGetStarted2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 of the bindings array is found by resource id, while slots 0 and 1 (root and
        // title) are found by the binding tags on those views, which is why mapBindings is given 3
        // entries.
        sViewsWithIds.put(R.id.rv_trending_now, 2);
    }

    public FragmentGetStarted2BindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGetStarted2BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0, used for BGString.w_trendingnow in
        // executeBindings; views this layout lacks are passed as null to the shared base.
        super(bindingComponent, root, 1
            , null, null, null, null, null, null
            , null, null, null, null
            , (android.widget.RelativeLayout) bindings[0], (androidx.recyclerview.widget.RecyclerView) bindings[2], null, null, null, null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1], null, null
            );
        // The binding tags were only needed by mapBindings, so clearing them frees the views' tags
        // once lookup is done.
        this.rlRoot.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets flag 2 so the first pass binds the title before any field change, replacing the
        // all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it is enough because flag 2 alone already
                // passes the 0x5 check in executeBindings.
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
        // Only variable id BR.getStartedViewModel2 is accepted; any other id returns false so the caller knows this
        // binding has no such variable.
        if (BR.getStartedViewModel2 == variableId) {
            setGetStartedViewModel2((com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetStartedViewModel2(@Nullable com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel2 getStartedViewModel2) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mGetStartedViewModel2 = getStartedViewModel2;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWTrendingnow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWTrendingnow(androidx.databinding.ObservableField<java.lang.String> BGStringWTrendingnow, int fieldId) {
        // An ObservableField reports a new value with field id 0, and returning true lets the base
        // class schedule a rebind; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Snapshotting and zeroing under the lock means a change arriving during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bGstringWTrendingnowGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWTrendingnow = BGString.w_trendingnow;

        // 0x5 is flag 0 (title field changed) plus flag 2 (full invalidate). After invalidateAll
        // the flags are 0x4, and 0x4 & 0x5 = 4, so the title is read and set; a lone 0x2 gives 0
        // and skips it.
        if ((dirtyFlags & 0x5L) != 0) {
            // observe the title text so later changes mark flag 0 dirty
            updateRegistration(0, bGStringWTrendingnow);

            if (bGStringWTrendingnow != null) {
                // read BGString.w_trendingnow.get()
                bGstringWTrendingnowGet = bGStringWTrendingnow.get();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When the field is null, bGstringWTrendingnowGet stays null and null is passed on as
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, bGstringWTrendingnowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_trendingnow
        flag 1 (0x2L): getStartedViewModel2
        flag 2 (0x4L): null
    flag mapping end*/
}
