/*
 * Connects the email verification screen in the layout variant that also has a left-margin view
 * and a LinearLayout container to an EmailVerificationViewModel and to observable BGString
 * strings. Calls to set the variable and change events from three watched ObservableFields record
 * bits in mDirtyFlags and schedule a rebind. executeBindings then applies only the groups of views
 * whose bits are set. The view model controls the progress row's visibility and the back row's
 * click handler, while the static strings supply the heading, two fixed texts and the back row's
 * content description.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ActivityEmailVerificationBindingSw600dpImpl extends ActivityEmailVerificationBinding  {

    /**
     * With no included layouts, mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views bound only by id get slots 6 to 12. The slots below 6 belong to the root, the three
     * bound text views and the back and progress rows.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar, 6);
        sViewsWithIds.put(R.id.backButtonImageView, 7);
        sViewsWithIds.put(R.id.logoImageView, 8);
        sViewsWithIds.put(R.id.v_left_margin, 9);
        sViewsWithIds.put(R.id.ll_email_verification, 10);
        sViewsWithIds.put(R.id.tv_sent_email, 11);
        sViewsWithIds.put(R.id.tv_resend, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mEmailVerificationViewModelOnClickBackAndroidViewViewOnClickListener;

    public ActivityEmailVerificationBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the size of the bindings array, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEmailVerificationBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base binding to keep three local observer slots, ids 0 to 2. Unlike the
        // layout with fewer slots, the LinearLayout (slot 10) and the margin View (slot 9) are
        // both present here and are not null.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Clears the layout tags from the mapped views once they are no longer needed for lookup.
        this.lRootActivity.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlBack.setTag(null);
        this.rlProgress.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Called last, once the view fields are assigned. It sets only the full-refresh bit,
        // replacing the all-ones initial value, so the first pass updates everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every mask in executeBindings contains 0x10, so overwriting the flags with 0x10 alone
        // still refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any change bit is waiting to be applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 19 is handled, and the cast expects an EmailVerificationViewModel. Any
     * other id returns false with no effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.emailVerificationViewModel == variableId) {
            setEmailVerificationViewModel((com.obtetro.android.mobile.viewmodel.email.EmailVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmailVerificationViewModel(@Nullable com.obtetro.android.mobile.viewmodel.email.EmailVerificationViewModel EmailVerificationViewModel) {
        // Null clears the model. The next pass then hides the progress row and leaves the back row
        // with no click listener.
        this.mEmailVerificationViewModel = EmailVerificationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id BR.emailVerificationViewModel that setVariable accepts.
        notifyPropertyChanged(BR.emailVerificationViewModel);
        super.requestRebind();
    }

    /**
     * The local id is the one passed to updateRegistration in executeBindings: 0 for the
     * back-button text, 1 for isProgress, 2 for the heading.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWBackbtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEmailVerificationViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBGStringWEmailverification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id ObservableField uses for its value changes, marks flag 0x1 and asks
     * for a rebind.
     */
    private boolean onChangeBGStringWBackbtn(androidx.databinding.ObservableField<java.lang.String> BGStringWBackbtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 set here brings the progress visibility block back into the next executeBindings.
     */
    private boolean onChangeEmailVerificationViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> EmailVerificationViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 set here makes only the heading text be written again.
     */
    private boolean onChangeBGStringWEmailverification(androidx.databinding.ObservableField<java.lang.String> BGStringWEmailverification, int fieldId) {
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
        // The snapshot is taken and the flags are cleared atomically. Bits set by other threads
        // after this point wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bGStringWBackbtnGet = null;
        com.obtetro.android.mobile.viewmodel.email.EmailVerificationViewModel emailVerificationViewModel = mEmailVerificationViewModel;
        java.lang.String bGStringSCheckinbox = null;
        int emailVerificationViewModelIsProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> emailVerificationViewModelIsProgress = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWBackbtn = null;
        OnClickListenerImpl EmailVerificationViewModelOnClickBackAndroidViewViewOnClickListener = null;
        java.lang.String bGStringSQuestionhelpcenter = null;
        java.lang.String bGStringWEmailverificationGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWEmailverification = null;
        java.lang.Boolean emailVerificationViewModelIsProgressGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEmailVerificationViewModelIsProgressGet = false;

        // Runs for any of bits 0x10, 0x8 or 0x2. For example, setting a new model gives dirtyFlags
        // 0x8: this block and the 0x18 listener block run, while 0x8 & 0x10, 0x8 & 0x11 and 0x8 &
        // 0x14 are all 0, so the texts are not rewritten.
        if ((dirtyFlags & 0x1aL) != 0) {


                // With no model the field stays null, and the steps below handle that.
                if (emailVerificationViewModel != null) {
                    // read EmailVerificationViewModel.isProgress
                    emailVerificationViewModelIsProgress = emailVerificationViewModel.isProgress;
                }
                // Watching moves to the current model's isProgress, so changes in a model that has
                // been replaced no longer trigger rebinds here.
                updateRegistration(1, emailVerificationViewModelIsProgress);


                // A missing field or a null Boolean becomes false through safeUnbox, which makes
                // the row GONE.
                if (emailVerificationViewModelIsProgress != null) {
                    // read EmailVerificationViewModel.isProgress.get()
                    emailVerificationViewModelIsProgressGet = emailVerificationViewModelIsProgress.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(EmailVerificationViewModel.isProgress.get())
                androidxDatabindingViewDataBindingSafeUnboxEmailVerificationViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(emailVerificationViewModelIsProgressGet);
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEmailVerificationViewModelIsProgressGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(EmailVerificationViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
                emailVerificationViewModelIsProgressViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxEmailVerificationViewModelIsProgressGet ? View.VISIBLE : View.GONE;
        }
        // Rebuilt only on a full refresh or a model change, since the handler depends on nothing
        // but the model.
        if ((dirtyFlags & 0x18L) != 0) {



                // One OnClickListenerImpl is created on first need and reused after that, with
                // setValue pointing it at the model now set.
                if (emailVerificationViewModel != null) {
                    // read (EmailVerificationViewModel::onClick_back)::setValue(EmailVerificationViewModel)
                    EmailVerificationViewModelOnClickBackAndroidViewViewOnClickListener = (((mEmailVerificationViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mEmailVerificationViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEmailVerificationViewModelOnClickBackAndroidViewViewOnClickListener).setValue(emailVerificationViewModel));
                }
        }
        // These texts are read once per full refresh and are not observed, so changes to these
        // static fields appear only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {



                // read BGString.s_checkinbox
                bGStringSCheckinbox = com.obtetro.android.mobile.utils.string.BGString.s_checkinbox;
                // read BGString.s_questionhelpcenter
                bGStringSQuestionhelpcenter = com.obtetro.android.mobile.utils.string.BGString.s_questionhelpcenter;
        }
        // Runs on a full refresh or on flag 0x1 from the observed back-button string.
        if ((dirtyFlags & 0x11L) != 0) {


                // read BGString.w_backbtn
                BGStringWBackbtn = com.obtetro.android.mobile.utils.string.BGString.w_backbtn;
            // Local id 0 ties this observable to onChangeBGStringWBackbtn. If the static field is
            // null, the earlier registration is replaced with none.
            updateRegistration(0, BGStringWBackbtn);


            if (BGStringWBackbtn != null) {
                // read BGString.w_backbtn.get()
                bGStringWBackbtnGet = BGStringWBackbtn.get();
            }
        }
        // Runs on a full refresh or on flag 0x4 from the observed heading string.
        if ((dirtyFlags & 0x14L) != 0) {



                // read BGString.w_emailverification
                BGStringWEmailverification = com.obtetro.android.mobile.utils.string.BGString.w_emailverification;
            // Local id 2 ties this observable to onChangeBGStringWEmailverification.
            updateRegistration(2, BGStringWEmailverification);


            if (BGStringWEmailverification != null) {
                // read BGString.w_emailverification.get()
                bGStringWEmailverificationGet = BGStringWEmailverification.get();
            }
        }
        // The value written is null when BGString.w_emailverification or its contents are null.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bGStringWEmailverificationGet);
        }
        // These texts are written only on a full refresh, matching where their values are read.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bGStringSCheckinbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bGStringSQuestionhelpcenter);
        }
        // Writes the listener, or null when no model is set, which removes any earlier click
        // handler.
        if ((dirtyFlags & 0x18L) != 0) {

            this.rlBack.setOnClickListener(EmailVerificationViewModelOnClickBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {


            // setContentDescription is used only on SDK level 4 or higher, where View provides it.
            if (getBuildSdkInt() >= 4) { this.rlBack.setContentDescription(bGStringWBackbtnGet); }
        }
        // VISIBLE only when isProgress holds true. Otherwise the row is GONE and takes up no
        // space.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.rlProgress.setVisibility(emailVerificationViewModelIsProgressViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model that receives the back-row clicks. It is replaced each time the listener is
         * rebound.
         */
        private com.obtetro.android.mobile.viewmodel.email.EmailVerificationViewModel value;
        /**
         * Returns this for chaining, or null when given null, so a listener is attached only while
         * a model is present.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.email.EmailVerificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onClick_back handler.
            this.value.onClick_back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_backbtn
        flag 1 (0x2L): emailVerificationViewModel.isProgress
        flag 2 (0x4L): BGString.w_emailverification
        flag 3 (0x8L): emailVerificationViewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): safeUnbox(emailVerificationViewModel.isProgress.get()) is false
        flag 6 (0x40L): safeUnbox(emailVerificationViewModel.isProgress.get()) is true
    flag mapping end*/
}
