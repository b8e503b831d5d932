/*
 * Binds a search result item's view model to the sw600dp detail row. The bound values are the
 * cast, the cast title, the content name, the description, the visibility of one image, and the
 * poster image with its click handler; an included landscape poster layout is also managed.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later copies and clears those bits under the lock, reads each value whose bits
 * are set, and writes only the views those bits cover. The included poster binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this one.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.obtetro.android.mobile.BR;

/**
 * mDirtyFlags bits: 0x1 to 0x20 mark changed observable fields with local ids 0 to 5, 0x40 marks a
 * new resultItem, and 0x80 marks a full invalidate. The all-ones start value is replaced by
 * invalidateAll in the constructor. The class also keeps private references to the root and to the
 * image at index 3, and caches one click listener that is reused across rebinds.
 */
public class ItemSearchResultDetailBindingSw600dpImpl extends ItemSearchResultDetailBinding {

    /**
     * Sized for the 13 binding slots. It records that the view at index 1 contains the
     * layout__poster_default_landscape include, which mapBindings places at index 8 as its own
     * binding object.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are located by id rather than by binding tag to slots 9 to 12, so the
     * constructor can pass them to the base class even though nothing in them is bound.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_landscape"},
            new int[] {8},
            new int[] {com.obtetro.android.mobile.R.layout.layout__poster_default_landscape});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.posterLayout, 9);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.realPosterLayout, 10);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.castLayout, 11);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.keytalkRecyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private OnClickListenerImpl mResultItemOnClickPosterAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root once and fills a 13-slot array indexed as declared above; the
     * private constructor then casts each slot to its view type.
     */
    public ItemSearchResultDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the local field count, matching ids 0 to 5 in onFieldChange. Two
     * slots are passed null, so no view from the array fills them.
     */
    private ItemSearchResultDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , null
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , null
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.castTextView.setTag(null);
        this.castTitleTextView.setTag(null);
        this.contentNameTextView.setTag(null);
        // Links the included poster binding to this one as its parent binding.
        setContainedBinding(this.defaultPosterLayout);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.posterCardView.setTag(null);
        this.posterImageView.setTag(null);
        // setRootTag stores this binding on the root so a later bind on the same view can find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, which every mask in executeBindings includes, so the next pass rereads
     * all values. The included binding is invalidated as well, and one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is still set here or if the included poster binding has
     * pending bindings of its own; the lock guards mDirtyFlags only.
     */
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.resultItem is the BR id of resultItem; any other id is rejected so the caller can try another
        // binding.
        if (BR.resultItem == variableId) {
            setResultItem((com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets 0x40. That bit falls in every item mask (0xc0, 0xc1, 0xc2,
     * 0xd0, 0xe0) but not in 0x88, so all item-derived views refresh while the cast title keeps
     * its text. The views change on the requested rebind, not inside this call.
     */
    @Override
    public void setResultItem(@Nullable com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel ResultItem) {
        this.mResultItem = ResultItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.resultItem);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included poster binding so both bindings observe the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, and case 2 handles
     * the included poster binding; each case sets one bit. An unmatched id returns false, so no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResultItemCast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResultItemHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) object, fieldId);
            case 3 :
                return onChangeBGStringWCast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeResultItemContentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeResultItemDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField reports when it is set, marks bit 0x1; a narrower
     * property id returns false. Example: setting cast to a new string sets 0x1, which of the
     * inner masks only 0xc1 matches, so executeBindings rewrites castTextView alone.
     */
    private boolean onChangeResultItemCast(androidx.databinding.ObservableField<java.lang.String> ResultItemCast, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes just the visibility of the image at index 3, through mask 0xc2.
     */
    private boolean onChangeResultItemHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> ResultItemHasSubtitles, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4; the included layout's own views are refreshed by executeBindingsOn at the end
     * of each pass.
     */
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding DefaultPosterLayout, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 pairs with 0x80 in mask 0x88, the one path that rereads BGString.w_cast into
     * castTitleTextView.
     */
    private boolean onChangeBGStringWCast(androidx.databinding.ObservableField<java.lang.String> BGStringWCast, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives contentNameTextView through mask 0xd0.
     */
    private boolean onChangeResultItemContentName(androidx.databinding.ObservableField<java.lang.String> ResultItemContentName, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives descriptionTextView through mask 0xe0.
     */
    private boolean onChangeResultItemDescription(androidx.databinding.ObservableField<java.lang.String> ResultItemDescription, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads values in one block and writes views in a second, both guarded by the same masks, so a
     * value is fetched only when its view will be written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel resultItem = mResultItem;
        java.lang.String bGStringWCastGet = null;
        java.lang.String resultItemCastGet = null;
        java.lang.String resultItemGetPosterLandscapeTv = null;
        java.lang.String resultItemDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> resultItemCast = null;
        int constantsGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> resultItemHasSubtitles = null;
        java.lang.Boolean resultItemHasSubtitlesGet = null;
        boolean resultItemHasSubtitlesSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.String> bGStringWCast = null;
        androidx.databinding.ObservableField<java.lang.String> resultItemContentName = null;
        java.lang.String resultItemContentNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> resultItemDescription = null;
        OnClickListenerImpl resultItemOnClickPosterAndroidViewViewOnClickListener = null;

        // 0xf3 is the union of the item-derived masks; when none of those bits is set, the whole
        // view-model block is skipped.
        if ((dirtyFlags & 0xf3L) != 0) {
                // Set by 0x40 or 0x80. When resultItem is null, both the listener and the poster
                // URL stay null, so the click handler is cleared and a null URL is passed on.
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (resultItem != null) {
                            // read ResultItem::onClick_poster(android.view.View), reusing the cached listener
                            resultItemOnClickPosterAndroidViewViewOnClickListener = (((mResultItemOnClickPosterAndroidViewViewOnClickListener == null) ? (mResultItemOnClickPosterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mResultItemOnClickPosterAndroidViewViewOnClickListener).setValue(resultItem));
                            // read ResultItem.posterLandscapeTv
                            resultItemGetPosterLandscapeTv = resultItem.getPosterLandscapeTv();
                        }
                }
                // Each observed field is reread and re-registered under its local id, so replacing
                // resultItem moves the listener from the old cast field to the new one. A null
                // field yields null text.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (resultItem != null) {
                            // read ResultItem.cast
                            resultItemCast = resultItem.cast;
                        }
                        updateRegistration(0, resultItemCast);


                        if (resultItemCast != null) {
                            // read ResultItem.cast.get()
                            resultItemCastGet = resultItemCast.get();
                        }
                }
                // A null hasSubtitles field, or a null value in it, unboxes to false through
                // safeUnbox, so the image at index 3 becomes GONE rather than INVISIBLE.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (resultItem != null) {
                            // read ResultItem.hasSubtitles
                            resultItemHasSubtitles = resultItem.hasSubtitles;
                        }
                        updateRegistration(1, resultItemHasSubtitles);


                        if (resultItemHasSubtitles != null) {
                            // read ResultItem.hasSubtitles.get()
                            resultItemHasSubtitlesGet = resultItemHasSubtitles.get();
                        }
                    // read ViewDataBinding.safeUnbox(ResultItem.hasSubtitles.get())
                    resultItemHasSubtitlesSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(resultItemHasSubtitlesGet);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(resultItemHasSubtitlesSafeUnbox) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read ViewDataBinding.safeUnbox(ResultItem.hasSubtitles.get()) ? View.VISIBLE : View.GONE
                        constantsGONE = (resultItemHasSubtitlesSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // Content name goes through the same read, register and get steps under local id
                // 4.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (resultItem != null) {
                            // read ResultItem.contentName
                            resultItemContentName = resultItem.contentName;
                        }
                        updateRegistration(4, resultItemContentName);


                        if (resultItemContentName != null) {
                            // read ResultItem.contentName.get()
                            resultItemContentNameGet = resultItemContentName.get();
                        }
                }
                // Description uses local id 5 in the same way.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (resultItem != null) {
                            // read ResultItem.description
                            resultItemDescription = resultItem.description;
                        }
                        updateRegistration(5, resultItemDescription);


                        if (resultItemDescription != null) {
                            // read ResultItem.description.get()
                            resultItemDescriptionGet = resultItemDescription.get();
                        }
                }
        }
        // w_cast is a static field of BGString, read independently of resultItem, so only bit 0x8
        // or a full invalidate rereads it.
        if ((dirtyFlags & 0x88L) != 0) {
                // read BGStringWCast
                bGStringWCast = com.obtetro.android.mobile.utils.string.BGString.w_cast;
            updateRegistration(3, bGStringWCast);


                if (bGStringWCast != null) {
                    // read BGStringWCast.get()
                    bGStringWCastGet = bGStringWCast.get();
                }
        }
        // Each write block repeats the mask of its read block, so a view is written only when its
        // value was just read; setText receives null when the source was null.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castTextView, resultItemCastGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castTitleTextView, bGStringWCastGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentNameTextView, resultItemContentNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, resultItemDescriptionGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView3.setVisibility(constantsGONE);
        }
        // The click listener and the image URL share mask 0xc0. ImageViewModel.urlPortrait
        // receives the getPosterLandscapeTv value for posterImageView.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.posterCardView.setOnClickListener(resultItemOnClickPosterAndroidViewViewOnClickListener);
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.urlPortrait(this.posterImageView, resultItemGetPosterLandscapeTv);
        }
        // The included poster binding executes its own pending bindings after this binding's
        // views, on every pass regardless of the flags.
        executeBindingsOn(defaultPosterLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel value;
        /**
         * Stores the view model and returns this listener, or null when the view model is null, so
         * setOnClickListener then clears the handler. One instance is reused, so a new resultItem
         * retargets the existing listener.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards each click on posterCardView, with the clicked view, to the stored view model's
         * onClick_poster.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_poster(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
