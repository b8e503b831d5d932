/*
 * Binds a share bottom sheet to a ShareViewModel: it shows or hides the X, Facebook and Instagram
 * rows from the view model's observable booleans, routes clicks on five rows to the view model's
 * handlers, and fills the copy and more labels from static observable strings in BGString. Every
 * change arrives through setShareViewModel, invalidateAll or onFieldChange, each of which ORs a
 * bit into mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes
 * and clears those bits, then updates only the views whose masks match. Bits 0x1 to 0x10 stand for
 * the five observed fields by their local id, 0x20 for a new view model and 0x40 for a full
 * refresh.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Holds the five reusable click listeners and the dirty bit set; the views themselves live in the
 * base class fields filled by the private constructor.
 */
public class LayoutBottomSheetShareBindingImpl extends LayoutBottomSheetShareBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 8 to 17 in the bindings array so the constructor can cast each
     * one; slots 0 to 7 are found by mapBindings from the views the layout marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBindingImpl.OnClickListenerImpl mShareViewModelOnClickFacebookAndroidViewViewOnClickListener;
    /**
     * This field, the one above and the three below cache one listener per row; they are created
     * on first bind and then only retargeted through setValue, so a new view model does not
     * allocate new listeners.
     */
    private com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBindingImpl.OnClickListenerImpl1 mShareViewModelOnClickMoreAndroidViewViewOnClickListener;
    private com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBindingImpl.OnClickListenerImpl2 mShareViewModelOnClickInstagramAndroidViewViewOnClickListener;
    private com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBindingImpl.OnClickListenerImpl3 mShareViewModelOnClickCopyAndroidViewViewOnClickListener;
    private com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBindingImpl.OnClickListenerImpl4 mShareViewModelOnClickXAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and returns an array of 18 slots, indices 0 to 17, which must
     * cover every index used in the cast list of the private constructor.
     */
    public LayoutBottomSheetShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutBottomSheetShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4 as dispatched in
        // onFieldChange; the order of the casts must match the parameter order of the base class
        // constructor.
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
        // Slot 0 is the root RelativeLayout that the layout itself declares.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that mapBindings used to find these bound views are cleared so they stay free
        // after lookup.
        this.mboundView0.setTag(null);
        this.rlCopy.setTag(null);
        this.rlFacebook.setTag(null);
        this.rlInstagram.setTag(null);
        this.rlMore.setTag(null);
        this.rlX.setTag(null);
        this.tvCopy.setTag(null);
        this.tvMore.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x48, 0x50, 0x60, 0x61,
                // 0x62, 0x64, 0x67), so a full refresh rebinds every view and re-reads every
                // observable.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read and written under this same lock in every method, so this check never
        // sees a half-applied update.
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
        // BR.shareViewModel is the only variable id this binding accepts; any other id returns false and changes
        // nothing. For example, setVariable(BR.shareViewModel, model) returns true, while setVariable(5, model)
        // returns false.
        if (BR.shareViewModel == variableId) {
            // An object of another type here throws ClassCastException.
            setShareViewModel((com.obtetro.android.mobile.viewmodel.popup.ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareViewModel(@Nullable com.obtetro.android.mobile.viewmodel.popup.ShareViewModel ShareViewModel) {
        // Stored before the bit is set so the next executeBindings reads the new model; null is
        // allowed and results in all three rows hidden and all five click listeners cleared.
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // 0x20 falls inside the listener mask 0x60 and the visibility masks 0x61, 0x62 and
            // 0x64 but not 0x48 or 0x50, so swapping the view model never re-reads the two label
            // strings.
            mDirtyFlags |= 0x20L;
        }
        // Tells anyone observing this binding that variable BR.shareViewModel changed, before the rebind is
        // queued.
        notifyPropertyChanged(BR.shareViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 is isVisibleX,
        // 1 isVisibleFacebook, 2 isVisibleInstagram, 3 the copy text and 4 the more text.
        // Returning true tells the base class to schedule a rebind.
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
    private boolean onChangeShareViewModelIsVisibleX(androidx.databinding.ObservableField<java.lang.Boolean> ShareViewModelIsVisibleX, int fieldId) {
        // Only field id 0, the whole-value notification an ObservableField sends when set, marks
        // bit 0x1; any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only in mask 0x62, so this change recomputes and reapplies only rlFacebook's
     * visibility.
     */
    private boolean onChangeShareViewModelIsVisibleFacebook(androidx.databinding.ObservableField<java.lang.Boolean> ShareViewModelIsVisibleFacebook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies only in mask 0x64, so this change reapplies only rlInstagram's visibility.
     */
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
     * Bit 0x8 lies only in mask 0x48, so this change only resets the text of tvCopy.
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
    /**
     * Bit 0x10 lies only in mask 0x50, so this change only resets the text of tvMore.
     */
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
        // The bits are copied and cleared in one locked step, so a change that lands while views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> shareViewModelIsVisibleX = null;
        boolean shareViewModelIsVisibleXGet = false;
        int rlXVISIBLERLXGONE = 0;
        com.obtetro.android.mobile.viewmodel.popup.ShareViewModel shareViewModelOnClickFacebookAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> shareViewModelIsVisibleFacebook = null;
        com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBindingImpl.OnClickListenerImpl shareViewModelOnClickFacebookAndroidViewViewOnClickListener = null;
        int rlFacebookVISIBLERLFACEBOOKGONE = 0;
        com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBindingImpl.OnClickListenerImpl2 shareViewModelOnClickInstagramAndroidViewViewOnClickListener = null;
        com.obtetro.android.mobile.viewmodel.popup.ShareViewModel shareViewModelOnClickMoreAndroidViewViewOnClickListenerValue = null;
        int rlInstagramVISIBLERLINSTAGRAMGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> bGStringWCopytourl = null;
        com.obtetro.android.mobile.viewmodel.popup.ShareViewModel shareViewModelOnClickCopyAndroidViewViewOnClickListenerValue = null;
        com.obtetro.android.mobile.viewmodel.popup.ShareViewModel shareViewModelOnClickInstagramAndroidViewViewOnClickListenerValue = null;
        java.lang.String bGStringWCopytourlGet = null;
        com.obtetro.android.mobile.viewmodel.popup.ShareViewModel shareViewModelOnClickXAndroidViewViewOnClickListenerValue = null;
        com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBindingImpl.OnClickListenerImpl1 shareViewModelOnClickMoreAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> shareViewModelIsVisibleInstagram = null;
        java.lang.String bGStringWMoreGet = null;
        com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBindingImpl.OnClickListenerImpl3 shareViewModelOnClickCopyAndroidViewViewOnClickListener = null;
        com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBindingImpl.OnClickListenerImpl4 shareViewModelOnClickXAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWMore = null;
        // Read once into a local so every step of this pass works on the same instance even if
        // setShareViewModel runs meanwhile.
        com.obtetro.android.mobile.viewmodel.popup.ShareViewModel shareViewModel = mShareViewModel;

        // 0x48 is full refresh 0x40 or copy text 0x8; the text is read here and applied by the
        // same mask at the end.
        if ((dirtyFlags & 0x48L) != 0) {



                    // read BGString.w_copytourl
                    bGStringWCopytourl = com.obtetro.android.mobile.utils.string.BGString.w_copytourl;
            // Registering local id 3 makes later set calls on this static field come back through
            // onFieldChange case 3; a null field just drops the registration.
            updateRegistration(3, bGStringWCopytourl);


                if (bGStringWCopytourl != null) {
                    // read BGString.w_copytourl.get()
                    bGStringWCopytourlGet = bGStringWCopytourl.get();
                }
        }
        // 0x50 is full refresh 0x40 or more text 0x10.
        if ((dirtyFlags & 0x50L) != 0) {



                    // read BGString.w_more
                    bGStringWMore = com.obtetro.android.mobile.utils.string.BGString.w_more;
            // Local id 4 routes changes of this static field to onChangeBGStringWMore.
            updateRegistration(4, bGStringWMore);


                if (bGStringWMore != null) {
                    // read BGString.w_more.get()
                    bGStringWMoreGet = bGStringWMore.get();
                }
        }
        // 0x67 is the union of 0x60, 0x61, 0x62 and 0x64, so all view model work is skipped when
        // only a label string changed.
        if ((dirtyFlags & 0x67L) != 0) {


            // 0x61 is full refresh, new view model, or isVisibleX changed.
            if ((dirtyFlags & 0x61L) != 0) {

                        // With a null view model the field stays null, which drops the id 0
                        // registration and leaves the flag false.
                        if (shareViewModel != null) {
                            // read shareViewModel.isVisibleX
                            shareViewModelIsVisibleX = shareViewModel.isVisibleX;
                        }
                // Re-registering on every pass moves the observer off an old view model's field
                // and onto the new one's.
                updateRegistration(0, shareViewModelIsVisibleX);

                        // safeUnbox maps a null Boolean to false, so an unset flag hides the row.
                        if (shareViewModelIsVisibleX != null) {
                            // read shareViewModel.isVisibleX.get()
                            shareViewModelIsVisibleXGet = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelIsVisibleX.get());
                        }
                if((dirtyFlags & 0x61L) != 0) {
                    if(shareViewModelIsVisibleXGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                            // read androidx.databinding.ViewDataBinding.safeUnbox(shareViewModel.isVisibleX.get())
                            rlXVISIBLERLXGONE = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelIsVisibleXGet) ? View.VISIBLE : View.GONE;
            }
            // 0x60 is full refresh or new view model; flag changes alone never rebuild listeners.
            // With a null model all five listeners stay null here, and the calls below clear click
            // handling on every row.
            if ((dirtyFlags & 0x60L) != 0 && shareViewModel != null) {



                        // read shareViewModel.onClick_facebook(android.view.View)
                        shareViewModelOnClickFacebookAndroidViewViewOnClickListenerValue = shareViewModel;

                        // shareViewModel::onClick_facebook
                        shareViewModelOnClickFacebookAndroidViewViewOnClickListener = (((mShareViewModelOnClickFacebookAndroidViewViewOnClickListener == null) ? (mShareViewModelOnClickFacebookAndroidViewViewOnClickListener = new com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBindingImpl.OnClickListenerImpl()) : mShareViewModelOnClickFacebookAndroidViewViewOnClickListener).setValue(shareViewModelOnClickFacebookAndroidViewViewOnClickListenerValue));


                        // read shareViewModel.onClick_more(android.view.View)
                        shareViewModelOnClickMoreAndroidViewViewOnClickListenerValue = shareViewModel;


                        // shareViewModel::onClick_more
                        shareViewModelOnClickMoreAndroidViewViewOnClickListener = (((mShareViewModelOnClickMoreAndroidViewViewOnClickListener == null) ? (mShareViewModelOnClickMoreAndroidViewViewOnClickListener = new com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBindingImpl.OnClickListenerImpl1()) : mShareViewModelOnClickMoreAndroidViewViewOnClickListener).setValue(shareViewModelOnClickMoreAndroidViewViewOnClickListenerValue));


                        // read shareViewModel.onClick_instagram(android.view.View)
                        shareViewModelOnClickInstagramAndroidViewViewOnClickListenerValue = shareViewModel;


                        // shareViewModel::onClick_instagram
                        shareViewModelOnClickInstagramAndroidViewViewOnClickListener = (((mShareViewModelOnClickInstagramAndroidViewViewOnClickListener == null) ? (mShareViewModelOnClickInstagramAndroidViewViewOnClickListener = new com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBindingImpl.OnClickListenerImpl2()) : mShareViewModelOnClickInstagramAndroidViewViewOnClickListener).setValue(shareViewModelOnClickInstagramAndroidViewViewOnClickListenerValue));


                        // read shareViewModel.onClick_copy(android.view.View)
                        shareViewModelOnClickCopyAndroidViewViewOnClickListenerValue = shareViewModel;


                        // shareViewModel::onClick_copy
                        shareViewModelOnClickCopyAndroidViewViewOnClickListener = (((mShareViewModelOnClickCopyAndroidViewViewOnClickListener == null) ? (mShareViewModelOnClickCopyAndroidViewViewOnClickListener = new com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBindingImpl.OnClickListenerImpl3()) : mShareViewModelOnClickCopyAndroidViewViewOnClickListener).setValue(shareViewModelOnClickCopyAndroidViewViewOnClickListenerValue));


                        // read shareViewModel.onClick_x(android.view.View)
                        shareViewModelOnClickXAndroidViewViewOnClickListenerValue = shareViewModel;


                        // shareViewModel::onClick_x
                        shareViewModelOnClickXAndroidViewViewOnClickListener = (((mShareViewModelOnClickXAndroidViewViewOnClickListener == null) ? (mShareViewModelOnClickXAndroidViewViewOnClickListener = new com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBindingImpl.OnClickListenerImpl4()) : mShareViewModelOnClickXAndroidViewViewOnClickListener).setValue(shareViewModelOnClickXAndroidViewViewOnClickListenerValue));
            }
            // 0x62 is full refresh, new view model, or isVisibleFacebook changed.
            if ((dirtyFlags & 0x62L) != 0) {



                        if (shareViewModel != null) {
                            // read shareViewModel.isVisibleFacebook
                            shareViewModelIsVisibleFacebook = shareViewModel.isVisibleFacebook;
                        }
                // Local id 1 routes set calls on this field to
                // onChangeShareViewModelIsVisibleFacebook.
                updateRegistration(1, shareViewModelIsVisibleFacebook);
                // Defaults to false, so a null model or a null field gives View.GONE.
                boolean shareViewModelIsVisibleFacebookGet = false;

                        if (shareViewModelIsVisibleFacebook != null) {
                            // read shareViewModel.isVisibleFacebook.get()
                            shareViewModelIsVisibleFacebookGet = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelIsVisibleFacebook.get());
                        }
                if((dirtyFlags & 0x62L) != 0) {
                    if(shareViewModelIsVisibleFacebookGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                            // read androidx.databinding.ViewDataBinding.safeUnbox(shareViewModel.isVisibleFacebook.get())
                            rlFacebookVISIBLERLFACEBOOKGONE = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelIsVisibleFacebookGet) ? View.VISIBLE : View.GONE;
            }
            // 0x64 is full refresh, new view model, or isVisibleInstagram changed.
            if ((dirtyFlags & 0x64L) != 0) {



                        if (shareViewModel != null) {
                            // read shareViewModel.isVisibleInstagram
                            shareViewModelIsVisibleInstagram = shareViewModel.isVisibleInstagram;
                        }
                // Local id 2 routes set calls on this field to
                // onChangeShareViewModelIsVisibleInstagram.
                updateRegistration(2, shareViewModelIsVisibleInstagram);
                // Defaults to false, so a null model or a null field gives View.GONE.
                boolean shareViewModelIsVisibleInstagramGet = false;

                        if (shareViewModelIsVisibleInstagram != null) {
                            // read shareViewModel.isVisibleInstagram.get()
                            shareViewModelIsVisibleInstagramGet = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelIsVisibleInstagram.get());
                        }
                if((dirtyFlags & 0x64L) != 0) {
                    if(shareViewModelIsVisibleInstagramGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                            // read androidx.databinding.ViewDataBinding.safeUnbox(shareViewModel.isVisibleInstagram.get())
                            rlInstagramVISIBLERLINSTAGRAMGONE = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelIsVisibleInstagramGet) ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Passing a null listener here removes any earlier click handling from the row.
            this.rlCopy.setOnClickListener(shareViewModelOnClickCopyAndroidViewViewOnClickListener);
            this.rlFacebook.setOnClickListener(shareViewModelOnClickFacebookAndroidViewViewOnClickListener);
            this.rlInstagram.setOnClickListener(shareViewModelOnClickInstagramAndroidViewViewOnClickListener);
            this.rlMore.setOnClickListener(shareViewModelOnClickMoreAndroidViewViewOnClickListener);
            this.rlX.setOnClickListener(shareViewModelOnClickXAndroidViewViewOnClickListener);
        }
        // Each visibility mask matches the one that computed its value above; applying under a
        // wider mask would push the int's starting value 0, which is View.VISIBLE, and show a row
        // that should be hidden.
        if ((dirtyFlags & 0x62L) != 0) {

            this.rlFacebook.setVisibility(rlFacebookVISIBLERLFACEBOOKGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.rlInstagram.setVisibility(rlInstagramVISIBLERLINSTAGRAMGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.rlX.setVisibility(rlXVISIBLERLXGONE);
        }
        // Same mask as the read above, so tvCopy only receives text that was actually read in this
        // pass.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCopy, bGStringWCopytourlGet);
        }
        // Same mask as the read of BGString.w_more above, so tvMore is never reset to an unread
        // null.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, bGStringWMoreGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to; it is replaced on each rebind through
         * setValue.
         */
        private com.obtetro.android.mobile.viewmodel.popup.ShareViewModel value;
        /**
         * Returning null for a null model lets the caller install no listener at all, while a
         * non-null model reuses this same instance.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.popup.ShareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the Facebook handler.
            this.value.onClick_facebook(arg0); 
        }
    }
    // callback impl #1
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.popup.ShareViewModel value;
        /**
         * Same pattern as OnClickListenerImpl: a null model yields a null listener.
         */
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.popup.ShareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the more handler.
            this.value.onClick_more(arg0); 
        }
    }
    // callback impl #2
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.popup.ShareViewModel value;
        /**
         * A null model yields a null listener; otherwise this instance is reused.
         */
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.popup.ShareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the Instagram handler.
            this.value.onClick_instagram(arg0); 
        }
    }
    // callback impl #3
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.popup.ShareViewModel value;
        /**
         * A null model yields a null listener; otherwise this instance is reused.
         */
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.popup.ShareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the copy handler.
            this.value.onClick_copy(arg0); 
        }
    }
    // callback impl #4
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.popup.ShareViewModel value;
        /**
         * A null model yields a null listener; otherwise this instance is reused.
         */
        public OnClickListenerImpl4 setValue(com.obtetro.android.mobile.viewmodel.popup.ShareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the X handler.
            this.value.onClick_x(arg0); 
        }
    }
}
