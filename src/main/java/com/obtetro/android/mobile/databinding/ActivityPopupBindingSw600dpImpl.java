/*
 * Binds the wide-screen popup layout to a PopupActivity and to shared BGString observable strings.
 * It drives view visibility, label text, the close button's content description and the close
 * click handler. A change comes in through setPopupActivity, or through onFieldChange when a
 * registered ObservableField fires. Each change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, reads only the inputs whose bits are set,
 * re-registers on the observables it read, and writes only the views those bits affect.
 * mDirtyFlags is only read or changed inside synchronized(this) blocks.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ActivityPopupBindingSw600dpImpl extends ActivityPopupBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout view id to its slot in the 24-entry bindings array built by
        // mapBindings. Slots 10 to 23 are found by id here, while the constructor also reads slots
        // 0 to 9, which this table does not list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_popup, 10);
        sViewsWithIds.put(R.id.rl_popup, 11);
        sViewsWithIds.put(R.id.scv_meta, 12);
        sViewsWithIds.put(R.id.iv_thumbnail, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.rl_rating, 15);
        sViewsWithIds.put(R.id.tv_rating_value, 16);
        sViewsWithIds.put(R.id.tv_year, 17);
        sViewsWithIds.put(R.id.tv_genre, 18);
        sViewsWithIds.put(R.id.rv_subtitle, 19);
        sViewsWithIds.put(R.id.tv_cast, 20);
        sViewsWithIds.put(R.id.tv_desc, 21);
        sViewsWithIds.put(R.id.v_gradient_top, 22);
        sViewsWithIds.put(R.id.v_gradient_bottom, 23);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;
    /**
     * mboundView2 and mboundView4 only have their visibility driven, by the series and movie flags
     * and by isVisibleEpisodeCount. mboundView6 and mboundView8 receive the subtitles and cast
     * label text.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mCloseClickListener;

    /**
     * Collects the views under root into a 24-slot array through mapBindings and hands it to the
     * private constructor.
     */
    public ActivityPopupBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPopupBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching the local field ids 0 to 6 used by
        // updateRegistration and onFieldChange. Each array entry is cast to the exact view type
        // the base class expects, so the layout must put those types in those slots or a
        // ClassCastException follows.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ScrollView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[22]
            );
        // Clears the marker tags that mapBindings read on these views; only the root stays tagged,
        // through setRootTag.
        this.closeImageView.setTag(null);
        this.lRootActivity.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvEpisodeCount.setTag(null);
        this.tvEpisodeNum.setTag(null);
        this.tvRuntime.setTag(null);
        this.tvSubtitleEmpty.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so views get their values even
        // before a PopupActivity is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than ORing it in. Every block in executeBindings tests
     * that bit, so one pass refreshes every view. requestRebind runs outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, between a change and the
     * executeBindings pass that clears the bits.
     */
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
     * Only variable id 61 is accepted, and its value must be a PopupActivity or null or the cast
     * throws. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.popupActivity == variableId) {
            setPopupActivity((com.obtetro.android.mobile.view.popup.PopupActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopupActivity(@Nullable com.obtetro.android.mobile.view.popup.PopupActivity PopupActivity) {
        // The activity is stored before bit 0x80 is raised, so the rebind pass reads the new
        // reference. notifyPropertyChanged(61) tells outer observers of this binding that the
        // variable changed.
        this.mPopupActivity = PopupActivity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.popupActivity);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so slot 3 always
     * carries w_closebtn and slot 6 always carries isVisibleEpisodeCount. An unknown slot returns
     * false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePopupActivityIsSeries((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePopupActivityIsEmptySubtitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePopupActivityIsMovie((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBGStringWClosebtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBGStringWSubtitles((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBGStringWCast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePopupActivityIsVisibleEpisodeCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 shifted by its slot (0x1 for slot 0 up to 0x40 for slot 6), and
     * only when fieldId is 0. Returning true tells the caller a rebind is needed; false ignores
     * the notification.
     */
    private boolean onChangePopupActivityIsSeries(androidx.databinding.ObservableField<java.lang.Boolean> PopupActivityIsSeries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopupActivityIsEmptySubtitle(androidx.databinding.ObservableField<java.lang.Boolean> PopupActivityIsEmptySubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopupActivityIsMovie(androidx.databinding.ObservableField<java.lang.Boolean> PopupActivityIsMovie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWClosebtn(androidx.databinding.ObservableField<java.lang.String> BGStringWClosebtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSubtitles(androidx.databinding.ObservableField<java.lang.String> BGStringWSubtitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWCast(androidx.databinding.ObservableField<java.lang.String> BGStringWCast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopupActivityIsVisibleEpisodeCount(androidx.databinding.ObservableField<java.lang.Boolean> PopupActivityIsVisibleEpisodeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step. A change that arrives during the pass
     * therefore sets fresh bits and leads to another pass instead of being lost. Locals start as
     * null, false or 0 and are only assigned in blocks whose mask matches. The view writes at the
     * end test the same masks, so a view is never set from a default that was not recomputed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean popupActivityIsSeriesGet = null;
        java.lang.Boolean popupActivityIsVisibleEpisodeCountGet = null;
        boolean popupActivityIsSeriesUnboxed = false;
        boolean popupActivityIsVisibleEpisodeCountUnboxed = false;
        androidx.databinding.ObservableField<java.lang.Boolean> popupActivityIsEmptySubtitle = null;
        java.lang.Boolean popupActivityIsEmptySubtitleGet = null;
        android.view.View.OnClickListener popupActivityOnClickClose = null;
        com.obtetro.android.mobile.view.popup.PopupActivity popupActivity = mPopupActivity;
        androidx.databinding.ObservableField<java.lang.String> BGStringWClosebtn = null;
        java.lang.String BGStringWClosebtnGet = null;
        int popupActivityIsEmptySubtitleVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSubtitles = null;
        java.lang.String BGStringWSubtitlesGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> popupActivityIsMovie = null;
        java.lang.Boolean popupActivityIsMovieGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> popupActivityIsSeries = null;
        boolean popupActivityIsEmptySubtitleUnboxed = false;
        java.lang.String BGStringWCastGet = null;
        int popupActivityIsVisibleEpisodeCountVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> BGStringWCast = null;
        boolean popupActivityIsMovieUnboxed = false;
        boolean isSeriesOrMovie = false;
        boolean isMovieOrNotSeries = false;
        int isSeriesOrMovieVisibility = 0;
        int isMovieOrNotSeriesVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> popupActivityIsVisibleEpisodeCount = null;

        // 0x108 is the invalidate bit plus bit 0x8, which slot 3 sets when w_closebtn changes.
        // BGString.w_closebtn is read from its static field on every such pass.
        if ((dirtyFlags & 0x108L) != 0) {


                // read BGString.w_closebtn
                BGStringWClosebtn = com.obtetro.android.mobile.utils.string.BGString.w_closebtn;
            // Registering on the object just read keeps onFieldChange attached to whatever the
            // static field currently holds.
            updateRegistration(3, BGStringWClosebtn);


                // A null field leaves the text null, and that null is then written as the content
                // description.
                if (BGStringWClosebtn != null) {
                    // read BGString.w_closebtn.get()
                    BGStringWClosebtnGet = BGStringWClosebtn.get();
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {


                // read BGString.w_subtitles
                BGStringWSubtitles = com.obtetro.android.mobile.utils.string.BGString.w_subtitles;
            updateRegistration(4, BGStringWSubtitles);


                if (BGStringWSubtitles != null) {
                    // read BGString.w_subtitles.get()
                    BGStringWSubtitlesGet = BGStringWSubtitles.get();
                }
        }
        // 0x1c7 covers invalidation, a new activity, and slots 0, 1, 2 and 6, which are the inputs
        // of all activity-driven visibilities.
        if ((dirtyFlags & 0x1c7L) != 0) {


            // isSeries and isMovie are read together because both visibilities computed below
            // depend on both.
            if ((dirtyFlags & 0x185L) != 0) {

                    // With no activity both observables stay null. updateRegistration then drops
                    // any earlier listener for those slots, and safeUnbox turns the missing values
                    // into false.
                    if (popupActivity != null) {
                        // read popupActivity.isSeries()
                        popupActivityIsSeries = popupActivity.isSeries();
                        // read popupActivity.isMovie()
                        popupActivityIsMovie = popupActivity.isMovie();
                    }
                updateRegistration(0, popupActivityIsSeries);
                updateRegistration(2, popupActivityIsMovie);


                    if (popupActivityIsSeries != null) {
                        // read popupActivity.isSeries().get()
                        popupActivityIsSeriesGet = popupActivityIsSeries.get();
                    }
                    if (popupActivityIsMovie != null) {
                        // read popupActivity.isMovie().get()
                        popupActivityIsMovieGet = popupActivityIsMovie.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(popupActivity.isSeries().get())
                popupActivityIsSeriesUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(popupActivityIsSeriesGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(popupActivity.isMovie().get())
                popupActivityIsMovieUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(popupActivityIsMovieGet);
            if((dirtyFlags & 0x185L) != 0) {
                if(popupActivityIsSeriesUnboxed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x185L) != 0) {
                if(popupActivityIsMovieUnboxed) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                    // read isSeries || isMovie
                    isSeriesOrMovie = ((popupActivityIsSeriesUnboxed) ? (true) : (popupActivityIsMovieUnboxed));
                // Example: isSeries true and isMovie false give isSeriesOrMovie true, so
                // tvEpisodeNum is GONE. isMovieOrNotSeries is false, so tvRuntime and mboundView2
                // are GONE. Both false give all three VISIBLE.
                if((dirtyFlags & 0x185L) != 0) {
                    if(isSeriesOrMovie) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (isSeries || isMovie) ? View.GONE : View.VISIBLE
                    isSeriesOrMovieVisibility = ((isSeriesOrMovie) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read isMovie || !isSeries
                    isMovieOrNotSeries = ((popupActivityIsMovieUnboxed) ? (true) : (!popupActivityIsSeriesUnboxed));
                if((dirtyFlags & 0x185L) != 0) {
                    if(isMovieOrNotSeries) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (isMovie || !isSeries) ? View.VISIBLE : View.GONE
                    isMovieOrNotSeriesVisibility = ((isMovieOrNotSeries) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x182 means invalidation, a new activity, or bit 0x2 from slot 1. tvSubtitleEmpty
            // shows only when isEmptySubtitle holds true; a null field or null value hides it.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (popupActivity != null) {
                        // read popupActivity.isEmptySubtitle()
                        popupActivityIsEmptySubtitle = popupActivity.isEmptySubtitle();
                    }
                updateRegistration(1, popupActivityIsEmptySubtitle);


                    if (popupActivityIsEmptySubtitle != null) {
                        // read popupActivity.isEmptySubtitle().get()
                        popupActivityIsEmptySubtitleGet = popupActivityIsEmptySubtitle.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(popupActivity.isEmptySubtitle().get())
                popupActivityIsEmptySubtitleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(popupActivityIsEmptySubtitleGet);
            if((dirtyFlags & 0x182L) != 0) {
                if(popupActivityIsEmptySubtitleUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(popupActivity.isEmptySubtitle().get()) ? View.VISIBLE : View.GONE
                popupActivityIsEmptySubtitleVisibility = ((popupActivityIsEmptySubtitleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Sits inside the 0x1c7 block and adds bit 0x40 from slot 6 to the test. The one
                // visibility computed here drives both mboundView4 and tvEpisodeCount, so they
                // show and hide together.
                if((dirtyFlags & 0x1c0L) != 0) {

                        if (popupActivity != null) {
                            // read popupActivity.isVisibleEpisodeCount()
                            popupActivityIsVisibleEpisodeCount = popupActivity.isVisibleEpisodeCount();
                        }
                    updateRegistration(6, popupActivityIsVisibleEpisodeCount);


                        if (popupActivityIsVisibleEpisodeCount != null) {
                            // read popupActivity.isVisibleEpisodeCount().get()
                            popupActivityIsVisibleEpisodeCountGet = popupActivityIsVisibleEpisodeCount.get();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(popupActivity.isVisibleEpisodeCount().get())
                    popupActivityIsVisibleEpisodeCountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(popupActivityIsVisibleEpisodeCountGet);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(popupActivityIsVisibleEpisodeCountUnboxed) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(popupActivity.isVisibleEpisodeCount().get()) ? View.VISIBLE : View.GONE
                    popupActivityIsVisibleEpisodeCountVisibility = ((popupActivityIsVisibleEpisodeCountUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The click listener is recomputed only for invalidation or a new activity, because it
        // depends on the activity reference alone.
        if ((dirtyFlags & 0x180L) != 0) {



                // A single OnClickListenerImpl is created lazily and reused across passes, and
                // setValue points it at the current activity. With no activity
                // popupActivityOnClickClose stays null, and the close button's listener is cleared
                // below.
                if (popupActivity != null) {
                    // read popupActivity::onClick_close
                    popupActivityOnClickClose = (((mCloseClickListener == null) ? (mCloseClickListener = new OnClickListenerImpl()) : mCloseClickListener).setValue(popupActivity));
                }
        }
        // 0x120 means invalidation or a change on slot 5; the w_cast text goes to mboundView8.
        if ((dirtyFlags & 0x120L) != 0) {


                // read BGString.w_cast
                BGStringWCast = com.obtetro.android.mobile.utils.string.BGString.w_cast;
            updateRegistration(5, BGStringWCast);


                if (BGStringWCast != null) {
                    // read BGString.w_cast.get()
                    BGStringWCastGet = BGStringWCast.get();
                }
        }

        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            this.closeImageView.setOnClickListener(popupActivityOnClickClose);
        }
        // The content description is written only when getBuildSdkInt reports 4 or higher;
        // otherwise the new text is skipped.
        if ((dirtyFlags & 0x108L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 4) {
                this.closeImageView.setContentDescription(BGStringWClosebtnGet);
            }
        }
        // All three views use values computed under the same 0x185 mask, so a change to isSeries
        // or isMovie updates the episode-number and runtime views together.
        if ((dirtyFlags & 0x185L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(isMovieOrNotSeriesVisibility);
            this.tvEpisodeNum.setVisibility(isSeriesOrMovieVisibility);
            this.tvRuntime.setVisibility(isMovieOrNotSeriesVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(popupActivityIsVisibleEpisodeCountVisibility);
            this.tvEpisodeCount.setVisibility(popupActivityIsVisibleEpisodeCountVisibility);
        }
        // mboundView6 takes the w_subtitles text; a null field gives null text.
        if ((dirtyFlags & 0x110L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, BGStringWSubtitlesGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, BGStringWCastGet);
        }
        // tvSubtitleEmpty is updated only when its own observable or the activity changed.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            this.tvSubtitleEmpty.setVisibility(popupActivityIsEmptySubtitleVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that receives clicks. It is replaced on every pass that recomputes the
         * listener.
         */
        private com.obtetro.android.mobile.view.popup.PopupActivity value;
        /**
         * Returns this for a non-null activity and null otherwise, so the caller installs no
         * listener when there is no activity.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.view.popup.PopupActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClick_close on the activity last passed to setValue.
            this.value.onClick_close(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
