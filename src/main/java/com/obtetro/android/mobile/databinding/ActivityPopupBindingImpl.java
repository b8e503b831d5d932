/*
 * Turns the PopupActivity variable's observable flags and three shared BGString text fields into
 * view visibilities, label texts, a content description and a click listener. Changes arrive
 * through setPopupActivity or through the observable callbacks, and each one sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. Bit 0x100 means everything, 0x80 means the variable itself,
 * and bits 0x1 to 0x40 stand for the seven observed fields. The slot numbers of those fields match
 * the ids passed to updateRegistration and handled in onFieldChange.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class ActivityPopupBindingImpl extends ActivityPopupBinding  {

    /**
     * Null because the layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 23 of the bindings array. Slots 0 to 9 are the views whose tags
     * the constructor clears after mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
     * These views have no public field. Slot 2 and slot 4 take their visibility from the
     * movie/series flags and the episode-count flag, and slots 6 and 8 show the subtitles and cast
     * label texts.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl mClose;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 24-slot array from view tags and sViewsWithIds. The
     * private constructor then hands those slots out to fields.
     */
    public ActivityPopupBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must agree with sViewsWithIds and the layout's tags. The local field
        // count of 7 matches the seven observable slots handled in onFieldChange.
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
        // Clears the tags mapBindings used to locate slots 0 to 9, leaving each view's tag free.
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
        // setRootTag records this binding on the root view. invalidateAll then forces the first
        // full binding pass, so every view is set before any variable arrives.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the 0x100 bit instead of OR-ing it in. Every mask tested in
                // executeBindings includes 0x100, so this one bit refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from an observable change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.popupActivity: popupActivity
        if (BR.popupActivity == variableId) {
            setPopupActivity((com.obtetro.android.mobile.view.popup.PopupActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopupActivity(@Nullable com.obtetro.android.mobile.view.popup.PopupActivity PopupActivity) {
        this.mPopupActivity = PopupActivity;
        synchronized(this) {
            // Bit 0x80 appears in masks 0x185, 0x182, 0x180 and 0x1c0. A new activity therefore
            // rereads all its observables and the close listener, but not the BGString texts.
            mDirtyFlags |= 0x80L;
        }
        // Notifies property BR.popupActivity first, then schedules the rebind that applies the new value.
        notifyPropertyChanged(BR.popupActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // tells the base class to schedule a rebind; false ignores the event, as happens for any
        // unknown slot.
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
    private boolean onChangePopupActivityIsSeries(androidx.databinding.ObservableField<java.lang.Boolean> PopupActivityIsSeries, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField raises when its value is
        // set, marks the flag; other field ids are ignored. The six handlers below follow the same
        // rule with bits 0x2 through 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopupActivityIsEmptySubtitle(androidx.databinding.ObservableField<java.lang.Boolean> PopupActivityIsEmptySubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopupActivityIsMovie(androidx.databinding.ObservableField<java.lang.Boolean> PopupActivityIsMovie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWClosebtn(androidx.databinding.ObservableField<java.lang.String> BGStringWClosebtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSubtitles(androidx.databinding.ObservableField<java.lang.String> BGStringWSubtitles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWCast(androidx.databinding.ObservableField<java.lang.String> BGStringWCast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopupActivityIsVisibleEpisodeCount(androidx.databinding.ObservableField<java.lang.Boolean> PopupActivityIsVisibleEpisodeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that lands during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bGStringCloseButtonString = null;
        java.lang.String bGStringSubtitlesString = null;
        com.obtetro.android.mobile.view.popup.PopupActivity popupActivity = mPopupActivity;
        java.lang.Boolean popupActivityIsSeriesGet = null;
        java.lang.String bGStringCastString = null;
        boolean popupActivityIsMovieGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> popupActivityIsEmptySubtitle = null;
        java.lang.Boolean popupActivityIsEmptySubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> popupActivityIsSeries = null;
        androidx.databinding.ObservableField<java.lang.Boolean> popupActivityIsMovie = null;
        int popupActivityIsVisibleEpisodeCountViewVISIBLEViewGONE = 0;
        int popupActivityIsEmptySubtitleViewVISIBLEViewGONE = 0;
        boolean popupActivityIsSeriesGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> popupActivityIsVisibleEpisodeCount = null;
        java.lang.Boolean popupActivityIsVisibleEpisodeCountGet = null;
        boolean notPopupActivityIsSeriesGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> bGStringWClosebtn = null;
        boolean popupActivityIsVisibleEpisodeCountGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> bGStringWSubtitles = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWCast = null;
        java.lang.Boolean popupActivityIsMovieGet = null;
        boolean popupActivityIsEmptySubtitleGetValue = false;
        boolean popupActivityIsSeriesOrMovie = false;
        int popupActivityIsSeriesOrMovieViewGONEViewVISIBLE = 0;
        boolean popupActivityIsMovieOrNotSeries = false;
        int popupActivityIsMovieOrNotSeriesViewVISIBLEViewGONE = 0;
        OnClickListenerImpl popupActivityOnClickCloseAndroidViewViewOnClickListener = null;

        // Runs on a full refresh or when the close-button string field changed (0x100 | 0x8).
        // updateRegistration keeps observing the field in slot 3, so later sets come back through
        // onFieldChange.
        if ((dirtyFlags & 0x108L) != 0) {

                // read BGString.w_closebtn
                bGStringWClosebtn = BGString.w_closebtn;
                updateRegistration(3, bGStringWClosebtn);

                if (bGStringWClosebtn != null) {
                    // read BGString.w_closebtn.get()
                    bGStringCloseButtonString = bGStringWClosebtn.get();
                }
        }
        // Same pattern for the subtitles label in slot 4; a null field leaves the text null.
        if ((dirtyFlags & 0x110L) != 0) {

                // read BGString.w_subtitles
                bGStringWSubtitles = BGString.w_subtitles;
                updateRegistration(4, bGStringWSubtitles);

                if (bGStringWSubtitles != null) {
                    // read BGString.w_subtitles.get()
                    bGStringSubtitlesString = bGStringWSubtitles.get();
                }
        }
        // 0x1c7 combines every bit that any value derived from PopupActivity depends on. Each
        // inner block then checks its own narrower mask.
        if ((dirtyFlags & 0x1c7L) != 0) {


            // isSeries and isMovie are read together because both visibilities below depend on
            // both. With a null activity the locals stay null, updateRegistration stops observing
            // slots 0 and 2, and safeUnbox turns the null Booleans into false.
            if ((dirtyFlags & 0x185L) != 0) {

                    if (popupActivity != null) {
                        // read popupActivity.isSeries
                        popupActivityIsSeries = popupActivity.isSeries();
                        // read popupActivity.isMovie
                        popupActivityIsMovie = popupActivity.isMovie();
                    }
                    updateRegistration(0, popupActivityIsSeries);
                    updateRegistration(2, popupActivityIsMovie);


                    if (popupActivityIsSeries != null) {
                        // read popupActivity.isSeries.get()
                        popupActivityIsSeriesGet = popupActivityIsSeries.get();
                    }
                    if (popupActivityIsMovie != null) {
                        // read popupActivity.isMovie.get()
                        popupActivityIsMovieGet = popupActivityIsMovie.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(popupActivity.isSeries.get())
                    popupActivityIsSeriesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(popupActivityIsSeriesGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(popupActivity.isMovie.get())
                    popupActivityIsMovieGetValue = androidx.databinding.ViewDataBinding.safeUnbox(popupActivityIsMovieGet);
                // Records which branch each flag took, in the local copy only. The 0x80000 bit
                // (isMovie false) is tested later to decide whether the negated isSeries value
                // must be computed.
                if((dirtyFlags & 0x185L) != 0) {
                    if(popupActivityIsSeriesGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x185L) != 0) {
                    if(popupActivityIsMovieGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // The empty-subtitle flag in slot 1 drives tvSubtitleEmpty: true shows it, while false
            // or a missing field hides it with GONE.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (popupActivity != null) {
                        // read popupActivity.isEmptySubtitle
                        popupActivityIsEmptySubtitle = popupActivity.isEmptySubtitle();
                    }
                    updateRegistration(1, popupActivityIsEmptySubtitle);


                    if (popupActivityIsEmptySubtitle != null) {
                        // read popupActivity.isEmptySubtitle.get()
                        popupActivityIsEmptySubtitleGet = popupActivityIsEmptySubtitle.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(popupActivity.isEmptySubtitle.get())
                    popupActivityIsEmptySubtitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(popupActivityIsEmptySubtitleGet);
                if((dirtyFlags & 0x182L) != 0) {
                    if(popupActivityIsEmptySubtitleGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(popupActivity.isEmptySubtitle.get()) ? View.VISIBLE : View.GONE
                    popupActivityIsEmptySubtitleViewVISIBLEViewGONE = ((popupActivityIsEmptySubtitleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The listener is rebuilt only on a full refresh or a new activity. mClose is created
            // once and reused, and setValue repoints it at the current activity. With a null
            // activity the local stays null, so the close button loses its listener.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (popupActivity != null) {
                        // read popupActivity::onClick_close
                        if (mClose == null) {
                            mClose = new OnClickListenerImpl();
                        }
                        popupActivityOnClickCloseAndroidViewViewOnClickListener = mClose.setValue(popupActivity);
                    }
            }
            // isVisibleEpisodeCount in slot 6 yields one visibility shared by tvEpisodeCount and
            // the view in slot 4.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (popupActivity != null) {
                        // read popupActivity.isVisibleEpisodeCount
                        popupActivityIsVisibleEpisodeCount = popupActivity.isVisibleEpisodeCount();
                    }
                    updateRegistration(6, popupActivityIsVisibleEpisodeCount);


                    if (popupActivityIsVisibleEpisodeCount != null) {
                        // read popupActivity.isVisibleEpisodeCount.get()
                        popupActivityIsVisibleEpisodeCountGet = popupActivityIsVisibleEpisodeCount.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(popupActivity.isVisibleEpisodeCount.get())
                    popupActivityIsVisibleEpisodeCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(popupActivityIsVisibleEpisodeCountGet);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(popupActivityIsVisibleEpisodeCountGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(popupActivity.isVisibleEpisodeCount.get()) ? View.VISIBLE : View.GONE
                    popupActivityIsVisibleEpisodeCountViewVISIBLEViewGONE = ((popupActivityIsVisibleEpisodeCountGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The cast label string from slot 5 is read outside the activity block because it does not
        // depend on the variable.
        if ((dirtyFlags & 0x120L) != 0) {

                // read BGString.w_cast
                bGStringWCast = BGString.w_cast;
                updateRegistration(5, bGStringWCast);

                if (bGStringWCast != null) {
                    // read BGString.w_cast.get()
                    bGStringCastString = bGStringWCast.get();
                }
        }
        // Computed only when isMovie is false. When isMovie is true the or-expression below never
        // reads it, so it stays false.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(popupActivity.isSeries.get())
                notPopupActivityIsSeriesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(popupActivityIsSeriesGet)));
        }
        // Example: isSeries true or isMovie true gives GONE for tvEpisodeNum; both false gives
        // VISIBLE.
        if ((dirtyFlags & 0x185L) != 0) {

                // read popupActivityIsSeriesGetValue ? true : popupActivityIsMovieGetValue
                popupActivityIsSeriesOrMovie = ((popupActivityIsSeriesGetValue) ? (true) : (popupActivityIsMovieGetValue));
            if((dirtyFlags & 0x185L) != 0) {
                if(popupActivityIsSeriesOrMovie) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read popupActivityIsSeriesOrMovie ? View.GONE : View.VISIBLE
                popupActivityIsSeriesOrMovieViewGONEViewVISIBLE = ((popupActivityIsSeriesOrMovie) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: isMovie true gives VISIBLE for tvRuntime and the view in slot 2. isMovie false
        // with isSeries false also gives VISIBLE, and isMovie false with isSeries true gives GONE.
        if ((dirtyFlags & 0x185L) != 0) {

                // read popupActivityIsMovieGetValue ? true : !popupActivityIsSeriesGetValue
                popupActivityIsMovieOrNotSeries = ((popupActivityIsMovieGetValue) ? (true) : (notPopupActivityIsSeriesGetValue));
            if((dirtyFlags & 0x185L) != 0) {
                if(popupActivityIsMovieOrNotSeries) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read popupActivityIsMovieOrNotSeries ? View.VISIBLE : View.GONE
                popupActivityIsMovieOrNotSeriesViewVISIBLEViewGONE = ((popupActivityIsMovieOrNotSeries) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Applied even when the listener is null, which clears any earlier listener on the close
        // button.
        if ((dirtyFlags & 0x180L) != 0) {

            this.closeImageView.setOnClickListener(popupActivityOnClickCloseAndroidViewViewOnClickListener);
        }
        // The close button's content description follows the close-button string field in slot 3.
        if ((dirtyFlags & 0x108L) != 0) {
            if (getBuildSdkInt() >= 4) {

                this.closeImageView.setContentDescription(bGStringCloseButtonString);
            }
        }
        // All three visibilities are written together whenever isSeries, isMovie, the activity or
        // a full refresh is dirty.
        if ((dirtyFlags & 0x185L) != 0) {

            this.mboundView2.setVisibility(popupActivityIsMovieOrNotSeriesViewVISIBLEViewGONE);
            this.tvEpisodeNum.setVisibility(popupActivityIsSeriesOrMovieViewGONEViewVISIBLE);
            this.tvRuntime.setVisibility(popupActivityIsMovieOrNotSeriesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView4.setVisibility(popupActivityIsVisibleEpisodeCountViewVISIBLEViewGONE);
            this.tvEpisodeCount.setVisibility(popupActivityIsVisibleEpisodeCountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bGStringSubtitlesString);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bGStringCastString);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.tvSubtitleEmpty.setVisibility(popupActivityIsEmptySubtitleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to; setValue replaces it on each rebind of the
         * listener.
         */
        private com.obtetro.android.mobile.view.popup.PopupActivity value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.view.popup.PopupActivity value) {
            this.value = value;
            // Returns null for a null activity, so the caller installs no listener rather than one
            // with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to PopupActivity.onClick_close.
            this.value.onClick_close(arg0); 
        }
    }
}
