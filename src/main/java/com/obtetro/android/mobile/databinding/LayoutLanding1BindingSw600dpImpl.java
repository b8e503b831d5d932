/*
 * Binds three text views of this landing layout variant to three observable strings kept as static
 * fields of BGString. When one of those fields sends a whole-object change, onFieldChange sets its
 * bit in mDirtyFlags; executeBindings later swaps the flags for zero under the object lock, reads
 * only the dirty fields, refreshes their listener registrations and writes the values to the
 * views. invalidateAll uses bit 0x10, which every read and write mask includes, to force all three
 * views to refresh together. The landing view model is kept but never read during binding.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class LayoutLanding1BindingSw600dpImpl extends LayoutLanding1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views referenced without a binding expression get slots 4 to 6; slot 0 is the root and
        // slots 1 to 3 hold the three text views that receive strings.
        sViewsWithIds.put(R.id.backgroundImageView, 4);
        sViewsWithIds.put(R.id.textLayout, 5);
        sViewsWithIds.put(R.id.scrollGuideView, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutLanding1BindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 must cover the highest slot used, 6; mapBindings fills it from the
        // view tree before delegating to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutLanding1BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 tells the base class how many local observable slots to keep, one each for ids 0, 1
        // and 2; a view of another type in one of these slots fails the cast.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Sets the tags of the bound text views and the root back to null after mapBindings has
        // found them.
        this.introSubTextView.setTag(null);
        this.introTextView1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scrollTextView.setTag(null);
        setRootTag(root);
        // Called after all view fields are set, so the first pass writes initial text into every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x10 matches 0x11, 0x12 and 0x14 alike, so the next
                // pass reads and writes all three fields whatever bits were pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit remains, from construction until
            // executeBindings zeroes mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR id BR.landingViewModel is handled; any other returns false so the caller knows it was not set.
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
        // Stores the view model without setting a dirty bit or requesting a rebind, since no
        // binding below depends on it.
        this.mLandingViewModel = LandingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the local id passed to updateRegistration: 0 is w_scroll, 1 is
        // s_koc_introinfo01, 2 is s_koc_info10; other ids report no change.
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
        // Any property id other than BR._all is ignored and returns false, so only a whole-object
        // change sets bit 0x1.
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
            // Reading and clearing in one locked step means a change landing during this pass sets
            // a new bit that schedules the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> BGStringWScroll = null;
        java.lang.String SKocIntroinfo101 = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSKocInfo10 = null;
        java.lang.String WScrollJavaLangStringWScroll = null;
        java.lang.String SKocInfo101 = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSKocIntroinfo01 = null;

        if ((dirtyFlags & 0x11L) != 0) {


                // read BGString.w_scroll
                BGStringWScroll = BGString.w_scroll;

                updateRegistration(0, BGStringWScroll);


                if (BGStringWScroll != null) {
                    // read BGString.w_scroll.get()
                    WScrollJavaLangStringWScroll = BGStringWScroll.get();
                }
        }
        // Runs for bit 0x2 or 0x10; with dirtyFlags 0x2, only this read and the introSubTextView
        // write happen, because 0x2 & 0x11 and 0x2 & 0x14 are 0.
        if ((dirtyFlags & 0x12L) != 0) {


                // read BGString.s_koc_introinfo01
                BGStringSKocIntroinfo01 = BGString.s_koc_introinfo01;

                // Moves the listener for local field 1 to whatever object the static field holds
                // now, so a replaced ObservableField is still observed.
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


                // When the static field is null the value stays null and introTextView1 is given
                // null text.
                if (BGStringSKocInfo10 != null) {
                    // read BGString.s_koc_info10.get()
                    SKocInfo101 = BGStringSKocInfo10.get();
                }
        }

        // Writes use the same masks as the reads above, so each view is set only in a pass where
        // its value was actually read.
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
