/*
 * Implements the popup binding by copying state from a TrendingNowPopupActivity and two BGString
 * observable strings into the views. Every source of change sets a bit in mDirtyFlags: the five
 * observable fields use 0x1 to 0x10 through onFieldChange, the activity setter uses 0x20 and
 * invalidateAll uses 0x40; requestRebind then leads the library to call executeBindings.
 * executeBindings snapshots and clears the flags, recomputes only the values whose masks meet the
 * snapshot, re-registers observers on the current fields, then writes listeners, content
 * description, visibilities and text. The activity must expose the three boolean ObservableFields
 * and the two click handlers called here.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.launch.getstarted.TrendingNowPopupActivity;

public class ActivityTrendingNowPopupBindingImpl extends ActivityTrendingNowPopupBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views located by id; this table fills slots
     * 10 to 21, so the array size passed to mapBindings must exceed 21.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_popup, 10);
        sViewsWithIds.put(R.id.rl_popup, 11);
        sViewsWithIds.put(R.id.iv_thumbnail, 12);
        sViewsWithIds.put(R.id.v_gradient_bottom, 13);
        sViewsWithIds.put(R.id.scv_meta, 14);
        sViewsWithIds.put(R.id.rl_rating, 15);
        sViewsWithIds.put(R.id.tv_rating_value, 16);
        sViewsWithIds.put(R.id.tv_year, 17);
        sViewsWithIds.put(R.id.tv_genre, 18);
        sViewsWithIds.put(R.id.ll_subtitle, 19);
        sViewsWithIds.put(R.id.iv_subtitle, 20);
        sViewsWithIds.put(R.id.tv_synopsis, 21);
    }
    // views
    @NonNull
    private final View mboundView3;
    /**
     * Two views without public fields: slot 3 shares the episode-count visibility and slot 8 shows
     * the free-trial string.
     */
    @NonNull
    private final AppCompatTextView mboundView8;
    // listeners
    private OnClickListenerImpl mTrendingNowPopupActivityOnClickCloseAndroidViewViewOnClickListener;
    /**
     * Listener stubs are created on the first bind that has an activity, then reused so later
     * rebinds do not allocate.
     */
    private OnClickListenerImpl1 mTrendingNowPopupActivityOnClickTrialAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40;
     * guarded by this because change notifications may set bits while executeBindings reads and
     * clears them.
     */
    private long mDirtyFlags = -1L;

    public ActivityTrendingNowPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the bindings array size, one slot for each index 0 to 21 cast in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityTrendingNowPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId cases 0 to 4 in
        // onFieldChange; each array index must agree with sViewsWithIds, for example cvPopup at 10
        // and tvSynopsis at 21.
        super(bindingComponent, root, 5
            , (AppCompatImageView) bindings[9]
            , (CardView) bindings[10]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[20]
            , (AppCompatImageView) bindings[12]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[19]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[15]
            , (RecyclerView) bindings[5]
            , (ScrollView) bindings[14]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[17]
            , (View) bindings[13]
            );
        // Views read by the binding have their tags reset to null once captured; views taken only
        // by id keep their tags.
        this.closeImageView.setTag(null);
        this.ivContentTitle.setTag(null);
        this.lRootActivity.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlBtnSignUp.setTag(null);
        this.rvSubtitle.setTag(null);
        this.tvContentTitle.setTag(null);
        this.tvEpisodeCount.setTag(null);
        this.tvSubtitleEmpty.setTag(null);
        // Marks root as owned by this binding, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x40 appears in every mask in executeBindings,
                // so it alone forces every value to be recomputed and any earlier bits add
                // nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one from a field change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.trendingNowPopupActivity is the only variable id accepted; other ids return false so the caller knows nothing
        // was applied, and a wrong type passed with BR.trendingNowPopupActivity fails the cast.
        if (BR.trendingNowPopupActivity == variableId) {
            setTrendingNowPopupActivity((TrendingNowPopupActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTrendingNowPopupActivity(@Nullable TrendingNowPopupActivity TrendingNowPopupActivity) {
        this.mTrendingNowPopupActivity = TrendingNowPopupActivity;
        synchronized(this) {
            // Bit 0x20 is in the masks for the listeners and all three visibility groups but not
            // the two BGString texts, so swapping the activity does not re-read those strings.
            mDirtyFlags |= 0x20L;
        }
        // Property observers of this binding are told of the new activity before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.trendingNowPopupActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 and 2 are the
        // BGString fields, 1, 3 and 4 the activity's boolean fields; returning true asks the base
        // class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWClosebtn((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeTrendingNowPopupActivityIsEmptySubtitle((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeBGStringSGuiStartfreetrial((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeTrendingNowPopupActivityIsVisibleEpisodeCount((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeTrendingNowPopupActivityIsVisiblePosterTitleLogo((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWClosebtn(ObservableField<String> BGStringWClosebtn, int fieldId) {
        // Only fieldId 0, a change of the field's whole value, marks the bit; any other id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrendingNowPopupActivityIsEmptySubtitle(ObservableField<Boolean> trendingNowPopupActivityIsEmptySubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiStartfreetrial(ObservableField<String> BGStringSGuiStartfreetrial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrendingNowPopupActivityIsVisibleEpisodeCount(ObservableField<Boolean> trendingNowPopupActivityIsVisibleEpisodeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrendingNowPopupActivityIsVisiblePosterTitleLogo(ObservableField<Boolean> trendingNowPopupActivityIsVisiblePosterTitleLogo, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving mid-bind sets a fresh bit and
        // triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String bGStringWClosebtnGet = null;
        String bGStringSGuiStartfreetrialGet = null;
        TrendingNowPopupActivity trendingNowPopupActivity = mTrendingNowPopupActivity;
        ObservableField<String> bGStringWClosebtn = null;
        ObservableField<String> sGuiStartfreetrial = null;
        ObservableField<Boolean> isEmptySubtitle = null;
        ObservableField<Boolean> isVisibleEpisodeCount = null;
        ObservableField<Boolean> isVisiblePosterTitleLogo = null;
        View.OnClickListener onClickCloseListener = null;
        View.OnClickListener onClickTrialListener = null;
        boolean isEmptySubtitleGet = false;
        boolean isVisibleEpisodeCountGet = false;
        boolean isVisiblePosterTitleLogoGet = false;
        int rvSubtitleVisibility = 0;
        int tvSubtitleEmptyVisibility = 0;
        int episodeCountVisibility = 0;
        int ivContentTitleVisibility = 0;
        int tvContentTitleVisibility = 0;

        // Re-reads BGString.w_closebtn when that field changed (0x1) or on full invalidation
        // (0x40); a null field leaves the description null.
        if ((dirtyFlags & 0x41L) != 0) {
                bGStringWClosebtn = BGString.w_closebtn;
                updateRegistration(0, bGStringWClosebtn);
                if (bGStringWClosebtn != null) {
                    bGStringWClosebtnGet = bGStringWClosebtn.get();
                }
        }
        // 0x7a is the union of the activity-dependent masks 0x60, 0x62, 0x68 and 0x70, so this
        // whole block is skipped when only a BGString field changed.
        if ((dirtyFlags & 0x7aL) != 0) {
            // With a null activity both listeners stay null and are later removed from the views.
            if ((dirtyFlags & 0x60L) != 0 && trendingNowPopupActivity != null) {
                // listener stubs are cached and rebound to the current activity
                onClickCloseListener = (((mTrendingNowPopupActivityOnClickCloseAndroidViewViewOnClickListener == null) ? (mTrendingNowPopupActivityOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTrendingNowPopupActivityOnClickCloseAndroidViewViewOnClickListener).setValue(trendingNowPopupActivity));
                onClickTrialListener = (((mTrendingNowPopupActivityOnClickTrialAndroidViewViewOnClickListener == null) ? (mTrendingNowPopupActivityOnClickTrialAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mTrendingNowPopupActivityOnClickTrialAndroidViewViewOnClickListener).setValue(trendingNowPopupActivity));
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (trendingNowPopupActivity != null) {
                    isEmptySubtitle = trendingNowPopupActivity.isEmptySubtitle();
                }
                // Called even when the field is null, so slot 1 always follows whichever field the
                // current activity returns.
                updateRegistration(1, isEmptySubtitle);
                // safeUnbox turns a missing field or null value into false; example: with no
                // activity the result is false, so the recycler view becomes VISIBLE and the
                // empty-subtitle text GONE.
                isEmptySubtitleGet = ViewDataBinding.safeUnbox(isEmptySubtitle != null ? isEmptySubtitle.get() : null);
                if(isEmptySubtitleGet) {
                        dirtyFlags |= 0x100L | 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x200L;
                }
                tvSubtitleEmptyVisibility = ((isEmptySubtitleGet) ? (View.VISIBLE) : (View.GONE));
                // Exactly one of the subtitle list and the empty-subtitle text is visible at any
                // time.
                rvSubtitleVisibility = ((isEmptySubtitleGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (trendingNowPopupActivity != null) {
                    isVisibleEpisodeCount = trendingNowPopupActivity.isVisibleEpisodeCount();
                }
                updateRegistration(3, isVisibleEpisodeCount);
                // A null field or value counts as false, hiding both the episode count and its
                // companion view in slot 3.
                isVisibleEpisodeCountGet = ViewDataBinding.safeUnbox(isVisibleEpisodeCount != null ? isVisibleEpisodeCount.get() : null);
                if(isVisibleEpisodeCountGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                episodeCountVisibility = ((isVisibleEpisodeCountGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (trendingNowPopupActivity != null) {
                    isVisiblePosterTitleLogo = trendingNowPopupActivity.isVisiblePosterTitleLogo();
                }
                updateRegistration(4, isVisiblePosterTitleLogo);
                // A null field or value counts as false, so the title logo is GONE and the text
                // title VISIBLE.
                isVisiblePosterTitleLogoGet = ViewDataBinding.safeUnbox(isVisiblePosterTitleLogo != null ? isVisiblePosterTitleLogo.get() : null);
                if(isVisiblePosterTitleLogoGet) {
                        dirtyFlags |= 0x1000L | 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L | 0x8000L;
                }
                // the logo image and the text title are shown alternately
                ivContentTitleVisibility = ((isVisiblePosterTitleLogoGet) ? (View.VISIBLE) : (View.GONE));
                tvContentTitleVisibility = ((isVisiblePosterTitleLogoGet) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // Re-read when the free-trial string changed (0x4) or on full invalidation; the
                // result becomes the text of mboundView8.
                sGuiStartfreetrial = BGString.s_gui_startfreetrial;
                updateRegistration(2, sGuiStartfreetrial);
                if (sGuiStartfreetrial != null) {
                    bGStringSGuiStartfreetrialGet = sGuiStartfreetrial.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // When the activity was set to null, both listeners are null here and the clicks are
            // removed.
            this.closeImageView.setOnClickListener(onClickCloseListener);
            this.rlBtnSignUp.setOnClickListener(onClickTrialListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            if(getBuildSdkInt() >= 4) {
                this.closeImageView.setContentDescription(bGStringWClosebtnGet);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.ivContentTitle.setVisibility(ivContentTitleVisibility);
            this.tvContentTitle.setVisibility(tvContentTitleVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Both views use the same computed value, so they always appear and disappear
            // together.
            this.mboundView3.setVisibility(episodeCountVisibility);
            this.tvEpisodeCount.setVisibility(episodeCountVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // A null string reaches the adapter when the BGString field is null.
            TextViewBindingAdapter.setText(this.mboundView8, bGStringSGuiStartfreetrialGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // These writes run only when bit 0x2, 0x20 or 0x40 was set, matching the mask used to
            // compute the two values.
            this.rvSubtitle.setVisibility(rvSubtitleVisibility);
            this.tvSubtitleEmpty.setVisibility(tvSubtitleEmptyVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The activity clicks are forwarded to; each setValue call replaces it.
         */
        private TrendingNowPopupActivity value;
        public OnClickListenerImpl setValue(TrendingNowPopupActivity value) {
            this.value = value;
            // Returning null for a null activity lets the result go straight to setOnClickListener
            // and remove the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { 
            // Forwards to the activity's close handler; value is non-null whenever this stub is
            // attached, since setValue returns null otherwise.
            this.value.onClick_close(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private TrendingNowPopupActivity value;
        public OnClickListenerImpl1 setValue(TrendingNowPopupActivity value) {
            this.value = value;
            // Same null rule as the close stub, so the sign-up view never holds a stub without an
            // activity.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { 
            // Forwards clicks on rlBtnSignUp to the activity's onClick_trial.
            this.value.onClick_trial(arg0); 
        }
    }
}
