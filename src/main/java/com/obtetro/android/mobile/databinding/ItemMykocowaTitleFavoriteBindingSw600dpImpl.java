/*
 * Keeps a row's title, item count and delete-all text in step with a SeriesItemViewModel plus the
 * shared label field BGString.w_delall. Setters and observable callbacks do no view work
 * themselves: they OR a bit into mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears the bits, refreshes only the inputs those bits cover, renews the observer
 * registrations for the five slots 0 to 4 and writes text, visibility, enabled state and the click
 * listener into the views.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

/**
 * Dirty bits: 0x1 isEnableDeleteAll, 0x2 myObtetroItemNum, 0x4 BGString.w_delall, 0x8
 * myObtetroTitle, 0x10 isVisibleMyObtetroItemNum, 0x20 view model replaced, 0x40 everything invalid.
 * The bits 0x80, 0x100, 0x200 and 0x400 are only set on the local copy during a pass to record
 * which branch was taken.
 */
public class ItemMykocowaTitleFavoriteBindingSw600dpImpl extends ItemMykocowaTitleFavoriteBinding  {

    /**
     * No included layouts are used, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the ll_title_num view at index 4 of the bindings array, found by its id; it
        // becomes the LinearLayout argument of the superclass constructor.
        sViewsWithIds.put(R.id.ll_title_num, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mSeriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills five entries: the root RelativeLayout at 0, the three text views at 1 to 3
     * and ll_title_num at 4.
     */
    public ItemMykocowaTitleFavoriteBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMykocowaTitleFavoriteBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here reserves one observable slot for each case 0 to 4 of onFieldChange and is a
        // separate count from the five views passed to mapBindings.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // With the views located, their layout tags are no longer needed and are reset to null.
        this.deleteAllTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Kept as the last constructor step: bit 0x40 forces the first pass to read all inputs and
        // register all observers, which needs every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing works because every mask in executeBindings
                // contains 0x40; it also replaces the starting value -1L.
                mDirtyFlags = 0x40L;
        }
        // The rebind is scheduled rather than run at once, so changes made together share one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.seriesItemViewModel is handled; for any other id, false is returned and no state
        // changes.
        if (BR.seriesItemViewModel == variableId) {
            // A non-null object of another type makes the cast throw ClassCastException; null is
            // accepted.
            setSeriesItemViewModel((com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeriesItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel SeriesItemViewModel) {
        this.mSeriesItemViewModel = SeriesItemViewModel;
        synchronized(this) {
            // Bit 0x20 triggers the masks 0x61, 0x62, 0x68 and 0x70, refreshing every
            // view-model-driven view but not the label. With a null view model the texts become
            // null, the count is hidden and delete-all is disabled.
            mDirtyFlags |= 0x20L;
        }
        // Announces the new value of the bindable property before the view update is scheduled.
        notifyPropertyChanged(BR.seriesItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot number from updateRegistration to its handler; true requests a rebind, and
        // an unknown slot yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeSeriesItemViewModelIsEnableDeleteAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSeriesItemViewModelMyObtetroItemNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringWDelall((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSeriesItemViewModelMyObtetroTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSeriesItemViewModelIsVisibleMyObtetroItemNum((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelIsEnableDeleteAll(androidx.databinding.ObservableField<java.lang.Boolean> SeriesItemViewModelIsEnableDeleteAll, int fieldId) {
        // Only field id 0, sent when an ObservableField's value is set, counts as a change; other
        // ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelMyObtetroItemNum(androidx.databinding.ObservableField<java.lang.String> SeriesItemViewModelMyObtetroItemNum, int fieldId) {
        // Bit 0x2 matches only masks 0x7b and 0x62, so just the count text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWDelall(androidx.databinding.ObservableField<java.lang.String> valueBGStringWDelall, int fieldId) {
        // Bit 0x4 matches only mask 0x44 and leaves the view-model block untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelMyObtetroTitle(androidx.databinding.ObservableField<java.lang.String> SeriesItemViewModelMyObtetroTitle, int fieldId) {
        // Bit 0x8 matches masks 0x7b and 0x68 and refreshes only the title.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelIsVisibleMyObtetroItemNum(androidx.databinding.ObservableField<java.lang.Boolean> SeriesItemViewModelIsVisibleMyObtetroItemNum, int fieldId) {
        // Bit 0x10 matches masks 0x7b and 0x70 and refreshes only the count's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that lands during this
        // pass sets a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel seriesItemViewModel = mSeriesItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> valueBGStringWDelall = null;
        java.lang.String valueBGStringWDelallGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> seriesItemViewModelIsEnableDeleteAll = null;
        java.lang.Boolean seriesItemViewModelIsEnableDeleteAllGet = null;
        boolean safeUnboxSeriesItemViewModelIsEnableDeleteAllGet = false;
        OnClickListenerImpl seriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> seriesItemViewModelMyObtetroItemNum = null;
        java.lang.String seriesItemViewModelMyObtetroItemNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> seriesItemViewModelMyObtetroTitle = null;
        java.lang.String seriesItemViewModelMyObtetroTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> seriesItemViewModelIsVisibleMyObtetroItemNum = null;
        java.lang.Boolean seriesItemViewModelIsVisibleMyObtetroItemNumGet = null;
        boolean safeUnboxSeriesItemViewModelIsVisibleMyObtetroItemNumGet = false;
        int seriesItemViewModelIsVisibleMyObtetroItemNumViewVISIBLEViewGONE = 0;

        // 0x44 = 0x40 | 0x4: the label is re-read on a full invalidation or a label change, never
        // because the view model changed.
        if ((dirtyFlags & 0x44L) != 0) {
                // read BGString.w_delall
                valueBGStringWDelall = BGString.w_delall;
                // Registering slot 2 again tracks the field BGString.w_delall currently holds; a
                // null field unregisters the slot and leaves the label null.
                updateRegistration(2, valueBGStringWDelall);

                if (valueBGStringWDelall != null) {
                    // read BGString.w_delall.get()
                    valueBGStringWDelallGet = valueBGStringWDelall.get();
                }
        }
        // 0x7b combines the masks 0x61, 0x62, 0x68 and 0x70. Example: with only bit 0x4 set, 0x4 &
        // 0x7b = 0, so this block is skipped.
        if ((dirtyFlags & 0x7bL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                    // Without a view model, both the field and the listener stay null, and slot 0
                    // is dropped below.
                    if (seriesItemViewModel != null) {
                        // read series.isEnableDeleteAll
                        seriesItemViewModelIsEnableDeleteAll = seriesItemViewModel.isDisableDeleteAll;
                        // The listener is built once and reused; setValue retargets it to the
                        // current view model.
                        if (mSeriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener == null) {
                            mSeriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        seriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = mSeriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener.setValue(seriesItemViewModel);
                    }
                    // Runs even for a null field, so any observer on the previous view model's
                    // field is released.
                    updateRegistration(0, seriesItemViewModelIsEnableDeleteAll);

                    if (seriesItemViewModelIsEnableDeleteAll != null) {
                        // read series.isEnableDeleteAll.get()
                        seriesItemViewModelIsEnableDeleteAllGet = seriesItemViewModelIsEnableDeleteAll.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(series.isEnableDeleteAll.get())
                    safeUnboxSeriesItemViewModelIsEnableDeleteAllGet = androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModelIsEnableDeleteAllGet);
                    // safeUnbox maps a null Boolean to false, so delete-all stays disabled until
                    // the view model supplies true.
                    if (safeUnboxSeriesItemViewModelIsEnableDeleteAllGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
            }
                // Example: a title change sets 0x8. 0x8 & 0x62 = 0 and 0x8 & 0x70 = 0, but 0x8 &
                // 0x68 is non-zero, so only the title is re-read.
                if ((dirtyFlags & 0x62L) != 0) {
                        if (seriesItemViewModel != null) {
                            // read series.myObtetroItemNum
                            seriesItemViewModelMyObtetroItemNum = seriesItemViewModel.myObtetroItemNum;
                        }
                        updateRegistration(1, seriesItemViewModelMyObtetroItemNum);

                            if (seriesItemViewModelMyObtetroItemNum != null) {
                                // read series.myObtetroItemNum.get()
                                seriesItemViewModelMyObtetroItemNumGet = seriesItemViewModelMyObtetroItemNum.get();
                            }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (seriesItemViewModel != null) {
                            // read series.myObtetroTitle
                            seriesItemViewModelMyObtetroTitle = seriesItemViewModel.myObtetroTitle;
                        }
                        updateRegistration(3, seriesItemViewModelMyObtetroTitle);

                            if (seriesItemViewModelMyObtetroTitle != null) {
                                // read series.myObtetroTitle.get()
                                seriesItemViewModelMyObtetroTitleGet = seriesItemViewModelMyObtetroTitle.get();
                            }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (seriesItemViewModel != null) {
                            // read series.isVisibleMyObtetroItemNum
                            seriesItemViewModelIsVisibleMyObtetroItemNum = seriesItemViewModel.isVisibleMyObtetroItemNum;
                        }
                        updateRegistration(4, seriesItemViewModelIsVisibleMyObtetroItemNum);

                            if (seriesItemViewModelIsVisibleMyObtetroItemNum != null) {
                                // read series.isVisibleMyObtetroItemNum.get()
                                seriesItemViewModelIsVisibleMyObtetroItemNumGet = seriesItemViewModelIsVisibleMyObtetroItemNum.get();
                            }
                            // read androidx.databinding.ViewDataBinding.safeUnbox(series.isVisibleMyObtetroItemNum.get())
                            safeUnboxSeriesItemViewModelIsVisibleMyObtetroItemNumGet = androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModelIsVisibleMyObtetroItemNumGet);
                        // A null view model or null value unboxes to false, which selects
                        // View.GONE below.
                        if(safeUnboxSeriesItemViewModelIsVisibleMyObtetroItemNumGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(series.isVisibleMyObtetroItemNum.get()) ? View.VISIBLE : View.GONE
                        seriesItemViewModelIsVisibleMyObtetroItemNumViewVISIBLEViewGONE = safeUnboxSeriesItemViewModelIsVisibleMyObtetroItemNumGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }

        // All reads finish before any view is written. The enable flag drives both setEnabled and
        // the clickable flag given to setOnClick.
        if ((dirtyFlags & 0x61L) != 0) {
                this.deleteAllTextView.setEnabled(safeUnboxSeriesItemViewModelIsEnableDeleteAllGet);
                // The listener passed is null when there is no view model; the clickable flag
                // still follows the enable value.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.deleteAllTextView, seriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener, safeUnboxSeriesItemViewModelIsEnableDeleteAllGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteAllTextView, valueBGStringWDelallGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTextView, seriesItemViewModelMyObtetroItemNumGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
                // View.GONE removes the count from the row layout, rather than only hiding it.
                this.numTextView.setVisibility(seriesItemViewModelIsVisibleMyObtetroItemNumViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, seriesItemViewModelMyObtetroTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value;
        /**
         * A single instance is retargeted on each pass to the view model that should receive
         * clicks.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value) {
            this.value = value;
            // Returns null when there is no view model, so no listener is installed on the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's onClick_deleteAll.
            this.value.onClick_deleteAll(arg0); 
        }
    }
}
