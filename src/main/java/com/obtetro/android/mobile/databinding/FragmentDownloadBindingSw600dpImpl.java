/*
 * Connects a DownloadSeriesViewModel and three static BGString string fields to a download layout.
 * It sets the text of three labels, shows or hides an empty-state layout, a progress bar and a
 * subscribe button, and routes that button's clicks to the view model. Work flows through one
 * shared bit set, mDirtyFlags: setDownloadViewModel, invalidateAll and the onChange handlers
 * reached via onFieldChange only add bits and ask for a rebind. executeBindings later takes the
 * bits under the lock and recomputes each value whose mask they hit. It keeps observable
 * registrations in local slots 0 to 5 current and touches only the views those masks name.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentDownloadBindingSw600dpImpl extends FragmentDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Binding slots for views that have an id but no binding tag: 7 for downloadRecyclerView, 8
     * for emptyImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.downloadRecyclerView, 7);
        sViewsWithIds.put(R.id.emptyImageView, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    private OnClickListenerImpl mDownloadViewModelOnClickSubscribeAndroidViewViewOnClickListener;

    public FragmentDownloadBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the binding array mapBindings fills from the root, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five views (slots 7, 8, 1, 6, 4) are handed to the base class; the rest are kept in the
        // mboundView fields. The count 6 sizes the base class's table of observed fields, one per
        // local id 0 to 5.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // The binding tag that let mapBindings find each view is cleared after the view is
        // captured.
        this.emptyLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar.setTag(null);
        this.subscribeButtonLayout.setTag(null);
        // Marks the root with this binding so it can be found again from the root view.
        setRootTag(root);
        // With only bit 0x80 set, the first executeBindings runs every block, since all its masks
        // include 0x80.
        invalidateAll();
    }

    /**
     * Discards any partial bits in favour of 0x80, which every mask in executeBindings contains,
     * then asks for a pass that rewrites all bound views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit means a pass is still owed.
     */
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
        // Id BR.downloadViewModel is the only variable this layout takes. Any other id returns false without
        // changing state.
        if (BR.downloadViewModel == variableId) {
            // A non-DownloadSeriesViewModel object makes this cast throw ClassCastException; null
            // goes through unchanged.
            setDownloadViewModel((com.obtetro.android.mobile.viewmodel.main.mykocowa.download.DownloadSeriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in 0xec, 0xc0, 0xe0, 0xc4 and 0xc8 and in none of 0x81, 0x82, 0x90, so a
     * new view model refreshes the listener and the three visibilities, never the labels. With
     * null, the next pass hides all three views and removes the click listener.
     */
    @Override
    public void setDownloadViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.mykocowa.download.DownloadSeriesViewModel DownloadViewModel) {
        // Only the flag update is locked; this field write is not.
        this.mDownloadViewModel = DownloadViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets anything observing the binding itself learn that downloadViewModel changed.
        notifyPropertyChanged(BR.downloadViewModel);
        super.requestRebind();
    }

    /**
     * Routes a callback by the slot the observable was registered under in executeBindings; each
     * case's handler sets the bit at that same position, so isEmpty (slot 2) sets 0x4. Returning
     * true makes the base class schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringSAccSignuppremium((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringSConDownloadandoffline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDownloadViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDownloadViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBGStringWSubscribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDownloadViewModelIsVisibleSubscribeButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when set() replaces its value; other ids are
     * ignored and return false. The resulting bit 0x1 is matched only by 0x81, refreshing
     * mboundView3 alone.
     */
    private boolean onChangeBGStringSAccSignuppremium(androidx.databinding.ObservableField<java.lang.String> BGStringSAccSignuppremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 is matched only by 0x82, so just mboundView2 is refreshed.
     */
    private boolean onChangeBGStringSConDownloadandoffline(androidx.databinding.ObservableField<java.lang.String> BGStringSConDownloadandoffline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 reaches blocks 0xec and 0xc4, recomputing the empty layout visibility only.
     */
    private boolean onChangeDownloadViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> DownloadViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 reaches 0xec and 0xc8, so only the progress bar visibility is recomputed.
     */
    private boolean onChangeDownloadViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> DownloadViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 reaches only 0x90, the mboundView5 label.
     */
    private boolean onChangeBGStringWSubscribe(androidx.databinding.ObservableField<java.lang.String> BGStringWSubscribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 reaches 0xec and 0xe0, so the button's visibility changes while the listener, guarded
     * by 0xc0, stays as it was.
     */
    private boolean onChangeDownloadViewModelIsVisibleSubscribeButton(androidx.databinding.ObservableField<java.lang.Boolean> DownloadViewModelIsVisibleSubscribeButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them in one locked step; bits set while this pass runs
        // belong to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep null or 0 unless their block's mask matches, which is why each view write
        // below reuses that same mask.
        java.lang.Boolean downloadViewModelIsVisibleSubscribeButtonGet = null;
        com.obtetro.android.mobile.viewmodel.main.mykocowa.download.DownloadSeriesViewModel downloadViewModel = mDownloadViewModel;
        androidx.databinding.ObservableField<java.lang.String> BGStringSAccSignuppremium = null;
        java.lang.String BGStringWSubscribeGet = null;
        android.view.View.OnClickListener downloadViewModelOnClickSubscribeAndroidViewViewOnClickListener = null;
        java.lang.String BGStringSConDownloadandofflineGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> downloadViewModelIsVisibleSubscribeButton = null;
        androidx.databinding.ObservableField<java.lang.Boolean> downloadViewModelIsProgress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> downloadViewModelIsEmpty = null;
        java.lang.Boolean downloadViewModelIsEmptyGet = null;
        int downloadViewModelIsProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSubscribe = null;
        java.lang.String BGStringSAccSignuppremiumGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSConDownloadandoffline = null;
        int downloadViewModelIsVisibleSubscribeButtonViewVISIBLEViewGONE = 0;
        java.lang.Boolean downloadViewModelIsProgressGet = null;
        int downloadViewModelIsEmptyViewVISIBLEViewGONE = 0;

        // Gate for all view-model work, 0x80, 0x40, 0x20, 0x8 and 0x4 combined; when only label
        // bits such as 0x1 are set, 0x1 & 0xec is 0 and the view model is not read at all.
        if ((dirtyFlags & 0xecL) != 0) {


            // Rebuilt only on invalidate-all or a new view model; no view model means the local
            // listener stays null and the button ends up with none.
            if ((dirtyFlags & 0xc0L) != 0) {
                    // bind the subscribe click listener to downloadViewModel::onClick_subscribe
                if (downloadViewModel != null) {

            // Created lazily and then reused, with setValue swapping its target.
            if (mDownloadViewModelOnClickSubscribeAndroidViewViewOnClickListener == null) {
                mDownloadViewModelOnClickSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            downloadViewModelOnClickSubscribeAndroidViewViewOnClickListener = mDownloadViewModelOnClickSubscribeAndroidViewViewOnClickListener.setValue(downloadViewModel);
        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (downloadViewModel != null) {
                    // read downloadViewModel.isVisibleSubscribeButton
                    downloadViewModelIsVisibleSubscribeButton = downloadViewModel.isVisibleSubscribeButton;
                }
                // Keeps slot 5 listening to the current view model's field; on a new view model
                // the registration moves over, and null clears the slot.
                updateRegistration(5, downloadViewModelIsVisibleSubscribeButton);


                // Worked case: isVisibleSubscribeButton holding true yields View.VISIBLE below; a
                // null view model, a null observable or a null value all reach safeUnbox as null,
                // become false and yield View.GONE.
                if (downloadViewModelIsVisibleSubscribeButton != null) {
                    // read downloadViewModel.isVisibleSubscribeButton.get()
                    downloadViewModelIsVisibleSubscribeButtonGet = downloadViewModelIsVisibleSubscribeButton.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(downloadViewModel.isVisibleSubscribeButton.get())
                downloadViewModelIsVisibleSubscribeButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(downloadViewModelIsVisibleSubscribeButtonGet);
                // Records the outcome in the local copy only, 0x200 for true and 0x100 for false.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(downloadViewModelIsVisibleSubscribeButtonGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(downloadViewModel.isVisibleSubscribeButton.get()) ? View.VISIBLE : View.GONE
                downloadViewModelIsVisibleSubscribeButtonViewVISIBLEViewGONE = ((downloadViewModelIsVisibleSubscribeButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (downloadViewModel != null) {
                    // read downloadViewModel.isEmpty
                    downloadViewModelIsEmpty = downloadViewModel.isEmpty;
                }
                // Slot 2 pairs with case 2 of onFieldChange and bit 0x4.
                updateRegistration(2, downloadViewModelIsEmpty);


                // If isEmpty holds true the empty layout becomes View.VISIBLE; false or any null
                // along the way gives View.GONE.
                if (downloadViewModelIsEmpty != null) {
                    // read downloadViewModel.isEmpty.get()
                    downloadViewModelIsEmptyGet = downloadViewModelIsEmpty.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(downloadViewModel.isEmpty.get())
                downloadViewModelIsEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(downloadViewModelIsEmptyGet);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(downloadViewModelIsEmptyGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(downloadViewModel.isEmpty.get()) ? View.VISIBLE : View.GONE
                downloadViewModelIsEmptyViewVISIBLEViewGONE = ((downloadViewModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (downloadViewModel != null) {
                    // read downloadViewModel.isProgress
                    downloadViewModelIsProgress = downloadViewModel.isProgress;
                }
                // Slot 3 pairs with case 3 and bit 0x8; the progress bar shows only for a stored
                // true.
                updateRegistration(3, downloadViewModelIsProgress);


                if (downloadViewModelIsProgress != null) {
                    // read downloadViewModel.isProgress.get()
                    downloadViewModelIsProgressGet = downloadViewModelIsProgress.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(downloadViewModel.isProgress.get())
                downloadViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(downloadViewModelIsProgressGet);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(downloadViewModelIsProgressGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(downloadViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
                downloadViewModelIsProgressViewVISIBLEViewGONE = ((downloadViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Static BGString fields are independent of the view model, so only their own bit or 0x80
        // makes a pass read them; registrations made earlier remain active in passes that skip
        // these blocks.
        if ((dirtyFlags & 0x81L) != 0) {

            // read BGString.s_acc_signuppremium
            BGStringSAccSignuppremium = com.obtetro.android.mobile.utils.string.BGString.s_acc_signuppremium;
            // Slot 0, answered by onChangeBGStringSAccSignuppremium with bit 0x1.
            updateRegistration(0, BGStringSAccSignuppremium);

            if (BGStringSAccSignuppremium != null) {
                // read BGString.s_acc_signuppremium.get()
                BGStringSAccSignuppremiumGet = BGStringSAccSignuppremium.get();
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // read BGString.w_subscribe
            BGStringWSubscribe = com.obtetro.android.mobile.utils.string.BGString.w_subscribe;
            // Slot 4, answered with bit 0x10.
            updateRegistration(4, BGStringWSubscribe);

            if (BGStringWSubscribe != null) {
                // read BGString.w_subscribe.get()
                BGStringWSubscribeGet = BGStringWSubscribe.get();
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // read BGString.s_con_downloadandoffline
            BGStringSConDownloadandoffline = com.obtetro.android.mobile.utils.string.BGString.s_con_downloadandoffline;
            // Slot 1, answered with bit 0x2.
            updateRegistration(1, BGStringSConDownloadandoffline);

            if (BGStringSConDownloadandoffline != null) {
                // read BGString.s_con_downloadandoffline.get()
                BGStringSConDownloadandofflineGet = BGStringSConDownloadandoffline.get();
            }
        }
        // Every write below uses the exact mask of the block that produced its value; a looser
        // mask would write the local default, 0 meaning View.VISIBLE for these visibility ints.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.emptyLayout.setVisibility(downloadViewModelIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The adapter's setText does nothing when the new text equals what the view already
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, BGStringSConDownloadandofflineGet);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, BGStringSAccSignuppremiumGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, BGStringWSubscribeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.progressBar.setVisibility(downloadViewModelIsProgressViewVISIBLEViewGONE);
        }
        // 0xc0 again, so a field bit like 0x20 alone leaves the listener already on the view.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.subscribeButtonLayout.setOnClickListener(downloadViewModelOnClickSubscribeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.subscribeButtonLayout.setVisibility(downloadViewModelIsVisibleSubscribeButtonViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.mykocowa.download.DownloadSeriesViewModel value;
        /**
         * Yields null for a null view model, so no listener is set, and otherwise returns this
         * reused instance.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.mykocowa.download.DownloadSeriesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the clicked view to onClick_subscribe on whichever view model setValue stored
            // last.
            value.onClick_subscribe(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.s_acc_signuppremium
        flag 1 (0x2L): BGString.s_con_downloadandoffline
        flag 2 (0x4L): downloadViewModel.isEmpty
        flag 3 (0x8L): downloadViewModel.isProgress
        flag 4 (0x10L): BGString.w_subscribe
        flag 5 (0x20L): downloadViewModel.isVisibleSubscribeButton
        flag 6 (0x40L): downloadViewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): android.view.View.GONE
        flag 9 (0x200L): android.view.View.VISIBLE
        flag 10 (0x400L): android.view.View.GONE
        flag 11 (0x800L): android.view.View.VISIBLE
        flag 12 (0x1000L): android.view.View.GONE
        flag 13 (0x2000L): android.view.View.VISIBLE
    flag mapping end*/
}
