/*
 * Keeps the promotion dialog layout in step with a PromotionDialog object and two shared
 * observable strings. setPromotionDialog, or a change reported on either string, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose bits were set. The two labels come from
 * BGString.w_nothanks and BGString.w_subscribe. The close, later and subscribe views get click
 * listeners that forward to the dialog. The constructor marks everything dirty, so the first pass
 * fills every bound view.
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
 * Concrete binding for the promotion dialog layout: the superclass receives six of the found
 * views, and this class keeps the other two itself.
 */
public class DialogPromotionBindingImpl extends DialogPromotionBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of two views that have no binding expression to slots 6 and 7 of the bindings
     * array, so mapBindings can still hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.promotionImageLayout, 6);
        sViewsWithIds.put(R.id.promotionImageView, 7);
    }
    /**
     * Slot 0 of the bindings array, the root layout; it is kept here rather than passed to the
     * superclass constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2, the text view that shows the subscribe label read from BGString.w_subscribe.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Listener objects are created on the first bind with a non-null dialog and then reused; later
     * binds only swap the dialog they forward to.
     */
    @Nullable
    private OnClickListenerImpl mPromotionDialogOnClickCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mPromotionDialogOnClickLaterAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPromotionDialogOnClickSubscribeAndroidViewViewOnClickListener;

    /**
     * The 8 given to mapBindings is the length of the bindings array, covering slots 0 through 7
     * that the private constructor reads.
     */
    public DialogPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 for BGString.w_nothanks and slot 1 for
        // BGString.w_subscribe, the same ids used by updateRegistration and onFieldChange. The
        // array slots passed here must follow the order of the superclass constructor's
        // parameters.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The views were located by their layout tags; now that each is held in a field, those
        // tags are reset to null.
        this.closeImageView.setTag(null);
        this.laterButtonLayout.setTag(null);
        this.laterTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.subscribeButtonLayout.setTag(null);
        setRootTag(root);
        // Sets the invalidateAll bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because each mask tested in executeBindings (0x9, 0xa, 0xc)
                // includes it. Assigning instead of OR-ing replaces the all-ones start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones value the field starts with.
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
        // BR.promotionDialog is the id of the promotionDialog variable; any other id returns false so the caller
        // knows it was not accepted.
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
        // The dialog is stored before bit 0x4 is raised, so the rebind reads the new value. Null
        // is accepted and clears the three click listeners on the next bind.
        this.mPromotionDialog = PromotionDialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear of the change first, then a rebind is scheduled.
        notifyPropertyChanged(BR.promotionDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the no-thanks string and 1
        // for the subscribe string. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWNothanks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWSubscribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWNothanks(androidx.databinding.ObservableField<java.lang.String> BGStringWNothanks, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, marks bit 0x1
        // and returns true, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSubscribe(androidx.databinding.ObservableField<java.lang.String> BGStringWSubscribe, int fieldId) {
        // Same rule for the subscribe string, marking bit 0x2.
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
        // Bits are copied and cleared together under the lock. A change arriving during this pass
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> promotionDialogBGStringWNothanks = null;
        java.lang.String promotionDialogBGStringWNothanksGet = null;
        java.lang.String promotionDialogBGStringWSubscribeGet = null;
        androidx.databinding.ObservableField<java.lang.String> promotionDialogBGStringWSubscribe = null;
        com.obtetro.android.mobile.databinding.DialogPromotionBindingImpl.OnClickListenerImpl promotionDialogOnClickCloseAndroidViewViewOnClickListener = null;
        com.obtetro.android.mobile.databinding.DialogPromotionBindingImpl.OnClickListenerImpl1 promotionDialogOnClickSubscribeAndroidViewViewOnClickListener = null;
        com.obtetro.android.mobile.databinding.DialogPromotionBindingImpl.OnClickListenerImpl2 promotionDialogOnClickLaterAndroidViewViewOnClickListener = null;
        // Read once into a local so the whole pass works with one dialog, even if
        // setPromotionDialog runs meanwhile.
        com.obtetro.android.mobile.component.PromotionDialog promotionDialog = mPromotionDialog;

        // 0x9 is bit 0x1 (no-thanks string) or 0x8 (invalidateAll). For example, after only
        // setPromotionDialog the flags are 0x4, 0x4 & 0x9 = 0, and this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {

                // read BGString.w_nothanks
                promotionDialogBGStringWNothanks = BGString.w_nothanks;
                // Registers slot 0 on the current BGString.w_nothanks so its later changes reach
                // onFieldChange. If the field is null, the text stays null.
                updateRegistration(0, promotionDialogBGStringWNothanks);


                if (promotionDialogBGStringWNothanks != null) {
                    // read BGString.w_nothanks.get()
                    promotionDialogBGStringWNothanksGet = promotionDialogBGStringWNothanks.get();
                }
        }
        // 0xa is bit 0x2 (subscribe string) or 0x8; for example, flags 0x2 give 0x2 & 0xa = 2, so
        // only this string is reread.
        if ((dirtyFlags & 0xaL) != 0) {

                // read BGString.w_subscribe
                promotionDialogBGStringWSubscribe = BGString.w_subscribe;
                // Registers slot 1 on the current BGString.w_subscribe, matching case 1 in
                // onFieldChange.
                updateRegistration(1, promotionDialogBGStringWSubscribe);


                if (promotionDialogBGStringWSubscribe != null) {
                    // read BGString.w_subscribe.get()
                    promotionDialogBGStringWSubscribeGet = promotionDialogBGStringWSubscribe.get();
                }
        }
        // 0xc is bit 0x4 (dialog set) or 0x8. When only a string changed, the listeners are left
        // as they were.
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null dialog all three locals stay null, so the setOnClickListener calls below
            // remove any earlier listeners.
            if (promotionDialog != null) {
                // read promotionDialog::onClick_close
                promotionDialogOnClickCloseAndroidViewViewOnClickListener = ((mPromotionDialogOnClickCloseAndroidViewViewOnClickListener == null) ? (mPromotionDialogOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPromotionDialogOnClickCloseAndroidViewViewOnClickListener).setValue(promotionDialog);
                // read promotionDialog::onClick_subscribe
                promotionDialogOnClickSubscribeAndroidViewViewOnClickListener = ((mPromotionDialogOnClickSubscribeAndroidViewViewOnClickListener == null) ? (mPromotionDialogOnClickSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPromotionDialogOnClickSubscribeAndroidViewViewOnClickListener).setValue(promotionDialog);
                // read promotionDialog::onClick_later
                promotionDialogOnClickLaterAndroidViewViewOnClickListener = ((mPromotionDialogOnClickLaterAndroidViewViewOnClickListener == null) ? (mPromotionDialogOnClickLaterAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPromotionDialogOnClickLaterAndroidViewViewOnClickListener).setValue(promotionDialog);
            }
            // The close view goes to onClick_close, the later layout to onClick_later and the
            // subscribe layout to onClick_subscribe.
            this.closeImageView.setOnClickListener(promotionDialogOnClickCloseAndroidViewViewOnClickListener);
            this.laterButtonLayout.setOnClickListener(promotionDialogOnClickLaterAndroidViewViewOnClickListener);
            this.subscribeButtonLayout.setOnClickListener(promotionDialogOnClickSubscribeAndroidViewViewOnClickListener);
        }
        // Uses the value read in the first block under the same mask, so the text is set only when
        // that block ran.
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
         * The dialog the click is forwarded to; it is replaced whenever a bind has the dialog bit
         * set.
         */
        private PromotionDialog value;
        /**
         * Returns null for a null dialog so the caller sets no listener. Otherwise it returns this
         * object, so one instance is reused across binds.
         */
        public OnClickListenerImpl2 setValue(PromotionDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to the dialog's onClick_later.
            this.value.onClick_later(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl2, forwarding clicks to onClick_subscribe.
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
     * Same pattern again, forwarding clicks to onClick_close; used for the close image view.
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
