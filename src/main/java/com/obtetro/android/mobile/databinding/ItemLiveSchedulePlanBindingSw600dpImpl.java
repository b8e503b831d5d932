/*
 * Binds the text views of the live schedule plan item to three static ObservableField<String>
 * fields of BGString. A change to one of these fields reaches onFieldChange and marks only that
 * field's bit dirty. The next executeBindings pass snapshots and clears the bits, re-reads each
 * field whose bit or the full-invalidate bit 0x8 is set, re-registers for its changes and sets the
 * matching text. No bindable variable exists, so only the static fields drive the views.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class ItemLiveSchedulePlanBindingSw600dpImpl extends ItemLiveSchedulePlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // subscribeButtonLayout is found by view id and lands in slot 4; the remaining slots come
        // from binding tags in the layout, so the array size of 5 must include slot 4.
        sViewsWithIds.put(R.id.subscribeButtonLayout, 4);
    }

    public ItemLiveSchedulePlanBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array returned by mapBindings holds the views at indexes 0 to 4; the private
        // constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLiveSchedulePlanBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields are observed, matching onFieldChange cases 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Mapping is done, so the binding tags on these views are cleared; setRootTag then links
        // this binding to the root view.
        this.scheduleDescTextView.setTag(null);
        this.startYourObtetroLayout.setTag(null);
        this.startYourObtetroTitleTextView.setTag(null);
        this.subscribeTextView.setTag(null);
        setRootTag(root);
        // A full rebind is requested at construction so the texts are set at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to no field, yet it appears in all three read masks (0x9, 0xa,
                // 0xc), so setting it alone forces every field to be read again. The plain
                // assignment overwrites the starting all-ones value.
                mDirtyFlags = 0x8L;
        }
        // The binding pass is scheduled by requestRebind, not run inside this method.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateRegistration calls in executeBindings: 0 for w_startkoc, 1
        // for s_gui_onlysvoduser and 2 for w_subscribe. A true result tells the base class to
        // request a rebind; other slots give false.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWStartkoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringSGuiOnlysvoduser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringWSubscribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWStartkoc(androidx.databinding.ObservableField<java.lang.String> BGStringWStartkoc, int fieldId) {
        // An ObservableField reports a set as fieldId 0, and only that case sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiOnlysvoduser(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiOnlysvoduser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSubscribe(androidx.databinding.ObservableField<java.lang.String> BGStringWSubscribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags while holding the lock keeps a concurrent change from
            // being lost: it sets a new bit that triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BGStringWStartkocGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWStartkoc = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiOnlysvoduser = null;
        java.lang.String BGStringSGuiOnlysvoduserGet = null;
        java.lang.String BGStringWSubscribeGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSubscribe = null;

        // Mask 0x9 combines bit 0x1 (w_startkoc) with the full-invalidate bit 0x8. For example, a
        // change to w_startkoc alone gives dirtyFlags 0x1, and 0x1 & 0x9 = 0x1, so only this read
        // block and its matching write run.
        if ((dirtyFlags & 0x9L) != 0) {


                // read BGString.w_startkoc
                BGStringWStartkoc = BGString.w_startkoc;
                // Registration is refreshed every time it is read, so the listener follows the
                // instance the static field currently holds.
                updateRegistration(0, BGStringWStartkoc);


                // A null field leaves the text null, and that null is what the view receives.
                if (BGStringWStartkoc != null) {
                    // read BGString.w_startkoc.get()
                    BGStringWStartkocGet = BGStringWStartkoc.get();
                }
        }
        // 0xa is bit 0x2 (s_gui_onlysvoduser) together with bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {


                // read BGString.s_gui_onlysvoduser
                BGStringSGuiOnlysvoduser = BGString.s_gui_onlysvoduser;
                updateRegistration(1, BGStringSGuiOnlysvoduser);


                if (BGStringSGuiOnlysvoduser != null) {
                    // read BGString.s_gui_onlysvoduser.get()
                    BGStringSGuiOnlysvoduserGet = BGStringSGuiOnlysvoduser.get();
                }
        }
        // 0xc is bit 0x4 (w_subscribe) together with bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {


                // read BGString.w_subscribe
                BGStringWSubscribe = BGString.w_subscribe;
                updateRegistration(2, BGStringWSubscribe);


                if (BGStringWSubscribe != null) {
                    // read BGString.w_subscribe.get()
                    BGStringWSubscribeGet = BGStringWSubscribe.get();
                }
        }
        // Each write is guarded by the same mask as its read, so only values read in this pass are
        // set on the views.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleDescTextView, BGStringSGuiOnlysvoduserGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startYourObtetroTitleTextView, BGStringWStartkocGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscribeTextView, BGStringWSubscribeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_startkoc
        flag 1 (0x2L): BGString.s_gui_onlysvoduser
        flag 2 (0x4L): BGString.w_subscribe
        flag 3 (0x8L): null
    flag mapping end*/
}
