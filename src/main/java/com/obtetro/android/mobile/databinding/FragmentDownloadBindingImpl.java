/*
 * Binds one DownloadSeriesViewModel and three static BGString text fields to a download screen. It
 * sets three text labels, the visibility of an empty-state layout, a progress bar and a subscribe
 * button, and that button's click handler. Each change source sets one bit in mDirtyFlags and
 * requests a rebind: setDownloadViewModel, invalidateAll, or an onChange handler that
 * onFieldChange routes an observable callback to. executeBindings then takes and clears those bits
 * under the lock and re-reads only the values whose masks match. It also re-registers their
 * observables under local ids 0 to 5 and writes only the matching views.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentDownloadBindingImpl extends FragmentDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by tag, with their binding slot: downloadRecyclerView goes to
     * slot 7 and emptyImageView to slot 8 of the array mapBindings returns.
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

    /**
     * Collects 9 view references, slots 0 to 8, from the inflated root and passes them to the
     * private constructor.
     */
    public FragmentDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 7, 8, 1, 6 and 4 go to the base class and slots 0, 2, 3 and 5 stay here. The 6 is the
     * number of observable slots the base class tracks, matching local ids 0 to 5 in
     * updateRegistration and onFieldChange.
     */
    private FragmentDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // mapBindings found these views by their tags; each tag is cleared once the reference is
        // held.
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
        setRootTag(root);
        // Makes the first pass write every bound view, since the invalidate-all bit 0x80 is part
        // of every mask in executeBindings.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80 and schedules executeBindings; because each mask there
     * contains 0x80, everything is recomputed, with or without a view model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit, from any source, is still waiting for executeBindings to clear it.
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
        // Only variable id BR.downloadViewModel is accepted; for any other id this returns false, so the caller
        // knows the variable does not belong to this layout.
        if (BR.downloadViewModel == variableId) {
            // The cast throws ClassCastException for an object of another type; null is passed
            // through.
            setDownloadViewModel((com.obtetro.android.mobile.viewmodel.main.mykocowa.download.DownloadSeriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in masks 0xec, 0xc0, 0xe0, 0xc4 and 0xc8 but not in 0x81, 0x82 or 0x90, so the
     * next pass rebuilds the click listener and the three visibilities and leaves the three
     * BGString texts alone. A null view model is accepted and ends with all three views GONE and
     * no listener.
     */
    @Override
    public void setDownloadViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.mykocowa.download.DownloadSeriesViewModel DownloadViewModel) {
        this.mDownloadViewModel = DownloadViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.downloadViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot each observable was registered under by updateRegistration, and
     * each case's handler sets the bit at the same position; for example isProgress changing
     * arrives as slot 3 and sets 0x8. A true return tells the base class to request a rebind.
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
     * Reacts only to fieldId 0, the id an ObservableField reports when set() replaces its whole
     * value; any other id returns false and changes no flag. Bit 0x1 matches only mask 0x81, so
     * just mboundView3's text is refreshed.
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
     * Bit 0x2 matches only mask 0x82, the mboundView2 text.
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
     * Bit 0x4 hits masks 0xec and 0xc4, so only the empty layout's visibility is recomputed.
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
     * Bit 0x8 hits 0xec and 0xc8, so only the progress bar visibility is redone.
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
     * Bit 0x10 matches only 0x90, the mboundView5 text.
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
     * Bit 0x20 hits 0xec and 0xe0, so the subscribe button's visibility is redone but its click
     * listener, under mask 0xc0, is not.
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
        // Copies and clears the pending bits in one locked step; a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean downloadViewModelIsVisibleSubscribeButtonGet = null;
        // Read once, so the whole pass uses one view model even if setDownloadViewModel runs
        // meanwhile.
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

        // 0xec joins every bit a view-model value depends on (0x80, 0x40, 0x20, 0x8, 0x4); if only
        // a BGString field changed, say bit 0x10, then 0x10 & 0xec is 0 and this whole section is
        // skipped.
        if ((dirtyFlags & 0xecL) != 0) {


            // Only invalidate-all or a new view model rebuilds the listener; with a null view
            // model the local stays null, so the button is left without a click listener.
            if ((dirtyFlags & 0xc0L) != 0) {
                    // bind the subscribe click listener to downloadViewModel::onClick_subscribe
                if (downloadViewModel != null) {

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
                // Points slot 5 at the current observable so its later set() calls reach
                // onFieldChange; a new view model moves the registration to its field, and null
                // leaves the slot with nothing registered.
                updateRegistration(5, downloadViewModelIsVisibleSubscribeButton);


                if (downloadViewModelIsVisibleSubscribeButton != null) {
                    // read downloadViewModel.isVisibleSubscribeButton.get()
                    downloadViewModelIsVisibleSubscribeButtonGet = downloadViewModelIsVisibleSubscribeButton.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(downloadViewModel.isVisibleSubscribeButton.get())
                downloadViewModelIsVisibleSubscribeButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(downloadViewModelIsVisibleSubscribeButtonGet);
                // After safeUnbox the value is never null. Worked case: no view model leaves the
                // observable null, get() is skipped, safeUnbox(null) gives false and the button
                // gets View.GONE; a stored true gives View.VISIBLE. The bit recorded here, 0x200
                // or 0x100, goes only into the local copy.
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
                // Slot 2 must match case 2 in onFieldChange, whose handler sets bit 0x4.
                updateRegistration(2, downloadViewModelIsEmpty);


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
            // Same read, register and unbox sequence for isProgress under slot 3; true shows the
            // progress bar, false or null hides it.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (downloadViewModel != null) {
                    // read downloadViewModel.isProgress
                    downloadViewModelIsProgress = downloadViewModel.isProgress;
                }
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

        // The BGString fields are static and do not depend on the view model, so each is re-read
        // only when its own bit or invalidate-all is set; its registration stays in place on
        // passes that skip it.
        if ((dirtyFlags & 0x81L) != 0) {

            // read BGString.s_acc_signuppremium
            BGStringSAccSignuppremium = com.obtetro.android.mobile.utils.string.BGString.s_acc_signuppremium;
            // Slot 0; its changes set bit 0x1 through onChangeBGStringSAccSignuppremium.
            updateRegistration(0, BGStringSAccSignuppremium);

            if (BGStringSAccSignuppremium != null) {
                // read BGString.s_acc_signuppremium.get()
                BGStringSAccSignuppremiumGet = BGStringSAccSignuppremium.get();
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // read BGString.w_subscribe
            BGStringWSubscribe = com.obtetro.android.mobile.utils.string.BGString.w_subscribe;
            updateRegistration(4, BGStringWSubscribe);

            if (BGStringWSubscribe != null) {
                // read BGString.w_subscribe.get()
                BGStringWSubscribeGet = BGStringWSubscribe.get();
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // read BGString.s_con_downloadandoffline
            BGStringSConDownloadandoffline = com.obtetro.android.mobile.utils.string.BGString.s_con_downloadandoffline;
            // Slot 1 pairs with bit 0x2.
            updateRegistration(1, BGStringSConDownloadandoffline);

            if (BGStringSConDownloadandoffline != null) {
                // read BGString.s_con_downloadandoffline.get()
                BGStringSConDownloadandofflineGet = BGStringSConDownloadandoffline.get();
            }
        }
        // Each view write repeats the mask of the block that computed its value; if the two
        // drifted apart the local default would be written, which for a visibility int is 0,
        // View.VISIBLE.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.emptyLayout.setVisibility(downloadViewModelIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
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
        // Same 0xc0 mask as the listener block, so a field-only change such as bit 0x20 keeps the
        // current listener on the view.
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
         * Returns null for a null view model so the caller sets no listener, and otherwise this
         * same reused instance.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.mykocowa.download.DownloadSeriesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to onClick_subscribe of the view model stored by the last
            // setValue.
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
