/*
 * Keeps the notification views in step with four observables: three Boolean ObservableFields on
 * the view model and one static ObservableField<String> on BGString. Each of these inputs, the
 * view model itself and invalidateAll owns its own bit of mDirtyFlags. Setting the model ORs in
 * its bit and requests a rebind, and a change to an observable reaches onFieldChange, which ORs in
 * that field's bit and returns true. executeBindings takes and clears the flags under the lock and
 * re-reads only the inputs whose masks match. It then writes the visibility of emptyLayout,
 * noticeRecyclerView and progressLayout and the text of emptyTextView.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only emptyImageView is located by id, into slot 5. mapBindings finds the other views
        // from the layout's binding tags, and slot 5 is why the array holds six entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyImageView, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills six slots: 0 root, 1 recycler view, 2 empty layout, 3 empty text, 4
     * progress layout, 5 empty image.
     */
    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this class registers, matching localFieldId cases 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views. emptyImageView was found by
        // id and is left untouched.
        this.emptyLayout.setTag(null);
        this.emptyTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noticeRecyclerView.setTag(null);
        this.progressLayout.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first binding
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 alone. That bit is in every mask executeBindings tests, so the
                // first pass writes all four views even when no model is set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still in mDirtyFlags counts as pending, including one set by onFieldChange
            // that has not been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the notificationViewModel id is handled, and other ids return false with the value
        // ignored. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.notificationViewModel == variableId) {
            setNotificationViewModel((com.obtetro.android.mobile.viewmodel.main.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotificationViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.notification.NotificationViewModel NotificationViewModel) {
        this.mNotificationViewModel = NotificationViewModel;
        // Bit 0x10 is in the three visibility masks but not in the 0x22 text mask. A new model
        // therefore refreshes emptyLayout, noticeRecyclerView and progressLayout and leaves
        // emptyTextView as it is.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding about the new model, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.notificationViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot passed to updateRegistration in executeBindings: 0 isEmpty, 1
        // the BGString text, 2 isVisibleNotice, 3 isProgress. Any other id returns false.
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
    private boolean onChangeNotificationViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> NotificationViewModelIsEmpty, int fieldId) {
        // Reacts only to BR._all, the id an ObservableField reports when its value is set. Any
        // other property id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches only the 0x31 mask, so only emptyLayout visibility is
                    // recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSKocNonoti(androidx.databinding.ObservableField<java.lang.String> BGStringSKocNonoti, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only the 0x22 mask, so a new string updates emptyTextView
                    // alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationViewModelIsVisibleNotice(androidx.databinding.ObservableField<java.lang.Boolean> NotificationViewModelIsVisibleNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches only the 0x34 mask, which refreshes noticeRecyclerView
                    // visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> NotificationViewModelIsProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 matches only the 0x38 mask, which refreshes progressLayout
                    // visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsEmptyAndroidVisibility = 0;
        // The model is read once into a local, so the whole pass uses one reference even if
        // setNotificationViewModel runs at the same time.
        com.obtetro.android.mobile.viewmodel.main.notification.NotificationViewModel notificationViewModel = mNotificationViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsVisibleNotice = false;
        java.lang.String BGStringSKocNonotiGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> notificationViewModelIsEmpty = null;
        java.lang.Boolean notificationViewModelIsEmptyGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> notificationViewModelIsVisibleNotice = null;
        java.lang.Boolean notificationViewModelIsVisibleNoticeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsVisibleNoticeAndroidVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsProgressAndroidVisibility = 0;
        java.lang.Boolean notificationViewModelIsProgressGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> notificationViewModelIsProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsProgress = false;
        androidx.databinding.ObservableField<java.lang.String> BGStringSKocNonoti = null;

        // 0x3f covers the six input bits 0x1 to 0x20, and every later mask is a subset of it. If
        // none of these bits is set, nothing is recomputed and no view is written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines isEmpty (0x1), the model (0x10) and invalidateAll (0x20), the three
            // inputs that emptyLayout depends on.
            if ((dirtyFlags & 0x31L) != 0) {
                        // With no model, the field reference stays null, so slot 0 is registered
                        // with null and the value read below stays null.
                        if (notificationViewModel != null) {
                            // read notificationViewModel.isEmpty
                            notificationViewModelIsEmpty = notificationViewModel.isEmpty;
                        }
                        // Registering on every pass that recomputes this value ties slot 0 to the
                        // isEmpty field of the current model, so onFieldChange case 0 fires for
                        // that field.
                        updateRegistration(0, notificationViewModelIsEmpty);


                        if (notificationViewModelIsEmpty != null) {
                            // read notificationViewModel.isEmpty.get()
                            notificationViewModelIsEmptyGet = notificationViewModelIsEmpty.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(notificationViewModel.isEmpty.get())
                        androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(notificationViewModelIsEmptyGet);
                    // Always true here, because the enclosing block tested the same mask. The
                    // 0x800 or 0x400 bit is set in the local copy only and is never written back
                    // to mDirtyFlags.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                // A null model or a null Boolean unboxes to false, so emptyLayout is GONE unless
                // isEmpty holds true.
                if (androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsEmpty) {
                    androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsEmptyAndroidVisibility = android.view.View.VISIBLE;
                } else {
                    androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsEmptyAndroidVisibility = android.view.View.GONE;
                }
            }
            // 0x22 leaves out the model bit because the text comes from a static field of
            // BGString, not from the model. It is re-read only on invalidateAll or when that field
            // changes.
            if ((dirtyFlags & 0x22L) != 0) {

                        // read com.obtetro.android.mobile.utils.string.BGString.s_koc_nonoti
                        BGStringSKocNonoti = com.obtetro.android.mobile.utils.string.BGString.s_koc_nonoti;


                        // Slot 1 makes a change to this shared field reach onFieldChange case 1 in
                        // this binding.
                        updateRegistration(1, BGStringSKocNonoti);


                        // If the field is null, the text stays null and is still written below
                        // under the same mask.
                        if (BGStringSKocNonoti != null) {
                            // read com.obtetro.android.mobile.utils.string.BGString.s_koc_nonoti.get()
                            BGStringSKocNonotiGet = BGStringSKocNonoti.get();
                        }
            }
            // Same pattern as isEmpty, here for noticeRecyclerView: isVisibleNotice (0x4), the
            // model and invalidateAll.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (notificationViewModel != null) {
                        // read notificationViewModel.isVisibleNotice
                        notificationViewModelIsVisibleNotice = notificationViewModel.isVisibleNotice;
                    }
                    updateRegistration(2, notificationViewModelIsVisibleNotice);


                    if (notificationViewModelIsVisibleNotice != null) {
                        // read notificationViewModel.isVisibleNotice.get()
                        notificationViewModelIsVisibleNoticeGet = notificationViewModelIsVisibleNotice.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(notificationViewModel.isVisibleNotice.get())
                    androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsVisibleNotice = androidx.databinding.ViewDataBinding.safeUnbox(notificationViewModelIsVisibleNoticeGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsVisibleNotice) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // For example, with no model set, safeUnbox(null) is false and the recycler view
                // is set to GONE.
                if (androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsVisibleNotice) {
                    androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsVisibleNoticeAndroidVisibility = android.view.View.VISIBLE;
                } else {
                    androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsVisibleNoticeAndroidVisibility = android.view.View.GONE;
                }
            }
            // Same pattern for progressLayout: isProgress (0x8), the model and invalidateAll.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (notificationViewModel != null) {
                        // read notificationViewModel.isProgress
                        notificationViewModelIsProgress = notificationViewModel.isProgress;
                    }
                    updateRegistration(3, notificationViewModelIsProgress);


                    if (notificationViewModelIsProgress != null) {
                        // read notificationViewModel.isProgress.get()
                        notificationViewModelIsProgressGet = notificationViewModelIsProgress.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(notificationViewModel.isProgress.get())
                    androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsProgress = androidx.databinding.ViewDataBinding.safeUnbox(notificationViewModelIsProgressGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsProgress) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // true gives VISIBLE, while false or null gives GONE, so the progress layout stays
                // hidden until isProgress is set to true.
                if (androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsProgress) {
                    androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsProgressAndroidVisibility = android.view.View.VISIBLE;
                } else {
                    androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsProgressAndroidVisibility = android.view.View.GONE;
                }
            }
        }
        // The writes reuse each compute mask, so a view is written only when one of its inputs
        // changed. For example, flags of 0x8 alone skip the first three writes and update only
        // progressLayout.
        if ((dirtyFlags & 0x31L) != 0) {

            this.emptyLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsEmptyAndroidVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTextView, BGStringSKocNonotiGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.noticeRecyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsVisibleNoticeAndroidVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.progressLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNotificationViewModelIsProgressAndroidVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationViewModel.isEmpty
        flag 1 (0x2L): com.obtetro.android.mobile.utils.string.BGString.s_koc_nonoti
        flag 2 (0x4L): notificationViewModel.isVisibleNotice
        flag 3 (0x8L): notificationViewModel.isProgress
        flag 4 (0x10L): notificationViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(notificationViewModel.isProgress.get())? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(notificationViewModel.isProgress.get())? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(notificationViewModel.isVisibleNotice.get())? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(notificationViewModel.isVisibleNotice.get())? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(notificationViewModel.isEmpty.get())? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(notificationViewModel.isEmpty.get())? View.VISIBLE : View.GONE
    flag mapping end*/
}
