/*
 * Binds the live screen layout to a LiveActivity and a LiveViewModel. It looks up the views once
 * from the inflated root, then tracks pending changes as bits in one long mask and, on each
 * rebind, writes only the views whose bits are set. Setting either variable, a change on any
 * observed ObservableField, or invalidateAll ORs bits into mDirtyFlags under the object lock and
 * requests a rebind. executeBindings takes and clears the mask, re-registers the fields it reads,
 * computes text and visibility values, and applies them. The included schedule layout is a child
 * binding that shares the view model, lifecycle owner and invalidation, and runs at the end of
 * every pass.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.live.LiveActivity;
import com.obtetro.android.mobile.viewmodel.content.ImageViewModel;
import com.obtetro.android.mobile.viewmodel.live.LiveViewModel;

/**
 * The view references passed to the superclass become the public fields used below, and the flag
 * mapping block at the end documents what each bit of mDirtyFlags stands for.
 */
public class ActivityLiveBindingImpl extends ActivityLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array is sized for 21 binding slots, numbered 0 to 20. mapBindings fills each slot
        // with the view or included binding assigned to that number.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 3, the DrawerLayout, hosts the included schedule layout, and that layout's binding
        // object is placed in slot 15.
        sIncludes.setIncludes(3, 
            new String[] {"layout__live_schedule"},
            new int[] {15},
            new int[] {R.layout.layout__live_schedule});
        // These views have ids but no binding expressions; the map tells mapBindings which slot
        // each one goes into. For example, appbar lands in slot 14, which becomes the first view
        // argument to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.backButtonImageView, 16);
        sViewsWithIds.put(R.id.toolbarTitleTextView, 17);
        sViewsWithIds.put(R.id.epgLayout, 18);
        sViewsWithIds.put(R.id.countDDayLayout, 19);
        sViewsWithIds.put(R.id.progressBar, 20);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The included schedule layout's binding. It is fed the same LiveViewModel and is invalidated,
     * lifecycle-bound and executed together with this binding.
     */
    @NonNull
    private final LayoutLiveScheduleBinding mboundView3;
    // variables
    private OnClickListenerImpl mLiveViewModelOnClickScheduleAndroidViewViewOnClickListener;
    /**
     * The two listener fields are created lazily on first use and then reused on later passes,
     * with only their target swapped.
     */
    private OnClickListenerImpl1 mLiveActivityOnClickBackAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the mask with the
     * single full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns an array of 21 slots, filled using the
     * include and id tables built in the static block.
     */
    public ActivityLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the superclass is the number of observable slots, 0 through 9, that
     * onFieldChange dispatches on.
     */
    private ActivityLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (View) bindings[14]
            , (RelativeLayout) bindings[1]
            , (AppCompatImageView) bindings[16]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[19]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (DrawerLayout) bindings[3]
            , (LinearLayout) bindings[18]
            , (RelativeLayout) bindings[13]
            , null
            , (AppCompatTextView) bindings[12]
            , (AppCompatImageView) bindings[4]
            , (ProgressBar) bindings[20]
            , (RelativeLayout) bindings[10]
            , (AppCompatTextView) bindings[11]
            , null
            , (AppCompatImageView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[17]
            );
        // Clears the tags on bound views, which mapBindings used to locate them, so the views no
        // longer carry those markers.
        this.appbarLayout.setTag(null);
        this.backButtonLayout.setTag(null);
        this.countdownTextView.setTag(null);
        this.dDayTextView.setTag(null);
        this.dateTimeTextView.setTag(null);
        this.drawerLayout.setTag(null);
        this.fullProgressLayout.setTag(null);
        this.liveDescTextView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LayoutLiveScheduleBinding) bindings[15];
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView3);
        this.posterImageView.setTag(null);
        this.ratingLayout.setTag(null);
        this.ratingValueTextView.setTag(null);
        this.scheduleImageView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first pass to write every view, because no values have been bound yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x1000 is contained in every guard mask in
                // executeBindings, such as 0x1400, 0x1100 and 0x1801, so this one bit makes the
                // next pass refresh all views.
                mDirtyFlags = 0x1000L;
        }
        // The child is invalidated too, so its views are rewritten on the same pass.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. The lock matches the writers, which OR bits in from
            // setters and field callbacks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, since this binding runs it through
        // executeBindingsOn.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids BR.liveActivity and 39 must match the ones passed to notifyPropertyChanged in the setters.
        // Any other id leaves the binding unchanged and returns false.
        if (BR.liveActivity == variableId) {
            // A variable of the wrong type fails here with a ClassCastException rather than being
            // ignored.
            setLiveActivity((LiveActivity) variable);
        }
        else if (BR.liveViewModel == variableId) {
            setLiveViewModel((LiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveActivity(@Nullable LiveActivity LiveActivity) {
        this.mLiveActivity = LiveActivity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged tells observers of this binding about the change, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.liveActivity);
        super.requestRebind();
    }
    @Override
    public void setLiveViewModel(@Nullable LiveViewModel LiveViewModel) {
        this.mLiveViewModel = LiveViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.liveViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveViewModelIsCountdownOverDay((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLiveViewModelContentTitle((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLiveViewModelRatingInfo((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLiveViewModelIsVisibleRatingLayout((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLiveViewModelContentDateTime((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLiveViewModelDDay((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLiveViewModelCountdown((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLiveViewModelIsProgress((ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeBGStringSConSchedulechanges((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLiveViewModelImageUrl((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its value is replaced through set.
     * Returning true tells the framework to schedule a rebind; any other id is ignored.
     */
    private boolean onChangeLiveViewModelIsCountdownOverDay(ObservableField<java.lang.Boolean> LiveViewModelIsCountdownOverDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read back under the 0x1802 guard, which refreshes only titleTextView.
     */
    private boolean onChangeLiveViewModelContentTitle(ObservableField<java.lang.String> LiveViewModelContentTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only ratingValueTextView, through the 0x1804 guard.
     */
    private boolean onChangeLiveViewModelRatingInfo(ObservableField<java.lang.String> LiveViewModelRatingInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only ratingLayout's visibility.
     */
    private boolean onChangeLiveViewModelIsVisibleRatingLayout(ObservableField<java.lang.Boolean> LiveViewModelIsVisibleRatingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only dateTimeTextView.
     */
    private boolean onChangeLiveViewModelContentDateTime(ObservableField<java.lang.String> LiveViewModelContentDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes dDayTextView's text, but not its visibility, which follows bit 0x1.
     */
    private boolean onChangeLiveViewModelDDay(ObservableField<java.lang.String> LiveViewModelDDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes countdownTextView's text; its visibility follows bit 0x1.
     */
    private boolean onChangeLiveViewModelCountdown(ObservableField<java.lang.String> LiveViewModelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only fullProgressLayout's visibility.
     */
    private boolean onChangeLiveViewModelIsProgress(ObservableField<java.lang.Boolean> LiveViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 observes a static field of BGString rather than a view-model field, so it keeps
     * firing whichever LiveViewModel is set; it drives liveDescTextView.
     */
    private boolean onChangeBGStringSConSchedulechanges(ObservableField<java.lang.String> BGStringSConSchedulechanges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass reload the poster image.
     */
    private boolean onChangeLiveViewModelImageUrl(ObservableField<java.lang.String> LiveViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen in one locked step. A change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals default to null or 0. Each one is written to a view only under the same mask
        // that computed it, so a skipped section's default is never applied.
        java.lang.String LiveViewModelContentTitleGet = null;
        java.lang.String LiveViewModelRatingInfoGet = null;
        java.lang.String BGStringSConSchedulechangesGet = null;
        ObservableField<java.lang.String> LiveViewModelRatingInfo = null;
        int countdownOverDayViewGONEViewVISIBLE = 0;
        int countdownOverDayViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> LiveViewModelCountdown = null;
        ObservableField<java.lang.Boolean> LiveViewModelIsVisibleRatingLayout = null;
        ObservableField<java.lang.String> LiveViewModelDDay = null;
        int isProgressViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.Boolean> LiveViewModelIsCountdownOverDay = null;
        ObservableField<java.lang.Boolean> LiveViewModelIsProgress = null;
        java.lang.String LiveViewModelCountdownGet = null;
        java.lang.String LiveViewModelImageUrlGet = null;
        int isVisibleRatingLayoutViewVISIBLEViewINVISIBLE = 0;
        // Both variables are read once into locals, so the whole pass sees one consistent pair
        // even if a setter runs meanwhile.
        LiveActivity liveActivity = mLiveActivity;
        java.lang.String LiveViewModelContentDateTimeGet = null;
        LiveViewModel liveViewModel = mLiveViewModel;
        OnClickListenerImpl liveViewModelOnClickScheduleAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.String> LiveViewModelContentDateTime = null;
        OnClickListenerImpl1 liveActivityOnClickBackAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.String> BGStringSConSchedulechanges = null;
        java.lang.String LiveViewModelDDayGet = null;
        ObservableField<java.lang.String> LiveViewModelContentTitle = null;
        ObservableField<java.lang.String> LiveViewModelImageUrl = null;

        // 0x1400 is the activity bit plus the full-refresh bit. When the activity is null the
        // listener local stays null, and the back button's listener is cleared below.
        if ((dirtyFlags & 0x1400L) != 0) {
                if (liveActivity != null) {
                    // read liveActivity::onClick_back
                    liveActivityOnClickBackAndroidViewViewOnClickListener = ((mLiveActivityOnClickBackAndroidViewViewOnClickListener == null) ? (mLiveActivityOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLiveActivityOnClickBackAndroidViewViewOnClickListener).setValue(liveActivity);
                }
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // read BGString.s_con_schedulechanges
            BGStringSConSchedulechanges = BGString.s_con_schedulechanges;
            // Observing the static field through slot 8 means a later set on it marks bit 0x100.
            updateRegistration(8, BGStringSConSchedulechanges);
            if (BGStringSConSchedulechanges != null) {
                // read BGString.s_con_schedulechanges.get()
                BGStringSConSchedulechangesGet = BGStringSConSchedulechanges.get();
            }
        }
        // 0x1affL is the union of field bits 0 to 7 and 9 with the model and full-refresh bits. It
        // covers every input except the BGString field and the activity, so the view-model reads
        // are skipped when only those changed.
        if ((dirtyFlags & 0x1affL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {
                    if (liveViewModel != null) {
                            // read liveViewModel.isCountdownOverDay
                        LiveViewModelIsCountdownOverDay = liveViewModel.isCountdownOverDay;
                    }
                    // Re-registering slot 0 moves observation to the current model's field, so a
                    // replaced model's old field stops marking this binding dirty. A null field
                    // leaves the slot unobserved.
                    updateRegistration(0, LiveViewModelIsCountdownOverDay);


                    // read ViewDataBinding.safeUnbox(liveViewModel.isCountdownOverDay.get())
                    boolean countdownOverDay = ViewDataBinding.safeUnbox(LiveViewModelIsCountdownOverDay != null ? LiveViewModelIsCountdownOverDay.get() : null);
                // safeUnbox turns a null field or null value into false. A missing model therefore
                // shows countdownTextView and hides dDayTextView.
                if((dirtyFlags & 0x1801L) != 0) {
                    if(countdownOverDay) {
                            // These branch bits are ORed only into the local copy, never into
                            // mDirtyFlags, so they do not carry over to the next pass.
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(liveViewModel.isCountdownOverDay.get()) ? View.VISIBLE : View.GONE
                    countdownOverDayViewVISIBLEViewGONE = countdownOverDay ? View.VISIBLE : View.GONE;
                    // read ViewDataBinding.safeUnbox(liveViewModel.isCountdownOverDay.get()) ? View.GONE : View.VISIBLE
                    countdownOverDayViewGONEViewVISIBLE = countdownOverDay ? View.GONE : View.VISIBLE;
                }
            // The 0x1802 guard fires for a title change, a new model, or a full refresh.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (liveViewModel != null) {
                            // read liveViewModel.contentTitle
                        LiveViewModelContentTitle = liveViewModel.contentTitle;
                    }
                    updateRegistration(1, LiveViewModelContentTitle);


                    if (LiveViewModelContentTitle != null) {
                        // read liveViewModel.contentTitle.get()
                        LiveViewModelContentTitleGet = LiveViewModelContentTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (liveViewModel != null) {
                            // read liveViewModel.ratingInfo
                        LiveViewModelRatingInfo = liveViewModel.ratingInfo;
                    }
                    updateRegistration(2, LiveViewModelRatingInfo);


                    if (LiveViewModelRatingInfo != null) {
                        // read liveViewModel.ratingInfo.get()
                        LiveViewModelRatingInfoGet = LiveViewModelRatingInfo.get();
                    }
            }
            // The 0x1808 guard covers the rating-layout visibility.
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (liveViewModel != null) {
                            // read liveViewModel.isVisibleRatingLayout
                        LiveViewModelIsVisibleRatingLayout = liveViewModel.isVisibleRatingLayout;
                    }
                    updateRegistration(3, LiveViewModelIsVisibleRatingLayout);


                    // read ViewDataBinding.safeUnbox(liveViewModel.isVisibleRatingLayout.get())
                    boolean isVisibleRatingLayout = ViewDataBinding.safeUnbox(LiveViewModelIsVisibleRatingLayout != null ? LiveViewModelIsVisibleRatingLayout.get() : null);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(isVisibleRatingLayout) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(liveViewModel.isVisibleRatingLayout.get()) ? View.VISIBLE : View.INVISIBLE
                    isVisibleRatingLayoutViewVISIBLEViewINVISIBLE = isVisibleRatingLayout ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x1810L) != 0) {


                    if (liveViewModel != null) {
                            // read liveViewModel.contentDateTime
                        LiveViewModelContentDateTime = liveViewModel.contentDateTime;
                    }
                    updateRegistration(4, LiveViewModelContentDateTime);


                    if (LiveViewModelContentDateTime != null) {
                        // read liveViewModel.contentDateTime.get()
                        LiveViewModelContentDateTimeGet = LiveViewModelContentDateTime.get();
                    }
            }
            // 0x1800 has no field bit, because the schedule click target depends only on which
            // model is set. The same guard also hands the model to the included layout.
            if ((dirtyFlags & 0x1800L) != 0) {


                    // setValue returns null for a null model, so the schedule icon gets no
                    // listener instead of one that would fail on click.
                    if (liveViewModel != null) {
                            // read liveViewModel::onClick_schedule
                        liveViewModelOnClickScheduleAndroidViewViewOnClickListener = ((mLiveViewModelOnClickScheduleAndroidViewViewOnClickListener == null) ? (mLiveViewModelOnClickScheduleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLiveViewModelOnClickScheduleAndroidViewViewOnClickListener).setValue(liveViewModel);
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (liveViewModel != null) {
                            // read liveViewModel.dDay
                        LiveViewModelDDay = liveViewModel.dDay;
                    }
                    updateRegistration(5, LiveViewModelDDay);


                    if (LiveViewModelDDay != null) {
                        // read liveViewModel.dDay.get()
                        LiveViewModelDDayGet = LiveViewModelDDay.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (liveViewModel != null) {
                            // read liveViewModel.countdown
                        LiveViewModelCountdown = liveViewModel.countdown;
                    }
                    updateRegistration(6, LiveViewModelCountdown);


                    if (LiveViewModelCountdown != null) {
                        // read liveViewModel.countdown.get()
                        LiveViewModelCountdownGet = LiveViewModelCountdown.get();
                    }
            }
            // Visibility of the full-screen progress layout; a null field counts as not in
            // progress and hides it.
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (liveViewModel != null) {
                            // read liveViewModel.isProgress
                        LiveViewModelIsProgress = liveViewModel.isProgress;
                    }
                    updateRegistration(7, LiveViewModelIsProgress);


                    // read ViewDataBinding.safeUnbox(liveViewModel.isProgress.get())
                    boolean isProgress = ViewDataBinding.safeUnbox(LiveViewModelIsProgress != null ? LiveViewModelIsProgress.get() : null);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(isProgress) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(liveViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
                    isProgressViewVISIBLEViewGONE = isProgress ? View.VISIBLE : View.GONE;
            }
            // 0x1a00 is the image-URL bit with the model and full-refresh bits.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (liveViewModel != null) {
                            // read liveViewModel.imageUrl
                        LiveViewModelImageUrl = liveViewModel.imageUrl;
                    }
                    updateRegistration(9, LiveViewModelImageUrl);


                    if (LiveViewModelImageUrl != null) {
                        // read liveViewModel.imageUrl.get()
                        LiveViewModelImageUrlGet = LiveViewModelImageUrl.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1400L) != 0) {
                // A null listener here removes any earlier click handler from the back button.
                this.backButtonLayout.setOnClickListener(liveActivityOnClickBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
                // read liveViewModel.countdown.get()
                TextViewBindingAdapter.setText(this.countdownTextView, LiveViewModelCountdownGet);
        }
        // One boolean drives two views in opposite ways. For example, true gives countdownTextView
        // GONE and dDayTextView VISIBLE, so exactly one of the two shows.
        if ((dirtyFlags & 0x1801L) != 0) {
                // read ViewDataBinding.safeUnbox(liveViewModel.isCountdownOverDay.get()) ? View.GONE : View.VISIBLE
                this.countdownTextView.setVisibility(countdownOverDayViewGONEViewVISIBLE);
                // read ViewDataBinding.safeUnbox(liveViewModel.isCountdownOverDay.get()) ? View.VISIBLE : View.GONE
                this.dDayTextView.setVisibility(countdownOverDayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
                // read liveViewModel.dDay.get()
                TextViewBindingAdapter.setText(this.dDayTextView, LiveViewModelDDayGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
                // read liveViewModel.contentDateTime.get()
                TextViewBindingAdapter.setText(this.dateTimeTextView, LiveViewModelContentDateTimeGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
                // read ViewDataBinding.safeUnbox(liveViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
                this.fullProgressLayout.setVisibility(isProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
                // read BGString.s_con_schedulechanges.get()
                TextViewBindingAdapter.setText(this.liveDescTextView, BGStringSConSchedulechangesGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

                // The included layout receives the same model, which marks its own dirty bits
                // before it runs below.
                this.mboundView3.setLiveViewModel(liveViewModel);
                this.scheduleImageView.setOnClickListener(liveViewModelOnClickScheduleAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
                // read ImageViewModel.urlPortrait(posterImageView, liveViewModel.imageUrl.get())
                ImageViewModel.urlPortrait(this.posterImageView, LiveViewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
                // read ViewDataBinding.safeUnbox(liveViewModel.isVisibleRatingLayout.get()) ? View.VISIBLE : View.INVISIBLE
                this.ratingLayout.setVisibility(isVisibleRatingLayoutViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
                // read liveViewModel.ratingInfo.get()
                TextViewBindingAdapter.setText(this.ratingValueTextView, LiveViewModelRatingInfoGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
                // read liveViewModel.contentTitle.get()
                TextViewBindingAdapter.setText(this.titleTextView, LiveViewModelContentTitleGet);
        }
        // Runs the included layout's pending bindings after it was given the model above, so both
        // layouts update in the same pass.
        executeBindingsOn(mboundView3);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * Holds the target activity; it is replaced on each pass through setValue rather than
         * allocating a new listener.
         */
        private LiveActivity value;
        /**
         * Returning null for a null activity lets the caller install no listener at all, instead
         * of one whose onClick would dereference null.
         */
        public OnClickListenerImpl1 setValue(LiveActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the activity's back handler.
            this.value.onClick_back(arg0); 
        }
    }
    /**
     * Same pattern as the back-button listener, but targets the view model's schedule handler.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private LiveViewModel value;
        public OnClickListenerImpl setValue(LiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked schedule icon to the view model currently held in value.
            this.value.onClick_schedule(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): liveViewModel.isCountdownOverDay
        flag 1 (0x2L): liveViewModel.contentTitle
        flag 2 (0x4L): liveViewModel.ratingInfo
        flag 3 (0x8L): liveViewModel.isVisibleRatingLayout
        flag 4 (0x10L): liveViewModel.contentDateTime
        flag 5 (0x20L): liveViewModel.dDay
        flag 6 (0x40L): liveViewModel.countdown
        flag 7 (0x80L): liveViewModel.isProgress
        flag 8 (0x100L): BGString.s_con_schedulechanges
        flag 9 (0x200L): liveViewModel.imageUrl
        flag 10 (0x400L): liveActivity
        flag 11 (0x800L): liveViewModel
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): liveViewModel.isCountdownOverDay is false
        flag 14 (0x4000L): liveViewModel.isCountdownOverDay is true
        flag 15 (0x8000L): liveViewModel.isProgress is false
        flag 16 (0x10000L): liveViewModel.isProgress is true
        flag 17 (0x20000L): liveViewModel.isCountdownOverDay is false
        flag 18 (0x40000L): liveViewModel.isCountdownOverDay is true
        flag 19 (0x80000L): liveViewModel.isVisibleRatingLayout is false
        flag 20 (0x100000L): liveViewModel.isVisibleRatingLayout is true
    flag mapping end*/
}
