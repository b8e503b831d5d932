/*
 * Mirrors a CustomSnackbar object onto a snackbar layout: its text field becomes the text of
 * textView, and its isError field picks an error or success background color for the inner
 * RelativeLayout. Setting the snackbar or changing either observable field sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and redoes
 * only the view updates whose bits are set. Field listeners live in slots 0 and 1, so
 * onFieldChange and the updateRegistration calls must keep the same slot numbers.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class CustomSnackbarBindingImpl extends CustomSnackbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * The count of 3 covers the root layout, the inner layout and textView, found as bindings[0]
     * to bindings[2]. Both lookup tables are null, so no view is reached by id alone.
     */
    public CustomSnackbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomSnackbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observable-field listener slots used for text and isError.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Forces the first bind to run every view update, since flag 3 is part of both masks
        // checked in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits collapse into the full-binding bit
                // 0x8, which both masks 0xd and 0xe include.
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
        // Only variable id BR.customSnackbar is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.customSnackbar == variableId) {
            setCustomSnackbar((com.obtetro.android.mobile.component.CustomSnackbar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomSnackbar(@Nullable com.obtetro.android.mobile.component.CustomSnackbar CustomSnackbar) {
        this.mCustomSnackbar = CustomSnackbar;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new snackbar, or null, re-reads its text and
            // its color together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.customSnackbar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for text, 1 for isError. Any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomSnackbarText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCustomSnackbarIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomSnackbarText(androidx.databinding.ObservableField<java.lang.String> CustomSnackbarText, int fieldId) {
        // Only field id 0 counts as a change here, which is the id an ObservableField reports when
        // its value is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomSnackbarIsError(androidx.databinding.ObservableField<java.lang.Boolean> CustomSnackbarIsError, int fieldId) {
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
        // Copying and clearing under the lock means a field that changes while the views are being
        // set marks fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.component.CustomSnackbar customSnackbar = mCustomSnackbar;
        androidx.databinding.ObservableField<java.lang.String> customSnackbarText = null;
        java.lang.Boolean customSnackbarIsError = null;
        java.lang.String customSnackbarTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> customSnackbarIsError1 = null;
        boolean customSnackbarIsErrorSafeUnbox = false;
        int customSnackbarIsErrorCustomSnackbarColorOverlayColorError = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is bits 0, 2 and 3: a text change, a new snackbar or a full bind. An
            // isError change alone (0x2) skips this block and leaves the text as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (customSnackbar != null) {
                        // read customSnackbar.text
                        customSnackbarText = customSnackbar.text;
                    }
                    // Re-points slot 0 at the current snackbar's text field, so later set calls on
                    // it reach onChangeCustomSnackbarText.
                    updateRegistration(0, customSnackbarText);


                    if (customSnackbarText != null) {
                        // read customSnackbar.text.get()
                        customSnackbarTextGet = customSnackbarText.get();
                    }
            }
            // Mask 0xe is bits 1, 2 and 3, the isError counterpart of the text block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (customSnackbar != null) {
                        // read customSnackbar.isError
                        customSnackbarIsError1 = customSnackbar.isError;
                    }
                    updateRegistration(1, customSnackbarIsError1);


                    if (customSnackbarIsError1 != null) {
                        // read customSnackbar.isError.get()
                        customSnackbarIsError = customSnackbarIsError1.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(customSnackbar.isError.get())
                customSnackbarIsErrorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(customSnackbarIsError);
                if((dirtyFlags & 0xeL) != 0) {
                    if(customSnackbarIsErrorSafeUnbox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // safeUnbox turns a null Boolean into false, so a null snackbar, a null isError
                // field or an unset value all give color_success; only true gives color_error.
                if (customSnackbarIsErrorSafeUnbox) {
                    customSnackbarIsErrorCustomSnackbarColorOverlayColorError
                        = getColorFromResource(mboundView1, R.color.color_error);
                } else {
                    customSnackbarIsErrorCustomSnackbarColorOverlayColorError
                        = getColorFromResource(mboundView1, R.color.color_success);
                }
            }
        }
        // Example: setting isError to true marks 0x2; 0x2 & 0xe is nonzero, so the background is
        // redrawn, while 0x2 & 0xd is zero and the text is not touched.
        if ((dirtyFlags & 0xeL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(customSnackbarIsErrorCustomSnackbarColorOverlayColorError));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, customSnackbarTextGet);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 CustomSnackbar.text
        flag 1 CustomSnackbar.isError
        flag 2 customSnackbar
        flag 3 full data binding
        flag 4 customSnackbar.isError false
        flag 5 customSnackbar.isError true
    flag mapping end*/
}
