/*
 * Binds the intro screen's version text to an intro view model; the other splash views are kept
 * only as references. The only observable is the model's version String, whose listener sets bit
 * 0x1. Setting the model sets 0x2, and a full invalidation sets 0x4. executeBindings checks all
 * three bits with the mask 0x7, so any change re-reads the version and rewrites versionTextView.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentIntroBindingImpl extends FragmentIntroBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id fill slots 2 to 8, after the root in slot 0 and the tagged
        // versionTextView in slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.splashLayout, 2);
        sViewsWithIds.put(R.id.defaultSplashImageView, 3);
        sViewsWithIds.put(R.id.fmsSplashLayout, 4);
        sViewsWithIds.put(R.id.splashLeftMarginView, 5);
        sViewsWithIds.put(R.id.splashImageView, 6);
        sViewsWithIds.put(R.id.splashRightMarginView, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the version field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings found versionTextView by its layout tag; clearing the tag afterwards leaves
        // it free.
        this.versionTextView.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4 in place of the all-ones initial value; the mask 0x7 includes it, so
        // the first pass writes the version text.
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
        // Any id other than introViewModel returns false.
        boolean variableSet = true;
        // BR.introViewModel is the binding id of introViewModel
        if (BR.introViewModel == variableId) {
            setIntroViewModel((com.obtetro.android.mobile.viewmodel.launch.intro.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntroViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.intro.IntroViewModel IntroViewModel) {
        // With a null model, the next pass passes null to slot 0 and writes null text.
        this.mIntroViewModel = IntroViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.introViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIntroViewModelVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntroViewModelVersion(androidx.databinding.ObservableField<java.lang.String> IntroViewModelVersion, int fieldId) {
        // field id 0 means the whole observable changed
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
        // Flags are copied and cleared under the lock, so a version change during this pass marks
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String introViewModelVersionGet = null;
        com.obtetro.android.mobile.viewmodel.launch.intro.IntroViewModel introViewModel = mIntroViewModel;
        androidx.databinding.ObservableField<java.lang.String> introViewModelVersion = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (introViewModel != null) {
                    // read IntroViewModel.version
                    introViewModelVersion = introViewModel.version;
                }
                // Registering on each pass moves the listener to the current model's version field
                // after the model has been replaced.
                updateRegistration(0, introViewModelVersion);


                if (introViewModelVersion != null) {
                    // read IntroViewModel.version.get()
                    introViewModelVersionGet = introViewModelVersion.get();
                }
        }
        // Example: the model's version is set to a new string, which sets bit 0x1. Since 0x1 & 0x7
        // is nonzero, the new value is read above and written here.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionTextView, introViewModelVersionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
