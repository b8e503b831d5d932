/*
 * Keeps the views of an in-app popup dialog in step with an InappPopupItemViewModel, an
 * InappPopupViewModel and three static BGString text fields. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the sources whose bits are set,
 * registers listeners on the ObservableFields it reads, and pushes text, content descriptions,
 * visibility and click listeners to the views. The item variable is passed on to an included
 * detail binding. Invalidation, the lifecycle owner and pending-work checks are forwarded to that
 * binding, and its own pending work runs at the end of each pass.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.obtetro.android.mobile.BR;

/**
 * Bits of mDirtyFlags: 0x1 isVisibleFavorite, 0x2 buttonTitle, 0x4 w_favoritebtn, 0x8 isOneItem,
 * 0x10 isProgress, 0x20 w_closebtn, 0x40 isFavorite, 0x80 s_gui_inapppopupskip, 0x100
 * isFavoriteLoading, 0x200 the item variable, 0x400 the view model variable and 0x800 a full
 * invalidate. Bits from 0x1000 up are only set on the local copy inside executeBindings, to note
 * which side of a conditional was taken.
 */
public class DialogInappPopupBindingImpl extends DialogInappPopupBinding  {

    /**
     * Describes one include: the view at binding index 2 holds the item__inapp_popup_detail
     * layout, and that layout's binding is stored at index 13 of the 20-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to fixed slots 14 to 19 of the
     * bindings array, so mapBindings can still collect them for the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(2, 
            new String[] {"item__inapp_popup_detail"},
            new int[] {13},
            new int[] {com.obtetro.android.mobile.R.layout.item__inapp_popup_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.cardView, 14);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.popUpBackgroundLayout, 15);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.indicator, 16);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.buttonLayout, 17);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.favoriteButtonBackgroundLayout, 18);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.progressBar, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Binding of the included detail layout. It receives the item variable, and it is invalidated,
     * given the lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final com.obtetro.android.mobile.databinding.ItemInappPopupDetailBinding mboundView2;
    /**
     * Text view that shows inappPopupViewModel.buttonTitle.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Progress bar that is visible only while isFavoriteLoading is true and the 0xd00 mask is
     * dirty.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    /**
     * Image view shown when not loading and isFavorite is true; it shares the favorite click
     * listener with mboundView9.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Image view shown when not loading and isFavorite is false, the mirror case of mboundView8.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // variables
    private OnClickListenerImpl3 mInappPopupViewModelOnClickCloseAndroidViewViewOnClickListener;
    /**
     * The listener objects are created on the first pass that has a view model and are then only
     * retargeted through setValue, so each view keeps the same listener instance across view model
     * changes.
     */
    private OnClickListenerImpl1 mInappPopupViewModelOnClickFavoriteAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mInappPopupViewModelOnClickButtonAndroidViewViewOnClickListener;
    private OnClickListenerImpl mInappPopupViewModelOnClickWeekAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array using the indices set up in
     * sIncludes and sViewsWithIds; the private constructor then unpacks that array by index.
     */
    public DialogInappPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogInappPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can register, matching local field
        // ids 0 to 8 in onFieldChange. Each cast picks one view from the array by its fixed index.
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[14]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , null
            , null
            , (android.widget.ProgressBar) bindings[19]
            , (com.obtetro.android.mobile.component.customViewPager.InfiniteViewPager) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // mapBindings found these views through their layout tags; the tags are cleared once the
        // references are stored.
        this.closeImageView.setTag(null);
        this.favoriteButtonLayout.setTag(null);
        this.fullProgressLayout.setTag(null);
        this.leftButtonLayout.setTag(null);
        // The root is kept in a local field here, with its tag cleared like the others.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (com.obtetro.android.mobile.databinding.ItemInappPopupDetailBinding) bindings[13];
        // Registers the included binding as a child of this one, so it takes part in this
        // binding's rebinds.
        setContainedBinding(this.mboundView2);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.oneItemLayout.setTag(null);
        this.viewpager.setTag(null);
        this.weekButtonLayout.setTag(null);
        this.weekTextView.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass. Without this call the views would stay unbound until some
        // variable or field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The 0x800 bit alone already matches every mask
                // tested against the stored flags in executeBindings (0x804, 0xd5b, 0xa00, 0xd40
                // and the rest), so no other bit is needed.
                mDirtyFlags = 0x800L;
        }
        // Marks the included layout dirty as well, so it fully redraws during the same pass.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any of this binding's own bits are set or the included binding still
        // has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 40 and 41 are the variable ids this layout accepts, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not taken.
        boolean variableSet = true;
        if (BR.inappPopupItem == variableId) {
            setInappPopupItem((com.obtetro.android.mobile.viewmodel.popup.InappPopupItemViewModel) variable);
        }
        else if (BR.inappPopupViewModel == variableId) {
            setInappPopupViewModel((com.obtetro.android.mobile.viewmodel.main.home.InappPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInappPopupItem(@Nullable com.obtetro.android.mobile.viewmodel.popup.InappPopupItemViewModel InappPopupItem) {
        // The field is written before the bit is set under the lock, so a pass that takes 0x200
        // also sees the new item.
        this.mInappPopupItem = InappPopupItem;
        synchronized(this) {
            // The 0x200 bit only matches the 0xa00 mask, so setting the item only re-sends it to
            // the included binding.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.inappPopupItem);
        super.requestRebind();
    }
    @Override
    public void setInappPopupViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.home.InappPopupViewModel InappPopupViewModel) {
        this.mInappPopupViewModel = InappPopupViewModel;
        synchronized(this) {
            // The 0x400 bit is part of every view-model mask (0xc01, 0xc02, 0xc08, 0xc10, 0xc00,
            // 0xd40 and 0xd5b). A new view model therefore causes every field to be re-read, every
            // slot to be re-registered and all four click listeners to be retargeted.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.inappPopupViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and each
        // slot maps to one bit; slot 6 (isFavorite), for example, maps to 0x40. Each cast matches
        // the field type that was registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeInappPopupViewModelIsVisibleFavorite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInappPopupViewModelButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringWFavoritebtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInappPopupViewModelIsOneItem((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeInappPopupViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBGStringWClosebtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInappPopupViewModelIsFavorite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBGStringSGuiInapppopupskip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInappPopupViewModelIsFavoriteLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // For an unknown slot nothing is marked and false is returned, so no rebind follows.
        return false;
    }
    private boolean onChangeInappPopupViewModelIsVisibleFavorite(androidx.databinding.ObservableField<java.lang.Boolean> InappPopupViewModelIsVisibleFavorite, int fieldId) {
        // ObservableField reports value changes with BR._all. Any other field id leaves the flags
        // unchanged and returns false, and the handlers below follow the same pattern with their
        // own bit.
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInappPopupViewModelButtonTitle(androidx.databinding.ObservableField<java.lang.String> InappPopupViewModelButtonTitle, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWFavoritebtn(androidx.databinding.ObservableField<java.lang.String> BGStringWFavoritebtn, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInappPopupViewModelIsOneItem(androidx.databinding.ObservableField<java.lang.Boolean> InappPopupViewModelIsOneItem, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInappPopupViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> InappPopupViewModelIsProgress, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWClosebtn(androidx.databinding.ObservableField<java.lang.String> BGStringWClosebtn, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInappPopupViewModelIsFavorite(androidx.databinding.ObservableField<java.lang.Boolean> InappPopupViewModelIsFavorite, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiInapppopupskip(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiInapppopupskip, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is part of both the 0xd00 and 0xd40 masks, so a change in loading state updates
     * the progress bar and both favorite images.
     */
    private boolean onChangeInappPopupViewModelIsFavoriteLoading(androidx.databinding.ObservableField<java.lang.Boolean> InappPopupViewModelIsFavoriteLoading, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them inside one lock means a change that arrives during
        // this pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on the same pair even
        // if a setter runs in the meantime.
        com.obtetro.android.mobile.viewmodel.popup.InappPopupItemViewModel inappPopupItem = mInappPopupItem;
        com.obtetro.android.mobile.viewmodel.main.home.InappPopupViewModel inappPopupViewModel = mInappPopupViewModel;
        java.lang.String bGStringWFavoritebtn = null;
        java.lang.String bGStringWClosebtn = null;
        java.lang.String bGStringSGuiInapppopupskip = null;
        java.lang.String inappPopupViewModelButtonTitle = null;
        OnClickListenerImpl3 inappPopupViewModelOnClickClose = null;
        OnClickListenerImpl1 inappPopupViewModelOnClickFavorite = null;
        OnClickListenerImpl2 inappPopupViewModelOnClickButton = null;
        OnClickListenerImpl inappPopupViewModelOnClickWeek = null;
        // These locals start at 0, which is View.VISIBLE. Each final visibility value is written
        // to a view only under the same mask that computed it.
        int inappPopupViewModelIsVisibleFavoriteViewVISIBLEViewGONE = 0;
        int inappPopupViewModelIsOneItemViewVISIBLEViewGONE = 0;
        int inappPopupViewModelIsOneItemViewGONEViewVISIBLE = 0;
        int inappPopupViewModelIsProgressViewVISIBLEViewGONE = 0;
        boolean inappPopupViewModelIsFavoriteLoadingGetValue = false;
        int inappPopupViewModelIsFavoriteLoadingViewVISIBLEViewGONE = 0;
        int inappPopupViewModelIsFavoriteViewINVISIBLEViewVISIBLE = 0;
        int inappPopupViewModelIsFavoriteViewVISIBLEViewINVISIBLE = 0;
        int mboundView8Visibility = 0;
        int mboundView9Visibility = 0;

        // Mask 0x804 means the favorite text changed or a full invalidate happened. The view model
        // bit is absent because the BGString fields are static and do not depend on it.
        if ((dirtyFlags & 0x804L) != 0) {

                // read BGString.w_favoritebtn
                androidx.databinding.ObservableField<java.lang.String> bGStringWFavoritebtnField = com.obtetro.android.mobile.utils.string.BGString.w_favoritebtn;
                // Registers slot 2 on the static field, so a later set on it reaches
                // onChangeBGStringWFavoritebtn. If the field itself is null, the text stays null.
                updateRegistration(2, bGStringWFavoritebtnField);

                if (bGStringWFavoritebtnField != null) {
                    bGStringWFavoritebtn = bGStringWFavoritebtnField.get();
                }
        }

        if ((dirtyFlags & 0x820L) != 0) {

                // read BGString.w_closebtn
                androidx.databinding.ObservableField<java.lang.String> bGStringWClosebtnField = com.obtetro.android.mobile.utils.string.BGString.w_closebtn;
                // Slot 5 follows the same pattern for the close-button text, which becomes
                // closeImageView's content description.
                updateRegistration(5, bGStringWClosebtnField);

                if (bGStringWClosebtnField != null) {
                    bGStringWClosebtn = bGStringWClosebtnField.get();
                }
        }

        if ((dirtyFlags & 0x880L) != 0) {

                // read BGString.s_gui_inapppopupskip
                androidx.databinding.ObservableField<java.lang.String> bGStringSGuiInapppopupskipField = com.obtetro.android.mobile.utils.string.BGString.s_gui_inapppopupskip;
                // Slot 7 follows the same pattern for the text shown in weekTextView.
                updateRegistration(7, bGStringSGuiInapppopupskipField);

                if (bGStringSGuiInapppopupskipField != null) {
                    bGStringSGuiInapppopupskip = bGStringSGuiInapppopupskipField.get();
                }
        }

        // The mask 0xd5b joins every bit that reads from the view model (0x1, 0x2, 0x8, 0x10,
        // 0x40, 0x100, 0x400 and 0x800). The whole group is skipped when only static text or the
        // item changed.
        if ((dirtyFlags & 0xd5bL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Boolean> inappPopupViewModelIsVisibleFavorite = null;
                    if (inappPopupViewModel != null) {
                        // read inappPopupViewModel.isVisibleFavorite
                        inappPopupViewModelIsVisibleFavorite = inappPopupViewModel.isVisibleFavorite;
                    }
                    // With no view model this passes null, which drops the slot-0 listener from
                    // the old field. A detached view model then no longer triggers rebinds.
                    updateRegistration(0, inappPopupViewModelIsVisibleFavorite);

                    // safeUnbox turns a null field or a null value into false, so with no view
                    // model favoriteButtonLayout becomes GONE.
                    boolean inappPopupViewModelIsVisibleFavoriteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(inappPopupViewModelIsVisibleFavorite != null ? inappPopupViewModelIsVisibleFavorite.get() : null);

                if(inappPopupViewModelIsVisibleFavoriteGetValue) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }

                    // read inappPopupViewModel.isVisibleFavorite.get() ? View.VISIBLE : View.GONE
                    inappPopupViewModelIsVisibleFavoriteViewVISIBLEViewGONE = ((inappPopupViewModelIsVisibleFavoriteGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0xc02L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> inappPopupViewModelButtonTitleField = null;
                    if (inappPopupViewModel != null) {
                        // read inappPopupViewModel.buttonTitle
                        inappPopupViewModelButtonTitleField = inappPopupViewModel.buttonTitle;
                    }
                    // If no view model is set, the title stays null and mboundView5 is given null
                    // text.
                    updateRegistration(1, inappPopupViewModelButtonTitleField);

                    if (inappPopupViewModelButtonTitleField != null) {
                        inappPopupViewModelButtonTitle = inappPopupViewModelButtonTitleField.get();
                    }
            }


            if ((dirtyFlags & 0xc08L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Boolean> inappPopupViewModelIsOneItem = null;
                    if (inappPopupViewModel != null) {
                        // read inappPopupViewModel.isOneItem
                        inappPopupViewModelIsOneItem = inappPopupViewModel.isOneItem;
                    }
                    updateRegistration(3, inappPopupViewModelIsOneItem);

                    // isOneItem chooses between the single-item layout and the pager: true shows
                    // oneItemLayout and hides viewpager, and false does the reverse, so exactly
                    // one of the two is visible.
                    boolean inappPopupViewModelIsOneItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(inappPopupViewModelIsOneItem != null ? inappPopupViewModelIsOneItem.get() : null);

                if(inappPopupViewModelIsOneItemGetValue) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }

                    // read inappPopupViewModel.isOneItem.get() ? View.GONE : View.VISIBLE
                    inappPopupViewModelIsOneItemViewGONEViewVISIBLE = ((inappPopupViewModelIsOneItemGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read inappPopupViewModel.isOneItem.get() ? View.VISIBLE : View.GONE
                    inappPopupViewModelIsOneItemViewVISIBLEViewGONE = ((inappPopupViewModelIsOneItemGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0xc10L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Boolean> inappPopupViewModelIsProgress = null;
                    if (inappPopupViewModel != null) {
                        // read inappPopupViewModel.isProgress
                        inappPopupViewModelIsProgress = inappPopupViewModel.isProgress;
                    }
                    updateRegistration(4, inappPopupViewModelIsProgress);

                    // isProgress alone decides whether fullProgressLayout is VISIBLE or GONE, and
                    // a missing view model counts as false.
                    boolean inappPopupViewModelIsProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(inappPopupViewModelIsProgress != null ? inappPopupViewModelIsProgress.get() : null);

                if(inappPopupViewModelIsProgressGetValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }

                    // read inappPopupViewModel.isProgress.get() ? View.VISIBLE : View.GONE
                    inappPopupViewModelIsProgressViewVISIBLEViewGONE = ((inappPopupViewModelIsProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Mask 0xc00 is used because the listeners depend only on which view model is set, not
            // on its observable fields. With a null view model all four stay null, and the views'
            // old listeners are cleared further down.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (inappPopupViewModel != null) {
                        // read inappPopupViewModel::onClick_week
                        inappPopupViewModelOnClickWeek = (((mInappPopupViewModelOnClickWeekAndroidViewViewOnClickListener == null) ? (mInappPopupViewModelOnClickWeekAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mInappPopupViewModelOnClickWeekAndroidViewViewOnClickListener).setValue(inappPopupViewModel));
                        // read inappPopupViewModel::onClick_favorite
                        inappPopupViewModelOnClickFavorite = (((mInappPopupViewModelOnClickFavoriteAndroidViewViewOnClickListener == null) ? (mInappPopupViewModelOnClickFavoriteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mInappPopupViewModelOnClickFavoriteAndroidViewViewOnClickListener).setValue(inappPopupViewModel));
                        // read inappPopupViewModel::onClick_button
                        inappPopupViewModelOnClickButton = (((mInappPopupViewModelOnClickButtonAndroidViewViewOnClickListener == null) ? (mInappPopupViewModelOnClickButtonAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mInappPopupViewModelOnClickButtonAndroidViewViewOnClickListener).setValue(inappPopupViewModel));
                        // read inappPopupViewModel::onClick_close
                        inappPopupViewModelOnClickClose = (((mInappPopupViewModelOnClickCloseAndroidViewViewOnClickListener == null) ? (mInappPopupViewModelOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mInappPopupViewModelOnClickCloseAndroidViewViewOnClickListener).setValue(inappPopupViewModel));
                    }
            }


            // This mask also covers 0x40 because the favorite images need the loading state even
            // when only isFavorite changed.
            if ((dirtyFlags & 0xd40L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Boolean> inappPopupViewModelIsFavoriteLoading = null;
                    if (inappPopupViewModel != null) {
                        // read inappPopupViewModel.isFavoriteLoading
                        inappPopupViewModelIsFavoriteLoading = inappPopupViewModel.isFavoriteLoading;
                    }
                    updateRegistration(8, inappPopupViewModelIsFavoriteLoading);

                    inappPopupViewModelIsFavoriteLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(inappPopupViewModelIsFavoriteLoading != null ? inappPopupViewModelIsFavoriteLoading.get() : null);

                // Loading true sets 0x2000 and 0x2000000, and false sets 0x1000 and 0x1000000. The
                // two false-side bits are the ones that later allow isFavorite to be read.
                if(inappPopupViewModelIsFavoriteLoadingGetValue) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                }
            if((dirtyFlags & 0xd00L) != 0) {
                if(inappPopupViewModelIsFavoriteLoadingGetValue) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // Mask 0xd00 leaves out 0x40, so a change only to isFavorite neither recomputes
                // nor applies the progress bar visibility.
                if ((dirtyFlags & 0xd00L) != 0) {
                    // read inappPopupViewModel.isFavoriteLoading.get() ? View.VISIBLE : View.GONE
                    inappPopupViewModelIsFavoriteLoadingViewVISIBLEViewGONE = ((inappPopupViewModelIsFavoriteLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }

        // isFavorite is only read while the favorite state is not loading
        if ((dirtyFlags & 0x1001000L) != 0) {

                // While loading, neither 0x1000 nor 0x1000000 is set, so this block is skipped and
                // slot 6 keeps its previous registration.
                androidx.databinding.ObservableField<java.lang.Boolean> inappPopupViewModelIsFavorite = null;
                if (inappPopupViewModel != null) {
                    // read inappPopupViewModel.isFavorite
                    inappPopupViewModelIsFavorite = inappPopupViewModel.isFavorite;
                }
                updateRegistration(6, inappPopupViewModelIsFavorite);

                // A null field or a null value again counts as false here.
                boolean inappPopupViewModelIsFavoriteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(inappPopupViewModelIsFavorite != null ? inappPopupViewModelIsFavorite.get() : null);

            // Each branch bit is only set here when its matching loading-false bit is already
            // present in the local flags.
            if((dirtyFlags & 0x1000L) != 0) {
                if(inappPopupViewModelIsFavoriteGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(inappPopupViewModelIsFavoriteGetValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read isFavorite.get() ? View.INVISIBLE : View.VISIBLE
                inappPopupViewModelIsFavoriteViewINVISIBLEViewVISIBLE = (((dirtyFlags & 0x1000L) != 0 && inappPopupViewModelIsFavoriteGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read isFavorite.get() ? View.VISIBLE : View.INVISIBLE
                inappPopupViewModelIsFavoriteViewVISIBLEViewINVISIBLE = (((dirtyFlags & 0x1000000L) != 0 && !inappPopupViewModelIsFavoriteGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Loading hides both images; otherwise exactly one of them shows. For example, with
        // loading false and isFavorite true, mboundView8 gets VISIBLE and mboundView9 gets
        // INVISIBLE. With loading true, both get INVISIBLE, and the isFavorite values that were
        // never computed (still 0, VISIBLE) are ignored.
        if ((dirtyFlags & 0xd40L) != 0) {

                // read isFavoriteLoading.get() ? View.INVISIBLE : isFavorite.get() ? View.VISIBLE : View.INVISIBLE
                mboundView8Visibility = ((inappPopupViewModelIsFavoriteLoadingGetValue) ? (android.view.View.INVISIBLE) : (inappPopupViewModelIsFavoriteViewVISIBLEViewINVISIBLE));
                // read isFavoriteLoading.get() ? View.INVISIBLE : isFavorite.get() ? View.INVISIBLE : View.VISIBLE
                mboundView9Visibility = ((inappPopupViewModelIsFavoriteLoadingGetValue) ? (android.view.View.INVISIBLE) : (inappPopupViewModelIsFavoriteViewINVISIBLEViewVISIBLE));
        }

        // When no view model is set these are all null, which removes any earlier click handling
        // from the five views.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.closeImageView.setOnClickListener(inappPopupViewModelOnClickClose);
            this.leftButtonLayout.setOnClickListener(inappPopupViewModelOnClickButton);
            this.mboundView8.setOnClickListener(inappPopupViewModelOnClickFavorite);
            this.mboundView9.setOnClickListener(inappPopupViewModelOnClickFavorite);
            this.weekButtonLayout.setOnClickListener(inappPopupViewModelOnClickWeek);
        }

        if ((dirtyFlags & 0x820L) != 0) {

            // Setting the content description is guarded to build SDK level 4 or above.
            if (getBuildSdkInt() >= 4) {

                this.closeImageView.setContentDescription(bGStringWClosebtn);
            }
        }

        // favoriteButtonLayout follows isVisibleFavorite: VISIBLE when true, GONE otherwise.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.favoriteButtonLayout.setVisibility(inappPopupViewModelIsVisibleFavoriteViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 0xc10L) != 0) {

            this.fullProgressLayout.setVisibility(inappPopupViewModelIsProgressViewVISIBLEViewGONE);
        }

        // Mask 0xa00 means the item was set or a full invalidate happened; the item is the only
        // value the included binding receives from here.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.mboundView2.setInappPopupItem(inappPopupItem);
        }

        if ((dirtyFlags & 0xc02L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so an unchanged title does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, inappPopupViewModelButtonTitle);
        }

        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView7.setVisibility(inappPopupViewModelIsFavoriteLoadingViewVISIBLEViewGONE);
        }

        // Both favorite images share the same content description, taken from w_favoritebtn.
        if ((dirtyFlags & 0x804L) != 0) {

                if (getBuildSdkInt() >= 4) {

                    this.mboundView8.setContentDescription(bGStringWFavoritebtn);
                    this.mboundView9.setContentDescription(bGStringWFavoritebtn);
                }
        }

        if ((dirtyFlags & 0xd40L) != 0) {

            this.mboundView8.setVisibility(mboundView8Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }

        // These two calls always get opposite values from the same isOneItem read.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.oneItemLayout.setVisibility(inappPopupViewModelIsOneItemViewVISIBLEViewGONE);
            this.viewpager.setVisibility(inappPopupViewModelIsOneItemViewGONEViewVISIBLE);
        }

        if ((dirtyFlags & 0x880L) != 0) {

            // weekTextView shows the static s_gui_inapppopupskip text, with no dependence on the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekTextView, bGStringSGuiInapppopupskip);
        }
        // Runs the included binding's pending work after its item was handed over above, so it
        // draws with the new item in the same pass.
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * The view model that receives close clicks from closeImageView.
         */
        private com.obtetro.android.mobile.viewmodel.main.home.InappPopupViewModel value;
        /**
         * Returns null when the value is null, so executeBindings gives the view no listener
         * instead of one without a target.
         */
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.main.home.InappPopupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This is only reached through a listener that setValue returned, which means a
            // non-null view model was stored.
            this.value.onClick_close(arg0); 
        }
    }
    /**
     * Forwards clicks on either favorite image to onClick_favorite; both images share one
     * instance.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.home.InappPopupViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.main.home.InappPopupViewModel value) {
            this.value = value;
            // As in the other listeners, a null view model yields null, so neither image gets a
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_favorite(arg0); 
        }
    }
    /**
     * Forwards clicks on leftButtonLayout to onClick_button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.home.InappPopupViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.main.home.InappPopupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view model was non-null when this listener was handed to leftButtonLayout.
            this.value.onClick_button(arg0); 
        }
    }
    /**
     * Forwards clicks on weekButtonLayout to onClick_week.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.home.InappPopupViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.home.InappPopupViewModel value) {
            this.value = value;
            // A null view model yields null, so weekButtonLayout's listener is cleared rather than
            // retargeted.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_week(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
