/*
 * Binds a NoticeItem to a three-view layout: the item's observable message fills a text view, and
 * a click on an image view calls the item's onClick_closeSwipeTip. The setter and the message
 * field's change callback only set bits in mDirtyFlags and request a rebind. executeBindings then
 * consumes the bits and touches only the views they cover. A single listener object is kept and
 * re-targeted at the current item on each rebind.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.BR;

public class ItemTipSwipeNotificationBindingImpl extends ItemTipSwipeNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @Nullable
    private com.obtetro.android.mobile.databinding.ItemTipSwipeNotificationBindingImpl.OnClickListenerImpl mClickListener;
    /**
     * Bit 0x1 is a message change, 0x2 a new item, and 0x4 a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public ItemTipSwipeNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects exactly three tagged views in the layout, read back as array entries 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTipSwipeNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; slot 0 tracks the item's message field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass binds both the message text and the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone covers both masks checked in executeBindings, so no other bits are
                // needed.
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
        // BR.notiItem is the only variable id accepted; other ids return false.
        if (BR.notiItem == variableId) {
            setNotiItem((com.obtetro.android.mobile.viewmodel.item.NoticeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotiItem(@Nullable com.obtetro.android.mobile.viewmodel.item.NoticeItem NotiItem) {
        this.mNotiItem = NotiItem;
        synchronized(this) {
            // Bit 0x2 is inside both masks, so a new item rebinds the text and the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.notiItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the registered message field, is handled; other slots return false
                // and cause no rebind.
                return onChangeMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessage(androidx.databinding.ObservableField<java.lang.String> Message, int fieldId) {
        // Field id 0 marks the message dirty and returns true so a rebind follows; any other id is
        // ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so bits set while views are being updated are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.item.NoticeItem NotiItem = mNotiItem;
        java.lang.String messageGet = null;
        com.obtetro.android.mobile.databinding.ItemTipSwipeNotificationBindingImpl.OnClickListenerImpl mNotiItemOnClickCloseSwipeTipAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> NotiItemMessage = null;

        // Example: a message change alone gives flags 0x1, which passes the 0x7 check but fails
        // 0x6, so only the text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null item leaves message, text and listener null, which blanks the text and
                // removes the click listener when bit 0x2 or 0x4 is set.
                if (NotiItem != null) {
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read notiItem::onClick_closeSwipeTip
                        mNotiItemOnClickCloseSwipeTipAndroidViewViewOnClickListener = (((mClickListener == null) ? (mClickListener = new com.obtetro.android.mobile.databinding.ItemTipSwipeNotificationBindingImpl.OnClickListenerImpl()) : mClickListener).setValue(NotiItem));
                    }
                    // read notiItem.message
                    NotiItemMessage = NotiItem.message;
                }
                // Called even for a null field, so the old item's message stops being observed
                // once the item is replaced or cleared.
                updateRegistration(0, NotiItemMessage);


                if (NotiItemMessage != null) {
                    // read notiItem.message.get()
                    messageGet = NotiItemMessage.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(mNotiItemOnClickCloseSwipeTipAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.item.NoticeItem value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.item.NoticeItem value) {
            this.value = value;
            // A null item yields a null listener, which leaves the image view without a click
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the item given in the latest setValue call.
            this.value.onClick_closeSwipeTip(arg0);        }
    }
}
