/*
 * Drives the more-like-this layout's progress bar from the isProgress field of
 * MoreLikeThisViewModel. Setting the model, or a change in that field, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes a snapshot of the bits, registers the listener
 * on the current model's field and sets the bar to VISIBLE or GONE. The recycler view is only
 * located here and is never bound.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentMoreLikeThisBindingImpl extends FragmentMoreLikeThisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The recycler view has an id but no expression, so it
        // takes slot 2 of the 3-slot array, after the root in slot 0 and the tagged progress bar
        // in slot 1.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_more_like_this, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMoreLikeThisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMoreLikeThisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 local field, isProgress, registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. The other bits are 0x1 for isProgress and 0x2
                // for the view model.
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
        // BR.moreLikeThisViewModel is the view model's variable id, the same id the setter announces. Other ids return
        // false.
        if (BR.moreLikeThisViewModel == variableId) {
            setMoreLikeThisViewModel((com.obtetro.android.mobile.viewmodel.contentdetail.morelikethis.MoreLikeThisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoreLikeThisViewModel(@Nullable com.obtetro.android.mobile.viewmodel.contentdetail.morelikethis.MoreLikeThisViewModel MoreLikeThisViewModel) {
        // The model is stored before bit 0x2 is set, so the next executeBindings reads the new
        // model. Then listeners on property 49 are notified and a rebind is scheduled.
        this.mMoreLikeThisViewModel = MoreLikeThisViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.moreLikeThisViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMoreLikeThisViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoreLikeThisViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> MoreLikeThisViewModelIsProgress, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports. Other ids are
        // ignored, so no rebind is requested.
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
        // The bits are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.contentdetail.morelikethis.MoreLikeThisViewModel moreLikeThisViewModel = mMoreLikeThisViewModel;
        boolean moreLikeThisViewModelIsProgressJavaLangBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> moreLikeThisViewModelIsProgress = null;
        int moreLikeThisViewModelIsProgressViewVISIBLEViewGONE = 0;
        java.lang.Boolean moreLikeThisViewModelIsProgressJavaLangBoolean1 = null;

        // 0x7 covers all three bits, so any change recomputes the one bound value. For example,
        // setting isProgress to false leaves bit 0x1 dirty: get() returns false, safeUnbox gives
        // false, and the bar becomes GONE.
        if ((dirtyFlags & 0x7L) != 0) {


                if (moreLikeThisViewModel != null) {
                    // read moreLikeThisViewModel.isProgress
                    moreLikeThisViewModelIsProgress = moreLikeThisViewModel.isProgress;
                }
                // Passing null when there is no model removes the listener from the previous
                // model's field.
                updateRegistration(0, moreLikeThisViewModelIsProgress);


                // A null model or a null value reaches safeUnbox as null and becomes false, so the
                // bar is hidden.
                if (moreLikeThisViewModelIsProgress != null) {
                    // read moreLikeThisViewModel.isProgress.get()
                    moreLikeThisViewModelIsProgressJavaLangBoolean1 = moreLikeThisViewModelIsProgress.get();
                }


                // read safeUnbox(moreLikeThisViewModel.isProgress.get())
                moreLikeThisViewModelIsProgressJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(moreLikeThisViewModelIsProgressJavaLangBoolean1);
            if((dirtyFlags & 0x7L) != 0) {
                if(moreLikeThisViewModelIsProgressJavaLangBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(moreLikeThisViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
                moreLikeThisViewModelIsProgressViewVISIBLEViewGONE = ((moreLikeThisViewModelIsProgressJavaLangBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This uses the same mask as the computation, so the visibility applied is always freshly
        // computed and never the default 0, which would mean VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.progressBar.setVisibility(moreLikeThisViewModelIsProgressViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
