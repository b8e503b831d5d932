/*
 * Binds a WebtoonItemViewModel to the webtoon detail card: poster image, click handler, type text,
 * content description and title. It also drives the included default-poster binding. Dirty bits
 * record what changed: 0x1 for the included layout, 0x2 for the contentDescription field, 0x4 for
 * the title field, 0x8 for a new model and 0x10 for a full invalidate. executeBindings tests masks
 * built from these bits, so each view is updated only when something it reads has changed, and
 * then runs the included binding's own pass. The poster click goes through a reused
 * OnClickListenerImpl that forwards to the model's onClick_poster.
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
import com.obtetro.android.mobile.view.binding.ImageBindingAdapters;

public class ItemRailWebtoonDetailBindingImpl extends ItemRailWebtoonDetailBinding  {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for the 10 binding slots. It records that slot 1, the poster
        // card, contains the layout__poster_default_portrait include, which is bound into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_portrait"},
            new int[] {5},
            new int[] {com.obtetro.android.mobile.R.layout.layout__poster_default_portrait});
        // Ids map to slots 6 to 9. Slots 0 to 4 are views located by tag, and slot 5 is the
        // included layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.realPosterLayout, 6);
        sViewsWithIds.put(R.id.gradientView, 7);
        sViewsWithIds.put(R.id.detailLayout, 8);
        sViewsWithIds.put(R.id.typeLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private com.obtetro.android.mobile.databinding.ItemRailWebtoonDetailBindingImpl.OnClickListenerImpl mWebtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener;

    public ItemRailWebtoonDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRailWebtoonDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers registrations 0 to 2, which are the included layout,
        // contentDescription and title. No slot holds descriptionTextView, so null is passed for
        // it.
        super(bindingComponent, root, 3
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[5]
            , null
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Links the included poster binding to this one as its container.
        setContainedBinding(this.defaultPosterLayout);
        // Clearing the tags on the bound views lets the tags used to locate them be discarded.
        this.ivPoster.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.posterCardView.setTag(null);
        this.titleTextView.setTag(null);
        this.typeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-invalidate bit 0x10 is kept. It falls inside every mask in
            // executeBindings, so every view is rebound.
            mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so it also repaints on the next pass.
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
        // Bindings that are pending only in the included layout also count as pending here.
        if (defaultPosterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other id returns false.
        if (BR.webtoonItemViewModel == variableId) {
            setWebtoonItemViewModel((com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWebtoonItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel WebtoonItemViewModel) {
        this.mWebtoonItemViewModel = WebtoonItemViewModel;
        synchronized(this) {
            // Bit 0x8 marks that the model was replaced.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.webtoonItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the lifecycle owner on keeps the included binding's LiveData observation tied to
        // the same owner.
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case matches a registration slot: 0 for the included binding, and 1 and 2
                // for the observable fields registered in executeBindings.
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) object, fieldId);
            case 1 :
                return onChangeWebtoonItemViewModelContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWebtoonItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding DefaultPosterLayout, int fieldId) {
        // Only field id 0 is treated as a change here, and it sets bit 0x1. That bit is in none of
        // the masks below, so only executeBindingsOn(defaultPosterLayout) reacts to it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelContentDescription(androidx.databinding.ObservableField<java.lang.String> WebtoonItemViewModelContentDescription, int fieldId) {
        // A change reported with id 0 by the contentDescription field sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> WebtoonItemViewModelTitle, int fieldId) {
        // A change reported with id 0 by the title field sets bit 0x4.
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
            // Taking and clearing the bits together means that changes arriving mid-pass set fresh
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String webtoonItemViewModelContentDescriptionGet = null;
        java.lang.String webtoonItemViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> webtoonItemViewModelContentDescription = null;
        com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel webtoonItemViewModel = mWebtoonItemViewModel;
        java.lang.String webtoonItemViewModelWebtoonType = null;
        androidx.databinding.ObservableField<java.lang.String> webtoonItemViewModelTitle = null;
        java.lang.String webtoonItemViewModelImgUrl = null;
        com.obtetro.android.mobile.databinding.ItemRailWebtoonDetailBindingImpl.OnClickListenerImpl webtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener = null;

        // 0x1e is 0x2, 0x4, 0x8 and 0x10 together. If only 0x1 is set, none of the reads below
        // run.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a is 0x2, 0x8 and 0x10. For example, a title-only change (0x4) gives 0x1a & 0x4 =
            // 0, so the description is not read again.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (webtoonItemViewModel != null) {
                    // read webtoonItemViewModel.contentDescription
                    webtoonItemViewModelContentDescription = webtoonItemViewModel.contentDescription;
                }
                // Moves the listener in slot 1 to the current contentDescription field, or drops
                // it when the model is null.
                updateRegistration(1, webtoonItemViewModelContentDescription);


                if (webtoonItemViewModelContentDescription != null) {
                    // read webtoonItemViewModel.contentDescription.get()
                    webtoonItemViewModelContentDescriptionGet = webtoonItemViewModelContentDescription.get();
                }
            }
            // 0x1c is 0x4, 0x8 and 0x10. A title change (0x4) matches it.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (webtoonItemViewModel != null) {
                    // read webtoonItemViewModel.title
                    webtoonItemViewModelTitle = webtoonItemViewModel.title;
                }
                updateRegistration(2, webtoonItemViewModelTitle);


                if (webtoonItemViewModelTitle != null) {
                    // read webtoonItemViewModel.title.get()
                    webtoonItemViewModelTitleGet = webtoonItemViewModelTitle.get();
                }
            }
            // 0x18 is 0x8 and 0x10. The click listener, type and image URL are read plainly,
            // without observation, so they refresh only when the model is replaced or everything
            // is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (webtoonItemViewModel != null) {
                        // read (webtoonItemViewModel) -> webtoonItemViewModel::onClick_poster
                        if (mWebtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener == null) {
                            // The listener is created once and reused, and each pass points it at
                            // the current model.
                            mWebtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener = new com.obtetro.android.mobile.databinding.ItemRailWebtoonDetailBindingImpl.OnClickListenerImpl();
                        }
                        // When the model is null this block is skipped, so the listener variable
                        // stays null and the click listener is removed from the card below.
                        webtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener = mWebtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener.setValue(webtoonItemViewModel);
                        // read webtoonItemViewModel.webtoonType
                        webtoonItemViewModelWebtoonType = webtoonItemViewModel.getWebtoonType();
                        // read webtoonItemViewModel.imgUrl
                        webtoonItemViewModelImgUrl = webtoonItemViewModel.getImgUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The URL is null whenever the model is null.
            ImageBindingAdapters.bindUrl(this.ivPoster, webtoonItemViewModelImgUrl);
            this.posterCardView.setOnClickListener(webtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, webtoonItemViewModelWebtoonType);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // View.setContentDescription is available from API level 4, so this guard compares the
            // build SDK level with 4.
            if(getBuildSdkInt() >= 4) {
                this.posterCardView.setContentDescription(webtoonItemViewModelContentDescriptionGet);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A title-only change, 0x4 & 0x1c = 0x4, reaches this line. It does not reach the 0x18
            // or 0x1a blocks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, webtoonItemViewModelTitleGet);
        }
        // The included poster binding runs its pending work after this binding's own views are
        // updated.
        executeBindingsOn(defaultPosterLayout);
    }
    /**
     * A reusable click listener that holds the current model and forwards poster clicks to its
     * onClick_poster method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller passes null to setOnClickListener and
            // no listener is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This listener is attached only after setValue received a non-null model, so value is
            // set whenever the card delivers a click.
            value.onClick_poster(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
