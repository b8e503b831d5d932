/*
 * Binds a layout to an EpisodesViewModel: a root RelativeLayout, a clickable LinearLayout and a
 * title text view. Setting the view model, a change in its observable groupTitle, or invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes only the views tied to them. Clicks go through one reused
 * listener instance that forwards to the view model's onClick_groups.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemContentsEpisodesRefineBindingImpl extends ItemContentsEpisodesRefineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only groupsImageView is looked up by id and lands at slot 3; slots 0 to 2 hold the root,
        // genre button layout and title, as the casts in the private constructor show, so
        // mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.groupsImageView, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Created lazily in executeBindings and kept across rebinds; only its target view model is
     * swapped.
     */
    @Nullable
    private ItemContentsEpisodesRefineBindingImpl.OnClickListenerImpl mEpisodesViewModelOnClickGroupsAndroidViewViewOnClickListener;
    // item status array
    private long mDirtyFlags = -1L;
    public ItemContentsEpisodesRefineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContentsEpisodesRefineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only groupTitle, watched under local id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.genreButtonLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Starts with every bit dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it matches both the 0x7 and 0x6 masks in
                // executeBindings, so the title and the listener are both rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.episodesViewModel is the id of the episodes view model variable. Any other id returns false so the
        // caller knows it was not taken.
        if (BR.episodesViewModel == variableId) {
            setEpisodesViewModel((com.obtetro.android.mobile.viewmodel.contentdetail.episodes.EpisodesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEpisodesViewModel(@Nullable com.obtetro.android.mobile.viewmodel.contentdetail.episodes.EpisodesViewModel EpisodesViewModel) {
        this.mEpisodesViewModel = EpisodesViewModel;
        synchronized(this) {
            // 0x2 marks a new view model, which rebinds both the title text and the click
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.episodesViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the groupTitle observable registered by updateRegistration(0, ...)
                // in executeBindings.
                return onChangeEpisodesViewModelGroupTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEpisodesViewModelGroupTitle(androidx.databinding.ObservableField<java.lang.String> EpisodesViewModelGroupTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other field id returns false and schedules
        // nothing.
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
            // Copying and clearing under the lock means bits set during this pass stay for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String episodesViewModelGroupTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> episodesViewModelGroupTitle = null;
        com.obtetro.android.mobile.viewmodel.contentdetail.episodes.EpisodesViewModel episodesViewModel = mEpisodesViewModel;
        ItemContentsEpisodesRefineBindingImpl.OnClickListenerImpl episodesViewModelOnClickGroupsAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (episodesViewModel != null) {
                    // read episodesViewModel.groupTitle
                    episodesViewModelGroupTitle = episodesViewModel.groupTitle;
                }
                // Points the local id 0 watch at the current groupTitle, which is null when no
                // view model is set.
                updateRegistration(0, episodesViewModelGroupTitle);


                if (episodesViewModelGroupTitle != null) {
                    // read episodesViewModel.groupTitle.get()
                    episodesViewModelGroupTitleGet = episodesViewModelGroupTitle.get();
                }
        }
        // Example: a title change alone leaves flags at 0x1; 0x1 & 0x7 is nonzero so the text is
        // reset, but 0x1 & 0x6 is 0 so the listener is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            if (episodesViewModel != null) {
                // reuse the cached listener instance
                episodesViewModelOnClickGroupsAndroidViewViewOnClickListener = mEpisodesViewModelOnClickGroupsAndroidViewViewOnClickListener;
                if (episodesViewModelOnClickGroupsAndroidViewViewOnClickListener == null) {
                    episodesViewModelOnClickGroupsAndroidViewViewOnClickListener = new ItemContentsEpisodesRefineBindingImpl.OnClickListenerImpl();
                    mEpisodesViewModelOnClickGroupsAndroidViewViewOnClickListener = episodesViewModelOnClickGroupsAndroidViewViewOnClickListener;
                }
                episodesViewModelOnClickGroupsAndroidViewViewOnClickListener = episodesViewModelOnClickGroupsAndroidViewViewOnClickListener.setValue(episodesViewModel);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the view model is null the local stays null, so the click listener is cleared.
            this.genreButtonLayout.setOnClickListener(episodesViewModelOnClickGroupsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, episodesViewModelGroupTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.contentdetail.episodes.EpisodesViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.contentdetail.episodes.EpisodesViewModel value) {
            this.value = value;
            // Returning null for a null value lets a caller clear the click listener rather than
            // install one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's onClick_groups.
            this.value.onClick_groups(arg0); 
        }
    }
}
