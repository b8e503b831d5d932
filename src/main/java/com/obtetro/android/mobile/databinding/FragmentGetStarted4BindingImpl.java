/*
 * Implements the fourth get-started binding: it maps twelve views at construction and keeps the
 * sound button's click handler wired to the current GetStartedViewModel4. Setting the model stores
 * it, sets dirty flag 0, notifies observers of property 28 and requests a rebind. executeBindings
 * then snapshots and clears the flags under the lock. When flag 0 or the full-invalidate flag 1 is
 * set, it installs or clears the listener on ibSound. One reusable OnClickListenerImpl carries the
 * model and forwards clicks to onClick_toggleSound, so swapping models never allocates a second
 * listener.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel4;

public class FragmentGetStarted4BindingImpl extends FragmentGetStarted4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_player, 2);
        sViewsWithIds.put(R.id.fcv_player, 3);
        sViewsWithIds.put(R.id.rl_controller_ui, 4);
        sViewsWithIds.put(R.id.ll_subtitle_top, 5);
        sViewsWithIds.put(R.id.rl_en, 6);
        sViewsWithIds.put(R.id.rl_pt, 7);
        sViewsWithIds.put(R.id.rl_es, 8);
        sViewsWithIds.put(R.id.ll_subtitle_bottom, 9);
        sViewsWithIds.put(R.id.rl_zh, 10);
        // The root takes slot 0 and the tagged button slot 1; these ids fill slots 2 to 11, so
        // mapBindings gets 12.
        sViewsWithIds.put(R.id.rl_vi, 11);
    }
    // views
    @Nullable
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mGetStartedViewModelOnClickToggleSoundAndroidViewViewOnClickListener;

    public FragmentGetStarted4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGetStarted4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is registered, so onFieldChange never acts.
        // llPlayer, llSubtitleSound and tvTitle are passed as null.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , null
            , (android.widget.LinearLayout) bindings[9]
            , null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , null
            );
        this.ibSound.setTag(null);
        // The root has no public field, so it is kept privately in mboundView0, where its binding
        // tag can be cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flag 1 (0x2) forces a full first pass, which leaves ibSound with no click listener while
        // no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id BR.getStartedViewModel is accepted, the same id the setter announces through notifyPropertyChanged.
        if (BR.getStartedViewModel == variableId) {
            setGetStartedViewModel((GetStartedViewModel4) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetStartedViewModel(@Nullable GetStartedViewModel4 getStartedViewModel) {
        this.mGetStartedViewModel = getStartedViewModel;
        synchronized(this) {
            // OR-ing keeps any other bit already pending, such as the full-invalidate flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.getStartedViewModel);
        // Schedules a pass instead of binding at once, so several setter calls made before it runs
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel4 getStartedViewModel = mGetStartedViewModel;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;

        // 0x3 covers flag 0 (model replaced) and flag 1 (full invalidate). After
        // setGetStartedViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so the listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, androidViewViewOnClickListener stays null and the button
                // loses its click handler below.
                if (getStartedViewModel != null) {
                    // read getStartedViewModel::onClick_toggleSound
                    androidViewViewOnClickListener = (((mGetStartedViewModelOnClickToggleSoundAndroidViewViewOnClickListener == null) ? (mGetStartedViewModelOnClickToggleSoundAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGetStartedViewModelOnClickToggleSoundAndroidViewViewOnClickListener).setValue(getStartedViewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Later passes pass the same listener instance again, with only its model swapped.
            this.ibSound.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; every rebind with a non-null model replaces it
         * in place.
         */
        private GetStartedViewModel4 value;
        public OnClickListenerImpl setValue(GetStartedViewModel4 value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the handler instead of
            // installing a listener with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model; the listener is installed only after
            // setValue received a non-null value.
            this.value.onClick_toggleSound(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getStartedViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
