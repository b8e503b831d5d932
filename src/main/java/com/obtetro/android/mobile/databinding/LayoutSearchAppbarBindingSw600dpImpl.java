/*
 * Keeps the tablet-width search app bar in step with three shared localized strings. The cancel
 * image view and the category button layout take their content descriptions from
 * BGString.w_cancelsearchbtn and BGString.w_categoryfilterbtn, and the search field takes its hint
 * from BGString.w_search. Each string is watched in its own observable slot, and a change sets one
 * dirty bit and schedules a pass. executeBindings then re-reads only the strings whose bit, or the
 * full-refresh bit 0x8, is set. mDirtyFlags is shared by the callbacks and the pass and is touched
 * only under the instance lock.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

@SuppressWarnings("unchecked")
public class LayoutSearchAppbarBindingSw600dpImpl extends LayoutSearchAppbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-mapped views take slots 4 to 9. Slot 0 is the root, and slots 1 to 3 (the search
        // field, the cancel image view and the category button layout) carry bindings and are
        // collected by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButtonSpaceView, 4);
        sViewsWithIds.put(R.id.backButtonImageView, 5);
        sViewsWithIds.put(R.id.searchEditTextLayout, 6);
        sViewsWithIds.put(R.id.categoryButtonImageView, 7);
        sViewsWithIds.put(R.id.categoryButtonTextView, 8);
        sViewsWithIds.put(R.id.categoryDividerView, 9);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public LayoutSearchAppbarBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSearchAppbarBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are used: 0 for the category string, 1 for the cancel string and
        // 2 for the search hint string. buttonLayout and categoryButtonPointView are not in this
        // variant and are passed as null.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[5]
            , (View) bindings[4]
            , (RelativeLayout) null
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[7]
            , (RelativeLayout) bindings[3]
            , (View) null
            , (AppCompatTextView) bindings[8]
            , (View) bindings[9]
            , (AppCompatEditText) bindings[1]
            , (RelativeLayout) bindings[6]
            );
        this.cancelButtonImageView.setTag(null);
        this.categoryButtonLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is contained in each mask below (0x9, 0xa and
                // 0xc), so an invalidate re-reads all three strings.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWCategoryfilterbtn((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBGStringWCancelsearchbtn((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeBGStringWSearch((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWCategoryfilterbtn(ObservableField<String> BGStringWCategoryfilterbtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWCancelsearchbtn(ObservableField<String> BGStringWCancelsearchbtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which only the 0xc mask tests, so a hint change never touches the content
     * descriptions.
     */
    private boolean onChangeBGStringWSearch(ObservableField<String> BGStringWSearch, int fieldId) {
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
        // Copying and clearing the flags under one lock means a change that arrives during the
        // pass sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> BGStringWCategoryfilterbtn = null;
        String BGStringWSearchGet = null;
        ObservableField<String> BGStringWSearch = null;
        String BGStringWCategoryfilterbtnGet = null;
        ObservableField<String> BGStringWCancelsearchbtn = null;
        String BGStringWCancelsearchbtnGet = null;

        // Example: a w_search change gives flags 0x4. 0x4 & 0x9 and 0x4 & 0xa are both 0, so both
        // description blocks are skipped, and 0x4 & 0xc is 4, so only the hint is re-read and set.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read BGString.w_categoryfilterbtn
                    BGStringWCategoryfilterbtn = BGString.w_categoryfilterbtn;
                    updateRegistration(0, BGStringWCategoryfilterbtn);
                    if (BGStringWCategoryfilterbtn != null) {
                        BGStringWCategoryfilterbtnGet = BGStringWCategoryfilterbtn.get();
                    }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                    // read BGString.w_cancelsearchbtn
                    BGStringWCancelsearchbtn = BGString.w_cancelsearchbtn;
                    updateRegistration(1, BGStringWCancelsearchbtn);
                    if (BGStringWCancelsearchbtn != null) {
                        BGStringWCancelsearchbtnGet = BGStringWCancelsearchbtn.get();
                    }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                    // read BGString.w_search
                    BGStringWSearch = BGString.w_search;
                    // Registering on each read keeps slot 2 on whichever field BGString.w_search
                    // holds now; a null field leaves the hint null.
                    updateRegistration(2, BGStringWSearch);
                    if (BGStringWSearch != null) {
                        BGStringWSearchGet = BGStringWSearch.get();
                    }
        }

        // Only the content descriptions wait for build SDK level 4; the hint below is set at any
        // level.
        if (getBuildSdkInt() >= 4) {
            if ((dirtyFlags & 0xaL) != 0) {
                this.cancelButtonImageView.setContentDescription(BGStringWCancelsearchbtnGet);
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // In this variant the description goes on the category button layout, not on
                // categoryButtonImageView as in LayoutSearchAppbarBindingImpl.
                this.categoryButtonLayout.setContentDescription(BGStringWCategoryfilterbtnGet);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.searchEditText.setHint(BGStringWSearchGet);
        }
    }
    /**
     * Starts with all bits set, so pending work is reported from construction; the constructor's
     * invalidateAll then narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
