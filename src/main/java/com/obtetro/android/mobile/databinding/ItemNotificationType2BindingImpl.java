/*
 * Binds a notification row that has a poster. Message and sub text come from a NoticeItem's
 * ObservableFields and fill two text views. Its image URL and elapsed time are read through plain
 * getters and feed the poster image and a time view. The poster area contains an included layout
 * whose own binding is kept in step: invalidation, pending checks, the lifecycle owner and each
 * execution pass are all passed on to it. setNotiItem and the field callbacks only set bits in
 * mDirtyFlags; executeBindings consumes them, re-reads the matching values and updates the
 * matching views.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemNotificationType2BindingImpl extends ItemNotificationType2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include sits under binding slot 1, the poster card, and its binding is placed in
        // slot 6 of the 11-slot array.
        sIncludes.setIncludes(1, 
            new String[]{"layout__poster_default_landscape"},
            new int[]{6},
            new int[]{com.obtetro.android.mobile.R.layout.layout__poster_default_landscape});
        // Views found only by id fill slots 7 to 10; the tagged views take slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notiLayout, 7);
        sViewsWithIds.put(R.id.realPosterLayout, 8);
        sViewsWithIds.put(R.id.detailLayout, 9);
        sViewsWithIds.put(R.id.dividerView, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills all 11 slots, including the included binding, before the private
     * constructor runs.
     */
    public ItemNotificationType2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * 3 again counts the registration ids 0 to 2, but here id 0 is the included binding rather
     * than an ObservableField.
     */
    private ItemNotificationType2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.defaultPosterLayout);
        this.mainTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.posterCardView.setTag(null);
        this.posterImageView.setTag(null);
        this.subTextView.setTag(null);
        this.timeTextView.setTag(null);
        setRootTag(root);
        // The constructor ends with invalidateAll, so the first pass binds everything, including
        // the included layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so a full refresh also rebinds the included
        // layout.
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts, so this returns true even when this
        // binding's own bits are clear.
        if (defaultPosterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.notiItem == variableId) {
            setNotiItem((com.obtetro.android.mobile.viewmodel.item.NoticeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in masks 0x18, 0x1a and 0x1c, so a new item refreshes image, time, sub text and
     * message.
     */
    public void setNotiItem(@Nullable com.obtetro.android.mobile.viewmodel.item.NoticeItem notiItem) {
        this.mNotiItem = notiItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.notiItem);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner, so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 belongs to the included binding; ids 1 and 2 remain the sub text and message fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) object, fieldId);
            case 1 :
                return onChangeNotiItemSubText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNotiItemMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in none of the masks in executeBindings, so a change reported by the included
     * binding rewrites no view here. The included layout updates its own views when
     * executeBindingsOn runs.
     */
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding DefaultPosterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotiItemSubText(androidx.databinding.ObservableField<java.lang.String> NotiItemSubText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotiItemMessage(androidx.databinding.ObservableField<java.lang.String> NotiItemMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Masks: 0x18 covers image URL and time, 0x1a sub text, and 0x1c message. Example: after
     * setNotiItem, dirtyFlags is 0x8, which matches all three, so every view is rewritten. A
     * message change alone gives 0x4, and only mainTextView is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits under one lock, so a change arriving during this pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.item.NoticeItem notiItem = mNotiItem;
        java.lang.String notiItemGetImgUrl = null;
        java.lang.String notiItemSubText1 = null;
        java.lang.String notiItemMessageGet = null;
        java.lang.String notiItemGetElapsedTime = null;
        androidx.databinding.ObservableField<java.lang.String> notiItemSubText = null;
        androidx.databinding.ObservableField<java.lang.String> notiItemMessage = null;

        if ((dirtyFlags & 0x1eL) != 0) {


            // Image URL and elapsed time come from getters, not observables, so nothing is
            // registered for them. They refresh only when the item is replaced or everything is
            // invalidated, and a null item leaves both null.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (notiItem != null) {
                        // read notiItem.imgUrl
                        notiItemGetImgUrl = notiItem.getImgUrl();
                        // read notiItem.elapsedTime
                        notiItemGetElapsedTime = notiItem.getElapsedTime();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {


                    if (notiItem != null) {
                        // read notiItem.subText
                        notiItemSubText = notiItem.subText;
                    }
                    // Registration id 1 keeps onFieldChange routing sub text changes to bit 0x2;
                    // passing null drops a listener left from a previous item.
                    updateRegistration(1, notiItemSubText);


                    if (notiItemSubText != null) {
                        // read notiItem.subText.get()
                        notiItemSubText1 = notiItemSubText.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {


                    if (notiItem != null) {
                        // read notiItem.message
                        notiItemMessage = notiItem.message;
                    }
                    // Registration id 2 routes message changes to bit 0x4.
                    updateRegistration(2, notiItemMessage);


                    if (notiItemMessage != null) {
                        // read notiItem.message.get()
                        notiItemMessageGet = notiItemMessage.get();
                    }
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTextView, notiItemMessageGet);
        }
        // The poster view and URL go to ImageViewModel.urlLandscape, which receives null when
        // there is no item.
        if ((dirtyFlags & 0x18L) != 0) {

            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.urlLandscape(this.posterImageView, notiItemGetImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, notiItemGetElapsedTime);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTextView, notiItemSubText1);
        }
        // Runs the included binding's pending work after this layout's own views, on every pass
        // regardless of the dirty bits here.
        executeBindingsOn(defaultPosterLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): defaultPosterLayout
        flag 1 (0x2L): notiItem.subText
        flag 2 (0x4L): notiItem.message
        flag 3 (0x8L): notiItem
        flag 4 (0x10L): null
    flag mapping end*/
}
