/*
 * Binds one rail item layout to a SeriesItemViewModel: the poster card gets a click listener, a
 * content description and an image URL, the multi-language badge is shown or hidden from the
 * subtitle flag, and an included portrait poster layout is rebound with it. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits and updates only the views whose bits were set. The view model's two
 * observable fields and the included binding are watched under local field ids 0, 1 and 2, which
 * onFieldChange maps back to flag bits.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemRailTop10DetailBindingImpl extends ItemRailTop10DetailBinding  {

    /**
     * Describes the one included layout: it sits inside the view at binding index 1, and its
     * binding lands at index 4 of the seven-slot array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry only an id and no binding expression go to indices 5 and 6, so the
     * superclass constructor can still receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_portrait"},
            new int[] {4},
            new int[] {com.obtetro.android.mobile.R.layout.layout__poster_default_portrait});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_poster_real, 5);
        sViewsWithIds.put(R.id.iv_rank, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private OnClickListenerImpl posterClickListener;

    /**
     * mapBindings walks the inflated tree once and fills a seven-element array, which the private
     * constructor then casts into typed fields.
     */
    public ItemRailTop10DetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRailTop10DetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 matches local field ids 0 to 2 used by onFieldChange. Slot 1 is the card,
        // 4 the included binding, 2 and 3 the image views, and 6 and 5 the id-only views.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clearing the tags that mapBindings relied on keeps these views from being mapped again.
        // The included binding is registered as a child, so it is tied to this binding's lifecycle
        // and rebinds.
        this.cvPoster.setTag(null);
        setContainedBinding(this.ilPosterDefault);
        this.ivPoster.setTag(null);
        this.ivPosterLanguageMulti.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting mask with 0x10
        // and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        ilPosterDefault.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilPosterDefault.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.seriesItemViewModel == variableId) {
            setSeriesItemViewModel((com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeriesItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel SeriesItemViewModel) {
        this.mSeriesItemViewModel = SeriesItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.seriesItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        ilPosterDefault.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSeriesItemViewModelContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSeriesItemViewModelHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIlPosterDefault((com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit and returns true. Any other property id from this field returns
     * false without scheduling work.
     */
    private boolean onChangeSeriesItemViewModelContentDescription(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the description handler, but it sets bit 0x2, which reaches only the badge
     * visibility.
     */
    private boolean onChangeSeriesItemViewModelHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is set here, but no mask in executeBindings tests it. The included binding is
     * rebound on every pass at the end of that method instead.
     */
    private boolean onChangeIlPosterDefault(com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding ilPosterDefault, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String seriesItemViewModelContentDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> seriesItemViewModelContentDescription = null;
        com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel seriesItemViewModel = mSeriesItemViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> seriesItemViewModelHasSubtitles = null;
        int seriesItemViewModelHasSubtitlesViewVISIBLEViewGONE = 0;
        java.lang.Boolean seriesItemViewModelHasSubtitlesGet = null;
        java.lang.String seriesItemViewModelPosterPortrait = null;
        boolean seriesItemViewModelHasSubtitlesGetBoolean = false;
        OnClickListenerImpl seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (seriesItemViewModel != null) {
                        // read seriesItemViewModel.contentDescription
                        seriesItemViewModelContentDescription = seriesItemViewModel.contentDescription;
                    }
                    // Ties local id 0 to the field read just now, possibly null, so later changes
                    // to that field come back through onFieldChange case 0.
                    updateRegistration(0, seriesItemViewModelContentDescription);


                    if (seriesItemViewModelContentDescription != null) {
                        // read seriesItemViewModel.contentDescription.get()
                        seriesItemViewModelContentDescriptionGet = seriesItemViewModelContentDescription.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (seriesItemViewModel != null) {
                        // read seriesItemViewModel.hasSubtitles
                        seriesItemViewModelHasSubtitles = seriesItemViewModel.hasSubtitles;
                    }
                    // Ties local id 1 to the current hasSubtitles field, so its changes come back
                    // through onFieldChange case 1.
                    updateRegistration(1, seriesItemViewModelHasSubtitles);


                    // A null view model, a null field and a null value all become false after
                    // safeUnbox, so the badge defaults to GONE.
                    if (seriesItemViewModelHasSubtitles != null) {
                        // read seriesItemViewModel.hasSubtitles.get()
                        seriesItemViewModelHasSubtitlesGet = seriesItemViewModelHasSubtitles.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModel.hasSubtitles.get())
                    seriesItemViewModelHasSubtitlesGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModelHasSubtitlesGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(seriesItemViewModelHasSubtitlesGetBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModel.hasSubtitles.get()) ? View.VISIBLE : View.GONE
                    seriesItemViewModelHasSubtitlesViewVISIBLEViewGONE = ((seriesItemViewModelHasSubtitlesGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (seriesItemViewModel != null) {
                        // read seriesItemViewModel.getPosterPortrait()
                        seriesItemViewModelPosterPortrait = seriesItemViewModel.getPosterPortrait();

                        // A single listener instance is created on first use and reused across
                        // binds. setValue repoints it at the current view model.
                        seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = posterClickListener;
                        if (seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener == null) {
                            seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            posterClickListener = seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener;
                        }
                        seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener.setValue(seriesItemViewModel);
                    }
            }
        }
        // When the view model is null, the listener and the URL both stay null here, so the card
        // loses its click handler and the image adapter receives null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.cvPoster.setOnClickListener(seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener);
            com.obtetro.android.mobile.view.binding.ImageBindingAdapters.bindUrlConverted(this.ivPoster, seriesItemViewModelPosterPortrait);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.cvPoster.setContentDescription(seriesItemViewModelContentDescriptionGet);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ivPosterLanguageMulti.setVisibility(seriesItemViewModelHasSubtitlesViewVISIBLEViewGONE);
        }
        // Runs on every pass regardless of flags, so pending changes inside the included poster
        // layout are applied with this one.
        executeBindingsOn(ilPosterDefault);
    }
    /**
     * Holds the view model and forwards each click, with the clicked view, to its onClick_poster.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value;
        /**
         * Returns this only for a non-null value, so assigning the result can never attach a
         * listener that would call onClick_poster on null.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_poster(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seriesItemViewModel.contentDescription
        flag 1 (0x2L): seriesItemViewModel.hasSubtitles
        flag 2 (0x4L): ilPosterDefault
        flag 3 (0x8L): seriesItemViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): seriesItemViewModel.hasSubtitles.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): seriesItemViewModel.hasSubtitles.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
