/*
 * Binds a row's views to a WebcomicViewModel. The text view tvGroup shows the model's observable
 * groupTitle string, and the llSort layout passes clicks to the model's onClick_groups. Three
 * things mark work to do: setting the model, calling invalidateAll, or a change in groupTitle.
 * Each ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes those bits,
 * clears them and rewrites only the views the bits cover. groupTitle is watched through
 * registration slot 0, so its changes arrive in onFieldChange. One click-listener object is kept
 * and pointed at whichever model is current.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemContentsWebcomicRefineBindingImpl extends ItemContentsWebcomicRefineBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Locates iv_group by its id and stores it in slot 3 of the bindings array. Slot 0 is the
     * root, and slots 1 and 2 are llSort and tvGroup.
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
     * Bit 0x1 means groupTitle changed, 0x2 means the model was set, and 0x4 comes from
     * invalidateAll. Starting at -1, with every bit set, makes hasPendingBindings true from
     * construction until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemContentsWebcomicRefineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root view into a four-slot array, which the private constructor then reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContentsWebcomicRefineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot 0 used for groupTitle.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.llSort.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGroup.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings fills every view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 lies inside both masks, 0x7 and 0x6, so the next
                // pass rewrites the text and the listener.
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
        // Only id BR.webcomicViewModel is accepted. Any other id returns false and changes nothing.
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
            // Bit 0x2 makes the next pass refresh both the title text and the click listener.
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
        // Only fieldId 0 counts as a change. Other ids return false and set no bit.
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
            // Reads and clears the bits under the same lock, so changes that arrive during the
            // pass set new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String webcomicViewModelGroupTitleGet = null;
        com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.WebcomicViewModel webcomicViewModel = mWebcomicViewModel;
        androidx.databinding.ObservableField<java.lang.String> webcomicViewModelGroupTitle = null;
        OnClickListenerImpl webcomicViewModelOnClickGroupsAndroidViewViewOnClickListener = null;

        // Example: if only groupTitle changed, dirtyFlags is 0x1. 0x1 & 0x7 is nonzero, so the
        // text is read again, while 0x1 & 0x6 is 0, so the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (webcomicViewModel != null) {
                    // read webcomicViewModel.groupTitle
                    webcomicViewModelGroupTitle = webcomicViewModel.groupTitle;
                }
                // Runs even when the field is null, so slot 0 always follows the current
                // observable, or holds none.
                updateRegistration(0, webcomicViewModelGroupTitle);


                if (webcomicViewModelGroupTitle != null) {
                    // read webcomicViewModel.groupTitle.get()
                    webcomicViewModelGroupTitleGet = webcomicViewModelGroupTitle.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the local listener stays null, and llSort gets a null click
                // listener below.
                if (webcomicViewModel != null) {
                    // read (webcomicViewModel::onClick_groups)
                    webcomicViewModelOnClickGroupsAndroidViewViewOnClickListener = mWebcomicViewModelOnClickGroupsAndroidViewViewOnClickListener;
                    // The listener is created once and reused on later passes; only its target
                    // model changes.
                    if (webcomicViewModelOnClickGroupsAndroidViewViewOnClickListener == null) {
                        webcomicViewModelOnClickGroupsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mWebcomicViewModelOnClickGroupsAndroidViewViewOnClickListener = webcomicViewModelOnClickGroupsAndroidViewViewOnClickListener;
                    }
                    // The model is non-null here, so setValue returns the same listener object.
                    webcomicViewModelOnClickGroupsAndroidViewViewOnClickListener = webcomicViewModelOnClickGroupsAndroidViewViewOnClickListener.setValue(webcomicViewModel);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.llSort.setOnClickListener(webcomicViewModelOnClickGroupsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A missing model or a null field value passes null to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroup, webcomicViewModelGroupTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that onClick forwards to. It is replaced on each pass where the model bits are
         * set.
         */
        private com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.WebcomicViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.WebcomicViewModel value) {
            this.value = value;
            // Returns null for a null model, so the result can go straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Depends on value being non-null. executeBindings installs this listener only after
            // setValue with a non-null model.
            this.value.onClick_groups(arg0); 
        }
    }

}
