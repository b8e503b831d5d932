/*
 * Binds the main screen's layout to three variables, a MainViewModel, a MainActivity and a
 * LiveViewModel, and to the observable fields they expose. Setters and observable changes only set
 * bits in mDirtyFlags under a lock and ask the base class for a rebind. executeBindings later
 * takes and clears those bits, reads just the values whose bits are set, re-registers their
 * observers, and pushes visibility, image, text and click-listener updates to the views. Two
 * included layouts, the search bar and the bottom sheet, are held as child bindings that share
 * invalidation, pending checks, lifecycle owner and execution with this one. Small listener
 * classes forward view clicks to a method on whichever target they were last given.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.live.LiveViewModel;
import com.obtetro.android.mobile.viewmodel.main.MainViewModel;

/**
 * Holds the views that the superclass does not expose as fields, the cached click listeners and
 * the dirty-flag word. The constructor wires the views once, and every later update flows through
 * the dirty bits into executeBindings.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Describes the two include tags in the layout: which parent slot contains each include, and
     * which slot in the bindings array receives its child binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that carry an id but no binding expression
     * of their own, so mapBindings can still place them for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the size of the bindings array, slots 0 through 40; it must equal the count passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The include found under slot 0, the root view, is inflated from
        // layout__bottom_sheet_main, and its binding is stored in slot 20, later cast to
        // LayoutBottomSheetMainBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout__bottom_sheet_main"},
            new int[] {20},
            new int[] {com.obtetro.android.mobile.R.layout.layout__bottom_sheet_main});
        // Under slot 1, the layout__search include is placed in slot 19, which the private
        // constructor passes on as the search child binding.
        sIncludes.setIncludes(1, 
            new String[] {"layout__search"},
            new int[] {19},
            new int[] {com.obtetro.android.mobile.R.layout.layout__search});
        // Slots 18 and 21 to 40 come from this table; the remaining slots below 18, plus 19 and 20
        // from the includes, are filled by mapBindings from the views themselves.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 18);
        sViewsWithIds.put(R.id.rootLayout, 21);
        sViewsWithIds.put(R.id.appbarLayout, 22);
        sViewsWithIds.put(R.id.backButtonImageView, 23);
        sViewsWithIds.put(R.id.toolbarTitleBackgroundLayout, 24);
        sViewsWithIds.put(R.id.toolbarTitleTextView, 25);
        sViewsWithIds.put(R.id.fragmentLayout, 26);
        sViewsWithIds.put(R.id.bottomMenuLayout, 27);
        sViewsWithIds.put(R.id.bottomNavView, 28);
        sViewsWithIds.put(R.id.progressLayout1, 29);
        sViewsWithIds.put(R.id.fragmentProgressLayout, 30);
        sViewsWithIds.put(R.id.fragmentTransparentProgressLayout, 31);
        sViewsWithIds.put(R.id.progressLayout2, 32);
        sViewsWithIds.put(R.id.fullProgressLayout, 33);
        sViewsWithIds.put(R.id.fullTransparentProgressLayout, 34);
        sViewsWithIds.put(R.id.refineLayout, 35);
        sViewsWithIds.put(R.id.refineBlurView, 36);
        sViewsWithIds.put(R.id.genreRefineView, 37);
        sViewsWithIds.put(R.id.sortRefineView, 38);
        sViewsWithIds.put(R.id.mainTouchView, 39);
        sViewsWithIds.put(R.id.bottomSheetDimView, 40);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The root CoordinatorLayout above and this RelativeLayout are only assigned and have their
     * tags cleared in the constructor; executeBindings writes nothing to either.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Nullable: slot 10 may be absent in some layout variants. The isTablet branch calls
     * setVisibility on it only when it is present.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView10;
    /**
     * mboundView11 to 13 and mboundView15 to 17 form two matching trios. executeBindings gives 11
     * and 15 the popup-close listener, 12 and 16 the event-image listener and image, and 13 and 17
     * the checkbox listener and checkbox image.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView13;
    /**
     * Like mboundView10, this container is null-checked at every use. Its visibility follows
     * isTablet, VISIBLE when true, which is the opposite of mboundView10.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView17;
    /**
     * mboundView4 and mboundView5 are the two status icons toggled by
     * liveViewModel.statusIconType; in each pass that updates them, one gets VISIBLE and the other
     * GONE.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    private OnClickListenerImpl mMainViewModelOnClickBackAndroidViewViewOnClickListener;
    /**
     * Listener fields are created on first use in executeBindings and then reused across passes.
     * Each pass only retargets them with setValue, so a view keeps the same listener object while
     * its target stays non-null.
     */
    private OnClickListenerImpl1 mLiveViewModelOnClickLiveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMainActivityOnClickDeleteAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mMainViewModelOnClickEventImageAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mMainViewModelOnClickLogoAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mMainViewModelOnClickEventPopupCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mMainViewModelOnClickEventPopupCheckboxAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the inflated tree once and returns the 41-slot
     * array that the private constructor unpacks.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands the exposed views to the superclass in its
     * declared parameter order. A wrong slot index here would surface as a ClassCastException or a
     * miswired field.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable ids this binding may register, matching cases 0 to
        // 10 in onFieldChange.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[18]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[28]
            , (android.view.View) bindings[40]
            , (com.obtetro.android.mobile.databinding.LayoutBottomSheetMainBinding) bindings[20]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (com.obtetro.android.mobile.component.refineView.RefineView) bindings[37]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[39]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[32]
            , (eightbitlab.com.blurview.BlurView) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.obtetro.android.mobile.databinding.LayoutSearchBinding) bindings[19]
            , (com.obtetro.android.mobile.component.refineView.RefineView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // mapBindings located these views by their binding tags; clearing the tags leaves each
        // view's tag unset for other uses.
        this.backButtonLayout.setTag(null);
        // Marks the bottom-sheet binding as contained in this one, so the base class routes the
        // child's rebind requests through this parent. The search include is registered the same
        // way below.
        setContainedBinding(this.bottomSheetLayout);
        this.deleteAllButtonLayout.setTag(null);
        this.deleteAllTextView.setTag(null);
        this.eventPopupLayout.setTag(null);
        this.liveIconLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A cast of null succeeds in Java, so a layout without slot 10 still constructs; the tag
        // is cleared only when the view exists.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        if (this.mboundView10 != null) this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        if (this.mboundView14 != null) this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.searchLayout);
        this.toolbarLogoImageView.setTag(null);
        // Attaches this binding to the root view, so the data binding library can return it later
        // for the same root.
        setRootTag(root);
        // Runs last, so every field above is assigned before the first full rebind is scheduled.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and both includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the -1 start value. 0x4000 is part of
                // every mask tested in executeBindings, so the next pass recomputes and reapplies
                // every binding.
                mDirtyFlags = 0x4000L;
        }
        // The children keep their own dirty flags, so each must be invalidated separately before
        // the rebind request.
        searchLayout.invalidateAll();
        bottomSheetLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either include still has work for its next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are read under the lock; each child guards its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked only after this binding's flags read zero, in the order search
        // then bottom sheet; the first one with work ends the check.
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets generic callers set a variable by BR id. The cast throws ClassCastException when the
     * object does not match the variable's type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.mainViewModel, 40 and 39 are the BR ids for mainViewModel, mainActivity and liveViewModel. They
        // must match the ids passed to notifyPropertyChanged in each setter.
        if (BR.mainViewModel == variableId) {
            setMainViewModel((MainViewModel) variable);
        }
        else if (BR.mainActivity == variableId) {
            setMainActivity((MainActivity) variable);
        }
        else if (BR.liveViewModel == variableId) {
            setLiveViewModel((LiveViewModel) variable);
        }
        else {
            // Unknown ids leave state untouched and return false, so the caller learns the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x800 and requests a rebind. In executeBindings, 0x800
     * falls inside the masks 0x4802, 0x4804, 0x4840, 0x4c00 and 0x4800, so every view-model-driven
     * value and listener is re-read; a null model leaves all of them at their defaults.
     */
    @Override
    public void setMainViewModel(@Nullable MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Reports the change to observers of this binding under the variable's BR id.
        notifyPropertyChanged(BR.mainViewModel);
        // The view update itself is deferred to executeBindings; the setter changes only the field
        // and the dirty bit.
        super.requestRebind();
    }
    /**
     * Bit 0x1000 reaches the masks 0x5001, 0x5020 and 0x5200. It re-reads the delete-all
     * visibility, its listener and clickable state, and the search-layout visibility.
     */
    @Override
    public void setMainActivity(@Nullable MainActivity MainActivity) {
        this.mMainActivity = MainActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.mainActivity);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 reaches the masks 0x6100 and 0x6000, which re-read statusIconType and rebuild the
     * live-icon click listener.
     */
    @Override
    public void setLiveViewModel(@Nullable LiveViewModel LiveViewModel) {
        this.mLiveViewModel = LiveViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.liveViewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both includes, so their bindings follow the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
        bottomSheetLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable fires, and each case turns
     * localFieldId into one dirty bit. The bits are 0x1 delete-all visibility, 0x2 event image,
     * 0x4 popup visibility, 0x8 delete-all text, 0x20 delete-all disable flag, 0x40 isTablet,
     * 0x100 status icon type, 0x200 search visibility and 0x400 checkbox image, with 0x10 and 0x80
     * for the two includes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainActivityIsVisibleDeleteAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainViewModelImageResouceId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainViewModelIsVisibleEventPopup((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBGStringWDelall((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBottomSheetLayout((com.obtetro.android.mobile.databinding.LayoutBottomSheetMainBinding) object, fieldId);
            case 5 :
                return onChangeMainActivityIsDisableDeleteAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMainViewModelIsTablet((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSearchLayout((com.obtetro.android.mobile.databinding.LayoutSearchBinding) object, fieldId);
            case 8 :
                return onChangeLiveViewModelStatusIconType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMainActivityIsVisibleSearchLayout((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeMainViewModelCheckboxResourceId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 10 do not belong to this binding, so false tells the base class no
        // rebind is needed.
        return false;
    }
    /**
     * Each handler below follows the same pattern; only the bit differs. For example, a set on
     * MainActivity.isVisibleDeleteAll arrives here and sets 0x1, and the next pass enters only the
     * 0x5001 branch and reapplies deleteAllButtonLayout's visibility.
     */
    private boolean onChangeMainActivityIsVisibleDeleteAll(androidx.databinding.ObservableField<java.lang.Boolean> MainActivityIsVisibleDeleteAll, int fieldId) {
        // ObservableField.set notifies with BR._all, the only id handled here; any other property
        // id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelImageResouceId(androidx.databinding.ObservableField<java.lang.Integer> MainViewModelImageResouceId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelIsVisibleEventPopup(androidx.databinding.ObservableField<java.lang.Boolean> MainViewModelIsVisibleEventPopup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWDelall(androidx.databinding.ObservableField<java.lang.String> BGStringWDelall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the bottom-sheet child marks 0x10 and returns true; the child's own
     * views are updated by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeBottomSheetLayout(com.obtetro.android.mobile.databinding.LayoutBottomSheetMainBinding BottomSheetLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainActivityIsDisableDeleteAll(androidx.databinding.ObservableField<java.lang.Boolean> MainActivityIsDisableDeleteAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelIsTablet(androidx.databinding.ObservableField<java.lang.Boolean> MainViewModelIsTablet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the bottom-sheet handler, with bit 0x80 for the search include.
     */
    private boolean onChangeSearchLayout(com.obtetro.android.mobile.databinding.LayoutSearchBinding SearchLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveViewModelStatusIconType(androidx.databinding.ObservableField<java.lang.Integer> LiveViewModelStatusIconType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainActivityIsVisibleSearchLayout(androidx.databinding.ObservableField<java.lang.Boolean> MainActivityIsVisibleSearchLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelCheckboxResourceId(androidx.databinding.ObservableField<java.lang.Integer> MainViewModelCheckboxResourceId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads values for each dirty group and
     * re-registers their observers. Then it writes the results to the views, each write guarded by
     * the same mask as its read, and finally runs both includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a change that arrives while this pass runs sets
        // fresh bits in mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at the values left in place when a variable or field is null: 0 for
        // resource ids, false for flags, and null for objects and listeners.
        int mainViewModelImageResouceIdGet = 0;
        int mainViewModelIsVisibleEventPopupGetViewVISIBLEViewGONE = 0;
        boolean mainViewModelIsVisibleEventPopupGet = false;
        boolean mainActivityIsVisibleSearchLayoutGet = false;
        java.lang.Boolean mainViewModelIsTabletGet1 = null;
        boolean mainViewModelIsTabletGet = false;
        MainViewModel mainViewModel = mMainViewModel;
        int mainViewModelCheckboxResourceIdGet = 0;
        MainActivity mainActivity = mMainActivity;
        int tabletVisibleGone = 0;
        boolean mainActivityIsDisableDeleteAllGet = false;
        java.lang.String bGStringWDelallGet = null;
        LiveViewModel liveViewModel = mLiveViewModel;
        boolean liveViewModelStatusIconTypeIsLive = false;
        int liveViewModelStatusIconTypeGetViewGONEViewVISIBLE = 0;
        int liveViewModelStatusIconTypeGetViewVISIBLEViewGONE = 0;
        boolean mainActivityIsVisibleDeleteAllGet = false;
        java.lang.Boolean mainActivityIsVisibleDeleteAllGet1 = null;
        int deleteAllButtonLayoutAndroidVisibilityVisibleGone = 0;
        java.lang.Boolean mainActivityIsDisableDeleteAllGet1 = null;
        int mainViewModelIsTabletGetVisibilityViewGONEVISIBLE = 0;
        java.lang.Boolean mainActivityIsVisibleSearchLayoutGet1 = null;
        int searchLayoutRootAndroidVisibilityVisibleGone = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> mainViewModelIsVisibleEventPopup = null;
        java.lang.Boolean mainViewModelIsVisibleEventPopupGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mainActivityIsVisibleSearchLayout = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainViewModelImageResouceId = null;
        androidx.databinding.ObservableField<java.lang.Integer> liveViewModelStatusIconType = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainViewModelCheckboxResourceId = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mainViewModelIsTablet = null;
        java.lang.Integer liveViewModelStatusIconTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWDelall = null;
        OnClickListenerImpl mainViewModelOnClickBackAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mainActivityIsDisableDeleteAll = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mainActivityIsVisibleDeleteAll = null;
        OnClickListenerImpl1 liveViewModelOnClickLiveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 mainViewModelOnClickEventImageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 mainViewModelOnClickLogoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 mainViewModelOnClickEventPopupCheckboxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 mainViewModelOnClickEventPopupCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 mainActivityOnClickDeleteAllAndroidViewViewOnClickListener = null;

        // 0x4c46 is the union of the view-model masks below (0x4802, 0x4804, 0x4840, 0x4c00,
        // 0x4800), so the whole block is skipped when no view-model bit and no full-invalidate bit
        // is set.
        if ((dirtyFlags & 0x4c46L) != 0) {


            // Runs on a full invalidate, a new view model (0x800) or a change to its
            // imageResouceId (0x2).
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.imageResouceId
                        mainViewModelImageResouceId = mainViewModel.imageResouceId;
                    }
                    // Re-registers local id 1 on the current field, replacing any observer on a
                    // previous model's field; a null field leaves id 1 with nothing to observe.
                    updateRegistration(1, mainViewModelImageResouceId);


                    // safeUnbox turns a null Integer into 0, so an unset field yields resource id
                    // 0.
                    if (mainViewModelImageResouceId != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.imageResouceId.get())
                        mainViewModelImageResouceIdGet = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelImageResouceId.get());
                    }
            }
            // Popup visibility runs on bit 0x4 or 0x800. A null field or null value unboxes to
            // false, giving View.GONE.
            if ((dirtyFlags & 0x4804L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.isVisibleEventPopup
                        mainViewModelIsVisibleEventPopup = mainViewModel.isVisibleEventPopup;
                    }
                    updateRegistration(2, mainViewModelIsVisibleEventPopup);


                    if (mainViewModelIsVisibleEventPopup != null) {
                        // read mainViewModel.isVisibleEventPopup.get()
                        mainViewModelIsVisibleEventPopupGet1 = mainViewModelIsVisibleEventPopup.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.isVisibleEventPopup.get())
                    mainViewModelIsVisibleEventPopupGet = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelIsVisibleEventPopupGet1);
                // These high bits are set only on the local copy of the flags and are not written
                // back to mDirtyFlags.
                if((dirtyFlags & 0x4804L) != 0) {
                    if(mainViewModelIsVisibleEventPopupGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.isVisibleEventPopup.get()) ? View.VISIBLE : View.GONE
                    mainViewModelIsVisibleEventPopupGetViewVISIBLEViewGONE = ((mainViewModelIsVisibleEventPopupGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isTablet (bit 0x40) yields two opposite visibilities. With true, mboundView10 gets
            // GONE and mboundView14 VISIBLE; with false or null, the reverse.
            if ((dirtyFlags & 0x4840L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.isTablet
                        mainViewModelIsTablet = mainViewModel.isTablet;
                    }
                    // Local id 6 now observes this isTablet field, so a later set on it reaches
                    // onChangeMainViewModelIsTablet.
                    updateRegistration(6, mainViewModelIsTablet);


                    if (mainViewModelIsTablet != null) {
                        // read mainViewModel.isTablet.get()
                        mainViewModelIsTabletGet1 = mainViewModelIsTablet.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.isTablet.get())
                    mainViewModelIsTabletGet = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelIsTabletGet1);
                if((dirtyFlags & 0x4840L) != 0) {
                    if(mainViewModelIsTabletGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.isTablet.get()) ? View.GONE : View.VISIBLE
                    mainViewModelIsTabletGetVisibilityViewGONEVISIBLE = ((mainViewModelIsTabletGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.isTablet.get()) ? View.VISIBLE : View.GONE
                    tabletVisibleGone = ((mainViewModelIsTabletGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Checkbox image runs on bit 0x400 or 0x800, with the same null-to-0 rule as
            // imageResouceId.
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.checkboxResourceId
                        mainViewModelCheckboxResourceId = mainViewModel.checkboxResourceId;
                    }
                    updateRegistration(10, mainViewModelCheckboxResourceId);


                    if (mainViewModelCheckboxResourceId != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.checkboxResourceId.get())
                        mainViewModelCheckboxResourceIdGet = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelCheckboxResourceId.get());
                    }
            }
            // The five view-model listeners depend only on which model is bound, not on any
            // observable field, so they are rebuilt only on 0x800 or a full invalidate.
            if ((dirtyFlags & 0x4800L) != 0) {

                // With a null model no listener is fetched and the locals stay null, so the writes
                // below clear the click handlers on the back button, popup buttons and logo.
                if (mainViewModel != null) {
                    // read mainViewModel::onClick_back
                    mainViewModelOnClickBackAndroidViewViewOnClickListener = mMainViewModelOnClickBackAndroidViewViewOnClickListener;
                    // Created once per binding and cached in the field; later passes only call
                    // setValue on the same instance.
                    if (mainViewModelOnClickBackAndroidViewViewOnClickListener == null) {
                        mainViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mMainViewModelOnClickBackAndroidViewViewOnClickListener = mainViewModelOnClickBackAndroidViewViewOnClickListener;
                    }
                    // setValue stores the model and returns the listener itself, or null for a
                    // null model; inside this block the model is non-null.
                    mainViewModelOnClickBackAndroidViewViewOnClickListener = mainViewModelOnClickBackAndroidViewViewOnClickListener.setValue(mainViewModel);


                    // read mainViewModel::onClick_eventImage
                    mainViewModelOnClickEventImageAndroidViewViewOnClickListener = mMainViewModelOnClickEventImageAndroidViewViewOnClickListener;
                    if (mainViewModelOnClickEventImageAndroidViewViewOnClickListener == null) {
                        mainViewModelOnClickEventImageAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        mMainViewModelOnClickEventImageAndroidViewViewOnClickListener = mainViewModelOnClickEventImageAndroidViewViewOnClickListener;
                    }
                    mainViewModelOnClickEventImageAndroidViewViewOnClickListener = mainViewModelOnClickEventImageAndroidViewViewOnClickListener.setValue(mainViewModel);


                    // read mainViewModel::onClick_logo
                    mainViewModelOnClickLogoAndroidViewViewOnClickListener = mMainViewModelOnClickLogoAndroidViewViewOnClickListener;
                    if (mainViewModelOnClickLogoAndroidViewViewOnClickListener == null) {
                        mainViewModelOnClickLogoAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        mMainViewModelOnClickLogoAndroidViewViewOnClickListener = mainViewModelOnClickLogoAndroidViewViewOnClickListener;
                    }
                    mainViewModelOnClickLogoAndroidViewViewOnClickListener = mainViewModelOnClickLogoAndroidViewViewOnClickListener.setValue(mainViewModel);


                    // read mainViewModel::onClick_eventPopupClose
                    mainViewModelOnClickEventPopupCloseAndroidViewViewOnClickListener = mMainViewModelOnClickEventPopupCloseAndroidViewViewOnClickListener;
                    if (mainViewModelOnClickEventPopupCloseAndroidViewViewOnClickListener == null) {
                        mainViewModelOnClickEventPopupCloseAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        mMainViewModelOnClickEventPopupCloseAndroidViewViewOnClickListener = mainViewModelOnClickEventPopupCloseAndroidViewViewOnClickListener;
                    }
                    mainViewModelOnClickEventPopupCloseAndroidViewViewOnClickListener = mainViewModelOnClickEventPopupCloseAndroidViewViewOnClickListener.setValue(mainViewModel);


                    // read mainViewModel::onClick_eventPopupCheckbox
                    mainViewModelOnClickEventPopupCheckboxAndroidViewViewOnClickListener = mMainViewModelOnClickEventPopupCheckboxAndroidViewViewOnClickListener;
                    if (mainViewModelOnClickEventPopupCheckboxAndroidViewViewOnClickListener == null) {
                        mainViewModelOnClickEventPopupCheckboxAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                        mMainViewModelOnClickEventPopupCheckboxAndroidViewViewOnClickListener = mainViewModelOnClickEventPopupCheckboxAndroidViewViewOnClickListener;
                    }
                    mainViewModelOnClickEventPopupCheckboxAndroidViewViewOnClickListener = mainViewModelOnClickEventPopupCheckboxAndroidViewViewOnClickListener.setValue(mainViewModel);

                }
            }
        }
        // The delete-all label comes from a static field on BGString rather than from any
        // variable, so only a full invalidate or its own change (bit 0x8) re-reads it.
        if ((dirtyFlags & 0x4008L) != 0) {

                // read BGString.w_delall
                bGStringWDelall = com.obtetro.android.mobile.utils.string.BGString.w_delall;

                // Local id 3 observes this shared static field, so a set on it from anywhere marks
                // bit 0x8 here.
                updateRegistration(3, bGStringWDelall);


                if (bGStringWDelall != null) {
                    // read BGString.w_delall.get()
                    bGStringWDelallGet = bGStringWDelall.get();
                }
        }
        // 0x5221 is the union of the three MainActivity masks below (0x5001, 0x5020, 0x5200).
        if ((dirtyFlags & 0x5221L) != 0) {


            // Delete-all visibility runs on bit 0x1 or a new activity (0x1000); true gives
            // VISIBLE, and false or null gives GONE.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (mainActivity != null) {
                        // read MainActivity.isVisibleDeleteAll
                        mainActivityIsVisibleDeleteAll = mainActivity.isVisibleDeleteAll;
                    }
                    // A null activity registers null here, so id 0 stops observing the previous
                    // activity's field.
                    updateRegistration(0, mainActivityIsVisibleDeleteAll);


                    if (mainActivityIsVisibleDeleteAll != null) {
                        // read MainActivity.isVisibleDeleteAll.get()
                        mainActivityIsVisibleDeleteAllGet1 = mainActivityIsVisibleDeleteAll.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainActivity.isVisibleDeleteAll.get())
                    mainActivityIsVisibleDeleteAllGet = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityIsVisibleDeleteAllGet1);
                if((dirtyFlags & 0x5001L) != 0) {
                    if(mainActivityIsVisibleDeleteAllGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainActivity.isVisibleDeleteAll.get()) ? View.VISIBLE : View.GONE
                    deleteAllButtonLayoutAndroidVisibilityVisibleGone = ((mainActivityIsVisibleDeleteAllGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The delete-all listener and the isDisableDeleteAll flag share one mask, so a change
            // to the flag (0x20) also re-fetches the listener. Both are applied together through
            // ViewBindingAdapter.setOnClick.
            if ((dirtyFlags & 0x5020L) != 0) {

                    // Both the listener and the isDisableDeleteAll field are read only with a
                    // non-null activity; otherwise the listener stays null and the flag unboxes to
                    // false.
                    if (mainActivity != null) {
                        // read MainActivity::onClick_deleteAll
                        mainActivityOnClickDeleteAllAndroidViewViewOnClickListener = mMainActivityOnClickDeleteAllAndroidViewViewOnClickListener;
                        if (mainActivityOnClickDeleteAllAndroidViewViewOnClickListener == null) {
                            mainActivityOnClickDeleteAllAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            mMainActivityOnClickDeleteAllAndroidViewViewOnClickListener = mainActivityOnClickDeleteAllAndroidViewViewOnClickListener;
                        }
                        mainActivityOnClickDeleteAllAndroidViewViewOnClickListener = mainActivityOnClickDeleteAllAndroidViewViewOnClickListener.setValue(mainActivity);

                        // read MainActivity.isDisableDeleteAll
                        mainActivityIsDisableDeleteAll = mainActivity.isDisableDeleteAll;
                    }
                    updateRegistration(5, mainActivityIsDisableDeleteAll);


                    if (mainActivityIsDisableDeleteAll != null) {
                        // read MainActivity.isDisableDeleteAll.get()
                        mainActivityIsDisableDeleteAllGet1 = mainActivityIsDisableDeleteAll.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainActivity.isDisableDeleteAll.get())
                    mainActivityIsDisableDeleteAllGet = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityIsDisableDeleteAllGet1);
                if((dirtyFlags & 0x5020L) != 0) {
                    if(mainActivityIsDisableDeleteAllGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // Search include visibility runs on bit 0x200 or 0x1000. The result is applied to the
            // include's root view, not to a view of this layout.
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (mainActivity != null) {
                        // read MainActivity.isVisibleSearchLayout
                        mainActivityIsVisibleSearchLayout = mainActivity.isVisibleSearchLayout;
                    }
                    updateRegistration(9, mainActivityIsVisibleSearchLayout);


                    if (mainActivityIsVisibleSearchLayout != null) {
                        // read MainActivity.isVisibleSearchLayout.get()
                        mainActivityIsVisibleSearchLayoutGet1 = mainActivityIsVisibleSearchLayout.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainActivity.isVisibleSearchLayout.get())
                    mainActivityIsVisibleSearchLayoutGet = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityIsVisibleSearchLayoutGet1);
                if((dirtyFlags & 0x5200L) != 0) {
                    if(mainActivityIsVisibleSearchLayoutGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainActivity.isVisibleSearchLayout.get()) ? View.VISIBLE : View.GONE
                    searchLayoutRootAndroidVisibilityVisibleGone = ((mainActivityIsVisibleSearchLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Status icon runs on bit 0x100 or a new LiveViewModel (0x2000). With statusIconType 2,
        // mboundView4 gets GONE and mboundView5 VISIBLE; any other value, including null read as
        // 0, gives mboundView4 VISIBLE and mboundView5 GONE.
        if ((dirtyFlags & 0x6100L) != 0) {

                if (liveViewModel != null) {
                    // read liveViewModel.statusIconType
                    liveViewModelStatusIconType = liveViewModel.statusIconType;
                }
                // Local id 8 follows the current model's statusIconType; a null model clears it.
                updateRegistration(8, liveViewModelStatusIconType);


                if (liveViewModelStatusIconType != null) {
                    // read liveViewModel.statusIconType.get()
                    liveViewModelStatusIconTypeGet = liveViewModelStatusIconType.get();
                }


                // status icon type 2 swaps which of the two live icons is shown
                liveViewModelStatusIconTypeIsLive = androidx.databinding.ViewDataBinding.safeUnbox(liveViewModelStatusIconTypeGet) == 2;
            if((dirtyFlags & 0x6100L) != 0) {
                if(liveViewModelStatusIconTypeIsLive) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(liveViewModel.statusIconType.get()) == 2 ? View.VISIBLE : View.GONE
                liveViewModelStatusIconTypeGetViewVISIBLEViewGONE = ((liveViewModelStatusIconTypeIsLive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(liveViewModel.statusIconType.get()) == 2 ? View.GONE : View.VISIBLE
                liveViewModelStatusIconTypeGetViewGONEViewVISIBLE = ((liveViewModelStatusIconTypeIsLive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The live-icon listener depends only on which LiveViewModel is bound, so statusIconType
        // changes do not reach this branch.
        if ((dirtyFlags & 0x6000L) != 0) {

                // With a null LiveViewModel the listener stays null, and liveIconLayout loses its
                // click handler.
                if (liveViewModel != null) {
                    // read liveViewModel::onClick_live
                    liveViewModelOnClickLiveAndroidViewViewOnClickListener = mLiveViewModelOnClickLiveAndroidViewViewOnClickListener;
                    if (liveViewModelOnClickLiveAndroidViewViewOnClickListener == null) {
                        liveViewModelOnClickLiveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mLiveViewModelOnClickLiveAndroidViewViewOnClickListener = liveViewModelOnClickLiveAndroidViewViewOnClickListener;
                    }
                    liveViewModelOnClickLiveAndroidViewViewOnClickListener = liveViewModelOnClickLiveAndroidViewViewOnClickListener.setValue(liveViewModel);

                }
        }
        // batch finished
        if ((dirtyFlags & 0x4800L) != 0) {

            // The writes start here. Each is guarded by the mask of the read that produced its
            // value, so a view is touched only when its inputs may have changed.
            this.backButtonLayout.setOnClickListener(mainViewModelOnClickBackAndroidViewViewOnClickListener);
            // Hands the same view model to the bottom-sheet include; its own pending bindings are
            // executed at the end of this method.
            this.bottomSheetLayout.setMainViewModel(mainViewModel);
            // Each trio shares one listener instance per action, so both popup variants call the
            // same view-model method.
            this.mboundView11.setOnClickListener(mainViewModelOnClickEventPopupCloseAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(mainViewModelOnClickEventImageAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(mainViewModelOnClickEventPopupCheckboxAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(mainViewModelOnClickEventPopupCloseAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(mainViewModelOnClickEventImageAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(mainViewModelOnClickEventPopupCheckboxAndroidViewViewOnClickListener);
            this.toolbarLogoImageView.setOnClickListener(mainViewModelOnClickLogoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // Uses the VISIBLE or GONE value computed in the 0x5001 branch.
            this.deleteAllButtonLayout.setVisibility(deleteAllButtonLayoutAndroidVisibilityVisibleGone);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            // The listener and the isDisableDeleteAll value go to the library adapter as its
            // listener and clickable arguments; a null listener removes click handling.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.deleteAllButtonLayout, mainActivityOnClickDeleteAllAndroidViewViewOnClickListener, mainActivityIsDisableDeleteAllGet);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            // A null string, from a null field or null value, is passed through to the adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteAllTextView, bGStringWDelallGet);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            // eventPopupLayout shows only when isVisibleEventPopup reads true.
            this.eventPopupLayout.setVisibility(mainViewModelIsVisibleEventPopupGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Sets the cached live listener, or null when no LiveViewModel is bound.
            this.liveIconLayout.setOnClickListener(liveViewModelOnClickLiveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            // mboundView10 and mboundView14 may be null in some layouts. Each is set only when
            // it exists in the inflated one.
            if (this.mboundView10 != null) this.mboundView10.setVisibility(mainViewModelIsTabletGetVisibilityViewGONEVISIBLE);
            // Receives VISIBLE only when isTablet is true, opposite to mboundView10.
            if (this.mboundView14 != null) this.mboundView14.setVisibility(tabletVisibleGone);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            // Both event-image buttons get the same resource id. 0 is passed when the model or
            // field is null, and MainActivity.setImageButtonResource decides how to handle it.
            MainActivity.setImageButtonResource(this.mboundView12, mainViewModelImageResouceIdGet);
            MainActivity.setImageButtonResource(this.mboundView16, mainViewModelImageResouceIdGet);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            // Same as above for the two checkbox buttons, using checkboxResourceId.
            MainActivity.setImageButtonResource(this.mboundView13, mainViewModelCheckboxResourceIdGet);
            MainActivity.setImageButtonResource(this.mboundView17, mainViewModelCheckboxResourceIdGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // The two values are computed from one boolean as opposites, so one status icon is
            // visible after each update.
            this.mboundView4.setVisibility(liveViewModelStatusIconTypeGetViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(liveViewModelStatusIconTypeGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            // Visibility of the whole search include is owned by this parent binding.
            this.searchLayout.getRoot().setVisibility(searchLayoutRootAndroidVisibilityVisibleGone);
        }
        // Runs pending work in the children after this layout's writes, so the model just passed
        // to the bottom sheet is applied in this pass. Each child checks its own dirty flags.
        executeBindingsOn(searchLayout);
        executeBindingsOn(bottomSheetLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the forwarded click, set by executeBindings through setValue.
         */
        private MainViewModel value;
        /**
         * Returning null for a null target lets executeBindings clear the click handler with one
         * assignment.
         */
        public OnClickListenerImpl setValue(MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates the click and the clicked view to MainViewModel.onClick_back. The target
            // is the model from the latest pass that rebuilt this listener.
            value.onClick_back(arg0); 
        }
    }
    /**
     * Forwards clicks to LiveViewModel.onClick_live; used for liveIconLayout.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LiveViewModel value;
        public OnClickListenerImpl1 setValue(LiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_live(arg0); 
        }
    }
    /**
     * Forwards clicks to MainActivity.onClick_deleteAll; used for deleteAllButtonLayout.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MainActivity value;
        public OnClickListenerImpl2 setValue(MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_deleteAll(arg0); 
        }
    }
    /**
     * Forwards to MainViewModel.onClick_eventImage; shared by mboundView12 and mboundView16.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private MainViewModel value;
        public OnClickListenerImpl3 setValue(MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_eventImage(arg0); 
        }
    }
    /**
     * Forwards to MainViewModel.onClick_logo for toolbarLogoImageView.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private MainViewModel value;
        public OnClickListenerImpl4 setValue(MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_logo(arg0); 
        }
    }
    /**
     * Forwards to MainViewModel.onClick_eventPopupClose; shared by mboundView11 and mboundView15.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private MainViewModel value;
        public OnClickListenerImpl5 setValue(MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_eventPopupClose(arg0); 
        }
    }
    /**
     * Forwards to MainViewModel.onClick_eventPopupCheckbox; shared by mboundView13 and
     * mboundView17.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private MainViewModel value;
        public OnClickListenerImpl6 setValue(MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_eventPopupCheckbox(arg0); 
        }
    }
}
