/*
 * Keeps one header row in sync with a SeriesItemViewModel: a title text, an item-count text whose
 * visibility follows a Boolean observable, and a delete-all text whose label comes from the static
 * BGString.w_delall field and whose enabled state and click handler follow the view model. Setters
 * and field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads only the observables whose bits are set,
 * re-registers listeners on them in slots 0 to 4, and then writes the views. Bit 0x40 from
 * invalidateAll is in every mask, so it forces a full pass.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.BR;

public class ItemMykocowaTitleDownloadBindingImpl extends ItemMykocowaTitleDownloadBinding  {

    /**
     * Both are null because the layout has no included layouts and no views bound by id alone, so
     * the four bound views are located only through their binding tags.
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

    public ItemMykocowaTitleDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array indexed by binding position: 0 is the root
        // RelativeLayout, 1 the title, 2 the count and 3 the delete-all text, which is what the
        // casts in the private constructor rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMykocowaTitleDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching registration ids 0 to 4 used by
        // updateRegistration and onFieldChange; a new observable needs both a new slot id and a
        // larger count here.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared once the views are mapped, so the binding markers from inflation no
        // longer sit on the views.
        this.deleteAllTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numTextView.setTag(null);
        this.titleTextView.setTag(null);
        // setRootTag stores this binding on the root view so a later bind of the same view can
        // find it; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, which is harmless because
                // every mask in executeBindings contains 0x40 and a full rebind follows; this also
                // replaces the all-ones initial value during construction.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.seriesItemViewModel is accepted; any other id leaves this binding untouched and returns
        // false, so the caller knows the layout has no such variable.
        if (BR.seriesItemViewModel == variableId) {
            setSeriesItemViewModel((com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSeriesItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel SeriesItemViewModel) {
        // Stored before the flag is set so the next executeBindings, which reads the field once
        // into a local, sees the new object; null is allowed and yields null texts, a hidden count
        // and a disabled delete-all.
        this.mSeriesItemViewModel = SeriesItemViewModel;
        synchronized(this) {
            // Bit 0x20 is in the masks 0x61, 0x62, 0x68 and 0x70, so a new view model refreshes
            // the enable state, count, title and visibility, but not the w_delall label, which
            // does not depend on it.
            mDirtyFlags |= 0x20L;
        }
        // Outside observers of this binding hear about the variable change first; requestRebind
        // then schedules executeBindings instead of running it here.
        notifyPropertyChanged(BR.seriesItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 isEnableDeleteAll, 1
        // myObtetroItemNum, 2 BGString.w_delall, 3 myObtetroTitle, 4 isVisibleMyObtetroItemNum. An
        // unknown slot returns false and causes no rebind.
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
        // fieldId 0 is what an ObservableField reports when its whole value is set; other ids are
        // ignored. Returning true asks the base class to rebind, and the set bit 0x1 makes that
        // pass re-read only the enable state.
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
        // BGString.w_delall is a static field, so one set() on it reaches every bound row that
        // registered it, and each row marks its own bit 0x4.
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
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a whole pass works on the same view model even if setSeriesItemViewModel
        // runs meanwhile.
        com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel seriesItemViewModel = mSeriesItemViewModel;
        // These defaults are what the views get when the view model or one of its fields is null:
        // null text, a disabled delete-all with no listener, and a count hidden because false maps
        // to View.GONE.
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

        // 0x44 is the full-invalidate bit plus w_delall's own bit; the view-model bit 0x20 is left
        // out because this label is the same for every view model.
        if ((dirtyFlags & 0x44L) != 0) {


                // read BGString.w_delall
                bGStringWDelall = BGString.w_delall;
                // updateRegistration moves slot 2's listener onto this observable, so its later
                // set() calls reach onFieldChange.
                updateRegistration(2, bGStringWDelall);


                if (bGStringWDelall != null) {
                    // read BGString.w_delall.get()
                    bGStringWDelallGet = bGStringWDelall.get();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {


                // The click listener is built only inside this block, so it is refreshed exactly
                // when the enable state is, and a null view model leaves it null so no handler is
                // attached.
                if (seriesItemViewModel != null) {
                    // read seriesItemViewModel.isEnableDeleteAll
                    seriesItemViewModelIsEnableDeleteAll = seriesItemViewModel.isDisableDeleteAll;
                        if (mSeriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener == null) {
                            // One OnClickListenerImpl is kept for the life of the binding and
                            // re-pointed on each pass instead of being allocated per rebind.
                            mSeriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        seriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = mSeriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener.setValue(seriesItemViewModel);
                }
                // Called even when the field is null; a null observable clears slot 0, so a
                // replaced view model's old field stops marking this row dirty.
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


                // Example: isVisibleMyObtetroItemNum holding TRUE gives View.VISIBLE; FALSE or null
                // gives View.GONE, which also takes the count out of the layout.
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
        // Views are written only after all reads, each under the same mask as its read, so a pass
        // with only bit 0x8 set (a new title) touches titleTextView and nothing else.
        if ((dirtyFlags & 0x61L) != 0) {

            this.deleteAllTextView.setEnabled(seriesItemViewModelIsEnableDeleteAllGet);
            // The enable flag is also passed as the clickable argument, so the text ignores taps
            // while disabled, in step with setEnabled above.
            ViewBindingAdapter.setOnClick(this.deleteAllTextView, seriesItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener, seriesItemViewModelIsEnableDeleteAllGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The label is written apart from the enabled state, so a change to w_delall alone
            // rewrites this text without touching the listener.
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
         * Only setValue assigns this; since setValue returns null for a null view model, an
         * instance is attached to a view only while it holds a non-null value.
         */
        private com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value) {
            this.value = value;
            // Returning null instead of this for a null value means the view ends up with no click
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped view is passed through to the view model's onClick_deleteAll.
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
