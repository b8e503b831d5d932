/*
 * Binds the search results title row, whose one bound value is the static ObservableField
 * BGString.w_searchresults shown in resultTitleTextView. A change to that field sets bit 0x1, and
 * invalidateAll sets 0x4. executeBindings copies and clears those bits under the lock; when either
 * is set (mask 0x5), it rereads the field, re-registers it under local id 0 and writes the text.
 * The SearchKeytalkViewModel setter stores the reference without touching the dirty bits.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.obtetro.android.mobile.BR;

public class ItemSearchResultTitleBindingImpl extends ItemSearchResultTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills two slots with no includes and no id-only views: slot 0 is the root
     * RelativeLayout and slot 1 the title text view.
     */
    public ItemSearchResultTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the local field count, for the single field registered under id
        // 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags drops the markers used to locate these views; invalidateAll then
        // schedules the first pass.
        this.mboundView0.setTag(null);
        this.resultTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls in mask 0x5, so a full invalidate rereads the title string.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists exactly while any dirty bit is set; there is no included binding to
        // consult.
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
        // BR.searchKeytalkViewModel is the BR id of searchKeytalkViewModel; any other id returns false.
        if (BR.searchKeytalkViewModel == variableId) {
            setSearchKeytalkViewModel((com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchKeytalkViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel SearchKeytalkViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mSearchKeytalkViewModel = SearchKeytalkViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWSearchresults((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports BR._all, which marks bit 0x1; any other property id returns
     * false and causes no rebind. Example: setting w_searchresults to new text sets 0x1, 0x1 & 0x5
     * is nonzero, and executeBindings rewrites the title.
     */
    private boolean onChangeBGStringWSearchresults(androidx.databinding.ObservableField<java.lang.String> BGStringWSearchresults, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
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
        // Copying then clearing under the lock means a change during this pass sets new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> bGStringWSearchresults = null;
        java.lang.String bGStringWSearchresultsGet = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // read BGStringWSearchresults
                bGStringWSearchresults = com.obtetro.android.mobile.utils.string.BGString.w_searchresults;
            // Registering under id 0 routes later changes of this field to onFieldChange case 0.
            // If the field is null, the title is set to null text.
            updateRegistration(0, bGStringWSearchresults);


                if (bGStringWSearchresults != null) {
                    // read BGStringWSearchresults.get()
                    bGStringWSearchresultsGet = bGStringWSearchresults.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultTitleTextView, bGStringWSearchresultsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
