/*
 * Binds the Sw600dp webtoon viewer layout to a WebtoonViewerViewModel and to observable strings
 * held in static fields of BGString, keeping the views in step as those values change. The
 * constructor finds 25 views with mapBindings, clears their tags and calls invalidateAll to
 * schedule a first full bind. The view model setter and the per-field change callbacks only set
 * bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears
 * those bits, re-reads only the values whose bits are set, refreshes the observable registrations,
 * and writes visibility, text, content descriptions, an icon and click listeners to the views.
 * Small listener classes hold the current view model and pass each click to one of its onClick_
 * methods.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Subclass of ActivityWebtoonViewerBinding. The named view fields such as appbarLayout, and the
 * mWebtoonViewerViewModel field, are used here but not declared, so they come from that base
 * class. The three mboundView fields below hold views that the base class has no field for.
 */
public class ActivityWebtoonViewerBindingSw600dpImpl extends ActivityWebtoonViewerBinding  {

    /**
     * No included layouts carry their own bindings, so mapBindings is given null here and
     * hasPendingBindings has no child bindings to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slot in the
     * bindings array, so mapBindings can still hand those views to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 22 to 24 come after the last tag-bound slot, 21, which is why mapBindings is asked
        // for 25 slots. The base constructor receives these three as the back button image, the
        // divider view and the right button image.
        sViewsWithIds.put(R.id.backButtonImageView, 22);
        sViewsWithIds.put(R.id.dividerView, 23);
        sViewsWithIds.put(R.id.rightButtonImageView, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Image that closes the popup. During executeBindings it gets the close-popup click listener
     * and the BGString.w_closebtn content description.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView20;
    /**
     * Icon whose drawable ImageBindingAdapters.bindSrc sets from the view model's iconSortId. The
     * id is 0 when that value or the model is null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // variables
    @Nullable
    private OnClickListenerImpl1 mWebtoonViewerViewModelOnClickBackAndroidViewViewOnClickListener;
    /**
     * Cached listener for the close-popup image. It is created on the first bind that has a
     * non-null view model and then reused; setValue only changes its target.
     */
    @Nullable
    private OnClickListenerImpl3 mWebtoonViewerViewModelOnClickClosePopUpAndroidViewViewOnClickListener;
    /**
     * Cached listener attached to sortButtonLayout. It forwards to onClick_episodeList of the
     * current view model.
     */
    @Nullable
    private OnClickListenerImpl mWebtoonViewerViewModelOnClickEpisodeListAndroidViewViewOnClickListener;
    /**
     * Cached listener attached to nextLayout. It forwards to onClick_next.
     */
    @Nullable
    private OnClickListenerImpl4 mWebtoonViewerViewModelOnClickNextAndroidViewViewOnClickListener;
    /**
     * Cached listener attached to previousLayout. It forwards to onClick_previous.
     */
    @Nullable
    private OnClickListenerImpl2 mWebtoonViewerViewModelOnClickPreviousAndroidViewViewOnClickListener;

    /**
     * Entry point used when the layout is inflated. It hands the hierarchy under root to the
     * private constructor together with the array of found views.
     */
    public ActivityWebtoonViewerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns an array of 25 slots, indices 0 to
        // 24. The array is filled from the layout's binding tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityWebtoonViewerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed up is the number of observable local field ids, 0 to 15, that
        // onFieldChange dispatches on. The casts pass slots to the base constructor by position,
        // so their order must match that constructor's parameters or views land in the wrong
        // fields. Slots 7, 19 and 20 are not passed up and are kept in this class's own fields
        // below.
        super(bindingComponent, root, 16
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[23]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tags are free for
        // other code once binding is set up.
        this.appbarLayout.setTag(null);
        this.backButtonLayout.setTag(null);
        this.bottomBarLayout.setTag(null);
        this.episodeListLayout.setTag(null);
        this.episodeListRecyclerView.setTag(null);
        this.fullProgressLayout.setTag(null);
        this.lRootActivity.setTag(null);
        // mboundView19 shows the popup text taken from the view model's textPopup.
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.nextDimView.setTag(null);
        this.nextLayout.setTag(null);
        this.nextTextView.setTag(null);
        this.pagingProgressBar.setTag(null);
        this.popUpLayout.setTag(null);
        this.previousDimView.setTag(null);
        this.previousLayout.setTag(null);
        this.previousTextView.setTag(null);
        this.progressBar.setTag(null);
        this.sortButtonLayout.setTag(null);
        this.webtoonImageRecyclerView.setTag(null);
        this.webtoonTitleTextView.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because it schedules executeBindings,
        // which writes to all of them.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 17 (0x20000) alone and schedules a rebind. Every read
     * mask in executeBindings includes 0x20000, so the next pass re-reads every value. For
     * example, 0x20000 & 0x30004 is non-zero, so the previous-dim view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Called outside the lock; it asks the base class to schedule executeBindings rather than
        // binding here.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, after a setter or field change and before
     * executeBindings has taken the bits. With no included bindings there is nothing else to
     * check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by id. Only id 88 is handled, by the view model setter; any
     * other id returns false so the caller knows this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.webtoonViewerViewModel == variableId) {
            // The cast throws ClassCastException when the object given for id 88 is not a
            // WebtoonViewerViewModel. A null passes through and unbinds the model.
            setWebtoonViewerViewModel((com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model. A null model is allowed: the next pass sets the model-derived
     * texts to null, hides the flag-driven views and attaches null click listeners.
     */
    public void setWebtoonViewerViewModel(@Nullable com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel WebtoonViewerViewModel) {
        // Assigned before the bit is set, so any pass that sees bit 16 also sees the new model.
        this.mWebtoonViewerViewModel = WebtoonViewerViewModel;
        synchronized(this) {
            // Bit 16 (0x10000) is in every mask that reads from the view model (all masks of the
            // form 0x3xxxx) and in none of the BGString masks (0x2xxxx). Only model-derived values
            // are re-read.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that variable BR.webtoonViewerViewModel changed; the next line then schedules
        // the rebind.
        notifyPropertyChanged(BR.webtoonViewerViewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration in executeBindings, and the 0 to 15 numbering matches the flag mapping,
     * so slot n sets bit 1 << n. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWebtoonViewerViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWBackbtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWebtoonViewerViewModelIsVisiblePreviousDim((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeWebtoonViewerViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeWebtoonViewerViewModelIsVisibleBar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeWebtoonViewerViewModelIconSortId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBGStringWNext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBGStringWClosebtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBGStringWEpisodelistbtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeWebtoonViewerViewModelIsProgressEpisodeList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeBGStringWPrevious((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeWebtoonViewerViewModelIsProgressPaging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeWebtoonViewerViewModelTextPopup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeWebtoonViewerViewModelIsVisibleEpisodeList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeWebtoonViewerViewModelIsVisibleNextDim((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeWebtoonViewerViewModelIsVisiblePopUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // This class registers no ids outside 0 to 15. Returning false requests no rebind.
        return false;
    }
    /**
     * Reacts only to fieldId 0, which an ObservableField reports when its whole value changes. It
     * then sets bit 0x1 so the title text is re-read, and returns true. Any other fieldId sets
     * nothing and returns false.
     */
    private boolean onChangeWebtoonViewerViewModelTitle(androidx.databinding.ObservableField<java.lang.String> WebtoonViewerViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for BGString.w_backbtn. Bit 0x2 re-reads the back button's content description.
     */
    private boolean onChangeBGStringWBackbtn(androidx.databinding.ObservableField<java.lang.String> BGStringWBackbtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes previousDimView's visibility.
     */
    private boolean onChangeWebtoonViewerViewModelIsVisiblePreviousDim(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsVisiblePreviousDim, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes fullProgressLayout and webtoonImageRecyclerView, which isProgress drives
     * together.
     */
    private boolean onChangeWebtoonViewerViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes appbarLayout and bottomBarLayout, which share one visibility value.
     */
    private boolean onChangeWebtoonViewerViewModelIsVisibleBar(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsVisibleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-applies the icon drawable to mboundView7.
     */
    private boolean onChangeWebtoonViewerViewModelIconSortId(androidx.databinding.ObservableField<java.lang.Integer> WebtoonViewerViewModelIconSortId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads the text of nextTextView.
     */
    private boolean onChangeBGStringWNext(androidx.databinding.ObservableField<java.lang.String> BGStringWNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads the close image's content description.
     */
    private boolean onChangeBGStringWClosebtn(androidx.databinding.ObservableField<java.lang.String> BGStringWClosebtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads sortButtonLayout's content description.
     */
    private boolean onChangeBGStringWEpisodelistbtn(androidx.databinding.ObservableField<java.lang.String> BGStringWEpisodelistbtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes episodeListRecyclerView and progressBar together.
     */
    private boolean onChangeWebtoonViewerViewModelIsProgressEpisodeList(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsProgressEpisodeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads the text of previousTextView.
     */
    private boolean onChangeBGStringWPrevious(androidx.databinding.ObservableField<java.lang.String> BGStringWPrevious, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes pagingProgressBar's visibility.
     */
    private boolean onChangeWebtoonViewerViewModelIsProgressPaging(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsProgressPaging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads the popup text shown in mboundView19.
     */
    private boolean onChangeWebtoonViewerViewModelTextPopup(androidx.databinding.ObservableField<java.lang.String> WebtoonViewerViewModelTextPopup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes episodeListLayout's visibility.
     */
    private boolean onChangeWebtoonViewerViewModelIsVisibleEpisodeList(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsVisibleEpisodeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes nextDimView's visibility.
     */
    private boolean onChangeWebtoonViewerViewModelIsVisibleNextDim(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsVisibleNextDim, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes popUpLayout's visibility.
     */
    private boolean onChangeWebtoonViewerViewModelIsVisiblePopUp(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsVisiblePopUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. The first half reads each value whose dirty bits are set and turns it
     * into a view-ready value. The second half, after the batch-finished marker, writes each value
     * to its views under the same mask, so a view is touched only when the value it depends on was
     * read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them in one locked step. A change that arrives
        // while this pass runs sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null, 0 or false defaults when the view model or a field is
        // null. Those defaults, or values derived from them, are what get written to the views.
        java.lang.String webtoonViewerViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> WebtoonViewerViewModelTitle = null;
        java.lang.String bGStringWClosebtnGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsVisiblePreviousDim = null;
        int webtoonViewerViewModelIsProgressGetBooleanViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener WebtoonViewerViewModelOnClickEpisodeListAndroidViewViewOnClickListener = null;
        int webtoonViewerViewModelIsProgressGetBooleanViewINVISIBLEViewVISIBLE = 0;
        java.lang.String bGStringWNextGet = null;
        boolean boxBooleanWebtoonViewerViewModelIsProgressGet = false;
        int webtoonViewerViewModelIsVisibleNextDimGetBooleanViewVISIBLEViewGONE = 0;
        java.lang.Integer webtoonViewerViewModelIconSortIdGet = null;
        int safeUnboxWebtoonViewerViewModelIconSortIdGet = 0;
        // Read once, so every block in this pass works against the same model instance.
        com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel webtoonViewerViewModel = mWebtoonViewerViewModel;
        java.lang.Boolean webtoonViewerViewModelIsProgressEpisodeListGet1 = null;
        int webtoonViewerViewModelIsVisiblePopUpGetBooleanViewVISIBLEViewGONE = 0;
        int webtoonViewerViewModelIsVisibleEpisodeListGetBooleanViewVISIBLEViewGONE = 0;
        boolean boxBooleanWebtoonViewerViewModelIsVisiblePreviousDimGet = false;
        androidx.databinding.ObservableField<java.lang.String> BGStringWBackbtn = null;
        android.view.View.OnClickListener WebtoonViewerViewModelOnClickBackAndroidViewViewOnClickListener = null;
        java.lang.String bGStringWBackbtnGet = null;
        boolean boxBooleanWebtoonViewerViewModelIsVisibleEpisodeListGet = false;
        int webtoonViewerViewModelIsProgressEpisodeListGetBooleanViewVISIBLEViewGONE = 0;
        java.lang.Boolean webtoonViewerViewModelIsProgressPagingGet = null;
        int webtoonViewerViewModelIsProgressPagingGetBooleanViewVISIBLEViewGONE = 0;
        int webtoonViewerViewModelIsProgressEpisodeListGetBooleanViewINVISIBLEViewVISIBLE = 0;
        android.view.View.OnClickListener WebtoonViewerViewModelOnClickClosePopUpAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWNext = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWClosebtn = null;
        java.lang.String webtoonViewerViewModelTextPopupGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsProgress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsVisibleBar = null;
        androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsProgressEpisodeList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsVisibleNextDim = null;
        android.view.View.OnClickListener WebtoonViewerViewModelOnClickNextAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsProgressPaging = null;
        androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsVisiblePopUp = null;
        java.lang.Boolean webtoonViewerViewModelIsVisibleEpisodeListGet = null;
        java.lang.Boolean webtoonViewerViewModelIsVisiblePopUpGet = null;
        int webtoonViewerViewModelIsVisiblePreviousDimGetBooleanViewVISIBLEViewGONE = 0;
        java.lang.Boolean webtoonViewerViewModelIsProgressGet = null;
        android.view.View.OnClickListener WebtoonViewerViewModelOnClickPreviousAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWPrevious = null;
        java.lang.String bGStringWPreviousGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsVisibleEpisodeList = null;
        java.lang.Boolean webtoonViewerViewModelIsVisibleNextDimGet = null;
        java.lang.Boolean webtoonViewerViewModelIsVisiblePreviousDimGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> WebtoonViewerViewModelIconSortId = null;
        androidx.databinding.ObservableField<java.lang.String> WebtoonViewerViewModelTextPopup = null;
        int webtoonViewerViewModelIsVisibleBarGetBooleanViewVISIBLEViewGONE = 0;
        java.lang.Boolean webtoonViewerViewModelIsVisibleBarGet = null;
        boolean boxBooleanWebtoonViewerViewModelIsVisibleBarGet = false;
        androidx.databinding.ObservableField<java.lang.String> BGStringWEpisodelistbtn = null;
        java.lang.String bGStringWEpisodelistbtnGet = null;

        // Mask 0x30001 combines bit 0 (title changed), bit 16 (model replaced) and bit 17
        // (invalidate all). Any one of them causes the title to be re-read.
        if ((dirtyFlags & 0x30001L) != 0) {
                // With a null model the field stays null, and updateRegistration(0, null) drops
                // the listener left on an earlier model's title. That old model's changes then no
                // longer reach this binding.
                if (webtoonViewerViewModel != null) {
                    // read webtoonViewerViewModel.title
                    WebtoonViewerViewModelTitle = webtoonViewerViewModel.title;
                }
                // Registers this binding on the title field under slot 0, so its later changes
                // arrive in onFieldChange as case 0.
                updateRegistration(0, WebtoonViewerViewModelTitle);


                // A null field or null value leaves the title text null.
                if (WebtoonViewerViewModelTitle != null) {
                    // read webtoonViewerViewModel.title.get()
                    webtoonViewerViewModelTitleGet = WebtoonViewerViewModelTitle.get();
                }
        }
        // The BGString masks leave out bit 16 because these strings come from static fields of
        // BGString, not from the model. Only their own change or invalidate all re-reads them.
        if ((dirtyFlags & 0x20002L) != 0) {
                // read BGString.w_backbtn
                BGStringWBackbtn = com.obtetro.android.mobile.utils.string.BGString.w_backbtn;
                // Slot 1 routes changes of this static field to onChangeBGStringWBackbtn.
                updateRegistration(1, BGStringWBackbtn);


                // A null field leaves the description null, which is then written to
                // backButtonLayout as is.
                if (BGStringWBackbtn != null) {
                    // read BGString.w_backbtn.get()
                    bGStringWBackbtnGet = BGStringWBackbtn.get();
                }
        }
        // Bits 6 and 17 only. Slot 6 registers the field that holds the next-button text.
        if ((dirtyFlags & 0x20040L) != 0) {
                // read BGString.w_next
                BGStringWNext = com.obtetro.android.mobile.utils.string.BGString.w_next;
                updateRegistration(6, BGStringWNext);


                if (BGStringWNext != null) {
                    // read BGString.w_next.get()
                    bGStringWNextGet = BGStringWNext.get();
                }
        }
        // Bits 7 and 17 only. Slot 7 registers the field that holds the close image's description.
        if ((dirtyFlags & 0x20080L) != 0) {
                // read BGString.w_closebtn
                BGStringWClosebtn = com.obtetro.android.mobile.utils.string.BGString.w_closebtn;
                updateRegistration(7, BGStringWClosebtn);


                if (BGStringWClosebtn != null) {
                    // read BGString.w_closebtn.get()
                    bGStringWClosebtnGet = BGStringWClosebtn.get();
                }
        }

        // Outer guard for the model-derived values. 0x3fa3d is bits 0, 2 to 5, 9 and 11 to 17, so
        // the nested checks run only when at least one of them can match.
        if ((dirtyFlags & 0x3fa3dL) != 0) {


                // Previous-dim visibility is read for bits 2, 16 and 17.
                if ((dirtyFlags & 0x30004L) != 0) {

                        if (webtoonViewerViewModel != null) {
                            // read webtoonViewerViewModel.isVisiblePreviousDim
                            WebtoonViewerViewModelIsVisiblePreviousDim = webtoonViewerViewModel.isVisiblePreviousDim;
                        }
                        updateRegistration(2, WebtoonViewerViewModelIsVisiblePreviousDim);


                        // A null field or null Boolean makes safeUnbox return false, so the dim
                        // view ends up GONE.
                        if (WebtoonViewerViewModelIsVisiblePreviousDim != null) {
                            // read webtoonViewerViewModel.isVisiblePreviousDim.get()
                            webtoonViewerViewModelIsVisiblePreviousDimGet = WebtoonViewerViewModelIsVisiblePreviousDim.get();
                        }


                        // read safeUnbox(webtoonViewerViewModel.isVisiblePreviousDim.get())
                        boxBooleanWebtoonViewerViewModelIsVisiblePreviousDimGet = androidx.databinding.ViewDataBinding.safeUnbox(webtoonViewerViewModelIsVisiblePreviousDimGet);
                    if((dirtyFlags & 0x30004L) != 0) {
                        if(boxBooleanWebtoonViewerViewModelIsVisiblePreviousDimGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read safeUnbox(webtoonViewerViewModel.isVisiblePreviousDim.get())? View.VISIBLE : View.GONE
                    webtoonViewerViewModelIsVisiblePreviousDimGetBooleanViewVISIBLEViewGONE = ((boxBooleanWebtoonViewerViewModelIsVisiblePreviousDimGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // One read of isProgress feeds two values: VISIBLE or GONE for the full-screen
                // progress layout and, inverted, INVISIBLE or VISIBLE for the image list. For
                // example, true gives the progress layout VISIBLE and the list INVISIBLE, so the
                // list keeps its layout space while hidden.
                if ((dirtyFlags & 0x30008L) != 0) {

                        if (webtoonViewerViewModel != null) {
                            // read webtoonViewerViewModel.isProgress
                            WebtoonViewerViewModelIsProgress = webtoonViewerViewModel.isProgress;
                        }
                        updateRegistration(3, WebtoonViewerViewModelIsProgress);


                        if (WebtoonViewerViewModelIsProgress != null) {
                            // read webtoonViewerViewModel.isProgress.get()
                            webtoonViewerViewModelIsProgressGet = WebtoonViewerViewModelIsProgress.get();
                        }


                        // read safeUnbox(webtoonViewerViewModel.isProgress.get())
                        boxBooleanWebtoonViewerViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(webtoonViewerViewModelIsProgressGet);
                    if((dirtyFlags & 0x30008L) != 0) {
                        if(boxBooleanWebtoonViewerViewModelIsProgressGet) {
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x40000000L;
                        }
                    }


                    // read safeUnbox(webtoonViewerViewModel.isProgress.get())? View.VISIBLE : View.GONE
                    webtoonViewerViewModelIsProgressGetBooleanViewVISIBLEViewGONE = ((boxBooleanWebtoonViewerViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(webtoonViewerViewModel.isProgress.get())? View.INVISIBLE : View.VISIBLE
                    webtoonViewerViewModelIsProgressGetBooleanViewINVISIBLEViewVISIBLE = ((boxBooleanWebtoonViewerViewModelIsProgressGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                // isVisibleBar yields one VISIBLE-or-GONE value shared by both bars. A null field
                // or value counts as false and hides them.
                if ((dirtyFlags & 0x30010L) != 0) {

                        if (webtoonViewerViewModel != null) {
                            // read webtoonViewerViewModel.isVisibleBar
                            WebtoonViewerViewModelIsVisibleBar = webtoonViewerViewModel.isVisibleBar;
                        }
                        updateRegistration(4, WebtoonViewerViewModelIsVisibleBar);


                        if (WebtoonViewerViewModelIsVisibleBar != null) {
                            // read webtoonViewerViewModel.isVisibleBar.get()
                            webtoonViewerViewModelIsVisibleBarGet = WebtoonViewerViewModelIsVisibleBar.get();
                        }


                        // read safeUnbox(webtoonViewerViewModel.isVisibleBar.get())
                        boxBooleanWebtoonViewerViewModelIsVisibleBarGet = androidx.databinding.ViewDataBinding.safeUnbox(webtoonViewerViewModelIsVisibleBarGet);
                    if((dirtyFlags & 0x30010L) != 0) {
                        if(boxBooleanWebtoonViewerViewModelIsVisibleBarGet) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                    // read safeUnbox(webtoonViewerViewModel.isVisibleBar.get())? View.VISIBLE : View.GONE
                    webtoonViewerViewModelIsVisibleBarGetBooleanViewVISIBLEViewGONE = ((boxBooleanWebtoonViewerViewModelIsVisibleBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Click listeners depend only on which model is bound, not on any observable
                // field, so they are rebuilt only for bits 16 and 17. With a null model the locals
                // stay null, and every clickable view below gets a null listener.
                if ((dirtyFlags & 0x30000L) != 0) {

                        // Each listener field is created once and reused. setValue points it at
                        // the current model and returns the listener itself, because the model was
                        // checked non-null just above.
                        if (webtoonViewerViewModel != null) {
                            // read webtoonViewerViewModel::onClick_episodeList
                            WebtoonViewerViewModelOnClickEpisodeListAndroidViewViewOnClickListener = (((mWebtoonViewerViewModelOnClickEpisodeListAndroidViewViewOnClickListener == null) ? (mWebtoonViewerViewModelOnClickEpisodeListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mWebtoonViewerViewModelOnClickEpisodeListAndroidViewViewOnClickListener).setValue(webtoonViewerViewModel));
                            // read webtoonViewerViewModel::onClick_back
                            WebtoonViewerViewModelOnClickBackAndroidViewViewOnClickListener = (((mWebtoonViewerViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mWebtoonViewerViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mWebtoonViewerViewModelOnClickBackAndroidViewViewOnClickListener).setValue(webtoonViewerViewModel));
                            // read webtoonViewerViewModel::onClick_previous
                            WebtoonViewerViewModelOnClickPreviousAndroidViewViewOnClickListener = (((mWebtoonViewerViewModelOnClickPreviousAndroidViewViewOnClickListener == null) ? (mWebtoonViewerViewModelOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mWebtoonViewerViewModelOnClickPreviousAndroidViewViewOnClickListener).setValue(webtoonViewerViewModel));
                            // read webtoonViewerViewModel::onClick_closePopUp
                            WebtoonViewerViewModelOnClickClosePopUpAndroidViewViewOnClickListener = (((mWebtoonViewerViewModelOnClickClosePopUpAndroidViewViewOnClickListener == null) ? (mWebtoonViewerViewModelOnClickClosePopUpAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mWebtoonViewerViewModelOnClickClosePopUpAndroidViewViewOnClickListener).setValue(webtoonViewerViewModel));
                            // read webtoonViewerViewModel::onClick_next
                            WebtoonViewerViewModelOnClickNextAndroidViewViewOnClickListener = (((mWebtoonViewerViewModelOnClickNextAndroidViewViewOnClickListener == null) ? (mWebtoonViewerViewModelOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mWebtoonViewerViewModelOnClickNextAndroidViewViewOnClickListener).setValue(webtoonViewerViewModel));
                        }
                }
                // iconSortId is read for bits 5, 16 and 17.
                if ((dirtyFlags & 0x30020L) != 0) {

                        if (webtoonViewerViewModel != null) {
                            // read webtoonViewerViewModel.iconSortId
                            WebtoonViewerViewModelIconSortId = webtoonViewerViewModel.iconSortId;
                        }
                        updateRegistration(5, WebtoonViewerViewModelIconSortId);


                        // A null field or value leaves the Integer null, and safeUnbox turns it
                        // into 0 before it reaches bindSrc.
                        if (WebtoonViewerViewModelIconSortId != null) {
                            // read webtoonViewerViewModel.iconSortId.get()
                            webtoonViewerViewModelIconSortIdGet = WebtoonViewerViewModelIconSortId.get();
                        }


                        // read safeUnbox(webtoonViewerViewModel.iconSortId.get())
                        safeUnboxWebtoonViewerViewModelIconSortIdGet = androidx.databinding.ViewDataBinding.safeUnbox(webtoonViewerViewModelIconSortIdGet);
                }
                // isProgressEpisodeList is read for bits 9, 16 and 17. Like isProgress, it yields
                // a VISIBLE-or-GONE value for progressBar and an inverted INVISIBLE-or-VISIBLE
                // value for episodeListRecyclerView.
                if ((dirtyFlags & 0x30200L) != 0) {

                        if (webtoonViewerViewModel != null) {
                            // read webtoonViewerViewModel.isProgressEpisodeList
                            WebtoonViewerViewModelIsProgressEpisodeList = webtoonViewerViewModel.isProgressEpisodeList;
                        }
                        updateRegistration(9, WebtoonViewerViewModelIsProgressEpisodeList);


                        // From here the local named after isProgress is reused for this and the
                        // later Boolean fields. Each block derives its visibility ints right after
                        // setting it, and the view writes use those ints, so overwriting it in a
                        // later block changes nothing already derived.
                        if (WebtoonViewerViewModelIsProgressEpisodeList != null) {
                            // read webtoonViewerViewModel.isProgressEpisodeList.get()
                            webtoonViewerViewModelIsProgressEpisodeListGet1 = WebtoonViewerViewModelIsProgressEpisodeList.get();
                        }


                        // read safeUnbox(webtoonViewerViewModel.isProgressEpisodeList.get())
                        boxBooleanWebtoonViewerViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(webtoonViewerViewModelIsProgressEpisodeListGet1);
                    if((dirtyFlags & 0x30200L) != 0) {
                        if(boxBooleanWebtoonViewerViewModelIsProgressGet) {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read safeUnbox(webtoonViewerViewModel.isProgressEpisodeList.get())? View.VISIBLE : View.GONE
                    webtoonViewerViewModelIsProgressEpisodeListGetBooleanViewVISIBLEViewGONE = ((boxBooleanWebtoonViewerViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(webtoonViewerViewModel.isProgressEpisodeList.get())? View.INVISIBLE : View.VISIBLE
                    webtoonViewerViewModelIsProgressEpisodeListGetBooleanViewINVISIBLEViewVISIBLE = ((boxBooleanWebtoonViewerViewModelIsProgressGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                // isProgressPaging is read for bits 11, 16 and 17 and becomes VISIBLE or GONE for
                // pagingProgressBar.
                if ((dirtyFlags & 0x30800L) != 0) {

                        if (webtoonViewerViewModel != null) {
                            // read webtoonViewerViewModel.isProgressPaging
                            WebtoonViewerViewModelIsProgressPaging = webtoonViewerViewModel.isProgressPaging;
                        }
                        updateRegistration(11, WebtoonViewerViewModelIsProgressPaging);


                        if (WebtoonViewerViewModelIsProgressPaging != null) {
                            // read webtoonViewerViewModel.isProgressPaging.get()
                            webtoonViewerViewModelIsProgressPagingGet = WebtoonViewerViewModelIsProgressPaging.get();
                        }


                        // read safeUnbox(webtoonViewerViewModel.isProgressPaging.get())
                        boxBooleanWebtoonViewerViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(webtoonViewerViewModelIsProgressPagingGet);
                    if((dirtyFlags & 0x30800L) != 0) {
                        if(boxBooleanWebtoonViewerViewModelIsProgressGet) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }


                    // read safeUnbox(webtoonViewerViewModel.isProgressPaging.get())? View.VISIBLE : View.GONE
                    webtoonViewerViewModelIsProgressPagingGetBooleanViewVISIBLEViewGONE = ((boxBooleanWebtoonViewerViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // textPopup is read for bits 12, 16 and 17. The String goes to the popup text
                // unchanged, null included.
                if ((dirtyFlags & 0x31000L) != 0) {

                        if (webtoonViewerViewModel != null) {
                            // read webtoonViewerViewModel.textPopup
                            WebtoonViewerViewModelTextPopup = webtoonViewerViewModel.textPopup;
                        }
                        updateRegistration(12, WebtoonViewerViewModelTextPopup);


                        if (WebtoonViewerViewModelTextPopup != null) {
                            // read webtoonViewerViewModel.textPopup.get()
                            webtoonViewerViewModelTextPopupGet = WebtoonViewerViewModelTextPopup.get();
                        }
                }
                // isVisibleEpisodeList is read for bits 13, 16 and 17. Null counts as false, so
                // the episode list layout is GONE.
                if ((dirtyFlags & 0x32000L) != 0) {

                        if (webtoonViewerViewModel != null) {
                            // read webtoonViewerViewModel.isVisibleEpisodeList
                            WebtoonViewerViewModelIsVisibleEpisodeList = webtoonViewerViewModel.isVisibleEpisodeList;
                        }
                        updateRegistration(13, WebtoonViewerViewModelIsVisibleEpisodeList);


                        if (WebtoonViewerViewModelIsVisibleEpisodeList != null) {
                            // read webtoonViewerViewModel.isVisibleEpisodeList.get()
                            webtoonViewerViewModelIsVisibleEpisodeListGet = WebtoonViewerViewModelIsVisibleEpisodeList.get();
                        }


                        // read safeUnbox(webtoonViewerViewModel.isVisibleEpisodeList.get())
                        boxBooleanWebtoonViewerViewModelIsVisibleEpisodeListGet = androidx.databinding.ViewDataBinding.safeUnbox(webtoonViewerViewModelIsVisibleEpisodeListGet);
                    if((dirtyFlags & 0x32000L) != 0) {
                        if(boxBooleanWebtoonViewerViewModelIsVisibleEpisodeListGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read safeUnbox(webtoonViewerViewModel.isVisibleEpisodeList.get())? View.VISIBLE : View.GONE
                    webtoonViewerViewModelIsVisibleEpisodeListGetBooleanViewVISIBLEViewGONE = ((boxBooleanWebtoonViewerViewModelIsVisibleEpisodeListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // isVisibleNextDim is read for bits 14, 16 and 17 and becomes VISIBLE or GONE for
                // nextDimView.
                if ((dirtyFlags & 0x34000L) != 0) {

                        if (webtoonViewerViewModel != null) {
                            // read webtoonViewerViewModel.isVisibleNextDim
                            WebtoonViewerViewModelIsVisibleNextDim = webtoonViewerViewModel.isVisibleNextDim;
                        }
                        updateRegistration(14, WebtoonViewerViewModelIsVisibleNextDim);


                        if (WebtoonViewerViewModelIsVisibleNextDim != null) {
                            // read webtoonViewerViewModel.isVisibleNextDim.get()
                            webtoonViewerViewModelIsVisibleNextDimGet = WebtoonViewerViewModelIsVisibleNextDim.get();
                        }


                        // read safeUnbox(webtoonViewerViewModel.isVisibleNextDim.get())
                        boxBooleanWebtoonViewerViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(webtoonViewerViewModelIsVisibleNextDimGet);
                    if((dirtyFlags & 0x34000L) != 0) {
                        if(boxBooleanWebtoonViewerViewModelIsProgressGet) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }


                    // read safeUnbox(webtoonViewerViewModel.isVisibleNextDim.get())? View.VISIBLE : View.GONE
                    webtoonViewerViewModelIsVisibleNextDimGetBooleanViewVISIBLEViewGONE = ((boxBooleanWebtoonViewerViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // isVisiblePopUp is read for bits 15, 16 and 17 and becomes VISIBLE or GONE for
                // popUpLayout.
                if ((dirtyFlags & 0x38000L) != 0) {

                        if (webtoonViewerViewModel != null) {
                            // read webtoonViewerViewModel.isVisiblePopUp
                            WebtoonViewerViewModelIsVisiblePopUp = webtoonViewerViewModel.isVisiblePopUp;
                        }
                        updateRegistration(15, WebtoonViewerViewModelIsVisiblePopUp);


                        if (WebtoonViewerViewModelIsVisiblePopUp != null) {
                            // read webtoonViewerViewModel.isVisiblePopUp.get()
                            webtoonViewerViewModelIsVisiblePopUpGet = WebtoonViewerViewModelIsVisiblePopUp.get();
                        }


                        // read safeUnbox(webtoonViewerViewModel.isVisiblePopUp.get())
                        boxBooleanWebtoonViewerViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(webtoonViewerViewModelIsVisiblePopUpGet);
                    if((dirtyFlags & 0x38000L) != 0) {
                        if(boxBooleanWebtoonViewerViewModelIsProgressGet) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // read safeUnbox(webtoonViewerViewModel.isVisiblePopUp.get())? View.VISIBLE : View.GONE
                    webtoonViewerViewModelIsVisiblePopUpGetBooleanViewVISIBLEViewGONE = ((boxBooleanWebtoonViewerViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Bits 8 and 17 only. Slot 8 registers the field that holds the episode-list button
        // description.
        if ((dirtyFlags & 0x20100L) != 0) {
                // read BGString.w_episodelistbtn
                BGStringWEpisodelistbtn = com.obtetro.android.mobile.utils.string.BGString.w_episodelistbtn;
                updateRegistration(8, BGStringWEpisodelistbtn);


                if (BGStringWEpisodelistbtn != null) {
                    // read BGString.w_episodelistbtn.get()
                    bGStringWEpisodelistbtnGet = BGStringWEpisodelistbtn.get();
                }
        }
        // Bits 10 and 17 only. Slot 10 registers the field that holds the previous-button text.
        if ((dirtyFlags & 0x20400L) != 0) {
                // read BGString.w_previous
                BGStringWPrevious = com.obtetro.android.mobile.utils.string.BGString.w_previous;
                updateRegistration(10, BGStringWPrevious);


                if (BGStringWPrevious != null) {
                    // read BGString.w_previous.get()
                    bGStringWPreviousGet = BGStringWPrevious.get();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x30010L) != 0) {
            // api target 1

            this.appbarLayout.setVisibility(webtoonViewerViewModelIsVisibleBarGetBooleanViewVISIBLEViewGONE);
            // Both bars get the value read from isVisibleBar, so they always show or hide
            // together.
            this.bottomBarLayout.setVisibility(webtoonViewerViewModelIsVisibleBarGetBooleanViewVISIBLEViewGONE);
        }
        // Uses the same mask as the listener block, bits 16 and 17, so listeners are not re-set on
        // ordinary field changes.
        if ((dirtyFlags & 0x30000L) != 0) {
            // api target 1

            this.backButtonLayout.setOnClickListener(WebtoonViewerViewModelOnClickBackAndroidViewViewOnClickListener);
            // The close image takes the close-popup listener. mboundView20 is the one bound image
            // here that gets both a listener and a content description.
            this.mboundView20.setOnClickListener(WebtoonViewerViewModelOnClickClosePopUpAndroidViewViewOnClickListener);
            this.nextLayout.setOnClickListener(WebtoonViewerViewModelOnClickNextAndroidViewViewOnClickListener);
            this.previousLayout.setOnClickListener(WebtoonViewerViewModelOnClickPreviousAndroidViewViewOnClickListener);
            // sortButtonLayout is wired to the episode-list listener, so a tap calls
            // onClick_episodeList.
            this.sortButtonLayout.setOnClickListener(WebtoonViewerViewModelOnClickEpisodeListAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            // api target 4

            if(getBuildSdkInt() >= 4) {
                // Setting a content description needs API level 4, so the write is skipped on
                // older builds. The same guard wraps the other two descriptions.
                this.backButtonLayout.setContentDescription(bGStringWBackbtnGet);
            }
        }
        // episodeListLayout shows only while isVisibleEpisodeList is true; otherwise it is GONE.
        if ((dirtyFlags & 0x32000L) != 0) {
            // api target 1

            this.episodeListLayout.setVisibility(webtoonViewerViewModelIsVisibleEpisodeListGetBooleanViewVISIBLEViewGONE);
        }
        // The list and its spinner are opposites. While isProgressEpisodeList is true the list is
        // INVISIBLE and progressBar VISIBLE; when false the list is VISIBLE and progressBar GONE.
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            this.episodeListRecyclerView.setVisibility(webtoonViewerViewModelIsProgressEpisodeListGetBooleanViewINVISIBLEViewVISIBLE);
            this.progressBar.setVisibility(webtoonViewerViewModelIsProgressEpisodeListGetBooleanViewVISIBLEViewGONE);
        }
        // The main content uses the same pairing: fullProgressLayout is VISIBLE and
        // webtoonImageRecyclerView INVISIBLE while isProgress is true.
        if ((dirtyFlags & 0x30008L) != 0) {
            // api target 1

            this.fullProgressLayout.setVisibility(webtoonViewerViewModelIsProgressGetBooleanViewVISIBLEViewGONE);
            this.webtoonImageRecyclerView.setVisibility(webtoonViewerViewModelIsProgressGetBooleanViewINVISIBLEViewVISIBLE);
        }
        // TextViewBindingAdapter.setText is used instead of a direct setText call; it skips the
        // write when the new text equals the current one.
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, webtoonViewerViewModelTextPopupGet);
        }
        // Bits 7 and 17 only, matching the read of BGString.w_closebtn above.
        if ((dirtyFlags & 0x20080L) != 0) {
            // api target 4

            if(getBuildSdkInt() >= 4) {
                this.mboundView20.setContentDescription(bGStringWClosebtnGet);
            }
        }
        // bindSrc receives the unboxed id, which is 0 when the model, the field or its value is
        // null.
        if ((dirtyFlags & 0x30020L) != 0) {
            // api target 1

            com.obtetro.android.mobile.view.binding.ImageBindingAdapters.bindSrc(this.mboundView7, safeUnboxWebtoonViewerViewModelIconSortIdGet);
        }
        // nextTextView's label comes from BGString.w_next and is refreshed only on its own change
        // or invalidate all.
        if ((dirtyFlags & 0x20040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextTextView, bGStringWNextGet);
        }
        // nextDimView is VISIBLE only while isVisibleNextDim is true.
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 1

            this.nextDimView.setVisibility(webtoonViewerViewModelIsVisibleNextDimGetBooleanViewVISIBLEViewGONE);
        }
        // pagingProgressBar is VISIBLE only while isProgressPaging is true.
        if ((dirtyFlags & 0x30800L) != 0) {
            // api target 1

            this.pagingProgressBar.setVisibility(webtoonViewerViewModelIsProgressPagingGetBooleanViewVISIBLEViewGONE);
        }
        // popUpLayout is VISIBLE only while isVisiblePopUp is true; its text and close image are
        // bound separately above.
        if ((dirtyFlags & 0x38000L) != 0) {
            // api target 1

            this.popUpLayout.setVisibility(webtoonViewerViewModelIsVisiblePopUpGetBooleanViewVISIBLEViewGONE);
        }
        // previousDimView is VISIBLE only while isVisiblePreviousDim is true.
        if ((dirtyFlags & 0x30004L) != 0) {
            // api target 1

            this.previousDimView.setVisibility(webtoonViewerViewModelIsVisiblePreviousDimGetBooleanViewVISIBLEViewGONE);
        }
        // previousTextView's label comes from BGString.w_previous.
        if ((dirtyFlags & 0x20400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousTextView, bGStringWPreviousGet);
        }
        // Also behind the API level 4 guard. The description comes from BGString.w_episodelistbtn.
        if ((dirtyFlags & 0x20100L) != 0) {
            // api target 4

            if(getBuildSdkInt() >= 4) {
                this.sortButtonLayout.setContentDescription(bGStringWEpisodelistbtnGet);
            }
        }
        // Written last, but it is independent of the other writes; only the title bits decide
        // whether it runs.
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webtoonTitleTextView, webtoonViewerViewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose onClick_ method this listener calls. setValue rewrites it on each pass
         * that has a non-null model.
         */
        private com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value;
        /**
         * Returns null for a null model, so the binding attaches no listener at all rather than
         * one whose onClick would dereference a null model.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to onClick_episodeList on the stored model.
            value.onClick_episodeList(arg0); 
        }
    }
    /**
     * Same forwarding stub, attached to backButtonLayout and calling onClick_back.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_back(arg0); 
        }
    }
    /**
     * Same forwarding stub, attached to previousLayout and calling onClick_previous.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_previous(arg0); 
        }
    }
    /**
     * Same forwarding stub, attached to the close-popup image and calling onClick_closePopUp.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value;
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_closePopUp(arg0); 
        }
    }
    /**
     * Same forwarding stub, attached to nextLayout and calling onClick_next.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value;
        public OnClickListenerImpl4 setValue(com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_next(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webtoonViewerViewModel.title
        flag 1 (0x2L): BGString.w_backbtn
        flag 2 (0x4L): webtoonViewerViewModel.isVisiblePreviousDim
        flag 3 (0x8L): webtoonViewerViewModel.isProgress
        flag 4 (0x10L): webtoonViewerViewModel.isVisibleBar
        flag 5 (0x20L): webtoonViewerViewModel.iconSortId
        flag 6 (0x40L): BGString.w_next
        flag 7 (0x80L): BGString.w_closebtn
        flag 8 (0x100L): BGString.w_episodelistbtn
        flag 9 (0x200L): webtoonViewerViewModel.isProgressEpisodeList
        flag 10 (0x400L): BGString.w_previous
        flag 11 (0x800L): webtoonViewerViewModel.isProgressPaging
        flag 12 (0x1000L): webtoonViewerViewModel.textPopup
        flag 13 (0x2000L): webtoonViewerViewModel.isVisibleEpisodeList
        flag 14 (0x4000L): webtoonViewerViewModel.isVisibleNextDim
        flag 15 (0x8000L): webtoonViewerViewModel.isVisiblePopUp
        flag 16 (0x10000L): webtoonViewerViewModel
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
