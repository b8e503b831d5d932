/*
 * Binds the phone variant of the first get-started layout. It maps the inflated views into slots,
 * shows the static s_freefor14days text in tvDesc and the observable s_koc_info10 text in tvTitle,
 * and refreshes them through a bitmask of dirty flags. Listeners and setters set bits in
 * mDirtyFlags under the object's lock and ask for a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose bits are set. Bit 0x1 marks a change of s_koc_info10
 * and bit 0x4 marks a full refresh, so the first pass after construction fills every text.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentGetStarted1BindingImpl extends FragmentGetStarted1Binding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_background is found by id, and it lands in slot 3 of the bindings array. Slot 0
        // holds the root and slots 1 and 2 hold the two tagged text views, so mapBindings is asked
        // for 4 slots.
        sViewsWithIds.put(R.id.iv_background, 3);
    }
    private final android.widget.RelativeLayout mboundView0;

    public FragmentGetStarted1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGetStarted1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable registration slot, used for
        // s_koc_info10. The null fills the text-view slot that the wide-screen variant fills with
        // tvDesc2, so that field stays null in this layout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, replacing its all-ones value with 0x4 so the
        // first executeBindings fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // BR.getStartedViewModel1 is the only variable id this layout accepts; any other id returns false so the caller
        // can tell the variable was not taken.
        if (BR.getStartedViewModel1 == variableId) {
            setGetStartedViewModel1((com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetStartedViewModel1(@Nullable com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel1 GetStartedViewModel1) {
        // Only stores the view model: no dirty bit is set and no rebind is requested, because
        // executeBindings reads nothing from it.
        mGetStartedViewModel1 = GetStartedViewModel1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringSKocInfo10((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringSKocInfo10(androidx.databinding.ObservableField<java.lang.String> BGString_s_koc_info10, int fieldId) {
        // Field id 0 means the field's value changed as a whole; returning true tells the base
        // class to schedule a rebind, which will find bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvDescJavaLangObjectNullBGStringSFreefor14days = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSKocInfo10 = null;
        java.lang.String BGStringSKocInfo10Get = null;

        // s_freefor14days is a plain static read only on a full refresh, so later changes to it
        // reach tvDesc only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

                    // read BGString.s_freefor14days
                    tvDescJavaLangObjectNullBGStringSFreefor14days = com.obtetro.android.mobile.utils.string.BGString.s_freefor14days;
        }
        // Example: a change to s_koc_info10 leaves the flags at 0x1. Since 0x1 & 0x5 is non-zero,
        // the title is reread; since 0x1 & 0x4 is zero, tvDesc is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read BGString.s_koc_info10
                    BGStringSKocInfo10 = com.obtetro.android.mobile.utils.string.BGString.s_koc_info10;

                    // Registers the listener on whatever field s_koc_info10 holds now, moving it
                    // off a previous one; if the static is null, the title is set to null.
                    updateRegistration(0, BGStringSKocInfo10);


                    if (BGStringSKocInfo10 != null) {
                        // read BGString.s_koc_info10.get()
                        BGStringSKocInfo10Get = BGStringSKocInfo10.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescJavaLangObjectNullBGStringSFreefor14days);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, BGStringSKocInfo10Get);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
