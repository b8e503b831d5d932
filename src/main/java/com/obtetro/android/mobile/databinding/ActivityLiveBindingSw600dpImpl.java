/*
 * Keeps a live-event screen layout in step with a LiveActivity and a LiveViewModel through Android
 * data binding. The constructor maps the inflated view tree into fields and schedules a first
 * pass. After that, each setter or watched ObservableField sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings takes the pending bits, reads only the values those bits cover, and
 * then writes only the matching views. Each pass ends by running the included schedule layout's
 * binding, which receives the same view model and lifecycle owner and is invalidated along with
 * this one.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Fills the view fields declared by ActivityLiveBinding from one flat array of views, and adds the
 * dirty-bit bookkeeping for this layout's expressions.
 */
public class ActivityLiveBindingSw600dpImpl extends ActivityLiveBinding  {

    /**
     * Describes the single included layout. The container at array slot 11 holds
     * layout__live_schedule, and that layout's binding object is stored at slot 14 rather than a
     * plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have ids but no bound expressions to their array slots (13
     * and 15 to 19), so mapBindings can still place them for the super constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the length of the bindings array: slots 0 to 19. It must equal the count passed to
        // mapBindings in the public constructor, or slots would be missing or out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(11, 
            new String[] {"layout__live_schedule"},
            new int[] {14},
            new int[] {R.layout.layout__live_schedule});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.backButtonImageView, 15);
        sViewsWithIds.put(R.id.toolbarTitleTextView, 16);
        sViewsWithIds.put(R.id.leftLayout, 17);
        sViewsWithIds.put(R.id.countDDayLayout, 18);
        sViewsWithIds.put(R.id.progressBar, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included schedule layout. It is not a view, so it is kept separately and
     * forwarded invalidation, pending checks, lifecycle owner and the view model.
     */
    @NonNull
    private final com.obtetro.android.mobile.databinding.LayoutLiveScheduleBinding mboundView11;
    // listeners
    private ActivityLiveBindingSw600dpImpl.OnClickListenerImpl mLiveActivityOnClickBackAndroidViewViewOnClickListener;

    /**
     * Walks the view tree once through mapBindings, which uses sIncludes and sViewsWithIds to fill
     * a 20-slot array. The private constructor then casts each slot.
     */
    public ActivityLiveBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed up is the number of local observable field ids, 0 to 9, that onFieldChange and
     * updateRegistration use. The three null arguments leave those base-class view fields null in
     * this binding.
     */
    private ActivityLiveBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.view.View) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , null
            , null
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the tags mapBindings relied on to find these bound views, so later lookups on the
        // tree do not treat them as unmapped binding targets.
        this.appbarLayout.setTag(null);
        this.backButtonLayout.setTag(null);
        this.countdownTextView.setTag(null);
        this.dDayTextView.setTag(null);
        this.dateTimeTextView.setTag(null);
        this.fullProgressLayout.setTag(null);
        this.liveDescTextView.setTag(null);
        // Slot 0 is the layout's root RelativeLayout. It holds no expression and is kept only so
        // its tag can be cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child, so the base class treats it as part of this
        // binding's state.
        this.mboundView11 = (com.obtetro.android.mobile.databinding.LayoutLiveScheduleBinding) bindings[14];
        setContainedBinding(this.mboundView11);
        this.posterImageView.setTag(null);
        this.ratingLayout.setTag(null);
        this.ratingValueTextView.setTag(null);
        this.rightLayout.setTag(null);
        this.titleTextView.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last so every field above exists before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x1000 is flag 12, and every test in executeBindings includes
        // that bit, so this one bit forces every value to be re-read and every view to be
        // rewritten.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included layout keeps its own flags, so it must be invalidated separately or it
        // would keep stale values.
        mboundView11.invalidateAll();
        // Only schedules the pass. The views change later, in executeBindings, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and change handlers use to write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included layout also counts, because executeBindings always ends
        // by running it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns whether the id belonged to this layout. Callers can tell from the result whether
        // a variable was ignored.
        boolean variableSet = true;
        // BR.liveActivity and 39 are the generated variable ids for liveActivity and liveViewModel; they must
        // match the ids passed to notifyPropertyChanged in the setters.
        if (BR.liveActivity == variableId) {
            setLiveActivity((com.obtetro.android.mobile.view.live.LiveActivity) variable);
        }
        else if (BR.liveViewModel == variableId) {
            setLiveViewModel((com.obtetro.android.mobile.viewmodel.live.LiveViewModel) variable);
        }
        else {
            // Any other id, including one for a variable this layout does not declare, is ignored
            // and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and marks flag 10 (0x400). In the next pass only the 0x1400 tests match,
     * so only the back button's click listener is refreshed.
     */
    public void setLiveActivity(@Nullable com.obtetro.android.mobile.view.live.LiveActivity LiveActivity) {
        this.mLiveActivity = LiveActivity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.liveActivity);
        super.requestRebind();
    }
    /**
     * Marks flag 11 (0x800). Every view-model test in executeBindings includes 0x800, so replacing
     * the model re-reads all nine of its fields and re-registers their observers. It also pushes
     * the model into the included layout.
     */
    public void setLiveViewModel(@Nullable com.obtetro.android.mobile.viewmodel.live.LiveViewModel LiveViewModel) {
        this.mLiveViewModel = LiveViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.liveViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the included binding so both bindings follow the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered by updateRegistration changes. localFieldId n is
        // the id used at registration, and its handler sets bit 1<<n. For example, id 4
        // (contentDateTime) sets 0x10. Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveViewModelIsCountdownOverDay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLiveViewModelContentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLiveViewModelRatingInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLiveViewModelIsVisibleRatingLayout((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLiveViewModelContentDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLiveViewModelDDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLiveViewModelCountdown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLiveViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeBGStringSConSchedulechanges((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLiveViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveViewModelIsCountdownOverDay(androidx.databinding.ObservableField<java.lang.Boolean> LiveViewModelIsCountdownOverDay, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField reports on
        // set. For example, isCountdownOverDay.set(true) sets 0x1 and returns true, which leads to
        // a rebind. Changes to other property ids return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveViewModelContentTitle(androidx.databinding.ObservableField<java.lang.String> LiveViewModelContentTitle, int fieldId) {
        // Same rule as above. contentTitle.set("A") sets 0x2, and the next pass matches only the
        // 0x1aff, 0x1802 and 0x1802L tests, so only titleTextView is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveViewModelRatingInfo(androidx.databinding.ObservableField<java.lang.String> LiveViewModelRatingInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveViewModelIsVisibleRatingLayout(androidx.databinding.ObservableField<java.lang.Boolean> LiveViewModelIsVisibleRatingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveViewModelContentDateTime(androidx.databinding.ObservableField<java.lang.String> LiveViewModelContentDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveViewModelDDay(androidx.databinding.ObservableField<java.lang.String> LiveViewModelDDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveViewModelCountdown(androidx.databinding.ObservableField<java.lang.String> LiveViewModelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> LiveViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSConSchedulechanges(androidx.databinding.ObservableField<java.lang.String> BGStringSConSchedulechanges, int fieldId) {
        // Watches a static ObservableField rather than a view-model field. Bit 0x100 therefore
        // lies outside the 0x1aff view-model group and is tested on its own.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> LiveViewModelImageUrl, int fieldId) {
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
        // Copies and clears the flags in one locked step. A change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener liveActivityOnClickBackAndroidViewViewOnClickListener1 = null;
        int liveViewModelIsVisibleRatingLayoutViewINVISIBLEViewVISIBLE = 0;
        int liveViewModelIsProgressViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> liveViewModelContentDateTime = null;
        java.lang.Boolean liveViewModelIsCountdownOverDay = null;
        androidx.databinding.ObservableField<java.lang.String> liveViewModelDDay = null;
        int liveViewModelIsCountdownOverDayViewVISIBLEViewGONE = 0;
        // Both variables are read once into locals, so the whole pass uses one consistent activity
        // and view model even if a setter runs meanwhile.
        com.obtetro.android.mobile.view.live.LiveActivity liveActivity = mLiveActivity;
        androidx.databinding.ObservableField<java.lang.String> liveViewModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSConSchedulechanges = null;
        com.obtetro.android.mobile.viewmodel.live.LiveViewModel liveViewModel = mLiveViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> liveViewModelIsCountdownOverDay1 = null;
        java.lang.Boolean liveViewModelIsVisibleRatingLayout1 = null;
        androidx.databinding.ObservableField<java.lang.String> liveViewModelContentTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> liveViewModelCountdown = null;
        androidx.databinding.ObservableField<java.lang.String> liveViewModelRatingInfo = null;
        java.lang.String liveViewModelRatingInfo1 = null;
        java.lang.String liveViewModelCountdown1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> liveViewModelIsVisibleRatingLayout = null;
        java.lang.String liveViewModelImageUrl1 = null;
        java.lang.String liveViewModelDDay1 = null;
        java.lang.String BGStringSConSchedulechanges1 = null;
        int liveViewModelIsCountdownOverDayViewGONEViewVISIBLE = 0;
        java.lang.String liveViewModelContentDateTime1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> liveViewModelIsProgress = null;
        java.lang.Boolean liveViewModelIsProgress1 = null;
        java.lang.String liveViewModelContentTitle2 = null;

        // 0x1400 is full rebind or activity changed. With a null activity the listener stays null
        // and the back button's listener is cleared below.
        if ((dirtyFlags & 0x1400L) != 0) {



                // One OnClickListenerImpl is created on first need and then reused. setValue
                // points it at the current activity instead of allocating a new listener each
                // pass.
                if (liveActivity != null) {
                    // read liveActivity::onClick_back
                    liveActivityOnClickBackAndroidViewViewOnClickListener1 = (((mLiveActivityOnClickBackAndroidViewViewOnClickListener == null) ? (mLiveActivityOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLiveActivityOnClickBackAndroidViewViewOnClickListener).setValue(liveActivity));
                }
        }
        // 0x1100 is full rebind or the static field itself changed.
        if ((dirtyFlags & 0x1100L) != 0) {

                // read BGString.s_con_schedulechanges
                BGStringSConSchedulechanges = com.obtetro.android.mobile.utils.string.BGString.s_con_schedulechanges;

                // Registering under id 8 routes later changes of this field to onFieldChange case
                // 8. Registering null removes any earlier observer.
                updateRegistration(8, BGStringSConSchedulechanges);


                if (BGStringSConSchedulechanges != null) {
                    // read BGString.s_con_schedulechanges.get()
                    BGStringSConSchedulechanges1 = BGStringSConSchedulechanges.get();
                }
        }

        // 0x1aff covers full rebind (0x1000), view model replaced (0x800) and the view-model
        // fields 0x1 to 0x80 and 0x200. It excludes 0x100 and 0x400, whose values do not come from
        // the view model.
        if ((dirtyFlags & 0x1aff) != 0) {


                // 0x1801 is full rebind, model replaced, or isCountdownOverDay changed. A null
                // model yields null here, which unregisters id 0.
                if ((dirtyFlags & 0x1801) != 0) {

                        // read LiveViewModel.isCountdownOverDay
                        liveViewModelIsCountdownOverDay1 = null;
                        if (liveViewModel != null) {
                            liveViewModelIsCountdownOverDay1 = liveViewModel.isCountdownOverDay;
                        }
                        updateRegistration(0, liveViewModelIsCountdownOverDay1);


                        if (liveViewModelIsCountdownOverDay1 != null) {
                            // read LiveViewModel.isCountdownOverDay.get()
                            liveViewModelIsCountdownOverDay = liveViewModelIsCountdownOverDay1.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(LiveViewModel.isCountdownOverDay.get())
                        boolean liveViewModelIsCountdownOverDayAndroidDatabindingViewDataBindingSafeUnboxLiveViewModelIsCountdownOverDayGet = false;
                        // safeUnbox turns null into false, so a missing model or value behaves
                        // like false. That makes the countdown visible and the D-day text gone.
                        liveViewModelIsCountdownOverDayAndroidDatabindingViewDataBindingSafeUnboxLiveViewModelIsCountdownOverDayGet = androidx.databinding.ViewDataBinding.safeUnbox(liveViewModelIsCountdownOverDay);
                    if((dirtyFlags & 0x1801) != 0) {
                        if(liveViewModelIsCountdownOverDayAndroidDatabindingViewDataBindingSafeUnboxLiveViewModelIsCountdownOverDayGet) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(LiveViewModel.isCountdownOverDay.get()) ? View.VISIBLE : View.GONE
                        liveViewModelIsCountdownOverDayViewGONEViewVISIBLE = ((liveViewModelIsCountdownOverDayAndroidDatabindingViewDataBindingSafeUnboxLiveViewModelIsCountdownOverDayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(LiveViewModel.isCountdownOverDay.get()) ? View.GONE : View.VISIBLE
                        liveViewModelIsCountdownOverDayViewVISIBLEViewGONE = ((liveViewModelIsCountdownOverDayAndroidDatabindingViewDataBindingSafeUnboxLiveViewModelIsCountdownOverDayGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }

                // The same read-register-get sequence repeats for each view-model field below. It
                // runs only when its own bit, a model change or a full rebind is set, and
                // re-registering keeps the observer on whichever ObservableField the current model
                // holds.
                if ((dirtyFlags & 0x1802) != 0) {

                        // read LiveViewModel.contentTitle
                        liveViewModelContentTitle1 = null;
                        if (liveViewModel != null) {
                            liveViewModelContentTitle1 = liveViewModel.contentTitle;
                        }
                        updateRegistration(1, liveViewModelContentTitle1);


                        if (liveViewModelContentTitle1 != null) {
                            // read LiveViewModel.contentTitle.get()
                            liveViewModelContentTitle2 = liveViewModelContentTitle1.get();
                        }
                }
                if ((dirtyFlags & 0x1804) != 0) {

                        // read LiveViewModel.ratingInfo
                        liveViewModelRatingInfo = null;
                        if (liveViewModel != null) {
                            liveViewModelRatingInfo = liveViewModel.ratingInfo;
                        }
                        updateRegistration(2, liveViewModelRatingInfo);


                        if (liveViewModelRatingInfo != null) {
                            // read LiveViewModel.ratingInfo.get()
                            liveViewModelRatingInfo1 = liveViewModelRatingInfo.get();
                        }
                }
                if ((dirtyFlags & 0x1808) != 0) {

                        // read LiveViewModel.isVisibleRatingLayout
                        liveViewModelIsVisibleRatingLayout = null;
                        if (liveViewModel != null) {
                            liveViewModelIsVisibleRatingLayout = liveViewModel.isVisibleRatingLayout;
                        }
                        updateRegistration(3, liveViewModelIsVisibleRatingLayout);


                        if (liveViewModelIsVisibleRatingLayout != null) {
                            // read LiveViewModel.isVisibleRatingLayout.get()
                            liveViewModelIsVisibleRatingLayout1 = liveViewModelIsVisibleRatingLayout.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(LiveViewModel.isVisibleRatingLayout.get())
                        boolean liveViewModelIsVisibleRatingLayoutViewINVISIBLEViewGONEAndroidDatabindingViewDataBindingSafeUnboxLiveViewModelIsVisibleRatingLayoutGet = false;
                        // A null or false value hides the rating layout with INVISIBLE, not GONE,
                        // so it keeps its space in the layout.
                        liveViewModelIsVisibleRatingLayoutViewINVISIBLEViewGONEAndroidDatabindingViewDataBindingSafeUnboxLiveViewModelIsVisibleRatingLayoutGet = androidx.databinding.ViewDataBinding.safeUnbox(liveViewModelIsVisibleRatingLayout1);
                    if((dirtyFlags & 0x1808) != 0) {
                        if(liveViewModelIsVisibleRatingLayoutViewINVISIBLEViewGONEAndroidDatabindingViewDataBindingSafeUnboxLiveViewModelIsVisibleRatingLayoutGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(LiveViewModel.isVisibleRatingLayout.get()) ? View.VISIBLE : View.INVISIBLE
                        liveViewModelIsVisibleRatingLayoutViewINVISIBLEViewVISIBLE = ((liveViewModelIsVisibleRatingLayoutViewINVISIBLEViewGONEAndroidDatabindingViewDataBindingSafeUnboxLiveViewModelIsVisibleRatingLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    }
                if ((dirtyFlags & 0x1810) != 0) {

                        // read LiveViewModel.contentDateTime
                        liveViewModelContentDateTime = null;
                        if (liveViewModel != null) {
                            liveViewModelContentDateTime = liveViewModel.contentDateTime;
                        }
                        updateRegistration(4, liveViewModelContentDateTime);


                        if (liveViewModelContentDateTime != null) {
                            // read LiveViewModel.contentDateTime.get()
                            liveViewModelContentDateTime1 = liveViewModelContentDateTime.get();
                        }
                }
                if ((dirtyFlags & 0x1820) != 0) {

                        // read LiveViewModel.dDay
                        liveViewModelDDay = null;
                        if (liveViewModel != null) {
                            liveViewModelDDay = liveViewModel.dDay;
                        }
                        updateRegistration(5, liveViewModelDDay);


                        if (liveViewModelDDay != null) {
                            // read LiveViewModel.dDay.get()
                            liveViewModelDDay1 = liveViewModelDDay.get();
                        }
                }
                if ((dirtyFlags & 0x1840) != 0) {

                        // read LiveViewModel.countdown
                        liveViewModelCountdown = null;
                        if (liveViewModel != null) {
                            liveViewModelCountdown = liveViewModel.countdown;
                        }
                        updateRegistration(6, liveViewModelCountdown);


                        if (liveViewModelCountdown != null) {
                            // read LiveViewModel.countdown.get()
                            liveViewModelCountdown1 = liveViewModelCountdown.get();
                        }
                }
                if ((dirtyFlags & 0x1880) != 0) {

                        // read LiveViewModel.isProgress
                        liveViewModelIsProgress = null;
                        if (liveViewModel != null) {
                            liveViewModelIsProgress = liveViewModel.isProgress;
                        }
                        updateRegistration(7, liveViewModelIsProgress);


                        if (liveViewModelIsProgress != null) {
                            // read LiveViewModel.isProgress.get()
                            liveViewModelIsProgress1 = liveViewModelIsProgress.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(LiveViewModel.isProgress.get())
                        boolean liveViewModelIsProgressViewGONEViewVISIBLEAndroidDatabindingViewDataBindingSafeUnboxLiveViewModelIsProgressGet = false;
                        // Unlike the rating layout, a null or false isProgress removes
                        // fullProgressLayout with GONE.
                        liveViewModelIsProgressViewGONEViewVISIBLEAndroidDatabindingViewDataBindingSafeUnboxLiveViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(liveViewModelIsProgress1);
                    if((dirtyFlags & 0x1880) != 0) {
                        if(liveViewModelIsProgressViewGONEViewVISIBLEAndroidDatabindingViewDataBindingSafeUnboxLiveViewModelIsProgressGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(LiveViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
                        liveViewModelIsProgressViewGONEViewVISIBLE = ((liveViewModelIsProgressViewGONEViewVISIBLEAndroidDatabindingViewDataBindingSafeUnboxLiveViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                // 0x1a00 is full rebind, model replaced, or imageUrl (0x200) changed.
                if ((dirtyFlags & 0x1a00) != 0) {

                        // read LiveViewModel.imageUrl
                        liveViewModelImageUrl = null;
                        if (liveViewModel != null) {
                            liveViewModelImageUrl = liveViewModel.imageUrl;
                        }
                        updateRegistration(9, liveViewModelImageUrl);


                        if (liveViewModelImageUrl != null) {
                            // read LiveViewModel.imageUrl.get()
                            liveViewModelImageUrl1 = liveViewModelImageUrl.get();
                        }
                }
        }

        // From here views are written, using the values read above. Each write uses the same bits
        // as its read, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.backButtonLayout.setOnClickListener(liveActivityOnClickBackAndroidViewViewOnClickListener1);
        }

        if ((dirtyFlags & 0x1840L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes do not reset the view needlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countdownTextView, liveViewModelCountdown1);
        }

        if ((dirtyFlags & 0x1801L) != 0) {

            // Both visibilities come from one boolean and are written together, so the two views
            // never show at once.
            this.countdownTextView.setVisibility(liveViewModelIsCountdownOverDayViewVISIBLEViewGONE);
            this.dDayTextView.setVisibility(liveViewModelIsCountdownOverDayViewGONEViewVISIBLE);
        }

        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dDayTextView, liveViewModelDDay1);
        }

        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTimeTextView, liveViewModelContentDateTime1);
        }

        if ((dirtyFlags & 0x1880L) != 0) {

            this.fullProgressLayout.setVisibility(liveViewModelIsProgressViewGONEViewVISIBLE);
        }

        if ((dirtyFlags & 0x1100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveDescTextView, BGStringSConSchedulechanges1);
        }

        // The included layout gets the model only when it was replaced or on a full rebind. It
        // watches the model's fields through its own registrations.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.mboundView11.setLiveViewModel(liveViewModel);
        }

        if ((dirtyFlags & 0x1a00L) != 0) {

            // The image URL, or null when there is no model or value, is handed to
            // ImageViewModel.urlPortrait for posterImageView.
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.urlPortrait(this.posterImageView, liveViewModelImageUrl1);
        }

        if ((dirtyFlags & 0x1808L) != 0) {

            this.ratingLayout.setVisibility(liveViewModelIsVisibleRatingLayoutViewINVISIBLEViewVISIBLE);
        }

        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingValueTextView, liveViewModelRatingInfo1);
        }

        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, liveViewModelContentTitle2);
        }
        // Runs after the model was pushed just above, so the included layout binds against the new
        // model in this same pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to. It is replaced on each pass where the
         * activity may have changed.
         */
        private com.obtetro.android.mobile.view.live.LiveActivity value;
        /**
         * Returns null for a null activity, so a caller that passes the result to
         * setOnClickListener clears the listener instead of installing one with no target.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.view.live.LiveActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the activity's onClick_back. This is reached only
            // through a listener installed with a non-null activity, because a null activity
            // yields a null listener.
            this.value.onClick_back(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LiveViewModel.isCountdownOverDay
        flag 1 (0x2L): LiveViewModel.contentTitle
        flag 2 (0x4L): LiveViewModel.ratingInfo
        flag 3 (0x8L): LiveViewModel.isVisibleRatingLayout
        flag 4 (0x10L): LiveViewModel.contentDateTime
        flag 5 (0x20L): LiveViewModel.dDay
        flag 6 (0x40L): LiveViewModel.countdown
        flag 7 (0x80L): LiveViewModel.isProgress
        flag 8 (0x100L): BGString.s_con_schedulechanges
        flag 9 (0x200L): LiveViewModel.imageUrl
        flag 10 (0x400L): liveActivity
        flag 11 (0x800L): liveViewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(LiveViewModel.isCountdownOverDay.get()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(LiveViewModel.isCountdownOverDay.get()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(LiveViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(LiveViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(LiveViewModel.isCountdownOverDay.get()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(LiveViewModel.isCountdownOverDay.get()) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(LiveViewModel.isVisibleRatingLayout.get()) ? View.VISIBLE : View.INVISIBLE
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(LiveViewModel.isVisibleRatingLayout.get()) ? View.VISIBLE : View.INVISIBLE
    */
}
