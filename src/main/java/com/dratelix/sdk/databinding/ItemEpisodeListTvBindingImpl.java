/*
 * Builds the TV episode item binding from a twelve-slot array. Slot 0 is the root, slots 1 to 3
 * and 5 to 11 are views found by id, and slot 4 is the included landscape poster layout, which
 * arrives as its own binding. That child sits in the parent's lDefaultPoster field, and this class
 * keeps it in step: invalidation, the pending check, the lifecycle owner and binding execution are
 * each passed on to it. Bit 0x1 of the dirty flags marks a new episode view model and bit 0x2 a
 * full invalidation.
 */
package com.dratelix.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelix.sdk.BR;
import com.dratelix.sdk.R;

/**
 * Binding for layout/item__episode_list_tv: each view is found by its id (included layouts by their include tag). The layout holds no binding
 * expressions, so executeBindings has nothing to set; the variables are stored for the code that reads them.
 */
public class ItemEpisodeListTvBindingImpl extends ItemEpisodeListTvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the binding count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Registers the include as a child of slot 0, the root, identified by its include tag and
        // stored in slot 4 as a LayoutPosterDefaultLandscapeBcBinding.
        sIncludes.setIncludes(0,
            new String[] {"layout__poster_default_landscape_bc"},
            new int[] {4},
            new int[] {R.layout.layout__poster_default_landscape_bc});
        // Slot 4 is left out here because the include fills it; each id must map to the slot whose
        // cast in the constructor expects that view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvPoster, 1);
        sViewsWithIds.put(R.id.ivPlayCircle, 2);
        sViewsWithIds.put(R.id.ivPoster, 3);
        sViewsWithIds.put(R.id.lRealPoster, 5);
        sViewsWithIds.put(R.id.llMeta, 6);
        sViewsWithIds.put(R.id.rlPoster, 7);
        sViewsWithIds.put(R.id.rlSeekBar, 8);
        sViewsWithIds.put(R.id.seekBar, 9);
        sViewsWithIds.put(R.id.tvDescription, 10);
        sViewsWithIds.put(R.id.tvEpisodeNum, 11);
    }

    public ItemEpisodeListTvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemEpisodeListTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order, so changing the id map without changing these casts would give
        // a parameter the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.dratelix.sdk.databinding.LayoutPosterDefaultLandscapeBcBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Makes this binding the container of the poster binding, so rebind requests from the
        // poster are routed through this one.
        setContainedBinding(this.lDefaultPoster);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to 0x2 without bit 0x1; the child is then invalidated separately,
                // since its flags are not part of this word.
                mDirtyFlags = 0x2L;
        }
        lDefaultPoster.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the poster counts as pending here, even when this binding's own
        // flags are clear.
        if (lDefaultPoster.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.episodeItemViewModel is accepted; other ids return false and change nothing.
        if (BR.episodeItemViewModel == variableId) {
            setEpisodeItemViewModel((com.dratelix.sdk.wa.viewmodel.EpisodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpisodeItemViewModel(@Nullable com.dratelix.sdk.wa.viewmodel.EpisodeItemViewModel EpisodeItemViewModel) {
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
        synchronized(this) {
            // ORing in 0x1 keeps a pending 0x2 invalidation, so after construction the flags
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.episodeItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the poster binding follows the same lifecycle as this one.
        lDefaultPoster.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the poster's pending bindings after clearing this binding's flags, so one pass
        // updates both.
        executeBindingsOn(lDefaultPoster);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
