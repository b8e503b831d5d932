/*
 * Binds an episode view model to a list item: the view model's observable fields drive the episode
 * text, a lock icon, a subtitle icon, a seek bar and its container, and the poster's image and
 * click handlers. A nested poster binding is bound alongside. Each watched field, and the view
 * model variable itself, owns one bit in mDirtyFlags. Observers and setters set bits under the
 * object lock and request a rebind. executeBindings later snapshots the bits, reads only the
 * values whose masks match, and writes them to the views. Until a view model is set, every read
 * falls back to null, zero or false.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemContentsExtrasBindingImpl extends ItemContentsExtrasBinding  {

    /**
     * Describes the single included layout: the view in slot 2 holds a
     * layout__poster_default_landscape include, and its binding lands in slot 10 of the 15-slot
     * array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 11 to 14 so the constructor
     * can pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2, 
            new String[] {"layout__poster_default_landscape"},
            new int[] {10},
            new int[] {R.layout.layout__poster_default_landscape});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.realPosterLayout, 11);
        sViewsWithIds.put(R.id.seekBarTouchDisableView, 12);
        sViewsWithIds.put(R.id.detailLayout, 13);
        sViewsWithIds.put(R.id.moreButtonImageView, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private OnClickListenerImpl mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener;

    /**
     * Bit layout: 0x1 nested poster binding, 0x2 position, 0x4 isVisiblePosition, 0x8
     * hasSubtitles, 0x10 duration, 0x20 episode, 0x40 isLock, 0x80 the view model variable, 0x100
     * full invalidation. The constructor's invalidateAll replaces this all-ones start value with
     * 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemContentsExtrasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 15-slot array from the view tags, the
        // include table and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemContentsExtrasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local observable fields, matching the localFieldId values 0 to 6
        // used by onFieldChange and updateRegistration. Slots 0 and 2 are not passed to the
        // superclass, so they are stored below as private fields.
        super(bindingComponent, root, 7
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[12]
            );
        // Marks the nested poster binding as contained by this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.defaultPosterLayout);
        // mapBindings located these views through their tags; clearing the tags leaves no binding
        // markers on the views after setup.
        this.episodeTextView.setTag(null);
        this.lockImageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.moreButtonLayout.setTag(null);
        this.multiLanguageImageView.setTag(null);
        this.posterCardView.setTag(null);
        this.posterImageView.setTag(null);
        this.seekBar.setTag(null);
        this.seekBarLayout.setTag(null);
        setRootTag(root);
        // Runs last so the first full bind is scheduled only once every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set, and every mask in executeBindings includes it, so the next
                // pass rewrites all views; the nested binding is invalidated as well.
                mDirtyFlags = 0x100L;
        }
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit here is set or if the nested poster binding has its own
        // pending bindings.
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
        // Only the episodeItemViewModel id is accepted; any other id changes nothing and returns
        // false. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.episodeItemViewModel == variableId) {
            setEpisodeItemViewModel((com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEpisodeItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel EpisodeItemViewModel) {
        // Bit 0x80 is part of every mask in executeBindings, so replacing the view model rereads
        // all of its fields and moves the observers to the new model's fields.
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.episodeItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the nested poster binding, so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration, and each case sets the dirty
        // bit for that slot. An unknown id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) object, fieldId);
            case 1 :
                return onChangeEpisodeItemViewModelPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeEpisodeItemViewModelIsVisiblePosition((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeEpisodeItemViewModelHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeEpisodeItemViewModelDuration((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeEpisodeItemViewModelEpisode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEpisodeItemViewModelIsLock((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding DefaultPosterLayout, int fieldId) {
        // Only a change reported with field id 0 sets the bit; any other id returns false. Bit 0x1
        // lies outside mask 0x1fe, so a change here alone skips every view write below and only
        // reaches executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelIsVisiblePosition(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsVisiblePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelHasSubtitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelDuration(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelEpisode(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelEpisode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelIsLock(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsLock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives while the views are
        // being written sets new bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int episodeItemViewModelPositionGet = 0;
        java.lang.String episodeItemViewModelEpisodeGet = null;
        int episodeItemViewModelIsLockViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelPosition = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsVisiblePosition = null;
        boolean episodeItemViewModelIsVisiblePositionGet = false;
        boolean episodeItemViewModelHasSubtitlesGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelHasSubtitles = null;
        int episodeItemViewModelHasSubtitlesBooleanViewVISIBLEViewGONE = 0;
        int episodeItemViewModelIsVisiblePositionBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelDuration = null;
        int episodeItemViewModelDurationGet = 0;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelEpisode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsLock = null;
        java.lang.String episodeItemViewModelPosterLandscapeGet = null;
        boolean episodeItemViewModelIsLockGet = false;
        OnClickListenerImpl episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 episodeItemViewModelOnClickMoreAndroidViewViewOnClickListener = null;
        com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel episodeItemViewModel = mEpisodeItemViewModel;

        // 0x1fe covers bits 0x2 through 0x100. For example, a position change alone sets 0x2: it
        // enters here and matches 0x182 (0x100, 0x80 and 0x2) but not 0x184, so only the progress
        // is reread and applied.
        if ((dirtyFlags & 0x1feL) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {

                    // With no view model the field stays null; updateRegistration with null drops
                    // any earlier observer in slot 1, and safeUnbox turns the null into 0.
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.position
                        episodeItemViewModelPosition = episodeItemViewModel.position;
                    }
                    updateRegistration(1, episodeItemViewModelPosition);


                    // read episodeItemViewModel.position.get()
                    episodeItemViewModelPositionGet = ViewDataBinding.safeUnbox(episodeItemViewModelPosition != null ? episodeItemViewModelPosition.get() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.isVisiblePosition
                        episodeItemViewModelIsVisiblePosition = episodeItemViewModel.isVisiblePosition;
                    }
                    updateRegistration(2, episodeItemViewModelIsVisiblePosition);


                    // read episodeItemViewModel.isVisiblePosition.get()
                    episodeItemViewModelIsVisiblePositionGet = ViewDataBinding.safeUnbox(episodeItemViewModelIsVisiblePosition != null ? episodeItemViewModelIsVisiblePosition.get() : null);
                // A true isVisiblePosition yields VISIBLE; false or null yields GONE, which hides
                // the seek bar container.
                if((dirtyFlags & 0x184L) != 0) {
                    if(episodeItemViewModelIsVisiblePositionGet) {
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                        }
                }
                    // read episodeItemViewModel.isVisiblePosition.get() ? View.VISIBLE : View.GONE
                    episodeItemViewModelIsVisiblePositionBooleanViewVISIBLEViewGONE = ((episodeItemViewModelIsVisiblePositionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x180L) != 0) {

                    // Runs only when the view model changed or everything was invalidated, because
                    // the poster URL and click targets are read directly from the view model
                    // rather than from observables. With a null view model, both listeners stay
                    // null.
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.getPosterLandscape()
                        episodeItemViewModelPosterLandscapeGet = episodeItemViewModel.getPosterLandscape();

                        // read episodeItemViewModel::onClick_play
                        episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = (((mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener == null) ? (mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener).setValue(episodeItemViewModel));
                        // read episodeItemViewModel::onClick_more
                        episodeItemViewModelOnClickMoreAndroidViewViewOnClickListener = (((mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener == null) ? (mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener).setValue(episodeItemViewModel));
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.hasSubtitles
                        episodeItemViewModelHasSubtitles = episodeItemViewModel.hasSubtitles;
                    }
                    updateRegistration(3, episodeItemViewModelHasSubtitles);


                    // read episodeItemViewModel.hasSubtitles.get()
                    episodeItemViewModelHasSubtitlesGet = ViewDataBinding.safeUnbox(episodeItemViewModelHasSubtitles != null ? episodeItemViewModelHasSubtitles.get() : null);
                // hasSubtitles maps true to VISIBLE and false or null to GONE for the subtitle
                // icon.
                if((dirtyFlags & 0x188L) != 0) {
                    if(episodeItemViewModelHasSubtitlesGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read episodeItemViewModel.hasSubtitles.get() ? View.VISIBLE : View.GONE
                    episodeItemViewModelHasSubtitlesBooleanViewVISIBLEViewGONE = ((episodeItemViewModelHasSubtitlesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // A null duration unboxes to 0, which becomes the seek bar's max.
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.duration
                        episodeItemViewModelDuration = episodeItemViewModel.duration;
                    }
                    updateRegistration(4, episodeItemViewModelDuration);


                    // read episodeItemViewModel.duration.get()
                    episodeItemViewModelDurationGet = ViewDataBinding.safeUnbox(episodeItemViewModelDuration != null ? episodeItemViewModelDuration.get() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.episode
                        episodeItemViewModelEpisode = episodeItemViewModel.episode;
                    }
                    updateRegistration(5, episodeItemViewModelEpisode);


                    // The episode text stays null when the view model or its field is null, and
                    // that null is passed to setText.
                    if (episodeItemViewModelEpisode != null) {
                        // read episodeItemViewModel.episode.get()
                        episodeItemViewModelEpisodeGet = episodeItemViewModelEpisode.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.isLock
                        episodeItemViewModelIsLock = episodeItemViewModel.isLock;
                    }
                    updateRegistration(6, episodeItemViewModelIsLock);


                    // read episodeItemViewModel.isLock.get()
                    episodeItemViewModelIsLockGet = ViewDataBinding.safeUnbox(episodeItemViewModelIsLock != null ? episodeItemViewModelIsLock.get() : null);
                // isLock maps true to VISIBLE and false or null to GONE for the lock icon.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(episodeItemViewModelIsLockGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read episodeItemViewModel.isLock.get() ? View.VISIBLE : View.GONE
                    episodeItemViewModelIsLockViewVISIBLEViewGONE = ((episodeItemViewModelIsLockGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write reuses the mask of the block that computed its value, so a view is touched
        // only when one of its inputs, the view model, or the invalidate bit changed.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeTextView, episodeItemViewModelEpisodeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.lockImageView.setVisibility(episodeItemViewModelIsLockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // When the view model is null these listeners are null, which replaces any listener
            // set on an earlier pass.
            this.moreButtonLayout.setOnClickListener(episodeItemViewModelOnClickMoreAndroidViewViewOnClickListener);
            this.posterCardView.setOnClickListener(episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener);
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.urlLandscape(this.posterImageView, episodeItemViewModelPosterLandscapeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.multiLanguageImageView.setVisibility(episodeItemViewModelHasSubtitlesBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The max is applied before the progress so that, when both change in one pass, the
            // progress is clamped against the new max rather than the old one.
            this.seekBar.setMax(episodeItemViewModelDurationGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, episodeItemViewModelPositionGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.seekBarLayout.setVisibility(episodeItemViewModelIsVisiblePositionBooleanViewVISIBLEViewGONE);
        }
        // The nested poster binding runs its own pending bindings at the end of every pass,
        // whichever bits were set here.
        executeBindingsOn(defaultPosterLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that receives the play click; it is reassigned on each bind through setValue.
         */
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            // Returns null for a null view model so the view gets no listener; otherwise returns
            // this same cached instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever this listener was installed through setValue
            // returning this.
            this.value.onClick_play(arg0); 
        }
    }
    /**
     * Uses the same scheme for the more button, forwarding the click to onClick_more.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_more(arg0); 
        }
    }

}
