/*
 * Binds one episode row: a title, the delete-all label and a delete-all click target. The values
 * come from an EpisodeItemViewModel and from the static BGString.w_delall field. Setting the view
 * model, or a change in any of its three observed ObservableFields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then copies and clears those bits, rereads only the values
 * whose masks match, moves each observer to the current field and updates only the affected views.
 * A single cached OnClickListenerImpl is re-pointed at whichever view model is current.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.obtetro.android.mobile.BR;

public class ItemMykocowaTitleEpisodeBindingImpl extends ItemMykocowaTitleEpisodeBinding  {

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
    private OnClickListenerImpl mEpisodeItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and collects the 4 tagged views of the layout into an array by index,
     * which the private constructor then unpacks.
     */
    public ItemMykocowaTitleEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root RelativeLayout, 1 the title text, 2 the delete-all layout and 3 the
     * delete-all text, matching the casts below.
     */
    private ItemMykocowaTitleEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields: isDisableDeleteAll, w_delall and myObtetroTitle,
        // which are local field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to locate each view.
        this.deleteAllButtonLayout.setTag(null);
        this.deleteAllTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        // setRootTag records this binding on the root view, so the library can find the binding
        // from that view later.
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with the single bit 0x10, so the
        // first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of all four masks in executeBindings (0x1d, 0x19, 0x1c and
                // 0x12). Assigning it alone is therefore enough to force a full rebind, and any
                // other pending bits are covered by it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update; the lock matches the
            // one the setter and change handlers write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable with id BR.episodeItemViewModel, the episode view model, is accepted. Any other id returns
        // false so the caller knows the variable was not set.
        if (BR.episodeItemViewModel == variableId) {
            setEpisodeItemViewModel((com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpisodeItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel EpisodeItemViewModel) {
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
        synchronized(this) {
            // Bit 0x8 alone passes the click mask (0x8 & 0x19) and the title mask (0x8 & 0x1c) but
            // not the label mask (0x8 & 0x12 is 0), because the label comes from the static
            // BGString field and not from the view model.
            mDirtyFlags |= 0x8L;
        }
        // This tells observers of this binding object that its episodeItemViewModel property
        // changed, before the views themselves are rebound.
        notifyPropertyChanged(BR.episodeItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // When a handler returns true, the library requests a rebind. A slot outside 0 to 2
        // returns false, so nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeEpisodeItemViewModelIsDisableDeleteAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBGStringWDelall((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEpisodeItemViewModelMyObtetroTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelIsDisableDeleteAll(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsDisableDeleteAll, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, marks the row
        // dirty. Each handler only ORs in its own bit, so several changes that arrive before the
        // next frame merge into one pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWDelall(androidx.databinding.ObservableField<java.lang.String> BGStringWDelall, int fieldId) {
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
        // The copy and reset happen under the lock. A change that arrives while the views are
        // being updated sets a fresh bit and gets its own later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String episodeItemViewModelMyObtetroTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsDisableDeleteAll = null;
        com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel episodeItemViewModel = mEpisodeItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> bGStringWDelall = null;
        java.lang.String bGStringWDelallGet = null;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelMyObtetroTitle = null;
        boolean episodeItemViewModelIsDisableDeleteAllGet = false;
        OnClickListenerImpl episodeItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = null;

        // Mask 0x1d is every bit except the label bit 0x2. Example: after setEpisodeItemViewModel
        // the snapshot is 0x8, which passes 0x1d, 0x19 and 0x1c, so both the click values and the
        // title are reread.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                // With a null view model the locals stay null, so the listener stays null and the
                // registrations below drop their observers. Otherwise the one cached listener is
                // created on first use and re-pointed, so a rebind does not allocate a new
                // listener.
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.isDisableDeleteAll
                    episodeItemViewModelIsDisableDeleteAll = episodeItemViewModel.isDisableDeleteAll;
                    // read episodeItemViewModel::onClick_deleteAll

                    episodeItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = ((mEpisodeItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener == null) ? (mEpisodeItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEpisodeItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener).setValue(episodeItemViewModel);
                }
                // updateRegistration moves the slot-0 observer to the current isDisableDeleteAll
                // field, or removes it when that field is null. safeUnbox below turns a null field
                // or a null value into false.
                updateRegistration(0, episodeItemViewModelIsDisableDeleteAll);

                // read episodeItemViewModel.isDisableDeleteAll.get()
                episodeItemViewModelIsDisableDeleteAllGet = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelIsDisableDeleteAll != null ? episodeItemViewModelIsDisableDeleteAll.get() : null);
                // Bits 0x40 and 0x20 record the true or false result only in the local dirtyFlags
                // copy; mDirtyFlags is not touched here.
                if(episodeItemViewModelIsDisableDeleteAllGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.myObtetroTitle
                    episodeItemViewModelMyObtetroTitle = episodeItemViewModel.myObtetroTitle;
                }
                // The title follows the same pattern in slot 2. A null field leaves the title
                // string null, which setText shows as empty text.
                updateRegistration(2, episodeItemViewModelMyObtetroTitle);

                if (episodeItemViewModelMyObtetroTitle != null) {
                    // read episodeItemViewModel.myObtetroTitle.get()
                    episodeItemViewModelMyObtetroTitleGet = episodeItemViewModelMyObtetroTitle.get();
                }
            }
        }
        // Mask 0x12 is the label bit plus the full-rebind bit. BGString.w_delall is a static
        // field, so every row registers slot 1 on the same ObservableField and all rows relabel
        // when it changes.
        if ((dirtyFlags & 0x12L) != 0) {

                bGStringWDelall = com.obtetro.android.mobile.utils.string.BGString.w_delall;
                updateRegistration(1, bGStringWDelall);
            if (bGStringWDelall != null) {
                // read BGString.w_delall.get()
                bGStringWDelallGet = bGStringWDelall.get();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setOnClick installs the listener and makes the layout clickable exactly when the
            // unboxed isDisableDeleteAll value is true. With no view model, the listener is null
            // and clickable is false.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.deleteAllButtonLayout, episodeItemViewModelOnClickDeleteAllAndroidViewViewOnClickListener, episodeItemViewModelIsDisableDeleteAllGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteAllTextView, bGStringWDelallGet);
        }
        // Each view setter runs only when its own mask matches, so a change to one field leaves
        // the other views untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, episodeItemViewModelMyObtetroTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the view model the click is forwarded to; each rebind replaces it through
         * setValue.
         */
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            // Returning null for a null value lets executeBindings give the view no listener at
            // all, rather than one with nothing to call.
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
        flag 0 (0x1L): episodeItemViewModel.isDisableDeleteAll
        flag 1 (0x2L): BGString.w_delall
        flag 2 (0x4L): episodeItemViewModel.myObtetroTitle
        flag 3 (0x8L): episodeItemViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): episodeItemViewModel.isDisableDeleteAll.get() is false
        flag 6 (0x40L): episodeItemViewModel.isDisableDeleteAll.get() is true
    flag mapping end*/
}
