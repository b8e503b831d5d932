/*
 * Binds a SearchResultItemViewModel to one search-result row. The row shows a poster image with a
 * click action, title, description and cast text, and sets the visibility of the cast row and the
 * subtitle icon; it also drives an included landscape poster layout. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and rewrites only the views whose bits are set. The item's
 * ObservableFields are watched under local ids 0–5, matching onFieldChange's switch and the count
 * 6 given to the superclass.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemSearchResultListDetailBindingImpl extends ItemSearchResultListDetailBinding  {

    /**
     * Describes the single included layout: it lives inside the view at slot 1, the poster card,
     * and its child binding fills slot 8 of the 12-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_landscape"},
            new int[] {8},
            new int[] {com.obtetro.android.mobile.R.layout.layout__poster_default_landscape});
        // Views that have ids but no bound expressions get fixed slots 9, 10 and 11, so
        // mapBindings can place them in the array the superclass constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 9);
        sViewsWithIds.put(R.id.realPosterLayout, 10);
        sViewsWithIds.put(R.id.rl_meta, 11);
    }
    /**
     * Taken from slot 3 and kept here, because the superclass constructor does not receive this
     * view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView subtitlesIcon;
    /**
     * Created lazily on the first bind that has an item, then reused; executeBindings repoints it
     * at the current item instead of allocating a new listener.
     */
    @Nullable
    private ItemSearchResultListDetailBindingImpl.OnClickListenerImpl posterClickListener;
    /**
     * Bits: 0x1 cast, 0x2 hasSubtitles, 0x4 included poster, 0x8 title, 0x10 isVisibleCast, 0x20
     * description, 0x40 resultItem, 0x80 full invalidation. Each mask in executeBindings, such as
     * 0xc1, joins one field bit with 0x40 and 0x80. Starting at -1 sets every bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 12-entry array by slot number; the private
     * constructor then casts each entry to its view type.
     */
    public ItemSearchResultListDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local ids, 0–5, used by updateRegistration and
        // onFieldChange. Slot 0 is the root RelativeLayout.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Makes the included poster binding a child of this one, so its rebind requests go through
        // this binding.
        this.setContainedBinding(this.defaultPosterLayout);
        // These views carried tags only so mapBindings could find them; clearing the tags leaves
        // no binding markers on them.
        this.ivPoster.setTag(null);
        this.llCast.setTag(null);
        this.subtitlesIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.subtitlesIcon.setTag(null);
        this.posterCardView.setTag(null);
        this.rlRoot.setTag(null);
        this.tvCast.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view, since nothing has been bound yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x80 alone satisfies every mask in executeBindings,
                // because each mask includes it.
                mDirtyFlags = 0x80L;
        }
        // The child is invalidated too, so a full rebind also redraws the included poster layout.
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either this binding's own bits or unapplied changes in the included poster
        // binding.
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
        // Only variable id 67 is accepted. Any other id returns false and changes nothing.
        boolean variableSet = true;
        // BR.resultItem: id of the resultItem variable
        if (BR.resultItem == variableId) {
            setResultItem((com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultItem(@Nullable com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel ResultItem) {
        // A null item is allowed. executeBindings then writes null texts, hides the cast row and
        // subtitle icon, and removes the poster click listener.
        this.mResultItem = ResultItem;
        synchronized(this) {
            // 0x40 satisfies every field mask, so the next pass rereads all item fields and moves
            // each observer to the new item's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.resultItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each cast relies on that slot
        // always holding the same type.
        switch (localFieldId) {
            case 0 :
                return onChangeResultItemCast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResultItemHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) object, fieldId);
            case 3 :
                return onChangeResultItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeResultItemIsVisibleCast((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeResultItemDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResultItemCast(androidx.databinding.ObservableField<java.lang.String> ResultItemCast, int fieldId) {
        // Only fieldId 0 marks the cast dirty; any other id returns false, so no rebind follows
        // from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultItemHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> ResultItemHasSubtitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding DefaultPosterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is left out of the 0xfb mask, so a change reported only by the child
                    // recomputes nothing here. executeBindingsOn at the end still runs the child.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultItemTitle(androidx.databinding.ObservableField<java.lang.String> ResultItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultItemIsVisibleCast(androidx.databinding.ObservableField<java.lang.Boolean> ResultItemIsVisibleCast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultItemDescription(androidx.databinding.ObservableField<java.lang.String> ResultItemDescription, int fieldId) {
        if (fieldId == 0) {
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
        // Bits are taken and reset in one locked step. A field change that arrives while views are
        // being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> resultItemCast = null;
        androidx.databinding.ObservableField<java.lang.Boolean> resultItemHasSubtitles = null;
        java.lang.String resultItemPosterLandscapeTv = null;
        com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel resultItem = mResultItem;
        androidx.databinding.ObservableField<java.lang.String> resultItemDescription = null;
        androidx.databinding.ObservableField<java.lang.String> resultItemTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> resultItemIsVisibleCast = null;
        int subtitlesIconVisibility = 0;
        java.lang.String resultItemCastGet = null;
        int llCastVisibility = 0;
        boolean resultItemHasSubtitlesGet = false;
        OnClickListenerImpl posterClickListenerTemp = null;
        java.lang.String resultItemDescriptionGet = null;
        java.lang.String resultItemTitleGet = null;
        boolean resultItemIsVisibleCastGet = false;

        // 0xfb is every low bit except 0x4. A pass triggered only by the included poster skips all
        // value reads.
        if ((dirtyFlags & 0xfbL) != 0) {

                // Poster URL and click listener are read only when an item exists; otherwise both
                // stay null.
                if (((dirtyFlags & 0xc0L) != 0) && (resultItem != null)) {

                        if (posterClickListener == null) {
                            posterClickListener = new com.obtetro.android.mobile.databinding.ItemSearchResultListDetailBindingImpl.OnClickListenerImpl();
                    }
                    posterClickListenerTemp = posterClickListener.setValue(resultItem);
                    // read resultItem.posterLandscapeTv
                    resultItemPosterLandscapeTv = resultItem.getPosterLandscapeTv();
                }
                // Example: a cast change gives dirtyFlags 0x1. 0x1 & 0xc1 is nonzero, while 0xc2,
                // 0xc8, 0xd0 and 0xe0 all give 0. So only the cast is reread and only tvCast is
                // rewritten.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (resultItem != null) {
                            // read resultItem.cast
                            resultItemCast = resultItem.cast;
                        }
                        // Points observer slot 0 at the current field, or at nothing when the item
                        // is null, dropping the one watched before.
                        updateRegistration(0, resultItemCast);

                        if (resultItemCast != null) {
                            // read resultItem.cast.get()
                            resultItemCastGet = resultItemCast.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (resultItem != null) {
                            // read resultItem.hasSubtitles
                            resultItemHasSubtitles = resultItem.hasSubtitles;
                        }
                        updateRegistration(1, resultItemHasSubtitles);

                        // read safe unbox resultItem.hasSubtitles.get()
                        resultItemHasSubtitlesGet = androidx.databinding.ViewDataBinding.safeUnbox(resultItemHasSubtitles != null ? resultItemHasSubtitles.get() : null);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(resultItemHasSubtitlesGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // safeUnbox turns a null field or null value into false, so missing data
                        // hides the icon rather than failing.
                        subtitlesIconVisibility = resultItemHasSubtitlesGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (resultItem != null) {
                            // read resultItem.title
                            resultItemTitle = resultItem.contentName;
                        }
                        updateRegistration(3, resultItemTitle);

                        if (resultItemTitle != null) {
                            // read resultItem.title.get()
                            resultItemTitleGet = resultItemTitle.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (resultItem != null) {
                            // read resultItem.isVisibleCast
                            resultItemIsVisibleCast = resultItem.isVisibleCast;
                        }
                        updateRegistration(4, resultItemIsVisibleCast);

                        // read safe unbox resultItem.isVisibleCast.get()
                        resultItemIsVisibleCastGet = androidx.databinding.ViewDataBinding.safeUnbox(resultItemIsVisibleCast != null ? resultItemIsVisibleCast.get() : null);
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(resultItemIsVisibleCastGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // Same rule as the subtitle icon: an absent or null isVisibleCast hides
                        // the cast row.
                        llCastVisibility = resultItemIsVisibleCastGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (resultItem != null) {
                            // read resultItem.description
                            resultItemDescription = resultItem.description;
                        }
                        updateRegistration(5, resultItemDescription);

                        if (resultItemDescription != null) {
                            // read resultItem.description.get()
                            resultItemDescriptionGet = resultItemDescription.get();
                        }
                }
        }
        // Views are written under the same masks used above. A local left at its default is never
        // applied unless its bit was set.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.obtetro.android.mobile.view.binding.ImageBindingAdapters.bindUrlConverted(this.ivPoster, resultItemPosterLandscapeTv);
            // Receives null when no item is bound, which removes any earlier click handler from
            // the card.
            this.posterCardView.setOnClickListener(posterClickListenerTemp);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llCast.setVisibility(llCastVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.subtitlesIcon.setVisibility(subtitlesIconVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCast, resultItemCastGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, resultItemDescriptionGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, resultItemTitleGet);
        }
        // Always runs the child's pending bindings, even when none of this binding's own bits were
        // set.
        executeBindingsOn(defaultPosterLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Item that taps are forwarded to. One instance is shared across rebinds, so a tap reaches
         * the most recently bound item.
         */
        private com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel value) {
            this.value = value;
            // Returning null for a null item lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because the listener is attached only after setValue received
            // a non-null item.
            this.value.onClick_poster(arg0); 
        }
    }
}
