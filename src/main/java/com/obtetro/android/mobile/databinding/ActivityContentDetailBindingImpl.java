/*
 * Keeps the content-detail screen's views in step with five view models and a set of static
 * localized strings. It drives visibility, text, backgrounds, content descriptions and click
 * handlers. Setters and field-change callbacks never touch views: they only OR bits into one dirty
 * mask under the object lock and request a rebind. executeBindings later takes and clears that
 * mask, reads only the observables whose bits are set, re-registers listeners on them, and writes
 * the results to views. Three included layouts (an app bar and two bottom sheets) are held as
 * child bindings, and invalidation, pending checks, lifecycle owner and execution cascade to them
 * after this binding's own work.
 */
package com.obtetro.android.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailPlayViewModel;
import com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel;
import com.obtetro.android.mobile.viewmodel.player.PlayerViewModel;
import com.obtetro.android.mobile.viewmodel.popup.ShareViewModel;
import com.obtetro.android.mobile.viewmodel.popup.SheetViewModel;

/**
 * Holds the views resolved from the inflated layout plus the view-model references kept in the
 * base binding. Every read or write of mDirtyFlags happens inside synchronized(this), so field
 * callbacks arriving from any thread and the rebind pass see one consistent mask.
 */
public class ActivityContentDetailBindingImpl extends ActivityContentDetailBinding  {

    /**
     * Describes which layouts are included and which slot of the bindings array each included
     * binding occupies. Entries are keyed by the slot of the parent view they sit inside.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 68 is the total slot count for the bindings array. Slots 0 to 27 hold tagged views and
        // included bindings, and slots 28 to 67 hold views that are looked up only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(68);
        // Both bottom-sheet layouts are included directly under slot 0, the root. They land in
        // slots 26 and 27, which are the exact slots the constructor casts to
        // LayoutBottomSheetBinding and LayoutBottomSheetShareBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout__bottom_sheet", "layout__bottom_sheet_share"},
            new int[] {26, 27},
            new int[] {R.layout.layout__bottom_sheet,
                R.layout.layout__bottom_sheet_share});
        // The app bar is included inside the view in slot 2 and stored in slot 25, which the
        // constructor casts to LayoutAppbarBinding. Changing either number here without the
        // matching cast would hand the wrong object to the base binding.
        sIncludes.setIncludes(2, 
            new String[] {"layout__appbar"},
            new int[] {25},
            new int[] {R.layout.layout__appbar});
        // Maps each plain view id to its array slot so mapBindings can place views that have no
        // binding expressions. The constructor reads these slots back by number, so an id and its
        // slot must always change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootLayout, 28);
        sViewsWithIds.put(R.id.rl_root, 29);
        sViewsWithIds.put(R.id.rl_thumbnail, 30);
        sViewsWithIds.put(R.id.iv_thumbnail, 31);
        sViewsWithIds.put(R.id.rl_fragment_player, 32);
        sViewsWithIds.put(R.id.fcv_player, 33);
        sViewsWithIds.put(R.id.v_player_refine_blur, 34);
        sViewsWithIds.put(R.id.backButtonImageView, 35);
        sViewsWithIds.put(R.id.content_detail_col, 36);
        sViewsWithIds.put(R.id.content_detail_abl, 37);
        sViewsWithIds.put(R.id.content_detail_ctl, 38);
        sViewsWithIds.put(R.id.ll_season_meta, 39);
        sViewsWithIds.put(R.id.tv_season_title, 40);
        sViewsWithIds.put(R.id.ll_meta, 41);
        sViewsWithIds.put(R.id.rl_rating, 42);
        sViewsWithIds.put(R.id.tv_rating_value, 43);
        sViewsWithIds.put(R.id.tv_year, 44);
        sViewsWithIds.put(R.id.tv_genre, 45);
        sViewsWithIds.put(R.id.iv_subtitle, 46);
        sViewsWithIds.put(R.id.rv_subtitle, 47);
        sViewsWithIds.put(R.id.tv_synopsis, 48);
        sViewsWithIds.put(R.id.ll_buttons, 49);
        sViewsWithIds.put(R.id.iv_watch_play, 50);
        sViewsWithIds.put(R.id.sb_continue_watching, 51);
        sViewsWithIds.put(R.id.tv_continue_watching_left_time, 52);
        sViewsWithIds.put(R.id.ll_buttons_circle, 53);
        sViewsWithIds.put(R.id.shareButtonImageView, 54);
        sViewsWithIds.put(R.id.ll_tab, 55);
        sViewsWithIds.put(R.id.v_tab_divider, 56);
        sViewsWithIds.put(R.id.tl, 57);
        sViewsWithIds.put(R.id.vp2_tab, 58);
        sViewsWithIds.put(R.id.refineBlurView, 59);
        sViewsWithIds.put(R.id.refineLayout, 60);
        sViewsWithIds.put(R.id.episodesRefineView, 61);
        sViewsWithIds.put(R.id.webcomicRefineView, 62);
        sViewsWithIds.put(R.id.progressLayout, 63);
        sViewsWithIds.put(R.id.fullProgressLayout, 64);
        sViewsWithIds.put(R.id.fullTransparentProgressLayout, 65);
        sViewsWithIds.put(R.id.v_bottom_sheet_dim, 66);
        sViewsWithIds.put(R.id.v_share_bottom_sheet_dim, 67);
    }
    // views
    private final android.widget.ProgressBar mboundView1;
    /**
     * These views carry binding expressions but have no field in the base binding, so they are
     * kept privately. The numeric suffix is the array slot they came from, for example
     * mboundView11 is bindings[11].
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * mboundView19 and mboundView22 are the progress bars that executeBindings shows in place of
     * ivFavorite and ivLike while the favorite or like request is loading.
     */
    private final android.widget.ProgressBar mboundView19;
    private final android.widget.ProgressBar mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    // OnClickListeners for views
    private com.obtetro.android.mobile.databinding.ActivityContentDetailBindingImpl.OnClickListenerImpl2 mWatchClickListener;
    /**
     * Listener holders are created lazily on the first rebind that has a view model and are reused
     * afterwards. A later rebind only re-points them at the current view model, so swapping view
     * models does not allocate new listeners.
     */
    private com.obtetro.android.mobile.databinding.ActivityContentDetailBindingImpl.OnClickListenerImpl mLikeClickListener;
    private com.obtetro.android.mobile.databinding.ActivityContentDetailBindingImpl.OnClickListenerImpl1 mBackClickListener;
    private com.obtetro.android.mobile.databinding.ActivityContentDetailBindingImpl.OnClickListenerImpl4 mFavoriteClickListener;
    private com.obtetro.android.mobile.databinding.ActivityContentDetailBindingImpl.OnClickListenerImpl3 mShareClickListener;

    /**
     * Starts with every bit set so anything asking before the constructor finishes sees pending
     * work. Bits 0x1 to 0x400000 mirror observable slots 0 to 22 (bit = 1 << slot). The bits
     * 0x800000 to 0x8000000 mark the five replaced view models, and 0x20000000 forces every
     * section of executeBindings to run.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and fills a 68-slot array using
     * sIncludes and sViewsWithIds, then the private constructor unpacks that array into typed
     * fields.
     */
    public ActivityContentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * The 23 passed to super is the number of observable slots this binding may register, matching
     * localFieldId cases 0 to 22 in onFieldChange. Every cast reads a fixed slot, so reordering
     * slots requires changing these casts. One base field is passed null and therefore stays null.
     */
    private ActivityContentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (com.obtetro.android.mobile.databinding.LayoutAppbarBinding) bindings[25]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[37]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[36]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[38]
            , null
            , (com.obtetro.android.mobile.component.refineView.RefineView) bindings[61]
            , (androidx.fragment.app.FragmentContainerView) bindings[33]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (com.obtetro.android.mobile.databinding.LayoutBottomSheetBinding) bindings[26]
            , (com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBinding) bindings[27]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[63]
            , (eightbitlab.com.blurview.BlurView) bindings[59]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (com.google.android.material.tabs.TabLayout) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[56]
            , (androidx.viewpager2.widget.ViewPager2) bindings[58]
            , (com.obtetro.android.mobile.component.refineView.RefineView) bindings[62]
            );
        // Marks each included binding as owned by this one, so its rebinds are driven through this
        // binding. executeBindings ends by running them.
        setContainedBinding(this.appbar);
        // mapBindings located views through their binding tags. Clearing the tags afterwards
        // leaves each view's tag free for other use.
        this.appbarLayout.setTag(null);
        this.backButtonLayout.setTag(null);
        this.ivFavorite.setTag(null);
        this.ivLike.setTag(null);
        setContainedBinding(this.lBottomSheet);
        setContainedBinding(this.lBottomSheetShare);
        this.lRootActivity.setTag(null);
        this.llSubtitle.setTag(null);
        // Each private view is captured from its array slot and has its tag cleared, the same as
        // the base-class views above.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.ProgressBar) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.ProgressBar) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.playerProgressLayout.setTag(null);
        this.rlComingSoon.setTag(null);
        this.rlContinueWatchingSeekBar.setTag(null);
        this.rlFavorite.setTag(null);
        this.rlLike.setTag(null);
        this.rlShare.setTag(null);
        this.rlWatchButton.setTag(null);
        this.tvEpisodeCount.setTag(null);
        this.tvRuntime.setTag(null);
        this.tvWatchButton.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first full bind. No view receives a value until executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigning exactly 0x20000000 rather than OR-ing is enough because every guard in
     * executeBindings includes that bit. For example, 0x22000020 & 0x20000000 is non-zero, so the
     * favorite-loading section runs on a full invalidate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // The children are invalidated after this binding's lock is released, so their own
        // synchronized blocks never run while this monitor is held.
        appbar.invalidateAll();
        lBottomSheet.invalidateAll();
        lBottomSheetShare.invalidateAll();
        // requestRebind schedules a pass instead of binding immediately. Several changes before it
        // runs are handled by a single executeBindings call.
        requestRebind();
    }

    /**
     * Returns true if this binding or any included binding still has unapplied changes. This
     * binding's mask is checked under its lock, then each child is asked in turn, stopping at the
     * first that reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (lBottomSheet.hasPendingBindings()) {
            return true;
        }
        if (lBottomSheetShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by numeric id. These are the same ids each setter
     * later passes to notifyPropertyChanged. An unknown id returns false so the caller can tell
     * the variable is not part of this layout. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.contentDetailPlayViewModel == variableId) {
            setContentDetailPlayViewModel((com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailPlayViewModel) variable);
        }
        else if (BR.playerViewModel == variableId) {
            setPlayerViewModel((com.obtetro.android.mobile.viewmodel.player.PlayerViewModel) variable);
        }
        else if (BR.contentDetailViewModel == variableId) {
            setContentDetailViewModel((com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel) variable);
        }
        else if (BR.sheetViewModel == variableId) {
            setSheetViewModel((com.obtetro.android.mobile.viewmodel.popup.SheetViewModel) variable);
        }
        else if (BR.shareViewModel == variableId) {
            setShareViewModel((com.obtetro.android.mobile.viewmodel.popup.ShareViewModel) variable);
        }
        else if (BR.episodeItemViewModel == variableId) {
            setEpisodeItemViewModel((com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each view-model setter follows the same order: store the reference, raise that view model's
     * dirty bit under the lock, notify property observers with its id, then request a rebind. Null
     * is accepted; with a null play view model every boolean unboxes to false, so rlComingSoon
     * ends up GONE and rlWatchButton VISIBLE.
     */
    @Override
    public void setContentDetailPlayViewModel(@Nullable com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailPlayViewModel ContentDetailPlayViewModel) {
        this.mContentDetailPlayViewModel = ContentDetailPlayViewModel;
        synchronized(this) {
            // Bit 0x800000 appears in every play-view-model guard (0x20800010, 0x20800000,
            // 0x20800200, 0x20810000, 0x20820000). Replacing this view model therefore re-reads
            // all five of its sections and re-registers their observables.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.contentDetailPlayViewModel);
        super.requestRebind();
    }
    @Override
    public void setPlayerViewModel(@Nullable com.obtetro.android.mobile.viewmodel.player.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            // Bit 0x1000000 selects only the player progress section, guard 0x21000001.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.playerViewModel);
        super.requestRebind();
    }
    @Override
    public void setContentDetailViewModel(@Nullable com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel ContentDetailViewModel) {
        this.mContentDetailViewModel = ContentDetailViewModel;
        synchronized(this) {
            // Bit 0x2000000 is part of every guard beginning with 0x22, which covers all
            // ContentDetailViewModel sections plus the back, like and favorite listeners.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.contentDetailViewModel);
        super.requestRebind();
    }
    @Override
    public void setSheetViewModel(@Nullable com.obtetro.android.mobile.viewmodel.popup.SheetViewModel SheetViewModel) {
        this.mSheetViewModel = SheetViewModel;
        synchronized(this) {
            // Bit 0x4000000 only forwards the new view model into the included bottom sheet, guard
            // 0x24000000.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.sheetViewModel);
        super.requestRebind();
    }
    @Override
    public void setShareViewModel(@Nullable com.obtetro.android.mobile.viewmodel.popup.ShareViewModel ShareViewModel) {
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // Bit 0x8000000 re-points the share click listener and forwards the view model to the
            // share sheet, guard 0x28000000.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.shareViewModel);
        super.requestRebind();
    }
    @Override
    public void setEpisodeItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel EpisodeItemViewModel) {
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
    }

    /**
     * Passes the lifecycle owner to each included binding so they observe with the same owner as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        lBottomSheet.setLifecycleOwner(lifecycleOwner);
        lBottomSheetShare.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observable registered in slot localFieldId changes. The
     * slot number is the one executeBindings used in updateRegistration for that observable.
     * Returning true tells the base class the change matters, and it then requests a rebind.
     * Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayerViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeContentDetailViewModelIsLike((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAppbar((com.obtetro.android.mobile.databinding.LayoutAppbarBinding) object, fieldId);
            case 3 :
                return onChangeBGStringWLikebtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeContentDetailPlayViewModelIsVisibleComingSoon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeContentDetailViewModelIsFavoriteLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBGStringWSharebtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeContentDetailViewModelIsLikeLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeLBottomSheetShare((com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBinding) object, fieldId);
            case 9 :
                return onChangeContentDetailPlayViewModelIsVisibleContinueWatching((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeContentDetailViewModelIsWeeklyUpdate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeBGStringWBackbtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBGStringWFavoritebtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBGStringWWeeklyupdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeContentDetailViewModelIsFragmentLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeContentDetailViewModelIsVisibleSubtitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeContentDetailPlayViewModelWatchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeContentDetailPlayViewModelIsWatchButtonLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeLBottomSheet((com.obtetro.android.mobile.databinding.LayoutBottomSheetBinding) object, fieldId);
            case 19 :
                return onChangeContentDetailViewModelIsFavorite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeContentDetailViewModelIsMovie((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeContentDetailViewModelIsVisibleEpisodeCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeBGStringWComingsoon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to fieldId 0, the whole-value change that
     * ObservableField.set reports, and ORs in bit 1 << slot. For example, slot 0 sets 0x1 and slot
     * 22 sets 0x400000. Any other field id returns false and causes no rebind.
     */
    private boolean onChangePlayerViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> PlayerViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentDetailViewModelIsLike(androidx.databinding.ObservableField<java.lang.Boolean> ContentDetailViewModelIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(com.obtetro.android.mobile.databinding.LayoutAppbarBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWLikebtn(androidx.databinding.ObservableField<java.lang.String> BGStringWLikebtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentDetailPlayViewModelIsVisibleComingSoon(androidx.databinding.ObservableField<java.lang.Boolean> ContentDetailPlayViewModelIsVisibleComingSoon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentDetailViewModelIsFavoriteLoading(androidx.databinding.ObservableField<java.lang.Boolean> ContentDetailViewModelIsFavoriteLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSharebtn(androidx.databinding.ObservableField<java.lang.String> BGStringWSharebtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentDetailViewModelIsLikeLoading(androidx.databinding.ObservableField<java.lang.Boolean> ContentDetailViewModelIsLikeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLBottomSheetShare(com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBinding LBottomSheetShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentDetailPlayViewModelIsVisibleContinueWatching(androidx.databinding.ObservableField<java.lang.Boolean> ContentDetailPlayViewModelIsVisibleContinueWatching, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentDetailViewModelIsWeeklyUpdate(androidx.databinding.ObservableField<java.lang.Boolean> ContentDetailViewModelIsWeeklyUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWBackbtn(androidx.databinding.ObservableField<java.lang.String> BGStringWBackbtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWFavoritebtn(androidx.databinding.ObservableField<java.lang.String> BGStringWFavoritebtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWWeeklyupdate(androidx.databinding.ObservableField<java.lang.String> BGStringWWeeklyupdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentDetailViewModelIsFragmentLoading(androidx.databinding.ObservableField<java.lang.Boolean> ContentDetailViewModelIsFragmentLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentDetailViewModelIsVisibleSubtitle(androidx.databinding.ObservableField<java.lang.Boolean> ContentDetailViewModelIsVisibleSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentDetailPlayViewModelWatchText(androidx.databinding.ObservableField<java.lang.String> ContentDetailPlayViewModelWatchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentDetailPlayViewModelIsWatchButtonLoading(androidx.databinding.ObservableField<java.lang.Boolean> ContentDetailPlayViewModelIsWatchButtonLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLBottomSheet(com.obtetro.android.mobile.databinding.LayoutBottomSheetBinding LBottomSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentDetailViewModelIsFavorite(androidx.databinding.ObservableField<java.lang.Boolean> ContentDetailViewModelIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentDetailViewModelIsMovie(androidx.databinding.ObservableField<java.lang.Boolean> ContentDetailViewModelIsMovie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentDetailViewModelIsVisibleEpisodeCount(androidx.databinding.ObservableField<java.lang.Boolean> ContentDetailViewModelIsVisibleEpisodeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWComingsoon(androidx.databinding.ObservableField<java.lang.String> BGStringWComingsoon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty mask in one locked step. A change arriving mid-pass sets fresh
     * bits and schedules another pass instead of being lost. The view-model fields are copied into
     * locals so the whole pass works against one consistent set, even if a setter runs
     * concurrently.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContentDetailPlayViewModel contentDetailPlayViewModel = mContentDetailPlayViewModel;
        PlayerViewModel playerViewModel = mPlayerViewModel;
        ContentDetailViewModel contentDetailViewModel = mContentDetailViewModel;
        SheetViewModel sheetViewModel = mSheetViewModel;
        ShareViewModel shareViewModel = mShareViewModel;
        // Locals start as null, false or 0, which is View.VISIBLE. Each value is written to a view
        // only under the same guard that computed it, so a default never reaches a view whose
        // section was skipped.
        String BGStringWComingsoonGet = null;
        String contentDetailPlayViewModelWatchTextGet = null;
        OnClickListenerImpl2 watchClickListener = null;
        int watchButtonVisibility = 0;
        int watchButtonProgressVisibility = 0;
        int continueWatchingVisibility = 0;
        Drawable watchButtonBackground = null;
        int watchButtonContentVisibility = 0;
        int comingSoonVisibility = 0;

        // 0x20830210 is the union of the inner play-view-model guards: slot bits 0x10, 0x200,
        // 0x10000 and 0x20000, the view-model bit 0x800000, and the full-rebind bit. The whole
        // block is skipped when none of them changed.
        if ((dirtyFlags & 0x20830210L) != 0) {


            // Runs on a full rebind, when the play view model is replaced, or when its
            // isVisibleComingSoon field changes (slot 4, bit 0x10).
            if ((dirtyFlags & 0x20800010L) != 0) {
                ObservableField<Boolean> contentDetailPlayViewModelIsVisibleComingSoon = null;
                if (contentDetailPlayViewModel != null) {
                    contentDetailPlayViewModelIsVisibleComingSoon = contentDetailPlayViewModel.isVisibleComingSoon;
                }
                // updateRegistration moves slot 4's listener to the current observable, or drops
                // it when the observable is null. Later set() calls on this field then arrive at
                // the slot-4 handler.
                updateRegistration(4, contentDetailPlayViewModelIsVisibleComingSoon);

                // safeUnbox maps a missing view model, a missing field or a null value to false,
                // so those cases all behave like "not coming soon".
                boolean isVisibleComingSoon = ViewDataBinding.safeUnbox(contentDetailPlayViewModelIsVisibleComingSoon != null ? contentDetailPlayViewModelIsVisibleComingSoon.get() : null);
                if((dirtyFlags & 0x20800010L) != 0) {
                    if(isVisibleComingSoon) {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                // The two results are complementary. true gives rlComingSoon VISIBLE and
                // rlWatchButton GONE; false gives the reverse. They are applied together later, so
                // exactly one of the two views is visible.
                comingSoonVisibility = isVisibleComingSoon ? View.VISIBLE : View.GONE;
                watchButtonVisibility = isVisibleComingSoon ? View.GONE : View.VISIBLE;
            }
            // The watch listener depends only on the view model reference, not on any of its
            // fields. With a null view model watchClickListener stays null, and rlWatchButton is
            // given no listener.
            if ((dirtyFlags & 0x20800000L) != 0) {
                if (contentDetailPlayViewModel != null) {
                    // setValue returns the holder only for a non-null view model, so the value can
                    // be assigned straight to the view.
                    watchClickListener = (((mWatchClickListener == null) ? (mWatchClickListener = new OnClickListenerImpl2()) : mWatchClickListener).setValue(contentDetailPlayViewModel));
                }
            }
            // Continue-watching visibility uses slot 9 (bit 0x200). true shows
            // rlContinueWatchingSeekBar and false hides it with GONE.
            if ((dirtyFlags & 0x20800200L) != 0) {
                ObservableField<Boolean> contentDetailPlayViewModelIsVisibleContinueWatching = null;
                if (contentDetailPlayViewModel != null) {
                    contentDetailPlayViewModelIsVisibleContinueWatching = contentDetailPlayViewModel.isVisibleContinueWatching;
                }
                updateRegistration(9, contentDetailPlayViewModelIsVisibleContinueWatching);

                boolean isVisibleContinueWatching = ViewDataBinding.safeUnbox(contentDetailPlayViewModelIsVisibleContinueWatching != null ? contentDetailPlayViewModelIsVisibleContinueWatching.get() : null);
                if((dirtyFlags & 0x20800200L) != 0) {
                    if(isVisibleContinueWatching) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }

                continueWatchingVisibility = isVisibleContinueWatching ? View.VISIBLE : View.GONE;
            }
            // The watch text stays null when the view model or its field is missing, and that null
            // is exactly what tvWatchButton receives.
            if ((dirtyFlags & 0x20810000L) != 0) {
                ObservableField<String> contentDetailPlayViewModelWatchText = null;
                if (contentDetailPlayViewModel != null) {
                    contentDetailPlayViewModelWatchText = contentDetailPlayViewModel.watchText;
                }
                updateRegistration(16, contentDetailPlayViewModelWatchText);

                if (contentDetailPlayViewModelWatchText != null) {
                    contentDetailPlayViewModelWatchTextGet = contentDetailPlayViewModelWatchText.get();
                }
            }
            // One flag drives three outputs. While loading, the button content mboundView11 is
            // GONE, its progress bar mboundView13 is VISIBLE, and the background becomes the
            // transparent drawable. When not loading, the content returns and the selector
            // background is restored.
            if ((dirtyFlags & 0x20820000L) != 0) {
                ObservableField<Boolean> contentDetailPlayViewModelIsWatchButtonLoading = null;
                if (contentDetailPlayViewModel != null) {
                    contentDetailPlayViewModelIsWatchButtonLoading = contentDetailPlayViewModel.isWatchButtonLoading;
                }
                updateRegistration(17, contentDetailPlayViewModelIsWatchButtonLoading);

                boolean isWatchButtonLoading = ViewDataBinding.safeUnbox(contentDetailPlayViewModelIsWatchButtonLoading != null ? contentDetailPlayViewModelIsWatchButtonLoading.get() : null);
                if((dirtyFlags & 0x20820000L) != 0) {
                    if(isWatchButtonLoading) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

                watchButtonContentVisibility = isWatchButtonLoading ? View.GONE : View.VISIBLE;
                // The drawable is resolved against rlWatchButton's context, so any theme
                // attributes it uses follow that view's theme.
                watchButtonBackground = AppCompatResources.getDrawable(rlWatchButton.getContext(), isWatchButtonLoading ? R.drawable.background_transparent_r4 : R.drawable.selector_button_content_detail);
                watchButtonProgressVisibility = isWatchButtonLoading ? View.VISIBLE : View.GONE;
            }
        }

        // Player progress uses guard 0x21000001: full rebind, or player view model replaced
        // (0x1000000), or isProgress changed (slot 0, 0x1). It controls only playerProgressLayout.
        int playerProgressVisibility = 0;
        if ((dirtyFlags & 0x21000001L) != 0) {
            ObservableField<Boolean> playerViewModelIsProgress = null;
            if (playerViewModel != null) {
                playerViewModelIsProgress = playerViewModel.isProgress;
            }
            updateRegistration(0, playerViewModelIsProgress);

            boolean isProgress = ViewDataBinding.safeUnbox(playerViewModelIsProgress != null ? playerViewModelIsProgress.get() : null);
            if((dirtyFlags & 0x21000001L) != 0) {
                if(isProgress) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }

            playerProgressVisibility = isProgress ? View.VISIBLE : View.GONE;
        }

        // BGString fields are static observables. Registering them in slots 3, 6, 11, 12, 13 and
        // 22 means a later set() on any of them rebinds only the matching text or content
        // description here.
        String BGStringWLikebtnGet = null;
        if ((dirtyFlags & 0x20000008L) != 0) {
            ObservableField<String> BGStringWLikebtn = BGString.w_likebtn;
            updateRegistration(3, BGStringWLikebtn);
            if (BGStringWLikebtn != null) {
                BGStringWLikebtnGet = BGStringWLikebtn.get();
            }
        }
        String BGStringWSharebtnGet = null;
        if ((dirtyFlags & 0x20000040L) != 0) {
            ObservableField<String> BGStringWSharebtn = BGString.w_sharebtn;
            updateRegistration(6, BGStringWSharebtn);
            if (BGStringWSharebtn != null) {
                BGStringWSharebtnGet = BGStringWSharebtn.get();
            }
        }

        OnClickListenerImpl likeClickListener = null;
        OnClickListenerImpl1 backClickListener = null;
        OnClickListenerImpl4 favoriteClickListener = null;
        boolean contentDetailViewModelIsLikeGet = false;
        boolean contentDetailViewModelIsFavoriteGet = false;
        int favoriteIconVisibility = 0;
        int favoriteProgressVisibility = 0;
        int likeIconVisibility = 0;
        int likeProgressVisibility = 0;
        int weeklyUpdateVisibility = 0;
        int fragmentLoadingVisibility = 0;
        int subtitleVisibility = 0;
        int movieVisibility = 0;
        int episodeCountVisibility = 0;
        // 0x2238c4a2 combines the full-rebind bit, the ContentDetailViewModel bit 0x2000000, and
        // the bits of its slots 1, 5, 7, 10, 14, 15, 19, 20 and 21. For example, slot 7
        // contributes 1 << 7 = 0x80.
        if ((dirtyFlags & 0x2238c4a2L) != 0) {


            // isLike is reduced to a plain boolean. Later,
            // ContentDetailViewModel.setImageViewResource receives it together with ivLike.
            if ((dirtyFlags & 0x22000002L) != 0) {
                ObservableField<Boolean> contentDetailViewModelIsLike = null;
                if (contentDetailViewModel != null) {
                    contentDetailViewModelIsLike = contentDetailViewModel.isLike;
                }
                updateRegistration(1, contentDetailViewModelIsLike);

                contentDetailViewModelIsLikeGet = ViewDataBinding.safeUnbox(contentDetailViewModelIsLike != null ? contentDetailViewModelIsLike.get() : null);
            }
            // The back, like and favorite listeners all wrap the same ContentDetailViewModel and
            // are refreshed together, only when that view model is replaced.
            if ((dirtyFlags & 0x22000000L) != 0) {
                if (contentDetailViewModel != null) {
                    likeClickListener = (((mLikeClickListener == null) ? (mLikeClickListener = new OnClickListenerImpl()) : mLikeClickListener).setValue(contentDetailViewModel));
                    backClickListener = (((mBackClickListener == null) ? (mBackClickListener = new OnClickListenerImpl1()) : mBackClickListener).setValue(contentDetailViewModel));
                    favoriteClickListener = (((mFavoriteClickListener == null) ? (mFavoriteClickListener = new OnClickListenerImpl4()) : mFavoriteClickListener).setValue(contentDetailViewModel));
                }
            }
            // Favorite loading swaps the icon for its spinner: true gives ivFavorite GONE and
            // mboundView19 VISIBLE, and false gives the reverse.
            if ((dirtyFlags & 0x22000020L) != 0) {
                ObservableField<Boolean> contentDetailViewModelIsFavoriteLoading = null;
                if (contentDetailViewModel != null) {
                    contentDetailViewModelIsFavoriteLoading = contentDetailViewModel.isFavoriteLoading;
                }
                updateRegistration(5, contentDetailViewModelIsFavoriteLoading);

                boolean isFavoriteLoading = ViewDataBinding.safeUnbox(contentDetailViewModelIsFavoriteLoading != null ? contentDetailViewModelIsFavoriteLoading.get() : null);
                if((dirtyFlags & 0x22000020L) != 0) {
                    if(isFavoriteLoading) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                }

                favoriteIconVisibility = isFavoriteLoading ? View.GONE : View.VISIBLE;
                favoriteProgressVisibility = isFavoriteLoading ? View.VISIBLE : View.GONE;
            }
            // The same swap for like: true hides ivLike and shows mboundView22.
            if ((dirtyFlags & 0x22000080L) != 0) {
                ObservableField<Boolean> contentDetailViewModelIsLikeLoading = null;
                if (contentDetailViewModel != null) {
                    contentDetailViewModelIsLikeLoading = contentDetailViewModel.isLikeLoading;
                }
                updateRegistration(7, contentDetailViewModelIsLikeLoading);

                boolean isLikeLoading = ViewDataBinding.safeUnbox(contentDetailViewModelIsLikeLoading != null ? contentDetailViewModelIsLikeLoading.get() : null);
                if((dirtyFlags & 0x22000080L) != 0) {
                    if(isLikeLoading) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                likeIconVisibility = isLikeLoading ? View.GONE : View.VISIBLE;
                likeProgressVisibility = isLikeLoading ? View.VISIBLE : View.GONE;
            }
            // isWeeklyUpdate controls only the visibility of mboundView4. Its text comes from
            // BGString.w_weeklyupdate under a separate guard, so text and visibility refresh
            // independently.
            if ((dirtyFlags & 0x22000400L) != 0) {
                ObservableField<Boolean> contentDetailViewModelIsWeeklyUpdate = null;
                if (contentDetailViewModel != null) {
                    contentDetailViewModelIsWeeklyUpdate = contentDetailViewModel.isWeeklyUpdate;
                }
                updateRegistration(10, contentDetailViewModelIsWeeklyUpdate);

                boolean isWeeklyUpdate = ViewDataBinding.safeUnbox(contentDetailViewModelIsWeeklyUpdate != null ? contentDetailViewModelIsWeeklyUpdate.get() : null);
                if((dirtyFlags & 0x22000400L) != 0) {
                    if(isWeeklyUpdate) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }

                weeklyUpdateVisibility = isWeeklyUpdate ? View.VISIBLE : View.GONE;
            }
            // isFragmentLoading shows or hides mboundView1, the progress bar in slot 1.
            if ((dirtyFlags & 0x22004000L) != 0) {
                ObservableField<Boolean> contentDetailViewModelIsFragmentLoading = null;
                if (contentDetailViewModel != null) {
                    contentDetailViewModelIsFragmentLoading = contentDetailViewModel.isFragmentLoading;
                }
                updateRegistration(14, contentDetailViewModelIsFragmentLoading);

                boolean isFragmentLoading = ViewDataBinding.safeUnbox(contentDetailViewModelIsFragmentLoading != null ? contentDetailViewModelIsFragmentLoading.get() : null);
                if((dirtyFlags & 0x22004000L) != 0) {
                    if(isFragmentLoading) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                fragmentLoadingVisibility = isFragmentLoading ? View.VISIBLE : View.GONE;
            }
            // isVisibleSubtitle shows or hides llSubtitle as a whole.
            if ((dirtyFlags & 0x22008000L) != 0) {
                ObservableField<Boolean> contentDetailViewModelIsVisibleSubtitle = null;
                if (contentDetailViewModel != null) {
                    contentDetailViewModelIsVisibleSubtitle = contentDetailViewModel.isVisibleSubtitle;
                }
                updateRegistration(15, contentDetailViewModelIsVisibleSubtitle);

                boolean isVisibleSubtitle = ViewDataBinding.safeUnbox(contentDetailViewModelIsVisibleSubtitle != null ? contentDetailViewModelIsVisibleSubtitle.get() : null);
                if((dirtyFlags & 0x22008000L) != 0) {
                    if(isVisibleSubtitle) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                subtitleVisibility = isVisibleSubtitle ? View.VISIBLE : View.GONE;
            }
            // isFavorite is reduced to a boolean for setImageViewResource on ivFavorite. It is
            // independent of the favorite-loading swap.
            if ((dirtyFlags & 0x22080000L) != 0) {
                ObservableField<Boolean> contentDetailViewModelIsFavorite = null;
                if (contentDetailViewModel != null) {
                    contentDetailViewModelIsFavorite = contentDetailViewModel.isFavorite;
                }
                updateRegistration(19, contentDetailViewModelIsFavorite);

                contentDetailViewModelIsFavoriteGet = ViewDataBinding.safeUnbox(contentDetailViewModelIsFavorite != null ? contentDetailViewModelIsFavorite.get() : null);
            }
            // One isMovie value drives both mboundView5 and tvRuntime, so the two always appear or
            // disappear together.
            if ((dirtyFlags & 0x22100000L) != 0) {
                ObservableField<Boolean> contentDetailViewModelIsMovie = null;
                if (contentDetailViewModel != null) {
                    contentDetailViewModelIsMovie = contentDetailViewModel.isMovie;
                }
                updateRegistration(20, contentDetailViewModelIsMovie);

                boolean isMovie = ViewDataBinding.safeUnbox(contentDetailViewModelIsMovie != null ? contentDetailViewModelIsMovie.get() : null);
                if((dirtyFlags & 0x22100000L) != 0) {
                    if(isMovie) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                movieVisibility = isMovie ? View.VISIBLE : View.GONE;
            }
            // One isVisibleEpisodeCount value drives both mboundView7 and tvEpisodeCount in the
            // same way.
            if ((dirtyFlags & 0x22200000L) != 0) {
                ObservableField<Boolean> contentDetailViewModelIsVisibleEpisodeCount = null;
                if (contentDetailViewModel != null) {
                    contentDetailViewModelIsVisibleEpisodeCount = contentDetailViewModel.isVisibleEpisodeCount;
                }
                updateRegistration(21, contentDetailViewModelIsVisibleEpisodeCount);

                boolean isVisibleEpisodeCount = ViewDataBinding.safeUnbox(contentDetailViewModelIsVisibleEpisodeCount != null ? contentDetailViewModelIsVisibleEpisodeCount.get() : null);
                if((dirtyFlags & 0x22200000L) != 0) {
                    if(isVisibleEpisodeCount) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                episodeCountVisibility = isVisibleEpisodeCount ? View.VISIBLE : View.GONE;
            }
        }

        // The share listener wraps ShareViewModel rather than ContentDetailViewModel, so it
        // follows guard 0x28000000 and is unaffected by detail-view-model swaps.
        OnClickListenerImpl3 shareClickListener = null;
        if ((dirtyFlags & 0x28000000L) != 0) {
            if (shareViewModel != null) {
                shareClickListener = (((mShareClickListener == null) ? (mShareClickListener = new OnClickListenerImpl3()) : mShareClickListener).setValue(shareViewModel));
            }
        }
        // Each remaining string section reads one static BGString field. Back (slot 11), favorite
        // (12), weekly update (13) and coming soon (22) each re-register that field's slot before
        // reading it.
        String BGStringWBackbtnGet = null;
        if ((dirtyFlags & 0x20000800L) != 0) {
            ObservableField<String> BGStringWBackbtn = BGString.w_backbtn;
            updateRegistration(11, BGStringWBackbtn);
            if (BGStringWBackbtn != null) {
                BGStringWBackbtnGet = BGStringWBackbtn.get();
            }
        }
        String BGStringWFavoritebtnGet = null;
        if ((dirtyFlags & 0x20001000L) != 0) {
            ObservableField<String> BGStringWFavoritebtn = BGString.w_favoritebtn;
            updateRegistration(12, BGStringWFavoritebtn);
            if (BGStringWFavoritebtn != null) {
                BGStringWFavoritebtnGet = BGStringWFavoritebtn.get();
            }
        }
        String BGStringWWeeklyupdateGet = null;
        if ((dirtyFlags & 0x20002000L) != 0) {
            ObservableField<String> BGStringWWeeklyupdate = BGString.w_weeklyupdate;
            updateRegistration(13, BGStringWWeeklyupdate);
            if (BGStringWWeeklyupdate != null) {
                BGStringWWeeklyupdateGet = BGStringWWeeklyupdate.get();
            }
        }
        if ((dirtyFlags & 0x20400000L) != 0) {
            ObservableField<String> BGStringWComingsoon = BGString.w_comingsoon;
            updateRegistration(22, BGStringWComingsoon);
            if (BGStringWComingsoon != null) {
                BGStringWComingsoonGet = BGStringWComingsoon.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x22000000L) != 0) {
            // A null listener here, which happens when the ContentDetailViewModel is null,
            // replaces whatever listener each view had before.
            this.backButtonLayout.setOnClickListener(backClickListener);
            this.rlFavorite.setOnClickListener(favoriteClickListener);
            this.rlLike.setOnClickListener(likeClickListener);
        }
        if ((dirtyFlags & 0x20000800L) != 0) {
            // Content descriptions are written only when getBuildSdkInt() is at least 4. The same
            // gate is used for rlFavorite, rlLike and rlShare below.
            if (getBuildSdkInt() >= 4) {
                this.backButtonLayout.setContentDescription(BGStringWBackbtnGet);
            }
        }
        if ((dirtyFlags & 0x22000020L) != 0) {
            // The icon and its progress bar are set in the same step, so after the pass exactly
            // one of them is visible.
            this.ivFavorite.setVisibility(favoriteIconVisibility);
            this.mboundView19.setVisibility(favoriteProgressVisibility);
        }
        if ((dirtyFlags & 0x22080000L) != 0) {
            // Runs on a full rebind, a detail view model change, or an isFavorite change (slot
            // 19). The static helper chooses the image from the boolean.
            ContentDetailViewModel.setImageViewResource(this.ivFavorite, contentDetailViewModelIsFavoriteGet);
        }
        if ((dirtyFlags & 0x22000080L) != 0) {
            this.ivLike.setVisibility(likeIconVisibility);
            this.mboundView22.setVisibility(likeProgressVisibility);
        }
        if ((dirtyFlags & 0x22000002L) != 0) {
            ContentDetailViewModel.setImageViewResource(this.ivLike, contentDetailViewModelIsLikeGet);
        }
        // Forwarding the view model makes the included bottom sheet mark itself dirty. That
        // sheet's pass then runs in executeBindingsOn at the end.
        if ((dirtyFlags & 0x24000000L) != 0) {
            this.lBottomSheet.setSheetViewModel(sheetViewModel);
        }
        // The share sheet and the share button listener are updated under one guard, so both
        // always point at the same ShareViewModel.
        if ((dirtyFlags & 0x28000000L) != 0) {
            this.lBottomSheetShare.setShareViewModel(shareViewModel);
            this.rlShare.setOnClickListener(shareClickListener);
        }
        if ((dirtyFlags & 0x22008000L) != 0) {
            this.llSubtitle.setVisibility(subtitleVisibility);
        }
        if ((dirtyFlags & 0x22004000L) != 0) {
            this.mboundView1.setVisibility(fragmentLoadingVisibility);
        }
        // Content visibility, spinner visibility and background all share guard 0x20820000 and are
        // therefore always applied from the same loading value.
        if ((dirtyFlags & 0x20820000L) != 0) {
            this.mboundView11.setVisibility(watchButtonContentVisibility);
            this.mboundView13.setVisibility(watchButtonProgressVisibility);
            ViewBindingAdapter.setBackground(this.rlWatchButton, watchButtonBackground);
        }
        if ((dirtyFlags & 0x20400000L) != 0) {
            // Text for mboundView15 inside the coming-soon area comes from BGString.w_comingsoon
            // and is independent of that area's visibility.
            TextViewBindingAdapter.setText(this.mboundView15, BGStringWComingsoonGet);
        }
        if ((dirtyFlags & 0x20002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, BGStringWWeeklyupdateGet);
        }
        // mboundView4 can receive both its text and its visibility in the same pass when both
        // guards are set, for example on a full rebind.
        if ((dirtyFlags & 0x22000400L) != 0) {
            this.mboundView4.setVisibility(weeklyUpdateVisibility);
        }
        if ((dirtyFlags & 0x22100000L) != 0) {
            this.mboundView5.setVisibility(movieVisibility);
            this.tvRuntime.setVisibility(movieVisibility);
        }
        if ((dirtyFlags & 0x22200000L) != 0) {
            this.mboundView7.setVisibility(episodeCountVisibility);
            this.tvEpisodeCount.setVisibility(episodeCountVisibility);
        }
        if ((dirtyFlags & 0x21000001L) != 0) {
            this.playerProgressLayout.setVisibility(playerProgressVisibility);
        }
        // These two views are applied together from the complementary values computed earlier,
        // keeping exactly one visible.
        if ((dirtyFlags & 0x20800010L) != 0) {
            this.rlComingSoon.setVisibility(comingSoonVisibility);
            this.rlWatchButton.setVisibility(watchButtonVisibility);
        }
        if ((dirtyFlags & 0x20800200L) != 0) {
            this.rlContinueWatchingSeekBar.setVisibility(continueWatchingVisibility);
        }
        if ((dirtyFlags & 0x20001000L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.rlFavorite.setContentDescription(BGStringWFavoritebtnGet);
            }
        }
        if ((dirtyFlags & 0x20000008L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.rlLike.setContentDescription(BGStringWLikebtnGet);
            }
        }
        if ((dirtyFlags & 0x20000040L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.rlShare.setContentDescription(BGStringWSharebtnGet);
            }
        }
        // The watch listener is written only when the play view model changed or on a full rebind,
        // matching where it was computed.
        if ((dirtyFlags & 0x20800000L) != 0) {
            this.rlWatchButton.setOnClickListener(watchClickListener);
        }
        if ((dirtyFlags & 0x20810000L) != 0) {
            TextViewBindingAdapter.setText(this.tvWatchButton, contentDetailPlayViewModelWatchTextGet);
        }

        // Included bindings run last, after this pass has forwarded the sheet and share view
        // models above, so they bind with this pass's values.
        executeBindingsOn(appbar);
        executeBindingsOn(lBottomSheet);
        executeBindingsOn(lBottomSheetShare);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Holds the view model the click is forwarded to. executeBindings calls setValue only with
         * a non-null view model, so value is set before the listener reaches a view.
         */
        private com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailPlayViewModel value;
        /**
         * Returns this for a non-null value so it can be assigned straight to the view, and null
         * otherwise.
         */
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailPlayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the play view model's watch handler.
            this.value.onClick_watch(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Same pattern for the like button, bound to the ContentDetailViewModel.
         */
        private com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the view model's like handler.
            this.value.onClick_like(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern for the back button, sharing the view model used by the like and favorite
         * holders.
         */
        private com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the view model's back handler.
            this.value.onClick_back(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Same pattern for the favorite button.
         */
        private com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel value;
        public OnClickListenerImpl4 setValue(com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the view model's favorite handler.
            this.value.onClick_favorite(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same pattern for the share button, but bound to the ShareViewModel.
         */
        private com.obtetro.android.mobile.viewmodel.popup.ShareViewModel value;
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.popup.ShareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the share view model's share handler.
            this.value.onClick_share(arg0);
        }
    }
}
