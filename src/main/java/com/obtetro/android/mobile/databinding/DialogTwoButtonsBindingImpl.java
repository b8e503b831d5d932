/*
 * Keeps a two-button dialog's views in step with a CustomDialog whose title, message and two
 * button labels are ObservableField<String>, whose isHorizontalButtons is an
 * ObservableField<Boolean>, and whose onClick_btn1 and onClick_btn2 handle clicks. State moves
 * through mDirtyFlags: setCustomDialog, invalidateAll and the five onChange methods do no view
 * work themselves; they only set bits under the object lock and ask for a rebind. executeBindings
 * later takes and clears those bits, re-reads only the values whose masks match, re-subscribes to
 * the observables, and writes text, visibility and click listeners to the views. The constructor
 * has to end with invalidateAll so that the first pass fills every view.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.component.CustomDialog;
import com.obtetro.android.mobile.BR;

public class DialogTwoButtonsBindingImpl extends DialogTwoButtonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings resolves no included layouts and no extra id-only
        // views; every slot comes from the layout's own bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds a bound view that has no public field in the parent class; N is
     * that view's slot in the array mapBindings fills.
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final RelativeLayout mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final RelativeLayout mboundView9;
    // listeners
    private OnClickListenerImpl mBtn1ClickListener;
    /**
     * Neither listener exists until executeBindings first needs it; after that the same instance
     * is reused and pointed at the current dialog on each pass with bit 0x20 or 0x40 set.
     */
    private OnClickListenerImpl1 mBtn2ClickListener;

    /**
     * Resolves all 13 view slots (0 to 12) of the root hierarchy in one pass, then hands the array
     * to the private constructor, which picks views out by slot index.
     */
    public DialogTwoButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogTwoButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can watch: one per CustomDialog
        // field, registered in executeBindings with ids 0 to 4. The views passed here come from
        // slots 7, 3, 2, 1 and 8.
        super(bindingComponent, root, 5
            , (AppCompatTextView) bindings[7]
            , (LinearLayout) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (LinearLayout) bindings[8]
            );
        // Tags are cleared only after each view has been taken out of bindings, because the
        // mapping step used them to find the views.
        this.buttonTextView2.setTag(null);
        this.horizontalButtonLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.messageTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.verticalButtonLayout.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll must come after every field
        // is assigned, so the first rebind never meets an unset view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and is part of every section mask in
                // executeBindings, so the next pass reads and writes everything. Plain assignment
                // is enough here, because 0x40 already covers whatever pending bits it replaces.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. The flags return to zero
            // only when a pass takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.customDialog is the generated id for the customDialog variable, and the same id is passed to
        // notifyPropertyChanged below. Any other id is rejected by returning false.
        if (BR.customDialog == variableId) {
            // An object of another type passed with this id makes the cast throw
            // ClassCastException.
            setCustomDialog((CustomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomDialog(@Nullable CustomDialog CustomDialog) {
        // Bit 0x20 is in every section mask, so swapping the dialog, even to null, redoes all
        // reads, re-registers all five observables and resets the click listeners. With null,
        // every text is set to null, horizontalButtonLayout is hidden and verticalButtonLayout is
        // shown.
        this.mCustomDialog = CustomDialog;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged only tells observers of this binding's customDialog property. The
        // views change later, when the requested rebind runs executeBindings.
        notifyPropertyChanged(BR.customDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 message, 1 isHorizontalButtons, 2
        // btn2, 3 btn1, 4 title. Returning true marks the binding for a rebind; an unknown id
        // returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomDialogMessage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeCustomDialogIsHorizontalButtons((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeCustomDialogBtn2((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeCustomDialogBtn1((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeCustomDialogTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomDialogMessage(ObservableField<String> CustomDialogMessage, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports, and any other id
        // is ignored. Each onChange method sets its own bit: message 0x1, isHorizontalButtons 0x2,
        // btn2 0x4, btn1 0x8, title 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomDialogIsHorizontalButtons(ObservableField<Boolean> CustomDialogIsHorizontalButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomDialogBtn2(ObservableField<String> CustomDialogBtn2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomDialogBtn1(ObservableField<String> CustomDialogBtn1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomDialogTitle(ObservableField<String> CustomDialogTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being written therefore sets fresh bits and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mCustomDialog is read once, so every section in this pass works on the same dialog.
        CustomDialog customDialog = mCustomDialog;
        String customDialogMessageGet = null;
        View.OnClickListener customDialogOnClick_btn1 = null;
        View.OnClickListener customDialogOnClick_btn2 = null;
        String customDialogBtn1Get = null;
        int customDialogIsHorizontalButtonsGetM8Dboolean1Int8 = 0;
        String customDialogBtn2Get = null;
        Boolean customDialogIsHorizontalButtonsGet = null;
        String customDialogTitleGet = null;
        boolean customDialogIsHorizontalButtonsGetM8DboolbooleanInt0 = false;
        int customDialogIsHorizontalButtonsGetM8DboolbooleanInt0M8DboolbooleanInt01M8D8DboolbooleanInt1 = 0;

        // 0x7f covers the seven request bits. Each inner mask is 0x60 (dialog swapped or full
        // refresh) plus one field's bit. For example, title.set(...) sets 0x10, so only the 0x70
        // sections run and only titleTextView is rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    ObservableField<String> customDialogMessage = null;
                    if (customDialog != null) {
                        // read CustomDialog.message
                        customDialogMessage = customDialog.message;
                    }
                    // updateRegistration moves slot 0's listener to the current message field, or
                    // drops it when the field is null, so later set calls on that field reach
                    // onChangeCustomDialogMessage.
                    updateRegistration(0, customDialogMessage);
                    if (customDialogMessage != null) {
                        customDialogMessageGet = customDialogMessage.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    ObservableField<Boolean> customDialogIsHorizontalButtons = null;
                    if (customDialog != null) {
                        // read CustomDialog.isHorizontalButtons
                        customDialogIsHorizontalButtons = customDialog.isHorizontalButtons;
                    }
                    updateRegistration(1, customDialogIsHorizontalButtons);
                    if (customDialogIsHorizontalButtons != null) {
                        customDialogIsHorizontalButtonsGet = customDialogIsHorizontalButtons.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(CustomDialog.isHorizontalButtons.get())
                    customDialogIsHorizontalButtonsGetM8DboolbooleanInt0 = ViewDataBinding.safeUnbox(customDialogIsHorizontalButtonsGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(customDialogIsHorizontalButtonsGetM8DboolbooleanInt0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(CustomDialog.isHorizontalButtons.get()) ? View.GONE : View.VISIBLE
                    customDialogIsHorizontalButtonsGetM8DboolbooleanInt0M8DboolbooleanInt01M8D8DboolbooleanInt1 = ((customDialogIsHorizontalButtonsGetM8DboolbooleanInt0) ? (View.GONE) : (View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(CustomDialog.isHorizontalButtons.get()) ? View.VISIBLE : View.GONE
                    customDialogIsHorizontalButtonsGetM8Dboolean1Int8 = ((customDialogIsHorizontalButtonsGetM8DboolbooleanInt0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    ObservableField<String> customDialogBtn2 = null;
                    if (customDialog != null) {
                        // read CustomDialog.btn2
                        customDialogBtn2 = customDialog.btn2;
                    }
                    updateRegistration(2, customDialogBtn2);
                    if (customDialogBtn2 != null) {
                        customDialogBtn2Get = customDialogBtn2.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    ObservableField<String> customDialogBtn1 = null;
                    if (customDialog != null) {
                        // read CustomDialog.btn1
                        customDialogBtn1 = customDialog.btn1;
                    }
                    updateRegistration(3, customDialogBtn1);
                    if (customDialogBtn1 != null) {
                        customDialogBtn1Get = customDialogBtn1.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    ObservableField<String> customDialogTitle = null;
                    if (customDialog != null) {
                        // read CustomDialog.title
                        customDialogTitle = customDialog.title;
                    }
                    updateRegistration(4, customDialogTitle);
                    if (customDialogTitle != null) {
                        customDialogTitleGet = customDialogTitle.get();
                    }
            }
            // Listeners are rebuilt only on bit 0x20 or 0x40, because they depend on the dialog
            // object and not on any observable value. With a null dialog both stay null, and the
            // calls below then clear the views' listeners.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (customDialog != null) {
                        // read CustomDialog::onClick_btn1
                        customDialogOnClick_btn1 = (((mBtn1ClickListener == null) ? (mBtn1ClickListener = new OnClickListenerImpl()) : mBtn1ClickListener).setValue(customDialog));
                        // read CustomDialog::onClick_btn2
                        customDialogOnClick_btn2 = (((mBtn2ClickListener == null) ? (mBtn2ClickListener = new OnClickListenerImpl1()) : mBtn2ClickListener).setValue(customDialog));
                    }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Each button label is written to two views: btn2 to buttonTextView2 and mboundView10
            // here, btn1 to mboundView12 and mboundView5 further down. Each click listener
            // likewise goes on two containers.
            TextViewBindingAdapter.setText(this.buttonTextView2, customDialogBtn2Get);
            TextViewBindingAdapter.setText(this.mboundView10, customDialogBtn2Get);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.horizontalButtonLayout.setVisibility(customDialogIsHorizontalButtonsGetM8Dboolean1Int8);
            this.verticalButtonLayout.setVisibility(customDialogIsHorizontalButtonsGetM8DboolbooleanInt0M8DboolbooleanInt01M8D8DboolbooleanInt1);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView11.setOnClickListener(customDialogOnClick_btn1);
            this.mboundView4.setOnClickListener(customDialogOnClick_btn1);
            this.mboundView6.setOnClickListener(customDialogOnClick_btn2);
            this.mboundView9.setOnClickListener(customDialogOnClick_btn2);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, customDialogBtn1Get);
            TextViewBindingAdapter.setText(this.mboundView5, customDialogBtn1Get);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.messageTextView, customDialogMessageGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, customDialogTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * value is the dialog that clicks are forwarded to; each setValue call from
         * executeBindings replaces it.
         */
        private CustomDialog value;

        public OnClickListenerImpl setValue(CustomDialog value) {
            this.value = value;
            // Returning null for a null dialog makes executeBindings install no listener at all,
            // rather than one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick_btn1(arg0); 
        }
    }
    /**
     * Mirrors OnClickListenerImpl but forwards to onClick_btn2, so the two buttons keep separate
     * cached listeners.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private CustomDialog value;

        public OnClickListenerImpl1 setValue(CustomDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick_btn2(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
