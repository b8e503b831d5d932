/*
 * Binds a SeriesItemViewModel to the download-series item views and refreshes only the views whose
 * inputs changed. Setting the view model, or a change in its episodesNum or hasSubtitles
 * observables, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under a lock and updates each view group whose mask matches. The included
 * portrait poster layout is a contained binding that follows this binding's invalidation,
 * lifecycle owner and execution pass. A single reusable OnClickListenerImpl forwards poster clicks
 * to the current view model.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemDownloadSeriesBindingImpl extends ItemDownloadSeriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight view slots in total. Slot 1, the poster card, holds the include of
        // layout__poster_default_portrait, and that include's binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"layout__poster_default_portrait"},
            new int[] {6},
            new int[] {R.layout.layout__poster_default_portrait});
        sViewsWithIds = new android.util.SparseIntArray();
        // realPosterLayout has an id but no expression, so it is found by id and put in slot 7.
        sViewsWithIds.put(R.id.realPosterLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Image view with no id whose visibility follows hasSubtitles.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mOnClickListener;

    public ItemDownloadSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 8-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDownloadSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local observable slots are 0 for episodesNum and 1 for hasSubtitles, both
        // registered in executeBindings, and 2 for defaultPosterLayout; the same ids drive the
        // onFieldChange switch.
        super(bindingComponent, root, 3
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Makes the included binding a child of this one, so its changes and executions are tied
        // to this binding.
        this.setContainedBinding(this.defaultPosterLayout);
        // Clearing the tags that mapBindings used to locate these views leaves the views' tags
        // free.
        this.episodesNumTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.posterCardView.setTag(null);
        this.posterImageView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Forces a full bind on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in 0x10, the full-refresh flag. Every update mask (0x19,
                // 0x1a, 0x18) contains 0x10, so all three view groups rebind.
                mDirtyFlags = 0x10L;
        }
        // The included poster binding is invalidated too; otherwise it would keep its old values.
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included binding also counts, so callers wait for both.
        if (defaultPosterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.seriesItemViewModel is the BR id of seriesItemViewModel; any other id returns false so callers know it
        // was not handled.
        if (BR.seriesItemViewModel == variableId) {
            // Any other object type throws ClassCastException here.
            setSeriesItemViewModel((com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSeriesItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel SeriesItemViewModel) {
        this.mSeriesItemViewModel = SeriesItemViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in all three masks, so swapping the view model refreshes text,
            // visibility, poster and click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.seriesItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slot ids return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSeriesItemViewModelEpisodesNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSeriesItemViewModelHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelEpisodesNum(androidx.databinding.ObservableField<java.lang.String> SeriesItemViewModelEpisodesNum, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports, marks the field
        // dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> SeriesItemViewModelHasSubtitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding DefaultPosterLayout, int fieldId) {
        // The included binding reporting id 0 sets flag 2 (0x4), which no update mask in
        // executeBindings tests; the nested binding rebinds itself through executeBindingsOn.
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
            // Snapshot and clear happen under one lock, so a change arriving mid-bind sets fresh
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String seriesItemViewModelEpisodesNumGet = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxSeriesItemViewModelHasSubtitlesGet = null;
        androidx.databinding.ObservableField<java.lang.String> seriesItemViewModelEpisodesNum = null;
        com.obtetro.android.mobile.viewmodel.item.ContentItem seriesItemViewModelGetContentItem = null;
        java.lang.String seriesItemViewModelParentTitle = null;
        int seriesItemViewModelHasSubtitlesViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> seriesItemViewModelHasSubtitles = null;
        com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel seriesItemViewModel = mSeriesItemViewModel;
        java.lang.String seriesItemViewModelPosterPortrait = null;
        OnClickListenerImpl seriesItemViewModelOnClickPoster = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSeriesItemViewModelHasSubtitles = false;

        // 0x19 is episodesNum (0x1), the view model (0x8) and full refresh (0x10). For example, if
        // only hasSubtitles changes, flags are 0x2 and 0x2 & 0x19 is 0, so the episodes text is
        // skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (seriesItemViewModel != null) {
                    // read seriesItemViewModel.episodesNum
                    seriesItemViewModelEpisodesNum = seriesItemViewModel.episodesNum;
                }
                // Moves the slot 0 listener to the field now held, so a replaced or null field
                // stops marking this binding dirty.
                updateRegistration(0, seriesItemViewModelEpisodesNum);


                if (seriesItemViewModelEpisodesNum != null) {
                    // read seriesItemViewModel.episodesNum.get()
                    seriesItemViewModelEpisodesNumGet = seriesItemViewModelEpisodesNum.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (seriesItemViewModel != null) {
                    // read seriesItemViewModel.hasSubtitles
                    seriesItemViewModelHasSubtitles = seriesItemViewModel.hasSubtitles;
                }
                // Same re-registration as slot 0, for the hasSubtitles field in slot 1.
                updateRegistration(1, seriesItemViewModelHasSubtitles);


                // A null view model or a null field leaves the Boolean null.
                if (seriesItemViewModelHasSubtitles != null) {
                    // read seriesItemViewModel.hasSubtitles.get()
                    androidxDatabindingViewDataBindingSafeUnboxSeriesItemViewModelHasSubtitlesGet = seriesItemViewModelHasSubtitles.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModel.hasSubtitles.get())
                androidxDatabindingViewDataBindingSafeUnboxSeriesItemViewModelHasSubtitles = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSeriesItemViewModelHasSubtitlesGet);
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSeriesItemViewModelHasSubtitles) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModel.hasSubtitles.get()) ? View.VISIBLE : View.GONE
                seriesItemViewModelHasSubtitlesViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSeriesItemViewModelHasSubtitles) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x18 matches only a new view model or a full refresh. ContentItem and posterPortrait are
        // plain reads, not observed, so changes inside them appear only after one of those.
        if ((dirtyFlags & 0x18L) != 0) {



                // The listener object is created once and then reused; setValue hands back null
                // when the model is null, so no click target is installed.
                if (seriesItemViewModel != null) {
                    // read seriesItemViewModel.getContentItem()
                    seriesItemViewModelGetContentItem = seriesItemViewModel.getContentItem();
                    // read seriesItemViewModel.getPosterPortrait()
                    seriesItemViewModelPosterPortrait = seriesItemViewModel.getPosterPortrait();
                    // read seriesItemViewModel::onClick_poster
                    seriesItemViewModelOnClickPoster = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(seriesItemViewModel));
                }


                // Without a content item the title stays null.
                if (seriesItemViewModelGetContentItem != null) {
                    // read seriesItemViewModel.getContentItem().getParentTitle()
                    seriesItemViewModelParentTitle = seriesItemViewModelGetContentItem.getParentTitle();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodesNumTextView, seriesItemViewModelEpisodesNumGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(seriesItemViewModelHasSubtitlesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null listener, from a null view model, removes the card's click handler.
            this.posterCardView.setOnClickListener(seriesItemViewModelOnClickPoster);
            // Passes the portrait poster string, possibly null, to the ImageViewModel.url adapter
            // for the poster image.
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.url(this.posterImageView, seriesItemViewModelPosterPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, seriesItemViewModelParentTitle);
        }
        // Runs the included poster binding's pending work in the same pass, after this binding's
        // own views.
        executeBindingsOn(defaultPosterLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to.
         */
        private com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value) {
            this.value = value;
            // Returning null when value is null means the caller sets no listener, so value is
            // non-null whenever this listener is attached.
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
        flag 0 (0x1L): seriesItemViewModel.episodesNum
        flag 1 (0x2L): seriesItemViewModel.hasSubtitles
        flag 2 (0x4L): defaultPosterLayout
        flag 3 (0x8L): seriesItemViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): seriesItemViewModel.hasSubtitles is false
        flag 6 (0x40L): seriesItemViewModel.hasSubtitles is true
    flag mapping end*/
}
