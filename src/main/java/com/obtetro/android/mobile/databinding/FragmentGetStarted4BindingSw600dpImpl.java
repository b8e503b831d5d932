/*
 * Binds a GetStartedViewModel4 to one layout of the fourth get-started screen, where the only
 * bound behavior is the click on ibSound. The constructor finds every view through mapBindings and
 * sViewsWithIds, passes them to the base constructor in its parameter order, and calls
 * invalidateAll so that a first binding pass is scheduled. Setting the view model raises bit 0x1
 * of mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags and
 * points ibSound at a reused OnClickListenerImpl that forwards clicks to onClick_toggleSound.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentGetStarted4BindingSw600dpImpl extends FragmentGetStarted4Binding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, and
     * slot 1 has no entry here, so that view is found through its binding tag in the layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_player, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rl_player, 4);
        sViewsWithIds.put(R.id.fcv_player, 5);
        sViewsWithIds.put(R.id.rl_controller_ui, 6);
        sViewsWithIds.put(R.id.ll_subtitle_sound, 7);
        sViewsWithIds.put(R.id.rl_en, 8);
        sViewsWithIds.put(R.id.rl_pt, 9);
        sViewsWithIds.put(R.id.rl_es, 10);
        sViewsWithIds.put(R.id.rl_zh, 11);
        sViewsWithIds.put(R.id.rl_vi, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * One listener is kept per binding and retargeted on each pass, so rebinding never allocates a
     * new one.
     */
    private FragmentGetStarted4BindingSw600dpImpl.OnClickListenerImpl mGetStartedViewModelOnClickToggleSoundAndroidViewViewOnClickListener;

    public FragmentGetStarted4BindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: indexes 0 to 12, where 12 is the highest number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGetStarted4BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's parameter order. The two nulls fill view
        // parameters for which this layout has no view, so those base fields stay null. The 0 is
        // the count of observed local fields, which fits onFieldChange never reacting to anything.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , null
            , (android.widget.LinearLayout) bindings[7]
            , null
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate this view, leaving the view's tag free
        // for other use.
        this.ibSound.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so that binding the same root again can return it.
        setRootTag(root);
        // Schedules the first pass; without it the click listener would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone makes executeBindings do its full pass, and
                // it also replaces the all-ones starting value.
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
        // Only this variable id is accepted; false tells the caller that the variable does not
        // belong to this layout.
        if (BR.getStartedViewModel == variableId) {
            setGetStartedViewModel((com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel4) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetStartedViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel4 GetStartedViewModel) {
        this.mGetStartedViewModel = GetStartedViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model, under the same lock that executeBindings holds while
            // it reads and clears.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.getStartedViewModel);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel4 GetStartedViewModel = mGetStartedViewModel;
        FragmentGetStarted4BindingSw600dpImpl.OnClickListenerImpl GetStartedViewModelOnClickToggleSoundAndroidViewViewOnClickListener = null;

        // 0x3 covers both bits, so either a new view model or invalidateAll recomputes the
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the listener stays null. For example, invalidateAll
                // before any view model is set gives dirty 0x2, this block is skipped, and ibSound
                // gets a null listener.
                if (GetStartedViewModel != null) {
                    // read GetStartedViewModel::onClick_toggleSound
                    GetStartedViewModelOnClickToggleSoundAndroidViewViewOnClickListener = (((mGetStartedViewModelOnClickToggleSoundAndroidViewViewOnClickListener == null) ? (mGetStartedViewModelOnClickToggleSoundAndroidViewViewOnClickListener = new FragmentGetStarted4BindingSw600dpImpl.OnClickListenerImpl()) : mGetStartedViewModelOnClickToggleSoundAndroidViewViewOnClickListener).setValue(GetStartedViewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes a listener that an earlier view model had installed.
            this.ibSound.setOnClickListener(GetStartedViewModelOnClickToggleSoundAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel4 value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel4 value) {
            this.value = value;
            // Returns null for a null view model so the caller installs no listener rather than
            // one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_toggleSound(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
