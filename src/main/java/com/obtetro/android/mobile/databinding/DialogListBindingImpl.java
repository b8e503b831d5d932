/*
 * Binds a list dialog layout to a CustomDialog. The dialog's title and btn1 observables fill the
 * title and button texts, and a click on the button layout calls the dialog's onClick_btn1. The
 * constructor finds five views, keeps the root, button layout and button text itself, passes the
 * RecyclerView and title view to DialogListBinding, and invalidates everything. Setters and
 * observable callbacks only set bits in mDirtyFlags. executeBindings takes and clears them under
 * the lock, re-reads only the parts whose bits are set and writes only those views.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class DialogListBindingImpl extends DialogListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the RecyclerView is found by id, in slot 4; slots 0 to 3 hold the root and the
        // three views this class updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.listRecyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout btn1Layout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView btn1TextView;
    // listeners
    private OnClickListenerImpl mCustomDialogOnClickBtn1AndroidViewViewOnClickListener;

    public DialogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: btn1 in slot 0 and title in slot 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root, button layout and button text are held here, not in the base class.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.btn1Layout = (android.widget.RelativeLayout) bindings[2];
        this.btn1Layout.setTag(null);
        this.btn1TextView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.btn1TextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Queues a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask in executeBindings (0xf, 0xd, 0xe and 0xc), so it
                // forces a full pass.
                mDirtyFlags = 0x8L;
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
        // BR.customDialog is the customDialog variable id. Other ids return false.
        if (BR.customDialog == variableId) {
            setCustomDialog((com.obtetro.android.mobile.component.CustomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomDialog(@Nullable com.obtetro.android.mobile.component.CustomDialog CustomDialog) {
        this.mCustomDialog = CustomDialog;
        synchronized(this) {
            // Bit 2 is in masks 0xd, 0xe and 0xc, because both observables are read through the
            // dialog. A new dialog therefore re-reads btn1 and title and resets the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.customDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the dialog's btn1 and slot 1 its title; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomDialogBtn1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCustomDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomDialogBtn1(androidx.databinding.ObservableField<java.lang.String> CustomDialog_btn1, int fieldId) {
        // Only a whole-object change (fieldId 0) raises bit 0 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomDialogTitle(androidx.databinding.ObservableField<java.lang.String> CustomDialog_title, int fieldId) {
        // Same rule for title, raising bit 1 (0x2).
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
        synchronized(this) {
            // Swapping the bits out under the lock keeps a change made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customDialogBtn1GetValue = null;
        com.obtetro.android.mobile.component.CustomDialog customDialog = mCustomDialog;
        androidx.databinding.ObservableField<java.lang.String> customDialogBtn1 = null;
        java.lang.String customDialogTitleGetValue = null;
        OnClickListenerImpl customDialogOnClickBtn1AndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> customDialogTitle = null;

        // 0xf is any of the four bits; the inner checks then choose what to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3. For example, a new btn1 text alone gives 0x1: 0x1 & 0xd =
            // 0x1, so btn1 is re-read, while 0x1 & 0xe = 0 and 0x1 & 0xc = 0 leave the title and
            // listener alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read CustomDialog.btn1
                    customDialogBtn1 = (customDialog != null) ? customDialog.btn1 : null;
                    // Watches the current dialog's btn1, so after a dialog change the old dialog's
                    // field is no longer followed. With no dialog or no btn1 the slot is unwatched
                    // and the text becomes null.
                    updateRegistration(0, customDialogBtn1);

                    if (customDialogBtn1 != null) {
                        // read CustomDialog.btn1.get()
                        customDialogBtn1GetValue = customDialogBtn1.get();
                    }
            }
            // 0xe is bits 1, 2 and 3.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read CustomDialog.title
                    customDialogTitle = (customDialog != null) ? customDialog.title : null;
                    // Follows the current dialog's title in slot 1, as btn1 does in slot 0.
                    updateRegistration(1, customDialogTitle);

                    if (customDialogTitle != null) {
                        // read CustomDialog.title.get()
                        customDialogTitleGetValue = customDialogTitle.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    // With no dialog the listener local stays null.
                    if (customDialog != null) {
                        // reuse the cached listener and point it at the current dialog
                        customDialogOnClickBtn1AndroidViewViewOnClickListener = (mCustomDialogOnClickBtn1AndroidViewViewOnClickListener == null) ? (mCustomDialogOnClickBtn1AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCustomDialogOnClickBtn1AndroidViewViewOnClickListener;
                        customDialogOnClickBtn1AndroidViewViewOnClickListener = customDialogOnClickBtn1AndroidViewViewOnClickListener.setValue(customDialog);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // A null dialog gives a null listener here, clearing the previous one.
            this.btn1Layout.setOnClickListener(customDialogOnClickBtn1AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Written only under the mask used for its read, so a value that was not read never
            // reaches the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn1TextView, customDialogBtn1GetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, customDialogTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.component.CustomDialog value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.component.CustomDialog value) {
            this.value = value;
            // A null dialog yields null, so no listener is installed.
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
    /* flag mapping
        flag 0 (0x1L): CustomDialog.btn1
        flag 1 (0x2L): CustomDialog.title
        flag 2 (0x4L): customDialog
        flag 3 (0x8L): null
    flag mapping end*/
}
