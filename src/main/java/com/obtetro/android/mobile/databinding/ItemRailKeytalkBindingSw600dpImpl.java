/*
 * Applies a KeytalkRailViewModel to the rail item views: its observable name goes into
 * keywordTextView, and the static observable BGString.w_aipick goes into railTitle. Changes to the
 * model or to either field only set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears the bits, re-reads just the fields behind the hit masks, re-registers their
 * observers and writes the text. Replacing the view model never re-reads the title, because the
 * title's mask excludes the model bit.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemRailKeytalkBindingSw600dpImpl extends ItemRailKeytalkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id lookups fill slots 3 to 7. Slots 0 to 2 are the root and both bound text views, which
        // are located by binding tag.
        sViewsWithIds.put(R.id.titleLayout, 3);
        sViewsWithIds.put(R.id.keytalkLayout, 4);
        sViewsWithIds.put(R.id.keytalkImageView, 5);
        sViewsWithIds.put(R.id.railLayout, 6);
        sViewsWithIds.put(R.id.railRecyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemRailKeytalkBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 through 7, as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRailKeytalkBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 watches w_aipick and 1 watches the model's name, the
        // same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // The binding tags from the layout are cleared once the views sit in fields.
        this.keywordTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.railTitle.setTag(null);
        setRootTag(root);
        // Requests the first bind so both texts get their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x8. That bit is in both masks 0xe and 0x9, so
                // both text views are refreshed on the next pass.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.keytalkRailViewModel is the generated id of the keytalkRailViewModel variable. Any other id is left unset
        // and false is returned.
        if (BR.keytalkRailViewModel == variableId) {
            setKeytalkRailViewModel((com.obtetro.android.mobile.viewmodel.content.KeytalkRailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeytalkRailViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.KeytalkRailViewModel KeytalkRailViewModel) {
        this.mKeytalkRailViewModel = KeytalkRailViewModel;
        synchronized(this) {
            // 0x4 only appears in mask 0xe, so setting a model refreshes the keyword text and not
            // the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.keytalkRailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot passed to updateRegistration; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWAipick((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeKeytalkRailViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWAipick(androidx.databinding.ObservableField<java.lang.String> BGStringWAipick, int fieldId) {
        // Field id 0 is what an ObservableField sends when its value changes; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeytalkRailViewModelName(androidx.databinding.ObservableField<java.lang.String> KeytalkRailViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means bits set by a concurrent change
        // survive for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.content.KeytalkRailViewModel keytalkRailViewModel = mKeytalkRailViewModel;
        androidx.databinding.ObservableField<java.lang.String> bGStringWAipick = null;
        java.lang.String bGStringWAipickGet = null;
        java.lang.String keytalkRailViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> keytalkRailViewModelName = null;

        // 0xe = name (0x2) | model (0x4) | invalidate-all (0x8). For example, w_aipick changing
        // sets only 0x1, which skips this block and the keyword update.
        if ((dirtyFlags & 0xeL) != 0) {


                if (keytalkRailViewModel != null) {
                    // read keytalkRailViewModel.name
                    keytalkRailViewModelName = keytalkRailViewModel.name;
                }
                // Moves observer slot 1 to the current name field, or unregisters it when the
                // model or name is null, so an old field no longer drives this view.
                updateRegistration(1, keytalkRailViewModelName);


                if (keytalkRailViewModelName != null) {
                    // read keytalkRailViewModel.name.get()
                    keytalkRailViewModelNameGet = keytalkRailViewModelName.get();
                }
        }
        // 0x9 = w_aipick (0x1) | invalidate-all (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
                // read BGString.w_aipick
                bGStringWAipick = com.obtetro.android.mobile.utils.string.BGString.w_aipick;
                updateRegistration(0, bGStringWAipick);


                if (bGStringWAipick != null) {
                    // read BGString.w_aipick.get()
                    bGStringWAipickGet = bGStringWAipick.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Gets null when the model or its name field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordTextView, keytalkRailViewModelNameGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.railTitle, bGStringWAipickGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_aipick
        flag 1 (0x2L): keytalkRailViewModel.name
        flag 2 (0x4L): keytalkRailViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
