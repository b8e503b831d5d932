/*
 * Binds an episode list item in its sw600dp variant to an `EpisodeItemViewModel`. It shows the
 * poster, the episode number and description, lock and subtitle icons, a check highlight, and a
 * seek bar for playback progress. Setters and observable-field callbacks only set bits in
 * `mDirtyFlags` and request a rebind. `executeBindings` then reads the flags and updates only the
 * views whose inputs changed. It re-registers listeners on each `ObservableField` as it reads it,
 * and finally runs the included default-poster binding. That nested binding follows this one
 * through invalidation, pending checks and lifecycle owner changes.
 */
package com.dratelix.sdk.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dratelix.sdk.BR;
import com.dratelix.sdk.R;

public class ItemEpisodeListBindingSw600dpImpl extends ItemEpisodeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 slots match the count passed to `mapBindings`. Slot 3 (`mboundView3`) hosts the
        // included poster layout, and that layout's binding is stored in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(3, 
            new String[] {"layout__poster_default_landscape_bc"},
            new int[] {12},
            new int[] {com.dratelix.sdk.R.layout.layout__poster_default_landscape_bc});
        // Views that have an id but no data expressions get fixed slots 13 to 15, so the
        // superclass can still hold references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.l_real_poster, 13);
        sViewsWithIds.put(R.id.v_seek_bar_touch_disable, 14);
        sViewsWithIds.put(R.id.ll_meta, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    private OnClickListenerImpl mPlayClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemEpisodeListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the inflated tree and fills a 16-element array by tag and by the id
        // table, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemEpisodeListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 10 is the number of observable local fields, ids 0 to 9, that
        // `onFieldChange` dispatches on and that `updateRegistration` uses.
        super(bindingComponent, root, 10
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.dratelix.sdk.databinding.LayoutPosterDefaultLandscapeBcBinding) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[14]
            );
        // Clearing the tags that `mapBindings` used to locate these views leaves each view's tag
        // free for other uses.
        this.cvPoster.setTag(null);
        this.ivLock.setTag(null);
        this.ivMultiLanguage.setTag(null);
        this.ivPlayCircle.setTag(null);
        this.ivPoster.setTag(null);
        // Registers the included binding as a child so that its changes and rebinds are tied to
        // this binding.
        setContainedBinding(this.lDefaultPoster);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rlPoster.setTag(null);
        this.rlSeekBar.setTag(null);
        this.seekBar.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEpisodeNum.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. No view shows model data until `executeBindings` runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x800 is part of every mask in
                // `executeBindings` and so already forces every view to refresh.
                mDirtyFlags = 0x800L;
        }
        // Invalidation is pushed down so the nested poster binding also redraws fully on the next
        // pass.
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
        // Pending work in the nested binding counts as pending here too, because this binding's
        // pass is what runs it.
        if (lDefaultPoster.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the `episodeItemViewModel` variable is accepted. For any other id nothing changes
        // and false is returned, so the caller can tell the variable does not belong to this
        // layout.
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
        // The field is written before the dirty bit is set, so the next `executeBindings` reads
        // the new model. The views are not touched here; they update on the rebind that
        // `requestRebind` schedules.
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.episodeItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner so that any lifecycle-aware data it observes
        // follows this item's lifecycle.
        lDefaultPoster.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each `localFieldId` is the index given to `updateRegistration` in `executeBindings`. Id
        // 6 is the nested binding, which is never re-registered there. Unknown ids return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEpisodeItemViewModelContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEpisodeItemViewModelIsVisiblePosition((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEpisodeItemViewModelHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeEpisodeItemViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEpisodeItemViewModelDuration((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeEpisodeItemViewModelEpisodeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLDefaultPoster((com.dratelix.sdk.databinding.LayoutPosterDefaultLandscapeBcBinding) object, fieldId);
            case 7 :
                return onChangeEpisodeItemViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeEpisodeItemViewModelPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeEpisodeItemViewModelIsLock((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelContentDescription(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelContentDescription, int fieldId) {
        // Only a change reported as `BR._all` marks the field dirty, which is how an
        // `ObservableField` reports `set`. Other property ids return false and do not trigger a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelIsVisiblePosition(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsVisiblePosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelHasSubtitles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelDescription(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelDuration(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelEpisodeNum(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelEpisodeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 lies outside the 0xfbf mask in `executeBindings`. A change in the nested binding
     * therefore skips every view-model read here and only leads to `executeBindingsOn` at the end.
     */
    private boolean onChangeLDefaultPoster(com.dratelix.sdk.databinding.LayoutPosterDefaultLandscapeBcBinding LDefaultPoster, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelIsLock(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsLock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A field change that arrives during
            // the pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String episodeItemViewModelContentDescriptionGet = null;
        // The model is read once into a local, so every expression in this pass sees the same
        // instance even if the setter runs at the same time.
        com.dratelix.sdk.wa.viewmodel.EpisodeItemViewModel episodeItemViewModel = mEpisodeItemViewModel;
        int episodeItemViewModelIsVisiblePositionViewVISIBLEViewGONE = 0;
        java.lang.String episodeItemViewModelDescriptionGet = null;
        int episodeItemViewModelPositionGet = 0;
        java.lang.String posterLandscape = null;
        int episodeItemViewModelDurationGet = 0;
        java.lang.String episodeItemViewModelEpisodeNumGet = null;
        Drawable episodeItemViewModelIsCheckBackground = null;
        int episodeItemViewModelIsCheckViewVISIBLEViewGONE = 0;
        int episodeItemViewModelHasSubtitlesViewVISIBLEViewGONE = 0;
        int episodeItemViewModelIsLockViewVISIBLEViewGONE = 0;
        OnClickListenerImpl episodeItemViewModelOnClickPlay = null;

        // 0xfbf covers every field bit plus 0x400 and 0x800, leaving out only the nested binding's
        // 0x40.
        if ((dirtyFlags & 0xfbfL) != 0) {

            // 0xc01 is full invalidation, a new model, or a content-description change. The same
            // pattern holds for each block below.
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableField<java.lang.String> episodeItemViewModelContentDescription = null;
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.contentDescription
                    episodeItemViewModelContentDescription = episodeItemViewModel.contentDescription;
                }
                // Moves listener id 0 onto the new model's field, or drops it when the model is
                // null, so that later `set` calls on it reach
                // `onChangeEpisodeItemViewModelContentDescription`.
                updateRegistration(0, episodeItemViewModelContentDescription);
                if (episodeItemViewModelContentDescription != null) {
                    // read episodeItemViewModel.contentDescription.get()
                    episodeItemViewModelContentDescriptionGet = episodeItemViewModelContentDescription.get();
                }
            }

            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableField<java.lang.Boolean> episodeItemViewModelIsVisiblePosition = null;
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.isVisiblePosition
                    episodeItemViewModelIsVisiblePosition = episodeItemViewModel.isVisiblePosition;
                }
                updateRegistration(1, episodeItemViewModelIsVisiblePosition);

                // read androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModel.isVisiblePosition.get())
                boolean episodeItemViewModelIsVisiblePositionGet = ViewDataBinding.safeUnbox(episodeItemViewModelIsVisiblePosition != null ? episodeItemViewModelIsVisiblePosition.get() : null);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(episodeItemViewModelIsVisiblePositionGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read episodeItemViewModel.isVisiblePosition ? View.VISIBLE : View.GONE
                episodeItemViewModelIsVisiblePositionViewVISIBLEViewGONE = ((episodeItemViewModelIsVisiblePositionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableField<java.lang.Boolean> episodeItemViewModelHasSubtitles = null;
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.hasSubtitles
                    episodeItemViewModelHasSubtitles = episodeItemViewModel.hasSubtitles;
                }
                updateRegistration(2, episodeItemViewModelHasSubtitles);

                // read androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModel.hasSubtitles.get())
                boolean episodeItemViewModelHasSubtitlesGet = ViewDataBinding.safeUnbox(episodeItemViewModelHasSubtitles != null ? episodeItemViewModelHasSubtitles.get() : null);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(episodeItemViewModelHasSubtitlesGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read episodeItemViewModel.hasSubtitles ? View.VISIBLE : View.GONE
                episodeItemViewModelHasSubtitlesViewVISIBLEViewGONE = ((episodeItemViewModelHasSubtitlesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                ObservableField<java.lang.String> episodeItemViewModelDescription = null;
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.description
                    episodeItemViewModelDescription = episodeItemViewModel.description;
                }
                updateRegistration(3, episodeItemViewModelDescription);
                if (episodeItemViewModelDescription != null) {
                    // read episodeItemViewModel.description.get()
                    episodeItemViewModelDescriptionGet = episodeItemViewModelDescription.get();
                }
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                ObservableField<java.lang.Integer> episodeItemViewModelDuration = null;
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.duration
                    episodeItemViewModelDuration = episodeItemViewModel.duration;
                }
                updateRegistration(4, episodeItemViewModelDuration);

                // read androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModel.duration.get())
                episodeItemViewModelDurationGet = ViewDataBinding.safeUnbox(episodeItemViewModelDuration != null ? episodeItemViewModelDuration.get() : null);
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableField<java.lang.String> episodeItemViewModelEpisodeNum = null;
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.episodeNum
                    episodeItemViewModelEpisodeNum = episodeItemViewModel.episodeNum;
                }
                updateRegistration(5, episodeItemViewModelEpisodeNum);
                if (episodeItemViewModelEpisodeNum != null) {
                    // read episodeItemViewModel.episodeNum.get()
                    episodeItemViewModelEpisodeNumGet = episodeItemViewModelEpisodeNum.get();
                }
            }

            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableField<java.lang.Boolean> episodeItemViewModelIsCheck = null;
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.isCheck
                    episodeItemViewModelIsCheck = episodeItemViewModel.isCheck;
                }
                updateRegistration(7, episodeItemViewModelIsCheck);

                // read androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModel.isCheck.get())
                boolean episodeItemViewModelIsCheckGet = ViewDataBinding.safeUnbox(episodeItemViewModelIsCheck != null ? episodeItemViewModelIsCheck.get() : null);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(episodeItemViewModelIsCheckGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read episodeItemViewModel.isCheck ? @drawable/background_round_white : @drawable/background_round_transparent
                episodeItemViewModelIsCheckBackground = AppCompatResources.getDrawable(rlPoster.getContext(),
                        episodeItemViewModelIsCheckGet ? R.drawable.background_round_white : R.drawable.background_round_transparent);

                // read episodeItemViewModel.isCheck ? View.VISIBLE : View.GONE
                episodeItemViewModelIsCheckViewVISIBLEViewGONE = ((episodeItemViewModelIsCheckGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xd00 covers position (0x100) together with a new model or full invalidation.
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableField<java.lang.Integer> episodeItemViewModelPosition = null;
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.position
                    episodeItemViewModelPosition = episodeItemViewModel.position;
                }
                updateRegistration(8, episodeItemViewModelPosition);

                // read androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModel.position.get())
                episodeItemViewModelPositionGet = ViewDataBinding.safeUnbox(episodeItemViewModelPosition != null ? episodeItemViewModelPosition.get() : null);
            }

            // The poster URL and click listener depend only on which model is bound, not on any
            // observable field. When the model is null both stay null, so the click listener is
            // cleared and `urlLandscape` receives null.
            if ((dirtyFlags & 0xc00L) != 0 && episodeItemViewModel != null) {
                // read episodeItemViewModel.posterLandscape
                posterLandscape = episodeItemViewModel.getPosterLandscape();
                // read episodeItemViewModel::onClick_play
                mPlayClickListener = (mPlayClickListener == null) ? new OnClickListenerImpl() : mPlayClickListener;
                episodeItemViewModelOnClickPlay = mPlayClickListener.setValue(episodeItemViewModel);
            }

            // 0xe00 covers `isLock` (0x200) together with a new model or full invalidation. A null
            // lock value hides the lock icon.
            if ((dirtyFlags & 0xe00L) != 0) {
                ObservableField<java.lang.Boolean> episodeItemViewModelIsLock = null;
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.isLock
                    episodeItemViewModelIsLock = episodeItemViewModel.isLock;
                }
                updateRegistration(9, episodeItemViewModelIsLock);

                // read androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModel.isLock.get())
                boolean episodeItemViewModelIsLockGet = ViewDataBinding.safeUnbox(episodeItemViewModelIsLock != null ? episodeItemViewModelIsLock.get() : null);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(episodeItemViewModelIsLockGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read episodeItemViewModel.isLock ? View.VISIBLE : View.GONE
                episodeItemViewModelIsLockViewVISIBLEViewGONE = ((episodeItemViewModelIsLockGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // This block runs for a full invalidation or a model change even when the model is null,
        // which is how a removed model clears the listener and poster.
        if ((dirtyFlags & 0xc00L) != 0) {
                this.cvPoster.setOnClickListener(episodeItemViewModelOnClickPlay);
                com.dratelix.sdk.wa.common.CommonBindingAdapter.urlLandscape(this.ivPoster, posterLandscape);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
                // The content description is only applied when the build SDK int is at least 4.
                if(getBuildSdkInt() >= 4) {
                    this.cvPoster.setContentDescription(episodeItemViewModelContentDescriptionGet);
                }
        }
        if ((dirtyFlags & 0xe00L) != 0) {
                this.ivLock.setVisibility(episodeItemViewModelIsLockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
                this.ivMultiLanguage.setVisibility(episodeItemViewModelHasSubtitlesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
                this.ivPlayCircle.setVisibility(episodeItemViewModelIsCheckViewVISIBLEViewGONE);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlPoster, episodeItemViewModelIsCheckBackground);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                this.rlSeekBar.setVisibility(episodeItemViewModelIsVisiblePositionViewVISIBLEViewGONE);
        }
        // Maximum is applied before progress. When both are dirty, `setProgress` is then clamped
        // against the new maximum, not the previous one. For example, max 0 to 600 with position
        // 300 keeps 300.
        if ((dirtyFlags & 0xc10L) != 0) {
                this.seekBar.setMax(episodeItemViewModelDurationGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
                androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, episodeItemViewModelPositionGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, episodeItemViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEpisodeNum, episodeItemViewModelEpisodeNumGet);
        }
        // Runs any pending work in the included poster binding as part of this pass, whether or
        // not this binding changed anything.
        executeBindingsOn(lDefaultPoster);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that clicks are forwarded to. It is replaced on each rebind through
         * `setValue`.
         */
        private com.dratelix.sdk.wa.viewmodel.EpisodeItemViewModel value;
        public OnClickListenerImpl setValue(com.dratelix.sdk.wa.viewmodel.EpisodeItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view receives no listener instead of one that
            // forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's `onClick_play`.
            this.value.onClick_play(arg0);
        }
    }
}
