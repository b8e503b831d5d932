/*
 * Binds the wide-screen language-settings layout to an EditProfileViewModel and two observable
 * strings from BGString, using the same dirty-flag scheme as LayoutLanguageSetBindingImpl. Setters
 * and observable callbacks set bits in mDirtyFlags and request a rebind; executeBindings snapshots
 * and clears the mask and refreshes only the affected views. Here each language row is a clickable
 * layout wired to its own listener class, and each class forwards to the matching onClick_ method
 * of the view model. The language names go to plain text views rather than to the radio buttons.
 * Bit 0x10 is the full-refresh bit and bit 0x4 tracks the view model.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;
import com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel;

public class LayoutLanguageSetBindingSw600dpImpl extends LayoutLanguageSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids here take slots 13–22, so the radio buttons, logo and background views are reached
        // by id only and receive no expression; slots 0–12 hold the views bound through
        // expressions.
        sViewsWithIds.put(R.id.actionBar, 13);
        sViewsWithIds.put(R.id.backButtonImageView, 14);
        sViewsWithIds.put(R.id.logoImageView, 15);
        sViewsWithIds.put(R.id.setLanguageBackgroundLayout, 16);
        sViewsWithIds.put(R.id.languageLayout, 17);
        sViewsWithIds.put(R.id.enRadioButton, 18);
        sViewsWithIds.put(R.id.ptRadioButton, 19);
        sViewsWithIds.put(R.id.esRadioButton, 20);
        sViewsWithIds.put(R.id.zhRadioButton, 21);
        sViewsWithIds.put(R.id.viRadioButton, 22);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The language-name text views are kept only as private fields, not through the base class,
     * and are written only by executeBindings.
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView8;
    // listeners
    private OnClickListenerImpl enClickListener;
    private OnClickListenerImpl1 ptClickListener;
    private OnClickListenerImpl2 backClickListener;
    private OnClickListenerImpl3 esClickListener;
    private OnClickListenerImpl4 viClickListener;
    private OnClickListenerImpl5 zhClickListener;

    public LayoutLanguageSetBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, covering slots 0–22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LayoutLanguageSetBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two observables watched here, local field ids 0 and 1;
        // toolbarTitleTextView is passed null, so this variant never sets a toolbar title.
        super(bindingComponent, root, 2
            , (RelativeLayout) bindings[13]
            , (AppCompatImageView) bindings[14]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[3]
            , (AppCompatRadioButton) bindings[18]
            , (RelativeLayout) bindings[7]
            , (AppCompatRadioButton) bindings[20]
            , (LinearLayout) bindings[17]
            , (AppCompatImageView) bindings[15]
            , (RelativeLayout) bindings[5]
            , (AppCompatRadioButton) bindings[19]
            , (LinearLayout) bindings[16]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) null
            , (RelativeLayout) bindings[11]
            , (AppCompatRadioButton) bindings[22]
            , (RelativeLayout) bindings[9]
            , (AppCompatRadioButton) bindings[21]
            );
        // Clearing the tags drops the binding tags that mapBindings used to find these views.
        this.backButtonLayout.setTag(null);
        this.enLayout.setTag(null);
        this.esLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.ptLayout.setTag(null);
        this.titleTextView.setTag(null);
        this.viLayout.setTag(null);
        this.zhLayout.setTag(null);
        setRootTag(root);
        // Called last so that every view field is assigned before the first full pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone gives a full refresh because every mask in executeBindings contains
                // it, e.g. 0x10 & 0x14 is non-zero, so all six listeners are rebuilt.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, even one left by a setter before the next pass, counts as pending work.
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
        // Ids BR.editProfileViewModel and 63 are the only ones handled; any other id returns false without touching
        // state.
        if (BR.editProfileViewModel == variableId) {
            setEditProfileViewModel((EditProfileViewModel) variable);
        }
        else if (BR.profileItem == variableId) {
            setProfileItem((ProfileItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditProfileViewModel(@Nullable EditProfileViewModel EditProfileViewModel) {
        this.mEditProfileViewModel = EditProfileViewModel;
        synchronized(this) {
            // In this variant the view model uses bit 0x4, which gates rebuilding all six click
            // listeners; a null view model ends with all of them removed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.editProfileViewModel);
        super.requestRebind();
    }
    @Override
    public void setProfileItem(@Nullable ProfileItem ProfileItem) {
        // Stored only: it sets no dirty bit, requests no rebind, and executeBindings never reads
        // it.
        this.mProfileItem = ProfileItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local ids 0 and 1 exist here because just two observables are registered; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWBackbtn((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWInterfacelang((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWBackbtn(ObservableField<java.lang.String> BGStringWBackbtn, int fieldId) {
        // fieldId 0 signals a change of the field's value; bit 0x1 queues a re-read of the
        // back-button string, and returning true has the base class request a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBGStringWInterfacelang(ObservableField<java.lang.String> BGStringWInterfacelang, int fieldId) {
        // Bit 0x2 queues a re-read of the title string the same way.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so bits set by a concurrent change survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bgStringWBackbtnbkString = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWBackbtn = null;
        java.lang.String bgStringWInterfacelangGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWInterfacelang = null;
        com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
        OnClickListenerImpl editProfileViewModelOnClickEnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 editProfileViewModelOnClickPtAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 editProfileViewModelOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 editProfileViewModelOnClickEsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 editProfileViewModelOnClickViAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 editProfileViewModelOnClickZhAndroidViewViewOnClickListener = null;

        // One mask, 0x14, gates all six listeners, so any view-model change rebuilds every row's
        // listener together. Each cached instance is created on first use and afterwards only has
        // its view model swapped; with a null view model none are built and every local stays
        // null.
        if ((dirtyFlags & 0x14L) != 0 && editProfileViewModel != null) {
            // read editProfileViewModel::onClick_en(android.view.View)
            editProfileViewModelOnClickEnAndroidViewViewOnClickListener = (((enClickListener == null) ? (enClickListener = new OnClickListenerImpl()) : enClickListener).setValue(editProfileViewModel));
            // read editProfileViewModel::onClick_pt(android.view.View)
            editProfileViewModelOnClickPtAndroidViewViewOnClickListener = (((ptClickListener == null) ? (ptClickListener = new OnClickListenerImpl1()) : ptClickListener).setValue(editProfileViewModel));
            // read editProfileViewModel::onClick_back(android.view.View)
            editProfileViewModelOnClickBackAndroidViewViewOnClickListener = (((backClickListener == null) ? (backClickListener = new OnClickListenerImpl2()) : backClickListener).setValue(editProfileViewModel));
            // read editProfileViewModel::onClick_es(android.view.View)
            editProfileViewModelOnClickEsAndroidViewViewOnClickListener = (((esClickListener == null) ? (esClickListener = new OnClickListenerImpl3()) : esClickListener).setValue(editProfileViewModel));
            // read editProfileViewModel::onClick_vi(android.view.View)
            editProfileViewModelOnClickViAndroidViewViewOnClickListener = (((viClickListener == null) ? (viClickListener = new OnClickListenerImpl4()) : viClickListener).setValue(editProfileViewModel));
            // read editProfileViewModel::onClick_zh(android.view.View)
            editProfileViewModelOnClickZhAndroidViewViewOnClickListener = (((zhClickListener == null) ? (zhClickListener = new OnClickListenerImpl5()) : zhClickListener).setValue(editProfileViewModel));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // read BGString.w_backbtn
            BGStringWBackbtn = BGString.w_backbtn;
            // Registering under local id 0 keeps the binding following the ObservableField now
            // held in BGString.w_backbtn and sends its changes to onFieldChange case 0.
            updateRegistration(0, BGStringWBackbtn);
            // A null field leaves the description string null, which then clears the content
            // description.
            if (BGStringWBackbtn != null) {
                // read BGString.w_backbtn.get()
                bgStringWBackbtnbkString = BGStringWBackbtn.get();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read BGString.w_interfacelang
            BGStringWInterfacelang = BGString.w_interfacelang;
            // Same registration for the title string under local id 1.
            updateRegistration(1, BGStringWInterfacelang);
            if (BGStringWInterfacelang != null) {
                // read BGString.w_interfacelang.get()
                bgStringWInterfacelangGet = BGStringWInterfacelang.get();
            }
        }
        // Applied under the same mask that built the listeners, so a null view model strips the
        // click handler from the back button and all five language rows at once.
        if ((dirtyFlags & 0x14L) != 0) {
            this.backButtonLayout.setOnClickListener(editProfileViewModelOnClickBackAndroidViewViewOnClickListener);
            this.enLayout.setOnClickListener(editProfileViewModelOnClickEnAndroidViewViewOnClickListener);
            this.esLayout.setOnClickListener(editProfileViewModelOnClickEsAndroidViewViewOnClickListener);
            this.ptLayout.setOnClickListener(editProfileViewModelOnClickPtAndroidViewViewOnClickListener);
            this.viLayout.setOnClickListener(editProfileViewModelOnClickViAndroidViewViewOnClickListener);
            this.zhLayout.setOnClickListener(editProfileViewModelOnClickZhAndroidViewViewOnClickListener);
        }
        // The content description is only written when the build SDK level is at least 4.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 4
            if (getBuildSdkInt() >= 4) {
                this.backButtonLayout.setContentDescription(bgStringWBackbtnbkString);
            }
        }
        // The language names are constants and are written only on a full refresh; the radio
        // buttons get no text from this binding.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, "简体中文");
            TextViewBindingAdapter.setText(this.mboundView12, "Tiếng Việt");
            TextViewBindingAdapter.setText(this.mboundView4, "English");
            TextViewBindingAdapter.setText(this.mboundView6, "Português");
            TextViewBindingAdapter.setText(this.mboundView8, "Español");
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The title follows BGString.w_interfacelang; a null field or value clears the text.
            TextViewBindingAdapter.setText(this.titleTextView, bgStringWInterfacelangGet);
        }
    }

    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            // A null view model yields null so the row's listener is cleared; otherwise the same
            // instance is returned and installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the English row's click; the binding installs this listener only after
            // setValue received a non-null view model.
            value.onClick_en(arg0); 
        }
    }
    /**
     * Same pattern, but the click goes to onClick_pt for the Portuguese row.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_pt(arg0); 
        }
    }
    /**
     * Same pattern for the back button, which calls onClick_back.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_back(arg0); 
        }
    }
    /**
     * Same pattern for the Spanish row, which calls onClick_es.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_es(arg0); 
        }
    }
    /**
     * Same pattern for the Vietnamese row, which calls onClick_vi.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;
        public OnClickListenerImpl4 setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_vi(arg0); 
        }
    }
    /**
     * Same pattern for the Chinese row, which calls onClick_zh.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;
        public OnClickListenerImpl5 setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // As with the other listeners, value is non-null whenever the binding has installed
            // this instance.
            value.onClick_zh(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_backbtn
        flag 1 (0x2L): BGString.w_interfacelang
        flag 2 (0x4L): editProfileViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
