/*
 * Implements ItemRailSignatureDetailBinding. It pulls the views out of the inflated hierarchy,
 * watches two ObservableFields of the SeriesItemViewModel plus the nested default-poster binding,
 * and pushes their values to the views in executeBindings. Each change source sets its own bit in
 * mDirtyFlags: setting the view model sets 0x8, invalidateAll sets 0x10, and both redo every
 * expression. executeBindings takes the flags under the lock, then reads, re-registers and applies
 * only the groups whose bits are set, and last rebinds the included layout. A poster click goes
 * through a reused OnClickListenerImpl to the view model's onClick_poster.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemRailSignatureDetailBindingImpl extends ItemRailSignatureDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the card, contains the included layout__poster_default_portrait, whose binding
        // lands in slot 3; the table covers 6 slots in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1
            , new String[] {"layout__poster_default_portrait"}
            , new int[] {3}
            , new int[] {com.obtetro.android.mobile.R.layout.layout__poster_default_portrait});
        // Views found only by id fill slots 4 and 5; the root and the two tagged views take slots
        // 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_poster_real, 4);
        sViewsWithIds.put(R.id.iv_poster, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private ItemRailSignatureDetailBindingImpl.OnClickListenerImpl mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener;

    public ItemRailSignatureDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 6 slots: the root, the two tagged views, the included binding and the two
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRailSignatureDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses 3 observed fields: slot 0 is contentDescription, slot 1 is hasSubtitles and slot 2
        // is the included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.cvPoster.setTag(null);
        // Registers ilPosterDefault as a child, so its pending work and rebinds are driven from
        // this binding.
        setContainedBinding(this.ilPosterDefault);
        this.ivPosterLanguageMulti.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x10, which is in every mask in executeBindings, so the first pass
        // sets all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included layout counts as pending here too.
        if (ilPosterDefault.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.seriesItemViewModel is the same id that the setter passes to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false.
        if (BR.seriesItemViewModel == variableId) {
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
            // Bit 0x8 is in every mask of executeBindings, so a new view model refreshes the
            // description, the badge and the click listener together.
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
        // localFieldId is the slot given to updateRegistration. Returning true tells
        // ViewDataBinding that a rebind is needed.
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
        // Only whole-object notices (BR._all) set the bit. With only 0x1 set, executeBindings
        // redoes just the content description group, mask 0x19.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> SeriesItemViewModelHasSubtitles, int fieldId) {
        // Sets 0x2, which matches only mask 0x1a, so just the badge visibility is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlPosterDefault(com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding IlPosterDefault, int fieldId) {
        // Bit 0x4 is outside every mask below, so no expression here is redone; the nested layout
        // is handled by executeBindingsOn at the end.
        if (fieldId == BR._all) {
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
            // Copies and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String seriesItemViewModelContentDescriptionGet = null;
        java.lang.Boolean seriesItemViewModelHasSubtitlesGet = null;
        boolean safeUnboxSeriesItemViewModelHasSubtitlesGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> seriesItemViewModelHasSubtitles = null;
        int posterLanguageMultiViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> seriesItemViewModelContentDescription = null;
        com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel seriesItemViewModel = mSeriesItemViewModel;
        ItemRailSignatureDetailBindingImpl.OnClickListenerImpl seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = null;

        // 0x1b is the union of the three groups below (0x19, 0x1a and 0x18); if none of their bits
        // is set, no view model value is read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (seriesItemViewModel != null) {
                        // read seriesItemViewModel.contentDescription
                        seriesItemViewModelContentDescription = seriesItemViewModel.contentDescription;
                    }
                    // Re-registers slot 0 with the current field, or with null when there is no
                    // view model, so later changes to that field reach onFieldChange case 0.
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
                    // Does the same for slot 1 and the hasSubtitles field.
                    updateRegistration(1, seriesItemViewModelHasSubtitles);


                    if (seriesItemViewModelHasSubtitles != null) {
                        // read seriesItemViewModel.hasSubtitles.get()
                        seriesItemViewModelHasSubtitlesGet = seriesItemViewModelHasSubtitles.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModel.hasSubtitles.get())
                    safeUnboxSeriesItemViewModelHasSubtitlesGet = androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModelHasSubtitlesGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(safeUnboxSeriesItemViewModelHasSubtitlesGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModel.hasSubtitles.get()) ? View.VISIBLE : View.GONE
                    posterLanguageMultiViewVISIBLEViewGONE = ((safeUnboxSeriesItemViewModelHasSubtitlesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    // Creates the listener once and retargets it on later passes. With a null view
                    // model this stays null, and the card's listener is removed below.
                    if (seriesItemViewModel != null) {
                        // read (seriesItemViewModel)::onClick_poster
                        seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = (((mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener == null) ? (mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = new ItemRailSignatureDetailBindingImpl.OnClickListenerImpl()) : mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener).setValue(seriesItemViewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs only for bit 0x8 or 0x10, that is, when the view model was replaced or
            // everything was invalidated.
            this.cvPoster.setOnClickListener(seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Applied only when getBuildSdkInt() reports 4 or higher; a null description clears
            // the card's existing one.
            if (getBuildSdkInt() >= 4) {
                this.cvPoster.setContentDescription(seriesItemViewModelContentDescriptionGet);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ivPosterLanguageMulti.setVisibility(posterLanguageMultiViewVISIBLEViewGONE);
        }
        // Always runs last, whatever bits were set, so the included layout applies its own pending
        // changes in the same pass.
        executeBindingsOn(ilPosterDefault);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the view model last passed to setValue; the card only receives this
            // listener after a non-null value was set.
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
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModel.hasSubtitles.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModel.hasSubtitles.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
