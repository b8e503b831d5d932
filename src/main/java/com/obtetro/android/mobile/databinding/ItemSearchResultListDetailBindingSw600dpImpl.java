/*
 * Gives the search-result row the same binding behaviour as ItemSearchResultListDetailBindingImpl,
 * over the same slots, ids and included poster layout. An item set through setResultItem or
 * setVariable marks bit 0x40. Changes to its observable cast, subtitle flag, title, cast
 * visibility and description mark one bit each through onFieldChange. A later executeBindings
 * consumes the bits and updates the matching text, visibility, image and click views, then runs
 * the included poster binding.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.view.binding.ImageBindingAdapters;
import com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel;

public class ItemSearchResultListDetailBindingSw600dpImpl extends ItemSearchResultListDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits in slot 1, the poster card, and its binding occupies slot 8 of 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_landscape"},
            new int[] {8},
            new int[] {com.obtetro.android.mobile.R.layout.layout__poster_default_landscape});
        // Slots 9–11 give unbound id-bearing views a place in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 9);
        sViewsWithIds.put(R.id.realPosterLayout, 10);
        sViewsWithIds.put(R.id.rl_meta, 11);
    }
    /**
     * Slot 3 is stored privately here, since the superclass constructor does not take it.
     */
    @NonNull
    private final AppCompatImageView subtitlesIcon;
    /**
     * Allocated once, then rebound to each new item; it is never replaced.
     */
    @Nullable
    private ItemSearchResultListDetailBindingSw600dpImpl.OnClickListenerImpl posterClickListener;
    /**
     * Each flag bit marks one source as changed: bits 0x1–0x20 are observed fields, 0x40 the item
     * and 0x80 everything. The initial -1 marks all of them.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchResultListDetailBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 passed here must match the slot count used in sIncludes and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultListDetailBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots: cast 0, hasSubtitles 1, included poster 2, title 3, isVisibleCast 4,
        // description 5.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[9]
            , (LayoutPosterDefaultLandscapeBinding) bindings[8]
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (CardView) bindings[1]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[0]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            );
        // Links the included binding to this parent, so its rebind requests go through this
        // binding.
        this.setContainedBinding(this.defaultPosterLayout);
        this.ivPoster.setTag(null);
        this.llCast.setTag(null);
        this.subtitlesIcon = (AppCompatImageView) bindings[3];
        this.subtitlesIcon.setTag(null);
        this.posterCardView.setTag(null);
        this.rlRoot.setTag(null);
        this.tvCast.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Nothing is bound yet, so every view must be written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x80 alone is enough, since every apply mask
                // contains it.
                mDirtyFlags = 0x80L;
        }
        // A full invalidation also covers the included poster binding.
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work outstanding in either this binding or its included poster binding.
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
        // Ids other than 67 are rejected with false and leave state as it was.
        boolean variableSet = true;
        // BR.resultItem: id of the resultItem variable
        if (BR.resultItem == variableId) {
            setResultItem((SearchResultItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultItem(@Nullable SearchResultItemViewModel ResultItem) {
        // Stored before the bit is set, so a rebind triggered by the flag always sees the new
        // item.
        this.mResultItem = ResultItem;
        synchronized(this) {
            // Any item change, including to null, rereads every field and re-registers all five
            // field observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.resultItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included poster binding uses the same lifecycle owner as this one.
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type always registered in that slot by executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeResultItemCast((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeResultItemHasSubtitles((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeDefaultPosterLayout((LayoutPosterDefaultLandscapeBinding) object, fieldId);
            case 3 :
                return onChangeResultItemTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeResultItemIsVisibleCast((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeResultItemDescription((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResultItemCast(ObservableField<String> ResultItemCast, int fieldId) {
        // Reacts only when fieldId is 0; true tells the superclass a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultItemHasSubtitles(ObservableField<Boolean> ResultItemHasSubtitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefaultPosterLayout(LayoutPosterDefaultLandscapeBinding DefaultPosterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the child as dirty; bit 0x4 is excluded from 0xfb below, so only
                    // executeBindingsOn acts on it.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultItemTitle(ObservableField<String> ResultItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultItemIsVisibleCast(ObservableField<Boolean> ResultItemIsVisibleCast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultItemDescription(ObservableField<String> ResultItemDescription, int fieldId) {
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
        // Reading and zeroing together under the lock keeps changes that arrive mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> resultItemCast = null;
        ObservableField<Boolean> resultItemHasSubtitles = null;
        String resultItemPosterLandscapeTv = null;
        SearchResultItemViewModel resultItem = mResultItem;
        ObservableField<String> resultItemDescription = null;
        ObservableField<String> resultItemTitle = null;
        ObservableField<Boolean> resultItemIsVisibleCast = null;
        int subtitlesIconVisibility = 0;
        String resultItemCastGet = null;
        int llCastVisibility = 0;
        boolean resultItemHasSubtitlesGet = false;
        OnClickListenerImpl posterClickListenerTemp = null;
        String resultItemDescriptionGet = null;
        String resultItemTitleGet = null;
        boolean resultItemIsVisibleCastGet = false;

        // Skips every field read when only bit 0x4 is set.
        if ((dirtyFlags & 0xfbL) != 0) {

                // With no item, the listener and poster URL stay null, so the card loses its click
                // handler.
                if (((dirtyFlags & 0xc0L) != 0) && (resultItem != null)) {

                        if (posterClickListener == null) {
                            posterClickListener = new OnClickListenerImpl();
                    }
                    // Rebinds the shared listener to this item; for a non-null item it returns the
                    // listener itself.
                    posterClickListenerTemp = posterClickListener.setValue(resultItem);
                    // read resultItem.posterLandscapeTv
                    resultItemPosterLandscapeTv = resultItem.getPosterLandscapeTv();
                }
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (resultItem != null) {
                            // read resultItem.cast
                            resultItemCast = resultItem.cast;
                        }
                        // With a null item this passes null, so slot 0 stops watching the previous
                        // item's cast field.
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
                        resultItemHasSubtitlesGet = ViewDataBinding.safeUnbox(resultItemHasSubtitles != null ? resultItemHasSubtitles.get() : null);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(resultItemHasSubtitlesGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        subtitlesIconVisibility = resultItemHasSubtitlesGet ? View.VISIBLE : View.GONE;
                }
                // Example: a title change sets 0x8. Only this block and the tvTitle write below
                // run, because 0x8 is part of 0xc8 alone.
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
                        resultItemIsVisibleCastGet = ViewDataBinding.safeUnbox(resultItemIsVisibleCast != null ? resultItemIsVisibleCast.get() : null);
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(resultItemIsVisibleCastGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // An unset or null cast flag collapses the cast row.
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
        // Each write is gated by the same mask as its read, so views whose bits are clear keep
        // their current state.
        if ((dirtyFlags & 0xc0L) != 0) {

            ImageBindingAdapters.bindUrlConverted(this.ivPoster, resultItemPosterLandscapeTv);
            // A null listener here clears clicks on the poster card.
            this.posterCardView.setOnClickListener(posterClickListenerTemp);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llCast.setVisibility(llCastVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.subtitlesIcon.setVisibility(subtitlesIconVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvCast, resultItemCastGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.tvDescription, resultItemDescriptionGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, resultItemTitleGet);
        }
        // The included poster binding is run on every pass, whether or not its own bit was set.
        executeBindingsOn(defaultPosterLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Current click target, replaced on each rebind that has an item.
         */
        private SearchResultItemViewModel value;
        public OnClickListenerImpl setValue(SearchResultItemViewModel value) {
            this.value = value;
            // A null result tells the caller to clear the click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Attached only when value was non-null, so this call has an item to forward the tap
            // to.
            this.value.onClick_poster(arg0); 
        }
    }
}
