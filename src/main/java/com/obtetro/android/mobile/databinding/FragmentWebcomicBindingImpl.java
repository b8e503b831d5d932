/*
 * Drives the visibility of the webcomic layout's three progress bars and its recycler view from
 * three boolean ObservableFields on a WebcomicViewModel. Setting the view model, or a change in
 * any of the three fields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes those bits and re-reads only the field groups they cover, re-registering a listener on
 * each field it reads. Bit 0x1 is the prepend field, 0x2 the append field, 0x4 the progress field,
 * 0x8 a new view model and 0x10 a full invalidation. Every read or write of mDirtyFlags happens
 * under the instance lock.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obtetro.android.mobile.BR;

public class FragmentWebcomicBindingImpl extends FragmentWebcomicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings sees no included layouts and no views known only by id; it
        // collects only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentWebcomicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 5 tagged views into an array indexed by their tag order. The
        // private constructor casts each slot to a fixed type, so the layout must keep those tags
        // at indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWebcomicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding may register. It matches the
        // localFieldId values 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (ProgressBar) bindings[3]
            , (ProgressBar) bindings[2]
            , (ProgressBar) bindings[4]
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[1]
            );
        // Each view's tag held a marker that only mapBindings needed. Clearing it leaves the tag
        // free for other code.
        this.pbAppend.setTag(null);
        this.pbPrepend.setTag(null);
        this.progressBar.setTag(null);
        this.webcomicRecyclerView.setTag(null);
        this.webcomicLayout.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // same instance.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x10 and schedules the first pass.
        // That first pass therefore sets every view, even when no view model has been supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all three group masks (0x19, 0x1a, 0x1c), so every view is
                // recomputed. Plain assignment is enough because 0x10 already covers any narrower
                // bits it overwrites.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the next executeBindings, and again after any
            // setter call or field change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.webcomicViewModel is the only variable id this binding accepts. Any other id returns false and changes
        // nothing, which tells the caller the variable does not belong to this layout. A null
        // value is accepted and passed on.
        if (BR.webcomicViewModel == variableId) {
            setWebcomicViewModel((com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.WebcomicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebcomicViewModel(@Nullable com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.WebcomicViewModel WebcomicViewModel) {
        this.mWebcomicViewModel = WebcomicViewModel;
        synchronized(this) {
            // Bit 0x8 is in every group mask, so replacing the model, or clearing it to null,
            // re-reads all three fields and re-points all three listeners at the new model's
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.webcomicViewModel);
        // requestRebind only schedules executeBindings; the views do not change inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0
        // prepend, 1 append, 2 progress. Any other slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeWebcomicViewModelIsProgressPagingPrepend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeWebcomicViewModelIsProgressPagingAppend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeWebcomicViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWebcomicViewModelIsProgressPagingPrepend(androidx.databinding.ObservableField<java.lang.Boolean> WebcomicViewModelIsProgressPagingPrepend, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value is set; any other id
        // is ignored. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 appears only in mask 0x19, so a prepend change refreshes pbPrepend
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebcomicViewModelIsProgressPagingAppend(androidx.databinding.ObservableField<java.lang.Boolean> WebcomicViewModelIsProgressPagingAppend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 appears only in mask 0x1a, which covers pbAppend.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebcomicViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> WebcomicViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 appears only in mask 0x1c, which covers both progressBar and the
                    // recycler view.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under one lock. A field change that arrives while the
        // views are being updated then sets a fresh bit and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each visibility local is applied to a view below only when its group mask matched, and
        // in that case the branch above has always assigned it.
        int webcomicViewModelIsProgressPagingPrependJavaLangObjectNullWebcomicViewModelIsProgressPagingPrependGetViewVISIBLEViewGONE = 0;
        int webcomicViewModelIsProgressPagingAppendJavaLangObjectNullWebcomicViewModelIsProgressPagingAppendGetViewVISIBLEViewGONE = 0;
        int webcomicViewModelIsProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> webcomicViewModelIsProgressPagingPrepend = null;
        boolean webcomicViewModelIsProgressPagingPrependGet = false;
        int webcomicViewModelIsProgressViewINVISIBLEViewVISIBLE = 0;
        com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.WebcomicViewModel webcomicViewModel = mWebcomicViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> webcomicViewModelIsProgressPagingAppend = null;
        boolean webcomicViewModelIsProgressPagingAppendGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> webcomicViewModelIsProgress = null;
        boolean webcomicViewModelIsProgressGet = false;

        // 0x1f is the union of all five input bits; when none are set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after only a prepend change, dirtyFlags is 0x1. 0x1 & 0x19 is non-zero,
            // while 0x1 & 0x1a and 0x1 & 0x1c are both 0, so only this group runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (webcomicViewModel != null) {
                        // read webcomicViewModel.isProgressPagingPrepend
                        webcomicViewModelIsProgressPagingPrepend = webcomicViewModel.isProgressPagingPrepend;
                    }
                    // Moves slot 0's listener to the current field, or drops it when the field is
                    // null. This runs on every pass of the group so that a replaced model's old
                    // field is no longer observed.
                    updateRegistration(0, webcomicViewModelIsProgressPagingPrepend);


                    // With a null model or null field the boolean stays false, and safeUnbox also
                    // turns a null Boolean into false. Either way the prepend bar becomes GONE.
                    if (webcomicViewModelIsProgressPagingPrepend != null) {
                        // read webcomicViewModel.isProgressPagingPrepend.get()
                        webcomicViewModelIsProgressPagingPrependGet = ViewDataBinding.safeUnbox(webcomicViewModelIsProgressPagingPrepend.get());
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(webcomicViewModelIsProgressPagingPrependGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (webcomicViewModelIsProgressPagingPrepend.get()) ? (View.VISIBLE) : (View.GONE)
                    webcomicViewModelIsProgressPagingPrependJavaLangObjectNullWebcomicViewModelIsProgressPagingPrependGetViewVISIBLEViewGONE = ((webcomicViewModelIsProgressPagingPrependGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (webcomicViewModel != null) {
                        // read webcomicViewModel.isProgressPagingAppend
                        webcomicViewModelIsProgressPagingAppend = webcomicViewModel.isProgressPagingAppend;
                    }
                    // Slot 1 follows the append field, and its changes come back through
                    // onFieldChange case 1.
                    updateRegistration(1, webcomicViewModelIsProgressPagingAppend);


                    if (webcomicViewModelIsProgressPagingAppend != null) {
                        // read webcomicViewModel.isProgressPagingAppend.get()
                        webcomicViewModelIsProgressPagingAppendGet = ViewDataBinding.safeUnbox(webcomicViewModelIsProgressPagingAppend.get());
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(webcomicViewModelIsProgressPagingAppendGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (webcomicViewModelIsProgressPagingAppend.get()) ? (View.VISIBLE) : (View.GONE)
                    webcomicViewModelIsProgressPagingAppendJavaLangObjectNullWebcomicViewModelIsProgressPagingAppendGetViewVISIBLEViewGONE = ((webcomicViewModelIsProgressPagingAppendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One boolean sets two views in opposite states: the spinner is shown while the list
            // is hidden.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (webcomicViewModel != null) {
                        // read webcomicViewModel.isProgress
                        webcomicViewModelIsProgress = webcomicViewModel.isProgress;
                    }
                    // Slot 2 follows the progress field. Its changes set bit 0x4, which leads back
                    // into this group.
                    updateRegistration(2, webcomicViewModelIsProgress);


                    if (webcomicViewModelIsProgress != null) {
                        // read webcomicViewModel.isProgress.get()
                        webcomicViewModelIsProgressGet = ViewDataBinding.safeUnbox(webcomicViewModelIsProgress.get());
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(webcomicViewModelIsProgressGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (webcomicViewModelIsProgress.get()) ? (View.INVISIBLE) : (View.VISIBLE)
                    webcomicViewModelIsProgressViewINVISIBLEViewVISIBLE = ((webcomicViewModelIsProgressGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read (webcomicViewModelIsProgress.get()) ? (View.VISIBLE) : (View.GONE)
                    webcomicViewModelIsProgressViewVISIBLEViewGONE = ((webcomicViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written only if its group mask matched. For example, dirtyFlags 0x2 updates
        // pbAppend and leaves the other three views as they were.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.pbAppend.setVisibility(webcomicViewModelIsProgressPagingAppendJavaLangObjectNullWebcomicViewModelIsProgressPagingAppendGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.pbPrepend.setVisibility(webcomicViewModelIsProgressPagingPrependJavaLangObjectNullWebcomicViewModelIsProgressPagingPrependGetViewVISIBLEViewGONE);
        }
        // isProgress true gives progressBar VISIBLE and the recycler INVISIBLE, so the list keeps
        // its space. False, a null field or a null model gives progressBar GONE and the recycler
        // VISIBLE.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.progressBar.setVisibility(webcomicViewModelIsProgressViewVISIBLEViewGONE);
            this.webcomicRecyclerView.setVisibility(webcomicViewModelIsProgressViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
