/*
 * Pushes the observable fields of an EpisodeItemViewModel into the poster card, the lock, subtitle
 * and play icons, the seek bar and the two text views. Each observable source and the model
 * variable own one bit of mDirtyFlags. Change callbacks and the setter only set bits and request a
 * rebind; executeBindings later snapshots and clears the bits and updates only the views whose
 * bits are set. Reading a field in executeBindings also re-registers a listener on it under a
 * fixed local id, which is how later set() calls reach onFieldChange. The included poster
 * placeholder binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.dratelix.sdk.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dratelix.sdk.BR;
import com.dratelix.sdk.R;
import com.dratelix.sdk.wa.common.CommonBindingAdapter;
import com.dratelix.sdk.wa.viewmodel.EpisodeItemViewModel;

/**
 * Dirty bits: local field id n sets bit 1 << n (0x1 contentDescription, 0x2 isVisiblePosition, 0x4
 * hasSubtitles, 0x8 description, 0x10 duration, 0x20 episodeNum, 0x40 the included poster binding,
 * 0x80 isCheck, 0x100 position, 0x200 isLock). 0x400 marks a new view model and 0x800 a full
 * invalidation.
 */
public class ItemEpisodeListBindingImpl extends ItemEpisodeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots hold the bound views; the include declared inside the view at index 3 has
        // its binding stored at index 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(3
            , new String[] {"layout__poster_default_landscape_bc"}
            , new int[] {12}
            , new int[] {R.layout.layout__poster_default_landscape_bc});
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression are found by id and stored at indexes 13
        // to 15.
        sViewsWithIds.put(R.id.l_real_poster, 13);
        sViewsWithIds.put(R.id.v_seek_bar_touch_disable, 14);
        sViewsWithIds.put(R.id.ll_meta, 15);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Needed here only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final RelativeLayout mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener;

    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1L;

    public ItemEpisodeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 16 views and the included
        // binding in the slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemEpisodeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable sources, matching local field ids 0 to 9 in
        // onFieldChange. The casts fix which array slot feeds which field; for example, slot 12 is
        // the included poster binding and slot 9 the seek bar.
        super(bindingComponent, root, 10
            , (CardView) bindings[2]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[4]
            , (LayoutPosterDefaultLandscapeBcBinding) bindings[12]
            , (RelativeLayout) bindings[13]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[8]
            , (AppCompatSeekBar) bindings[9]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[10]
            , (View) bindings[14]
            );
        // Each captured view has its tag reset to null so it carries no leftover tag.
        this.cvPoster.setTag(null);
        this.ivLock.setTag(null);
        this.ivMultiLanguage.setTag(null);
        this.ivPlayCircle.setTag(null);
        this.ivPoster.setTag(null);
        // Ties the included binding to this one as a child binding.
        setContainedBinding(this.lDefaultPoster);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rlPoster.setTag(null);
        this.rlSeekBar.setTag(null);
        this.seekBar.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEpisodeNum.setTag(null);
        // Stores this binding on the root view so a later lookup on that view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view from whatever
        // model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x800, so all view updates run on
                // the next pass.
                mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        lDefaultPoster.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a pass is still owed; if none is set, the included binding is asked
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lDefaultPoster.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only episodeItemViewModel is accepted. Any other id returns false, so a generic caller
        // can tell the variable does not belong to this layout. A value of the wrong type fails
        // the cast.
        if (BR.episodeItemViewModel == variableId) {
            setEpisodeItemViewModel((EpisodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpisodeItemViewModel(@Nullable EpisodeItemViewModel EpisodeItemViewModel) {
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x400. Replacing the model therefore
            // refreshes every view and re-registers each id on the new model's fields, which drops
            // the listeners on the old model's fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.episodeItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        lDefaultPoster.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and the casts
        // rely on that pairing; for example, id 4 was registered with duration, an
        // ObservableField<Integer>. Returning true reports that a bit was set, so a rebind gets
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeEpisodeItemViewModelContentDescription((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeEpisodeItemViewModelIsVisiblePosition((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeEpisodeItemViewModelHasSubtitles((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeEpisodeItemViewModelDescription((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeEpisodeItemViewModelDuration((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeEpisodeItemViewModelEpisodeNum((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeLDefaultPoster((LayoutPosterDefaultLandscapeBcBinding) object, fieldId);
            case 7 :
                return onChangeEpisodeItemViewModelIsCheck((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeEpisodeItemViewModelPosition((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeEpisodeItemViewModelIsLock((ObservableField<Boolean>) object, fieldId);
        }
        // Unknown ids report no change.
        return false;
    }
    private boolean onChangeEpisodeItemViewModelContentDescription(ObservableField<String> EpisodeItemViewModelContentDescription, int fieldId) {
        // ObservableField reports its value changes under BR._all, so only that id sets the bit;
        // any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelIsVisiblePosition(ObservableField<Boolean> EpisodeItemViewModelIsVisiblePosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelHasSubtitles(ObservableField<Boolean> EpisodeItemViewModelHasSubtitles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelDescription(ObservableField<String> EpisodeItemViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelDuration(ObservableField<Integer> EpisodeItemViewModelDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelEpisodeNum(ObservableField<String> EpisodeItemViewModelEpisodeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLDefaultPoster(LayoutPosterDefaultLandscapeBcBinding LDefaultPoster, int fieldId) {
        // No view-update mask in executeBindings tests 0x40. A change here only leads to a pass
        // whose real work is the final executeBindingsOn call for the included layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelIsCheck(ObservableField<Boolean> EpisodeItemViewModelIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelPosition(ObservableField<Integer> EpisodeItemViewModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelIsLock(ObservableField<Boolean> EpisodeItemViewModelIsLock, int fieldId) {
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
        // Snapshot and clear under the lock. A change that arrives while views are being updated
        // then sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model is handled throughout: each field read gives null, and safeUnbox turns a
        // null Boolean into false and a null Integer into 0. Views then get null text, GONE icons,
        // and 0 for both max and progress.
        EpisodeItemViewModel episodeItemViewModel = mEpisodeItemViewModel;
        String episodeItemViewModelContentDescriptionGet = null;
        int episodeItemViewModelHasSubtitlesViewVISIBLEViewGONE = 0;
        String episodeItemViewModelDescriptionGet = null;
        int episodeItemViewModelDurationGet = 0;
        String episodeItemViewModelEpisodeNumGet = null;
        Drawable episodeItemViewModelIsCheckRlPosterBackground = null;
        int episodeItemViewModelIsCheckViewVISIBLEViewGONE = 0;
        int episodeItemViewModelPositionGet = 0;
        OnClickListenerImpl episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = null;
        int episodeItemViewModelIsVisiblePositionViewVISIBLEViewGONE = 0;
        String episodeItemViewModelPosterLandscape = null;
        int episodeItemViewModelIsLockViewVISIBLEViewGONE = 0;

        // 0xfbf covers every bit except 0x40, so a pass triggered only by the included binding
        // skips straight to executeBindingsOn.
        if ((dirtyFlags & 0xfbfL) != 0) {

            // Each block runs when its own field changed, the model was replaced (0x400) or
            // everything was invalidated (0x800). For example, with dirtyFlags 0x1 only this block
            // and the content description update run.
            if ((dirtyFlags & 0xc01L) != 0) {
                    ObservableField<String> episodeItemViewModelContentDescription = null;
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.contentDescription
                        episodeItemViewModelContentDescription = episodeItemViewModel.contentDescription;
                    }
                    // Re-registering id 0 on every pass moves the listener to the current model's
                    // field, or removes it when the field is null. Later set() calls on that field
                    // then arrive as onFieldChange id 0.
                    updateRegistration(0, episodeItemViewModelContentDescription);

                    if (episodeItemViewModelContentDescription != null) {
                        // read episodeItemViewModel.contentDescription.get()
                        episodeItemViewModelContentDescriptionGet = episodeItemViewModelContentDescription.get();
                    }
            }

            if ((dirtyFlags & 0xc02L) != 0) {
                    ObservableField<Boolean> episodeItemViewModelIsVisiblePosition = null;
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.isVisiblePosition
                        episodeItemViewModelIsVisiblePosition = episodeItemViewModel.isVisiblePosition;
                    }
                    updateRegistration(1, episodeItemViewModelIsVisiblePosition);

                    boolean episodeItemViewModelIsVisiblePositionGet = ViewDataBinding.safeUnbox(episodeItemViewModelIsVisiblePosition != null ? episodeItemViewModelIsVisiblePosition.get() : null);
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (episodeItemViewModelIsVisiblePositionGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    episodeItemViewModelIsVisiblePositionViewVISIBLEViewGONE = episodeItemViewModelIsVisiblePositionGet ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                    ObservableField<Boolean> episodeItemViewModelHasSubtitles = null;
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.hasSubtitles
                        episodeItemViewModelHasSubtitles = episodeItemViewModel.hasSubtitles;
                    }
                    updateRegistration(2, episodeItemViewModelHasSubtitles);

                    boolean episodeItemViewModelHasSubtitlesGet = ViewDataBinding.safeUnbox(episodeItemViewModelHasSubtitles != null ? episodeItemViewModelHasSubtitles.get() : null);
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (episodeItemViewModelHasSubtitlesGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    episodeItemViewModelHasSubtitlesViewVISIBLEViewGONE = episodeItemViewModelHasSubtitlesGet ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                    ObservableField<String> episodeItemViewModelDescription = null;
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
                    ObservableField<Integer> episodeItemViewModelDuration = null;
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.duration
                        episodeItemViewModelDuration = episodeItemViewModel.duration;
                    }
                    updateRegistration(4, episodeItemViewModelDuration);

                    // read episodeItemViewModel.duration.get()
                    episodeItemViewModelDurationGet = ViewDataBinding.safeUnbox(episodeItemViewModelDuration != null ? episodeItemViewModelDuration.get() : null);
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                    ObservableField<String> episodeItemViewModelEpisodeNum = null;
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
                    ObservableField<Boolean> episodeItemViewModelIsCheck = null;
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.isCheck
                        episodeItemViewModelIsCheck = episodeItemViewModel.isCheck;
                    }
                    updateRegistration(7, episodeItemViewModelIsCheck);

                    boolean episodeItemViewModelIsCheckGet = ViewDataBinding.safeUnbox(episodeItemViewModelIsCheck != null ? episodeItemViewModelIsCheck.get() : null);
                if ((dirtyFlags & 0xc80L) != 0) {
                    if (episodeItemViewModelIsCheckGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // The drawable is resolved from rlPoster's context each time this block runs:
                    // background_round_white when isCheck is true, background_round_transparent
                    // otherwise. The same flag also decides whether ivPlayCircle is shown.
                    episodeItemViewModelIsCheckRlPosterBackground = AppCompatResources.getDrawable(rlPoster.getContext(),
                            episodeItemViewModelIsCheckGet ? R.drawable.background_round_white : R.drawable.background_round_transparent);
                    episodeItemViewModelIsCheckViewVISIBLEViewGONE = episodeItemViewModelIsCheckGet ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xd00L) != 0) {
                    ObservableField<Integer> episodeItemViewModelPosition = null;
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.position
                        episodeItemViewModelPosition = episodeItemViewModel.position;
                    }
                    updateRegistration(8, episodeItemViewModelPosition);

                    // read episodeItemViewModel.position.get()
                    episodeItemViewModelPositionGet = ViewDataBinding.safeUnbox(episodeItemViewModelPosition != null ? episodeItemViewModelPosition.get() : null);
            }

            // The poster URL and the click listener have no observable source, so they refresh
            // only on a model swap or full invalidation. With a null model this block is skipped
            // and both locals stay null, which clears the card's listener.
            if ((dirtyFlags & 0xc00L) != 0 && episodeItemViewModel != null) {
                    // read episodeItemViewModel.getPosterLandscape()
                    episodeItemViewModelPosterLandscape = episodeItemViewModel.getPosterLandscape();
                    // One listener is created lazily and reused; setValue points it at the current
                    // model rather than allocating a new one each pass.
                    if (this.mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener == null) {
                        this.mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = this.mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener.setValue(episodeItemViewModel);
            }

            if ((dirtyFlags & 0xe00L) != 0) {
                    ObservableField<Boolean> episodeItemViewModelIsLock = null;
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.isLock
                        episodeItemViewModelIsLock = episodeItemViewModel.isLock;
                    }
                    updateRegistration(9, episodeItemViewModelIsLock);

                    boolean episodeItemViewModelIsLockGet = ViewDataBinding.safeUnbox(episodeItemViewModelIsLock != null ? episodeItemViewModelIsLock.get() : null);
                if ((dirtyFlags & 0xe00L) != 0) {
                    if (episodeItemViewModelIsLockGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    episodeItemViewModelIsLockViewVISIBLEViewGONE = episodeItemViewModelIsLockGet ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            // Clicks on the poster card are forwarded to the model's onClick_play.
            this.cvPoster.setOnClickListener(episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener);
            CommonBindingAdapter.urlLandscape(this.ivPoster, episodeItemViewModelPosterLandscape);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 4
            if (getBuildSdkInt() >= 4) {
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
            ViewBindingAdapter.setBackground(this.rlPoster, episodeItemViewModelIsCheckRlPosterBackground);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            this.rlSeekBar.setVisibility(episodeItemViewModelIsVisiblePositionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // When both blocks run, max is set before progress so that a position above the old
            // max is not clamped. For example, with an old max of 100, a new duration of 500 and a
            // position of 300, the progress stays 300 only in this order.
            this.seekBar.setMax(episodeItemViewModelDurationGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // SeekBar clamps progress to the current max; if only position changed, the earlier
            // duration still caps it.
            SeekBarBindingAdapter.setProgress(this.seekBar, episodeItemViewModelPositionGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.tvDescription, episodeItemViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.tvEpisodeNum, episodeItemViewModelEpisodeNumGet);
        }
        // Runs last and on every pass, so the included binding applies its own pending changes
        // within the same pass.
        executeBindingsOn(lDefaultPoster);
    }

    /**
     * A reusable click listener that holds the model clicks are forwarded to.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private EpisodeItemViewModel value;
        public OnClickListenerImpl setValue(EpisodeItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view gets no listener rather than one with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null here, because executeBindings calls setValue only with a non-null
            // model, and a listener is handed out only after such a call.
            this.value.onClick_play(arg0);
        }
    }
}
