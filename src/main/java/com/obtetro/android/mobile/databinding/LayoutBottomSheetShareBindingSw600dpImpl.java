/*
 * Binds a ShareViewModel and two static BGString observable strings onto the share sheet layout.
 * Three observable Boolean flags choose VISIBLE or GONE for the Instagram, Facebook and X rows,
 * five cached click listeners forward taps on the rows to the view model, and the two strings fill
 * the copy and more labels. Every input owns one bit of mDirtyFlags. Setters and observable
 * callbacks set bits and request a rebind, and executeBindings later snapshots the bits and
 * refreshes only the views whose inputs changed. The constructor maps and untags the views before
 * its closing invalidateAll queues the first full bind.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.popup.ShareViewModel;

/**
 * Bit layout of mDirtyFlags used by every method below: 0x1 isVisibleX, 0x2 isVisibleFacebook, 0x4
 * isVisibleInstagram, 0x8 BGString.w_copytourl, 0x10 BGString.w_more, 0x20 the shareViewModel
 * variable and 0x40 a full invalidate.
 */
public class LayoutBottomSheetShareBindingSw600dpImpl extends LayoutBottomSheetShareBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 17 of the bindings array for views found by id alone; slots
        // 0 to 7 are the root and the seven views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 8);
        sViewsWithIds.put(R.id.hsv_share_list, 9);
        sViewsWithIds.put(R.id.iv_instagram, 10);
        sViewsWithIds.put(R.id.tv_instagram, 11);
        sViewsWithIds.put(R.id.iv_facebook, 12);
        sViewsWithIds.put(R.id.tv_facebook, 13);
        sViewsWithIds.put(R.id.iv_x, 14);
        sViewsWithIds.put(R.id.tv_x, 15);
        sViewsWithIds.put(R.id.iv_copy, 16);
        sViewsWithIds.put(R.id.iv_more, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mShareViewModelOnClickFacebookAndroidViewViewOnClickListener;
    /**
     * Each listener field is created the first time a non-null view model is bound and is then
     * reused, with only its target view model swapped on later binds.
     */
    private OnClickListenerImpl1 mShareViewModelOnClickMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mShareViewModelOnClickInstagramAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mShareViewModelOnClickCopyAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mShareViewModelOnClickXAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills an 18-element array, slots 0 to 17,
     * which the private constructor casts into typed fields.
     */
    public LayoutBottomSheetShareBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutBottomSheetShareBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding registers through
        // updateRegistration, 0 to 4, which matches the cases in onFieldChange; the casts that
        // follow must stay in the order of the superclass constructor's parameters.
        super(bindingComponent, root, 5
            , (android.widget.HorizontalScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these slots, since the views are
        // now held directly in fields.
        this.mboundView0.setTag(null);
        this.rlCopy.setTag(null);
        this.rlFacebook.setTag(null);
        this.rlInstagram.setTag(null);
        this.rlMore.setTag(null);
        this.rlX.setTag(null);
        this.tvCopy.setTag(null);
        this.tvMore.setTag(null);
        // Stores this binding on the root view so the framework can look it up from the view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, which pushes every value
        // into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // BR.shareViewModel is the variable id of shareViewModel
        if (BR.shareViewModel == variableId) {
            setShareViewModel((com.obtetro.android.mobile.viewmodel.popup.ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareViewModel(@Nullable com.obtetro.android.mobile.viewmodel.popup.ShareViewModel ShareViewModel) {
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property BR.shareViewModel changed, then schedules executeBindings
        // for the new bit.
        notifyPropertyChanged(BR.shareViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareViewModelIsVisibleX((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShareViewModelIsVisibleFacebook((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShareViewModelIsVisibleInstagram((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBGStringWCopytourl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBGStringWMore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its whole value is set; other property ids
     * are ignored. For example, isVisibleX.set(false) sets bit 0x1, and the next executeBindings
     * then touches only rlX's visibility.
     */
    private boolean onChangeShareViewModelIsVisibleX(androidx.databinding.ObservableField<java.lang.Boolean> ShareViewModelIsVisibleX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModelIsVisibleFacebook(androidx.databinding.ObservableField<java.lang.Boolean> ShareViewModelIsVisibleFacebook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModelIsVisibleInstagram(androidx.databinding.ObservableField<java.lang.Boolean> ShareViewModelIsVisibleInstagram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * BGString.w_copytourl is read as a static field, so a change to it reaches every binding that
     * has registered on it.
     */
    private boolean onChangeBGStringWCopytourl(androidx.databinding.ObservableField<java.lang.String> BGStringWCopytourl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWMore(androidx.databinding.ObservableField<java.lang.String> BGStringWMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock; a change that arrives while views are being
        // written sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> shareViewModelIsVisibleInstagram = null;
        boolean shareViewModelIsVisibleFacebookAndroidViewViewGoneShareViewModelIsVisibleFacebook = false;
        int shareViewModelIsVisibleFacebookAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> shareViewModelIsVisibleFacebook = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWCopytour = null;
        androidx.databinding.ObservableField<java.lang.Boolean> shareViewModelIsVisibleX = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWMoreField = null;
        com.obtetro.android.mobile.viewmodel.popup.ShareViewModel shareViewModel = mShareViewModel;
        java.lang.String bGStringWCopytourl = null;
        boolean shareViewModelIsVisibleInstagramAndroidViewViewGoneShareViewModelIsVisibleInstagram = false;
        boolean shareViewModelIsVisibleXAndroidViewViewGoneShareViewModelIsVisibleX = false;
        int shareViewModelIsVisibleInstagramAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int shareViewModelIsVisibleXAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        android.view.View.OnClickListener shareViewModelOnClickFacebookAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 shareViewModelOnClickCopyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 shareViewModelOnClickInstagramAndroidViewViewOnClickListener = null;
        java.lang.String bGStringWMore = null;
        OnClickListenerImpl1 shareViewModelOnClickMoreAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 shareViewModelOnClickXAndroidViewViewOnClickListener = null;

        // Mask 0x48 means a full invalidate or a change to BGString.w_copytourl.
        if ((dirtyFlags & 0x48L) != 0) {

                // read BGString.w_copytourl
                bGStringWCopytour = BGString.w_copytourl;
                // Moves the slot 3 listener onto the current object, so a replaced w_copytourl
                // instance is the one watched from now on; if it is null the slot is dropped and
                // the label receives null text.
                updateRegistration(3, bGStringWCopytour);

                if (bGStringWCopytour != null) {
                    // read BGString.w_copytourl.get()
                    bGStringWCopytourl = bGStringWCopytour.get();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // read BGString.w_more
                bGStringWMoreField = BGString.w_more;
                updateRegistration(4, bGStringWMoreField);

                if (bGStringWMoreField != null) {
                    // read BGString.w_more.get()
                    bGStringWMore = bGStringWMoreField.get();
                }
        }
        // 0x67 is the union of the view-model-dependent bits, so this whole block is skipped when
        // only one of the two strings changed.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null view model the field stays null, slot 0 is cleared, and
                    // safeUnbox yields false, so rlX ends up GONE.
                    if (shareViewModel != null) {
                        // read ShareViewModel.isVisibleX
                        shareViewModelIsVisibleX = shareViewModel.isVisibleX;
                    }
                    updateRegistration(0, shareViewModelIsVisibleX);

                    // safeUnbox maps a null Boolean to false. For example, a flag holding true
                    // gives VISIBLE, while a flag that holds null or is missing gives GONE.
                    shareViewModelIsVisibleXAndroidViewViewGoneShareViewModelIsVisibleX = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelIsVisibleX != null ? shareViewModelIsVisibleX.get() : null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(shareViewModelIsVisibleXAndroidViewViewGoneShareViewModelIsVisibleX) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
// read androidx.databinding.ViewDataBinding.safeUnbox(ShareViewModel.isVisibleX.get())
                shareViewModelIsVisibleXAndroidViewViewGONEAndroidViewViewVISIBLE = ((shareViewModelIsVisibleXAndroidViewViewGoneShareViewModelIsVisibleX) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x60 limits listener rebuilding to a view model change or a full invalidate; a
            // visibility flag change never touches the listeners.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (shareViewModel != null) {
                        // read ShareViewModel::onClick_facebook
                        shareViewModelOnClickFacebookAndroidViewViewOnClickListener = (((mShareViewModelOnClickFacebookAndroidViewViewOnClickListener == null) ? (mShareViewModelOnClickFacebookAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mShareViewModelOnClickFacebookAndroidViewViewOnClickListener).setValue(shareViewModel));
                    }

                    if (shareViewModel != null) {
                        // read ShareViewModel::onClick_more
                        shareViewModelOnClickMoreAndroidViewViewOnClickListener = (((mShareViewModelOnClickMoreAndroidViewViewOnClickListener == null) ? (mShareViewModelOnClickMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mShareViewModelOnClickMoreAndroidViewViewOnClickListener).setValue(shareViewModel));
                    }

                    if (shareViewModel != null) {
                        // read ShareViewModel::onClick_instagram
                        shareViewModelOnClickInstagramAndroidViewViewOnClickListener = (((mShareViewModelOnClickInstagramAndroidViewViewOnClickListener == null) ? (mShareViewModelOnClickInstagramAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mShareViewModelOnClickInstagramAndroidViewViewOnClickListener).setValue(shareViewModel));
                    }

                    if (shareViewModel != null) {
                        // read ShareViewModel::onClick_copy
                        shareViewModelOnClickCopyAndroidViewViewOnClickListener = (((mShareViewModelOnClickCopyAndroidViewViewOnClickListener == null) ? (mShareViewModelOnClickCopyAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mShareViewModelOnClickCopyAndroidViewViewOnClickListener).setValue(shareViewModel));
                    }

                    if (shareViewModel != null) {
                        // read ShareViewModel::onClick_x
                        shareViewModelOnClickXAndroidViewViewOnClickListener = (((mShareViewModelOnClickXAndroidViewViewOnClickListener == null) ? (mShareViewModelOnClickXAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mShareViewModelOnClickXAndroidViewViewOnClickListener).setValue(shareViewModel));
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (shareViewModel != null) {
                        // read ShareViewModel.isVisibleFacebook
                        shareViewModelIsVisibleFacebook = shareViewModel.isVisibleFacebook;
                    }
                    // Slot 1 follows the current isVisibleFacebook object, so replacing that field
                    // on the view model and then rebinding the view model moves the registration
                    // to the new object.
                    updateRegistration(1, shareViewModelIsVisibleFacebook);

                    shareViewModelIsVisibleFacebookAndroidViewViewGoneShareViewModelIsVisibleFacebook = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelIsVisibleFacebook != null ? shareViewModelIsVisibleFacebook.get() : null);
                if((dirtyFlags & 0x62L) != 0) {
                    if(shareViewModelIsVisibleFacebookAndroidViewViewGoneShareViewModelIsVisibleFacebook) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
// read androidx.databinding.ViewDataBinding.safeUnbox(ShareViewModel.isVisibleFacebook.get())
                shareViewModelIsVisibleFacebookAndroidViewViewGONEAndroidViewViewVISIBLE = ((shareViewModelIsVisibleFacebookAndroidViewViewGoneShareViewModelIsVisibleFacebook) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (shareViewModel != null) {
                        // read ShareViewModel.isVisibleInstagram
                        shareViewModelIsVisibleInstagram = shareViewModel.isVisibleInstagram;
                    }
                    // Slot 2 watches isVisibleInstagram in the same way as slots 0 and 1, so its
                    // changes arrive as bit 0x4.
                    updateRegistration(2, shareViewModelIsVisibleInstagram);

                    shareViewModelIsVisibleInstagramAndroidViewViewGoneShareViewModelIsVisibleInstagram = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelIsVisibleInstagram != null ? shareViewModelIsVisibleInstagram.get() : null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(shareViewModelIsVisibleInstagramAndroidViewViewGoneShareViewModelIsVisibleInstagram) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
// read androidx.databinding.ViewDataBinding.safeUnbox(ShareViewModel.isVisibleInstagram.get())
                shareViewModelIsVisibleInstagramAndroidViewViewGONEAndroidViewViewVISIBLE = ((shareViewModelIsVisibleInstagramAndroidViewViewGoneShareViewModelIsVisibleInstagram) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // With a null view model the listener locals stay null, so this clears the click listeners
        // on all five rows.
        if ((dirtyFlags & 0x60L) != 0) {

            this.rlCopy.setOnClickListener(shareViewModelOnClickCopyAndroidViewViewOnClickListener);
            this.rlFacebook.setOnClickListener(shareViewModelOnClickFacebookAndroidViewViewOnClickListener);
            this.rlInstagram.setOnClickListener(shareViewModelOnClickInstagramAndroidViewViewOnClickListener);
            this.rlMore.setOnClickListener(shareViewModelOnClickMoreAndroidViewViewOnClickListener);
            this.rlX.setOnClickListener(shareViewModelOnClickXAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Written only when bit 0x2, the view model bit or the invalidate bit is set, so an X
            // or Instagram change leaves this row alone.
            this.rlFacebook.setVisibility(shareViewModelIsVisibleFacebookAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.rlInstagram.setVisibility(shareViewModelIsVisibleInstagramAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.rlX.setVisibility(shareViewModelIsVisibleXAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Writes through the data binding text adapter, using the string read above or null
            // when w_copytourl is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCopy, bGStringWCopytourl);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Driven only by bits 0x10 and 0x40, so changing the view model never rewrites this
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, bGStringWMore);
        }
}
    // Listener Stub Implementations
    // callback impl #0
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose onClick_facebook handles taps; it is replaced on each rebind
         * of the listeners.
         */
        private ShareViewModel value;
        /**
         * Returns null for a null view model, so the view is given no listener; otherwise it
         * returns this instance.
         */
        public OnClickListenerImpl setValue(ShareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings hands this listener to a view only
            // after setValue with a non-null view model.
            this.value.onClick_facebook(arg0); 
        }
    }
    // callback impl #1
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ShareViewModel value;
        /**
         * Same contract as the Facebook listener: null in gives null out, so the more row then has
         * no listener.
         */
        public OnClickListenerImpl1 setValue(ShareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap and its view to onClick_more on the view model stored by the last
            // setValue.
            this.value.onClick_more(arg0); 
        }
    }
    // callback impl #2
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ShareViewModel value;
        public OnClickListenerImpl2 setValue(ShareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap and its view to onClick_instagram on the view model stored by the
            // last setValue.
            this.value.onClick_instagram(arg0); 
        }
    }
    // callback impl #3
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ShareViewModel value;
        public OnClickListenerImpl3 setValue(ShareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap and its view to onClick_copy on the view model stored by the last
            // setValue.
            this.value.onClick_copy(arg0); 
        }
    }
    // callback impl #4
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ShareViewModel value;
        public OnClickListenerImpl4 setValue(ShareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap and its view to onClick_x on the view model stored by the last
            // setValue.
            this.value.onClick_x(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
