/*
 * Ties the app setting layout's views to an AppSettingViewModel and to three shared
 * ObservableField strings in BGString. It refreshes three label texts, two switch states and two
 * click handlers. mDirtyFlags gives one bit to each observable and to the view model variable,
 * with 0x40 standing for a full rebind. Setters and onFieldChange only set bits and request a
 * rebind, while executeBindings snapshots and clears them and writes just the views whose mask
 * matches. updateRegistration links each observable to a local id 0–4 that onFieldChange turns
 * back into its bit, and switch clicks go through two reusable listeners that call the view model.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Concrete binding for one inflated layout: the superclass declares the typed view fields and the
 * view model field, which this class sets and reads during binding.
 */
public class FragmentAppSettingBindingSw600dpImpl extends FragmentAppSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the three container layouts binding slots 6, 7 and 8, so mapBindings puts them at
     * those indices in the array the private constructor unpacks.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoPlaybackLayout, 6);
        sViewsWithIds.put(R.id.wifiOnlyDetailLayout, 7);
        sViewsWithIds.put(R.id.autoPlayDetailLayout, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl1 autoPlayClickListener;
    /**
     * Both listeners stay null until a bind with a non-null view model creates them; after that
     * the same instances are kept.
     */
    private OnClickListenerImpl wifiOnlyClickListener;

    public FragmentAppSettingBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 views by slot: 0 is the root, 1–5 the bound texts and switches,
        // and 6–8 the ones listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAppSettingBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local ids (0–4) shared by updateRegistration and
        // onFieldChange. The casts are passed in the superclass constructor's parameter order, so
        // both sides must change together.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Removes the tags mapBindings relied on to locate each bound view, so no binding marker
        // remains on them.
        this.autoPlaySwitch.setTag(null);
        this.autoPlayText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoPlaybackTitleTextView.setTag(null);
        this.wifiOnlySwitch.setTag(null);
        this.wifiOnlyText.setTag(null);
        // Links this binding to its root view; invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices because 0x40 is in every mask executeBindings tests;
                // it also overwrites the all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, the all-ones starting value included, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.appSettingViewModel is handled here. It must match the id passed to notifyPropertyChanged
        // below.
        if (BR.appSettingViewModel == variableId) {
            setAppSettingViewModel((com.obtetro.android.mobile.viewmodel.main.account.AppSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppSettingViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.account.AppSettingViewModel AppSettingViewModel) {
        // Bit 0x20 lies in masks 0x60, 0x62, 0x70 and 0x72, so swapping the view model refreshes
        // both switches and their listeners and leaves the texts untouched.
        this.mAppSettingViewModel = AppSettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Reports the variable change to this binding's observers, then queues executeBindings to
        // apply bit 0x20.
        notifyPropertyChanged(BR.appSettingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration: 0, 2 and 3 are BGString
        // texts, and 1 and 4 are the view model's isWifiOnly and isAutoPlay; other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWVideoplaybak((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppSettingViewModelIsWifiOnly((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBGStringWWifionly((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringWAutoplaynextepi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAppSettingViewModelIsAutoPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWVideoplaybak(androidx.databinding.ObservableField<java.lang.String> BGStringWVideoplaybak, int fieldId) {
        // Only fieldId 0, the id ObservableField.set reports, counts as a change; it sets bit 0x1,
        // and the true result makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppSettingViewModelIsWifiOnly(androidx.databinding.ObservableField<java.lang.Boolean> AppSettingViewModelIsWifiOnly, int fieldId) {
        // Bit 0x2 is covered only by masks 0x62 and 0x72, so just the Wi-Fi switch's checked state
        // is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWWifionly(androidx.databinding.ObservableField<java.lang.String> BGStringWWifionly, int fieldId) {
        // Bit 0x4 is covered only by mask 0x44, so just wifiOnlyText is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWAutoplaynextepi(androidx.databinding.ObservableField<java.lang.String> BGStringWAutoplaynextepi, int fieldId) {
        // Bit 0x8 is covered only by mask 0x48, so just autoPlayText is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppSettingViewModelIsAutoPlay(androidx.databinding.ObservableField<java.lang.Boolean> AppSettingViewModelIsAutoPlay, int fieldId) {
        // Bit 0x10 is covered by masks 0x70 and 0x72, so just the auto-play switch's checked state
        // is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change during this pass sets new
        // bits for a later pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null and false. If a read is skipped or its source is null but the
        // matching view write still runs, the view receives null text, false or a null listener.
        java.lang.String bGStringWVideoplaybakGet = null;
        boolean appSettingViewModelIsWifiOnlyGet = false;
        com.obtetro.android.mobile.viewmodel.main.account.AppSettingViewModel appSettingViewModel = mAppSettingViewModel;
        java.lang.String bGStringWWifionlyGet = null;
        boolean appSettingViewModelIsAutoPlayGet = false;
        java.lang.String bGStringWAutoplaynextepiGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWVideoplaybak = null;
        androidx.databinding.ObservableField<java.lang.Boolean> appSettingViewModelIsWifiOnly = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWWifionly = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWAutoplaynextepi = null;
        androidx.databinding.ObservableField<java.lang.Boolean> appSettingViewModelIsAutoPlay = null;
        OnClickListenerImpl1 autoPlayClickListenerValue = null;
        OnClickListenerImpl wifiOnlyClickListenerValue = null;

        // Bit 0x1 or a full rebind re-reads the static BGString field.
        if ((dirtyFlags & 0x41L) != 0) {

                // read BGString.w_videoplaybak
                bGStringWVideoplaybak = com.obtetro.android.mobile.utils.string.BGString.w_videoplaybak;
                // Registers an observer on the field under local id 0 so its changes reach
                // onFieldChange; a different object replaces the earlier registration.
                updateRegistration(0, bGStringWVideoplaybak);


                if (bGStringWVideoplaybak != null) {
                    // read BGString.w_videoplaybak.get()
                    bGStringWVideoplaybakGet = bGStringWVideoplaybak.get();
                }
        }
        // Bit 0x4 or a full rebind re-reads the Wi-Fi label field under id 2.
        if ((dirtyFlags & 0x44L) != 0) {

                // read BGString.w_wifionly
                bGStringWWifionly = com.obtetro.android.mobile.utils.string.BGString.w_wifionly;
                updateRegistration(2, bGStringWWifionly);


                if (bGStringWWifionly != null) {
                    // read BGString.w_wifionly.get()
                    bGStringWWifionlyGet = bGStringWWifionly.get();
                }
        }
        // Bit 0x8 or a full rebind re-reads the auto-play label field under id 3.
        if ((dirtyFlags & 0x48L) != 0) {

                // read BGString.w_autoplaynextepi
                bGStringWAutoplaynextepi = com.obtetro.android.mobile.utils.string.BGString.w_autoplaynextepi;
                updateRegistration(3, bGStringWAutoplaynextepi);


                if (bGStringWAutoplaynextepi != null) {
                    // read BGString.w_autoplaynextepi.get()
                    bGStringWAutoplaynextepiGet = bGStringWAutoplaynextepi.get();
                }
        }
        // 0x72 is the union of 0x40, 0x20, 0x10 and 0x2, all the bits that involve the view model.
        // Example: a new view model gives 0x20, which passes this check and the 0x60, 0x62 and
        // 0x70 checks, so listeners and both switch values are re-read.
        if ((dirtyFlags & 0x72L) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {

                    // With no view model the listener locals stay null, and the switches are left
                    // without click listeners.
                    if (appSettingViewModel != null) {
                        // reuse the cached listener, pointing it at the current view model
                        if (wifiOnlyClickListener == null) {
                            wifiOnlyClickListener = new OnClickListenerImpl();
                        }
                        // setValue points the reused listener at the current view model and
                        // returns it, since the view model is non-null here.
                        wifiOnlyClickListenerValue = wifiOnlyClickListener.setValue(appSettingViewModel);
                        if (autoPlayClickListener == null) {
                            autoPlayClickListener = new OnClickListenerImpl1();
                        }
                        autoPlayClickListenerValue = autoPlayClickListener.setValue(appSettingViewModel);
                    }
            }
            // Reached for a new view model, a full rebind or an isWifiOnly change (bit 0x2).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (appSettingViewModel != null) {
                        // read com.obtetro.android.mobile.viewmodel.main.account.AppSettingViewModel.isWifiOnly
                        appSettingViewModelIsWifiOnly = appSettingViewModel.isWifiOnly;
                    }
                    // Called even with a null view model; passing null removes any observer left
                    // on id 1.
                    updateRegistration(1, appSettingViewModelIsWifiOnly);


                    // safeUnbox maps a null Boolean to false, so an unset value shows the switch
                    // unchecked.
                    if (appSettingViewModelIsWifiOnly != null) {
                        // read com.obtetro.android.mobile.viewmodel.main.account.AppSettingViewModel.isWifiOnly.get()
                        appSettingViewModelIsWifiOnlyGet = ViewDataBinding.safeUnbox(appSettingViewModelIsWifiOnly.get());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (appSettingViewModel != null) {
                        // read com.obtetro.android.mobile.viewmodel.main.account.AppSettingViewModel.isAutoPlay
                        appSettingViewModelIsAutoPlay = appSettingViewModel.isAutoPlay;
                    }
                    // As with id 1, this registers the observer on isAutoPlay, or clears it for a
                    // null view model.
                    updateRegistration(4, appSettingViewModelIsAutoPlay);


                    if (appSettingViewModelIsAutoPlay != null) {
                        // read com.obtetro.android.mobile.viewmodel.main.account.AppSettingViewModel.isAutoPlay.get()
                        appSettingViewModelIsAutoPlayGet = ViewDataBinding.safeUnbox(appSettingViewModelIsAutoPlay.get());
                    }
            }
        }
        // Each write below uses the same mask as its read above, so a view is touched only when
        // its source may have changed.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoPlaySwitch, appSettingViewModelIsAutoPlayGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Null values here detach click handling from both switches.
            this.autoPlaySwitch.setOnClickListener(autoPlayClickListenerValue);
            this.wifiOnlySwitch.setOnClickListener(wifiOnlyClickListenerValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoPlayText, bGStringWAutoplaynextepiGet);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoPlaybackTitleTextView, bGStringWVideoplaybakGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wifiOnlySwitch, appSettingViewModelIsWifiOnlyGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wifiOnlyText, bGStringWWifionlyGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives forwarded clicks; setValue overwrites it on each rebind
         * that reaches it.
         */
        private com.obtetro.android.mobile.viewmodel.main.account.AppSettingViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.account.AppSettingViewModel value) {
            this.value = value;
            // A null view model yields a null listener, so the caller attaches none rather than
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click and the clicked view on to the view model's Wi-Fi handler.
            this.value.onClick_wifiOnly(arg0); 
        }
    }
    /**
     * Works like OnClickListenerImpl but calls onClick_autoPlay, and is attached to
     * autoPlaySwitch.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AppSettingViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.main.account.AppSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_autoPlay(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
