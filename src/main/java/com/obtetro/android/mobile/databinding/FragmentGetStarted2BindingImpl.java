/*
 * Binds the fragment__get_started_2 layout's views to the static w_trendingnow text and to two
 * Boolean observables of GetStartedViewModel2. Those observables show or hide
 * ivPosterLanguageMulti and the episode-count views. It watches three observables in local slots 0
 * to 2 and keeps one bit per input in mDirtyFlags: 0x1 for w_trendingnow, 0x2 and 0x4 for the two
 * visibility fields, 0x8 for a new view model and 0x10 for a full refresh. Listeners and the
 * setter set bits under the object's lock and request a rebind. executeBindings takes and clears
 * the bits, rereads and re-registers only the affected inputs, then applies text and visibility to
 * the matching views.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentGetStarted2BindingImpl extends FragmentGetStarted2Binding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Fourteen views are found by id into slots 5 to 18; slots 0 to 4 hold the root and the
        // views tagged for expressions, so mapBindings needs 19 slots.
        sViewsWithIds.put(R.id.rl_background, 5);
        sViewsWithIds.put(R.id.iv_background_pre, 6);
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(R.id.bv, 8);
        sViewsWithIds.put(R.id.mcv_poster_temp, 9);
        sViewsWithIds.put(R.id.iv_poster_temp, 10);
        sViewsWithIds.put(R.id.vp, 11);
        sViewsWithIds.put(R.id.ll_detail, 12);
        sViewsWithIds.put(R.id.tv_content_title, 13);
        sViewsWithIds.put(R.id.ll_meta, 14);
        sViewsWithIds.put(R.id.rl_rating, 15);
        sViewsWithIds.put(R.id.tv_rating_value, 16);
        sViewsWithIds.put(R.id.tv_year, 17);
        sViewsWithIds.put(R.id.tv_genre, 18);
    }
    /**
     * A view with no id, at slot 3, kept only so its visibility can follow isVisibleEpisodeCount
     * together with tvEpisodeCount.
     */
    private final android.view.View mboundView3;

    public FragmentGetStarted2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentGetStarted2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 for w_trendingnow, 1 for
        // isVisibleTempCardLanguageMulti, 2 for isVisibleEpisodeCount. The null argument leaves
        // rvTrendingNow unset for this layout.
        super(bindingComponent, root, 3
            , (eightbitlab.com.blurview.BlurView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Clearing the tags on the bound views removes the markers the library used to find them,
        // now that the views are held in fields.
        this.ivPosterLanguageMulti.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.rlRoot.setTag(null);
        this.tvEpisodeCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 so the first pass evaluates every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // BR.getStartedViewModel2 is the only variable id handled; any other id returns false without storing anything.
        if (BR.getStartedViewModel2 == variableId) {
            setGetStartedViewModel2((com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetStartedViewModel2(@Nullable com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel2 GetStartedViewModel2) {
        // Sets bit 0x8 so the next pass rereads both visibility fields from the new model, then
        // notifies listeners of property 30 and schedules the rebind. Passing null hides both
        // optional views, because missing values count as false.
        this.mGetStartedViewModel2 = GetStartedViewModel2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.getStartedViewModel2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration, so each slot routes to the
                // handler that sets that input's bit.
                return onChangeBGStringWTrendingnow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGetStartedViewModel2IsVisibleTempCardLanguageMulti((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeGetStartedViewModel2IsVisibleEpisodeCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWTrendingnow(androidx.databinding.ObservableField<java.lang.String> BGString_w_trendingnow, int fieldId) {
        // Only field id 0, a whole-value change, marks bit 0x1; other ids return false and do not
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGetStartedViewModel2IsVisibleTempCardLanguageMulti(androidx.databinding.ObservableField<java.lang.Boolean> GetStartedViewModel2IsVisibleTempCardLanguageMulti, int fieldId) {
        // Sets 0x2, which belongs to mask 0x1a, so only the ivPosterLanguageMulti visibility is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGetStartedViewModel2IsVisibleEpisodeCount(androidx.databinding.ObservableField<java.lang.Boolean> GetStartedViewModel2IsVisibleEpisodeCount, int fieldId) {
        // Sets 0x4, which belongs to mask 0x1c, so the visibility of mboundView3 and
        // tvEpisodeCount is recomputed.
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
        // These start at 0, the value of View.VISIBLE, but each one is applied only under the same
        // mask whose branch assigns it, so that default is never shown.
        int ivPosterLanguageMultiAndroidViewViewGONEIvPosterLanguageMultiAndroidViewViewVISIBLE = 0;
        int mboundView3AndroidViewViewGONEMboundView3AndroidViewViewVISIBLE = 0;
        int tvEpisodeCountAndroidViewViewGONETvEpisodeCountAndroidViewViewVISIBLE = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change that arrives mid-pass set new bits and cause
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String wTrendingnowJavaLangObjectNullBGStringWTrendingnow = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWTrendingnow = null;
        androidx.databinding.ObservableField<java.lang.Boolean> getStartedViewModel2IsVisibleTempCardLanguageMulti = null;
        java.lang.Boolean getStartedViewModel2IsVisibleTempCardLanguageMultiGet = null;
        // Read once into a local so the whole pass uses the same model even if the setter runs
        // meanwhile.
        com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel2 getStartedViewModel2 = mGetStartedViewModel2;
        boolean getStartedViewModel2IsVisibleTempCardLanguageMultiGetJavaLangObjectNullFalse = false;
        androidx.databinding.ObservableField<java.lang.Boolean> getStartedViewModel2IsVisibleEpisodeCount = null;
        java.lang.Boolean getStartedViewModel2IsVisibleEpisodeCountGet = null;
        boolean getStartedViewModel2IsVisibleEpisodeCountGetJavaLangObjectNullFalse = false;

        // 0x11 combines the w_trendingnow bit with the full-refresh bit; a new view model alone
        // does not reread the title.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read BGString.w_trendingnow
                    BGStringWTrendingnow = com.obtetro.android.mobile.utils.string.BGString.w_trendingnow;

                    // Moves the slot-0 listener to whatever field w_trendingnow currently holds; a
                    // null field leaves the title null.
                    updateRegistration(0, BGStringWTrendingnow);


                    if (BGStringWTrendingnow != null) {
                        // read BGString.w_trendingnow.get()
                        wTrendingnowJavaLangObjectNullBGStringWTrendingnow = BGStringWTrendingnow.get();
                    }
        }
        // 0x1e is the union of the two visibility masks below, so this block is skipped when only
        // the title changed.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a = 0x2 (field changed) | 0x8 (new model) | 0x10 (full refresh). Example: flags
            // of 0x8 after setGetStartedViewModel2 give 0x8 & 0x1a = 0x8, so the field is reread
            // from the new model.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (getStartedViewModel2 != null) {
                        // read getStartedViewModel2.isVisibleTempCardLanguageMulti
                        getStartedViewModel2IsVisibleTempCardLanguageMulti = getStartedViewModel2.isVisibleTempCardLanguageMulti;
                    }
                    // Re-registering with the current field, or with null when there is no model,
                    // detaches slot 1 from a previous model's field, so that field's later changes
                    // no longer mark this binding.
                    updateRegistration(1, getStartedViewModel2IsVisibleTempCardLanguageMulti);


                    if (getStartedViewModel2IsVisibleTempCardLanguageMulti != null) {
                        // read getStartedViewModel2.isVisibleTempCardLanguageMulti.get()
                        getStartedViewModel2IsVisibleTempCardLanguageMultiGet = getStartedViewModel2IsVisibleTempCardLanguageMulti.get();
                    }


                    // read getStartedViewModel2.isVisibleTempCardLanguageMulti.get() != null ? getStartedViewModel2.isVisibleTempCardLanguageMulti.get() : false
                    getStartedViewModel2IsVisibleTempCardLanguageMultiGetJavaLangObjectNullFalse = (getStartedViewModel2IsVisibleTempCardLanguageMultiGet) != null ? (getStartedViewModel2IsVisibleTempCardLanguageMultiGet) : false;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(getStartedViewModel2IsVisibleTempCardLanguageMultiGetJavaLangObjectNullFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read getStartedViewModel2.isVisibleTempCardLanguageMulti.get() != null ? getStartedViewModel2.isVisibleTempCardLanguageMulti.get() : false ? View.VISIBLE : View.GONE
                    ivPosterLanguageMultiAndroidViewViewGONEIvPosterLanguageMultiAndroidViewViewVISIBLE = ((getStartedViewModel2IsVisibleTempCardLanguageMultiGetJavaLangObjectNullFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c = 0x4 | 0x8 | 0x10. One Boolean drives both mboundView3 and tvEpisodeCount, so
            // the two always show or hide together.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (getStartedViewModel2 != null) {
                        // read getStartedViewModel2.isVisibleEpisodeCount
                        getStartedViewModel2IsVisibleEpisodeCount = getStartedViewModel2.isVisibleEpisodeCount;
                    }
                    // Slot 2 follows the current model's isVisibleEpisodeCount in the same way
                    // slot 1 follows the language field.
                    updateRegistration(2, getStartedViewModel2IsVisibleEpisodeCount);


                    if (getStartedViewModel2IsVisibleEpisodeCount != null) {
                        // read getStartedViewModel2.isVisibleEpisodeCount.get()
                        getStartedViewModel2IsVisibleEpisodeCountGet = getStartedViewModel2IsVisibleEpisodeCount.get();
                    }


                    // read getStartedViewModel2.isVisibleEpisodeCount.get() != null ? getStartedViewModel2.isVisibleEpisodeCount.get() : false
                    getStartedViewModel2IsVisibleEpisodeCountGetJavaLangObjectNullFalse = (getStartedViewModel2IsVisibleEpisodeCountGet) != null ? (getStartedViewModel2IsVisibleEpisodeCountGet) : false;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(getStartedViewModel2IsVisibleEpisodeCountGetJavaLangObjectNullFalse) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read getStartedViewModel2.isVisibleEpisodeCount.get() != null ? getStartedViewModel2.isVisibleEpisodeCount.get() : false ? View.VISIBLE : View.GONE
                    mboundView3AndroidViewViewGONEMboundView3AndroidViewViewVISIBLE = ((getStartedViewModel2IsVisibleEpisodeCountGetJavaLangObjectNullFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read getStartedViewModel2.isVisibleEpisodeCount.get() != null ? getStartedViewModel2.isVisibleEpisodeCount.get() : false ? View.VISIBLE : View.GONE
                    tvEpisodeCountAndroidViewViewGONETvEpisodeCountAndroidViewViewVISIBLE = ((getStartedViewModel2IsVisibleEpisodeCountGetJavaLangObjectNullFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: a field holding null or false yields View.GONE, so the view takes no space;
            // true yields View.VISIBLE.
            this.ivPosterLanguageMulti.setVisibility(ivPosterLanguageMultiAndroidViewViewGONEIvPosterLanguageMultiAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView3.setVisibility(mboundView3AndroidViewViewGONEMboundView3AndroidViewViewVISIBLE);
            this.tvEpisodeCount.setVisibility(tvEpisodeCountAndroidViewViewGONETvEpisodeCountAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // tvTitle shows the w_trendingnow text, and it is set to null when the static field or
            // its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, wTrendingnowJavaLangObjectNullBGStringWTrendingnow);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
