/*
 * Implements the player binding by keeping a bit set of dirty flags. It records in that set which
 * inputs changed, and on the next binding pass it pushes only the affected values into the views.
 * The inputs are the playerActivity variable and three observable fields: BGString.w_startover,
 * playerActivity.isProgress and playerActivity.continueText, registered in local slots 0, 1 and 2.
 * A change to any of them reaches onFieldChange, which sets its bit so the library schedules
 * executeBindings. That pass re-reads the values, renews the registrations, and sets click
 * listeners, visibility and text.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class ActivityPlayerBindingImpl extends ActivityPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thumbnailImageView, 8);
        sViewsWithIds.put(R.id.startOverIcon, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView continueTextView;
    // variables
    private OnClickListenerImpl mPlayerActivityOnClickContinueAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPlayerActivityOnClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPlayerActivityOnClickStartOverAndroidViewViewOnClickListener;

    public ActivityPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 10 slots, and the private constructor
        // picks each view out by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used by updateRegistration and onFieldChange. Slot 0
        // is the root layout and slot 5 is the continue text; only this class keeps those two.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        // Clears the tags used to find each view now that the fields hold them; the views in slots
        // 8 and 9 were found by id and are left alone.
        this.buttonLayout.setTag(null);
        this.closeImageView.setTag(null);
        this.continueButtonLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.continueTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.continueTextView.setTag(null);
        this.progressBar.setTag(null);
        this.startOverButton.setTag(null);
        this.startOverTextView.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so this pass sets all listeners, texts and visibilities.
                mDirtyFlags = 0x10L;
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

    /**
     * Returns false for any id this layout does not declare, so a caller that sets variables by id
     * can tell the value was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.playerActivity is the generated id of the playerActivity variable
        if (BR.playerActivity == variableId) {
            setPlayerActivity((com.obtetro.android.mobile.view.player.PlayerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerActivity(@Nullable com.obtetro.android.mobile.view.player.PlayerActivity PlayerActivity) {
        this.mPlayerActivity = PlayerActivity;
        synchronized(this) {
            // Bit 0x8 marks the variable itself as replaced. Masks 0x18, 0x1a and 0x1c all contain
            // it, so the next pass rebuilds the listeners and re-reads isProgress and continueText
            // from the new object. The start-over text, under mask 0x11, is left as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.playerActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is BGString.w_startover, 1 is
        // isProgress and 2 is continueText. Returning true reports a change that needs a rebind,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWStartover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePlayerActivityIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePlayerActivityContinueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeBGStringWStartover(androidx.databinding.ObservableField<java.lang.String> BGStringWStartover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1, marking bit 0x2.
     */
    private boolean onChangePlayerActivityIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> PlayerActivityIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2, marking bit 0x4.
     */
    private boolean onChangePlayerActivityContinueText(androidx.databinding.ObservableField<java.lang.String> PlayerActivityContinueText, int fieldId) {
        if (fieldId == 0) {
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are being updated then sets a fresh bit and gets its own pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BGStringWStartover = null;
        com.obtetro.android.mobile.view.player.PlayerActivity playerActivity = mPlayerActivity;
        java.lang.Boolean playerActivityIsProgressGet = null;
        boolean playerActivityIsProgressBoolean = false;
        int playerActivityIsProgressViewVISIBLEViewGONE = 0;
        java.lang.String playerActivityContinueTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> playerActivityIsProgress = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWStartoverWStartover = null;
        int playerActivityIsProgressViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> playerActivityContinueText = null;

        // Mask 0x11 matches when w_startover changed or on a full refresh. The static field is
        // read again and re-registered on slot 0 so that later changes to it keep being observed.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read BGString.w_startover
                    BGStringWStartoverWStartover = BGString.w_startover;
                    updateRegistration(0, BGStringWStartoverWStartover);


                    if (BGStringWStartoverWStartover != null) {
                        // read BGString.w_startover.get()
                        BGStringWStartover = BGStringWStartoverWStartover.get();
                    }
        }
        // These locals stay null unless filled below; passing null to setOnClickListener later
        // removes click handling from the view.
        OnClickListenerImpl playerActivityOnClickContinueAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 playerActivityOnClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 playerActivityOnClickStartOverAndroidViewViewOnClickListener = null;
        // 0x1e covers bits 0x2, 0x4, 0x8 and 0x10, which together cover everything read from
        // playerActivity.
        if ((dirtyFlags & 0x1eL) != 0) {


                if ((dirtyFlags & 0x18L) != 0) {

                        // Each listener object is created once and reused, and setValue points it
                        // at the current activity. When playerActivity is null, the locals stay
                        // null and the three views lose their listeners.
                        if (playerActivity != null) {
                            // read (playerActivity)::onClick_continue
                            playerActivityOnClickContinueAndroidViewViewOnClickListener = (((mPlayerActivityOnClickContinueAndroidViewViewOnClickListener == null) ? (mPlayerActivityOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPlayerActivityOnClickContinueAndroidViewViewOnClickListener).setValue(playerActivity));
                            // read (playerActivity)::onClick_close
                            playerActivityOnClickCloseAndroidViewViewOnClickListener = (((mPlayerActivityOnClickCloseAndroidViewViewOnClickListener == null) ? (mPlayerActivityOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPlayerActivityOnClickCloseAndroidViewViewOnClickListener).setValue(playerActivity));
                            // read (playerActivity)::onClick_startOver
                            playerActivityOnClickStartOverAndroidViewViewOnClickListener = (((mPlayerActivityOnClickStartOverAndroidViewViewOnClickListener == null) ? (mPlayerActivityOnClickStartOverAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPlayerActivityOnClickStartOverAndroidViewViewOnClickListener).setValue(playerActivity));
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (playerActivity != null) {
                            // read playerActivity.isProgress
                            playerActivityIsProgress = playerActivity.isProgress;
                        }
                        // With a null activity this registers null, so whatever slot 1 observed
                        // before is no longer watched.
                        updateRegistration(1, playerActivityIsProgress);


                        if (playerActivityIsProgress != null) {
                            // read playerActivity.isProgress.get()
                            playerActivityIsProgressGet = playerActivityIsProgress.get();
                        }
                        // read Boolean.valueOf(playerActivity.isProgress.get())
                        playerActivityIsProgressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(playerActivityIsProgressGet);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(playerActivityIsProgressBoolean) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read Boolean.valueOf(playerActivity.isProgress.get()) ? View.GONE : View.VISIBLE
                        playerActivityIsProgressViewGONEViewVISIBLE = ((playerActivityIsProgressBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read Boolean.valueOf(playerActivity.isProgress.get()) ? View.VISIBLE : View.GONE
                        playerActivityIsProgressViewVISIBLEViewGONE = ((playerActivityIsProgressBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x1cL) != 0) {

                        if (playerActivity != null) {
                            // read playerActivity.continueText
                            playerActivityContinueText = playerActivity.continueText;
                        }
                        // Slot 2 is renewed the same way, so the continue text follows the current
                        // activity's field.
                        updateRegistration(2, playerActivityContinueText);


                        if (playerActivityContinueText != null) {
                            // read playerActivity.continueText.get()
                            playerActivityContinueTextGet = playerActivityContinueText.get();
                        }
                }
        }
        // Listeners change only when the activity was set or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            this.closeImageView.setOnClickListener(playerActivityOnClickCloseAndroidViewViewOnClickListener);
            this.continueButtonLayout.setOnClickListener(playerActivityOnClickContinueAndroidViewViewOnClickListener);
            this.startOverButton.setOnClickListener(playerActivityOnClickStartOverAndroidViewViewOnClickListener);
        }
        // Worked case: only continueText changes, so the flags are 0x4. Masks 0x1e and 0x1c match
        // but 0x18, 0x1a and 0x11 do not, so only continueTextView gets new text.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueTextView, playerActivityContinueTextGet);
        }
        // When isProgress is true, buttonLayout becomes GONE and progressBar VISIBLE. False or
        // null gives the reverse, since safeUnbox turns null into false, so one of the two is
        // visible at a time.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.buttonLayout.setVisibility(playerActivityIsProgressViewGONEViewVISIBLE);
            this.progressBar.setVisibility(playerActivityIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startOverTextView, BGStringWStartover);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.view.player.PlayerActivity value;
        /**
         * Returns null for a null activity so the binding expression yields no listener; otherwise
         * it returns itself, the instance cached in the binding.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.view.player.PlayerActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to onClick_continue on the stored activity.
            this.value.onClick_continue(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards to onClick_close.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.view.player.PlayerActivity value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.view.player.PlayerActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_close(arg0); 
        }
    }
    /**
     * Same shape again, forwarding to onClick_startOver.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.view.player.PlayerActivity value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.view.player.PlayerActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_startOver(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
