/*
 * Binds an EpisodeItemViewModel to a row holding a title text view and a delete-all text view, and
 * keeps both in step with three observable fields. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the values whose bits are set, re-registers observers on the fields it read, and
 * then pushes the results into the views. The delete-all label comes from the static
 * BGString.w_delall field, while the title, enabled state and click handler come from the current
 * view model.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.obtetro.android.mobile.BR;

/**
 * The fields deleteAllTextView, titleTextView and mEpisodeItemViewModel are inherited; this class
 * adds only the root view, one reusable click listener and the dirty-flag word described by the
 * flag mapping at the end.
 */
public class ItemMykocowaTitleHistoryBindingImpl extends ItemMykocowaTitleHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views that are
        // picked up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // binding listener
    private OnClickListenerImpl mEpisodeItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemMykocowaTitleHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 passed to mapBindings is the size of the bindings array built from root, which the
        // private constructor then splits into views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMykocowaTitleHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the 3 is the number of locally observed fields, matching local field ids 0 to 2 in
        // onFieldChange; slot 2 becomes deleteAllTextView, slot 1 titleTextView and slot 0 the
        // root layout.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.deleteAllTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        // Associates this binding with the root view, so a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // Calling invalidateAll last makes the first executeBindings pass run every block, because
        // flag 0x10 is part of each mask tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x10 alone satisfies every mask in
                // executeBindings (0x11, 0x1e, 0x1a, 0x1c), so all three views are refreshed; the
                // -1 start value lasts only until the constructor reaches this call.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a field change after the last pass, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id BR.episodeItemViewModel is handled; any other id returns false, so the caller learns this layout has
        // no such variable.
        if (BR.episodeItemViewModel == variableId) {
            setEpisodeItemViewModel((com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEpisodeItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel EpisodeItemViewModel) {
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
        synchronized(this) {
            // Flag 0x8 lies in both the 0x1a and 0x1c masks, so the next pass re-reads the
            // listener, enabled state and title; the delete-all text, masked by 0x11, is left
            // untouched.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding hear about the
        // new view model before the rebind runs.
        notifyPropertyChanged(BR.episodeItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls in executeBindings: 0 is
        // BGString.w_delall, 1 is isEnableDeleteAll, 2 is myObtetroTitle.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWDelall((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEpisodeItemViewModelIsEnableDeleteAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEpisodeItemViewModelMyObtetroTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWDelall(androidx.databinding.ObservableField<java.lang.String> BGStringWDelall, int fieldId) {
        // An ObservableField reports its own set with field id 0; any other id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelIsEnableDeleteAll(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsEnableDeleteAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelMyObtetroTitle(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelMyObtetroTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a field change that lands during
        // this pass sets fresh bits and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bgStringWDelallJavaLangObjectNullBGStringWDelallGet = null;
        java.lang.Boolean episodeItemViewModelIsEnableDeleteAllGet = null;
        androidx.databinding.ObservableField<java.lang.String> bgStringWDelall = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsEnableDeleteAll = null;
        java.lang.String episodeItemViewModelMyObtetroTitleGet = null;
        com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel episodeItemViewModel = mEpisodeItemViewModel;
        boolean episodeItemViewModelIsEnableDeleteAllJavaLangObjectNullEpisodeItemViewModelIsEnableDeleteAllGet = false;
        android.view.View.OnClickListener episodeItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelMyObtetroTitle = null;

        // Mask 0x11 is flag 0 or the full-invalidation flag 4; the label does not depend on the
        // view model, so setting a new view model alone (0x8) skips this block.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read BGStringWDelall
                    bgStringWDelall = com.obtetro.android.mobile.utils.string.BGString.w_delall;
                    // Re-registering under local id 0 on each pass keeps exactly one observer on
                    // the static field; if the field is null, the old registration is dropped and
                    // the label gets null text.
                    updateRegistration(0, bgStringWDelall);


                    if (bgStringWDelall != null) {
                        // read BGStringWDelall.get()
                        bgStringWDelallJavaLangObjectNullBGStringWDelallGet = bgStringWDelall.get();
                    }
        }
        // 0x1e covers flags 1 to 4, meaning anything that can change a value taken from the view
        // model; the two inner masks then decide which of those values to recompute.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {
                    // One cached OnClickListenerImpl is reused across passes and simply pointed at
                    // the current view model; with no view model, the listener and the observable
                    // both stay null, so the registration below is dropped and safeUnbox yields
                    // false.
                    if(episodeItemViewModel != null) {
                        // read episodeItemViewModel.onClick_deleteAll(android.view.View)
                        episodeItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = (((mEpisodeItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener == null) ? (mEpisodeItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEpisodeItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener).setValue(episodeItemViewModel));
                        // read episodeItemViewModel.isEnableDeleteAll
                        episodeItemViewModelIsEnableDeleteAll = episodeItemViewModel.isDisableDeleteAll;
                    }

                    updateRegistration(1, episodeItemViewModelIsEnableDeleteAll);


                    if (episodeItemViewModelIsEnableDeleteAll != null) {
                        // read episodeItemViewModel.isEnableDeleteAll.get()
                        episodeItemViewModelIsEnableDeleteAllGet = episodeItemViewModelIsEnableDeleteAll.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModel.isEnableDeleteAll.get())
                    episodeItemViewModelIsEnableDeleteAllJavaLangObjectNullEpisodeItemViewModelIsEnableDeleteAllGet = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelIsEnableDeleteAllGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(episodeItemViewModelIsEnableDeleteAllJavaLangObjectNullEpisodeItemViewModelIsEnableDeleteAllGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // 0x1c is flag 2, 3 or 4. Example: after only myObtetroTitle is set, dirtyFlags is 0x4,
            // so this block runs while the 0x1a and 0x11 blocks are skipped and the delete-all
            // view is left unchanged.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if(episodeItemViewModel != null) {
                        // read episodeItemViewModel.myObtetroTitle
                        episodeItemViewModelMyObtetroTitle = episodeItemViewModel.myObtetroTitle;
                    }

                    // Registering under local id 2 routes later title changes to onFieldChange
                    // case 2; passing null here drops the observer left by an earlier view model.
                    updateRegistration(2, episodeItemViewModelMyObtetroTitle);


                    if (episodeItemViewModelMyObtetroTitle != null) {
                        // read episodeItemViewModel.myObtetroTitle.get()
                        episodeItemViewModelMyObtetroTitleGet = episodeItemViewModelMyObtetroTitle.get();
                    }
            }
        }
        // Enabled state and click handling are applied together from the same unboxed value, so a
        // false or missing isEnableDeleteAll both disables the view and makes it unclickable.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.deleteAllTextView.setEnabled(episodeItemViewModelIsEnableDeleteAllJavaLangObjectNullEpisodeItemViewModelIsEnableDeleteAllGet);
            // setOnClick installs the listener and sets clickable from the third argument; without
            // a view model, the listener passed is null.
            ViewBindingAdapter.setOnClick(this.deleteAllTextView, episodeItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener, episodeItemViewModelIsEnableDeleteAllJavaLangObjectNullEpisodeItemViewModelIsEnableDeleteAllGet);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteAllTextView, bgStringWDelallJavaLangObjectNullBGStringWDelallGet);
        }
        // A null title, from a missing view model or from a field holding null, is passed through
        // as null text.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, episodeItemViewModelMyObtetroTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        /**
         * Returns this so the caller can store the result directly; a null view model yields a
         * null listener instead.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClick_deleteAll on whichever view model the last
            // setValue stored.
            this.value.onClick_deleteAll(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): BGString.w_delall
        flag 1 (0x2L): episodeItemViewModel.isEnableDeleteAll
        flag 2 (0x4L): episodeItemViewModel.myObtetroTitle
        flag 3 (0x8L): episodeItemViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(episodeItemViewModel.isEnableDeleteAll.get()) ? false : true
        flag 6 (0x40L): safeUnbox(episodeItemViewModel.isEnableDeleteAll.get()) ? true : false
    flag mapping end*/
}
