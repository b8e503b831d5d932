/*
 * Binds a CustomDialog's observable message, btn1 and title strings into a one-button dialog
 * layout and sends clicks on the button container to the dialog's onClick_btn1. Changes come in
 * through setCustomDialog or, when an observed field changes, through onFieldChange. Each of these
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the
 * bits, re-reads only the fields they mark and writes those values to the matching views. Bits
 * 0x1, 0x2 and 0x4 stand for message, btn1 and title, 0x8 for the dialog object and 0x10 for a
 * full refresh, which the constructor requests so the first pass fills every view.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.BR;

public class DialogOneButtonBindingImpl extends DialogOneButtonBinding  {

    /**
     * Both tables are null, so this layout includes no other binding layouts and maps no extra
     * view ids to slots, and mapBindings fills the five slots from the layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Click listener kept across passes: it is created on the first pass that needs it and
     * afterwards only pointed at the current dialog through setValue.
     */
    @Nullable
    private OnClickListenerImpl mCustomDialogOnClickBtn1AndroidViewViewOnClickListener;

    public DialogOneButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, and the private constructor reads slots 0 to 4
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOneButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding watches, matching registration ids
        // 0, 1 and 2 in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the mapped views are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.messageTextView.setTag(null);
        this.titleTextView.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind, so no view is filled during construction.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every mask in
                // executeBindings contains 0x10 (for example 0x10 & 0x19 is 0x10), so every field
                // is read and every view written.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the field's all-ones start
            // value is already replaced by invalidateAll in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.customDialog is the id given to the customDialog variable. Any other id is refused and false is
        // returned.
        if (BR.customDialog == variableId) {
            // A value that is not a CustomDialog makes this cast throw ClassCastException instead
            // of returning false.
            setCustomDialog((com.obtetro.android.mobile.component.CustomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomDialog(@Nullable com.obtetro.android.mobile.component.CustomDialog CustomDialog) {
        // The field is stored before the 0x8 bit is set, so the next executeBindings sees the new
        // dialog; notifyPropertyChanged informs observers of this binding, and requestRebind
        // schedules the pass.
        this.mCustomDialog = CustomDialog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.customDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot id given to updateRegistration: 0 for message, 1 for btn1 and 2
        // for title; any other id is ignored and yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomDialogMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCustomDialogBtn1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCustomDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomDialogMessage(androidx.databinding.ObservableField<java.lang.String> CustomDialogMessage, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField reports when set; only that
        // change marks message dirty, and returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomDialogBtn1(androidx.databinding.ObservableField<java.lang.String> CustomDialogBtn1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomDialogTitle(androidx.databinding.ObservableField<java.lang.String> CustomDialogTitle, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customDialogMessageGet = null;
        com.obtetro.android.mobile.component.CustomDialog customDialog = mCustomDialog;
        java.lang.String customDialogBtn1Get = null;
        androidx.databinding.ObservableField<java.lang.String> customDialogTitle = null;
        java.lang.String customDialogTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> customDialogMessage = null;
        OnClickListenerImpl customDialogOnClickBtn1AndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> customDialogBtn1 = null;

        // 0x1f covers all five bits; if none is set, no field is read and every local stays null.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so message is re-read on a full refresh, on a new dialog
            // or on a change to the message field itself; after setCustomDialog alone the flags
            // are 0x8, and 0x8 & 0x19 is nonzero.
            if ((dirtyFlags & 0x19L) != 0) {
                        // read CustomDialog.message
                        customDialogMessage = null;
                        if (customDialog != null) {
                            customDialogMessage = customDialog.message;
                        }
                        // Points slot 0 at the current message field, or drops it when the field
                        // is null, so an old dialog's field no longer triggers rebinds.
                        updateRegistration(0, customDialogMessage);


                        if (customDialogMessage != null) {
                            // read CustomDialog.message.get()
                            customDialogMessageGet = customDialogMessage.get();
                        }
            }
            // 0x1a adds the btn1 bit 0x2 to the dialog and refresh bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                        // read CustomDialog.btn1
                        customDialogBtn1 = null;
                        if (customDialog != null) {
                            customDialogBtn1 = customDialog.btn1;
                        }
                        updateRegistration(1, customDialogBtn1);


                        if (customDialogBtn1 != null) {
                            // read CustomDialog.btn1.get()
                            customDialogBtn1Get = customDialogBtn1.get();
                        }
            }
            // 0x1c adds the title bit 0x4 to the dialog and refresh bits.
            if ((dirtyFlags & 0x1cL) != 0) {
                        // read CustomDialog.title
                        customDialogTitle = null;
                        if (customDialog != null) {
                            customDialogTitle = customDialog.title;
                        }
                        updateRegistration(2, customDialogTitle);


                        if (customDialogTitle != null) {
                            // read CustomDialog.title.get()
                            customDialogTitleGet = customDialogTitle.get();
                        }
            }
            // The listener depends only on the dialog object, so its mask is just 0x8 | 0x10.
            if ((dirtyFlags & 0x18L) != 0) {



                        // With a null dialog the listener stays null, and the container's click
                        // listener is cleared below.
                        if (customDialog != null) {
                            // read CustomDialog::onClick_btn1
                            customDialogOnClickBtn1AndroidViewViewOnClickListener = (((mCustomDialogOnClickBtn1AndroidViewViewOnClickListener == null) ? (mCustomDialogOnClickBtn1AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCustomDialogOnClickBtn1AndroidViewViewOnClickListener).setValue(customDialog));
                        }
            }
        }
        // All reads finish before any view is written, and each write uses the same mask as its
        // read, so a view is touched only when its value was recomputed.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView3.setOnClickListener(customDialogOnClickBtn1AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The btn1 text goes to mboundView4; a null dialog or a null field leaves the string
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, customDialogBtn1Get);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, customDialogMessageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, customDialogTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.component.CustomDialog value;
        /**
         * Returns null for a null value, so callers install no listener that would call through a
         * missing dialog.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.component.CustomDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the dialog; value is non-null whenever executeBindings
            // installed this listener.
            this.value.onClick_btn1(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
