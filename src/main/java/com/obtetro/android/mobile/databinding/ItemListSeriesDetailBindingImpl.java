/*
 * Binds a series-detail poster row to a SeriesItemViewModel and drives an included default-poster
 * binding alongside it. A hasSubtitles observable sets the visibility of one image view, and the
 * view model's poster URL and poster click handler go to the poster image and card. Setters and
 * callbacks set bits in mDirtyFlags (0x1 for hasSubtitles, 0x2 for the included layout, 0x4 for a
 * new view model, 0x8 for invalidateAll), and executeBindings applies them later. Invalidation,
 * pending checks, the lifecycle owner and each binding pass are passed on to defaultPosterLayout.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;

public class ItemListSeriesDetailBindingImpl extends ItemListSeriesDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sets up six binding slots. The include sits inside slot 1 (posterCardView) and its
        // binding goes to slot 4, so mapBindings builds a LayoutPosterDefaultPortraitBinding there
        // instead of returning a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_portrait"},
            new int[] {4},
            new int[] {com.obtetro.android.mobile.R.layout.layout__poster_default_portrait});
        sViewsWithIds = new SparseIntArray();
        // realPosterLayout is found by id in slot 5 and, unlike the tagged views, gets no tag
        // reset.
        sViewsWithIds.put(R.id.realPosterLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // variables
    private OnClickListenerImpl mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener;

    public ItemListSeriesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemListSeriesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root, 1 posterCardView, 2 posterImageView, 3 the unnamed image view, 4 the
        // included binding, 5 realPosterLayout. The 2 passed up is the observable slot count: 0
        // for hasSubtitles and 1 for the included binding.
        super(bindingComponent, root, 2
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Makes this binding the parent of the included one, so rebind requests from the child go
        // through this binding.
        setContainedBinding(this.defaultPosterLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.posterCardView.setTag(null);
        this.posterImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks tested later (0xd and 0xc), so this single bit forces a
                // full pass.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its views are also refilled on the next
        // pass.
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
        // Pending work in the included binding counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (defaultPosterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.seriesItemViewModel is the generated id for seriesItemViewModel; other ids return false.
        if (BR.seriesItemViewModel == variableId) {
            setSeriesItemViewModel((SeriesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeriesItemViewModel(@Nullable SeriesItemViewModel SeriesItemViewModel) {
        this.mSeriesItemViewModel = SeriesItemViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xc, so a new view model refreshes visibility, poster URL
            // and click listener together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.seriesItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings run under one lifecycle.
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the hasSubtitles field and slot 1 is the included binding; other slots report
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSeriesItemViewModelHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> SeriesItemViewModelHasSubtitles, int fieldId) {
        // Field id 0 is how an ObservableField reports a change to its value; returning true tells
        // the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding DefaultPosterLayout, int fieldId) {
        // Bit 0x2 is in neither mask tested in executeBindings, so a change reported here only
        // leads to the executeBindingsOn call at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive mid-pass set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView3androidVisible = 0;
        java.lang.Boolean seriesItemViewModelHasSubtitlesGet = null;
        com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel seriesItemViewModel = mSeriesItemViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> seriesItemViewModelHasSubtitles = null;
        java.lang.String seriesItemViewModelGetPosterPortrait = null;
        OnClickListenerImpl seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = null;
        boolean androidDatabindingSafeUnbox0 = false;

        // Mask 0xd covers a hasSubtitles change, a new view model or invalidateAll. The 0xc block
        // for poster data is nested inside it, which works because every bit of 0xc is also in
        // 0xd.
        if ((dirtyFlags & 0xdL) != 0) {


                if (seriesItemViewModel != null) {
                    // read seriesItemViewModel.hasSubtitles
                    seriesItemViewModelHasSubtitles = seriesItemViewModel.hasSubtitles;
                }
                // Moves observable slot 0 to the current hasSubtitles field, or clears it for a
                // null view model, so an old view model's field stops triggering rebinds.
                updateRegistration(0, seriesItemViewModelHasSubtitles);


                if (seriesItemViewModelHasSubtitles != null) {
                    // read seriesItemViewModel.hasSubtitles.get()
                    seriesItemViewModelHasSubtitlesGet = seriesItemViewModelHasSubtitles.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModel.hasSubtitles.get())
                androidDatabindingSafeUnbox0 = androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModelHasSubtitlesGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidDatabindingSafeUnbox0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModel.hasSubtitles.get())? View.VISIBLE : View.GONE
                mboundView3androidVisible = (androidDatabindingSafeUnbox0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // Example: a new view model gives dirtyFlags 0x4, and 0x4 & 0xc is nonzero, so the
                // poster URL and listener are read. A hasSubtitles change alone (0x1) gives 0x1 &
                // 0xc = 0, so only visibility is updated.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (seriesItemViewModel != null) {
                        // read seriesItemViewModel::getPosterPortrait
                        seriesItemViewModelGetPosterPortrait = seriesItemViewModel.getPosterPortrait();
                        // read seriesItemViewModel::onClick_poster
                        seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = (((mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener == null) ? (mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener).setValue(seriesItemViewModel));
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model or a null hasSubtitles value unboxes to false, so this image view
            // becomes GONE.
            this.mboundView3.setVisibility(mboundView3androidVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null view model the card's listener is cleared and urlPortrait receives a
            // null URL.
            this.posterCardView.setOnClickListener(seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener);
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.urlPortrait(this.posterImageView, seriesItemViewModelGetPosterPortrait);
        }
        // Runs the included binding's pending bindings on every pass, whatever this binding's own
        // bits were.
        executeBindingsOn(defaultPosterLayout);
    }
    /**
     * Forwards a poster-card click to onClick_poster of the stored view model. setValue returns
     * null for a null model, so the card gets no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SeriesItemViewModel value;
        public OnClickListenerImpl setValue(SeriesItemViewModel value) {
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
}
