/*
 * Fills the free trial description text from the shared observable BGString.s_gui_planfreetrial;
 * the layout has no variables of its own. The constructor finds the two views, clears their tags
 * and calls invalidateAll. executeBindings then reads the shared field, registers for its changes
 * as local field 0 and writes its current string into descriptionTextView. When the field fires,
 * onFieldChange sets bit 0 and the next pass rewrites the text.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.utils.string.BGString;

public class ItemPlanDescriptionFreetrialBindingImpl extends ItemPlanDescriptionFreetrialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no includes and no id-only views, so mapBindings fills
        // only slot 0, the container, and slot 1, the text view.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPlanDescriptionFreetrialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the description text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPlanDescriptionFreetrialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable can be watched: the shared string at local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.descriptionTextView.setTag(null);
        this.planDescriptionLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, which has no source of its own; 0x2 & 0x3 is nonzero, so the next
                // pass reads and writes the text.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist here; every id gets true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringSGuiPlanfreetrial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringSGuiPlanfreetrial(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiPlanfreetrial, int fieldId) {
        // Only fieldId 0, a change of the whole field, sets bit 0; other ids return false and
        // cause no rebind.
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
            // Taking and clearing under the lock leaves a change that arrives during the pass
            // flagged for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAStringSGuiPlanfreetrialGet = null;
        androidx.databinding.ObservableField<java.lang.String> stringSGuiPlanfreetrial = null;

        // 0x3 covers bit 0, the field changed, and bit 1, a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {


                // read BGString.s_gui_planfreetrial
                stringSGuiPlanfreetrial = BGString.s_gui_planfreetrial;
                // The field is static, so each instance of this layout registers its own listener
                // on the same object and all of them update when it changes.
                updateRegistration(0, stringSGuiPlanfreetrial);


                // If the field is null the text stays null and null is written to the view.
                if (stringSGuiPlanfreetrial != null) {
                    // read BGString.s_gui_planfreetrial.get()
                    androidxDatabindingViewDataBindingSafeUnboxAStringSGuiPlanfreetrialGet = stringSGuiPlanfreetrial.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Same mask as the read, so the string written is the one fetched above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, androidxDatabindingViewDataBindingSafeUnboxAStringSGuiPlanfreetrialGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.s_gui_planfreetrial
        flag 1 (0x2L): null
    flag mapping end*/
}
