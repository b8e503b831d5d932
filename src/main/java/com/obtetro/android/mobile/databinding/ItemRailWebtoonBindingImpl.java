/*
 * Binds a WebtoonRailViewModel to the rail item layout, keeping only the title text in step with
 * the model. A set of dirty bits records what changed: bit 0x1 for the observable title field, 0x2
 * for a new model and 0x4 for a full invalidate. Setters and field callbacks set these bits under
 * a lock and request a rebind. executeBindings later takes a snapshot of the bits, clears them,
 * re-registers the title field and writes its value into the title text view.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemRailWebtoonBindingImpl extends ItemRailWebtoonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array, with titleLayout at 2, railLayout at
        // 3 and railRecyclerView at 4. Slot 0 is the root and slot 1 is the title text view, and
        // both are found by tag instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 2);
        sViewsWithIds.put(R.id.railLayout, 3);
        sViewsWithIds.put(R.id.railRecyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemRailWebtoonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots, which matches the highest index used here, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRailWebtoonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable registration, slot 0, for the model's
        // title field.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Clearing the tags after mapping lets the tags used to locate bound views be discarded
        // once the views are found.
        this.mboundView1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts a full binding pass so the views reflect the current state straight after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only 0x4 replaces every pending bit, and the 0x7 mask in executeBindings
            // still matches it, so a full rebind is forced.
            mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other id returns false and changes nothing.
        if (BR.webtoonRailViewModel == variableId) {
            setWebtoonRailViewModel((com.obtetro.android.mobile.viewmodel.content.WebtoonRailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWebtoonRailViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.WebtoonRailViewModel WebtoonRailViewModel) {
        this.mWebtoonRailViewModel = WebtoonRailViewModel;
        synchronized(this) {
            // Bit 0x2 marks that the model itself was replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.webtoonRailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title field registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeWebtoonRailViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWebtoonRailViewModelTitle(androidx.databinding.ObservableField<java.lang.String> WebtoonRailViewModelTitle, int fieldId) {
        // An ObservableField reports its changes with field id 0. Only those changes set bit 0x1
        // and make the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means that a change arriving during this pass
            // sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> webtoonRailViewModelTitle = null;
        java.lang.String webtoonRailViewModelTitleGet = null;
        com.obtetro.android.mobile.viewmodel.content.WebtoonRailViewModel webtoonRailViewModel = mWebtoonRailViewModel;

        // 0x7 covers all three bits. Whether the title field changed, the model was replaced or
        // everything was invalidated, the title is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (webtoonRailViewModel != null) {
                    // read webtoonRailViewModel.title
                    webtoonRailViewModelTitle = webtoonRailViewModel.title;
                }
                // Moves the listener in slot 0 to the current title field. When the model is null,
                // the field is null and the old listener is dropped.
                updateRegistration(0, webtoonRailViewModelTitle);


                if (webtoonRailViewModelTitle != null) {
                    // read webtoonRailViewModel.title.get()
                    webtoonRailViewModelTitleGet = webtoonRailViewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null title field leaves the text value null when it is passed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, webtoonRailViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
