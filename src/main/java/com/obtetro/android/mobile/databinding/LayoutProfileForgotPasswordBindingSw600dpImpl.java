/*
 * Same binding scheme as LayoutProfileForgotPasswordBindingImpl, for a layout that also has a logo
 * image view at slot 10, which moves the fixed ids to slots 7 to 23. Six text views follow six
 * static ObservableField<String> members of BGString. invalidateAll marks bit 0x40 and asks for a
 * rebind. executeBindings then reads the fields that are flagged, registers each one under slots 0
 * to 5 and sets the texts. When a watched field changes, onFieldChange raises that slot's bit in
 * mDirtyFlags, and the next pass refreshes only that view.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class LayoutProfileForgotPasswordBindingSw600dpImpl extends LayoutProfileForgotPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 7);
        sViewsWithIds.put(R.id.forgotPasswordBackButtonLayout, 8);
        sViewsWithIds.put(R.id.backButtonImageView, 9);
        sViewsWithIds.put(R.id.logoImageView, 10);
        sViewsWithIds.put(R.id.resetPasswordButtonLayout, 11);
        sViewsWithIds.put(R.id.guideLayout, 12);
        sViewsWithIds.put(R.id.guideLayout1, 13);
        sViewsWithIds.put(R.id.textView01, 14);
        sViewsWithIds.put(R.id.guideImageView1, 15);
        sViewsWithIds.put(R.id.guideTextView1, 16);
        sViewsWithIds.put(R.id.guideLayout2, 17);
        sViewsWithIds.put(R.id.textView02, 18);
        sViewsWithIds.put(R.id.guideImageView2, 19);
        sViewsWithIds.put(R.id.guideLayout3, 20);
        sViewsWithIds.put(R.id.textView03, 21);
        sViewsWithIds.put(R.id.guideImageView3, 22);
        sViewsWithIds.put(R.id.descTextView3, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * The slot 0 root and the slot 3 text view (fed by w_resetpass) are held privately here rather
     * than passed to the base class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutProfileForgotPasswordBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots, indices 0 to 23; this must exceed the largest slot in sViewsWithIds or the
        // mapping would overrun the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutProfileForgotPasswordBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 6 matches the six cases in onFieldChange. Views reach the base
        // class by slot position; bindings[10] here is the logo image view, where the other
        // implementation passes null.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags that mapBindings used to find these views are cleared now that the views are held
        // directly.
        this.descTextView.setTag(null);
        this.descTextView2.setTag(null);
        this.guideTextView2.setTag(null);
        this.guideTextView3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleTextView.setTag(null);
        // Links the root view to this binding so the binding can be recovered from the view.
        setRootTag(root);
        // Triggers the first full bind; skipping it would leave the six texts as declared in the
        // layout until some field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x40 satisfies all six masks in executeBindings,
                // forcing a complete refresh, and discards the all-ones initial value of
                // mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        // Only schedules the pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask, from a field change or from invalidateAll, means a bind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The arguments are ignored and true comes back for any id, so nothing reaches the views
        // through this setter.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the numbers given to updateRegistration; each slot n sets dirty bit 1 << n,
        // for example slot 2 (s_gui_resetpass03) sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringSGuiResetpass02((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWForgetpass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringSGuiResetpass03((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringSGuiResetpass09((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBGStringSGuiResetpass07((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBGStringWResetpass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 5 sets no bit and causes no rebind.
        return false;
    }
    private boolean onChangeBGStringSGuiResetpass02(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiResetpass02, int fieldId) {
        switch (fieldId) {
            // BR._all is the id ObservableField sends when its value is set; returning true here
            // lets the base class schedule a rebind.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 raises 0x2, which drives the titleTextView update through the 0x42 tests.
     */
    private boolean onChangeBGStringWForgetpass(androidx.databinding.ObservableField<java.lang.String> BGStringWForgetpass, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBGStringSGuiResetpass03(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiResetpass03, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBGStringSGuiResetpass09(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiResetpass09, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 raises 0x10, which drives the descTextView2 update with s_gui_resetpass07.
     */
    private boolean onChangeBGStringSGuiResetpass07(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiResetpass07, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBGStringWResetpass(androidx.databinding.ObservableField<java.lang.String> BGStringWResetpass, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset atomically; any change landing mid-pass sets new bits and
        // earns its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local remains null unless its bit is set, and each is written to a view only under
        // that same bit.
        java.lang.String BGStringSGuiResetpass02 = null;
        java.lang.String BGStringWForgetpass = null;
        java.lang.String BGStringSGuiResetpass03 = null;
        java.lang.String BGStringSGuiResetpass09 = null;
        java.lang.String BGStringSGuiResetpass07 = null;
        java.lang.String BGStringWResetpass = null;

        // Passes for bit 0x1 or 0x40. Example: if only w_forgetpass changed, dirtyFlags is 0x2, so
        // only the 0x42 tests pass and only titleTextView is rewritten.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> sGuiResetpass02Field = BGString.s_gui_resetpass02;
            // Reading the static field on every pass lets the listener follow a replaced instance;
            // a null field clears the slot's registration.
            updateRegistration(0, sGuiResetpass02Field);
            // With a null field the text stays null and the view shows empty text.
            if (sGuiResetpass02Field != null) {
                BGStringSGuiResetpass02 = sGuiResetpass02Field.get();
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> wForgetpassField = BGString.w_forgetpass;
            updateRegistration(1, wForgetpassField);
            if (wForgetpassField != null) {
                BGStringWForgetpass = wForgetpassField.get();
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> sGuiResetpass03Field = BGString.s_gui_resetpass03;
            updateRegistration(2, sGuiResetpass03Field);
            if (sGuiResetpass03Field != null) {
                BGStringSGuiResetpass03 = sGuiResetpass03Field.get();
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> sGuiResetpass09Field = BGString.s_gui_resetpass09;
            updateRegistration(3, sGuiResetpass09Field);
            if (sGuiResetpass09Field != null) {
                BGStringSGuiResetpass09 = sGuiResetpass09Field.get();
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> sGuiResetpass07Field = BGString.s_gui_resetpass07;
            updateRegistration(4, sGuiResetpass07Field);
            if (sGuiResetpass07Field != null) {
                BGStringSGuiResetpass07 = sGuiResetpass07Field.get();
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> wResetpassField = BGString.w_resetpass;
            updateRegistration(5, wResetpassField);
            if (wResetpassField != null) {
                BGStringWResetpass = wResetpassField.get();
            }
        }
        // These writes mirror the read masks above, so a view is only set from a value fetched in
        // this pass.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, BGStringSGuiResetpass09);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView2, BGStringSGuiResetpass07);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guideTextView2, BGStringSGuiResetpass02);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guideTextView3, BGStringSGuiResetpass03);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, BGStringWResetpass);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, BGStringWForgetpass);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.s_gui_resetpass02
        flag 1 (0x2L): BGString.w_forgetpass
        flag 2 (0x4L): BGString.s_gui_resetpass03
        flag 3 (0x8L): BGString.s_gui_resetpass09
        flag 4 (0x10L): BGString.s_gui_resetpass07
        flag 5 (0x20L): BGString.w_resetpass
        flag 6 (0x40L): null
    flag mapping end*/
}
