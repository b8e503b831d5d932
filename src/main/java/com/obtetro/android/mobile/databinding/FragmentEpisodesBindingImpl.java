/*
 * Drives four views of the episodes layout from three Boolean ObservableFields on the view model
 * and one static String ObservableField. Each source owns one dirty bit and one observable slot.
 * The view model setter, invalidateAll and the field listeners set bits under the object's lock
 * and request a rebind. executeBindings takes the bits, recomputes only the groups whose mask is
 * hit, and re-registers listeners on the current fields. It then writes the empty text, the text's
 * visibility and the visibility of both progress bars. The text depends only on the static field
 * and invalidateAll, so replacing the view model leaves it untouched.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentEpisodesBindingImpl extends FragmentEpisodesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The recycler view is found by its id and placed in slot 4; the other views are found
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.episodeListRecyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentEpisodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 array slots: 0 is the root, 1 the empty text, 2 the paging bar, 3 the main bar and 4
        // the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEpisodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 for isEmpty, 1 for isProgressPagingAppend, 2 for isProgress and 3
        // for BGString.w_comingsoon. The paging bar comes from array slot 2 and the main bar from
        // slot 3.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        // Clears the tags that mapBindings used to find the views. setRootTag then attaches this
        // binding to the root.
        this.emptyTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pagingProgressBar.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the text is read and all three visibilities are set before any
        // view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone replaces the all-ones start value. It hits every mask in
                // executeBindings, so a full pass follows.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings takes and clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the contentdetail view model's.
        boolean variableSet = true;
        // BR.episodesViewModel is the binding id of episodesViewModel
        if (BR.episodesViewModel == variableId) {
            // Only a contentdetail EpisodesViewModel or null passes this cast.
            setEpisodesViewModel((com.obtetro.android.mobile.viewmodel.contentdetail.episodes.EpisodesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpisodesViewModel(@Nullable com.obtetro.android.mobile.viewmodel.contentdetail.episodes.EpisodesViewModel EpisodesViewModel) {
        this.mEpisodesViewModel = EpisodesViewModel;
        synchronized(this) {
            // Bit 0x10 is in the 0x31, 0x32 and 0x34 masks but not in 0x28. A new model therefore
            // refreshes the three visibilities and their listeners, but not the text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.episodesViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. An unknown slot
        // reports no change, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeEpisodesViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEpisodesViewModelIsProgressPaging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEpisodesViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBGStringWComingsoon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeEpisodesViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> EpisodesViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reaches only the isEmpty group through the 0x31 mask. Returning true
                    // asks the base class for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a specific property id is ignored; only whole-value changes are bound.
        return false;
    }
    private boolean onChangeEpisodesViewModelIsProgressPaging(androidx.databinding.ObservableField<java.lang.Boolean> EpisodesViewModelIsProgressPaging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only the paging bar, through the 0x32 mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodesViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> EpisodesViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches only the main progress bar, through the 0x34 mask.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWComingsoon(androidx.databinding.ObservableField<java.lang.String> BGStringWComingsoon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reaches only the empty text, through the 0x28 mask.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change made during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String bGStringWComingsoon = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodesViewModelIsProgressPaging = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsProgressPaging = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodesViewModelIsEmpty = null;
        int androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsProgress = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWComingsoon = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsEmpty = null;
        com.obtetro.android.mobile.viewmodel.contentdetail.episodes.EpisodesViewModel episodesViewModel = mEpisodesViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> episodesViewModelIsProgress = null;
        int androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsProgressPagingViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsProgressViewVISIBLEViewGONE = 0;

        // 0x37 covers the three Boolean bits, a new view model and invalidateAll. A change to the
        // static text alone (0x8) skips this block.
        if ((dirtyFlags & 0x37L) != 0) {


            // For example, an isEmpty change leaves dirtyFlags at 0x1. 0x1 & 0x31 is nonzero while
            // 0x1 & 0x32 and 0x1 & 0x34 are zero, so only this group is recomputed and the other
            // visibilities keep their old values.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (episodesViewModel != null) {
                        // read episodesViewModel.isEmpty
                        episodesViewModelIsEmpty = episodesViewModel.isEmpty;
                    }
                    // Registering on each pass moves the listener to the current model's field.
                    // With a null model it is given null, and the old listener is dropped.
                    updateRegistration(0, episodesViewModelIsEmpty);


                    if (episodesViewModelIsEmpty != null) {
                        // read episodesViewModel.isEmpty.get()
                        androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsEmpty = episodesViewModelIsEmpty.get();
                    }
                    // A null model, a null field or a null value all unbox to false, so the empty
                    // text is GONE.
                    androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsEmpty);
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(episodesViewModel.isEmpty.get())
                    androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (episodesViewModel != null) {
                        // read episodesViewModel.isProgressPagingAppend
                        episodesViewModelIsProgressPaging = episodesViewModel.isProgressPagingAppend;
                    }
                    // Slot 1 must match case 1 in onFieldChange, so later changes to this field
                    // set bit 0x2.
                    updateRegistration(1, episodesViewModelIsProgressPaging);


                    if (episodesViewModelIsProgressPaging != null) {
                        // read episodesViewModel.isProgressPagingAppend.get()
                        androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsProgressPaging = episodesViewModelIsProgressPaging.get();
                    }
                    // As with isEmpty, null unboxes to false and hides the paging bar.
                    androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsProgressPaging = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsProgressPaging);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsProgressPaging) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(episodesViewModel.isProgressPagingAppend.get())
                    androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsProgressPagingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsProgressPaging) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (episodesViewModel != null) {
                        // read episodesViewModel.isProgress
                        episodesViewModelIsProgress = episodesViewModel.isProgress;
                    }
                    // Slot 2 pairs with case 2, so later changes set bit 0x4.
                    updateRegistration(2, episodesViewModelIsProgress);


                    if (episodesViewModelIsProgress != null) {
                        // read episodesViewModel.isProgress.get()
                        androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsProgress = episodesViewModelIsProgress.get();
                    }
                    // Null unboxes to false and hides the main progress bar.
                    androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsProgress = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsProgress);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsProgress) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(episodesViewModel.isProgress.get())
                    androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The static field is read only under 0x28, meaning a change to it or invalidateAll; it
        // does not depend on the view model.
        if ((dirtyFlags & 0x28L) != 0) {



                    // read BGString.w_comingsoon
                    BGStringWComingsoon = com.obtetro.android.mobile.utils.string.BGString.w_comingsoon;
                    // Slot 3 pairs with case 3, so later changes to the shared field set bit 0x8.
                    updateRegistration(3, BGStringWComingsoon);


                    // If the static field is null, the text stays null when it is applied.
                    if (BGStringWComingsoon != null) {
                        // read BGString.w_comingsoon.get()
                        bGStringWComingsoon = BGStringWComingsoon.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // Each view write is guarded by the same mask that computed its value, so a view whose
            // inputs did not change is not touched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTextView, bGStringWComingsoon);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With only a new view model (0x10), this write and the two below run, while the text
            // write above is skipped.
            this.emptyTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.pagingProgressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsProgressPagingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEpisodesViewModelIsProgressViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): episodesViewModel.isEmpty
        flag 1 (0x2L): episodesViewModel.isProgressPagingAppend
        flag 2 (0x4L): episodesViewModel.isProgress
        flag 3 (0x8L): BGString.w_comingsoon
        flag 4 (0x10L): episodesViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(episodesViewModel.isEmpty.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(episodesViewModel.isEmpty.get()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(episodesViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(episodesViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(episodesViewModel.isProgressPagingAppend.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(episodesViewModel.isProgressPagingAppend.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
