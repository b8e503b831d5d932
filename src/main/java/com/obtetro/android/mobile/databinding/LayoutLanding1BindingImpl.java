/*
 * Binds three text views of the landing layout to three observable strings held as static fields
 * of BGString, and keeps them current. A whole-object change on one of those fields reaches
 * onFieldChange, which sets that field's bit in mDirtyFlags and reports the change.
 * executeBindings then takes and clears the flags under the object lock, re-reads only the fields
 * whose bits are set, re-registers listeners on them, and writes their values into the matching
 * views. invalidateAll sets a separate bit that every mask in executeBindings includes, so one
 * call refreshes all three views. The landing view model is stored but read by no binding here.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class LayoutLanding1BindingImpl extends LayoutLanding1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array: the views listed here go to slots 4 to 6,
        // while the root takes slot 0 and the three bound text views take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundImageView, 4);
        sViewsWithIds.put(R.id.textLayout, 5);
        sViewsWithIds.put(R.id.scrollGuideView, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutLanding1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6 used below; mapBindings walks the tree under root and
        // fills the array before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutLanding1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the count of observed local fields, matching ids 0 to 2 used by
        // updateRegistration and onFieldChange; each cast assumes the layout puts that view type
        // in that slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Resets the tags of the root and the bound text views to null once mapBindings has
        // located them.
        this.introSubTextView.setTag(null);
        this.introTextView1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scrollTextView.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first binding pass can set text on
        // all three views without waiting for a field change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone is enough, because each mask in
                // executeBindings (0x11, 0x12, 0x14) contains it, so all three texts are rebound
                // and any per-field bits already pending are covered.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value and the 0x10 left
            // by invalidateAll, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.landingViewModel is the generated BR id for landingViewModel; any other id is rejected by returning
        // false.
        if (BR.landingViewModel == variableId) {
            setLandingViewModel((com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLandingViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel LandingViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from the view model.
        this.mLandingViewModel = LandingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for w_scroll, 1 for
        // s_koc_introinfo01, 2 for s_koc_info10; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWScroll((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringSKocIntroinfo01((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringSKocInfo10((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWScroll(androidx.databinding.ObservableField<java.lang.String> BGStringWScroll, int fieldId) {
        // Only a whole-object notification, fieldId equal to BR._all, marks the field dirty; any
        // other property id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSKocIntroinfo01(androidx.databinding.ObservableField<java.lang.String> BGStringSKocIntroinfo01, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSKocInfo10(androidx.databinding.ObservableField<java.lang.String> BGStringSKocInfo10, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshots and zeroes the flags under the lock, so a change that arrives while the
            // views are being set adds its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> BGStringWScroll = null;
        java.lang.String SKocIntroinfo101 = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSKocInfo10 = null;
        java.lang.String WScrollJavaLangStringWScroll = null;
        java.lang.String SKocInfo101 = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSKocIntroinfo01 = null;

        // 0x11 is flag 0 plus the invalidate bit; for example, a change to w_scroll alone leaves
        // dirtyFlags at 0x1, so only this block and the scrollTextView write run, because 0x12 &
        // 0x1 and 0x14 & 0x1 are both 0.
        if ((dirtyFlags & 0x11L) != 0) {


                // read BGString.w_scroll
                BGStringWScroll = BGString.w_scroll;

                // Re-registers local field 0 on the object BGString.w_scroll holds now, so
                // listening follows the field if it has been replaced by another ObservableField.
                updateRegistration(0, BGStringWScroll);


                // A null field leaves the local value null, so scrollTextView is later given null
                // text.
                if (BGStringWScroll != null) {
                    // read BGString.w_scroll.get()
                    WScrollJavaLangStringWScroll = BGStringWScroll.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {


                // read BGString.s_koc_introinfo01
                BGStringSKocIntroinfo01 = BGString.s_koc_introinfo01;

                updateRegistration(1, BGStringSKocIntroinfo01);


                if (BGStringSKocIntroinfo01 != null) {
                    // read BGString.s_koc_introinfo01.get()
                    SKocIntroinfo101 = BGStringSKocIntroinfo01.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {


                // read BGString.s_koc_info10
                BGStringSKocInfo10 = BGString.s_koc_info10;

                updateRegistration(2, BGStringSKocInfo10);


                if (BGStringSKocInfo10 != null) {
                    // read BGString.s_koc_info10.get()
                    SKocInfo101 = BGStringSKocInfo10.get();
                }
        }

        // Views are written only after all reads, each under the same mask that decided whether
        // its value was read, so no view gets a value left null by a skipped read.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introSubTextView, SKocIntroinfo101);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introTextView1, SKocInfo101);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scrollTextView, WScrollJavaLangStringWScroll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_scroll
        flag 1 (0x2L): BGString.s_koc_introinfo01
        flag 2 (0x4L): BGString.s_koc_info10
    */
}
