/*
 * Keeps the views of an in-app popup dialog in step with an InappPopupViewModel, an
 * InappPopupItemViewModel and three static BGString text fields. Setters and observable-field
 * callbacks only set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the values whose bits are set,
 * re-registers observers on the fields it read, and pushes visibility, text, content descriptions
 * and click listeners onto the views. The item view model is handed to an included detail binding,
 * which is invalidated, checked, given the lifecycle owner and executed together with this one.
 * Click listeners are small reusable holders that forward each click to a view model method.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.main.home.InappPopupViewModel;
import com.obtetro.android.mobile.viewmodel.popup.InappPopupItemViewModel;

/**
 * Meaning of the bits in mDirtyFlags: 0x1 isVisibleFavorite, 0x2 buttonTitle, 0x4
 * BGString.w_favoritebtn, 0x8 isOneItem, 0x10 isProgress, 0x20 BGString.w_closebtn, 0x40
 * isFavorite, 0x80 BGString.s_gui_inapppopupskip, 0x100 isFavoriteLoading, 0x200 the item
 * variable, 0x400 the view model variable and 0x800 a full refresh. Bits from 0x1000 upward are
 * set only on the local copy inside executeBindings, to record which way a Boolean went.
 */
public class DialogInappPopupBindingSw600dpImpl extends DialogInappPopupBinding  {

    /**
     * Layout slot 2 hosts an included item__inapp_popup_detail layout, whose binding object is
     * placed in slot 15 of the 24-slot array so mapBindings can build the nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions; they are mapped to slots 16 to 23 so the base
     * class can still hold them, for example R.id.progressBar ends up in slot 23.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 24 here must match the slot count passed to mapBindings in the public constructor;
        // every slot index used below lies between 0 and 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(2, 
            new String[] {"item__inapp_popup_detail"},
            new int[] {15},
            new int[] {R.layout.item__inapp_popup_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 16);
        sViewsWithIds.put(R.id.popUpBackgroundLayout, 17);
        sViewsWithIds.put(R.id.buttonLayout, 18);
        sViewsWithIds.put(R.id.favoriteButtonBackgroundLayout, 19);
        sViewsWithIds.put(R.id.indicator, 20);
        sViewsWithIds.put(R.id.chevronLeftImageView, 21);
        sViewsWithIds.put(R.id.chevronRightImageView, 22);
        sViewsWithIds.put(R.id.progressBar, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Nested binding for the included detail layout. It keeps its own dirty state, so
     * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it from
     * this class.
     */
    @NonNull
    private final com.obtetro.android.mobile.databinding.ItemInappPopupDetailBinding mboundView2;
    /**
     * Shows the view model's buttonTitle text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Progress spinner shown only while isFavoriteLoading holds true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    /**
     * Favorite icon shown when isFavorite is true and no favorite request is loading; it shares
     * the favorite click listener with mboundView9.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Favorite icon shown when isFavorite is false and no favorite request is loading, so at most
     * one of the two icons is visible at a time.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    private OnClickListenerImpl mInappPopupViewModelOnClickRightAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created the first time executeBindings sees a non-null view model
     * and is then reused on later passes, with only its target swapped through setValue.
     */
    private OnClickListenerImpl1 mInappPopupViewModelOnClickWeekAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mInappPopupViewModelOnClickFavoriteAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mInappPopupViewModelOnClickButtonAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mInappPopupViewModelOnClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mInappPopupViewModelOnClickLeftAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree once and fills a 24-slot array using the layout's
     * index tags, the include table and the id map, then hands the array to the private
     * constructor.
     */
    public DialogInappPopupBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the base class is the number of observable fields this binding can watch,
     * matching local ids 0 to 8 in onFieldChange; the casts pass the slotted views to the base
     * class in its own field order.
     */
    private DialogInappPopupBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[23]
            , (com.obtetro.android.mobile.component.customViewPager.InfiniteViewPager) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clearing the tags that mapBindings read to locate each bound view; from here on the
        // views are reached through fields, not tags.
        this.closeImageView.setTag(null);
        this.favoriteButtonLayout.setTag(null);
        this.fullProgressLayout.setTag(null);
        this.leftButtonLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obtetro.android.mobile.databinding.ItemInappPopupDetailBinding) bindings[15];
        // Registers the nested detail binding as contained in this one, linking the two bindings.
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
        this.popupLeftButtonLayout.setTag(null);
        this.popupRightButtonLayout.setTag(null);
        this.viewpager.setTag(null);
        this.weekButtonLayout.setTag(null);
        this.weekTextView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view afterwards.
        setRootTag(root);
        // Forces the first executeBindings to push every value; it replaces the all-ones starting
        // value of mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, so this one bit drives
                // every branch; plain assignment is enough because it supersedes any bits already
                // pending.
                mDirtyFlags = 0x800L;
        }
        // The nested binding has separate flags, so it must be invalidated on its own or it would
        // keep stale values.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if either this binding or the nested detail binding has unapplied dirty
        // bits.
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
        boolean variableSet = true;
        // BR.inappPopupItem and 41 are the same ids this class passes to notifyPropertyChanged for the item and
        // the view model. Any other id returns false to tell the caller the variable is not part
        // of this layout; a value of the wrong type makes the cast throw a ClassCastException.
        if (BR.inappPopupItem == variableId) {
            setInappPopupItem((InappPopupItemViewModel) variable);
        }
        else if (BR.inappPopupViewModel == variableId) {
            setInappPopupViewModel((InappPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInappPopupItem(@Nullable InappPopupItemViewModel InappPopupItem) {
        // The field is stored before the bit is set, so the next pass reads the new item. Bit
        // 0x200 is tested only by the 0xa00 mask, so a new item only re-binds the nested detail
        // layout.
        this.mInappPopupItem = InappPopupItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.inappPopupItem);
        super.requestRebind();
    }
    @Override
    public void setInappPopupViewModel(@Nullable InappPopupViewModel InappPopupViewModel) {
        // Bit 0x400 appears in every view-model mask (0xc01, 0xc02, 0xc00, 0xc08, 0xc10, 0xd40,
        // 0xd00), so swapping the model re-reads all its fields, moves the observer registrations
        // to the new model's fields and retargets every click listener.
        this.mInappPopupViewModel = InappPopupViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.inappPopupViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the nested detail binding follows the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings, and
        // each case sets one dirty bit from 0x1 to 0x100. An id outside 0 to 8 returns false and
        // marks nothing.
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
        return false;
    }
    private boolean onChangeInappPopupViewModelIsVisibleFavorite(androidx.databinding.ObservableField<java.lang.Boolean> InappPopupViewModelIsVisibleFavorite, int fieldId) {
        // Only BR._all counts as a change; a set() on an ObservableField notifies with that id, so
        // other property ids leave the flags untouched. Bit 0x1 drives the favoriteButtonLayout
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by the 0xc02 mask, which re-reads buttonTitle and sets the text of
     * mboundView5.
     */
    private boolean onChangeInappPopupViewModelButtonTitle(androidx.databinding.ObservableField<java.lang.String> InappPopupViewModelButtonTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested only by the 0x804 mask, which re-reads BGString.w_favoritebtn and updates
     * both favorite icons' content descriptions.
     */
    private boolean onChangeBGStringWFavoritebtn(androidx.databinding.ObservableField<java.lang.String> BGStringWFavoritebtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0xc08 block, which toggles oneItemLayout against the pager and both arrow
     * layouts.
     */
    private boolean onChangeInappPopupViewModelIsOneItem(androidx.databinding.ObservableField<java.lang.Boolean> InappPopupViewModelIsOneItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the 0xc10 block, which shows or hides fullProgressLayout.
     */
    private boolean onChangeInappPopupViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> InappPopupViewModelIsProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is tested only by the 0x820 mask, which re-reads BGString.w_closebtn for the close
     * image's content description.
     */
    private boolean onChangeBGStringWClosebtn(androidx.databinding.ObservableField<java.lang.String> BGStringWClosebtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is part of the 0xd40 mask because the two favorite icons depend on isFavorite as
     * well as on isFavoriteLoading.
     */
    private boolean onChangeInappPopupViewModelIsFavorite(androidx.databinding.ObservableField<java.lang.Boolean> InappPopupViewModelIsFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is tested only by the 0x880 mask, which re-reads BGString.s_gui_inapppopupskip into
     * weekTextView.
     */
    private boolean onChangeBGStringSGuiInapppopupskip(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiInapppopupskip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds both the 0xd00 spinner block and the 0xd40 favorite icon block.
     */
    private boolean onChangeInappPopupViewModelIsFavoriteLoading(androidx.databinding.ObservableField<java.lang.Boolean> InappPopupViewModelIsFavoriteLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and clearing them under the lock means a field change that arrives
        // while views are being updated sets a fresh bit and causes another pass, instead of being
        // wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> inappPopupViewModelIsVisibleFavorite = null;
        androidx.databinding.ObservableField<java.lang.Boolean> inappPopupViewModelIsOneItem = null;
        androidx.databinding.ObservableField<java.lang.Boolean> inappPopupViewModelIsProgress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> inappPopupViewModelIsFavorite = null;
        androidx.databinding.ObservableField<java.lang.Boolean> inappPopupViewModelIsFavoriteLoading = null;
        androidx.databinding.ObservableField<java.lang.String> inappPopupViewModelButtonTitle = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringwFavoritebtn = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringwClosebtn = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiInapppopupskip = null;
        java.lang.String BGStringwFavoritebtnGet = null;
        java.lang.String BGStringwClosebtnGet = null;
        java.lang.String BGStringsGuiInapppopupskipGet = null;
        java.lang.String inappPopupViewModelButtonTitleGet = null;
        java.lang.Boolean inappPopupViewModelIsVisibleFavoriteGet = null;
        java.lang.Boolean inappPopupViewModelIsOneItemGet = null;
        java.lang.Boolean inappPopupViewModelIsProgressGet = null;
        java.lang.Boolean inappPopupViewModelIsFavoriteGet = null;
        java.lang.Boolean inappPopupViewModelIsFavoriteLoadingGet = null;
        boolean inappPopupViewModelIsFavoriteValue = false;
        boolean inappPopupViewModelIsFavoriteLoadingValue = false;
        int inappPopupViewModelIsVisibleFavoriteViewVISIBLEViewGONE = 0;
        int inappPopupViewModelIsOneItemViewGONEViewVISIBLE = 0;
        int inappPopupViewModelIsOneItemViewVISIBLEViewGONE = 0;
        int inappPopupViewModelIsProgressViewVISIBLEViewGONE = 0;
        int inappPopupViewModelIsFavoriteLoadingViewVISIBLEViewGONE = 0;
        int inappPopupViewModelIsFavoriteViewINVISIBLEViewVISIBLE = 0;
        int inappPopupViewModelIsFavoriteViewVISIBLEViewINVISIBLE = 0;
        int inappPopupViewModelIsFavoriteLoadingViewINVISIBLEInappPopupViewModelIsFavoriteViewVISIBLEViewINVISIBLE = 0;
        int inappPopupViewModelIsFavoriteLoadingViewINVISIBLEInappPopupViewModelIsFavoriteViewINVISIBLEViewVISIBLE = 0;
        OnClickListenerImpl inappPopupViewModelOnClickRightAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 inappPopupViewModelOnClickWeekAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 inappPopupViewModelOnClickFavoriteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 inappPopupViewModelOnClickButtonAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 inappPopupViewModelOnClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 inappPopupViewModelOnClickLeftAndroidViewViewOnClickListener = null;
        // Both variables are read once into locals, so every step of this pass uses the same item
        // and view model even if a setter runs meanwhile.
        InappPopupItemViewModel inappPopupItem = mInappPopupItem;
        InappPopupViewModel inappPopupViewModel = mInappPopupViewModel;

        // The BGString fields are static, so only a full refresh or their own change (0x4)
        // re-reads this one; swapping the view model does not.
        if ((dirtyFlags & 0x804L) != 0) {

                    BGStringwFavoritebtn = BGString.w_favoritebtn;

                    // Registers an observer under local id 2, so a later set() on this field
                    // reaches onFieldChange case 2; a null field leaves the content description
                    // null.
                    updateRegistration(2, BGStringwFavoritebtn);


                    if (BGStringwFavoritebtn != null) {
                        // read BGString.w_favoritebtn.get()
                        BGStringwFavoritebtnGet = BGStringwFavoritebtn.get();
                    }
        }
        // Same pattern as above for the close button text, with local id 5 and bit 0x20.
        if ((dirtyFlags & 0x820L) != 0) {

                    BGStringwClosebtn = BGString.w_closebtn;

                    updateRegistration(5, BGStringwClosebtn);


                    if (BGStringwClosebtn != null) {
                        // read BGString.w_closebtn.get()
                        BGStringwClosebtnGet = BGStringwClosebtn.get();
                    }
        }
        // Same pattern for the skip text shown in weekTextView, with local id 7 and bit 0x80.
        if ((dirtyFlags & 0x880L) != 0) {

                    BGStringSGuiInapppopupskip = BGString.s_gui_inapppopupskip;

                    updateRegistration(7, BGStringSGuiInapppopupskip);


                    if (BGStringSGuiInapppopupskip != null) {
                        // read BGString.s_gui_inapppopupskip.get()
                        BGStringsGuiInapppopupskipGet = BGStringSGuiInapppopupskip.get();
                    }
        }

        // 0xd5b is the union of every view-model mask below, so the whole group is skipped when
        // only a static string or the item changed.
        if ((dirtyFlags & 0xd5bL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    // With a null view model the field stays null and is still passed to
                    // updateRegistration; safeUnbox then turns the missing Boolean into false.
                    if (inappPopupViewModel != null) {
                        // read inappPopupViewModel.isVisibleFavorite
                        inappPopupViewModelIsVisibleFavorite = inappPopupViewModel.isVisibleFavorite;
                    }
                    updateRegistration(0, inappPopupViewModelIsVisibleFavorite);


                    if (inappPopupViewModelIsVisibleFavorite != null) {
                        // read inappPopupViewModel.isVisibleFavorite.get()
                        inappPopupViewModelIsVisibleFavoriteGet = inappPopupViewModelIsVisibleFavorite.get();
                    }

                if((dirtyFlags & 0xc01L) != 0) {
                    if(ViewDataBinding.safeUnbox(inappPopupViewModelIsVisibleFavoriteGet)) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // Example: isVisibleFavorite holding true gives VISIBLE; false, a null value
                    // or no view model gives GONE.
                    inappPopupViewModelIsVisibleFavoriteViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(inappPopupViewModelIsVisibleFavoriteGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (inappPopupViewModel != null) {
                        // read inappPopupViewModel.buttonTitle
                        inappPopupViewModelButtonTitle = inappPopupViewModel.buttonTitle;
                    }
                    updateRegistration(1, inappPopupViewModelButtonTitle);


                    if (inappPopupViewModelButtonTitle != null) {
                        // read inappPopupViewModel.buttonTitle.get()
                        inappPopupViewModelButtonTitleGet = inappPopupViewModelButtonTitle.get();
                    }
            }
            // Listeners are rebuilt only under 0xc00, that is on a model swap or full refresh;
            // changes to the model's observable fields never touch them.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (inappPopupViewModel != null) {
                        // read inappPopupViewModel::onClick_right
                        inappPopupViewModelOnClickRightAndroidViewViewOnClickListener = mInappPopupViewModelOnClickRightAndroidViewViewOnClickListener == null ? (mInappPopupViewModelOnClickRightAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mInappPopupViewModelOnClickRightAndroidViewViewOnClickListener;
                        // setValue points the cached holder at the current model and returns the
                        // holder itself, because the model is non-null inside this check.
                        inappPopupViewModelOnClickRightAndroidViewViewOnClickListener = inappPopupViewModelOnClickRightAndroidViewViewOnClickListener.setValue(inappPopupViewModel);
                    }

                    if (inappPopupViewModel != null) {
                        // read inappPopupViewModel::onClick_week
                        inappPopupViewModelOnClickWeekAndroidViewViewOnClickListener = mInappPopupViewModelOnClickWeekAndroidViewViewOnClickListener == null ? (mInappPopupViewModelOnClickWeekAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mInappPopupViewModelOnClickWeekAndroidViewViewOnClickListener;
                        inappPopupViewModelOnClickWeekAndroidViewViewOnClickListener = inappPopupViewModelOnClickWeekAndroidViewViewOnClickListener.setValue(inappPopupViewModel);
                    }

                    if (inappPopupViewModel != null) {
                        // read inappPopupViewModel::onClick_favorite
                        inappPopupViewModelOnClickFavoriteAndroidViewViewOnClickListener = mInappPopupViewModelOnClickFavoriteAndroidViewViewOnClickListener == null ? (mInappPopupViewModelOnClickFavoriteAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mInappPopupViewModelOnClickFavoriteAndroidViewViewOnClickListener;
                        inappPopupViewModelOnClickFavoriteAndroidViewViewOnClickListener = inappPopupViewModelOnClickFavoriteAndroidViewViewOnClickListener.setValue(inappPopupViewModel);
                    }

                    if (inappPopupViewModel != null) {
                        // read inappPopupViewModel::onClick_button
                        inappPopupViewModelOnClickButtonAndroidViewViewOnClickListener = mInappPopupViewModelOnClickButtonAndroidViewViewOnClickListener == null ? (mInappPopupViewModelOnClickButtonAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mInappPopupViewModelOnClickButtonAndroidViewViewOnClickListener;
                        inappPopupViewModelOnClickButtonAndroidViewViewOnClickListener = inappPopupViewModelOnClickButtonAndroidViewViewOnClickListener.setValue(inappPopupViewModel);
                    }

                    if (inappPopupViewModel != null) {
                        // read inappPopupViewModel::onClick_close
                        inappPopupViewModelOnClickCloseAndroidViewViewOnClickListener = mInappPopupViewModelOnClickCloseAndroidViewViewOnClickListener == null ? (mInappPopupViewModelOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mInappPopupViewModelOnClickCloseAndroidViewViewOnClickListener;
                        inappPopupViewModelOnClickCloseAndroidViewViewOnClickListener = inappPopupViewModelOnClickCloseAndroidViewViewOnClickListener.setValue(inappPopupViewModel);
                    }

                    if (inappPopupViewModel != null) {
                        // read inappPopupViewModel::onClick_left
                        inappPopupViewModelOnClickLeftAndroidViewViewOnClickListener = mInappPopupViewModelOnClickLeftAndroidViewViewOnClickListener == null ? (mInappPopupViewModelOnClickLeftAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mInappPopupViewModelOnClickLeftAndroidViewViewOnClickListener;
                        inappPopupViewModelOnClickLeftAndroidViewViewOnClickListener = inappPopupViewModelOnClickLeftAndroidViewViewOnClickListener.setValue(inappPopupViewModel);
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (inappPopupViewModel != null) {
                        // read inappPopupViewModel.isOneItem
                        inappPopupViewModelIsOneItem = inappPopupViewModel.isOneItem;
                    }
                    updateRegistration(3, inappPopupViewModelIsOneItem);


                    if (inappPopupViewModelIsOneItem != null) {
                        // read inappPopupViewModel.isOneItem.get()
                        inappPopupViewModelIsOneItemGet = inappPopupViewModelIsOneItem.get();
                    }

                    // Example: isOneItem true makes oneItemLayout VISIBLE and the pager plus both
                    // arrow layouts GONE; false or null gives the reverse.
                    if((dirtyFlags & 0xc08L) != 0) {
                        if(ViewDataBinding.safeUnbox(inappPopupViewModelIsOneItemGet)) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // Used for the viewpager and the two arrow layouts.
                    inappPopupViewModelIsOneItemViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(inappPopupViewModelIsOneItemGet) ? android.view.View.GONE : android.view.View.VISIBLE;


                    // Used for oneItemLayout, the opposite of the value above.
                    inappPopupViewModelIsOneItemViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(inappPopupViewModelIsOneItemGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (inappPopupViewModel != null) {
                        // read inappPopupViewModel.isProgress
                        inappPopupViewModelIsProgress = inappPopupViewModel.isProgress;
                    }
                    updateRegistration(4, inappPopupViewModelIsProgress);


                    if (inappPopupViewModelIsProgress != null) {
                        // read inappPopupViewModel.isProgress.get()
                        inappPopupViewModelIsProgressGet = inappPopupViewModelIsProgress.get();
                    }

                if((dirtyFlags & 0xc10L) != 0) {
                    if(ViewDataBinding.safeUnbox(inappPopupViewModelIsProgressGet)) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // Example: isProgress true shows fullProgressLayout, anything else hides it
                    // with GONE.
                    inappPopupViewModelIsProgressViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(inappPopupViewModelIsProgressGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // isFavoriteLoading is read here even when only isFavorite (0x40) changed, because
            // both icon visibilities below depend on it.
            if ((dirtyFlags & 0xd40L) != 0) {

                    if (inappPopupViewModel != null) {
                        // read inappPopupViewModel.isFavoriteLoading
                        inappPopupViewModelIsFavoriteLoading = inappPopupViewModel.isFavoriteLoading;
                    }
                    updateRegistration(8, inappPopupViewModelIsFavoriteLoading);


                    if (inappPopupViewModelIsFavoriteLoading != null) {
                        // read inappPopupViewModel.isFavoriteLoading.get()
                        inappPopupViewModelIsFavoriteLoadingGet = inappPopupViewModelIsFavoriteLoading.get();
                    }


                    // safeUnbox maps a null Boolean, or a missing view model, to false, which
                    // counts as not loading.
                    inappPopupViewModelIsFavoriteLoadingValue = ViewDataBinding.safeUnbox(inappPopupViewModelIsFavoriteLoadingGet);

                    // 0x1000 and 0x1000000 are set when not loading; the block below reads
                    // isFavorite only when one of them is present.
                    if((dirtyFlags & 0xd40L) != 0) {
                        if(inappPopupViewModelIsFavoriteLoadingValue) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                // The spinner depends on loading alone, so its visibility is recomputed under
                // 0xd00 and not when only isFavorite changed.
                if((dirtyFlags & 0xd00L) != 0) {
                    if(inappPopupViewModelIsFavoriteLoadingValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                if ((dirtyFlags & 0xd00L) != 0) {
                    inappPopupViewModelIsFavoriteLoadingViewVISIBLEViewGONE = inappPopupViewModelIsFavoriteLoadingValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
        }
        // isFavorite is only read while the favorite loading state is off
        if ((dirtyFlags & 0x1001000L) != 0) {

                    // While loading, neither 0x1000 nor 0x1000000 is set, so this block is skipped
                    // and the icon visibilities come from the loading branch alone.
                    if (inappPopupViewModel != null) {
                        // read inappPopupViewModel.isFavorite
                        inappPopupViewModelIsFavorite = inappPopupViewModel.isFavorite;
                    }
                    updateRegistration(6, inappPopupViewModelIsFavorite);


                    if (inappPopupViewModelIsFavorite != null) {
                        // read inappPopupViewModel.isFavorite.get()
                        inappPopupViewModelIsFavoriteGet = inappPopupViewModelIsFavorite.get();
                    }


                    // A null isFavorite value is treated as false, which leads to mboundView9
                    // being shown when not loading.
                    inappPopupViewModelIsFavoriteValue = ViewDataBinding.safeUnbox(inappPopupViewModelIsFavoriteGet);
                if((dirtyFlags & 0x1000L) != 0) {
                    if(inappPopupViewModelIsFavoriteValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x1000000L) != 0) {
                    if(inappPopupViewModelIsFavoriteValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // Example: not loading and isFavorite true gives INVISIBLE, which hides
                    // mboundView9.
                    inappPopupViewModelIsFavoriteViewINVISIBLEViewVISIBLE = ((dirtyFlags & 0x1000L) != 0 && inappPopupViewModelIsFavoriteValue) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                    // Written as a negated test, so not loading with isFavorite true yields
                    // VISIBLE for mboundView8 and isFavorite false yields INVISIBLE.
                    inappPopupViewModelIsFavoriteViewVISIBLEViewINVISIBLE = ((dirtyFlags & 0x1000000L) != 0 && !inappPopupViewModelIsFavoriteValue) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xd40L) != 0) {
                // Worked cases: not loading with isFavorite true gives mboundView8 VISIBLE and
                // mboundView9 INVISIBLE; isFavorite false swaps them; loading hides both with
                // INVISIBLE while mboundView7 shows.
                inappPopupViewModelIsFavoriteLoadingViewINVISIBLEInappPopupViewModelIsFavoriteViewVISIBLEViewINVISIBLE = inappPopupViewModelIsFavoriteLoadingValue ? android.view.View.INVISIBLE : inappPopupViewModelIsFavoriteViewVISIBLEViewINVISIBLE;
                inappPopupViewModelIsFavoriteLoadingViewINVISIBLEInappPopupViewModelIsFavoriteViewINVISIBLEViewVISIBLE = inappPopupViewModelIsFavoriteLoadingValue ? android.view.View.INVISIBLE : inappPopupViewModelIsFavoriteViewINVISIBLEViewVISIBLE;
        }

        // With a null view model all seven listener locals are null, so every click listener is
        // removed from these views.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.closeImageView.setOnClickListener(inappPopupViewModelOnClickCloseAndroidViewViewOnClickListener);
            // leftButtonLayout is wired to onClick_button, while popupLeftButtonLayout below is
            // wired to onClick_left.
            this.leftButtonLayout.setOnClickListener(inappPopupViewModelOnClickButtonAndroidViewViewOnClickListener);
            // Both favorite icons share one listener, so whichever icon is visible sends
            // onClick_favorite.
            this.mboundView8.setOnClickListener(inappPopupViewModelOnClickFavoriteAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(inappPopupViewModelOnClickFavoriteAndroidViewViewOnClickListener);
            this.popupLeftButtonLayout.setOnClickListener(inappPopupViewModelOnClickLeftAndroidViewViewOnClickListener);
            this.popupRightButtonLayout.setOnClickListener(inappPopupViewModelOnClickRightAndroidViewViewOnClickListener);
            this.weekButtonLayout.setOnClickListener(inappPopupViewModelOnClickWeekAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // Content descriptions are set only when the build SDK int is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.closeImageView.setContentDescription(BGStringwClosebtnGet);
            }
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.favoriteButtonLayout.setVisibility(inappPopupViewModelIsVisibleFavoriteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.fullProgressLayout.setVisibility(inappPopupViewModelIsProgressViewVISIBLEViewGONE);
        }
        // 0xa00 means the item changed or a full refresh ran; the nested binding does its own view
        // work when it is executed at the end.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.mboundView2.setInappPopupItem(inappPopupItem);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // With no view model or a null title, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, inappPopupViewModelButtonTitleGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // mboundView7 shows while isFavoriteLoading is true and is GONE otherwise.
            this.mboundView7.setVisibility(inappPopupViewModelIsFavoriteLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.mboundView8.setContentDescription(BGStringwFavoritebtnGet);
                this.mboundView9.setContentDescription(BGStringwFavoritebtnGet);
            }
        }
        // Both icons are updated together because their visibilities are computed from the same
        // pair of Booleans.
        if ((dirtyFlags & 0xd40L) != 0) {

            this.mboundView8.setVisibility(inappPopupViewModelIsFavoriteLoadingViewINVISIBLEInappPopupViewModelIsFavoriteViewVISIBLEViewINVISIBLE);
            this.mboundView9.setVisibility(inappPopupViewModelIsFavoriteLoadingViewINVISIBLEInappPopupViewModelIsFavoriteViewINVISIBLEViewVISIBLE);
        }
        // Two groups are toggled against each other: oneItemLayout on one side, the pager and its
        // two arrow layouts on the other.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.oneItemLayout.setVisibility(inappPopupViewModelIsOneItemViewVISIBLEViewGONE);
            this.popupLeftButtonLayout.setVisibility(inappPopupViewModelIsOneItemViewGONEViewVISIBLE);
            this.popupRightButtonLayout.setVisibility(inappPopupViewModelIsOneItemViewGONEViewVISIBLE);
            this.viewpager.setVisibility(inappPopupViewModelIsOneItemViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekTextView, BGStringsGuiInapppopupskipGet);
        }
        // Runs after the item was handed over, so the nested layout shows the new item in this
        // same pass.
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target model for the click. onClick uses it without a null check, so the holder must
         * have been given a non-null model through setValue before it is attached, which
         * executeBindings ensures.
         */
        private InappPopupViewModel value;
        public OnClickListenerImpl setValue(InappPopupViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear a view's listener with the
            // same expression that would otherwise install it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClick_right; attached to popupRightButtonLayout.
            value.onClick_right(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same holder pattern as above; the target model receives onClick_week.
         */
        private InappPopupViewModel value;
        public OnClickListenerImpl1 setValue(InappPopupViewModel value) {
            this.value = value;
            // Null in gives null out, so no holder is attached without a model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClick_week; attached to weekButtonLayout.
            value.onClick_week(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same holder pattern; the target model receives onClick_favorite.
         */
        private InappPopupViewModel value;
        public OnClickListenerImpl2 setValue(InappPopupViewModel value) {
            this.value = value;
            // Null in gives null out, as in the other holders.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClick_favorite; attached to both favorite icons.
            value.onClick_favorite(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same holder pattern; the target model receives onClick_button.
         */
        private InappPopupViewModel value;
        public OnClickListenerImpl3 setValue(InappPopupViewModel value) {
            this.value = value;
            // Null in gives null out, as in the other holders.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClick_button; attached to leftButtonLayout.
            value.onClick_button(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Same holder pattern; the target model receives onClick_close.
         */
        private InappPopupViewModel value;
        public OnClickListenerImpl4 setValue(InappPopupViewModel value) {
            this.value = value;
            // Null in gives null out, as in the other holders.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClick_close; attached to closeImageView.
            value.onClick_close(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Same holder pattern; the target model receives onClick_left.
         */
        private InappPopupViewModel value;
        public OnClickListenerImpl5 setValue(InappPopupViewModel value) {
            this.value = value;
            // Null in gives null out, as in the other holders.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClick_left; attached to popupLeftButtonLayout.
            value.onClick_left(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
