/*
 * Binds the content detail screen's view tree to up to five view models and a set of shared
 * localized strings, pushing their observable values into view visibility, text, images,
 * backgrounds, content descriptions and click listeners. Setters and observable-field callbacks
 * only OR bits into the shared mDirtyFlags mask and ask for a rebind; executeBindings later takes
 * a snapshot of the mask under a lock, clears it, and updates only the views whose bits are set.
 * Each observable read during a pass is re-registered under a fixed local id, so later changes map
 * back to their own bit. The three included layouts are child bindings: variables, lifecycle
 * owner, invalidation and pending-work checks are forwarded to them, and they are executed at the
 * end of each pass.
 */
package com.obtetro.android.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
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
 * Concrete binding for the layout variant this class is built from. The base class declares the
 * view fields and the view-model fields that the setters below assign, so code elsewhere can use
 * either variant through ActivityContentDetailBinding.
 */
public class ActivityContentDetailBindingSw600dpImpl extends ActivityContentDetailBinding {

    /**
     * Describes which slots of the bindings array are filled by included layouts and which parent
     * view holds each include. mapBindings reads it while walking the inflated tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can place those views without a tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sizes the table for 66 slots, the same count passed to mapBindings. Slots 0 to 27 are
        // tagged views and included layouts, and slots 28 to 65 are the id-only views listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(66);
        // The root view in slot 0 contains two includes, whose bindings land in slots 26 and 27.
        // These slots are cast to LayoutBottomSheetBinding and LayoutBottomSheetShareBinding in
        // the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout__bottom_sheet", "layout__bottom_sheet_share"},
            new int[] {26, 27},
            new int[] { com.obtetro.android.mobile.R.layout.layout__bottom_sheet,
                            com.obtetro.android.mobile.R.layout.layout__bottom_sheet_share});
        // The view in slot 2, which becomes appbarLayout, contains the app bar include, whose
        // binding goes to slot 25.
        sIncludes.setIncludes(2, 
            new String[] {"layout__appbar"},
            new int[] {25},
            new int[] { com.obtetro.android.mobile.R.layout.layout__appbar});
        // Each id is paired with one slot from 28 to 65. These slots must stay in step with the
        // indexes read in the constructor's super call, or a view would be cast to the wrong type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootLayout, 28);
        sViewsWithIds.put(R.id.rl_root, 29);
        sViewsWithIds.put(R.id.rl_thumbnail, 30);
        sViewsWithIds.put(R.id.iv_thumbnail, 31);
        sViewsWithIds.put(R.id.rl_fragment_player, 32);
        sViewsWithIds.put(R.id.fcv_player, 33);
        sViewsWithIds.put(R.id.v_player_refine_blur, 34);
        sViewsWithIds.put(R.id.backButtonImageView, 35);
        sViewsWithIds.put(R.id.ll_season_meta, 36);
        sViewsWithIds.put(R.id.tv_season_title, 37);
        sViewsWithIds.put(R.id.ll_meta, 38);
        sViewsWithIds.put(R.id.rl_rating, 39);
        sViewsWithIds.put(R.id.tv_rating_value, 40);
        sViewsWithIds.put(R.id.tv_year, 41);
        sViewsWithIds.put(R.id.tv_genre, 42);
        sViewsWithIds.put(R.id.iv_subtitle, 43);
        sViewsWithIds.put(R.id.rv_subtitle, 44);
        sViewsWithIds.put(R.id.tv_synopsis, 45);
        sViewsWithIds.put(R.id.ll_buttons, 46);
        sViewsWithIds.put(R.id.iv_watch_play, 47);
        sViewsWithIds.put(R.id.ll_buttons_circle, 48);
        sViewsWithIds.put(R.id.shareButtonImageView, 49);
        sViewsWithIds.put(R.id.sb_continue_watching, 50);
        sViewsWithIds.put(R.id.tv_continue_watching_left_time, 51);
        sViewsWithIds.put(R.id.content_detail_rl_right, 52);
        sViewsWithIds.put(R.id.ll_tab, 53);
        sViewsWithIds.put(R.id.tl, 54);
        sViewsWithIds.put(R.id.v_tab_divider, 55);
        sViewsWithIds.put(R.id.vp2_tab, 56);
        sViewsWithIds.put(R.id.refineBlurView, 57);
        sViewsWithIds.put(R.id.refineLayout, 58);
        sViewsWithIds.put(R.id.episodesRefineView, 59);
        sViewsWithIds.put(R.id.webcomicRefineView, 60);
        sViewsWithIds.put(R.id.progressLayout, 61);
        sViewsWithIds.put(R.id.fullProgressLayout, 62);
        sViewsWithIds.put(R.id.fullTransparentProgressLayout, 63);
        sViewsWithIds.put(R.id.v_bottom_sheet_dim, 64);
        sViewsWithIds.put(R.id.v_share_bottom_sheet_dim, 65);
    }
    /**
     * Views that have binding expressions but no id, so the base class has no field for them. They
     * are kept here so executeBindings can update them. For example, mboundView18 and mboundView21
     * are the progress bars shown while favorite or like is loading.
     */
    private final ProgressBar mboundView1;
    private final RelativeLayout mboundView11;
    private final ProgressBar mboundView13;
    private final AppCompatTextView mboundView15;
    private final ProgressBar mboundView18;
    private final ProgressBar mboundView21;
    private final AppCompatTextView mboundView4;
    private final View mboundView5;
    private final View mboundView7;
    /**
     * Click listeners cached across passes. Each is created the first time its view model is
     * non-null, then reused and repointed with setValue, so a rebind does not allocate a new
     * listener.
     */
    private OnClickListenerImpl2 mContentDetailPlayViewModelOnClickWatchAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mContentDetailViewModelOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mContentDetailViewModelOnClickFavoriteAndroidViewViewOnClickListener;
    private OnClickListenerImpl mContentDetailViewModelOnClickLikeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mShareViewModelOnClickShareAndroidViewViewOnClickListener;

    /**
     * Public entry point. mapBindings walks root and fills a 66-slot array using the two static
     * tables, and the array is then passed to the private constructor.
     */
    public ActivityContentDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. The order of the casts in the super call must match the base
     * class constructor's parameter order exactly.
     */
    private ActivityContentDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of local observable ids this binding registers, 0 to 22, which matches
        // the cases in onFieldChange. Three view parameters are passed as null, so those
        // base-class fields are null in this binding.
        super(bindingComponent, root, 23
            , (com.obtetro.android.mobile.databinding.LayoutAppbarBinding) bindings[25]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[3]
            , null
            , null
            , null
            , (android.widget.RelativeLayout) bindings[52]
            , (com.obtetro.android.mobile.component.refineView.RefineView) bindings[59]
            , (androidx.fragment.app.FragmentContainerView) bindings[33]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (com.obtetro.android.mobile.databinding.LayoutBottomSheetBinding) bindings[26]
            , (com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBinding) bindings[27]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[61]
            , (eightbitlab.com.blurview.BlurView) bindings[57]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (com.google.android.material.tabs.TabLayout) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[55]
            , (androidx.viewpager2.widget.ViewPager2) bindings[56]
            , (com.obtetro.android.mobile.component.refineView.RefineView) bindings[60]
            );
        // Links the included app bar binding to this one as its container. Its pending work is
        // then driven by this binding's invalidateAll, hasPendingBindings and executeBindings.
        setContainedBinding(this.appbar);
        // Clears the tag each bound view carried in the inflated layout, which mapBindings used to
        // find it. After this, the tags are free for other use.
        this.appbarLayout.setTag(null);
        this.backButtonLayout.setTag(null);
        this.ivFavorite.setTag(null);
        this.ivLike.setTag(null);
        setContainedBinding(this.lBottomSheet);
        setContainedBinding(this.lBottomSheetShare);
        this.lRootActivity.setTag(null);
        this.llSubtitle.setTag(null);
        // Views without a base-class field are taken from their slots here and kept in the
        // mboundView fields. Their tags are cleared the same way.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.ProgressBar) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.ProgressBar) bindings[21];
        this.mboundView21.setTag(null);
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
        // Sets this binding as the root view's tag, so the root view can later be mapped back to
        // its binding.
        setRootTag(root);
        // Runs last, after every field is assigned. It marks everything dirty and schedules the
        // first pass that fills all views from the initial null view models. It also replaces the
        // all-ones value given by the field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 29, which is not tied to any single source. Every test mask in
                // executeBindings includes 0x20000000, so this one bit makes every branch run. It
                // also discards any finer bits set earlier.
                mDirtyFlags = 0x20000000L;
        }
        // Included bindings keep their own dirty masks, so each one is invalidated separately.
        // This binding's bit 29 does not reach them.
        appbar.invalidateAll();
        lBottomSheet.invalidateAll();
        lBottomSheetShare.invalidateAll();
        // Schedules executeBindings instead of running it now. Several invalidations before the
        // next frame therefore cost a single pass.
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
            // Unknown id: nothing is stored, and the false result tells the caller that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentDetailPlayViewModel(com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailPlayViewModel ContentDetailPlayViewModel) {
        // The field is assigned before the bit is set. A pass that sees the bit therefore also
        // sees the new reference, because it reads the field only after taking the mask under the
        // lock.
        this.mContentDetailPlayViewModel = ContentDetailPlayViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding, if any, that the variable with id BR.contentDetailPlayViewModel changed, using
        // the same id that setVariable maps.
        notifyPropertyChanged(BR.contentDetailPlayViewModel);
        // Only schedules a pass, so setting several view models in a row leads to one
        // executeBindings call that sees all of them.
        super.requestRebind();
    }
    @Override
    public void setPlayerViewModel(com.obtetro.android.mobile.viewmodel.player.PlayerViewModel PlayerViewModel) {
        // Same pattern with bit 24. Only the player progress branch, mask 0x21000001, depends on
        // it.
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.playerViewModel);
        super.requestRebind();
    }
    @Override
    public void setContentDetailViewModel(com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel ContentDetailViewModel) {
        // Sets bit 25, which is in every mask that reads contentDetailViewModel: like, favorite,
        // loading states, weekly update, subtitle, movie, episode count and the back, like and
        // favorite listeners.
        this.mContentDetailViewModel = ContentDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.contentDetailViewModel);
        super.requestRebind();
    }
    @Override
    public void setSheetViewModel(com.obtetro.android.mobile.viewmodel.popup.SheetViewModel SheetViewModel) {
        // Bit 26 only causes the sheet view model to be forwarded to the included bottom sheet
        // binding in the next pass.
        this.mSheetViewModel = SheetViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.sheetViewModel);
        super.requestRebind();
    }
    @Override
    public void setShareViewModel(com.obtetro.android.mobile.viewmodel.popup.ShareViewModel ShareViewModel) {
        // Bit 27 drives both the share click listener and forwarding to the included share sheet
        // binding.
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.shareViewModel);
        super.requestRebind();
    }
    @Override
    public void setEpisodeItemViewModel(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel EpisodeItemViewModel) {
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
        this.lBottomSheet.setLifecycleOwner(lifecycleOwner);
        this.lBottomSheetShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast is sound because id 0 is registered only with
                // playerViewModel.isProgress.
                return onChangePlayerViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeContentDetailViewModelIsLike((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                // Ids 2, 8 and 18 belong to the included bindings. They set bits 0x4, 0x100 and
                // 0x40000, which no mask in executeBindings tests.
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
        // An id outside 0 to 22 sets no bit and requests no rebind.
        return false;
    }
    /**
     * Each handler below reacts only to field id 0, the id that ObservableField reports for a
     * whole-value change after set. Any other field id is ignored and returns false.
     */
    private boolean onChangePlayerViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> PlayerViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 pairs with bit 24 and bit 29 in mask 0x21000001. A new isProgress
                    // value therefore updates only playerProgressLayout.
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
                    // Bit 3 belongs to the shared BGString.w_likebtn field. A change there
                    // refreshes only rlLike's content description, mask 0x20000008.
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
                    // Bit 16 reaches only the watch text branch, mask 0x20810000. Changing
                    // watchText re-reads it and sets tvWatchButton's text without touching
                    // visibility.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentDetailPlayViewModelIsWatchButtonLoading(androidx.databinding.ObservableField<java.lang.Boolean> ContentDetailPlayViewModelIsWatchButtonLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 17 selects the loading branch, which updates three things together: the
                    // content visibility, the progress bar visibility and the background of
                    // rlWatchButton.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A change that arrives while views are
        // being updated sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each view-model field once into a local, so all branches in this pass see the same
        // references even if a setter runs at the same time.
        ContentDetailPlayViewModel contentDetailPlayViewModel = mContentDetailPlayViewModel;
        PlayerViewModel playerViewModel = mPlayerViewModel;
        ContentDetailViewModel contentDetailViewModel = mContentDetailViewModel;
        SheetViewModel sheetViewModel = mSheetViewModel;
        ShareViewModel shareViewModel = mShareViewModel;
        // Defaults cover a null view model. Strings and listeners stay null, and each visibility
        // starts at 0, which is View.VISIBLE. Every computed branch assigns its own value before
        // use.
        String comingSoonText = null;
        String watchText = null;
        OnClickListenerImpl2 watchClickListener = null;
        int watchButtonVisibility = 0;
        int watchProgressVisibility = 0;
        int continueWatchingVisibility = 0;
        Drawable watchButtonBackground = null;
        int watchButtonContentVisibility = 0;
        int comingSoonVisibility = 0;
        int playerProgressVisibility = 0;
        String likeDescription = null;
        String shareDescription = null;
        int weeklyUpdateVisibility = 0;
        OnClickListenerImpl4 favoriteClickListener = null;
        int favoriteProgressVisibility = 0;
        int favoriteIconVisibility = 0;
        int likeProgressVisibility = 0;
        boolean isFavorite = false;
        OnClickListenerImpl likeClickListener = null;
        int likeIconVisibility = 0;
        OnClickListenerImpl1 backClickListener = null;
        boolean isLike = false;
        int fragmentLoadingVisibility = 0;
        int subtitleVisibility = 0;
        int movieVisibility = 0;
        int episodeCountVisibility = 0;
        OnClickListenerImpl3 shareClickListener = null;
        String backDescription = null;
        String favoriteDescription = null;
        String weeklyUpdateText = null;

        // Union of all contentDetailPlayViewModel-driven bits: 29 for a full pass, 23 for a new
        // view model, and 4, 9, 16 and 17 for its fields. 0x20830210 is 0x20000000 plus 0x800000,
        // 0x20000, 0x10000, 0x200 and 0x10.
        if ((dirtyFlags & 0x20830210L) != 0) {
            if ((dirtyFlags & 0x20800010L) != 0) {
                ObservableField<Boolean> isVisibleComingSoon = null;
                if (contentDetailPlayViewModel != null) {
                    isVisibleComingSoon = contentDetailPlayViewModel.isVisibleComingSoon;
                }
                // Moves local id 4's listener to the current field, or drops it when the field is
                // null. A replaced view model therefore stops driving this binding.
                updateRegistration(4, isVisibleComingSoon);
                // safeUnbox turns a null Boolean into false. With no view model, comingSoon is
                // false: the coming-soon block is GONE and the watch button is VISIBLE.
                boolean comingSoon = ViewDataBinding.safeUnbox(isVisibleComingSoon != null ? isVisibleComingSoon.get() : null);
                if (comingSoon) {
                    dirtyFlags |= 0x8000000000000L | 0x20000000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000000L | 0x10000000000000L;
                }
                // The two views swap visibility: one is always GONE while the other is VISIBLE,
                // and both are applied under the same mask.
                comingSoonVisibility = comingSoon ? View.VISIBLE : View.GONE;
                watchButtonVisibility = comingSoon ? View.GONE : View.VISIBLE;
            }
            // Depends only on the view model reference, bits 23 and 29. When the view model is
            // null, watchClickListener stays null and the button's listener is removed at the
            // write-out step.
            if ((dirtyFlags & 0x20800000L) != 0 && contentDetailPlayViewModel != null) {
                watchClickListener = (((mContentDetailPlayViewModelOnClickWatchAndroidViewViewOnClickListener == null) ? (mContentDetailPlayViewModelOnClickWatchAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mContentDetailPlayViewModelOnClickWatchAndroidViewViewOnClickListener).setValue(contentDetailPlayViewModel));
            }
            if ((dirtyFlags & 0x20800200L) != 0) {
                ObservableField<Boolean> isVisibleContinueWatching = null;
                if (contentDetailPlayViewModel != null) {
                    isVisibleContinueWatching = contentDetailPlayViewModel.isVisibleContinueWatching;
                }
                updateRegistration(9, isVisibleContinueWatching);
                boolean continueWatching = ViewDataBinding.safeUnbox(isVisibleContinueWatching != null ? isVisibleContinueWatching.get() : null);
                dirtyFlags |= continueWatching ? 0x8000000000L : 0x4000000000L;
                // INVISIBLE rather than GONE, so the continue-watching bar keeps its space in the
                // layout when hidden.
                continueWatchingVisibility = continueWatching ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x20810000L) != 0) {
                ObservableField<String> watchTextField = null;
                if (contentDetailPlayViewModel != null) {
                    watchTextField = contentDetailPlayViewModel.watchText;
                }
                // Registered whether or not the field is null. A null field leaves watchText null,
                // and the text view is then cleared.
                updateRegistration(16, watchTextField);
                if (watchTextField != null) {
                    watchText = watchTextField.get();
                }
            }
            // Example: isWatchButtonLoading true gives content GONE, progress bar VISIBLE and a
            // transparent background. False restores the content and the selector background.
            if ((dirtyFlags & 0x20820000L) != 0) {
                ObservableField<Boolean> isWatchButtonLoading = null;
                if (contentDetailPlayViewModel != null) {
                    isWatchButtonLoading = contentDetailPlayViewModel.isWatchButtonLoading;
                }
                updateRegistration(17, isWatchButtonLoading);
                boolean watchButtonLoading = ViewDataBinding.safeUnbox(isWatchButtonLoading != null ? isWatchButtonLoading.get() : null);
                if (watchButtonLoading) {
                    dirtyFlags |= 0x80000000000L | 0x800000000000L | 0x80000000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000000L | 0x400000000000L | 0x40000000000000L;
                }
                watchButtonContentVisibility = watchButtonLoading ? View.GONE : View.VISIBLE;
                // The drawable is resolved through rlWatchButton's context, so the current theme
                // applies. It is recomputed on every pass that matches this mask.
                watchButtonBackground = AppCompatResources.getDrawable(rlWatchButton.getContext(), watchButtonLoading ? R.drawable.background_transparent_r4 : R.drawable.selector_button_content_detail);
                watchProgressVisibility = watchButtonLoading ? View.VISIBLE : View.GONE;
            }
        }

        // Player progress overlay, tied only to playerViewModel and its isProgress field. VISIBLE
        // while true, GONE otherwise or when there is no player view model.
        if ((dirtyFlags & 0x21000001L) != 0) {
            ObservableField<Boolean> isProgress = null;
            if (playerViewModel != null) {
                isProgress = playerViewModel.isProgress;
            }
            updateRegistration(0, isProgress);
            boolean progress = ViewDataBinding.safeUnbox(isProgress != null ? isProgress.get() : null);
            dirtyFlags |= progress ? 0x800000000000000L : 0x400000000000000L;
            playerProgressVisibility = progress ? View.VISIBLE : View.GONE;
        }
        // BGString fields are static, so one value feeds every binding that registers it. Updating
        // w_likebtn sets bit 3 here and in any other bound screen. The null check covers a field
        // that is not yet assigned.
        if ((dirtyFlags & 0x20000008L) != 0) {
            ObservableField<String> w_likebtn = BGString.w_likebtn;
            updateRegistration(3, w_likebtn);
            if (w_likebtn != null) {
                likeDescription = w_likebtn.get();
            }
        }
        if ((dirtyFlags & 0x20000040L) != 0) {
            ObservableField<String> w_sharebtn = BGString.w_sharebtn;
            updateRegistration(6, w_sharebtn);
            if (w_sharebtn != null) {
                shareDescription = w_sharebtn.get();
            }
        }
        // Union of all contentDetailViewModel-driven bits plus bit 29. Each inner block narrows it
        // to bit 25 and its own field's bit.
        if ((dirtyFlags & 0x2238c4a2L) != 0) {
            if ((dirtyFlags & 0x22000002L) != 0) {
                ObservableField<Boolean> isLikeField = null;
                if (contentDetailViewModel != null) {
                    isLikeField = contentDetailViewModel.isLike;
                }
                updateRegistration(1, isLikeField);
                isLike = ViewDataBinding.safeUnbox(isLikeField != null ? isLikeField.get() : null);
            }
            if ((dirtyFlags & 0x22000000L) != 0 && contentDetailViewModel != null) {
                likeClickListener = (((mContentDetailViewModelOnClickLikeAndroidViewViewOnClickListener == null) ? (mContentDetailViewModelOnClickLikeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContentDetailViewModelOnClickLikeAndroidViewViewOnClickListener).setValue(contentDetailViewModel));
                backClickListener = (((mContentDetailViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mContentDetailViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContentDetailViewModelOnClickBackAndroidViewViewOnClickListener).setValue(contentDetailViewModel));
                favoriteClickListener = (((mContentDetailViewModelOnClickFavoriteAndroidViewViewOnClickListener == null) ? (mContentDetailViewModelOnClickFavoriteAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mContentDetailViewModelOnClickFavoriteAndroidViewViewOnClickListener).setValue(contentDetailViewModel));
            }
            // Favorite loading hides the icon and shows mboundView18's progress bar, or the
            // reverse. The two views are written together so they always agree.
            if ((dirtyFlags & 0x22000020L) != 0) {
                ObservableField<Boolean> isFavoriteLoading = null;
                if (contentDetailViewModel != null) {
                    isFavoriteLoading = contentDetailViewModel.isFavoriteLoading;
                }
                updateRegistration(5, isFavoriteLoading);
                boolean favoriteLoading = ViewDataBinding.safeUnbox(isFavoriteLoading != null ? isFavoriteLoading.get() : null);
                if (favoriteLoading) {
                    dirtyFlags |= 0x20000000000L | 0x2000000000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000L | 0x1000000000000000L;
                }
                favoriteIconVisibility = favoriteLoading ? View.GONE : View.VISIBLE;
                favoriteProgressVisibility = favoriteLoading ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x22000080L) != 0) {
                ObservableField<Boolean> isLikeLoading = null;
                if (contentDetailViewModel != null) {
                    isLikeLoading = contentDetailViewModel.isLikeLoading;
                }
                updateRegistration(7, isLikeLoading);
                boolean likeLoading = ViewDataBinding.safeUnbox(isLikeLoading != null ? isLikeLoading.get() : null);
                if (likeLoading) {
                    dirtyFlags |= 0x2000000000L | 0x200000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000L | 0x100000000000L;
                }
                likeIconVisibility = likeLoading ? View.GONE : View.VISIBLE;
                likeProgressVisibility = likeLoading ? View.VISIBLE : View.GONE;
            }
            // Controls only mboundView4's visibility. The text of that same view comes from
            // BGString.w_weeklyupdate under a separate bit.
            if ((dirtyFlags & 0x22000400L) != 0) {
                ObservableField<Boolean> isWeeklyUpdate = null;
                if (contentDetailViewModel != null) {
                    isWeeklyUpdate = contentDetailViewModel.isWeeklyUpdate;
                }
                updateRegistration(10, isWeeklyUpdate);
                boolean weeklyUpdate = ViewDataBinding.safeUnbox(isWeeklyUpdate != null ? isWeeklyUpdate.get() : null);
                dirtyFlags |= weeklyUpdate ? 0x200000000000000L : 0x100000000000000L;
                weeklyUpdateVisibility = weeklyUpdate ? View.VISIBLE : View.GONE;
            }
            // Drives the progress bar in slot 1 (mboundView1), shown while isFragmentLoading is
            // true.
            if ((dirtyFlags & 0x22004000L) != 0) {
                ObservableField<Boolean> isFragmentLoading = null;
                if (contentDetailViewModel != null) {
                    isFragmentLoading = contentDetailViewModel.isFragmentLoading;
                }
                updateRegistration(14, isFragmentLoading);
                boolean fragmentLoading = ViewDataBinding.safeUnbox(isFragmentLoading != null ? isFragmentLoading.get() : null);
                dirtyFlags |= fragmentLoading ? 0x2000000000000L : 0x1000000000000L;
                fragmentLoadingVisibility = fragmentLoading ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x22008000L) != 0) {
                ObservableField<Boolean> isVisibleSubtitle = null;
                if (contentDetailViewModel != null) {
                    isVisibleSubtitle = contentDetailViewModel.isVisibleSubtitle;
                }
                updateRegistration(15, isVisibleSubtitle);
                boolean visibleSubtitle = ViewDataBinding.safeUnbox(isVisibleSubtitle != null ? isVisibleSubtitle.get() : null);
                dirtyFlags |= visibleSubtitle ? 0x200000000L : 0x100000000L;
                subtitleVisibility = visibleSubtitle ? View.VISIBLE : View.GONE;
            }
            // Only the boolean is kept here. ContentDetailViewModel.setImageViewResource turns it
            // into the ivFavorite image at write-out, and the same helper is used for ivLike.
            if ((dirtyFlags & 0x22080000L) != 0) {
                ObservableField<Boolean> isFavoriteField = null;
                if (contentDetailViewModel != null) {
                    isFavoriteField = contentDetailViewModel.isFavorite;
                }
                updateRegistration(19, isFavoriteField);
                isFavorite = ViewDataBinding.safeUnbox(isFavoriteField != null ? isFavoriteField.get() : null);
            }
            // One visibility value is shared by mboundView5 and tvRuntime, so the two always show
            // or hide together.
            if ((dirtyFlags & 0x22100000L) != 0) {
                ObservableField<Boolean> isMovie = null;
                if (contentDetailViewModel != null) {
                    isMovie = contentDetailViewModel.isMovie;
                }
                updateRegistration(20, isMovie);
                boolean movie = ViewDataBinding.safeUnbox(isMovie != null ? isMovie.get() : null);
                dirtyFlags |= movie ? 0x800000000L : 0x400000000L;
                movieVisibility = movie ? View.VISIBLE : View.GONE;
            }
            // Shared by mboundView7 and tvEpisodeCount, in the same way the movie flag is shared.
            if ((dirtyFlags & 0x22200000L) != 0) {
                ObservableField<Boolean> isVisibleEpisodeCount = null;
                if (contentDetailViewModel != null) {
                    isVisibleEpisodeCount = contentDetailViewModel.isVisibleEpisodeCount;
                }
                updateRegistration(21, isVisibleEpisodeCount);
                boolean visibleEpisodeCount = ViewDataBinding.safeUnbox(isVisibleEpisodeCount != null ? isVisibleEpisodeCount.get() : null);
                dirtyFlags |= visibleEpisodeCount ? 0x80000000L : 0x40000000L;
                episodeCountVisibility = visibleEpisodeCount ? View.VISIBLE : View.GONE;
            }
        }
        // Bits 27 and 29. The share listener is built only for a non-null ShareViewModel, and
        // otherwise it stays null.
        if ((dirtyFlags & 0x28000000L) != 0 && shareViewModel != null) {
            shareClickListener = (((mShareViewModelOnClickShareAndroidViewViewOnClickListener == null) ? (mShareViewModelOnClickShareAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mShareViewModelOnClickShareAndroidViewViewOnClickListener).setValue(shareViewModel));
        }
        if ((dirtyFlags & 0x20000800L) != 0) {
            ObservableField<String> w_backbtn = BGString.w_backbtn;
            updateRegistration(11, w_backbtn);
            if (w_backbtn != null) {
                backDescription = w_backbtn.get();
            }
        }
        if ((dirtyFlags & 0x20001000L) != 0) {
            ObservableField<String> w_favoritebtn = BGString.w_favoritebtn;
            updateRegistration(12, w_favoritebtn);
            if (w_favoritebtn != null) {
                favoriteDescription = w_favoritebtn.get();
            }
        }
        if ((dirtyFlags & 0x20002000L) != 0) {
            ObservableField<String> w_weeklyupdate = BGString.w_weeklyupdate;
            updateRegistration(13, w_weeklyupdate);
            if (w_weeklyupdate != null) {
                weeklyUpdateText = w_weeklyupdate.get();
            }
        }
        if ((dirtyFlags & 0x20400000L) != 0) {
            ObservableField<String> w_comingsoon = BGString.w_comingsoon;
            updateRegistration(22, w_comingsoon);
            if (w_comingsoon != null) {
                comingSoonText = w_comingsoon.get();
            }
        }
        // Write-out phase. Each block repeats a mask from the computation phase, so a view is
        // touched only when its inputs may have changed.
        if ((dirtyFlags & 0x22000000L) != 0) {
            this.backButtonLayout.setOnClickListener(backClickListener);
            this.rlFavorite.setOnClickListener(favoriteClickListener);
            this.rlLike.setOnClickListener(likeClickListener);
        }
        if ((dirtyFlags & 0x20000800L) != 0) {
            // The description is applied only when the build SDK level reported for this binding
            // is 4 or higher. On lower levels the view keeps whatever description it had.
            if (getBuildSdkInt() >= 4) {
                    this.backButtonLayout.setContentDescription(backDescription);
            }
        }
        if ((dirtyFlags & 0x22000020L) != 0) {
            this.ivFavorite.setVisibility(favoriteIconVisibility);
            this.mboundView18.setVisibility(favoriteProgressVisibility);
        }
        // Passes the view and the boolean to a static helper on ContentDetailViewModel. That
        // helper chooses the icon, and it is reused for ivLike below.
        if ((dirtyFlags & 0x22080000L) != 0) {
            com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel.setImageViewResource(this.ivFavorite, isFavorite);
        }
        if ((dirtyFlags & 0x22000080L) != 0) {
            this.ivLike.setVisibility(likeIconVisibility);
            this.mboundView21.setVisibility(likeProgressVisibility);
        }
        if ((dirtyFlags & 0x22000002L) != 0) {
            com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel.setImageViewResource(this.ivLike, isLike);
        }
        // Hands the sheet view model to the included bottom sheet binding, whose setter schedules
        // its own work. That work runs in executeBindingsOn at the end of this pass.
        if ((dirtyFlags & 0x24000000L) != 0) {
            this.lBottomSheet.setSheetViewModel(sheetViewModel);
        }
        // The share sheet and the share button update together, so both always follow the same
        // ShareViewModel.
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
        // Applies the three watch-loading values under the same mask they were computed with,
        // keeping content, spinner and background consistent.
        if ((dirtyFlags & 0x20820000L) != 0) {
            this.mboundView11.setVisibility(watchButtonContentVisibility);
            this.mboundView13.setVisibility(watchProgressVisibility);
            ViewBindingAdapter.setBackground(this.rlWatchButton, watchButtonBackground);
        }
        if ((dirtyFlags & 0x20400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, comingSoonText);
        }
        // mboundView4 receives text and visibility from two separate sources, so each is written
        // under its own mask.
        if ((dirtyFlags & 0x20002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, weeklyUpdateText);
        }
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
        // Applies the player progress visibility computed from playerViewModel.isProgress.
        if ((dirtyFlags & 0x21000001L) != 0) {
            this.playerProgressLayout.setVisibility(playerProgressVisibility);
        }
        // Applies the coming-soon and watch-button pair together, so exactly one of them is
        // visible after any pass that touches either.
        if ((dirtyFlags & 0x20800010L) != 0) {
            this.rlComingSoon.setVisibility(comingSoonVisibility);
            this.rlWatchButton.setVisibility(watchButtonVisibility);
        }
        // Applies the continue-watching visibility, which is INVISIBLE when off.
        if ((dirtyFlags & 0x20800200L) != 0) {
            this.rlContinueWatchingSeekBar.setVisibility(continueWatchingVisibility);
        }
        if ((dirtyFlags & 0x20001000L) != 0) {
            if (getBuildSdkInt() >= 4) {
                    this.rlFavorite.setContentDescription(favoriteDescription);
            }
        }
        if ((dirtyFlags & 0x20000008L) != 0) {
            if (getBuildSdkInt() >= 4) {
                    this.rlLike.setContentDescription(likeDescription);
            }
        }
        if ((dirtyFlags & 0x20000040L) != 0) {
            if (getBuildSdkInt() >= 4) {
                    this.rlShare.setContentDescription(shareDescription);
            }
        }
        // Tied to bits 23 and 29 only. A change in watch text or loading state never replaces the
        // listener.
        if ((dirtyFlags & 0x20800000L) != 0) {
            this.rlWatchButton.setOnClickListener(watchClickListener);
        }
        // TextViewBindingAdapter.setText also receives a null watchText when the view model or its
        // field is null.
        if ((dirtyFlags & 0x20810000L) != 0) {
            TextViewBindingAdapter.setText(this.tvWatchButton, watchText);
        }
        // Runs any pending work of the included bindings after this binding has pushed variables
        // into them. Their updates therefore land in the same frame.
        executeBindingsOn(appbar);
        executeBindingsOn(lBottomSheet);
        executeBindingsOn(lBottomSheetShare);
    }
    /**
     * Adapts a View click to ShareViewModel.onClick_share. It holds one view model reference and
     * is reused across passes.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.popup.ShareViewModel value;
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.popup.ShareViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener. An installed
            // listener therefore always has a non-null value when onClick runs.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the view model.
            this.value.onClick_share(arg0); 
        }
    }
    /**
     * Like-button adapter. It forwards clicks to ContentDetailViewModel.onClick_like and shares
     * the null-returning setValue pattern.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_like(arg0); 
        }
    }
    /**
     * Favorite-button adapter. It forwards clicks to ContentDetailViewModel.onClick_favorite.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel value;
        public OnClickListenerImpl4 setValue(com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_favorite(arg0); 
        }
    }
    /**
     * Back-button adapter. It forwards clicks to ContentDetailViewModel.onClick_back and is
     * installed on backButtonLayout.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_back(arg0); 
        }
    }
    /**
     * Watch-button adapter. It forwards clicks to ContentDetailPlayViewModel.onClick_watch and is
     * installed on rlWatchButton.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailPlayViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailPlayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_watch(arg0); 
        }
    }
    /**
     * Pending-change mask shared by the setters, the onChange handlers and executeBindings, and
     * always accessed under the instance lock. Bits 0 to 27 follow the mapping below, and bit 29
     * means rebind everything. The all-ones initial value is replaced by invalidateAll before the
     * constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerViewModel.isProgress
        flag 1 (0x2L): contentDetailViewModel.isLike
        flag 2 (0x4L): appbar
        flag 3 (0x8L): BGString.w_likebtn
        flag 4 (0x10L): contentDetailPlayViewModel.isVisibleComingSoon
        flag 5 (0x20L): contentDetailViewModel.isFavoriteLoading
        flag 6 (0x40L): BGString.w_sharebtn
        flag 7 (0x80L): contentDetailViewModel.isLikeLoading
        flag 8 (0x100L): lBottomSheetShare
        flag 9 (0x200L): contentDetailPlayViewModel.isVisibleContinueWatching
        flag 10 (0x400L): contentDetailViewModel.isWeeklyUpdate
        flag 11 (0x800L): BGString.w_backbtn
        flag 12 (0x1000L): BGString.w_favoritebtn
        flag 13 (0x2000L): BGString.w_weeklyupdate
        flag 14 (0x4000L): contentDetailViewModel.isFragmentLoading
        flag 15 (0x8000L): contentDetailViewModel.isVisibleSubtitle
        flag 16 (0x10000L): contentDetailPlayViewModel.watchText
        flag 17 (0x20000L): contentDetailPlayViewModel.isWatchButtonLoading
        flag 18 (0x40000L): lBottomSheet
        flag 19 (0x80000L): contentDetailViewModel.isFavorite
        flag 20 (0x100000L): contentDetailViewModel.isMovie
        flag 21 (0x200000L): contentDetailViewModel.isVisibleEpisodeCount
        flag 22 (0x400000L): BGString.w_comingsoon
        flag 23 (0x800000L): contentDetailPlayViewModel
        flag 24 (0x1000000L): playerViewModel
        flag 25 (0x2000000L): contentDetailViewModel
        flag 26 (0x4000000L): sheetViewModel
        flag 27 (0x8000000L): shareViewModel
    flag mapping end*/
}
