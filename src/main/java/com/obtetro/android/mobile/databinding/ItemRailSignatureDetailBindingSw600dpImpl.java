/*
 * Binds one rail poster tile, the sw600dp variant, to a SeriesItemViewModel: the card's click
 * listener, its content description and the visibility of the multi-language icon, plus a nested
 * portrait-poster binding. Setting the view model, or a change in either of its two observable
 * fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits under the lock and updates only the views whose bits are set. The nested
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.BR;

public class ItemRailSignatureDetailBindingSw600dpImpl extends ItemRailSignatureDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six view slots are used. Slot 1, the card, hosts the included portrait-poster layout,
        // and that layout's binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_portrait"},
            new int[] {3},
            new int[] {com.obtetro.android.mobile.R.layout.layout__poster_default_portrait});
        sViewsWithIds = new SparseIntArray();
        // These views are located by id rather than by binding tag: rlPosterReal goes to slot 4
        // and ivPoster to slot 5. No expression updates them here.
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.rl_poster_real, 4);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.iv_poster, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl onClickListener;

    public ItemRailSignatureDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 6 slots, which the private
        // constructor then casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRailSignatureDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 is contentDescription, 1 is hasSubtitles and
        // 2 is the included binding. These are the ids used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tags that were used to locate the bound views during mapping, so they do not
        // remain on the views.
        this.cvPoster.setTag(null);
        // Registers the included binding as contained, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.ilPosterDefault);
        this.ivPosterLanguageMulti.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings performs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x10 full-invalidate bit. Every mask in
                // executeBindings (0x18, 0x19, 0x1a) includes 0x10, so all three view updates run.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the included binding also counts, so waiting on this binding also waits
        // for the placeholder poster.
        if (ilPosterDefault.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.seriesItemViewModel is the variable id that this binding accepts, and the setter passes the same id to
        // notifyPropertyChanged. Any other id returns false, so callers can see that it was not
        // taken.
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
        // Every mask in executeBindings includes 0x8, so a new model makes the next pass re-read
        // both observables and rebuild the click listener.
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
        // Forwarded so that the included binding observes under the same lifecycle as this one.
        ilPosterDefault.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration. Unknown ids return false and
        // trigger no rebind.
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
    private boolean onChangeSeriesItemViewModelContentDescription(androidx.databinding.ObservableField<java.lang.String> SeriesItemViewModelContentDescription, int fieldId) {
        // fieldId 0 is the catch-all id an ObservableField reports when set. Only that id raises
        // bit 0x1; any other id is ignored.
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
    private boolean onChangeIlPosterDefault(com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding IlPosterDefault, int fieldId) {
        // Records a change reported by the included binding as bit 0x4, and returns true so that a
        // rebind is requested.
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
            // The flags are copied and cleared under the lock. A change that arrives mid-bind
            // therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SeriesItemViewModelContentDescriptionGet = null;
        int seriesItemViewModelHasSubtitlesAndroidDatabindingViewDataBindingSafeUnboxSeriesItemViewModelHasSubtitlesGetViewVISIBLEViewGONE = 0;
        com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel seriesItemViewModel = mSeriesItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> seriesItemViewModelContentDescription = null;
        boolean seriesItemViewModelHasSubtitlesAndroidDatabindingViewDataBindingSafeUnboxSeriesItemViewModelHasSubtitlesGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> seriesItemViewModelHasSubtitles = null;
        java.lang.Boolean seriesItemViewModelHasSubtitlesGet = null;
        OnClickListenerImpl seriesItemViewModelOnClickPoster = null;

        // 0x1b is the union of the three masks below. For example, if only contentDescription
        // changed, dirtyFlags is 0x1, so only the 0x19 branch runs.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (seriesItemViewModel != null) {
                        // read seriesItemViewModel.contentDescription
                        seriesItemViewModelContentDescription = seriesItemViewModel.contentDescription;
                    }
                    // Registering slot 0 even with null drops the listener on a previous model's
                    // field, so only the current model's field triggers rebinds.
                    updateRegistration(0, seriesItemViewModelContentDescription);


                    if (seriesItemViewModelContentDescription != null) {
                        // read seriesItemViewModel.contentDescription.get()
                        SeriesItemViewModelContentDescriptionGet = seriesItemViewModelContentDescription.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (seriesItemViewModel != null) {
                        // read seriesItemViewModel.hasSubtitles
                        seriesItemViewModelHasSubtitles = seriesItemViewModel.hasSubtitles;
                    }
                    updateRegistration(1, seriesItemViewModelHasSubtitles);


                    // If the view model or its field is null, the Boolean stays null. safeUnbox
                    // then turns it into false, so the icon becomes GONE instead of throwing.
                    if (seriesItemViewModelHasSubtitles != null) {
                        // read seriesItemViewModel.hasSubtitles.get()
                        seriesItemViewModelHasSubtitlesGet = seriesItemViewModelHasSubtitles.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModel.hasSubtitles.get())
                    seriesItemViewModelHasSubtitlesAndroidDatabindingViewDataBindingSafeUnboxSeriesItemViewModelHasSubtitlesGet = androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModelHasSubtitlesGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(seriesItemViewModelHasSubtitlesAndroidDatabindingViewDataBindingSafeUnboxSeriesItemViewModelHasSubtitlesGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModel.hasSubtitles.get()) ? View.VISIBLE : View.GONE
                    seriesItemViewModelHasSubtitlesAndroidDatabindingViewDataBindingSafeUnboxSeriesItemViewModelHasSubtitlesGetViewVISIBLEViewGONE = ((seriesItemViewModelHasSubtitlesAndroidDatabindingViewDataBindingSafeUnboxSeriesItemViewModelHasSubtitlesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    // A single OnClickListenerImpl is reused across rebinds, and setValue points
                    // it at the current model. With a null model the value stays null, so the
                    // card's click listener is removed.
                    if (seriesItemViewModel != null) {
                        // read seriesItemViewModel::onClick_poster
                        seriesItemViewModelOnClickPoster = (((onClickListener == null) ? (onClickListener = new OnClickListenerImpl()) : onClickListener).setValue(seriesItemViewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            this.cvPoster.setOnClickListener(seriesItemViewModelOnClickPoster);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            if (getBuildSdkInt() >= 4) {
                    this.cvPoster.setContentDescription(SeriesItemViewModelContentDescriptionGet);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // True shows the icon. False, or a missing model, gives GONE, so the icon takes no
            // layout space.
            this.ivPosterLanguageMulti.setVisibility(seriesItemViewModelHasSubtitlesAndroidDatabindingViewDataBindingSafeUnboxSeriesItemViewModelHasSubtitlesGetViewVISIBLEViewGONE);
        }
        // Runs after this binding's own updates, whatever the dirty bits, so that the included
        // binding applies its own pending changes.
        executeBindingsOn(ilPosterDefault);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model from the last setValue call; onClick forwards to it.
         */
        private com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener, rather than one
            // whose onClick would dereference null.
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
