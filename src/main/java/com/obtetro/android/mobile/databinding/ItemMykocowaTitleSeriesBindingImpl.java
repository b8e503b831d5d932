/*
 * Keeps the series row's views in step with a SeriesItemViewModel and the static BGString.w_delall
 * field. Five observed ObservableFields each sit in a local slot. A change in any of them, like
 * setting a new view model, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * copies and clears those bits, rereads only the values whose masks match, moves each observer
 * registration to the current field and updates only the affected views. One OnClickListenerImpl
 * is cached and re-pointed at whichever view model is current.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.obtetro.android.mobile.BR;

/**
 * Binds one series row: a title, an item count whose visibility is driven by
 * isVisibleMyObtetroItemNum, the shared delete-all label, and a delete-all click handler gated by
 * isDisableDeleteAll.
 */
public class ItemMykocowaTitleSeriesBindingImpl extends ItemMykocowaTitleSeriesBinding  {

    /**
     * The layout has no included layouts and no views looked up by id alone, so both tables passed
     * to mapBindings are null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mSeriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener;

    public ItemMykocowaTitleSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings collected 5 tagged views by index: 0 is the root, 1 the title, 2 the count, 3
     * the delete-all layout and 4 the delete-all text, matching the casts below.
     */
    private ItemMykocowaTitleSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to super is the number of observer slots, 0 to 4, that updateRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.deleteAllButtonLayout.setTag(null);
        this.deleteAllTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x40, so the first pass
        // refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings (0x7b, 0x61, 0x62, 0x68, 0x70
                // and 0x44), so this single bit makes the next pass refresh all five targets.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work left; the lock matches the one the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.seriesItemViewModel, the series view model, is accepted. Any other id returns false.
        if (BR.seriesItemViewModel == variableId) {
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
            // Bit 0x20 passes the four view-model masks (0x61, 0x62, 0x68 and 0x70) but not 0x44.
            // A new view model therefore rereads the click, count, title and visibility, but
            // leaves the shared label alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.seriesItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isDisableDeleteAll, 1 myObtetroItemNum, 2 BGString.w_delall, 3 myObtetroTitle
        // and 4 isVisibleMyObtetroItemNum. Each handler sets bit 1 << slot (slot 3 sets 0x8). An
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSeriesItemViewModelIsDisableDeleteAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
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
    private boolean onChangeSeriesItemViewModelIsDisableDeleteAll(androidx.databinding.ObservableField<java.lang.Boolean> SeriesItemViewModelIsDisableDeleteAll, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, counts. Each
        // handler only ORs in its bit, so changes that arrive before the next frame merge into one
        // pass.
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
        long dirtyFlags = 0;
        // The copy and reset happen under the lock, so a change that arrives while the views are
        // being updated sets a new bit and gets a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String seriesItemViewModelMyObtetroItemNumGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> seriesItemViewModelIsDisableDeleteAll = null;
        java.lang.String bGStringWDelallGet = null;
        androidx.databinding.ObservableField<java.lang.String> seriesItemViewModelMyObtetroItemNum = null;
        com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel seriesItemViewModel = mSeriesItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> bGStringWDelall = null;
        androidx.databinding.ObservableField<java.lang.String> seriesItemViewModelMyObtetroTitle = null;
        int numTextViewVisibility = 0;
        boolean seriesItemViewModelIsVisibleMyObtetroItemNumGet = false;
        java.lang.String seriesItemViewModelMyObtetroTitleGet = null;
        boolean seriesItemViewModelIsDisableDeleteAllGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> seriesItemViewModelIsVisibleMyObtetroItemNum = null;
        OnClickListenerImpl seriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = null;

        // Mask 0x7b is every bit except the label bit 0x4. Example: if only myObtetroItemNum
        // changes, the snapshot is 0x2. That passes 0x7b and 0x62 but fails 0x61, 0x68 and 0x70,
        // so only the count text is reset.
        if ((dirtyFlags & 0x7bL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                // With a null view model every field local stays null, so the listener is null and
                // each updateRegistration below drops its observer. Otherwise the single cached
                // listener is created on first use and re-pointed.
                if (seriesItemViewModel != null) {
                    // read seriesItemViewModel.isDisableDeleteAll
                    seriesItemViewModelIsDisableDeleteAll = seriesItemViewModel.isDisableDeleteAll;
                    // read seriesItemViewModel::onClick_deleteAll

                    seriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = ((mSeriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener == null) ? (mSeriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSeriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener).setValue(seriesItemViewModel);
                }
                // This moves the slot-0 observer to the current field, or removes it when the
                // field is null. safeUnbox then turns a null field or a null value into false.
                updateRegistration(0, seriesItemViewModelIsDisableDeleteAll);

                // read seriesItemViewModel.isDisableDeleteAll.get()
                seriesItemViewModelIsDisableDeleteAllGet = androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModelIsDisableDeleteAll != null ? seriesItemViewModelIsDisableDeleteAll.get() : null);
                // Bits 0x400 and 0x200 record the result only in the local dirtyFlags copy;
                // mDirtyFlags is not changed.
                if(seriesItemViewModelIsDisableDeleteAllGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (seriesItemViewModel != null) {
                    // read seriesItemViewModel.myObtetroItemNum
                    seriesItemViewModelMyObtetroItemNum = seriesItemViewModel.myObtetroItemNum;
                }
                // The count field is observed in slot 1. A null field leaves the count string
                // null, which setText shows as empty.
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
                // The title field is observed in slot 3 and reread only when bit 0x8, 0x20 or 0x40
                // is set.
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
                // The visibility field is observed in slot 4, and safeUnbox maps a null field or a
                // null value to false.
                updateRegistration(4, seriesItemViewModelIsVisibleMyObtetroItemNum);

                // read seriesItemViewModel.isVisibleMyObtetroItemNum.get()
                seriesItemViewModelIsVisibleMyObtetroItemNumGet = androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModelIsVisibleMyObtetroItemNum != null ? seriesItemViewModelIsVisibleMyObtetroItemNum.get() : null);
                // If the value is false or missing, the count is GONE, so it takes no space in the
                // row; only true makes it VISIBLE.
                if(seriesItemViewModelIsVisibleMyObtetroItemNumGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read seriesItemViewModel.isVisibleMyObtetroItemNum.get() ? View.VISIBLE : View.GONE
                numTextViewVisibility = ((seriesItemViewModelIsVisibleMyObtetroItemNumGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // BGString.w_delall is static, so all rows register slot 2 on the same ObservableField and
        // all of them relabel when it changes.
        if ((dirtyFlags & 0x44L) != 0) {

                bGStringWDelall = com.obtetro.android.mobile.utils.string.BGString.w_delall;
                updateRegistration(2, bGStringWDelall);
            if (bGStringWDelall != null) {
                // read BGString.w_delall.get()
                bGStringWDelallGet = bGStringWDelall.get();
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // setOnClick sets the listener and makes the layout clickable exactly when the unboxed
            // isDisableDeleteAll value is true. With no view model, the listener is null and
            // clickable is false.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.deleteAllButtonLayout, seriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener, seriesItemViewModelIsDisableDeleteAllGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteAllTextView, bGStringWDelallGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTextView, seriesItemViewModelMyObtetroItemNumGet);
        }
        // Visibility is applied apart from the count text because the two follow different bits:
        // 0x10 changes only the visibility and 0x2 only the text.
        if ((dirtyFlags & 0x70L) != 0) {

            this.numTextView.setVisibility(numTextViewVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, seriesItemViewModelMyObtetroTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the view model that clicks go to; each rebind replaces it through setValue.
         */
        private com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value) {
            this.value = value;
            // Returning null for a null value lets executeBindings give the layout no listener at
            // all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click, together with the clicked view, goes to the current view model's
            // onClick_deleteAll.
            this.value.onClick_deleteAll(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seriesItemViewModel.isDisableDeleteAll
        flag 1 (0x2L): seriesItemViewModel.myObtetroItemNum
        flag 2 (0x4L): BGString.w_delall
        flag 3 (0x8L): seriesItemViewModel.myObtetroTitle
        flag 4 (0x10L): seriesItemViewModel.isVisibleMyObtetroItemNum
        flag 5 (0x20L): seriesItemViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): seriesItemViewModel.isVisibleMyObtetroItemNum.get() is false
        flag 8 (0x100L): seriesItemViewModel.isVisibleMyObtetroItemNum.get() is true
        flag 9 (0x200L): seriesItemViewModel.isDisableDeleteAll.get() is false
        flag 10 (0x400L): seriesItemViewModel.isDisableDeleteAll.get() is true
    flag mapping end*/
}
