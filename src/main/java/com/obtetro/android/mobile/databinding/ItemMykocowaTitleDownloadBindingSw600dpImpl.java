/*
 * Performs the same binding as ItemMykocowaTitleDownloadBindingImpl, step for step, for a row with
 * a title, an item count and a delete-all text. setSeriesItemViewModel and the per-field change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears those bits, re-reads each observable whose bit is set, re-registers it in its slot 0 to
 * 4, and finally writes the views. The 0x40 bit from invalidateAll sits in every mask and forces a
 * full pass, while 0x20 marks a new view model.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.BR;

public class ItemMykocowaTitleDownloadBindingSw600dpImpl extends ItemMykocowaTitleDownloadBinding  {

    /**
     * No included layouts and no id-only views exist here, so both tables are null and the views
     * are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mSeriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener;

    public ItemMykocowaTitleDownloadBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the count of bound views: index 0 root RelativeLayout, 1 title, 2 count, 3
        // delete-all, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMykocowaTitleDownloadBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots are reserved, one per registration id 0 to 4 in executeBindings;
        // adding an observable means raising this number too.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Binding tags are removed from the views once mapping has used them.
        this.deleteAllTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numTextView.setTag(null);
        this.titleTextView.setTag(null);
        // The root view keeps a reference to this binding for later binds of the same view;
        // invalidateAll then queues the initial full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, rather than ORs, the pending bits; this is harmless since 0x40
                // appears in every mask and triggers a complete rebind, and it replaces the
                // all-ones starting value at construction.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means views are out of date; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id BR.seriesItemViewModel is the only variable this layout accepts; other ids are ignored and reported with
        // false.
        if (BR.seriesItemViewModel == variableId) {
            setSeriesItemViewModel((com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSeriesItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel SeriesItemViewModel) {
        // Saved before flagging so the next pass picks it up; a null value leaves texts empty, the
        // count hidden and delete-all disabled with no listener.
        this.mSeriesItemViewModel = SeriesItemViewModel;
        synchronized(this) {
            // 0x20 belongs to masks 0x61, 0x62, 0x68 and 0x70, so every view-model-driven view
            // refreshes, while the w_delall label, masked by 0x44, stays as it is.
            mDirtyFlags |= 0x20L;
        }
        // Observers of the binding are told about the variable before the rebind is scheduled.
        notifyPropertyChanged(BR.seriesItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match updateRegistration calls: 0 enable flag, 1 item count, 2 w_delall, 3
        // title, 4 count visibility. Any other slot causes no rebind.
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
        // Only fieldId 0, the id an ObservableField uses when set() replaces its value, marks bit
        // 0x1; returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelMyObtetroItemNum(androidx.databinding.ObservableField<java.lang.String> SeriesItemViewModelMyObtetroItemNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWDelall(androidx.databinding.ObservableField<java.lang.String> BGStringWDelall, int fieldId) {
        // w_delall is static and shared by all rows, so each registered row gets this callback and
        // flags 0x4 on its own.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelMyObtetroTitle(androidx.databinding.ObservableField<java.lang.String> SeriesItemViewModelMyObtetroTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelIsVisibleMyObtetroItemNum(androidx.databinding.ObservableField<java.lang.Boolean> SeriesItemViewModelIsVisibleMyObtetroItemNum, int fieldId) {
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
        // Snapshot and reset happen together under the lock; bits set by a change during the view
        // writes stay in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the view model keeps the whole pass consistent if the variable is replaced
        // concurrently.
        com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel seriesItemViewModel = mSeriesItemViewModel;
        // When the view model or a field is null these stay at null, false or 0, which the writes
        // below turn into empty text, a disabled button and a hidden count.
        java.lang.String seriesItemViewModelMyObtetroItemNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWDelall = null;
        java.lang.String bGStringWDelallGet = null;
        int seriesItemViewModelIsVisibleMyObtetroItemNumViewVISIBLEViewGONE = 0;
        java.lang.String seriesItemViewModelMyObtetroTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> seriesItemViewModelIsEnableDeleteAll = null;
        boolean seriesItemViewModelIsEnableDeleteAllGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> seriesItemViewModelIsVisibleMyObtetroItemNum = null;
        boolean seriesItemViewModelIsVisibleMyObtetroItemNumGet = false;
        androidx.databinding.ObservableField<java.lang.String> seriesItemViewModelMyObtetroItemNum = null;
        androidx.databinding.ObservableField<java.lang.String> seriesItemViewModelMyObtetroTitle = null;
        OnClickListenerImpl seriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = null;

        // Covers a full invalidate (0x40) or a w_delall change (0x4); a new view model alone does
        // not re-read this label.
        if ((dirtyFlags & 0x44L) != 0) {


                // read BGString.w_delall
                bGStringWDelall = BGString.w_delall;
                // Slot 2 now listens to this observable, so its changes come back through
                // onFieldChange.
                updateRegistration(2, bGStringWDelall);


                if (bGStringWDelall != null) {
                    // read BGString.w_delall.get()
                    bGStringWDelallGet = bGStringWDelall.get();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {


                // The listener exists only when there is a view model; with none it stays null and
                // setOnClick below removes any handler.
                if (seriesItemViewModel != null) {
                    // read seriesItemViewModel.isEnableDeleteAll
                    seriesItemViewModelIsEnableDeleteAll = seriesItemViewModel.isDisableDeleteAll;
                        if (mSeriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener == null) {
                            // Created once and reused, then re-pointed at the current view model
                            // by setValue.
                            mSeriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        seriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = mSeriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener.setValue(seriesItemViewModel);
                }
                // Runs for a null field too; null clears slot 0 so the old view model's field no
                // longer flags this row.
                updateRegistration(0, seriesItemViewModelIsEnableDeleteAll);


                if (seriesItemViewModelIsEnableDeleteAll != null) {
                    // read seriesItemViewModel.isEnableDeleteAll.get()
                    seriesItemViewModelIsEnableDeleteAllGet = ViewDataBinding.safeUnbox(seriesItemViewModelIsEnableDeleteAll.get());
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(seriesItemViewModelIsEnableDeleteAllGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }

        if ((dirtyFlags & 0x62L) != 0) {

                if (seriesItemViewModel != null) {
                    // read seriesItemViewModel.myObtetroItemNum
                    seriesItemViewModelMyObtetroItemNum = seriesItemViewModel.myObtetroItemNum;
                }
                updateRegistration(1, seriesItemViewModelMyObtetroItemNum);


                if (seriesItemViewModelMyObtetroItemNum != null) {
                    // read seriesItemViewModel.myObtetroItemNum.get()
                    seriesItemViewModelMyObtetroItemNumGet = seriesItemViewModelMyObtetroItemNum.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (seriesItemViewModel != null) {
                    // read seriesItemViewModel.myObtetroTitle
                    seriesItemViewModelMyObtetroTitle = seriesItemViewModel.myObtetroTitle;
                }
                updateRegistration(3, seriesItemViewModelMyObtetroTitle);


                if (seriesItemViewModelMyObtetroTitle != null) {
                    // read seriesItemViewModel.myObtetroTitle.get()
                    seriesItemViewModelMyObtetroTitleGet = seriesItemViewModelMyObtetroTitle.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (seriesItemViewModel != null) {
                    // read seriesItemViewModel.isVisibleMyObtetroItemNum
                    seriesItemViewModelIsVisibleMyObtetroItemNum = seriesItemViewModel.isVisibleMyObtetroItemNum;
                }
                updateRegistration(4, seriesItemViewModelIsVisibleMyObtetroItemNum);


                // Example: TRUE here gives View.VISIBLE; FALSE or null gives View.GONE, and the
                // count takes no layout space.
                if (seriesItemViewModelIsVisibleMyObtetroItemNum != null) {
                    // read seriesItemViewModel.isVisibleMyObtetroItemNum.get()
                    seriesItemViewModelIsVisibleMyObtetroItemNumGet = ViewDataBinding.safeUnbox(seriesItemViewModelIsVisibleMyObtetroItemNum.get());
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(seriesItemViewModelIsVisibleMyObtetroItemNumGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read seriesItemViewModelIsVisibleMyObtetroItemNum.get() ? View.VISIBLE : View.GONE
                seriesItemViewModelIsVisibleMyObtetroItemNumViewVISIBLEViewGONE = ((seriesItemViewModelIsVisibleMyObtetroItemNumGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each write uses the same mask as its read, so a pass with just bit 0x2 (a new count)
        // updates numTextView's text only.
        if ((dirtyFlags & 0x61L) != 0) {

            this.deleteAllTextView.setEnabled(seriesItemViewModelIsEnableDeleteAllGet);
            // The clickable argument follows the enable flag, so a disabled text also stops taking
            // taps.
            ViewBindingAdapter.setOnClick(this.deleteAllTextView, seriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener, seriesItemViewModelIsEnableDeleteAllGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Label and enable state are written separately, so either can change without redoing
            // the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteAllTextView, bGStringWDelallGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTextView, seriesItemViewModelMyObtetroItemNumGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.numTextView.setVisibility(seriesItemViewModelIsVisibleMyObtetroItemNumViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, seriesItemViewModelMyObtetroTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Assigned only by setValue, which hands back null for a null view model, so an attached
         * listener holds a non-null value.
         */
        private com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value) {
            this.value = value;
            // Null instead of this keeps a row with no view model free of any click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates the click, with the tapped view, to the view model's onClick_deleteAll.
            this.value.onClick_deleteAll(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seriesItemViewModel.isEnableDeleteAll
        flag 1 (0x2L): seriesItemViewModel.myObtetroItemNum
        flag 2 (0x4L): BGString.w_delall
        flag 3 (0x8L): seriesItemViewModel.myObtetroTitle
        flag 4 (0x10L): seriesItemViewModel.isVisibleMyObtetroItemNum
        flag 5 (0x20L): seriesItemViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): seriesItemViewModel.isVisibleMyObtetroItemNum.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): seriesItemViewModel.isVisibleMyObtetroItemNum.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): seriesItemViewModel.isEnableDeleteAll.get() ? true : false
        flag 10 (0x400L): seriesItemViewModel.isEnableDeleteAll.get() ? true : false
    flag mapping end*/
}
