/*
 * Binds the email verification screen's views to an EmailVerificationViewModel and to observable
 * strings held as static fields of BGString. The view model arrives through
 * setEmailVerificationViewModel or setVariable, and observable changes reach onFieldChange; both
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits and updates only the views whose inputs changed. Three ObservableFields are watched under
 * local ids 0 to 2, a new view model is flag 0x8, and 0x10 forces every view to refresh. The back
 * row passes clicks to the view model through one reused OnClickListenerImpl.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ActivityEmailVerificationBindingImpl extends ActivityEmailVerificationBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns array slots 6 to 10 to views found only by id. Slots 0 to 5 hold the root, the bound
     * text views and the rows that the constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar, 6);
        sViewsWithIds.put(R.id.backButtonImageView, 7);
        sViewsWithIds.put(R.id.logoImageView, 8);
        sViewsWithIds.put(R.id.tv_sent_email, 9);
        sViewsWithIds.put(R.id.tv_resend, 10);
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

    public ActivityEmailVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array, one more than slot 10, the highest slot used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEmailVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, matching ids 0, 1 and 2 in
        // onFieldChange. The LinearLayout and View arguments are null because this layout maps no
        // views for them, so base-class code that uses those fields must allow null.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) null
            );
        // Clearing the tags leaves no layout tag strings on the bound views once mapping is done.
        this.lRootActivity.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlBack.setTag(null);
        this.rlProgress.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Runs after every view field is assigned. The full-refresh flag it sets replaces the
        // all-ones starting value of mDirtyFlags, so the first executeBindings fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x10 can drop pending per-field bits because every mask in executeBindings
        // includes 0x10.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one set while a rebind is already queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than 19 returns false and leaves the binding unchanged. An object of the wrong
     * type under id 19 fails at the cast with ClassCastException.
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
        // The model is stored before the flag is set, so the rebind reads the new one. Null is
        // accepted: it later hides the progress row and removes the back-row listener.
        this.mEmailVerificationViewModel = EmailVerificationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Sends the change with the same id BR.emailVerificationViewModel that setVariable accepts.
        notifyPropertyChanged(BR.emailVerificationViewModel);
        super.requestRebind();
    }

    /**
     * Routes a change to a handler by the local id under which executeBindings registered the
     * observable. Unknown ids return false and request nothing.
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
     * ObservableField reports value changes with fieldId 0. Only that case sets flag 0x1 and
     * returns true so a rebind follows; other field ids are ignored.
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
     * Follows the same pattern for the view model's isProgress field. It sets 0x2, which the
     * progress mask 0x1a picks up.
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
     * Sets 0x4, which only the heading text in mboundView2 depends on.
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
        // Reading and clearing the flags under the lock means changes that arrive during this pass
        // set new bits for the next pass and are not lost.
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

        // Mask 0x1a covers a full refresh, a new view model, or a change in isProgress. For
        // example, when isProgress turns true, dirtyFlags is 0x2. This block re-reads the field
        // and yields View.VISIBLE, while the 0x18, 0x11 and 0x14 blocks are skipped and their
        // views stay as they were.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (emailVerificationViewModel != null) {
                    // read EmailVerificationViewModel.isProgress
                    emailVerificationViewModelIsProgress = emailVerificationViewModel.isProgress;
                }
                // Registers again under local id 1 so that later changes to the current model's
                // isProgress reach onFieldChange. With no model, null replaces the earlier
                // registration.
                updateRegistration(1, emailVerificationViewModelIsProgress);


                // A null field or a null value is passed on to safeUnbox, which gives false, so
                // the progress row becomes GONE and nothing fails.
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
        // The click listener depends only on which view model is set, so field changes alone (bits
        // 0x1, 0x2, 0x4) never rebuild it.
        if ((dirtyFlags & 0x18L) != 0) {



                // The cached OnClickListenerImpl is reused and pointed at the current model. With
                // no model the local stays null, and the back row ends up with no listener.
                if (emailVerificationViewModel != null) {
                    // read (EmailVerificationViewModel::onClick_back)::setValue(EmailVerificationViewModel)
                    EmailVerificationViewModelOnClickBackAndroidViewViewOnClickListener = (((mEmailVerificationViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mEmailVerificationViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEmailVerificationViewModelOnClickBackAndroidViewViewOnClickListener).setValue(emailVerificationViewModel));
                }
        }
        // These two strings are read as plain static fields and are not observed, so a later
        // change to them shows only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {



                // read BGString.s_checkinbox
                bGStringSCheckinbox = com.obtetro.android.mobile.utils.string.BGString.s_checkinbox;
                // read BGString.s_questionhelpcenter
                bGStringSQuestionhelpcenter = com.obtetro.android.mobile.utils.string.BGString.s_questionhelpcenter;
        }
        if ((dirtyFlags & 0x11L) != 0) {


                // read BGString.w_backbtn
                BGStringWBackbtn = com.obtetro.android.mobile.utils.string.BGString.w_backbtn;
            // Registered under local id 0, so a change in its value sets flag 0x1 and updates the
            // back row's content description.
            updateRegistration(0, BGStringWBackbtn);


            if (BGStringWBackbtn != null) {
                // read BGString.w_backbtn.get()
                bGStringWBackbtnGet = BGStringWBackbtn.get();
            }
        }
        // Reads the heading string and registers it under local id 2, which maps to flag 0x4.
        if ((dirtyFlags & 0x14L) != 0) {



                // read BGString.w_emailverification
                BGStringWEmailverification = com.obtetro.android.mobile.utils.string.BGString.w_emailverification;
            updateRegistration(2, BGStringWEmailverification);


            if (BGStringWEmailverification != null) {
                // read BGString.w_emailverification.get()
                bGStringWEmailverificationGet = BGStringWEmailverification.get();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bGStringWEmailverificationGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bGStringSCheckinbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bGStringSQuestionhelpcenter);
        }
        // A null listener here clears any earlier click handler on the back row.
        if ((dirtyFlags & 0x18L) != 0) {

            this.rlBack.setOnClickListener(EmailVerificationViewModelOnClickBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {


            // The content description is set only when the build SDK level is 4 or higher, the
            // level where View gained setContentDescription.
            if (getBuildSdkInt() >= 4) { this.rlBack.setContentDescription(bGStringWBackbtnGet); }
        }
        // The progress row is shown only when isProgress holds true. False, null or a missing
        // model gives GONE.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.rlProgress.setVisibility(emailVerificationViewModelIsProgressViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model whose onClick_back receives the clicks. It is replaced on each rebind that has
         * a model.
         */
        private com.obtetro.android.mobile.viewmodel.email.EmailVerificationViewModel value;
        /**
         * Returns itself so the call can be chained, or null for a null model, in which case the
         * caller attaches no listener.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.email.EmailVerificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model. setValue has set value before this listener is
            // attached.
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
