/*
 * Keeps a row's views in step with a WebcomicViewModel. tvGroup shows the observable groupTitle
 * string, and clicks on llSort are sent to the model's onClick_groups. mDirtyFlags gathers one bit
 * for each source of change: a groupTitle update, a new model, or a full invalidation. Each setter
 * or callback ORs its bit and requests a rebind. executeBindings takes and clears the bits in one
 * step, then updates only the views tied to them. The single listener object is created lazily and
 * pointed at the current model on each relevant pass.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemContentsWebcomicRefineBindingSw600dpImpl extends ItemContentsWebcomicRefineBinding {

    /**
     * No included layouts here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * iv_group is found by id and placed in bindings slot 3. The other slots are filled from
     * tagged views: 0 is the root, 1 is llSort and 2 is tvGroup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_group, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mWebcomicViewModelOnClickGroupsAndroidViewViewOnClickListener;
    /**
     * 0x1 is groupTitle, 0x2 is a new model and 0x4 is invalidateAll. -1 sets every bit, so
     * hasPendingBindings reports true until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemContentsWebcomicRefineBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped from the root before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContentsWebcomicRefineBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for groupTitle.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are dropped once mapBindings has used them to locate the views.
        this.llSort.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGroup.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR. 0x4 matches both masks in executeBindings, so nothing
                // is skipped.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id BR.webcomicViewModel and returns false for every other id.
        if (BR.webcomicViewModel == variableId) {
            setWebcomicViewModel((com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.WebcomicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebcomicViewModel(@Nullable com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.WebcomicViewModel webcomicViewModel) {
        this.mWebcomicViewModel = webcomicViewModel;
        synchronized(this) {
            // 0x2 falls inside masks 0x7 and 0x6, so a new model refreshes the title and the click
            // handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.webcomicViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWebcomicViewModelGroupTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWebcomicViewModelGroupTitle(androidx.databinding.ObservableField<java.lang.String> WebcomicViewModelGroupTitle, int fieldId) {
        // Any fieldId other than 0 is ignored and returns false.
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
            // Copies and resets under the lock, so updates made during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String webcomicViewModelGroupTitleGet = null;
        com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.WebcomicViewModel webcomicViewModel = mWebcomicViewModel;
        androidx.databinding.ObservableField<java.lang.String> webcomicViewModelGroupTitle = null;
        OnClickListenerImpl webcomicViewModelOnClickGroupsAndroidViewViewOnClickListener = null;

        // Worked case: after a new model, dirtyFlags is 0x2. 0x2 & 0x7 and 0x2 & 0x6 are both
        // nonzero, so the title and the listener are both rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                if (webcomicViewModel != null) {
                    // read webcomicViewModel.groupTitle
                    webcomicViewModelGroupTitle = webcomicViewModel.groupTitle;
                }
                // Moves the slot 0 registration to the current groupTitle observable, or clears it
                // when there is none.
                updateRegistration(0, webcomicViewModelGroupTitle);


                if (webcomicViewModelGroupTitle != null) {
                    // read webcomicViewModel.groupTitle.get()
                    webcomicViewModelGroupTitleGet = webcomicViewModelGroupTitle.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the listener null, so llSort's click listener is cleared.
                if (webcomicViewModel != null) {
                    // read (webcomicViewModel::onClick_groups)
                    webcomicViewModelOnClickGroupsAndroidViewViewOnClickListener = mWebcomicViewModelOnClickGroupsAndroidViewViewOnClickListener;
                    // Creates the listener on first use and keeps it in the field for reuse.
                    if (webcomicViewModelOnClickGroupsAndroidViewViewOnClickListener == null) {
                        webcomicViewModelOnClickGroupsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mWebcomicViewModelOnClickGroupsAndroidViewViewOnClickListener = webcomicViewModelOnClickGroupsAndroidViewViewOnClickListener;
                    }
                    // Points the shared listener at this model. With a non-null model, setValue
                    // returns the listener itself.
                    webcomicViewModelOnClickGroupsAndroidViewViewOnClickListener = webcomicViewModelOnClickGroupsAndroidViewViewOnClickListener.setValue(webcomicViewModel);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.llSort.setOnClickListener(webcomicViewModelOnClickGroupsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Null text is passed on when there is no model or groupTitle holds null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroup, webcomicViewModelGroupTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target of onClick. Each relevant pass overwrites it.
         */
        private com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.WebcomicViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.WebcomicViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A non-null value is assumed. This listener is only installed after being given a
            // non-null model.
            this.value.onClick_groups(arg0); 
        }
    }
}
