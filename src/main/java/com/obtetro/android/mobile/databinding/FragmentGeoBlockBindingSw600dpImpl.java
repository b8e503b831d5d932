/*
 * Binds the same GeoBlockViewModel and BGString texts as FragmentGeoBlockBindingImpl, for a layout
 * with one more bound text, mboundView2, fed by BGString.s_noregion_1. That extra field takes
 * local id 0, so the other three fields shift to ids 1 to 3 and their dirty bits move up one
 * place. The model bit becomes 0x10 and the full-refresh bit becomes 0x20. Changes set bits in
 * mDirtyFlags, and executeBindings clears them and updates only the matching views. The
 * help-center listener sits on the mboundView3 container and the about-us listener on mboundView5.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.launch.geo.GeoBlockViewModel;

public class FragmentGeoBlockBindingSw600dpImpl extends FragmentGeoBlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Id-only views go to slots 6 to 8 of the bindings array because the bound views now fill
        // slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundImageView, 6);
        sViewsWithIds.put(R.id.logoImageView, 7);
        sViewsWithIds.put(R.id.descTextView, 8);
    }

    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Reused across rebinds: created the first time a non-null model is seen, and after that only
     * pointed at the current model.
     */
    private OnClickListenerImpl mGeoBlockViewModelOnClickAboutUsAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mGeoBlockViewModelOnClickHelpCenterAndroidViewViewOnClickListener;
    /**
     * Bit set of pending refreshes, described by the flag mapping at the end of the class; it is
     * only read or written under the lock on this.
     */
    private long mDirtyFlags = -1L;

    public FragmentGeoBlockBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots here: six bound views, including the root at 0, and three id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentGeoBlockBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields map to local ids 0 to 3. The superclass takes helpCenterTextView from
        // slot 4 in this layout, and slot 3 in the other binding, so keep these indices in step
        // with the slot map.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (RelativeLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        );

        this.backgroundLayout.setTag(null);
        this.helpCenterTextView.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask in executeBindings (0x21, 0x22, 0x24, 0x28, 0x30), so a
            // pass after this call refreshes all four texts and both listeners.
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than the model's is refused, and the method reports false.
        boolean variableSet = true;
        // BR.geoBlockViewModel: id of the geoBlockViewModel variable
        if (BR.geoBlockViewModel == variableId) {
            setGeoBlockViewModel((GeoBlockViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGeoBlockViewModel(@Nullable GeoBlockViewModel GeoBlockViewModel) {
        this.mGeoBlockViewModel = GeoBlockViewModel;
        synchronized (this) {
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.geoBlockViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBGStringSNoregion1((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeBGStringWAboutus((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeBGStringWHelpcenter((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeBGStringWNolocation((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 0x1 only for field id 0; any other id returns false. The three handlers below
     * follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeBGStringSNoregion1(ObservableField<String> BGStringSNoregion1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBGStringWAboutus(ObservableField<String> BGStringWAboutus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBGStringWHelpcenter(ObservableField<String> BGStringWHelpcenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBGStringWNolocation(ObservableField<String> BGStringWNolocation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Swapping the flags out under the lock keeps a change that arrives mid-pass from being
        // lost; it sets a new bit and causes another rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GeoBlockViewModel geoBlockViewModel = mGeoBlockViewModel;
        String bGStringSNoregion1Get = null;
        String bGStringWAboutusGet = null;
        String bGStringWHelpcenterGet = null;
        String bGStringWNolocationGet = null;
        android.view.View.OnClickListener mGeoBlockViewModelOnClickAboutUsAndroidViewView = null;
        android.view.View.OnClickListener mGeoBlockViewModelOnClickHelpCenterAndroidViewView = null;

        if ((dirtyFlags & 0x21L) != 0) {
            ObservableField<String> bGStringSNoregion1 = BGString.s_noregion_1;
            // Local id 0 must match case 0 of onFieldChange. Registering again on every matching
            // pass follows the static field if it is replaced with a new object.
            updateRegistration(0, bGStringSNoregion1);
            if (bGStringSNoregion1 != null) {
                bGStringSNoregion1Get = bGStringSNoregion1.get();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // If the model is null, both listener locals stay null, and the 0x30 block below
            // clears the listeners on mboundView3 and mboundView5.
            if (geoBlockViewModel != null) {
                if (mGeoBlockViewModelOnClickAboutUsAndroidViewViewOnClickListener == null) {
                    mGeoBlockViewModelOnClickAboutUsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mGeoBlockViewModelOnClickAboutUsAndroidViewView = mGeoBlockViewModelOnClickAboutUsAndroidViewViewOnClickListener.setValue(geoBlockViewModel);
                if (mGeoBlockViewModelOnClickHelpCenterAndroidViewViewOnClickListener == null) {
                    mGeoBlockViewModelOnClickHelpCenterAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                mGeoBlockViewModelOnClickHelpCenterAndroidViewView = mGeoBlockViewModelOnClickHelpCenterAndroidViewViewOnClickListener.setValue(geoBlockViewModel);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            ObservableField<String> bGStringWAboutus = BGString.w_aboutus;
            updateRegistration(1, bGStringWAboutus);
            if (bGStringWAboutus != null) {
                bGStringWAboutusGet = bGStringWAboutus.get();
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            ObservableField<String> bGStringWHelpcenter = BGString.w_helpcenter;
            updateRegistration(2, bGStringWHelpcenter);
            if (bGStringWHelpcenter != null) {
                bGStringWHelpcenterGet = bGStringWHelpcenter.get();
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            ObservableField<String> bGStringWNolocation = BGString.w_nolocation;
            updateRegistration(3, bGStringWNolocation);
            if (bGStringWNolocation != null) {
                bGStringWNolocationGet = bGStringWNolocation.get();
            }
        }

        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.helpCenterTextView, bGStringWHelpcenterGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, bGStringWNolocationGet);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // This is the only view that exists in this binding alone; it shows s_noregion_1 and
            // is refreshed by bit 0x1 or a full refresh.
            TextViewBindingAdapter.setText(this.mboundView2, bGStringSNoregion1Get);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The container mboundView3 gets the help-center action, and mboundView5, which also
            // shows the about-us text, gets the about-us action.
            this.mboundView3.setOnClickListener(mGeoBlockViewModelOnClickHelpCenterAndroidViewView);
            this.mboundView5.setOnClickListener(mGeoBlockViewModelOnClickAboutUsAndroidViewView);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, bGStringWAboutusGet);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private GeoBlockViewModel value;

        public OnClickListenerImpl setValue(GeoBlockViewModel value) {
            // Stores the model, then returns null for a null model so the result can be passed
            // straight to setOnClickListener.
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap to the model; executeBindings installs this listener only after
            // setting a non-null model.
            this.value.onClick_aboutUs(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private GeoBlockViewModel value;

        public OnClickListenerImpl1 setValue(GeoBlockViewModel value) {
            // Same contract as OnClickListenerImpl.setValue; onClick forwards to
            // onClick_helpCenter.
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_helpCenter(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): BGString.s_noregion_1
        flag 1 (0x2L): BGString.w_aboutus
        flag 2 (0x4L): BGString.w_helpcenter
        flag 3 (0x8L): BGString.w_nolocation
        flag 4 (0x10L): geoBlockViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
