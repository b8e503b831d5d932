/*
 * Binds one list row to a SeriesItemViewModel. The row has a title, an item count whose visibility
 * follows a boolean, and a delete-all text whose label comes from the shared BGString.w_delall
 * field; its enabled state and click handler come from the view model. Each input change only sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the inputs whose bits are set, re-registers their observers and
 * pushes the values into the views. Five observable slots, 0 to 4, route each ObservableField's
 * change to its own dirty bit through onFieldChange.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

/**
 * Dirty bit map: 0x1 isEnableDeleteAll, 0x2 myObtetroItemNum, 0x4 BGString.w_delall, 0x8
 * myObtetroTitle, 0x10 isVisibleMyObtetroItemNum, 0x20 a new view model, 0x40 a full invalidation.
 * Bits 0x80 to 0x400 only record branch outcomes inside a single executeBindings pass. mDirtyFlags
 * starts as -1L, but the constructor replaces that with 0x40 before any binding runs.
 */
public class ItemMykocowaTitleFavoriteBindingImpl extends ItemMykocowaTitleFavoriteBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ll_title_num view id to index 4 of the bindings array, so mapBindings finds
        // that view by its id; the view is then handed to the superclass as the LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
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
     * mapBindings walks the inflated tree and fills a five-element array: index 0 is the root
     * RelativeLayout, 1 to 3 are the three text views and 4 is the ll_title_num layout.
     */
    public ItemMykocowaTitleFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMykocowaTitleFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the number of observable slots and matches cases 0 to 4 in onFieldChange; the
        // array entries are cast in the order the superclass constructor takes them.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags were only needed so mapBindings could locate these views, so they are reset to
        // null.
        this.deleteAllTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numTextView.setTag(null);
        this.titleTextView.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup on the same view
        // returns this instance.
        setRootTag(root);
        // Must run last, once every view field is assigned: it sets bit 0x40, which makes the
        // first executeBindings read every input and register every observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough because 0x40 is part of every mask tested in executeBindings
        // (0x44, 0x7b, 0x61, 0x62, 0x68, 0x70), so this bit alone forces every branch.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // in a row fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means the views lag behind at least one input.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.seriesItemViewModel is the only variable id this binding accepts; any other id leaves the binding
        // untouched and returns false so the caller knows nothing was set.
        if (BR.seriesItemViewModel == variableId) {
            // The cast throws ClassCastException if variable is not a SeriesItemViewModel; null
            // passes through and is accepted.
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
            // Bit 0x20 appears in the masks 0x61, 0x62, 0x68 and 0x70, so every view-model-driven
            // view is refreshed, while the delete-all label (mask 0x44) is not re-read. A null
            // view model ends up as null texts, a hidden count and a disabled delete-all view.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding's own bindable property first; requestRebind then
        // schedules the view update.
        notifyPropertyChanged(BR.seriesItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true asks for a
        // rebind; an unknown slot returns false and changes nothing.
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
        // Only a change reported with field id 0, which is what an ObservableField sends when its
        // value is set, marks bit 0x1; any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelMyObtetroItemNum(androidx.databinding.ObservableField<java.lang.String> SeriesItemViewModelMyObtetroItemNum, int fieldId) {
        // Same rule as the other handlers; bit 0x2 is consumed only by the masks 0x7b and 0x62.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWDelall(androidx.databinding.ObservableField<java.lang.String> valueBGStringWDelall, int fieldId) {
        // Bit 0x4 reaches executeBindings only through mask 0x44, so a changed label value never
        // re-reads anything from the view model.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelMyObtetroTitle(androidx.databinding.ObservableField<java.lang.String> SeriesItemViewModelMyObtetroTitle, int fieldId) {
        // Bit 0x8 is picked up by masks 0x7b and 0x68 and refreshes only the title text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelIsVisibleMyObtetroItemNum(androidx.databinding.ObservableField<java.lang.Boolean> SeriesItemViewModelIsVisibleMyObtetroItemNum, int fieldId) {
        // Bit 0x10 is picked up by masks 0x7b and 0x70 and refreshes only the count's visibility.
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets a fresh bit and triggers another pass instead of being lost.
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

        // 0x44 is 0x40 | 0x4, so only a full invalidation or a change of BGString.w_delall
        // re-reads the label; the label does not depend on the view model.
        if ((dirtyFlags & 0x44L) != 0) {
                // read BGString.w_delall
                valueBGStringWDelall = BGString.w_delall;
                // Re-registering slot 2 on every pass follows whichever field BGString.w_delall
                // currently holds; if it is null, the slot is unregistered and the label text
                // becomes null.
                updateRegistration(2, valueBGStringWDelall);

                if (valueBGStringWDelall != null) {
                    // read BGString.w_delall.get()
                    valueBGStringWDelallGet = valueBGStringWDelall.get();
                }
        }
        // 0x7b is the union of the four masks below. If only the label changed, 0x4 & 0x7b is 0
        // and the whole view-model block is skipped.
        if ((dirtyFlags & 0x7bL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                    // With a null view model, both the field and the listener stay null, and the
                    // updateRegistration below drops slot 0.
                    if (seriesItemViewModel != null) {
                        // read series.isEnableDeleteAll
                        seriesItemViewModelIsEnableDeleteAll = seriesItemViewModel.isDisableDeleteAll;
                        // One listener object is created lazily and reused across passes; setValue
                        // points it at the current view model.
                        if (mSeriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener == null) {
                            mSeriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        seriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = mSeriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener.setValue(seriesItemViewModel);
                    }
                    // Called even with a null field, so an observer left on a previous view
                    // model's field is removed.
                    updateRegistration(0, seriesItemViewModelIsEnableDeleteAll);

                    if (seriesItemViewModelIsEnableDeleteAll != null) {
                        // read series.isEnableDeleteAll.get()
                        seriesItemViewModelIsEnableDeleteAllGet = seriesItemViewModelIsEnableDeleteAll.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(series.isEnableDeleteAll.get())
                    safeUnboxSeriesItemViewModelIsEnableDeleteAllGet = androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModelIsEnableDeleteAllGet);
                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset field leaves delete-all disabled.
                    if (safeUnboxSeriesItemViewModelIsEnableDeleteAllGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
            }
                // Example: a count change sets only 0x2. 0x2 & 0x62 is non-zero, while 0x2 & 0x68
                // and 0x2 & 0x70 are zero, so only the count text is re-read.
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
                        // As with the enable flag, a null view model or a null value unboxes to
                        // false here.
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

        // Views are written only after all reads, so each pass applies one consistent snapshot.
        // The enabled state and the clickability both follow the same boolean.
        if ((dirtyFlags & 0x61L) != 0) {
                this.deleteAllTextView.setEnabled(safeUnboxSeriesItemViewModelIsEnableDeleteAllGet);
                // setOnClick installs the listener, which is null when there is no view model, and
                // sets the view's clickable flag from the enable value.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.deleteAllTextView, seriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener, safeUnboxSeriesItemViewModelIsEnableDeleteAllGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteAllTextView, valueBGStringWDelallGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTextView, seriesItemViewModelMyObtetroItemNumGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
                // A false or null visibility flag gives View.GONE, so the count takes no space in
                // the row; true gives View.VISIBLE.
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
         * A single instance holds the view model the next click is forwarded to.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value) {
            this.value = value;
            // Returning null for a null view model means executeBindings hands no listener to the
            // view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the view model's onClick_deleteAll.
            this.value.onClick_deleteAll(arg0); 
        }
    }
}
