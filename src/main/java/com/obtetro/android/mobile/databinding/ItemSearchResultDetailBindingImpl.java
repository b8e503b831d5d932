/*
 * Pushes a SearchResultItemViewModel's values into the search result detail item views and keeps
 * them current. The constructor maps the inflated tree into a 13-slot array, hands the views to
 * the parent's fields and marks everything dirty. Setting the item, or a change in one of its
 * observed ObservableFields, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * reads only the parts whose bits are set, re-registers observers on the item's fields, and writes
 * text, visibility, the poster image and the click listener. The included poster binding shares
 * invalidation, pending state, lifecycle owner and each binding pass.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel;

public class ItemSearchResultDetailBindingImpl extends ItemSearchResultDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Records that view slot 1 (posterCardView) contains one include, whose binding is placed
        // at slot 7 of the 13-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_landscape"},
            new int[] {7},
            new int[] {R.layout.layout__poster_default_landscape});
        // These views carry an id but no binding expression. Mapping them to slots 8 to 12 lets
        // mapBindings find them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 8);
        sViewsWithIds.put(R.id.posterLayout, 9);
        sViewsWithIds.put(R.id.realPosterLayout, 10);
        sViewsWithIds.put(R.id.nameCastLayout, 11);
        sViewsWithIds.put(R.id.keytalkRecyclerView, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The image view in slot 3 has no public field. Its visibility follows
     * resultItem.hasSubtitles.
     */
    @NonNull
    private final AppCompatImageView mboundView3;
    /**
     * A single click listener, created on the first bind with a non-null item and then pointed at
     * each new item.
     */
    private OnClickListenerImpl mResultItemOnClickPosterAndroidViewViewOnClickListener;

    public ItemSearchResultDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 13 slots: each tagged or id-mapped view goes to its
        // index, and the included binding goes to slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Tags on bound views are cleared once mapping is done, because they were only needed to
        // locate the views.
        this.castTextView.setTag(null);
        this.contentNameTextView.setTag(null);
        // Registers the included poster binding as contained by this one, so it is handled with
        // this binding.
        setContainedBinding(this.defaultPosterLayout);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.posterCardView.setTag(null);
        this.posterImageView.setTag(null);
        // Stores this binding on the root view, so bind(view) and DataBindingUtil.getBinding can
        // return it later.
        setRootTag(root);
        // Forces the first full bind: mDirtyFlags becomes 0x80, which matches every view mask
        // tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit, and every view mask in executeBindings contains
                // it. Assigning it instead of OR-ing loses nothing, because it already covers
                // every finer bit.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so both refresh in the same pass.
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending rebind means either an own dirty bit is set or the included binding still
            // has work.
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
        // BR.resultItem is the BR id for resultItem; any other id is reported as not handled.
        if (BR.resultItem == variableId) {
            // A value of another type throws ClassCastException from this cast. Null is accepted
            // and clears the item.
            setResultItem((SearchResultItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResultItem(@Nullable SearchResultItemViewModel ResultItem) {
        // The field is written before the dirty bit is set. executeBindings reads mResultItem only
        // after taking the flags, so it sees the new item.
        this.mResultItem = ResultItem;
        synchronized(this) {
            // Bit 0x40 is part of every mask in executeBindings. A new item therefore refreshes
            // every bound view and re-registers all five field observers.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of the @Bindable resultItem property on this binding itself.
        notifyPropertyChanged(BR.resultItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both follow one lifecycle.
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slots 0, 1, 3, 4 and 5 hold the
        // item's ObservableFields, and slot 2 holds the included binding. A true result makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeResultItemCast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResultItemHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) object, fieldId);
            case 3 :
                return onChangeResultItemIsVisibleCast((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeResultItemContentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeResultItemDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slot ids are ignored and trigger no rebind.
        return false;
    }
    private boolean onChangeResultItemCast(androidx.databinding.ObservableField<java.lang.String> ResultItemCast, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks bit 0x1.
        // Any other field id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultItemHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> ResultItemHasSubtitles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding DefaultPosterLayout, int fieldId) {
        // Bit 0x4 appears in none of the view masks below. It only leads to a pass that ends in
        // executeBindingsOn for the included layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultItemIsVisibleCast(androidx.databinding.ObservableField<java.lang.Boolean> ResultItemIsVisibleCast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultItemContentName(androidx.databinding.ObservableField<java.lang.String> ResultItemContentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultItemDescription(androidx.databinding.ObservableField<java.lang.String> ResultItemDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views are being written then sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resultItemGetPosterLandscapeTv = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxResultItemIsVisibleCastGet = false;
        java.lang.String resultItemCastGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> resultItemIsVisibleCast = null;
        androidx.databinding.ObservableField<java.lang.String> resultItemContentName = null;
        androidx.databinding.ObservableField<java.lang.String> resultItemDescription = null;
        java.lang.Boolean hasSubtitles = null;
        java.lang.String contentNameGet = null;
        int resultItemIsVisibleCastViewVISIBLEViewGONE = 0;
        // The item is read once into a local, so the whole pass works on one item even if
        // setResultItem runs meanwhile.
        com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel resultItem = mResultItem;
        androidx.databinding.ObservableField<java.lang.String> resultItemCast = null;
        androidx.databinding.ObservableField<java.lang.Boolean> resultItemHasSubtitles = null;
        java.lang.String resultItemDescriptionGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxHasSubtitlesViewVISIBLEViewGONE = 0;
        java.lang.Boolean resultItemIsVisibleCastGet = null;
        android.view.View.OnClickListener resultItemOnClickPosterAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxResultItemHasSubtitlesGet = false;

        // 0xfb covers every source bit except 0x4. When only the included binding changed, all
        // reads here are skipped.
        if ((dirtyFlags & 0xfbL) != 0) {


            // 0xc0 means the item was replaced (0x40) or everything was invalidated (0x80). The
            // listener and poster url depend on no ObservableField, so only these bits refresh
            // them.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (resultItem != null) {
                    // read ResultItem::onClick_poster
                    if (mResultItemOnClickPosterAndroidViewViewOnClickListener == null) {
                        mResultItemOnClickPosterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null item. With a null item
                    // this block is skipped, the local stays null, and the click listener is
                    // cleared below.
                    resultItemOnClickPosterAndroidViewViewOnClickListener = mResultItemOnClickPosterAndroidViewViewOnClickListener.setValue(resultItem);

                    // read ResultItem.posterLandscapeTv
                    resultItemGetPosterLandscapeTv = resultItem.getPosterLandscapeTv();
                }
            }
            // Each mask below is 0xc0 plus one field bit. Example: if only cast changes,
            // dirtyFlags is 0x1; 0x1 & 0xc1 is non-zero while 0xc2, 0xc8, 0xd0 and 0xe0 each give
            // zero, so only the cast text is rebound.
            if ((dirtyFlags & 0xc1L) != 0) {


                // read ResultItem.cast
                resultItemCast = null;
                if (resultItem != null) {
                    resultItemCast = resultItem.cast;
                }
                // Points slot 0's observer at the current item's cast field, detaching it from any
                // earlier field. A null field leaves the slot unobserved.
                updateRegistration(0, resultItemCast);


                if (resultItemCast != null) {
                    // read ResultItem.cast.get()
                    resultItemCastGet = resultItemCast.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                // read ResultItem.hasSubtitles
                resultItemHasSubtitles = null;
                if (resultItem != null) {
                    resultItemHasSubtitles = resultItem.hasSubtitles;
                }
                updateRegistration(1, resultItemHasSubtitles);


                if (resultItemHasSubtitles != null) {
                    // read ResultItem.hasSubtitles.get()
                    hasSubtitles = resultItemHasSubtitles.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ResultItem.hasSubtitles.get())
                androidxDatabindingViewDataBindingSafeUnboxResultItemHasSubtitlesGet = androidx.databinding.ViewDataBinding.safeUnbox(hasSubtitles);
                // safeUnbox above maps a null field or a null value to false. The subtitle icon is
                // therefore GONE unless hasSubtitles holds true.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxResultItemHasSubtitlesGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ResultItem.hasSubtitles.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxHasSubtitlesViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxResultItemHasSubtitlesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                // read ResultItem.isVisibleCast
                resultItemIsVisibleCast = null;
                if (resultItem != null) {
                    resultItemIsVisibleCast = resultItem.isVisibleCast;
                }
                // Slot 3 follows isVisibleCast. Its change sets 0x8, which reaches only the
                // visibility write for castTextView.
                updateRegistration(3, resultItemIsVisibleCast);


                if (resultItemIsVisibleCast != null) {
                    // read ResultItem.isVisibleCast.get()
                    resultItemIsVisibleCastGet = resultItemIsVisibleCast.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ResultItem.isVisibleCast.get())
                androidxDatabindingViewDataBindingSafeUnboxResultItemIsVisibleCastGet = androidx.databinding.ViewDataBinding.safeUnbox(resultItemIsVisibleCastGet);
                // As with hasSubtitles, a null isVisibleCast field or value gives false, so the
                // cast text is GONE.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxResultItemIsVisibleCastGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ResultItem.isVisibleCast.get()) ? View.VISIBLE : View.GONE
                    resultItemIsVisibleCastViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxResultItemIsVisibleCastGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                // read ResultItem.contentName
                resultItemContentName = null;
                if (resultItem != null) {
                    resultItemContentName = resultItem.contentName;
                }
                // Slot 4 observes contentName. Its change sets 0x10, matched only by mask 0xd0.
                updateRegistration(4, resultItemContentName);


                if (resultItemContentName != null) {
                    // read ResultItem.contentName.get()
                    contentNameGet = resultItemContentName.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                // read ResultItem.description
                resultItemDescription = null;
                if (resultItem != null) {
                    resultItemDescription = resultItem.description;
                }
                // Slot 5 observes description. Its change sets 0x20, matched only by mask 0xe0
                // (0x20 plus the item bits).
                updateRegistration(5, resultItemDescription);


                if (resultItemDescription != null) {
                    // read ResultItem.description.get()
                    resultItemDescriptionGet = resultItemDescription.get();
                }
            }
        }
        // All writes come after all reads, and each view is touched only when its mask matched, so
        // unaffected views keep their state. TextViewBindingAdapter.setText skips the call when
        // the text is unchanged.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castTextView, resultItemCastGet);
        }
        // castTextView takes its text from bit 0x1 and its visibility from bit 0x8, so either can
        // change without the other.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.castTextView.setVisibility(resultItemIsVisibleCastViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentNameTextView, contentNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, resultItemDescriptionGet);
        }
        // mboundView3 is shown or hidden from hasSubtitles, bit 0x2.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHasSubtitlesViewVISIBLEViewGONE);
        }
        // With no item, both the listener and the url are null here, so the card loses its click
        // handler and urlPortrait receives null.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.posterCardView.setOnClickListener(resultItemOnClickPosterAndroidViewViewOnClickListener);
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.urlPortrait(this.posterImageView, resultItemGetPosterLandscapeTv);
        }
        // Runs on every pass, including passes triggered only by bit 0x4 from the included
        // binding.
        executeBindingsOn(defaultPosterLayout);
    }
    /**
     * Holding the target item in a field lets one listener object stay attached while the item it
     * forwards to changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SearchResultItemViewModel value;
        public OnClickListenerImpl setValue(SearchResultItemViewModel value) {
            this.value = value;
            // Returning null for a null item lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the bound item's onClick_poster.
            value.onClick_poster(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resultItem.cast
        flag 1 (0x2L): resultItem.hasSubtitles
        flag 2 (0x4L): defaultPosterLayout
        flag 3 (0x8L): resultItem.isVisibleCast
        flag 4 (0x10L): resultItem.contentName
        flag 5 (0x20L): resultItem.description
        flag 6 (0x40L): resultItem
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(resultItem.isVisibleCast.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(resultItem.isVisibleCast.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(resultItem.hasSubtitles.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(resultItem.hasSubtitles.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
