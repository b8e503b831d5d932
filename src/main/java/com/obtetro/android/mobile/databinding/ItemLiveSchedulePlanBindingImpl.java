/*
 * Shows three shared text values, read from static ObservableField<String> fields of BGString, in
 * the text views of the live schedule plan item. Each field has its own dirty bit, and a change
 * notification sets that bit through onFieldChange. executeBindings later takes and clears all
 * bits under the lock. It then re-reads only the fields whose bit, or the full-invalidate bit 0x8,
 * is set, registers for their next change and writes them to their views. No bindable variable is
 * declared, so these static fields are the only data source.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class ItemLiveSchedulePlanBindingImpl extends ItemLiveSchedulePlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only subscribeButtonLayout is located by its view id, into slot 4 of the bindings array;
        // the other slots are filled from the layout's binding tags, so the count passed to
        // mapBindings must reach slot 4.
        sViewsWithIds.put(R.id.subscribeButtonLayout, 4);
    }

    public ItemLiveSchedulePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns a 5-entry array, indexes 0 to 4, which
        // the private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLiveSchedulePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per onFieldChange case 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The binding tags used while mapping are cleared from the bound views, and setRootTag
        // then attaches this binding to the root view.
        this.scheduleDescTextView.setTag(null);
        this.startYourObtetroLayout.setTag(null);
        this.startYourObtetroTitleTextView.setTag(null);
        this.subscribeTextView.setTag(null);
        setRootTag(root);
        // Requesting a full rebind here fills the views once even if no observed field ever
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 has no field behind it, but every read mask in executeBindings (0x9, 0xa,
                // 0xc) includes it, so this single bit makes all three fields be re-read and
                // re-registered. Assigning instead of or-ing replaces the initial all-ones value.
                mDirtyFlags = 0x8L;
        }
        // requestRebind arranges a later executeBindings pass rather than binding inline.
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
        // localFieldId is the slot given to updateRegistration: 0 for w_startkoc, 1 for
        // s_gui_onlysvoduser, 2 for w_subscribe. Returning true makes the base class request a
        // rebind; any other slot returns false.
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
        // fieldId 0 is the whole-value notification an ObservableField sends on set; only that
        // marks bit 0x1 dirty.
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BGStringWStartkocGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWStartkoc = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiOnlysvoduser = null;
        java.lang.String BGStringSGuiOnlysvoduserGet = null;
        java.lang.String BGStringWSubscribeGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSubscribe = null;

        // 0x9 is bit 0x1 (w_startkoc) or bit 0x8 (full invalidate). After invalidateAll,
        // dirtyFlags is 0x8 and 0x8 & 0x9 = 0x8, so this block runs, as do the other two.
        if ((dirtyFlags & 0x9L) != 0) {


                // read BGString.w_startkoc
                BGStringWStartkoc = BGString.w_startkoc;
                // Registering on each pass follows whichever ObservableField instance the static
                // field holds now, so if the field is replaced the listener moves to the new
                // instance.
                updateRegistration(0, BGStringWStartkoc);


                // If the static field is null, the text stays null and the view below is given
                // null text.
                if (BGStringWStartkoc != null) {
                    // read BGString.w_startkoc.get()
                    BGStringWStartkocGet = BGStringWStartkoc.get();
                }
        }
        // 0xa is bit 0x2 (s_gui_onlysvoduser) or the full-invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {


                // read BGString.s_gui_onlysvoduser
                BGStringSGuiOnlysvoduser = BGString.s_gui_onlysvoduser;
                updateRegistration(1, BGStringSGuiOnlysvoduser);


                if (BGStringSGuiOnlysvoduser != null) {
                    // read BGString.s_gui_onlysvoduser.get()
                    BGStringSGuiOnlysvoduserGet = BGStringSGuiOnlysvoduser.get();
                }
        }
        // 0xc is bit 0x4 (w_subscribe) or the full-invalidate bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {


                // read BGString.w_subscribe
                BGStringWSubscribe = BGString.w_subscribe;
                updateRegistration(2, BGStringWSubscribe);


                if (BGStringWSubscribe != null) {
                    // read BGString.w_subscribe.get()
                    BGStringWSubscribeGet = BGStringWSubscribe.get();
                }
        }
        // The writes use the same masks as the reads, so a view is only touched right after its
        // value was read; a change to w_subscribe alone, 0x4, leaves the other two texts as they
        // are.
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
