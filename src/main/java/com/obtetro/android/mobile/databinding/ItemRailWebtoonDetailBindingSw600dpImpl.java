/*
 * Binds a WebtoonItemViewModel to a rail item laid out for the sw600dp configuration. The bound
 * parts are the title, description and type text, a poster image URL, a poster click handler and
 * an included default-poster layout. Setting the view-model, or a change to its title or
 * description ObservableField, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and refreshes only the views whose
 * inputs changed, then runs the included poster binding.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.obtetro.android.mobile.BR;

public class ItemRailWebtoonDetailBindingSw600dpImpl extends ItemRailWebtoonDetailBinding {

    /**
     * Slot 1 (the poster card) contains one included layout, which mapBindings places in slot 6 as
     * a child binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_portrait"},
            new int[] {6},
            new int[] {com.obtetro.android.mobile.R.layout.layout__poster_default_portrait});
        // Views with an id but no expression take slots 7 to 10, after the bound views at 0 to 5
        // and the include at 6, giving the 11 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.realPosterLayout, 7);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.gradientView, 8);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.detailLayout, 9);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.typeLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // OnClickListener
    @Nullable
    private com.obtetro.android.mobile.databinding.ItemRailWebtoonDetailBindingSw600dpImpl.OnClickListenerImpl mOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRailWebtoonDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 11-element array from the inflated tree; the private constructor
        // then hands the slots to the parent's fields by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRailWebtoonDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 3 reserves observation slots 0 to 2 for the poster binding, the
        // title and the description, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Registers the included poster binding as a child of this one; executeBindings runs it
        // through executeBindingsOn.
        setContainedBinding(this.defaultPosterLayout);
        // Clears the tags that were used to locate these views during mapping.
        this.descriptionTextView.setTag(null);
        this.ivPoster.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.posterCardView.setTag(null);
        this.titleTextView.setTag(null);
        this.typeTextView.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first pass fills all views.
        invalidateAll();
    }

    /**
     * Bit 0x10 is in every mask that executeBindings tests, so it forces a full refresh; the
     * included binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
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
        if (defaultPosterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 86, the same id the setter reports, is accepted; any other id returns false and
     * leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.webtoonItemViewModel == variableId) {
            setWebtoonItemViewModel((com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 falls within masks 0x18, 0x1a and 0x1c, so the next pass refreshes every view that
     * depends on the view-model and re-registers the title and description observers.
     */
    @Override
    public void setWebtoonItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel WebtoonItemViewModel) {
        this.mWebtoonItemViewModel = WebtoonItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.webtoonItemViewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included poster binding follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observation slot to its dirty bit: slot 0 to 0x1, slot 1 to 0x2 and slot 2 to 0x4.
     * Returning true asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) object, fieldId);
            case 1 :
                return onChangeWebtoonItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWebtoonItemViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0, which a plain ObservableField.set() sends, marks the bit; any other
     * property id is ignored, and the same rule holds for the two handlers below.
     */
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding DefaultPosterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> WebtoonItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelDescription(androidx.databinding.ObservableField<java.lang.String> WebtoonItemViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so changes that arrive while the views update set
     * fresh bits for the next pass. Example: title.set() alone gives 0x2, which passes 0x1e and
     * 0x1a but not 0x18 or 0x1c, so only titleTextView is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String webtoonItemViewModelTitleGet = null;
        com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel webtoonItemViewModel = mWebtoonItemViewModel;
        java.lang.String imgUrlLandscapeTVWebtoonItemViewModel = null;
        java.lang.String webtoonItemViewModelDescriptionGet = null;
        com.obtetro.android.mobile.databinding.ItemRailWebtoonDetailBindingSw600dpImpl.OnClickListenerImpl webtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener = null;
        java.lang.String webtoonItemViewModelWebtoonType = null;
        androidx.databinding.ObservableField<java.lang.String> webtoonItemViewModelDescription = null;
        androidx.databinding.ObservableField<java.lang.String> webtoonItemViewModelTitle = null;

        if ((dirtyFlags & 0x1eL) != 0) {

                // Mask 0x18 matches a new view-model or a full refresh. A single
                // OnClickListenerImpl is created lazily and reused, and setValue swaps its target.
                if ((dirtyFlags & 0x18L) != 0) {

                        // Without a view-model the listener, URL and type stay null, so the card's
                        // click listener is removed.
                        if (webtoonItemViewModel != null) {
                            // read webtoonItemViewModel.onClick_poster(android.view.View)
                            webtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener = ((mOnClickListener == null) ? (mOnClickListener = new com.obtetro.android.mobile.databinding.ItemRailWebtoonDetailBindingSw600dpImpl.OnClickListenerImpl()) : mOnClickListener).setValue(webtoonItemViewModel);
                            // read webtoonItemViewModel.getImgUrlLandscapeTV()
                            imgUrlLandscapeTVWebtoonItemViewModel = webtoonItemViewModel.getImgUrlLandscapeTV();
                            // read webtoonItemViewModel.getWebtoonType()
                            webtoonItemViewModelWebtoonType = webtoonItemViewModel.getWebtoonType();
                        }
                }


                if ((dirtyFlags & 0x1aL) != 0) {

                        if (webtoonItemViewModel != null) {
                            // read webtoonItemViewModel.title
                            webtoonItemViewModelTitle = webtoonItemViewModel.title;
                        }
                        // Moves slot 1 to the current title field, or drops it when there is none,
                        // so later title.set() calls reach onChangeWebtoonItemViewModelTitle.
                        updateRegistration(1, webtoonItemViewModelTitle);


                        if (webtoonItemViewModelTitle != null) {
                            // read webtoonItemViewModel.title.get()
                            webtoonItemViewModelTitleGet = webtoonItemViewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (webtoonItemViewModel != null) {
                            // read webtoonItemViewModel.description
                            webtoonItemViewModelDescription = webtoonItemViewModel.description;
                        }
                        updateRegistration(2, webtoonItemViewModelDescription);


                        if (webtoonItemViewModelDescription != null) {
                            // read webtoonItemViewModel.description.get()
                            webtoonItemViewModelDescriptionGet = webtoonItemViewModelDescription.get();
                        }
                }
        }
        // Each apply step reuses its read mask, so a view is set only in a pass that re-read its
        // value.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, webtoonItemViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.obtetro.android.mobile.view.binding.ImageBindingAdapters.bindUrl(this.ivPoster, imgUrlLandscapeTVWebtoonItemViewModel);
            this.posterCardView.setOnClickListener(webtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, webtoonItemViewModelWebtoonType);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, webtoonItemViewModelTitleGet);
        }
        // The included binding runs on every pass, even when only bit 0x1 matched none of this
        // binding's own masks.
        executeBindingsOn(defaultPosterLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel value;
        /**
         * Returning null for a null view-model lets the caller clear the card's listener instead
         * of installing one with no target.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_poster(arg0); 
        }
    }
}
