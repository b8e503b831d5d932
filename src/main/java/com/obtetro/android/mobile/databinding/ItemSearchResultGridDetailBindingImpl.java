/*
 * Drives the grid result item from a SearchResultItemViewModel: it shows the poster URL, sets the
 * card's click handler and content description from the title, and shows or hides a subtitle icon.
 * Setting the item or a change in its observed title or hasSubtitles fields sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then reads that snapshot and touches only the
 * views whose masks match. The included default-poster binding is invalidated, checked and
 * executed along with this one. One reused OnClickListenerImpl forwards poster clicks to the
 * current item.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemSearchResultGridDetailBindingImpl extends ItemSearchResultGridDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all; the default-portrait layout is included inside slot 1 (the card) and
        // is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_portrait"},
            new int[] {4},
            new int[] {R.layout.layout__poster_default_portrait});
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_poster_real has no expression, so it is found by id alone and put in slot 5.
        sViewsWithIds.put(R.id.rl_poster_real, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mResultItemOnClickPosterAndroidViewViewOnClickListener;

    public ItemSearchResultGridDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultGridDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are 0 hasSubtitles, 1 the included poster binding and 2 title, the
        // same slots onFieldChange switches on.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.clRoot.setTag(null);
        this.cvPoster.setTag(null);
        // Links the included poster binding to this one as its container.
        setContainedBinding(this.ilPosterDefault);
        this.ivPoster.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask in executeBindings includes it, so
                // every view is rewritten.
                mDirtyFlags = 0x10L;
        }
        // The included binding is refreshed too, so a full invalidation covers the whole item.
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
        // A pending change in the included poster also counts, so callers waiting on this binding
        // see it.
        if (ilPosterDefault.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.resultItem: resultItem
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
        this.mResultItem = ResultItem;
        synchronized(this) {
            // 0x8 marks a new item; it matches masks 0x19, 0x1c and 0x18, so visibility, title and
            // poster are all re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.resultItem);
        // The rebind is queued, not run, so several setter calls in a row are applied in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both observe LiveData against one
        // lifecycle.
        ilPosterDefault.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true means a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeResultItemHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIlPosterDefault((com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) object, fieldId);
            case 2 :
                return onChangeResultItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResultItemHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> ResultItemHasSubtitles, int fieldId) {
        // fieldId 0 means the field's whole value changed, the case an ObservableField set
        // reports; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlPosterDefault(com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding IlPosterDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultItemTitle(androidx.databinding.ObservableField<java.lang.String> ResultItemTitle, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> resultItemHasSubtitles = null;
        int resultItemHasSubtitlesBooleanVisibleGone = 0;
        androidx.databinding.ObservableField<java.lang.String> resultItemTitle = null;
        java.lang.String posterPortrait = null;
        java.lang.String stringValueResultItemTitle = null;
        com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel resultItem = mResultItem;
        boolean resultItemHasSubtitlesBoolean = false;
        OnClickListenerImpl androidViewViewOnClickListener = null;

        // 0x1d joins every bit that needs a value read from the item: 0x10, 0x8, 0x4 and 0x1.
        if ((dirtyFlags & 0x1dL) != 0) {

                // 0x19 covers a full refresh, a new item or a hasSubtitles change; a title-only
                // change (0x4) skips this block.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (resultItem != null) {
                        // read ResultItem.hasSubtitles
                        resultItemHasSubtitles = resultItem.hasSubtitles;
                    }
                    // Moves the slot-0 listener to the current field, or drops it when the item or
                    // field is null, so an old item's field no longer triggers rebinds.
                    updateRegistration(0, resultItemHasSubtitles);


                    // read ResultItem.hasSubtitles.get()
                    resultItemHasSubtitlesBoolean = androidx.databinding.ViewDataBinding.safeUnbox(resultItemHasSubtitles != null ? resultItemHasSubtitles.get() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(resultItemHasSubtitlesBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read !ResultItem.hasSubtitles.get()
                    resultItemHasSubtitlesBoolean = !resultItemHasSubtitlesBoolean;

                    // read !ResultItem.hasSubtitles.get() ? View.GONE : View.VISIBLE
                    resultItemHasSubtitlesBooleanVisibleGone = ((resultItemHasSubtitlesBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // 0x1c covers a full refresh, a new item or a title change (0x4), so a title edit
                // updates only the content description.
                if ((dirtyFlags & 0x1cL) != 0) {
                        // read ResultItem.title
                        resultItemTitle = resultItem != null ? resultItem.contentName : null;
                        updateRegistration(2, resultItemTitle);


                        // read ResultItem.title.get()
                        stringValueResultItemTitle = resultItemTitle != null ? resultItemTitle.get() : null;
                }
                // When the item is null both values stay null, so the click listener is removed
                // and a null URL goes to the image adapter.
                if ((dirtyFlags & 0x18L) != 0 && resultItem != null) {

                        // read ResultItem::onClick_poster
                        androidViewViewOnClickListener = (((mResultItemOnClickPosterAndroidViewViewOnClickListener == null) ? (mResultItemOnClickPosterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mResultItemOnClickPosterAndroidViewViewOnClickListener)).setValue(resultItem);


                        // read ResultItem.posterPortrait
                        posterPortrait = resultItem.getPosterPortrait();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.cvPoster.setOnClickListener(androidViewViewOnClickListener);
            com.obtetro.android.mobile.view.binding.ImageBindingAdapters.bindUrlConverted(this.ivPoster, posterPortrait);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The content description is set only when the build SDK level reported by
            // getBuildSdkInt is 4 or above.
            if (getBuildSdkInt() >= 4) {
                this.cvPoster.setContentDescription(stringValueResultItemTitle);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView3.setVisibility(resultItemHasSubtitlesBooleanVisibleGone);
        }
        // Runs any pending bindings of the included poster after this layout's own views are set.
        executeBindingsOn(ilPosterDefault);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel value) {
            this.value = value;
            // A null item yields a null listener, which removes any click handler when passed to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue hands back this listener only for a
            // non-null item.
            this.value.onClick_poster(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
