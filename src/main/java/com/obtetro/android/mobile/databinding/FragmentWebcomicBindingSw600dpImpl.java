/*
 * Holds the same visibility rules as the other webcomic binding, for a layout whose root
 * RelativeLayout is not passed to the shared base class. Setting the WebcomicViewModel or changing
 * one of its three boolean ObservableFields ORs a bit into mDirtyFlags: 0x1 prepend, 0x2 append,
 * 0x4 progress, 0x8 new model, 0x10 invalidate all. executeBindings takes the bits under the lock,
 * re-reads only the groups they touch and re-registers listeners on those fields. It then sets
 * visibility on the two paging bars, the main progress bar and the recycler view.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obtetro.android.mobile.BR;

public class FragmentWebcomicBindingSw600dpImpl extends FragmentWebcomicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views exist, so mapBindings collects only tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentWebcomicBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are collected by tag index, and the casts below rely on each index
        // holding the expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWebcomicBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (0 to 2). The fifth view argument, which the
        // other layout fills with its root RelativeLayout, is null here, so that base field stays
        // null for this layout.
        super(bindingComponent, root, 3
            , (ProgressBar) bindings[3]
            , (ProgressBar) bindings[2]
            , (ProgressBar) bindings[4]
            , null
            , (RecyclerView) bindings[1]
            );
        // The root is kept in this private field instead, because the base class received null for
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag held a marker that only mapBindings used; clearing it frees the tag on the root
        // and on the four bound views.
        this.mboundView0.setTag(null);
        this.pbAppend.setTag(null);
        this.pbPrepend.setTag(null);
        this.progressBar.setTag(null);
        this.webcomicRecyclerView.setTag(null);
        // Links the root view to this binding so that a lookup from that view returns this
        // instance.
        setRootTag(root);
        // Sets the dirty bits to 0x10 and schedules the first pass, so every view is set once even
        // before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all three group masks, so one pass rewrites every bound view.
                // Assignment drops narrower bits that this bit already covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the bits, and becomes true again after any
            // setter call or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id BR.webcomicViewModel is handled. Any other id returns false with no state change, so a caller
        // setting variables from another layout gets a clear miss.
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
            // 0x8 is in all three masks, so a new or null model makes every group re-read and
            // re-register against the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.webcomicViewModel);
        // Schedules executeBindings for later instead of updating the views inside this setter.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number here is the one passed to updateRegistration: 0 prepend, 1 append, 2
        // progress. Unknown slots return false and cause no rebind.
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
        // Only fieldId 0, the id reported when an ObservableField's whole value is set, counts as
        // a change. A true result makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Mask 0x19 alone contains 0x1, so only the prepend bar is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebcomicViewModelIsProgressPagingAppend(androidx.databinding.ObservableField<java.lang.Boolean> WebcomicViewModelIsProgressPagingAppend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Mask 0x1a alone contains 0x2, so only the append bar is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebcomicViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> WebcomicViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Mask 0x1c contains 0x4 and drives both the main progress bar and the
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
        // Reading and zeroing under one lock means a change that lands mid-pass sets a new bit and
        // causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local below is applied to its view only when its mask matched, and in that case the
        // branch above has always set it.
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

        // If none of the five input bits are set, no field is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: dirtyFlags 0x8 (new model) matches 0x19, 0x1a and 0x1c alike, so all three
            // groups re-read from the new model.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (webcomicViewModel != null) {
                        // read webcomicViewModel.isProgressPagingPrepend
                        webcomicViewModelIsProgressPagingPrepend = webcomicViewModel.isProgressPagingPrepend;
                    }
                    // Points slot 0's listener at the current prepend field, or removes it when
                    // the field is null. Skipping this would keep the old model's field observed.
                    updateRegistration(0, webcomicViewModelIsProgressPagingPrepend);


                    // A null model, a null field or a null Boolean all end as false, which hides
                    // the prepend bar with GONE.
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
                    // Slot 1 follows the append field; its changes return through onFieldChange
                    // case 1 and bit 0x2.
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
            // One boolean sets the spinner and the list in opposite states.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (webcomicViewModel != null) {
                        // read webcomicViewModel.isProgress
                        webcomicViewModelIsProgress = webcomicViewModel.isProgress;
                    }
                    // Slot 2 follows the progress field; its changes set bit 0x4, which leads back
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
        // Only views whose group mask matched are written. For example, dirtyFlags 0x1 changes
        // pbPrepend alone.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.pbAppend.setVisibility(webcomicViewModelIsProgressPagingAppendJavaLangObjectNullWebcomicViewModelIsProgressPagingAppendGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.pbPrepend.setVisibility(webcomicViewModelIsProgressPagingPrependJavaLangObjectNullWebcomicViewModelIsProgressPagingPrependGetViewVISIBLEViewGONE);
        }
        // true gives progressBar VISIBLE and the recycler INVISIBLE, which keeps its layout space.
        // False or a missing value gives progressBar GONE and the recycler VISIBLE.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.progressBar.setVisibility(webcomicViewModelIsProgressViewVISIBLEViewGONE);
            this.webcomicRecyclerView.setVisibility(webcomicViewModelIsProgressViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
