/*
 * Implements the home collection item binding: the constructor maps the root, three id-tagged
 * views and one included default poster layout into a five-slot array, passes them to the parent
 * and registers the include as a contained binding. Setting seriesItemViewModel raises a dirty bit
 * and requests a rebind. executeBindings then reads the model's portrait poster URL and wraps the
 * model in a reusable click listener, applies both to ivPoster and cvPoster, and finally runs the
 * include's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward
 * to the include so the two stay in step.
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

/**
 * Binding for layout/item__home_collection_content: each view is found by its id (included layouts by their include tag).
 * seriesItemViewModel feeds the poster image (ivPoster) and the poster's click (cvPoster), as item__list_series_detail
 * binds them. Dirty bits: 0x1 view model replaced, 0x2 full rebind.
 */
public class ItemHomeCollectionContentBindingImpl extends ItemHomeCollectionContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots in all. setIncludes(0, ...) places the include directly under the
        // root (slot 0) and puts its binding in slot 2 with layout__poster_default_portrait.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout__poster_default_portrait"},
            new int[] {2},
            new int[] {R.layout.layout__poster_default_portrait});
        // The id-tagged views take slots 1, 3 and 4 around slot 2, which the include already
        // holds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvPoster, 1);
        sViewsWithIds.put(R.id.ivPoster, 3);
        sViewsWithIds.put(R.id.rlPosterReal, 4);
    }

    // variables
    private OnClickListenerImpl mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener;

    public ItemHomeCollectionContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before super can receive typed views, because super must be the
        // private constructor's first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeCollectionContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Registers the include as a child of this binding, so rebinds it requests are routed
        // through this binding's pass.
        setContainedBinding(this.ilPosterDefault);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass binds whatever model is present, even none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, because executeBindingsOn only runs bindings the include
        // already has pending.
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
        // A pending pass in the include also counts, even when this binding's own flags are clear.
        if (ilPosterDefault.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.seriesItemViewModel is accepted, and any other id returns false without touching
        // the binding. A non-null variable of another type makes the cast throw
        // ClassCastException.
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
        this.mSeriesItemViewModel = SeriesItemViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 full-rebind bit set rather than replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.seriesItemViewModel);
        // Called after the field is stored, so the scheduled pass reads the new model.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so its observers follow the same lifecycle.
        ilPosterDefault.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so no field change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel seriesItemViewModel = mSeriesItemViewModel;
        java.lang.String seriesItemViewModelGetPosterPortrait = null;
        OnClickListenerImpl seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = null;

        // The mask 0x3 covers both bits. For example, after invalidateAll, dirtyFlags is 0x2 and
        // 0x2 & 0x3 = 0x2, which is non-zero, so the model is reread.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, both locals stay null, so the card's click listener is
                // removed and urlPortrait receives a null URL. Otherwise one lazily created
                // listener is reused and pointed at the current model.
                if (seriesItemViewModel != null) {
                    // read seriesItemViewModel::getPosterPortrait
                    seriesItemViewModelGetPosterPortrait = seriesItemViewModel.getPosterPortrait();
                    // read seriesItemViewModel::onClick_poster
                    seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = (((mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener == null) ? (mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener).setValue(seriesItemViewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null here also drops any listener left from an earlier model.
            this.cvPoster.setOnClickListener(seriesItemViewModelOnClickPosterAndroidViewViewOnClickListener);
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.urlPortrait(this.ivPoster, seriesItemViewModelGetPosterPortrait);
        }
        // Runs last so the include's pending bindings execute within the same pass.
        executeBindingsOn(ilPosterDefault);
    }
    /**
     * Holds the model that a card click is forwarded to. setValue returns this for a non-null
     * model and null otherwise.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings installs this listener only after setValue has been given a non-null
            // model.
            this.value.onClick_poster(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
