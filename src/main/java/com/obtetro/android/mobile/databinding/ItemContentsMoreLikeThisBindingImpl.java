/*
 * Binds a SeriesItemViewModel to a poster card: the card's click listener, the poster image URL,
 * the card's content description, and whether the image at index 3 shows, which follows
 * hasSubtitles. An included default-poster binding is kept in step with this one. Setters and
 * observable callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later
 * takes the flags under the lock and refreshes only the views whose bits are set. The bits are 0x1
 * for content description, 0x2 for hasSubtitles, 0x4 for the included binding, 0x8 for a replaced
 * model and 0x10 for full invalidation.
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

public class ItemContentsMoreLikeThisBindingImpl extends ItemContentsMoreLikeThisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six slots of the bindings array are: 0 the root ConstraintLayout, 1 cvPoster, 2
        // ivPoster, 3 mboundView3, 4 the included poster binding and 5 the rl_poster_real view.
        // The include is declared inside slot 1's view, and its binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_portrait"},
            new int[] {4},
            new int[] {R.layout.layout__poster_default_portrait});
        sViewsWithIds = new SparseIntArray();
        // rl_poster_real is found by id rather than by tag and stored at index 5, which the
        // constructor passes to the super constructor as a RelativeLayout.
        sViewsWithIds.put(R.id.rl_poster_real, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image at bindings index 3 is set VISIBLE only while hasSubtitles is true, and GONE
     * otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // cached poster click listener
    @Nullable
    private OnClickListenerImpl mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener;

    public ItemContentsMoreLikeThisBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-slot array using sIncludes and sViewsWithIds. The
        // private constructor then casts each slot to its view type, so a layout whose slots hold
        // other types fails with ClassCastException here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemContentsMoreLikeThisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding tracks, matching cases 0 to 2 of
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clears the tag that mapBindings used to place this view in the array.
        this.cvPoster.setTag(null);
        // Links the included poster binding to this one so it is treated as a child of this
        // binding.
        setContainedBinding(this.ilPosterDefault);
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called last, after every field is assigned, so the first executeBindings refreshes all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is in all three masks (0x19, 0x1a and 0x18), so
                // the next pass refreshes every view. It also replaces the all-ones starting value
                // of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated as well, so its views are redrawn in the same pass.
        ilPosterDefault.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work when any bit is set here or the included binding still has
            // pending work. The read happens under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilPosterDefault.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.seriesItemViewModel is accepted and routed to setSeriesItemViewModel. Any other id
        // returns false without changing state.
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
        // The reference is replaced first, then 0x8 is set under the lock. There is no equality
        // check, so passing the same model again still refreshes all three view groups.
        this.mSeriesItemViewModel = SeriesItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding about variable BR.seriesItemViewModel. requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.seriesItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        ilPosterDefault.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for contentDescription, 1 for
        // hasSubtitles, 2 for the included binding. Returning true requests a rebind, and unknown
        // slots return false.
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
        // Only a notification with fieldId 0 sets bit 0x1. Any other property id returns false and
        // triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> SeriesItemViewModelHasSubtitles, int fieldId) {
        // As with slot 0, only fieldId 0 counts here, and it sets bit 0x2 so the next pass
        // recomputes mboundView3's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlPosterDefault(com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding IlPosterDefault, int fieldId) {
        // A fieldId 0 change from the included binding sets bit 0x4. The include's own views are
        // refreshed by executeBindingsOn at the end of each pass.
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
        // Copying and clearing in one locked step means a change that arrives while views are
        // being updated sets fresh bits and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String seriesItemViewModelContentDescriptionGet = null;
        com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel seriesItemViewModel = mSeriesItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> seriesItemViewModelContentDescription = null;
        int seriesItemViewModelHasSubtitlesViewVISIBLEViewGONE = 0;
        java.lang.String seriesItemViewModelGetPosterPortrait = null;
        java.lang.Boolean seriesItemViewModelHasSubtitlesGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> seriesItemViewModelHasSubtitles = null;
        // This local shadows the cached field and stays null unless a model is present, so with a
        // null model cvPoster gets a null listener.
        com.obtetro.android.mobile.databinding.ItemContentsMoreLikeThisBindingImpl.OnClickListenerImpl mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = null;

        // 0x1b is 0x1|0x2|0x8|0x10, the bits this block reads model values for. A change to only
        // the included binding (0x4) skips it.
        if ((dirtyFlags & 0x1bL) != 0) {
            // Example: after setSeriesItemViewModel the flags are 0x8, which matches 0x19, 0x1a
            // and 0x18, so all three groups run. A content description notification alone gives
            // 0x1, which matches only 0x19.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (seriesItemViewModel != null) {
                        // read seriesItemViewModel.contentDescription
                        seriesItemViewModelContentDescription = seriesItemViewModel.contentDescription;
                    }
                // Points slot 0 at the current model's field, so a replaced model's old field no
                // longer drives this binding. With a null model, null is passed.
                updateRegistration(0, seriesItemViewModelContentDescription);


                // With no model or no field the text stays null, and cvPoster receives a null
                // content description.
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
                // Slot 1 is re-pointed at the current model's hasSubtitles field in the same way
                // as slot 0.
                updateRegistration(1, seriesItemViewModelHasSubtitles);


                // safeUnbox turns a null Boolean into false, so a missing model or field sets
                // mboundView3 GONE instead of throwing.
                if (seriesItemViewModelHasSubtitles != null) {
                    // read seriesItemViewModel.hasSubtitles.get()
                    seriesItemViewModelHasSubtitlesGet = seriesItemViewModelHasSubtitles.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModelHasSubtitlesGet)) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModel.hasSubtitles.get()) ? View.VISIBLE : View.GONE
                    seriesItemViewModelHasSubtitlesViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModelHasSubtitlesGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The poster URL and click target are not observable fields, so they are recomputed
            // only on a model change (0x8) or full invalidation (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (seriesItemViewModel != null) {
                        // read seriesItemViewModel.getPosterPortrait()
                        seriesItemViewModelGetPosterPortrait = seriesItemViewModel.getPosterPortrait();

                        // One OnClickListenerImpl is created lazily and reused across passes, with
                        // setValue re-pointing it each time.
                        if (this.mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener == null) {
                            this.mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = this.mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener.setValue(seriesItemViewModel);
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.cvPoster.setOnClickListener(mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener);
            // Receives a null URL when there is no model.
            com.obtetro.android.mobile.view.binding.ImageBindingAdapters.bindUrlConverted(this.ivPoster, seriesItemViewModelGetPosterPortrait);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When this check fails, cvPoster keeps whatever content description it already had.
            if (getBuildSdkInt() >= 4) {
                this.cvPoster.setContentDescription(seriesItemViewModelContentDescriptionGet);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(seriesItemViewModelHasSubtitlesViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work at the end of every pass, whatever bits were
        // set.
        executeBindingsOn(ilPosterDefault);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value) {
            this.value = value;
            // Returning null for a null model makes setOnClickListener clear the listener instead
            // of installing one that would dereference null in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onClick_poster on the model stored by the latest setValue. Because the
            // instance is shared, clicks reach the current model.
            this.value.onClick_poster(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
