/*
 * Keeps six text views of a forgot-password layout showing the current values of six static
 * ObservableField<String> members of BGString. The constructor resolves the views, then
 * invalidateAll sets bit 0x40 of mDirtyFlags and requests a rebind. executeBindings takes and
 * clears that mask. For each field whose own bit or 0x40 is set, it reads the field, registers a
 * listener on it under local slot 0 to 5, and writes the text to the matching view. A later change
 * to a registered field sets that slot's bit in onFieldChange, so the next pass touches only the
 * affected view.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class LayoutProfileForgotPasswordBindingImpl extends LayoutProfileForgotPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views without binding expressions to fixed slots 7 to 22 of the bindings array.
     * Slots 0 to 6 are left for the root and the text-bound views, which mapBindings finds through
     * their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 7);
        sViewsWithIds.put(R.id.forgotPasswordBackButtonLayout, 8);
        sViewsWithIds.put(R.id.backButtonImageView, 9);
        sViewsWithIds.put(R.id.resetPasswordButtonLayout, 10);
        sViewsWithIds.put(R.id.guideLayout, 11);
        sViewsWithIds.put(R.id.guideLayout1, 12);
        sViewsWithIds.put(R.id.textView01, 13);
        sViewsWithIds.put(R.id.guideImageView1, 14);
        sViewsWithIds.put(R.id.guideTextView1, 15);
        sViewsWithIds.put(R.id.guideLayout2, 16);
        sViewsWithIds.put(R.id.textView02, 17);
        sViewsWithIds.put(R.id.guideImageView2, 18);
        sViewsWithIds.put(R.id.guideLayout3, 19);
        sViewsWithIds.put(R.id.textView03, 20);
        sViewsWithIds.put(R.id.guideImageView3, 21);
        sViewsWithIds.put(R.id.descTextView3, 22);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * The root (slot 0) and the slot 3 text view, which shows w_resetpass, are kept as private
     * references of this class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutProfileForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 23-slot view array, indices 0 to 22, from the inflated tree; the count must
        // cover the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LayoutProfileForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding can register, one per BGString field
        // handled in onFieldChange. The other arguments hand views to the base class by slot
        // index; the single null takes the place that the Sw600dp class fills with bindings[10],
        // since no id is mapped to slot 10 here.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , null
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // These views were located through their tags, which are cleared once direct references
        // are held.
        this.descTextView.setTag(null);
        this.descTextView2.setTag(null);
        this.guideTextView2.setTag(null);
        this.guideTextView3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleTextView.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first bind; until it runs, the bound text views keep whatever text the
        // layout declared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x40 alone passes every mask in executeBindings (0x41 to
                // 0x60), so all six fields are re-read and all six views refreshed. It also
                // replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change or from invalidateAll, means a bind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither argument is read and true is returned for every id, so this setter changes
        // nothing on the views.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; slot n maps
        // to dirty bit 1 << n, so slot 4 (s_gui_resetpass07) maps to 0x10.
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
        // An unknown slot marks nothing dirty, so no rebind follows.
        return false;
    }
    private boolean onChangeBGStringSGuiResetpass02(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiResetpass02, int fieldId) {
        switch (fieldId) {
            // ObservableField reports a new value with BR._all; only that id sets the bit, and
            // returning true is what makes the base class request a rebind.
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
     * Slot 1 sets 0x2, which the 0x42 tests in executeBindings turn into a titleTextView update.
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
    /**
     * Slot 3 sets 0x8, which leads to descTextView being rewritten with s_gui_resetpass09.
     */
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
    /**
     * Slot 5 sets 0x20, which leads to mboundView3 being rewritten with w_resetpass.
     */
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
        // Copies and clears the mask under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local stays null when its bit is clear, but it is only used under that same mask, so a
        // clear bit never writes null to a view.
        java.lang.String BGStringSGuiResetpass02 = null;
        java.lang.String BGStringWForgetpass = null;
        java.lang.String BGStringSGuiResetpass03 = null;
        java.lang.String BGStringSGuiResetpass09 = null;
        java.lang.String BGStringSGuiResetpass07 = null;
        java.lang.String BGStringWResetpass = null;

        // 0x41 is slot 0's bit plus the invalidate-all bit. Example: if only s_gui_resetpass07
        // changed, dirtyFlags is 0x10, so only the two 0x50 tests pass and only descTextView2 is
        // rewritten.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> sGuiResetpass02Field = BGString.s_gui_resetpass02;
            // The static field is re-read on each pass, so the listener follows whatever instance
            // BGString holds now; passing null unregisters the slot.
            updateRegistration(0, sGuiResetpass02Field);
            // A null field leaves the text null, which the text view shows as empty.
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
        // The writes reuse the masks of the reads above, so each view gets only a value read in
        // this pass; with no bits set, nothing is written.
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
