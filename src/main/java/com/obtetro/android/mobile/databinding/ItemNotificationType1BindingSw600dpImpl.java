/*
 * Fills a notification row from a NoticeItem: message text, sub text and whether the sub text view
 * is shown. Changes never touch views directly. setNotiItem sets bit 0x8, the three
 * ObservableField callbacks set bits 0x1, 0x2 and 0x4, and invalidateAll sets 0x10. Each step then
 * requests a rebind. executeBindings takes and zeroes the bits under the lock, recomputes only the
 * values whose mask matches, refreshes the listener registrations, and writes the matching views
 * in a fixed order.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemNotificationType1BindingSw600dpImpl extends ItemNotificationType1Binding {

    /**
     * This layout has no includes, so the include table is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3, 4 and 5 are kept for views that are only looked up by id. The root and the two text
     * views occupy slots 0 to 2 of the 6-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notiLayout, 3);
        sViewsWithIds.put(R.id.noticeImageView, 4);
        sViewsWithIds.put(R.id.dividerView, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings scans root once and returns the filled array used by the private constructor.
     */
    public ItemNotificationType1BindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The base class is told to track 3 observables, the ids 0, 1 and 2 passed to
     * updateRegistration.
     */
    private ItemNotificationType1BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags on the bound views are reset to null after they have been found.
        this.mainTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTextView.setTag(null);
        // The root is tagged with this binding, then a full rebind is requested so the first frame
        // shows item data.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10. Since 0x10 is part of masks 0x19, 0x1a and 0x1c, all
     * three view updates run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings through the base class rather than running it here.
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has dirty bits to consume.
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
        // Only variable id BR.notiItem (notiItem) is accepted; any other id returns false.
        if (BR.notiItem == variableId) {
            setNotiItem((com.obtetro.android.mobile.viewmodel.item.NoticeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new item sets bit 0x8. Bit 0x8 is in all three view masks, so every value is re-read and
     * every registration is moved to the new item's observables. Observers of the binding are told
     * through BR.notiItem before the rebind is requested.
     */
    public void setNotiItem(@Nullable com.obtetro.android.mobile.viewmodel.item.NoticeItem notiItem) {
        this.mNotiItem = notiItem;
        synchronized(this) {
            // Bits are OR-ed in, so pending changes from field callbacks are kept alongside this
            // one.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.notiItem);
        super.requestRebind();
    }

    /**
     * Routes a change by the id used at registration: 0 is the Boolean visibility field, 1 the sub
     * text and 2 the message. Returning false tells the base class nothing here needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotiItemIsVisibleSubText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNotiItemSubText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNotiItemMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for fieldId 0 and returns false otherwise. Sub text (0x2) and message
     * (0x4) below behave the same way.
     */
    private boolean onChangeNotiItemIsVisibleSubText(androidx.databinding.ObservableField<java.lang.Boolean> NotiItemIsVisibleSubText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotiItemSubText(androidx.databinding.ObservableField<java.lang.String> NotiItemSubText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotiItemMessage(androidx.databinding.ObservableField<java.lang.String> NotiItemMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example trace: with only the visibility field changed, dirtyFlags is 0x1. It matches 0x1f
     * and 0x19 but not 0x1a or 0x1c, so only the visibility value is read and only
     * subTextView.setVisibility runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together under the lock means no change is lost between reading the
        // bits and clearing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mNotiItem keeps all values in this pass consistent with one item.
        com.obtetro.android.mobile.viewmodel.item.NoticeItem notiItem = mNotiItem;
        int notiItemIsVisibleSubTextViewVISIBLEViewGONE = 0;
        java.lang.String notiItemSubText1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> notiItemIsVisibleSubText = null;
        java.lang.String notiItemMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> notiItemSubText = null;
        java.lang.Boolean notiItemIsVisibleSubTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotiItemIsVisibleSubTextGet = false;
        androidx.databinding.ObservableField<java.lang.String> notiItemMessage = null;

        // With no state bit present, all reads are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Visibility is recomputed when its own field changed, the item was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (notiItem != null) {
                        // read notiItem.isVisibleSubText
                        notiItemIsVisibleSubText = notiItem.isVisibleSubText;
                    }
                    // Called even with a null observable so the old registration under id 0 is
                    // released.
                    updateRegistration(0, notiItemIsVisibleSubText);


                    // A missing item, field or value leaves the Boolean null; safeUnbox turns null
                    // into false, giving GONE.
                    if (notiItemIsVisibleSubText != null) {
                        // read notiItem.isVisibleSubText.get()
                        notiItemIsVisibleSubTextGet = notiItemIsVisibleSubText.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(notiItem.isVisibleSubText.get())
                    androidxDatabindingViewDataBindingSafeUnboxNotiItemIsVisibleSubTextGet = androidx.databinding.ViewDataBinding.safeUnbox(notiItemIsVisibleSubTextGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNotiItemIsVisibleSubTextGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(notiItem.isVisibleSubText.get()) ? View.VISIBLE : View.GONE
                    notiItemIsVisibleSubTextViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNotiItemIsVisibleSubTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The sub text is recomputed on bits 0x2, 0x8 or 0x10 and stays null when anything
            // along the item-to-value path is null.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (notiItem != null) {
                        // read notiItem.subText
                        notiItemSubText = notiItem.subText;
                    }
                    // Registration id 1 maps back to onChangeNotiItemSubText and bit 0x2.
                    updateRegistration(1, notiItemSubText);


                    if (notiItemSubText != null) {
                        // read notiItem.subText.get()
                        notiItemSubText1 = notiItemSubText.get();
                    }
            }

            // The message is recomputed on bits 0x4, 0x8 or 0x10; registration id 2 maps to bit
            // 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (notiItem != null) {
                        // read notiItem.message
                        notiItemMessage = notiItem.message;
                    }
                    updateRegistration(2, notiItemMessage);


                    if (notiItemMessage != null) {
                        // read notiItem.message.get()
                        notiItemMessageGet = notiItemMessage.get();
                    }
            }
        }

        // Each view is set only when its mask matched, so values left at their null or 0 defaults
        // are never written.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTextView, notiItemMessageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTextView, notiItemSubText1);
        }
        // The sub text view's visibility changes only when the 0x19 mask matched.
        if ((dirtyFlags & 0x19L) != 0) {

            this.subTextView.setVisibility(notiItemIsVisibleSubTextViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notiItem.isVisibleSubText
        flag 1 (0x2L): notiItem.subText
        flag 2 (0x4L): notiItem.message
        flag 3 (0x8L): notiItem
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(notiItem.isVisibleSubText.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(notiItem.isVisibleSubText.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
