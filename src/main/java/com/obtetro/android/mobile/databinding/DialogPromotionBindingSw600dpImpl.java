/*
 * Binds the promotion dialog layout to a PromotionDialog and to two shared observable strings, the
 * same way as DialogPromotionBindingImpl. Setting the dialog, or a change reported on
 * BGString.w_nothanks or BGString.w_subscribe, raises a bit in mDirtyFlags and schedules a rebind.
 * executeBindings takes and clears those bits under the lock and refreshes only the matching
 * views. Click listeners on the close, later and subscribe views forward to the dialog, and the
 * constructor's invalidateAll makes the first pass fill everything.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.PromotionDialog;
import com.obtetro.android.mobile.utils.string.BGString;

/**
 * Concrete binding whose superclass receives six of the found views; slots 0 and 2 are kept in
 * this class.
 */
public class DialogPromotionBindingSw600dpImpl extends DialogPromotionBinding {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without a binding expression are still mapped, into slots 6 and 7, so the superclass
     * can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.promotionImageLayout, 6);
        sViewsWithIds.put(R.id.promotionImageView, 7);
    }
    /**
     * Root layout from slot 0, held here instead of in the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view from slot 2 that shows the subscribe label.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Listener objects are cached after the first bind with a non-null dialog; later binds reuse
     * them and only change their target.
     */
    @Nullable
    private OnClickListenerImpl mPromotionDialogOnClickCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mPromotionDialogOnClickLaterAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPromotionDialogOnClickSubscribeAndroidViewViewOnClickListener;

    /**
     * The array length 8 matches the highest slot read, 7, plus one.
     */
    public DialogPromotionBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPromotionBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the no-thanks string and slot 1 the subscribe
        // string. The slot order here must follow the superclass constructor's parameters.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Layout tags served to find these views and are reset to null once each view is held in a
        // field.
        this.closeImageView.setTag(null);
        this.laterButtonLayout.setTag(null);
        this.laterTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.subscribeButtonLayout.setTag(null);
        setRootTag(root);
        // Raises the invalidateAll bit so the first bind sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask executeBindings tests (0x9, 0xa, 0xc), so it alone
                // forces a full pass and replaces the start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.promotionDialog, promotionDialog, is accepted; any other id returns false.
        if (BR.promotionDialog == variableId) {
            setPromotionDialog((PromotionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromotionDialog(@Nullable PromotionDialog PromotionDialog) {
        // Stored before the dirty bit is set, so the rebind sees it. A null dialog clears the
        // listeners on the next bind.
        this.mPromotionDialog = PromotionDialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are notified before the rebind is requested.
        notifyPropertyChanged(BR.promotionDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those given to updateRegistration; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWNothanks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWSubscribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWNothanks(androidx.databinding.ObservableField<java.lang.String> BGStringWNothanks, int fieldId) {
        // Only fieldId 0, reported when the ObservableField's value is set, raises bit 0x1 and
        // triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSubscribe(androidx.databinding.ObservableField<java.lang.String> BGStringWSubscribe, int fieldId) {
        // Same check for the subscribe string, raising bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so bits set during the pass lead to a new pass
        // rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> promotionDialogBGStringWNothanks = null;
        java.lang.String promotionDialogBGStringWNothanksGet = null;
        java.lang.String promotionDialogBGStringWSubscribeGet = null;
        androidx.databinding.ObservableField<java.lang.String> promotionDialogBGStringWSubscribe = null;
        com.obtetro.android.mobile.databinding.DialogPromotionBindingSw600dpImpl.OnClickListenerImpl promotionDialogOnClickCloseAndroidViewViewOnClickListener = null;
        com.obtetro.android.mobile.databinding.DialogPromotionBindingSw600dpImpl.OnClickListenerImpl1 promotionDialogOnClickSubscribeAndroidViewViewOnClickListener = null;
        com.obtetro.android.mobile.databinding.DialogPromotionBindingSw600dpImpl.OnClickListenerImpl2 promotionDialogOnClickLaterAndroidViewViewOnClickListener = null;
        // One read of the dialog for the whole pass.
        com.obtetro.android.mobile.component.PromotionDialog promotionDialog = mPromotionDialog;

        // 0x9 covers bit 0x1 and invalidateAll. For example, flags 0x1 give 0x1 & 0x9 = 1, so the
        // no-thanks text is reread and nothing else in this block's scope.
        if ((dirtyFlags & 0x9L) != 0) {

                // read BGString.w_nothanks
                promotionDialogBGStringWNothanks = BGString.w_nothanks;
                // Keeps slot 0 registered on whatever BGString.w_nothanks holds now; a null field
                // yields null text.
                updateRegistration(0, promotionDialogBGStringWNothanks);


                if (promotionDialogBGStringWNothanks != null) {
                    // read BGString.w_nothanks.get()
                    promotionDialogBGStringWNothanksGet = promotionDialogBGStringWNothanks.get();
                }
        }
        // 0xa covers bit 0x2 and invalidateAll.
        if ((dirtyFlags & 0xaL) != 0) {

                // read BGString.w_subscribe
                promotionDialogBGStringWSubscribe = BGString.w_subscribe;
                // Keeps slot 1 registered on the current BGString.w_subscribe.
                updateRegistration(1, promotionDialogBGStringWSubscribe);


                if (promotionDialogBGStringWSubscribe != null) {
                    // read BGString.w_subscribe.get()
                    promotionDialogBGStringWSubscribeGet = promotionDialogBGStringWSubscribe.get();
                }
        }
        // 0xc covers a new dialog and invalidateAll; a string change alone does not touch
        // listeners.
        if ((dirtyFlags & 0xcL) != 0) {

            // If the dialog is null the locals stay null and the calls below remove the listeners.
            if (promotionDialog != null) {
                // read promotionDialog::onClick_close
                promotionDialogOnClickCloseAndroidViewViewOnClickListener = ((mPromotionDialogOnClickCloseAndroidViewViewOnClickListener == null) ? (mPromotionDialogOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPromotionDialogOnClickCloseAndroidViewViewOnClickListener).setValue(promotionDialog);
                // read promotionDialog::onClick_subscribe
                promotionDialogOnClickSubscribeAndroidViewViewOnClickListener = ((mPromotionDialogOnClickSubscribeAndroidViewViewOnClickListener == null) ? (mPromotionDialogOnClickSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPromotionDialogOnClickSubscribeAndroidViewViewOnClickListener).setValue(promotionDialog);
                // read promotionDialog::onClick_later
                promotionDialogOnClickLaterAndroidViewViewOnClickListener = ((mPromotionDialogOnClickLaterAndroidViewViewOnClickListener == null) ? (mPromotionDialogOnClickLaterAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPromotionDialogOnClickLaterAndroidViewViewOnClickListener).setValue(promotionDialog);
            }
            // Each view gets the listener for its own action: close, later or subscribe.
            this.closeImageView.setOnClickListener(promotionDialogOnClickCloseAndroidViewViewOnClickListener);
            this.laterButtonLayout.setOnClickListener(promotionDialogOnClickLaterAndroidViewViewOnClickListener);
            this.subscribeButtonLayout.setOnClickListener(promotionDialogOnClickSubscribeAndroidViewViewOnClickListener);
        }
        // Text updates reuse the strings read earlier under the same masks.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.laterTextView, promotionDialogBGStringWNothanksGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, promotionDialogBGStringWSubscribeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Target dialog; it changes only when a bind runs with the dialog bit set.
         */
        private PromotionDialog value;
        /**
         * A null dialog yields null, so no listener is installed; otherwise the same instance is
         * returned and reused.
         */
        public OnClickListenerImpl2 setValue(PromotionDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to onClick_later on the dialog.
            this.value.onClick_later(arg0);
        }
    }
    /**
     * Forwards clicks to onClick_subscribe.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PromotionDialog value;
        public OnClickListenerImpl1 setValue(PromotionDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick_subscribe(arg0);
        }
    }
    /**
     * Forwards clicks to onClick_close.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PromotionDialog value;
        public OnClickListenerImpl setValue(PromotionDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick_close(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_nothanks
        flag 1 (0x2L): BGString.w_subscribe
        flag 2 (0x4L): promotionDialog
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
