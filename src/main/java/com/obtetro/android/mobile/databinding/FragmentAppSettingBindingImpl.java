/*
 * Keeps the app setting screen's views in step with an AppSettingViewModel and with three shared
 * ObservableField strings held in BGString. The screen has three label texts, two switch states
 * and two click handlers. Each observable and the view model variable owns one bit in mDirtyFlags,
 * and bit 0x40 means rebind everything. Setters and onFieldChange only set bits and request a
 * rebind. executeBindings later takes and clears the bits and updates just the views whose mask
 * matches. updateRegistration ties each observable to a local id 0–4, which onFieldChange maps
 * back to its bit, and clicks on the switches pass through two cached listener objects that
 * forward to the view model.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Concrete binding for one inflated layout: the superclass holds the typed view fields and the
 * view model field that this class fills in and reads back when binding.
 */
public class FragmentAppSettingBindingImpl extends FragmentAppSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the three container layouts to binding slots 6, 7 and 8, so mapBindings
     * places those views at those indices in the array the private constructor reads.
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
     * Both listener fields start null, are created on the first bind that has a non-null view
     * model, and are then reused on every later rebind.
     */
    private OnClickListenerImpl wifiOnlyClickListener;

    public FragmentAppSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 9 views: slot 0 is the root, slots 1–5
        // the bound texts and switches, and slots 6–8 the views found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAppSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local ids (0–4) used by updateRegistration and
        // onFieldChange. The view arguments follow the superclass constructor's parameter order,
        // not slot order, so reordering either side would hand views to the wrong fields.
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
        // Clears the tags that mapBindings used to find each bound view, leaving no binding marker
        // on the views.
        this.autoPlaySwitch.setTag(null);
        this.autoPlayText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoPlaybackTitleTextView.setTag(null);
        this.wifiOnlySwitch.setTag(null);
        this.wifiOnlyText.setTag(null);
        // Attaches this binding to the root view; invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 matches every mask tested in
                // executeBindings, so other bits would add nothing; this also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.appSettingViewModel is accepted here. It must match the id passed to
        // notifyPropertyChanged below. Any other id returns false and nothing changes.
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
        // 0x20 is the view model bit and falls in masks 0x60, 0x62, 0x70 and 0x72. A new view
        // model therefore rebinds both switches and their listeners but leaves the three texts
        // alone.
        this.mAppSettingViewModel = AppSettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the variable changed, then schedules
        // executeBindings, which applies the 0x20 bit.
        notifyPropertyChanged(BR.appSettingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0, 2 and 3 are
        // the BGString texts, and 1 and 4 are isWifiOnly and isAutoPlay; any other id returns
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
        // fieldId 0 is what ObservableField.set reports for a whole-value change, so only then is
        // bit 0x1 set. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppSettingViewModelIsWifiOnly(androidx.databinding.ObservableField<java.lang.Boolean> AppSettingViewModelIsWifiOnly, int fieldId) {
        // Bit 0x2 appears only in masks 0x62 and 0x72, so only the Wi-Fi switch's checked state is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWWifionly(androidx.databinding.ObservableField<java.lang.String> BGStringWWifionly, int fieldId) {
        // Bit 0x4 feeds mask 0x44 alone, so only wifiOnlyText is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWAutoplaynextepi(androidx.databinding.ObservableField<java.lang.String> BGStringWAutoplaynextepi, int fieldId) {
        // Bit 0x8 feeds mask 0x48 alone, so only autoPlayText is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppSettingViewModelIsAutoPlay(androidx.databinding.ObservableField<java.lang.Boolean> AppSettingViewModelIsAutoPlay, int fieldId) {
        // Bit 0x10 is checked by masks 0x70 and 0x72, so only the auto-play switch's checked state
        // is refreshed.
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
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null and false. Where a branch is skipped or its source is null but
        // the matching view update still runs, that view gets null text, an unchecked switch or no
        // listener.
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

        // Entered on bit 0x1 or a full rebind; the static BGString field is re-read each time.
        if ((dirtyFlags & 0x41L) != 0) {

                // read BGString.w_videoplaybak
                bGStringWVideoplaybak = com.obtetro.android.mobile.utils.string.BGString.w_videoplaybak;
                // Registers this binding on the field under local id 0, so its later changes reach
                // onFieldChange; passing a different object moves the registration to it.
                updateRegistration(0, bGStringWVideoplaybak);


                if (bGStringWVideoplaybak != null) {
                    // read BGString.w_videoplaybak.get()
                    bGStringWVideoplaybakGet = bGStringWVideoplaybak.get();
                }
        }
        // Bit 0x4 or a full rebind re-reads the Wi-Fi label field and re-registers it under id 2.
        if ((dirtyFlags & 0x44L) != 0) {

                // read BGString.w_wifionly
                bGStringWWifionly = com.obtetro.android.mobile.utils.string.BGString.w_wifionly;
                updateRegistration(2, bGStringWWifionly);


                if (bGStringWWifionly != null) {
                    // read BGString.w_wifionly.get()
                    bGStringWWifionlyGet = bGStringWWifionly.get();
                }
        }
        // Bit 0x8 or a full rebind re-reads the auto-play label field and re-registers it under id
        // 3.
        if ((dirtyFlags & 0x48L) != 0) {

                // read BGString.w_autoplaynextepi
                bGStringWAutoplaynextepi = com.obtetro.android.mobile.utils.string.BGString.w_autoplaynextepi;
                updateRegistration(3, bGStringWAutoplaynextepi);


                if (bGStringWAutoplaynextepi != null) {
                    // read BGString.w_autoplaynextepi.get()
                    bGStringWAutoplaynextepiGet = bGStringWAutoplaynextepi.get();
                }
        }
        // 0x72 groups every bit that needs the view model: 0x40, 0x20, 0x10 and 0x2. Example: a
        // change to isAutoPlay alone gives dirtyFlags 0x10, which enters here, skips 0x60 and
        // 0x62, and reads only isAutoPlay.
        if ((dirtyFlags & 0x72L) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {

                    // A null view model leaves both listener locals null, so the switches lose
                    // their click listeners below.
                    if (appSettingViewModel != null) {
                        // reuse the cached listener, pointing it at the current view model
                        if (wifiOnlyClickListener == null) {
                            wifiOnlyClickListener = new OnClickListenerImpl();
                        }
                        // With a non-null view model, setValue returns the listener itself,
                        // pointed at the current view model.
                        wifiOnlyClickListenerValue = wifiOnlyClickListener.setValue(appSettingViewModel);
                        if (autoPlayClickListener == null) {
                            autoPlayClickListener = new OnClickListenerImpl1();
                        }
                        autoPlayClickListenerValue = autoPlayClickListener.setValue(appSettingViewModel);
                    }
            }
            // Entered for a new view model, a full rebind or a change to isWifiOnly (bit 0x2).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (appSettingViewModel != null) {
                        // read com.obtetro.android.mobile.viewmodel.main.account.AppSettingViewModel.isWifiOnly
                        appSettingViewModelIsWifiOnly = appSettingViewModel.isWifiOnly;
                    }
                    // Runs even when the view model is null; passing null drops any earlier
                    // registration under id 1.
                    updateRegistration(1, appSettingViewModelIsWifiOnly);


                    // safeUnbox turns a null Boolean into false, so an unset isWifiOnly shows as
                    // an unchecked switch.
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
                    // Like id 1, this registers the observer on isAutoPlay, or clears it when the
                    // view model is null.
                    updateRegistration(4, appSettingViewModelIsAutoPlay);


                    if (appSettingViewModelIsAutoPlay != null) {
                        // read com.obtetro.android.mobile.viewmodel.main.account.AppSettingViewModel.isAutoPlay.get()
                        appSettingViewModelIsAutoPlayGet = ViewDataBinding.safeUnbox(appSettingViewModelIsAutoPlay.get());
                    }
            }
        }
        // The view writes reuse the masks of the reads above, so each view is written only when
        // the value it depends on may have changed.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoPlaySwitch, appSettingViewModelIsAutoPlayGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both may be null when the view model is null, which removes the switches' click
            // handling.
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
         * The view model that clicks are forwarded to; it is replaced on each rebind that reaches
         * setValue.
         */
        private com.obtetro.android.mobile.viewmodel.main.account.AppSettingViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.account.AppSettingViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller attach no listener rather than
            // one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the view model's Wi-Fi handler.
            this.value.onClick_wifiOnly(arg0); 
        }
    }
    /**
     * Same forwarding pattern as OnClickListenerImpl, but calls onClick_autoPlay; it is attached
     * to autoPlaySwitch.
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
