/*
 * Binds a title row whose text view shows the value of the static observable field
 * BGString.w_startyourkoc. The constructor maps the inflated views, and invalidateAll then marks
 * the binding dirty and requests a rebind. executeBindings reads the field, registers a listener
 * on it as local field 0, and pushes its current string into the text view. When the field reports
 * a change, onFieldChange sets dirty bit 0x1 so the next rebind reads it again. mDirtyFlags is
 * shared state, and every read or write of it is wrapped in synchronized(this).
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.tabs.TabLayout;
import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class ItemPlanTitleBindingImpl extends ItemPlanTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the indicator is looked up by id, and it lands in slot 2 of the bindings array,
        // which the private constructor casts to TabLayout.
        sViewsWithIds.put(R.id.indicator, 2);
    }

    public ItemPlanTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots mapBindings fills: 0 the root RelativeLayout, 1 the title
        // text view, 2 the indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlanTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, which matches the single registration
        // index 0 used in executeBindings.
        super(bindingComponent, root, 1
            , (TabLayout) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        this.startYourObtetroTitleTextView.setTag(null);
        this.titleLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag and falls inside the 0x3 mask tested in
                // executeBindings, so the text is re-read even when the field itself has not
                // changed.
                mDirtyFlags = 0x2L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWStartyourkoc((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWStartyourkoc(ObservableField<String> BGStringWStartyourkoc, int fieldId) {
        // Only a BR._all notification marks the binding dirty; any other property id is ignored
        // and false is returned.
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String wStartyourkocGet = null;
        ObservableField<String> BGStringWStartyourkoc = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // read BGString.w_startyourkoc
                    BGStringWStartyourkoc = BGString.w_startyourkoc;
                    updateRegistration(0, BGStringWStartyourkoc);

                    // If the field is null, the text stays null and setText receives null.
                    if (BGStringWStartyourkoc != null) {
                        // read BGString.w_startyourkoc.get()
                        wStartyourkocGet = BGStringWStartyourkoc.get();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.startYourObtetroTitleTextView, wStartyourkocGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGStringWStartyourkoc
        flag 1 (0x2L): null
    flag mapping end*/
}
