/*
 * Keeps a two-view row, a title and a delete-all label, in step with an EpisodeItemViewModel and
 * with three observable strings and flags. Changes arrive as bits OR-ed into mDirtyFlags by the
 * setter and the observer callbacks, each followed by a rebind request. executeBindings takes
 * those bits in one locked step, recomputes only the affected values, moves observer registrations
 * to the fields it just read, and writes text, enabled state and the click listener to the views.
 * The label text is read from the static BGString.w_delall field, and everything else is read from
 * the view model.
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
 * Inherits deleteAllTextView, titleTextView and mEpisodeItemViewModel; the only state declared
 * here is the root view, a reusable click listener and the dirty-flag bits listed in the flag
 * mapping.
 */
public class ItemMykocowaTitleHistoryBindingSw600dpImpl extends ItemMykocowaTitleHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views exist, so both lookup tables handed to
        // mapBindings are null.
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

    public ItemMykocowaTitleHistoryBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a three-slot array from root, and the private constructor then casts
        // each slot to its view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMykocowaTitleHistoryBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields (ids 0 to 2 in onFieldChange); slot 1 is
        // the title view, slot 2 the delete-all view and slot 0 the root layout.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.deleteAllTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        // Ties this binding to the root view, so looking the binding up from that view later finds
        // this instance.
        setRootTag(root);
        // Invalidating as the last step guarantees that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask checked by executeBindings, so this single bit
                // forces a complete refresh; the initial -1 is replaced here during construction.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero word means at least one change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables other than id BR.episodeItemViewModel are rejected with false; the view model itself is not
        // type-checked beyond the cast.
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
            // Bit 0x8 triggers both view-model blocks (masks 0x1a and 0x1c) but not the label
            // block (mask 0x11).
            mDirtyFlags |= 0x8L;
        }
        // Notifies with the id that setVariable handles, before the rebind request.
        notifyPropertyChanged(BR.episodeItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id here is the one used with updateRegistration in executeBindings for the
        // matching observable.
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
        // Only field id 0, which an ObservableField uses when its value is set, marks the label
        // dirty; other ids return false and trigger nothing.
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
        synchronized(this) {
            // The snapshot and reset happen atomically, so a callback racing with this pass leaves
            // its bit set for the following pass.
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

        // Runs on a label change (0x1) or a full invalidation (0x10); for example, dirtyFlags 0x8
        // from a new view model gives 0x8 & 0x11 = 0, so the label is not re-read.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read BGStringWDelall
                    bgStringWDelall = com.obtetro.android.mobile.utils.string.BGString.w_delall;
                    // Registration is refreshed on each run of this block, so the observer always
                    // follows the current static field, or is removed if the field is null.
                    updateRegistration(0, bgStringWDelall);


                    if (bgStringWDelall != null) {
                        // read BGStringWDelall.get()
                        bgStringWDelallJavaLangObjectNullBGStringWDelallGet = bgStringWDelall.get();
                    }
        }
        // Any of flags 1 to 4 enters this block; for example, 0x2 from an isEnableDeleteAll change
        // passes 0x1e and 0x1a but fails 0x1c, so the title is not re-read.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {
                    // The listener object is created once and then re-targeted by setValue on
                    // later passes instead of being allocated again.
                    if(episodeItemViewModel != null) {
                        // read episodeItemViewModel.onClick_deleteAll(android.view.View)
                        episodeItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = (((mEpisodeItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener == null) ? (mEpisodeItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEpisodeItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener).setValue(episodeItemViewModel));
                        // read episodeItemViewModel.isEnableDeleteAll
                        episodeItemViewModelIsEnableDeleteAll = episodeItemViewModel.isDisableDeleteAll;
                    }

                    // Moves the id 1 observer to the current isEnableDeleteAll field; a null
                    // field, for example with no view model, removes the observer.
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
            // Runs for a title change, a new view model or a full invalidation (flags 2, 3, 4).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if(episodeItemViewModel != null) {
                        // read episodeItemViewModel.myObtetroTitle
                        episodeItemViewModelMyObtetroTitle = episodeItemViewModel.myObtetroTitle;
                    }

                    // The title observer is re-pointed under id 2, so a title change on an old
                    // view model no longer triggers rebinds.
                    updateRegistration(2, episodeItemViewModelMyObtetroTitle);


                    if (episodeItemViewModelMyObtetroTitle != null) {
                        // read episodeItemViewModel.myObtetroTitle.get()
                        episodeItemViewModelMyObtetroTitleGet = episodeItemViewModelMyObtetroTitle.get();
                    }
            }
        }
        // A false value, whether from the field or from safeUnbox of null, both disables the
        // delete-all view and clears its clickability.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.deleteAllTextView.setEnabled(episodeItemViewModelIsEnableDeleteAllJavaLangObjectNullEpisodeItemViewModelIsEnableDeleteAllGet);
            // The listener is null whenever no view model was set, so clicks then have no handler.
            ViewBindingAdapter.setOnClick(this.deleteAllTextView, episodeItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener, episodeItemViewModelIsEnableDeleteAllJavaLangObjectNullEpisodeItemViewModelIsEnableDeleteAllGet);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteAllTextView, bgStringWDelallJavaLangObjectNullBGStringWDelallGet);
        }
        // The title view receives the raw field value, so null shows as null text.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, episodeItemViewModelMyObtetroTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            // A null argument returns null, so no listener is installed for an absent view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the stored view model's onClick_deleteAll.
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
