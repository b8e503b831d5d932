/*
 * Binds the wide-screen (sw600dp) variant of the first get-started layout, which adds a second
 * description view, tvDesc2, to the phone variant's views. On a full refresh it fills tvDesc from
 * s_freefor14days and tvDesc2 from s_getstarteddesc. It fills tvTitle from the observable
 * s_koc_info10 whenever that field reports a change. State lives in the bitmask mDirtyFlags:
 * change callbacks set bits under the object's lock and request a rebind, and executeBindings
 * takes and clears the bits, then touches only the views whose bits are set.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentGetStarted1BindingSw600dpImpl extends FragmentGetStarted1Binding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_background goes to slot 4, after the root in slot 0 and the three tagged text views
        // in slots 1 to 3, so mapBindings must be told 5 slots.
        sViewsWithIds.put(R.id.iv_background, 4);
    }
    private final android.widget.RelativeLayout mboundView0;

    public FragmentGetStarted1BindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGetStarted1BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for s_koc_info10. Unlike the phone variant, all four
        // view slots of the base class are filled here, so tvDesc2 is non-null.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDesc2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 so the first pass sets all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh and is included in both masks tested by
                // executeBindings, so every view is rewritten on the next pass.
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
        // Id BR.getStartedViewModel1 is the only accepted variable; for any other id the method returns false and
        // stores nothing.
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
        // The view model is kept only for the getter; no layout expression reads it, so no bit is
        // set and no rebind is requested.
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
        // Only field id 0, a change of the whole value, counts. Returning true makes the base
        // class schedule a rebind, which will find bit 0x1 set.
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
            // Snapshot and clear under the same lock as the listeners, so a change during binding
            // sets new bits for a later pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvDescJavaLangObjectNullBGStringSFreefor14days = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSKocInfo10 = null;
        java.lang.String BGStringSKocInfo10Get = null;
        java.lang.String tvDesc2JavaLangObjectNullBGStringSGetstarteddesc = null;

        // Both description strings are plain statics read only when bit 0x4 is set; changing them
        // later has no visible effect until invalidateAll runs.
        if ((dirtyFlags & 0x4L) != 0) {

                    // read com.obtetro.android.mobile.utils.string.BGString.s_freefor14days
                    tvDescJavaLangObjectNullBGStringSFreefor14days = com.obtetro.android.mobile.utils.string.BGString.s_freefor14days;


                    // read com.obtetro.android.mobile.utils.string.BGString.s_getstarteddesc
                    tvDesc2JavaLangObjectNullBGStringSGetstarteddesc = com.obtetro.android.mobile.utils.string.BGString.s_getstarteddesc;
        }
        // Mask 0x5 combines the change bit 0x1 and the full-refresh bit 0x4. Example: after only
        // an s_koc_info10 change the flags are 0x1, so the title is refreshed and both
        // descriptions are left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read com.obtetro.android.mobile.utils.string.BGString.s_koc_info10
                    BGStringSKocInfo10 = com.obtetro.android.mobile.utils.string.BGString.s_koc_info10;

                    // Keeps the listener on the current s_koc_info10 field; if the static now
                    // points to another field, the registration moves to it, and a null field
                    // leaves the title text null.
                    updateRegistration(0, BGStringSKocInfo10);


                    if (BGStringSKocInfo10 != null) {
                        // read com.obtetro.android.mobile.utils.string.BGString.s_koc_info10.get()
                        BGStringSKocInfo10Get = BGStringSKocInfo10.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescJavaLangObjectNullBGStringSFreefor14days);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc2, tvDesc2JavaLangObjectNullBGStringSGetstarteddesc);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, BGStringSKocInfo10Get);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
