/*
 * Binds the geo-block views to a GeoBlockViewModel and to three shared ObservableField<String>
 * texts held as statics on BGString. Setting the model, or a change in any of those fields, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the bits and
 * refreshes only the views whose mask matches. The model feeds two reusable click listeners, one
 * on the mboundView2 container and one on mboundView4. The strings fill the help-center label,
 * mboundView1 and mboundView4.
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

public class FragmentGeoBlockBindingImpl extends FragmentGeoBlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression; mapBindings puts them in these slots of
        // the bindings array, after the bound views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundImageView, 5);
        sViewsWithIds.put(R.id.logoImageView, 6);
        sViewsWithIds.put(R.id.descTextView, 7);
    }

    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Created on the first pass that sees a non-null model and kept afterwards, so each rebind
     * only swaps the model they forward taps to.
     */
    private OnClickListenerImpl mGeoBlockViewModelOnClickAboutUsAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mGeoBlockViewModelOnClickHelpCenterAndroidViewViewOnClickListener;
    /**
     * Pending-work bits, laid out in the flag mapping at the end of the class; every read and
     * write of this field happens under the lock on this.
     */
    private long mDirtyFlags = -1L;

    public FragmentGeoBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and fills an 8-slot array: bound views in slots 0 to 4,
        // id-only views in slots 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentGeoBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed fields and matches local ids 0 to 2 in updateRegistration and
        // onFieldChange; the casts read fixed slots, so changing sViewsWithIds means changing
        // these indices too.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (RelativeLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        );

        this.backgroundLayout.setTag(null);
        this.helpCenterTextView.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs 0x10, a bit that every mask in executeBindings contains, so
            // the next pass refreshes all three texts and both listeners; the constructor relies
            // on this for the first fill.
            mDirtyFlags = 16;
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
        // Returns false for any other id, so a caller can tell that this binding took no variable.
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
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.geoBlockViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBGStringWAboutus((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeBGStringWHelpcenter((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeBGStringWNolocation((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a change reported with field id 0 sets bit 0x1; any other id returns false and nothing
     * is redrawn. The next two handlers follow the same rule for bits 0x2 and 0x4.
     */
    private boolean onChangeBGStringWAboutus(ObservableField<String> BGStringWAboutus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBGStringWHelpcenter(ObservableField<String> BGStringWHelpcenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBGStringWNolocation(ObservableField<String> BGStringWNolocation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags under one lock means that a change landing during this
        // pass sets a fresh bit and gets its own rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GeoBlockViewModel geoBlockViewModel = mGeoBlockViewModel;
        String bGStringWAboutusGet = null;
        String bGStringWHelpcenterGet = null;
        String bGStringWNolocationGet = null;
        android.view.View.OnClickListener mGeoBlockViewModelOnClickAboutUsAndroidViewView = null;
        android.view.View.OnClickListener mGeoBlockViewModelOnClickHelpCenterAndroidViewView = null;

        if ((dirtyFlags & 0x18L) != 0) {
            // With a null model both locals stay null, so the setOnClickListener calls below
            // remove any listeners set earlier.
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
        if ((dirtyFlags & 0x11L) != 0) {
            ObservableField<String> bGStringWAboutus = BGString.w_aboutus;
            // Registering under local id 0 routes later changes of this field to case 0 of
            // onFieldChange; because this runs on every pass, replacing the static field with a
            // new object moves the observation to the new one.
            updateRegistration(0, bGStringWAboutus);
            if (bGStringWAboutus != null) {
                bGStringWAboutusGet = bGStringWAboutus.get();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ObservableField<String> bGStringWHelpcenter = BGString.w_helpcenter;
            updateRegistration(1, bGStringWHelpcenter);
            if (bGStringWHelpcenter != null) {
                bGStringWHelpcenterGet = bGStringWHelpcenter.get();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ObservableField<String> bGStringWNolocation = BGString.w_nolocation;
            updateRegistration(2, bGStringWNolocation);
            if (bGStringWNolocation != null) {
                bGStringWNolocationGet = bGStringWNolocation.get();
            }
        }

        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.helpCenterTextView, bGStringWHelpcenterGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, bGStringWNolocationGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The help-center listener goes on the mboundView2 container; the about-us listener
            // goes on mboundView4, the view that also shows the about-us text.
            this.mboundView2.setOnClickListener(mGeoBlockViewModelOnClickHelpCenterAndroidViewView);
            this.mboundView4.setOnClickListener(mGeoBlockViewModelOnClickAboutUsAndroidViewView);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, bGStringWAboutusGet);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private GeoBlockViewModel value;

        /**
         * Returning null for a null model lets a caller pass the result straight to
         * setOnClickListener to clear the listener; the stored model is still replaced.
         */
        public OnClickListenerImpl setValue(GeoBlockViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Depends on a non-null model, which executeBindings always checks before it calls
            // setValue.
            this.value.onClick_aboutUs(arg0);
        }
    }

    /**
     * Works like OnClickListenerImpl but forwards taps to onClick_helpCenter.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private GeoBlockViewModel value;

        public OnClickListenerImpl1 setValue(GeoBlockViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_helpCenter(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): BGString.w_aboutus
        flag 1 (0x2L): BGString.w_helpcenter
        flag 2 (0x4L): BGString.w_nolocation
        flag 3 (0x8L): geoBlockViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
