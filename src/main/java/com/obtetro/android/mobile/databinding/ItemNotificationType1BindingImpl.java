/*
 * Binds a notification row: the message and sub text of a NoticeItem go into two text views, and
 * the item's visibility flag shows or hides the sub text view. setNotiItem and the change
 * callbacks from the item's three ObservableFields only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later reads and clears those bits. It then re-reads only the affected
 * fields, re-registers listeners on them and updates only the views they feed. Every read and
 * write of mDirtyFlags happens under the instance lock, so a bit set during a pass survives for
 * the next one.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemNotificationType1BindingImpl extends ItemNotificationType1Binding {

    /**
     * No sub-layouts are included, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get the fixed slots 3 to 5 of the bindings
     * array. Slots 0 to 2 hold the root and the two bound text views.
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
     * Public entry point: mapBindings walks root and fills a 6-slot array, which the private
     * constructor then unpacks into typed fields.
     */
    public ItemNotificationType1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the base class is how many observables this binding can listen to. It
     * matches the registration ids 0 to 2 used in executeBindings.
     */
    private ItemNotificationType1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Once mapBindings has located the bound views, their tags are cleared.
        this.mainTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTextView.setTag(null);
        // setRootTag ties this binding to root so it can be looked up from the view later.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x10. Every view mask in executeBindings includes 0x10, so the next pass
     * refreshes text and visibility whatever item is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a pass has been requested that executeBindings has
     * not yet consumed.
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
        // BR.notiItem is the generated id for the notiItem variable; any other id is refused with false, so
        // the caller can tell the variable was not set.
        if (BR.notiItem == variableId) {
            setNotiItem((com.obtetro.android.mobile.viewmodel.item.NoticeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the item sets bit 0x8, which every view mask contains, so all three fields are
     * re-read from the new item and the listeners move to its observables. notifyPropertyChanged
     * announces the new notiItem, and requestRebind then schedules the pass.
     */
    public void setNotiItem(@Nullable com.obtetro.android.mobile.viewmodel.item.NoticeItem notiItem) {
        this.mNotiItem = notiItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.notiItem);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration id given to updateRegistration: 0 is visibility, 1 is sub
     * text and 2 is message. Returning true reports the change as handled so the base class can
     * schedule a rebind. Unknown ids return false.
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
     * Only fieldId 0, a change of the whole ObservableField value, dirties bit 0x1; any other id
     * is ignored. The two handlers below follow the same rule with bits 0x2 and 0x4.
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
     * Masks pick which views to touch: 0x19 for visibility, 0x1a for sub text and 0x1c for
     * message. Each mask is the field's own bit plus 0x8 (item replaced) and 0x10 (invalidateAll).
     * Example: a sub text change alone leaves dirtyFlags at 0x2, so only 0x1a matches and only
     * subTextView's text is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A bit set while this pass runs stays in mDirtyFlags
        // and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so the whole pass works on a single item.
        com.obtetro.android.mobile.viewmodel.item.NoticeItem notiItem = mNotiItem;
        int notiItemIsVisibleSubTextViewVISIBLEViewGONE = 0;
        java.lang.String notiItemSubText1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> notiItemIsVisibleSubText = null;
        java.lang.String notiItemMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> notiItemSubText = null;
        java.lang.Boolean notiItemIsVisibleSubTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotiItemIsVisibleSubTextGet = false;
        androidx.databinding.ObservableField<java.lang.String> notiItemMessage = null;

        // 0x1f is the union of all five state bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (notiItem != null) {
                        // read notiItem.isVisibleSubText
                        notiItemIsVisibleSubText = notiItem.isVisibleSubText;
                    }
                    // Registration runs even when the field is null, so a listener left on an
                    // observable from a previous item is replaced or dropped.
                    updateRegistration(0, notiItemIsVisibleSubText);


                    // A null item, a null field and a null value all end as safeUnbox(null), which
                    // is false, so the sub text view becomes GONE. Only a stored TRUE makes it
                    // VISIBLE.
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

            // The sub text path uses the same null handling; the text stays null when the item or
            // the field is missing.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (notiItem != null) {
                        // read notiItem.subText
                        notiItemSubText = notiItem.subText;
                    }
                    updateRegistration(1, notiItemSubText);


                    if (notiItemSubText != null) {
                        // read notiItem.subText.get()
                        notiItemSubText1 = notiItemSubText.get();
                    }
            }

            // The message is registered under id 2, so onFieldChange routes its changes to bit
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

        // Views are written only after all reads. Each write is guarded by the same mask that
        // computed its value, so an unrelated change never overwrites a view with a default null.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTextView, notiItemMessageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTextView, notiItemSubText1);
        }
        // Visibility is applied last. When 0x19 does not match, subTextView keeps its current
        // visibility.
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
