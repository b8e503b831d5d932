/*
 * Binds a CancellationViewModel and several shared ObservableField strings from BGString onto a
 * cancellation screen whose root is a ScrollView. Changes arrive through setCancellationViewModel
 * or onFieldChange, and each one sets a bit in mDirtyFlags while holding this object's lock.
 * requestRebind then schedules executeBindings. That method takes and clears the flags, reads only
 * the values whose bits are set, re-registers the observers, and pushes texts, visibilities and
 * click listeners to the views. Bit 0x200 is set by invalidateAll and is part of every mask in
 * executeBindings, so a full refresh updates every view.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentCancellation2BindingImpl extends FragmentCancellation2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expressions to slots 10 to 12 of the bindings
     * array, so that mapBindings can place them next to the bound views in slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundLayout, 10);
        sViewsWithIds.put(R.id.railLayout, 11);
        sViewsWithIds.put(R.id.contentsRecyclerView, 12);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Shows the BGString.w_cancelplan text inside the cancel-plan button layout.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows the BGString.w_goback text inside the go-back button layout.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private OnClickListenerImpl cancelPlanButtonListenerOnClick;
    /**
     * Both listener fields are created lazily and reused on every rebind; only the view model they
     * forward to changes.
     */
    private OnClickListenerImpl1 goBackButtonlayoutListenerKotlinLibsOnClick;

    public FragmentCancellation2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 13 slots, which the
        // private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCancellation2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observable slots, matching local field ids 0 to 7 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , null
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views once they are held in
        // fields.
        this.cancelPlanButtonLayout.setTag(null);
        this.contentsTitleTextView.setTag(null);
        this.descTextView.setTag(null);
        this.goBackButtonLayout.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pagingProgressBar.setTag(null);
        this.progressBar.setTag(null);
        this.titleTextView.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules a first pass that fills every view, because nothing is bound until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, which drops any pending bits. This is
                // harmless because 0x200 alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        // Only schedules executeBindings; views are not updated synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left. The check reads the flags under the
            // same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id BR.cancellationViewModel is also the property id passed to notifyPropertyChanged. Any other id returns false
        // so the caller knows the variable does not belong to this layout.
        if (BR.cancellationViewModel == variableId) {
            // A non-null object of another type under this id throws ClassCastException.
            setCancellationViewModel((com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancellationViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel CancellationViewModel) {
        // The field is written before the flag so that the scheduled executeBindings reads the new
        // model. Bit 0x100 is part of masks 0x300, 0x301, 0x304 and 0x308, so only the
        // view-model-derived views refresh. For example, after this call the flags are 0x100, and
        // 0x202 & 0x100 is 0, so titleTextView is not rewritten.
        this.mCancellationViewModel = CancellationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that its cancellationViewModel variable changed.
        notifyPropertyChanged(BR.cancellationViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0
        // isEnableButton, 1 s_sur_final, 2 isProgress, 3 isProgressPaging, 4 w_newfav, 5
        // w_cancelplan, 6 s_sur_desc, 7 w_goback. The handler for slot n sets bit 1 << n, and a
        // true result tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onEnableButtonChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onSurFinalChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onProgressChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onProgressPagingChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onWNewfavChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onWCancelplanChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onSurDescChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onWGobackChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onEnableButtonChanged(androidx.databinding.ObservableField<java.lang.Boolean> isEnableButton, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty; any
        // other property id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSurFinalChanged(androidx.databinding.ObservableField<java.lang.String> sSurFinal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 1 sets 0x2, which together with 0x200 forms the 0x202 mask that rereads
                    // s_sur_final.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableField<java.lang.Boolean> isProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressPagingChanged(androidx.databinding.ObservableField<java.lang.Boolean> isProgressPaging, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onWNewfavChanged(androidx.databinding.ObservableField<java.lang.String> wNewfav, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onWCancelplanChanged(androidx.databinding.ObservableField<java.lang.String> wCancelplan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onSurDescChanged(androidx.databinding.ObservableField<java.lang.String> sSurDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onWGobackChanged(androidx.databinding.ObservableField<java.lang.String> wGoback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views are being written sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEnableButtonGet = false;
        java.lang.String sSurFinalGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isEnableButton = null;
        android.view.View.OnClickListener cancellationViewModelOnClickCancelPlanViewCancellationViewModel = null;
        java.lang.String wNewfavGet = null;
        androidx.databinding.ObservableField<java.lang.String> wCancelplan = null;
        androidx.databinding.ObservableField<java.lang.String> wNewfav = null;
        androidx.databinding.ObservableField<java.lang.String> sSurDesc = null;
        android.view.View.OnClickListener kotlinLibsNeverMind = null;
        androidx.databinding.ObservableField<java.lang.String> sSurFinal = null;
        boolean isProgressGet = false;
        int resource_progress = 0;
        java.lang.String wCancelplanGet = null;
        boolean isProgressPagingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> isProgress = null;
        androidx.databinding.ObservableField<java.lang.String> wGoback = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isProgressPaging = null;
        java.lang.String sSurDescGet = null;
        java.lang.String wGobackGet = null;
        com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel cancellationViewModel = mCancellationViewModel;

        // Runs when s_sur_final changed (0x2) or on a full refresh (0x200). The BGString fields
        // are static, so this block does not depend on the view model being set.
        if ((dirtyFlags & 0x202L) != 0) {

                // read BGString.s_sur_final
                sSurFinal = com.obtetro.android.mobile.utils.string.BGString.s_sur_final;
                // Points observer slot 1 at the current BGString object, so a later set on it
                // reaches onFieldChange.
                updateRegistration(1, sSurFinal);


                // A null field leaves the title text null.
                if (sSurFinal != null) {
                    // read BGString.s_sur_final.get()
                    sSurFinalGet = sSurFinal.get();
                }
        }
        if ((dirtyFlags & 0x210L) != 0) {

                // read BGString.w_newfav
                wNewfav = com.obtetro.android.mobile.utils.string.BGString.w_newfav;
                updateRegistration(4, wNewfav);


                if (wNewfav != null) {
                    // read BGString.w_newfav.get()
                    wNewfavGet = wNewfav.get();
                }
        }
        if ((dirtyFlags & 0x220L) != 0) {

                // read BGString.w_cancelplan
                wCancelplan = com.obtetro.android.mobile.utils.string.BGString.w_cancelplan;
                updateRegistration(5, wCancelplan);


                if (wCancelplan != null) {
                    // read BGString.w_cancelplan.get()
                    wCancelplanGet = wCancelplan.get();
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // read BGString.s_sur_desc
                sSurDesc = com.obtetro.android.mobile.utils.string.BGString.s_sur_desc;
                updateRegistration(6, sSurDesc);


                if (sSurDesc != null) {
                    // read BGString.s_sur_desc.get()
                    sSurDescGet = sSurDesc.get();
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {

                // read BGString.w_goback
                wGoback = com.obtetro.android.mobile.utils.string.BGString.w_goback;
                updateRegistration(7, wGoback);


                if (wGoback != null) {
                    // read BGString.w_goback.get()
                    wGobackGet = wGoback.get();
                }
        }
        // 0x301 matches when isEnableButton changed, the view model was replaced, or on a full
        // refresh. With a null view model, isEnableButton stays null, updateRegistration(0, null)
        // drops the observer, and the value stays false.
        if ((dirtyFlags & 0x301L) != 0) {


                if (cancellationViewModel != null) {
                    // read cancellationViewModel.isEnableButton
                    isEnableButton = cancellationViewModel.isEnableButton;
                }
                updateRegistration(0, isEnableButton);


                if (isEnableButton != null) {
                    // read cancellationViewModel.isEnableButton.get()
                    isEnableButtonGet = ViewDataBinding.safeUnbox(isEnableButton.get());
                }
            if((dirtyFlags & 0x301L) != 0) {
                if(isEnableButtonGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {


                if (cancellationViewModel != null) {
                    // read cancellationViewModel.isProgress
                    isProgress = cancellationViewModel.isProgress;
                }
                updateRegistration(2, isProgress);


                if (isProgress != null) {
                    // read cancellationViewModel.isProgress.get()
                    isProgressGet = ViewDataBinding.safeUnbox(isProgress.get());
                }
            if((dirtyFlags & 0x304L) != 0) {
                if(isProgressGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read isProgressGet ? View.VISIBLE : View.GONE
                resource_progress = (isProgressGet) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x308L) != 0) {


                if (cancellationViewModel != null) {
                    // read cancellationViewModel.isProgressPaging
                    isProgressPaging = cancellationViewModel.isProgressPaging;
                }
                updateRegistration(3, isProgressPaging);


                if (isProgressPaging != null) {
                    // read cancellationViewModel.isProgressPaging.get()
                    isProgressPagingGet = ViewDataBinding.safeUnbox(isProgressPaging.get());
                }
            if((dirtyFlags & 0x308L) != 0) {
                if(isProgressPagingGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // With a null view model, both listeners stay null, so the click handlers on the two
        // button layouts are cleared below.
        if ((dirtyFlags & 0x300L) != 0) {

            if (cancellationViewModel != null) {
                // read (cancellationViewModel)::onClick_cancelPlan
                cancellationViewModelOnClickCancelPlanViewCancellationViewModel = (((((cancelPlanButtonListenerOnClick == null) ? (cancelPlanButtonListenerOnClick = new OnClickListenerImpl()) : cancelPlanButtonListenerOnClick).setValue(cancellationViewModel))));
                // read (cancellationViewModel)::onClick_neverMind
                kotlinLibsNeverMind = (((((goBackButtonlayoutListenerKotlinLibsOnClick == null) ? (goBackButtonlayoutListenerKotlinLibsOnClick = new OnClickListenerImpl1()) : goBackButtonlayoutListenerKotlinLibsOnClick).setValue(cancellationViewModel))));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // The cancel-plan button layout is VISIBLE only when isEnableButton is true and GONE
            // otherwise, including when it is null.
            this.cancelPlanButtonLayout.setVisibility(((isEnableButtonGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // contentsTitleTextView gets the BGString.w_newfav text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentsTitleTextView, wNewfavGet);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // descTextView gets the BGString.s_sur_desc text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, sSurDescGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The listener is applied under the same 0x300 mask that built it, so a view model
            // change always replaces both click handlers together.
            this.cancelPlanButtonLayout.setOnClickListener(cancellationViewModelOnClickCancelPlanViewCancellationViewModel);
            this.goBackButtonLayout.setOnClickListener(kotlinLibsNeverMind);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, wCancelplanGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, wGobackGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // pagingProgressBar visibility follows isProgressPaging, and a null value hides it.
            this.pagingProgressBar.setVisibility(((isProgressPagingGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.progressBar.setVisibility(resource_progress);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // titleTextView gets the BGString.s_sur_final text read under the same 0x202 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, sSurFinalGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel value;
        /**
         * Returns null for a null view model so that the binding attaches no listener instead of
         * one that would fail on click.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onClick_cancelPlan.
            this.value.onClick_cancelPlan(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in gives null out.
         */
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onClick_neverMind.
            this.value.onClick_neverMind(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEnableButton
        flag 1 (0x2L): sSurFinal
        flag 2 (0x4L): isProgress
        flag 3 (0x8L): isProgressPaging
        flag 4 (0x10L): wNewfav
        flag 5 (0x20L): wCancelplan
        flag 6 (0x40L): sSurDesc
        flag 7 (0x80L): wGoback
        flag 8 (0x100L): cancellationViewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): isEnableButton == true ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isEnableButton == true ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): isProgressPaging == true ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isProgressPaging == true ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): isProgress == true ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): isProgress == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
