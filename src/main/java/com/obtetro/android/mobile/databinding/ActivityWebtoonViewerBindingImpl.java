/*
 * Keeps the webtoon viewer screen's views in step with a WebtoonViewerViewModel and with shared
 * BGString label fields, using a bitmask of dirty flags. Setting the view model, or any observed
 * field firing, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then snapshots
 * and clears those bits, rereads only the sources whose bits are set, and pushes the results into
 * visibilities, texts, content descriptions, an icon and click listeners. Bits 0 to 15 match the
 * sixteen observable fields by the same index that updateRegistration and onFieldChange use, bit
 * 16 marks a replaced view model and bit 17 a full invalidation. Five small listener classes
 * forward clicks to the current view model and are reused across rebinds.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.binding.ImageBindingAdapters;
import com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel;

/**
 * A value read from the view model is recomputed when its own bit, bit 16 or bit 17 is set.
 * BGString values ignore bit 16 because they are static and do not hang off the view model.
 */
public class ActivityWebtoonViewerBindingImpl extends ActivityWebtoonViewerBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 22 to 24 of the bindings array; these three views are found by id
     * instead of by a binding tag, and executeBindings never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers continue after the tagged views, which fill slots 0 to 21, giving the total
        // of 25 passed to mapBindings.
        sViewsWithIds.put(R.id.backButtonImageView, 22);
        sViewsWithIds.put(R.id.dividerView, 23);
        sViewsWithIds.put(R.id.rightButtonImageView, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Close icon of the pop-up: it receives the onClick_closePopUp listener and the w_closebtn
     * content description.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView20;
    /**
     * Icon whose image is set from iconSortId through ImageBindingAdapters.bindSrc.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // listeners
    private OnClickListenerImpl mWebtoonViewerViewModelOnClickEpisodeListAndroidViewViewOnClickListener;
    /**
     * Cached listener instances, created on the first bind with a non-null view model and reused
     * afterwards; a rebind only swaps the view model each one forwards to.
     */
    private OnClickListenerImpl1 mWebtoonViewerViewModelOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mWebtoonViewerViewModelOnClickPreviousAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mWebtoonViewerViewModelOnClickClosePopUpAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mWebtoonViewerViewModelOnClickNextAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated hierarchy and fills a 25-slot array, slots 0 to 21 from
     * binding tags and 22 to 24 from sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityWebtoonViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to the superclass is the number of local observable slots, matching
     * localFieldId values 0 to 15. The array slots are passed by position, so each slot must line
     * up with the superclass parameter of the same view type, or the cast fails or the wrong view
     * is wired.
     */
    private ActivityWebtoonViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[5]
            , (android.view.View) bindings[23]
            , (RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (RelativeLayout) bindings[21]
            , (RelativeLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ProgressBar) bindings[17]
            , (RelativeLayout) bindings[18]
            , (android.view.View) bindings[12]
            , (RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags were only needed so mapBindings could locate these views; they are cleared once the
        // views are held in fields.
        this.appbarLayout.setTag(null);
        this.backButtonLayout.setTag(null);
        this.bottomBarLayout.setTag(null);
        this.episodeListLayout.setTag(null);
        this.episodeListRecyclerView.setTag(null);
        this.fullProgressLayout.setTag(null);
        this.lRootActivity.setTag(null);
        // Views that no superclass field exposes are kept in private fields here, because
        // executeBindings still writes to them.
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
        // setRootTag links the root view back to this binding so the binding can be found from the
        // view later.
        setRootTag(root);
        // Schedules the first full bind; the all-ones starting value of mDirtyFlags is replaced by
        // bit 17 alone, which is enough to reread everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwriting the flags instead of ORing is fine: every source check in executeBindings
        // includes 0x20000, so bit 17 alone makes every value reread and every view written.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings for later instead of running it now, so several
        // invalidations in a row end in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including bits 16 and 17, which no observable owns.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for id 88, so a caller that uses this generic setter can tell whether this
     * layout declares the variable. A value of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of webtoonViewerViewModel
        if (BR.webtoonViewerViewModel == variableId) {
            setWebtoonViewerViewModel((com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebtoonViewerViewModel(@Nullable com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel WebtoonViewerViewModel) {
        this.mWebtoonViewerViewModel = WebtoonViewerViewModel;
        synchronized(this) {
            // Bit 16 makes the next pass reread every view-model field and refresh all click
            // listeners, because all of them hang off the new object.
            mDirtyFlags |= 0x10000L;
        }
        // notifyPropertyChanged(BR.webtoonViewerViewModel) tells observers of this binding itself that the variable
        // changed; this is separate from the rebind request that follows.
        notifyPropertyChanged(BR.webtoonViewerViewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration fires. localFieldId is the
     * index given at registration, so each case number must equal the bit its handler sets in
     * mDirtyFlags. Returning true asks the superclass to schedule a rebind; an unknown id falls
     * through to false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts hold because each index is registered in executeBindings
                // only with an ObservableField of the matching value type.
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
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an ObservableField reports when its value is
     * set, and marks its own bit; any other field id returns false. For example, title.set(...)
     * arrives with BR._all and sets 0x1, and the next pass runs only the title read and the
     * webtoonTitleTextView update.
     */
    private boolean onChangeWebtoonViewerViewModelTitle(androidx.databinding.ObservableField<java.lang.String> WebtoonViewerViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BGString fields are static, so besides invalidateAll this bit (0x2) is the only trigger for
     * rereading the back button label; replacing the view model does not touch it.
     */
    private boolean onChangeBGStringWBackbtn(androidx.databinding.ObservableField<java.lang.String> BGStringWBackbtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonViewerViewModelIsVisiblePreviousDim(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsVisiblePreviousDim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives two views at once, fullProgressLayout and webtoonImageRecyclerView.
     */
    private boolean onChangeWebtoonViewerViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 controls both appbarLayout and bottomBarLayout through one computed visibility.
     */
    private boolean onChangeWebtoonViewerViewModelIsVisibleBar(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsVisibleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rebinds only the icon in mboundView7.
     */
    private boolean onChangeWebtoonViewerViewModelIconSortId(androidx.databinding.ObservableField<java.lang.Integer> WebtoonViewerViewModelIconSortId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWNext(androidx.databinding.ObservableField<java.lang.String> BGStringWNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWClosebtn(androidx.databinding.ObservableField<java.lang.String> BGStringWClosebtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWEpisodelistbtn(androidx.databinding.ObservableField<java.lang.String> BGStringWEpisodelistbtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 switches the episode list area between episodeListRecyclerView and progressBar.
     */
    private boolean onChangeWebtoonViewerViewModelIsProgressEpisodeList(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsProgressEpisodeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWPrevious(androidx.databinding.ObservableField<java.lang.String> BGStringWPrevious, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonViewerViewModelIsProgressPaging(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsProgressPaging, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 updates only the pop-up message in mboundView19.
     */
    private boolean onChangeWebtoonViewerViewModelTextPopup(androidx.databinding.ObservableField<java.lang.String> WebtoonViewerViewModelTextPopup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonViewerViewModelIsVisibleEpisodeList(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsVisibleEpisodeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonViewerViewModelIsVisibleNextDim(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsVisibleNextDim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonViewerViewModelIsVisiblePopUp(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonViewerViewModelIsVisiblePopUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every source whose bit is set into locals, then writes
     * those locals into views under the same masks, so a view is touched only when something it
     * depends on changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock before anything is read, so a change that
        // lands during this pass sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one view model, even if
        // setWebtoonViewerViewModel runs in the meantime.
        WebtoonViewerViewModel webtoonViewerViewModel = mWebtoonViewerViewModel;
        // The defaults (null strings, 0 for the icon, 0 which is View.VISIBLE for visibilities)
        // are only written to a view when its mask matches. In that case the matching read block
        // has already run, because the outer 0x3fa3d guard covers every view-model mask.
        String BGStringWBackbtnGet = null;
        String BGStringWNextGet = null;
        String BGStringWClosebtnGet = null;
        String BGStringWEpisodelistbtnGet = null;
        String BGStringWPreviousGet = null;
        String webtoonViewerViewModelTitleGet = null;
        String webtoonViewerViewModelTextPopupGet = null;
        int webtoonViewerViewModelIconSortIdGet = 0;
        int previousDimVisibility = 0;
        int fullProgressVisibility = 0;
        int webtoonImageVisibility = 0;
        int barVisibility = 0;
        int episodeListRecyclerVisibility = 0;
        int episodeListProgressVisibility = 0;
        int pagingProgressVisibility = 0;
        int episodeListVisibility = 0;
        int nextDimVisibility = 0;
        int popUpVisibility = 0;
        android.view.View.OnClickListener webtoonViewerViewModelOnClickEpisodeListAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener webtoonViewerViewModelOnClickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener webtoonViewerViewModelOnClickPreviousAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener webtoonViewerViewModelOnClickClosePopUpAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener webtoonViewerViewModelOnClickNextAndroidViewViewOnClickListener = null;

        // BGString fields do not depend on the view model, so they are read outside the view-model
        // section and their masks are bit 17 plus their own bit, leaving out bit 16.
        if ((dirtyFlags & 0x20002L) != 0) {
                // read BGString.w_backbtn
                ObservableField<String> BGStringWBackbtn = BGString.w_backbtn;
            // Subscribes this binding to the field under local id 1, replacing whatever observable
            // held that id before, so later sets arrive in onFieldChange case 1.
            updateRegistration(1, BGStringWBackbtn);
                // A null field leaves the label null, which the write phase then applies as the
                // content description.
                if (BGStringWBackbtn != null) {
                    BGStringWBackbtnGet = BGStringWBackbtn.get();
                }
        }
        if ((dirtyFlags & 0x20040L) != 0) {
                // read BGString.w_next
                ObservableField<String> BGStringWNext = BGString.w_next;
            updateRegistration(6, BGStringWNext);
                if (BGStringWNext != null) {
                    BGStringWNextGet = BGStringWNext.get();
                }
        }
        if ((dirtyFlags & 0x20080L) != 0) {
                // read BGString.w_closebtn
                ObservableField<String> BGStringWClosebtn = BGString.w_closebtn;
            updateRegistration(7, BGStringWClosebtn);
                if (BGStringWClosebtn != null) {
                    BGStringWClosebtnGet = BGStringWClosebtn.get();
                }
        }

        // 0x3fa3d is the union of bits 16 and 17 and every view-model field bit (0, 2, 3, 4, 5, 9
        // and 11 to 15), so this whole section is skipped when only BGString labels changed.
        if ((dirtyFlags & 0x3fa3dL) != 0) {

            // Mask 0x30001 fires when the title changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableField<String> WebtoonViewerViewModelTitle = null;
                if (webtoonViewerViewModel != null) {
                    // read webtoonViewerViewModel.title
                    WebtoonViewerViewModelTitle = webtoonViewerViewModel.title;
                }
                // Registering even when the field is null drops the subscription of whatever
                // observable held id 0 before, so a replaced or removed view model stops driving
                // the title.
                updateRegistration(0, WebtoonViewerViewModelTitle);
                if (WebtoonViewerViewModelTitle != null) {
                    webtoonViewerViewModelTitleGet = WebtoonViewerViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableField<Boolean> WebtoonViewerViewModelIsVisiblePreviousDim = null;
                if (webtoonViewerViewModel != null) {
                    // read webtoonViewerViewModel.isVisiblePreviousDim
                    WebtoonViewerViewModelIsVisiblePreviousDim = webtoonViewerViewModel.isVisiblePreviousDim;
                }
                updateRegistration(2, WebtoonViewerViewModelIsVisiblePreviousDim);
                // safeUnbox turns a missing view model, a missing field or a null value into
                // false, so the previous-page dim view defaults to GONE.
                boolean isVisiblePreviousDim = ViewDataBinding.safeUnbox(WebtoonViewerViewModelIsVisiblePreviousDim != null ? WebtoonViewerViewModelIsVisiblePreviousDim.get() : null);
                if (isVisiblePreviousDim) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                previousDimVisibility = isVisiblePreviousDim ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableField<Boolean> WebtoonViewerViewModelIsProgress = null;
                if (webtoonViewerViewModel != null) {
                    // read webtoonViewerViewModel.isProgress
                    WebtoonViewerViewModelIsProgress = webtoonViewerViewModel.isProgress;
                }
                updateRegistration(3, WebtoonViewerViewModelIsProgress);
                // Example: isProgress true gives fullProgressLayout VISIBLE and
                // webtoonImageRecyclerView INVISIBLE; false, or no view model, gives GONE and
                // VISIBLE.
                boolean isProgress = ViewDataBinding.safeUnbox(WebtoonViewerViewModelIsProgress != null ? WebtoonViewerViewModelIsProgress.get() : null);
                if (isProgress) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000L;
                }
                fullProgressVisibility = isProgress ? View.VISIBLE : View.GONE;
                // INVISIBLE instead of GONE keeps the image list's layout space while the full
                // progress layout covers it.
                webtoonImageVisibility = isProgress ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableField<Boolean> WebtoonViewerViewModelIsVisibleBar = null;
                if (webtoonViewerViewModel != null) {
                    // read webtoonViewerViewModel.isVisibleBar
                    WebtoonViewerViewModelIsVisibleBar = webtoonViewerViewModel.isVisibleBar;
                }
                updateRegistration(4, WebtoonViewerViewModelIsVisibleBar);
                // One value feeds both bars, so the app bar and bottom bar always show or hide
                // together; false or missing hides both with GONE.
                boolean isVisibleBar = ViewDataBinding.safeUnbox(WebtoonViewerViewModelIsVisibleBar != null ? WebtoonViewerViewModelIsVisibleBar.get() : null);
                if (isVisibleBar) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
                barVisibility = isVisibleBar ? View.VISIBLE : View.GONE;
            }
            // Listeners depend only on the view model reference, so they are refreshed only under
            // bits 16 and 17. Each one is created the first time it is needed, and setValue then
            // repoints it at the current view model.
            if ((dirtyFlags & 0x30000L) != 0) {
                // When the view model is null all five locals stay null, and the write phase sets
                // null click listeners, which removes the old handlers.
                if (webtoonViewerViewModel != null) {
                    // read webtoonViewerViewModel::onClick_episodeList
                    webtoonViewerViewModelOnClickEpisodeListAndroidViewViewOnClickListener = (((mWebtoonViewerViewModelOnClickEpisodeListAndroidViewViewOnClickListener == null) ? (mWebtoonViewerViewModelOnClickEpisodeListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mWebtoonViewerViewModelOnClickEpisodeListAndroidViewViewOnClickListener).setValue(webtoonViewerViewModel));
                }
                if (webtoonViewerViewModel != null) {
                    // read webtoonViewerViewModel::onClick_back
                    webtoonViewerViewModelOnClickBackAndroidViewViewOnClickListener = (((mWebtoonViewerViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mWebtoonViewerViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mWebtoonViewerViewModelOnClickBackAndroidViewViewOnClickListener).setValue(webtoonViewerViewModel));
                }
                if (webtoonViewerViewModel != null) {
                    // read webtoonViewerViewModel::onClick_previous
                    webtoonViewerViewModelOnClickPreviousAndroidViewViewOnClickListener = (((mWebtoonViewerViewModelOnClickPreviousAndroidViewViewOnClickListener == null) ? (mWebtoonViewerViewModelOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mWebtoonViewerViewModelOnClickPreviousAndroidViewViewOnClickListener).setValue(webtoonViewerViewModel));
                }
                if (webtoonViewerViewModel != null) {
                    // read webtoonViewerViewModel::onClick_closePopUp
                    webtoonViewerViewModelOnClickClosePopUpAndroidViewViewOnClickListener = (((mWebtoonViewerViewModelOnClickClosePopUpAndroidViewViewOnClickListener == null) ? (mWebtoonViewerViewModelOnClickClosePopUpAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mWebtoonViewerViewModelOnClickClosePopUpAndroidViewViewOnClickListener).setValue(webtoonViewerViewModel));
                }
                if (webtoonViewerViewModel != null) {
                    // read webtoonViewerViewModel::onClick_next
                    webtoonViewerViewModelOnClickNextAndroidViewViewOnClickListener = (((mWebtoonViewerViewModelOnClickNextAndroidViewViewOnClickListener == null) ? (mWebtoonViewerViewModelOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mWebtoonViewerViewModelOnClickNextAndroidViewViewOnClickListener).setValue(webtoonViewerViewModel));
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                ObservableField<Integer> WebtoonViewerViewModelIconSortId = null;
                if (webtoonViewerViewModel != null) {
                    // read webtoonViewerViewModel.iconSortId
                    WebtoonViewerViewModelIconSortId = webtoonViewerViewModel.iconSortId;
                }
                updateRegistration(5, WebtoonViewerViewModelIconSortId);
                // A missing view model, field or value becomes 0 through safeUnbox, and that 0 is
                // what bindSrc receives.
                webtoonViewerViewModelIconSortIdGet = ViewDataBinding.safeUnbox(WebtoonViewerViewModelIconSortId != null ? WebtoonViewerViewModelIconSortId.get() : null);
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                ObservableField<Boolean> WebtoonViewerViewModelIsProgressEpisodeList = null;
                if (webtoonViewerViewModel != null) {
                    // read webtoonViewerViewModel.isProgressEpisodeList
                    WebtoonViewerViewModelIsProgressEpisodeList = webtoonViewerViewModel.isProgressEpisodeList;
                }
                updateRegistration(9, WebtoonViewerViewModelIsProgressEpisodeList);
                // Example: isProgressEpisodeList true makes episodeListRecyclerView INVISIBLE and
                // progressBar VISIBLE; false or missing makes them VISIBLE and GONE, so the two
                // never show together.
                boolean isProgressEpisodeList = ViewDataBinding.safeUnbox(WebtoonViewerViewModelIsProgressEpisodeList != null ? WebtoonViewerViewModelIsProgressEpisodeList.get() : null);
                if (isProgressEpisodeList) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
                episodeListRecyclerVisibility = isProgressEpisodeList ? View.INVISIBLE : View.VISIBLE;
                episodeListProgressVisibility = isProgressEpisodeList ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableField<Boolean> WebtoonViewerViewModelIsProgressPaging = null;
                if (webtoonViewerViewModel != null) {
                    // read webtoonViewerViewModel.isProgressPaging
                    WebtoonViewerViewModelIsProgressPaging = webtoonViewerViewModel.isProgressPaging;
                }
                updateRegistration(11, WebtoonViewerViewModelIsProgressPaging);
                // pagingProgressBar is VISIBLE only while isProgressPaging is true and GONE when
                // it is false or unset.
                boolean isProgressPaging = ViewDataBinding.safeUnbox(WebtoonViewerViewModelIsProgressPaging != null ? WebtoonViewerViewModelIsProgressPaging.get() : null);
                if (isProgressPaging) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
                pagingProgressVisibility = isProgressPaging ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableField<String> WebtoonViewerViewModelTextPopup = null;
                if (webtoonViewerViewModel != null) {
                    // read webtoonViewerViewModel.textPopup
                    WebtoonViewerViewModelTextPopup = webtoonViewerViewModel.textPopup;
                }
                updateRegistration(12, WebtoonViewerViewModelTextPopup);
                // A null field or value leaves the pop-up text null, which the write phase passes
                // to setText.
                if (WebtoonViewerViewModelTextPopup != null) {
                    webtoonViewerViewModelTextPopupGet = WebtoonViewerViewModelTextPopup.get();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableField<Boolean> WebtoonViewerViewModelIsVisibleEpisodeList = null;
                if (webtoonViewerViewModel != null) {
                    // read webtoonViewerViewModel.isVisibleEpisodeList
                    WebtoonViewerViewModelIsVisibleEpisodeList = webtoonViewerViewModel.isVisibleEpisodeList;
                }
                updateRegistration(13, WebtoonViewerViewModelIsVisibleEpisodeList);
                // The episode list panel is VISIBLE only when isVisibleEpisodeList is true; a
                // missing value hides it with GONE.
                boolean isVisibleEpisodeList = ViewDataBinding.safeUnbox(WebtoonViewerViewModelIsVisibleEpisodeList != null ? WebtoonViewerViewModelIsVisibleEpisodeList.get() : null);
                if (isVisibleEpisodeList) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                episodeListVisibility = isVisibleEpisodeList ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableField<Boolean> WebtoonViewerViewModelIsVisibleNextDim = null;
                if (webtoonViewerViewModel != null) {
                    // read webtoonViewerViewModel.isVisibleNextDim
                    WebtoonViewerViewModelIsVisibleNextDim = webtoonViewerViewModel.isVisibleNextDim;
                }
                updateRegistration(14, WebtoonViewerViewModelIsVisibleNextDim);
                // The next-page dim view is VISIBLE only when isVisibleNextDim is true and GONE
                // otherwise.
                boolean isVisibleNextDim = ViewDataBinding.safeUnbox(WebtoonViewerViewModelIsVisibleNextDim != null ? WebtoonViewerViewModelIsVisibleNextDim.get() : null);
                if (isVisibleNextDim) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
                nextDimVisibility = isVisibleNextDim ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                ObservableField<Boolean> WebtoonViewerViewModelIsVisiblePopUp = null;
                if (webtoonViewerViewModel != null) {
                    // read webtoonViewerViewModel.isVisiblePopUp
                    WebtoonViewerViewModelIsVisiblePopUp = webtoonViewerViewModel.isVisiblePopUp;
                }
                updateRegistration(15, WebtoonViewerViewModelIsVisiblePopUp);
                // The pop-up layout is VISIBLE only when isVisiblePopUp is true, so a missing view
                // model keeps the pop-up hidden.
                boolean isVisiblePopUp = ViewDataBinding.safeUnbox(WebtoonViewerViewModelIsVisiblePopUp != null ? WebtoonViewerViewModelIsVisiblePopUp.get() : null);
                if (isVisiblePopUp) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                popUpVisibility = isVisiblePopUp ? View.VISIBLE : View.GONE;
            }
        }
        // The order of these reads does not matter, because nothing is written to a view until
        // every read is done.
        if ((dirtyFlags & 0x20100L) != 0) {
                // read BGString.w_episodelistbtn
                ObservableField<String> BGStringWEpisodelistbtn = BGString.w_episodelistbtn;
            updateRegistration(8, BGStringWEpisodelistbtn);
                if (BGStringWEpisodelistbtn != null) {
                    BGStringWEpisodelistbtnGet = BGStringWEpisodelistbtn.get();
                }
        }
        if ((dirtyFlags & 0x20400L) != 0) {
                // read BGString.w_previous
                ObservableField<String> BGStringWPrevious = BGString.w_previous;
            updateRegistration(10, BGStringWPrevious);
                if (BGStringWPrevious != null) {
                    BGStringWPreviousGet = BGStringWPrevious.get();
                }
        }
        // Each write mask repeats the read mask of its source, so the local it writes was always
        // computed in this same pass.
        if ((dirtyFlags & 0x30010L) != 0) {
            this.appbarLayout.setVisibility(barVisibility);
            this.bottomBarLayout.setVisibility(barVisibility);
        }
        // Under bit 16 or 17 all five click listeners are set together, null ones included.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.backButtonLayout.setOnClickListener(webtoonViewerViewModelOnClickBackAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(webtoonViewerViewModelOnClickClosePopUpAndroidViewViewOnClickListener);
            this.nextLayout.setOnClickListener(webtoonViewerViewModelOnClickNextAndroidViewViewOnClickListener);
            this.previousLayout.setOnClickListener(webtoonViewerViewModelOnClickPreviousAndroidViewViewOnClickListener);
            // The sort button opens the episode list by forwarding to onClick_episodeList.
            this.sortButtonLayout.setOnClickListener(webtoonViewerViewModelOnClickEpisodeListAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            // The content description is set only when the build SDK int is at least 4; otherwise
            // the call is skipped and the label is not applied.
            if (getBuildSdkInt() >= 4) {
                this.backButtonLayout.setContentDescription(BGStringWBackbtnGet);
            }
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            this.episodeListLayout.setVisibility(episodeListVisibility);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            this.episodeListRecyclerView.setVisibility(episodeListRecyclerVisibility);
            this.progressBar.setVisibility(episodeListProgressVisibility);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            this.fullProgressLayout.setVisibility(fullProgressVisibility);
            this.webtoonImageRecyclerView.setVisibility(webtoonImageVisibility);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // mboundView19 shows the pop-up message taken from textPopup.
            TextViewBindingAdapter.setText(this.mboundView19, webtoonViewerViewModelTextPopupGet);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.mboundView20.setContentDescription(BGStringWClosebtnGet);
            }
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // mboundView7 gets its image through ImageBindingAdapters.bindSrc with the int from
            // iconSortId, or 0 when that is missing.
            ImageBindingAdapters.bindSrc(this.mboundView7, webtoonViewerViewModelIconSortIdGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            this.nextDimView.setVisibility(nextDimVisibility);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            TextViewBindingAdapter.setText(this.nextTextView, BGStringWNextGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            this.pagingProgressBar.setVisibility(pagingProgressVisibility);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            this.popUpLayout.setVisibility(popUpVisibility);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            this.previousDimView.setVisibility(previousDimVisibility);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            TextViewBindingAdapter.setText(this.previousTextView, BGStringWPreviousGet);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.sortButtonLayout.setContentDescription(BGStringWEpisodelistbtnGet);
            }
        }
        // The title is written last, but the write order has no effect because each write is
        // independent.
        if ((dirtyFlags & 0x30001L) != 0) {
            TextViewBindingAdapter.setText(this.webtoonTitleTextView, webtoonViewerViewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; the class is static, so it keeps no
         * reference to the binding itself.
         */
        private com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value;
        /**
         * Returns null for a null view model, so executeBindings never attaches a listener whose
         * onClick would dereference null; otherwise it returns this, which becomes the listener
         * local.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClick_episodeList on the view model that setValue
            // last stored.
            this.value.onClick_episodeList(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onClick_back; backButtonLayout uses it.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_back(arg0); 
        }
    }
    /**
     * Forwards to onClick_previous; attached to previousLayout.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_previous(arg0); 
        }
    }
    /**
     * Forwards to onClick_closePopUp; attached to the pop-up close icon mboundView20.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value;
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_closePopUp(arg0); 
        }
    }
    /**
     * Forwards to onClick_next; attached to nextLayout.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value;
        public OnClickListenerImpl4 setValue(com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_next(arg0); 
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
        flag 17 (0x20000L): invalidateAll
        flag 18, 19 (0x40000L, 0x80000L): isVisiblePreviousDim false / true
        flag 20, 21, 26, 27 (0x100000L, 0x200000L, 0x4000000L, 0x8000000L): isProgressEpisodeList false / true
        flag 22, 23 (0x400000L, 0x800000L): isVisibleEpisodeList false / true
        flag 24, 25 (0x1000000L, 0x2000000L): isVisiblePopUp false / true
        flag 28, 29 (0x10000000L, 0x20000000L): isVisibleBar false / true
        flag 30, 31, 34, 35 (0x40000000L, 0x80000000L, 0x400000000L, 0x800000000L): isProgress false / true
        flag 32, 33 (0x100000000L, 0x200000000L): isProgressPaging false / true
        flag 36, 37 (0x1000000000L, 0x2000000000L): isVisibleNextDim false / true
    flag mapping end*/
}
