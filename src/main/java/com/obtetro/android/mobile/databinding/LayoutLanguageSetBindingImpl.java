/*
 * Binds the language-settings layout to an EditProfileViewModel and three observable strings from
 * BGString, and updates views lazily through a dirty-flag bitmask. Setters and observable change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears the mask, re-reads only the sources whose bits are set, and pushes text, a content
 * description and the back-button click listener into the views. Bit 0x20 is the full-refresh bit
 * that invalidateAll sets, and every mask tested in executeBindings includes it. The back click
 * goes through a reused OnClickListenerImpl that calls the view model's onClick_back.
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

public class LayoutLanguageSetBindingImpl extends LayoutLanguageSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9–12 in the bindings
        // array; the views bound through expressions occupy slots 0–8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 9);
        sViewsWithIds.put(R.id.backButtonImageView, 10);
        sViewsWithIds.put(R.id.setLanguageBackgroundLayout, 11);
        sViewsWithIds.put(R.id.languageLayout, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl backClickListener;

    public LayoutLanguageSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0–12; the private constructor
        // unpacks this array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutLanguageSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is how many observables this binding can watch, matching local field ids 0–2 used by
        // updateRegistration and onFieldChange; base-class slots passed null stay null here and
        // are never touched by executeBindings.
        super(bindingComponent, root, 3
            , (RelativeLayout) bindings[9]
            , (AppCompatImageView) bindings[10]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) null
            , (AppCompatRadioButton) bindings[4]
            , (RelativeLayout) null
            , (AppCompatRadioButton) bindings[6]
            , (LinearLayout) bindings[12]
            , (AppCompatImageView) null
            , (RelativeLayout) null
            , (AppCompatRadioButton) bindings[5]
            , (LinearLayout) bindings[11]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (RelativeLayout) null
            , (AppCompatRadioButton) bindings[8]
            , (RelativeLayout) null
            , (AppCompatRadioButton) bindings[7]
            );
        // Clearing each bound view's tag drops the binding tag that mapBindings used to locate
        // that view.
        this.backButtonLayout.setTag(null);
        this.enRadioButton.setTag(null);
        this.esRadioButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ptRadioButton.setTag(null);
        this.titleTextView.setTag(null);
        this.toolbarTitleTextView.setTag(null);
        this.viRadioButton.setTag(null);
        this.zhRadioButton.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass sets
        // all text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone triggers every block: each mask in
                // executeBindings contains it, e.g. 0x20 & 0x21 is non-zero, so the back-button
                // string is reloaded.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the gap between a setter call
            // and the next executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids BR.editProfileViewModel and 63 are accepted; any other id returns false and changes
        // nothing.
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
            // Bit 0x8 makes the next pass rebuild the back-button listener; a null view model ends
            // with that listener removed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.editProfileViewModel);
        super.requestRebind();
    }
    @Override
    public void setProfileItem(@Nullable ProfileItem ProfileItem) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mProfileItem = ProfileItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the observable registered under local field id 0, 1 or 2 to its
        // handler; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWBackbtn((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWInterfacelang((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringWLangsetting((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWBackbtn(ObservableField<java.lang.String> BGStringWBackbtn, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value changes; bit 0x1 makes the
        // next pass re-read the back-button string, and returning true makes the base class
        // request a rebind.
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
        // Same as the back-button handler, but bit 0x2 marks the title string for re-reading.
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
    private boolean onChangeBGStringWLangsetting(ObservableField<java.lang.String> BGStringWLangsetting, int fieldId) {
        // Same pattern again; bit 0x4 marks the toolbar title string.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and clears it under the lock, so a change that arrives while views are
        // updating sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> BGStringWBackbtn = null;
        java.lang.String obtetroBgStringsWBackbtnbkString = null;
        java.lang.String bgStringWInterfacelangGet = null;
        java.lang.String bgStringWLangsettingGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWInterfacelang = null;
        com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
        androidx.databinding.ObservableField<java.lang.String> BGStringWLangsetting = null;
        OnClickListenerImpl editProfileViewModelOnClickBackAndroidViewViewOnClickListener = null;

        // 0x28 is the view-model bit plus the full-refresh bit. With a null view model no listener
        // is built and the local stays null, so the later setOnClickListener call removes any old
        // listener.
        if ((dirtyFlags & 0x28L) != 0 && editProfileViewModel != null) {
            // read editProfileViewModel::onClick_back(android.view.View)
            editProfileViewModelOnClickBackAndroidViewViewOnClickListener = (((backClickListener == null) ? (backClickListener = new OnClickListenerImpl()) : backClickListener).setValue(editProfileViewModel));
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // read BGString.w_backbtn
            BGStringWBackbtn = BGString.w_backbtn;
            // Registering under local id 0 on each pass makes the binding follow whatever
            // ObservableField BGString.w_backbtn currently holds and routes its changes to
            // onFieldChange case 0.
            updateRegistration(0, BGStringWBackbtn);
            // A null field leaves the string null, which then clears the content description.
            if (BGStringWBackbtn != null) {
                // read BGString.w_backbtn.get()
                obtetroBgStringsWBackbtnbkString = BGStringWBackbtn.get();
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // read BGString.w_interfacelang
            BGStringWInterfacelang = BGString.w_interfacelang;
            updateRegistration(1, BGStringWInterfacelang);
            if (BGStringWInterfacelang != null) {
                // read BGString.w_interfacelang.get()
                bgStringWInterfacelangGet = BGStringWInterfacelang.get();
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // read BGString.w_langsetting
            BGStringWLangsetting = BGString.w_langsetting;
            updateRegistration(2, BGStringWLangsetting);
            if (BGStringWLangsetting != null) {
                // read BGString.w_langsetting.get()
                bgStringWLangsettingGet = BGStringWLangsetting.get();
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.backButtonLayout.setOnClickListener(editProfileViewModelOnClickBackAndroidViewViewOnClickListener);
        }
        // The content description is only applied when the build SDK level is at least 4.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 4
            if (getBuildSdkInt() >= 4) {
                this.backButtonLayout.setContentDescription(obtetroBgStringsWBackbtnbkString);
            }
        }
        // The five language labels are constants, so they are written only on a full refresh (bit
        // 0x20) and never on later partial passes.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setText(this.enRadioButton, "English");
            TextViewBindingAdapter.setText(this.esRadioButton, "Español");
            TextViewBindingAdapter.setText(this.ptRadioButton, "Português");
            TextViewBindingAdapter.setText(this.viRadioButton, "Tiếng Việt");
            TextViewBindingAdapter.setText(this.zhRadioButton, "简体中文");
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, bgStringWInterfacelangGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The toolbar title follows BGString.w_langsetting; a null field or value clears the
            // text.
            TextViewBindingAdapter.setText(this.toolbarTitleTextView, bgStringWLangsettingGet);
        }
    }

    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller hand the result straight to
            // setOnClickListener to clear it; the cached instance is kept and reused on the next
            // non-null assignment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The binding installs this listener only after setValue has received a non-null view
            // model.
            value.onClick_back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_backbtn
        flag 1 (0x2L): BGString.w_interfacelang
        flag 2 (0x4L): BGString.w_langsetting
        flag 3 (0x8L): editProfileViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
