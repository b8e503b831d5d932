/*
 * Binds the large-screen cancellation layout to a CancellationViewModel and to observable strings
 * held statically on BGString. Setting the view model, or a change in any observed field, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * reads only the values whose bits are set, re-registers its listeners on the observables it read,
 * and pushes text, visibility and click listeners onto the views. Bits 0x1 to 0x80 match local
 * field ids 0 to 7, 0x100 marks the view model variable, and 0x200 marks a full invalidation that
 * every mask includes.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentCancellation2BindingSw600dpImpl extends FragmentCancellation2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no bound expressions go in slots 10 to 12, after the bound views
        // in slots 0 to 9, so the binding array passed to mapBindings needs 13 slots.
        sViewsWithIds.put(R.id.backgroundLayout, 10);
        sViewsWithIds.put(R.id.listLayout, 11);
        sViewsWithIds.put(R.id.contentsRecyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The text views in slots 4 and 6 get the cancel-plan and go-back strings in executeBindings;
     * they are kept here because the superclass has no field for them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private OnClickListenerImpl mCancellationViewModelOnClickCancelPlanAndroidViewViewOnClickListener;
    /**
     * Both listeners are created lazily in executeBindings and kept across passes, so a rebind
     * reuses the same object and only swaps the view model it forwards to.
     */
    private OnClickListenerImpl1 mCancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener;

    public FragmentCancellation2BindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-slot array with the views it finds; the private
        // constructor then casts those slots into the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCancellation2BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching ids 0 to 7 in onFieldChange; the
        // tenth view argument is null, so that superclass field holds no view for this layout.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RelativeLayout) null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tag each bound view carried so mapBindings could locate it.
        this.cancelPlanButtonLayout.setTag(null);
        this.contentsTitleTextView.setTag(null);
        this.descTextView.setTag(null);
        this.goBackButtonLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pagingProgressBar.setTag(null);
        this.progressBar.setTag(null);
        this.titleTextView.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 rather than OR-ing it is enough because every mask in
                // executeBindings includes 0x200, so any bits it overwrites are recomputed anyway.
                mDirtyFlags = 0x200L;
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
        // Variable id BR.cancellationViewModel is the CancellationViewModel; any other id is reported as not handled.
        if (BR.cancellationViewModel == variableId) {
            setCancellationViewModel((com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCancellationViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel CancellationViewModel) {
        this.mCancellationViewModel = CancellationViewModel;
        synchronized(this) {
            // Every mask that reads from the view model (0x300, 0x301, 0x304, 0x308) includes
            // 0x100, so a new view model re-reads its three boolean fields and rebinds both click
            // listeners.
            mDirtyFlags |= 0x100L;
        }
        // The same id BR.cancellationViewModel is used as the property id, matching setVariable.
        notifyPropertyChanged(BR.cancellationViewModel);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, for example
        // slot 1 for BGString.s_sur_final and slot 4 for w_newfav; each handler sets bit 1 <<
        // localFieldId, and an unknown slot returns false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeCancellationViewModelIsEnableButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBGStringSSurFinal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCancellationViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCancellationViewModelIsProgressPaging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBGStringWNewfav((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBGStringWCancelplan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBGStringSSurDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBGStringWGoback((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCancellationViewModelIsEnableButton(androidx.databinding.ObservableField<java.lang.Boolean> CancellationViewModelIsEnableButton, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is set; any other property
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The remaining handlers follow the same rule with their own bits: 0x2 s_sur_final, 0x4
     * isProgress, 0x8 isProgressPaging, 0x10 w_newfav, 0x20 w_cancelplan, 0x40 s_sur_desc, 0x80
     * w_goback.
     */
    private boolean onChangeBGStringSSurFinal(androidx.databinding.ObservableField<java.lang.String> BGStringSSurFinal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCancellationViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> CancellationViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCancellationViewModelIsProgressPaging(androidx.databinding.ObservableField<java.lang.Boolean> CancellationViewModelIsProgressPaging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWNewfav(androidx.databinding.ObservableField<java.lang.String> BGStringWNewfav, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWCancelplan(androidx.databinding.ObservableField<java.lang.String> BGStringWCancelplan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSSurDesc(androidx.databinding.ObservableField<java.lang.String> BGStringSSurDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWGoback(androidx.databinding.ObservableField<java.lang.String> BGStringWGoback, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and clearing the flags under the lock means a change that lands during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BGStringSSurDesc = null;
        int viewModelIsEnableButtonViewVISIBLEViewGONE = 0;
        com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel cancellationViewModel = mCancellationViewModel;
        java.lang.String BGStringWCancelplan = null;
        java.lang.String BGStringWNewfav = null;
        java.lang.String BGStringWGoback = null;
        java.lang.String BGStringSSurFinal = null;
        int progressViewModelIsProgressViewVISIBLEViewGONE = 0;
        com.obtetro.android.mobile.databinding.FragmentCancellation2BindingSw600dpImpl.OnClickListenerImpl CancellationViewModelOnClickCancelPlanAndroidViewViewOnClickListener = null;
        com.obtetro.android.mobile.databinding.FragmentCancellation2BindingSw600dpImpl.OnClickListenerImpl1 CancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener = null;
        int progressPagingViewModelIsProgressPagingViewVISIBLEViewGONE = 0;

        // Each string runs on its own bit or the full-refresh bit, here 0x202; a new view model
        // alone (0x100) skips these reads because the strings live on BGString, not on the view
        // model.
        if ((dirtyFlags & 0x202L) != 0) {
            // read BGString.s_sur_final
            androidx.databinding.ObservableField<java.lang.String> sSurFinal = com.obtetro.android.mobile.utils.string.BGString.s_sur_final;
            // Re-registering slot 1 keeps a listener on s_sur_final, so its later changes return
            // through onFieldChange case 1; if the field is null the title text is set to null.
            updateRegistration(1, sSurFinal);
            if (sSurFinal != null) {
                BGStringSSurFinal = sSurFinal.get();
            }
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // read BGString.w_newfav
            androidx.databinding.ObservableField<java.lang.String> wNewfav = com.obtetro.android.mobile.utils.string.BGString.w_newfav;
            updateRegistration(4, wNewfav);
            if (wNewfav != null) {
                BGStringWNewfav = wNewfav.get();
            }
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // read BGString.w_cancelplan
            androidx.databinding.ObservableField<java.lang.String> wCancelplan = com.obtetro.android.mobile.utils.string.BGString.w_cancelplan;
            updateRegistration(5, wCancelplan);
            if (wCancelplan != null) {
                BGStringWCancelplan = wCancelplan.get();
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // read BGString.s_sur_desc
            androidx.databinding.ObservableField<java.lang.String> sSurDesc = com.obtetro.android.mobile.utils.string.BGString.s_sur_desc;
            updateRegistration(6, sSurDesc);
            if (sSurDesc != null) {
                BGStringSSurDesc = sSurDesc.get();
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // read BGString.w_goback
            androidx.databinding.ObservableField<java.lang.String> wGoback = com.obtetro.android.mobile.utils.string.BGString.w_goback;
            updateRegistration(7, wGoback);
            if (wGoback != null) {
                BGStringWGoback = wGoback.get();
            }
        }

        // 0x30d combines the view model bit, the full-refresh bit and the three boolean-field bits
        // 0x1, 0x4 and 0x8.
        if ((dirtyFlags & 0x30dL) != 0) {

            // Listeners are rebuilt only when the view model itself changed or on a full refresh,
            // and only for a non-null view model; otherwise the locals stay null and the buttons
            // receive null listeners below.
            if (((dirtyFlags & 0x300L) != 0) && (cancellationViewModel != null)) {
                // read CancellationViewModel::onClick_cancelPlan
                if (mCancellationViewModelOnClickCancelPlanAndroidViewViewOnClickListener == null) {
                    mCancellationViewModelOnClickCancelPlanAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself for a non-null view model, so the cached
                // instance is reused.
                CancellationViewModelOnClickCancelPlanAndroidViewViewOnClickListener = mCancellationViewModelOnClickCancelPlanAndroidViewViewOnClickListener.setValue(cancellationViewModel);

                // read CancellationViewModel::onClick_neverMind
                if (mCancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener == null) {
                    mCancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                CancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener = mCancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener.setValue(cancellationViewModel);
            }

            // Including bit 0x1 lets a change in isEnableButton alone recompute the button's
            // visibility without touching the listeners.
            if ((dirtyFlags & 0x301L) != 0) {
                // read CancellationViewModel.isEnableButton
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEnableButton = null;
                if (cancellationViewModel != null) {
                    viewModelIsEnableButton = cancellationViewModel.isEnableButton;
                }
                // With a null view model this registers null in slot 0, dropping the listener on
                // the previous view model's field.
                updateRegistration(0, viewModelIsEnableButton);
                // safeUnbox turns null into false, so a missing view model, a null field or an
                // unset value all give GONE; only true gives VISIBLE.
                boolean viewModelIsEnableButtonGET = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableButton != null ? viewModelIsEnableButton.get() : null);
                if(viewModelIsEnableButtonGET) {
                        // The extra bits record which branch was taken in the local copy only;
                        // they never reach mDirtyFlags.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                    // read ViewModelIsEnableButtonGET ? View.VISIBLE : View.GONE
                    viewModelIsEnableButtonViewVISIBLEViewGONE = (viewModelIsEnableButtonGET) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                // read CancellationViewModel.isProgress
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsProgress = null;
                if (cancellationViewModel != null) {
                    viewModelIsProgress = cancellationViewModel.isProgress;
                }
                updateRegistration(2, viewModelIsProgress);
                // Same rule for isProgress: true shows progressBar, while false, null or no view
                // model hides it with GONE.
                boolean viewModelIsProgressBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgress != null ? viewModelIsProgress.get() : null);
                if(viewModelIsProgressBooleanFalse) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                    // read ViewModelIsProgressBooleanFalse ? View.VISIBLE : View.GONE
                    progressViewModelIsProgressViewVISIBLEViewGONE = (viewModelIsProgressBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                // read CancellationViewModel.isProgressPaging
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsProgressPaging = null;
                if (cancellationViewModel != null) {
                    viewModelIsProgressPaging = cancellationViewModel.isProgressPaging;
                }
                updateRegistration(3, viewModelIsProgressPaging);
                // Same rule for isProgressPaging, which drives pagingProgressBar instead.
                boolean viewModelIsProgressPagingBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgressPaging != null ? viewModelIsProgressPaging.get() : null);
                if(viewModelIsProgressPagingBooleanFalse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                    // read ViewModelIsProgressPagingBooleanFalse ? View.VISIBLE : View.GONE
                    progressPagingViewModelIsProgressPagingViewVISIBLEViewGONE = (viewModelIsProgressPagingBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // Listeners are set only under 0x300, so a change that only touches an observable
            // field leaves the click listeners as they were.
            this.cancelPlanButtonLayout.setOnClickListener(CancellationViewModelOnClickCancelPlanAndroidViewViewOnClickListener);
            this.goBackButtonLayout.setOnClickListener(CancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.cancelPlanButtonLayout.setVisibility(viewModelIsEnableButtonViewVISIBLEViewGONE);
        }
        // Each text mask equals the mask under which that string was read, so a view is written
        // only when its value was refreshed; a w_newfav change sets 0x10 and updates only
        // contentsTitleTextView.
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentsTitleTextView, BGStringWNewfav);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, BGStringSSurDesc);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, BGStringWCancelplan);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, BGStringWGoback);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.pagingProgressBar.setVisibility(progressPagingViewModelIsProgressPagingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.progressBar.setVisibility(progressViewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, BGStringSSurFinal);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that onClick forwards to; setValue replaces it on each listener
         * rebuild, so the cached listener follows the current view model.
         */
        private com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel value) {
            this.value = value;
            // Returning null for a null view model leaves the button with no listener at all
            // instead of one holding a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_cancelPlan(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards clicks to onClick_neverMind and is attached
     * to goBackButtonLayout.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_neverMind(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
