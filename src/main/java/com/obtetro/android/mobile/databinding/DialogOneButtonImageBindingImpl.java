/*
 * Binds a CustomDialog's observable message, message2, btn1 and title strings into the one-button
 * image dialog and sends clicks on the button container to onClick_btn1. setCustomDialog and
 * onFieldChange each set a bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits, re-reads only what they mark and writes the matching views. Bits 0x1, 0x2, 0x4
 * and 0x8 stand for message, message2, btn1 and title, 0x10 for the dialog object and 0x20 for a
 * full refresh. The image view is only looked up by id and is never written here.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class DialogOneButtonImageBindingImpl extends DialogOneButtonImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No binding layouts are included; the image view is not bound to any value, so it is
        // found by R.id.dialogImage and placed in slot 6 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialogImage, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Reused click listener, created on first need and pointed at the current dialog each time the
     * dialog changes.
     */
    @Nullable
    private OnClickListenerImpl mCustomDialogOnClickBtn1AndroidViewViewOnClickListener;

    public DialogOneButtonImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 for the views the layout marks for binding, plus 6 for the image
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogOneButtonImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 for message, 1 for message2, 2 for btn1 and 3 for title, the
        // same ids that onFieldChange switches on.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // The image view in slot 6 gets no setTag call, since it was found by id.
        this.messageTextView.setTag(null);
        this.messageTextView2.setTag(null);
        this.titleTextView.setTag(null);
        // The root is linked to this binding first, and invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is a full refresh, since each mask in executeBindings includes it;
                // for example 0x20 & 0x31 is 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.customDialog is the id of the customDialog variable, the same id as in the one-button binding.
        if (BR.customDialog == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setCustomDialog((com.obtetro.android.mobile.component.CustomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomDialog(@Nullable com.obtetro.android.mobile.component.CustomDialog CustomDialog) {
        // The field is stored before bit 0x10 is set; that bit alone runs all five read blocks,
        // because 0x10 is part of 0x31, 0x32, 0x34, 0x38 and 0x30.
        this.mCustomDialog = CustomDialog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.customDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings, and unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomDialogMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCustomDialogMessage2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCustomDialogBtn1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCustomDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomDialogMessage(androidx.databinding.ObservableField<java.lang.String> CustomDialogMessage, int fieldId) {
        // Only the whole-object change (fieldId 0) from the ObservableField marks the message
        // dirty; the three handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomDialogMessage2(androidx.databinding.ObservableField<java.lang.String> CustomDialogMessage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomDialogBtn1(androidx.databinding.ObservableField<java.lang.String> CustomDialogBtn1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomDialogTitle(androidx.databinding.ObservableField<java.lang.String> CustomDialogTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so changes made during the pass queue
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customDialogMessage2Get = null;
        java.lang.String customDialogBtn1Get = null;
        androidx.databinding.ObservableField<java.lang.String> customDialogTitle = null;
        java.lang.String customDialogTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> customDialogMessage = null;
        com.obtetro.android.mobile.component.CustomDialog customDialog = mCustomDialog;
        java.lang.String customDialogMessageGet = null;
        OnClickListenerImpl customDialogOnClickBtn1AndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> customDialogMessage2 = null;
        androidx.databinding.ObservableField<java.lang.String> customDialogBtn1 = null;

        // 0x3f covers all six bits; with none set, every local stays null.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20 | 0x10 | 0x1. If only the message field changes, the flags are 0x1, so
            // this block and the messageTextView write run, while 0x1 masked with 0x32, 0x34, 0x38
            // or 0x30 is zero.
            if ((dirtyFlags & 0x31L) != 0) {
                        // read CustomDialog.message
                        customDialogMessage = null;
                        if (customDialog != null) {
                            customDialogMessage = customDialog.message;
                        }
                        // Slot 0 follows the current message field, or is released when it is
                        // null, so a replaced dialog stops triggering rebinds.
                        updateRegistration(0, customDialogMessage);


                        if (customDialogMessage != null) {
                            // read CustomDialog.message.get()
                            customDialogMessageGet = customDialogMessage.get();
                        }
            }
            // 0x32 adds the message2 bit 0x2 to the dialog and refresh bits.
            if ((dirtyFlags & 0x32L) != 0) {
                        // read CustomDialog.message2
                        customDialogMessage2 = null;
                        if (customDialog != null) {
                            customDialogMessage2 = customDialog.message2;
                        }
                        updateRegistration(1, customDialogMessage2);


                        if (customDialogMessage2 != null) {
                            // read CustomDialog.message2.get()
                            customDialogMessage2Get = customDialogMessage2.get();
                        }
            }
            // 0x34 adds the btn1 bit 0x4 to the dialog and refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {
                        // read CustomDialog.btn1
                        customDialogBtn1 = null;
                        if (customDialog != null) {
                            customDialogBtn1 = customDialog.btn1;
                        }
                        updateRegistration(2, customDialogBtn1);


                        if (customDialogBtn1 != null) {
                            // read CustomDialog.btn1.get()
                            customDialogBtn1Get = customDialogBtn1.get();
                        }
            }
            // 0x38 adds the title bit 0x8 to the dialog and refresh bits.
            if ((dirtyFlags & 0x38L) != 0) {
                        // read CustomDialog.title
                        customDialogTitle = null;
                        if (customDialog != null) {
                            customDialogTitle = customDialog.title;
                        }
                        updateRegistration(3, customDialogTitle);


                        if (customDialogTitle != null) {
                            // read CustomDialog.title.get()
                            customDialogTitleGet = customDialogTitle.get();
                        }
            }
            // The listener depends only on the dialog object, so only bits 0x10 and 0x20 refresh
            // it.
            if ((dirtyFlags & 0x30L) != 0) {



                        // A null dialog leaves the listener null, which clears the click listener
                        // on mboundView4 below.
                        if (customDialog != null) {
                            // read CustomDialog::onClick_btn1
                            customDialogOnClickBtn1AndroidViewViewOnClickListener = (((mCustomDialogOnClickBtn1AndroidViewViewOnClickListener == null) ? (mCustomDialogOnClickBtn1AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCustomDialogOnClickBtn1AndroidViewViewOnClickListener).setValue(customDialog));
                        }
            }
        }
        // View writes come after all reads and reuse the read masks, so a view is set only when
        // its value was recomputed.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView4.setOnClickListener(customDialogOnClickBtn1AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The btn1 text goes to mboundView5; a missing dialog or field yields a null string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, customDialogBtn1Get);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, customDialogMessageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // message2 goes to the second message view, independently of the first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView2, customDialogMessage2Get);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, customDialogTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.component.CustomDialog value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.component.CustomDialog value) {
            this.value = value;
            // Returns null for a null value, so no listener is installed without a dialog behind
            // it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the dialog's onClick_btn1.
            this.value.onClick_btn1(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
