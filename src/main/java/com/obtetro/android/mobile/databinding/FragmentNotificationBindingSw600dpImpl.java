/*
 * Keeps a notification screen's views in step with a NotificationViewModel and with one shared
 * string field. Three ObservableField<Boolean> values from the view model set the visibility of
 * emptyLayout, noticeRecyclerView and progressLayout, and BGString.s_koc_nonoti supplies the text of emptyTextView. The
 * setter and the field listeners only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads and re-subscribes only the inputs
 * whose bits are set, and writes only the views that depend on them. Every access to mDirtyFlags
 * happens under the instance lock, so a change reported from another thread is kept for the next
 * pass.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

/**
 * Concrete binding over a view tree that is already inflated; the base class holds the public view
 * fields and mNotificationViewModel, while this class supplies the dirty-flag logic.
 */
public class FragmentNotificationBindingSw600dpImpl extends FragmentNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are found only by id rather than by a binding tag, mapped to their index in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // No expression writes to iv_empty, so it is given slot 5 by id so that it can still be
        // passed to the base constructor.
        sViewsWithIds.put(R.id.iv_empty, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Walks root once through mapBindings to collect 6 views, in slots 0 to 5, then hands that
     * array to the private constructor.
     */
    public FragmentNotificationBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots later used with updateRegistration (0 to 3), one
        // for each watched field; each cast must match the view type in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.emptyLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressLayout.setTag(null);
        this.noticeRecyclerView.setTag(null);
        this.emptyTextView.setTag(null);
        // Ties this binding to root before the first rebind is requested.
        setRootTag(root);
        // Forces a first full pass, so the views get values even if no view model is ever set;
        // with a null model all three visibilities come out GONE and emptyTextView still gets the shared
        // string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 lies inside every mask tested in executeBindings (0x31, 0x3d, 0x34, 0x38, 0x22), so
        // the next pass recomputes and writes every view; a plain assignment is enough because no
        // block is skipped.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.notificationViewModel == variableId) {
            setNotificationViewModel((com.obtetro.android.mobile.viewmodel.main.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.notification.NotificationViewModel NotificationViewModel) {
        this.mNotificationViewModel = NotificationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.notificationViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBGStringSKocNonoti((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNotificationViewModelIsVisibleNotice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeNotificationViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports from set(), marks bit 0x1;
     * any other field id is ignored.
     */
    private boolean onChangeNotificationViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> NotificationViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the shared string, bit 0x2, which only feeds emptyTextView.
     */
    private boolean onChangeBGStringSKocNonoti(androidx.databinding.ObservableField<java.lang.String> BGStringSKocNonoti, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only feeds noticeRecyclerView.
     */
    private boolean onChangeNotificationViewModelIsVisibleNotice(androidx.databinding.ObservableField<java.lang.Boolean> NotificationViewModelIsVisibleNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only feeds progressLayout.
     */
    private boolean onChangeNotificationViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> NotificationViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a change reported while this pass
        // runs sets fresh bits and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults make a missing view model or a missing field read as false, which maps to
        // View.GONE.
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsEmptyGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> NotificationViewModelIsEmpty = null;
        java.lang.String BGStringSKocNonoti = null;
        com.obtetro.android.mobile.viewmodel.main.notification.NotificationViewModel notificationViewModel = mNotificationViewModel;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsVisibleNoticeGet = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsProgressGet = false;
        int notificationViewModelIsEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> NotificationViewModelIsVisibleNotice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> NotificationViewModelIsProgress = null;
        int androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsVisibleNoticeViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsProgressViewVISIBLEViewGONE = 0;

        // Runs when isEmpty changed (0x1), the model changed (0x10) or everything was invalidated
        // (0x20).
        if ((dirtyFlags & 0x31L) != 0) {



                if (notificationViewModel != null) {
                    // read NotificationViewModel.isEmpty
                    NotificationViewModelIsEmpty = notificationViewModel.isEmpty;
                }
                // Moves listener slot 0 onto the current isEmpty field, or drops it when the field
                // is null, so a replaced or removed model stops notifying this binding.
                updateRegistration(0, NotificationViewModelIsEmpty);


                if (NotificationViewModelIsEmpty != null) {
                    // read NotificationViewModel.isEmpty.get()
                    androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsEmptyGet = NotificationViewModelIsEmpty.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(NotificationViewModel.isEmpty.get())
                androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsEmptyGet);
            if((dirtyFlags & 0x31L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsEmptyGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(NotificationViewModel.isEmpty.get()) ? View.VISIBLE : View.GONE
                notificationViewModelIsEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x3d covers both inner masks (0x34 and 0x38, together 0x3c) plus 0x1, so the inner
        // checks decide what really runs; for example, a change to isEmpty alone (0x1) passes here
        // but enters neither inner block.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x34L) != 0) {



                    if (notificationViewModel != null) {
                        // read NotificationViewModel.isVisibleNotice
                        NotificationViewModelIsVisibleNotice = notificationViewModel.isVisibleNotice;
                    }
                    // Slot 2 follows the current isVisibleNotice field in the same way.
                    updateRegistration(2, NotificationViewModelIsVisibleNotice);


                    if (NotificationViewModelIsVisibleNotice != null) {
                        // read NotificationViewModel.isVisibleNotice.get()
                        androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsVisibleNoticeGet = NotificationViewModelIsVisibleNotice.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(NotificationViewModel.isVisibleNotice.get())
                    androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsVisibleNoticeGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsVisibleNoticeGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsVisibleNoticeGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(NotificationViewModel.isVisibleNotice.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsVisibleNoticeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsVisibleNoticeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // For example, isProgress set to true gives dirty 0x8, so this block runs and yields
            // View.VISIBLE for progressLayout.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (notificationViewModel != null) {
                        // read NotificationViewModel.isProgress
                        NotificationViewModelIsProgress = notificationViewModel.isProgress;
                    }
                    // Slot 3 follows the current isProgress field.
                    updateRegistration(3, NotificationViewModelIsProgress);


                    if (NotificationViewModelIsProgress != null) {
                        // read NotificationViewModel.isProgress.get()
                        androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsProgressGet = NotificationViewModelIsProgress.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(NotificationViewModel.isProgress.get())
                    androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsProgressGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsProgressGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(NotificationViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The string comes from a static field, not from the model, so only its own change (0x2)
        // or a full invalidate (0x20) re-reads it.
        if ((dirtyFlags & 0x22L) != 0) {

                // read BGString.s_koc_nonoti
                androidx.databinding.ObservableField<java.lang.String> BGStringSKocNonotiField = BGString.s_koc_nonoti;
                // Slot 1 watches the shared field, so a change made to it anywhere marks this
                // binding dirty.
                updateRegistration(1, BGStringSKocNonotiField);
                // A null field leaves BGStringSKocNonoti null, and emptyTextView is then given null
                // text.
                if (BGStringSKocNonotiField != null) {
                    BGStringSKocNonoti = BGStringSKocNonotiField.get();
                }
        }
        // Each write uses the same mask as the value it needs, so a view is only touched when its
        // inputs changed; with dirty 0x8, only progressLayout is written.
        if ((dirtyFlags & 0x31L) != 0) {

            this.emptyLayout.setVisibility(notificationViewModelIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.progressLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.noticeRecyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsVisibleNoticeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTextView, BGStringSKocNonoti);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationViewModel.isEmpty()
        flag 1 (0x2L): BGString.s_koc_nonoti
        flag 2 (0x4L): notificationViewModel.isVisibleNotice()
        flag 3 (0x8L): notificationViewModel.isProgress()
        flag 4 (0x10L): notificationViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(notificationViewModel.isProgress().get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(notificationViewModel.isProgress().get()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(notificationViewModel.isVisibleNotice().get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(notificationViewModel.isVisibleNotice().get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(notificationViewModel.isEmpty().get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(notificationViewModel.isEmpty().get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
