/*
 * Connects a SeriesItemViewModel to one rail item layout: the poster card receives its click
 * handler, accessibility description and portrait image URL, a language badge becomes VISIBLE or
 * GONE from hasSubtitles, and an included portrait poster binding is refreshed as well. Each
 * change path only marks bits in mDirtyFlags and calls requestRebind. executeBindings then takes
 * those bits as a snapshot and writes only the affected views. Observation of contentDescription,
 * hasSubtitles and the included binding runs through local field ids 0, 1 and 2.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemRailTop10DetailBindingSw600dpImpl extends ItemRailTop10DetailBinding  {

    /**
     * The included poster layout hangs under the view at binding index 1, and its binding is
     * stored at index 4 of the seven mapped slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Plain id views with no expressions are mapped to slots 5 and 6 so they can still be passed
     * to the superclass.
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
     * The tree is walked once by mapBindings into a seven-entry array, which the private
     * constructor unpacks.
     */
    public ItemRailTop10DetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRailTop10DetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 observable slots, one for each of ids 0, 1 and 2. The casts read the card from
        // slot 1, the included binding from 4, the images from 2 and 3, and the id-only views from
        // 6 and 5.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Removing the tags used during mapping stops these views from being mapped a second time.
        // setContainedBinding registers the include as a child of this binding.
        this.cvPoster.setTag(null);
        setContainedBinding(this.ilPosterDefault);
        this.ivPoster.setTag(null);
        this.ivPosterLanguageMulti.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already run at this point, so this narrows the all-ones mask to
        // 0x10 and queues the first complete bind.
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
     * A change is counted only when fieldId is 0. Other ids leave mDirtyFlags unchanged and return
     * false.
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
     * Sets 0x2, which matches only the 0x1a and 0x1b masks, so only the badge is refreshed.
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
     * Sets 0x4, which no mask below checks. The included binding is instead refreshed
     * unconditionally by executeBindingsOn.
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
                    // Registers the field read now, even when null, under local id 0, so its later
                    // changes arrive at onFieldChange case 0.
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
                    // Registers the current hasSubtitles field under local id 1 for onFieldChange
                    // case 1.
                    updateRegistration(1, seriesItemViewModelHasSubtitles);


                    // Any null along the chain ends as false after safeUnbox, giving GONE.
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

                        // The cached listener is built once, then only its target view model
                        // changes on later binds.
                        seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = posterClickListener;
                        if (seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener == null) {
                            seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            posterClickListener = seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener;
                        }
                        seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener.setValue(seriesItemViewModel);
                    }
            }
        }
        // A null view model leaves the listener and URL both null, which clears the card's click
        // handler and hands null to the image adapter.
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
        // Called every pass without a flag check, so the included layout's own pending changes are
        // applied here too.
        executeBindingsOn(ilPosterDefault);
    }
    /**
     * Click listener that keeps the current view model and passes the clicked view to its
     * onClick_poster.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value;
        /**
         * Yields null for a null value, so setOnClickListener then removes the handler instead of
         * attaching one with no target.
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
