/*
 * Binds an EpisodeItemViewModel to a three-view layout: a RelativeLayout root, a text view showing
 * the model's swipeTip text, and an image view whose click calls the model's
 * onClick_closeSwipeTip. Replacing the model, or a change to its observed swipeTip field, sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views they touch. One listener object is reused across rebinds and pointed at
 * the current model each time.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.BR;

public class ItemTipSwipeMykocowaBindingImpl extends ItemTipSwipeMykocowaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @Nullable
    private com.obtetro.android.mobile.databinding.ItemTipSwipeMykocowaBindingImpl.OnClickListenerImpl mClickListener;
    /**
     * Bit 0x1 means the swipeTip text changed, 0x2 means the model was replaced, and 0x4 means a
     * full invalidate. Starting at -1 makes hasPendingBindings report true until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemTipSwipeMykocowaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three tagged views into an array indexed 0 to 2, which
        // the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTipSwipeMykocowaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; slot 0 is used for the
        // model's swipeTip field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass fills in both the text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 falls inside both the 0x7
                // text mask and the 0x6 listener mask in executeBindings.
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
        // BR.episodeItemViewModel is the variable id this binding accepts; any other id returns false so the caller can
        // try elsewhere.
        if (BR.episodeItemViewModel == variableId) {
            setEpisodeItemViewModel((com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpisodeItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel EpisodeItemViewModel) {
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
        synchronized(this) {
            // A new model sets bit 0x2, which is inside the 0x6 mask, so the click listener is
            // reattached as well as the text reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.episodeItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the swipeTip field registered in executeBindings; changes reported for
                // any other slot are ignored.
                return onChangeSwipeTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwipeTip(androidx.databinding.ObservableField<java.lang.String> SwipeTip, int fieldId) {
        // Only field id 0 marks the text dirty; returning true lets the base class schedule a
        // rebind, while false leaves the views as they are.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change arriving during
            // this pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel EpisodeItemViewModel = mEpisodeItemViewModel;
        java.lang.String swipeTipGet = null;
        com.obtetro.android.mobile.databinding.ItemTipSwipeMykocowaBindingImpl.OnClickListenerImpl mEpisodeItemViewModelOnClickCloseSwipeTipAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelSwipeTip = null;

        // Example: after only swipeTip.set(...), the flags are 0x1, so 0x1 & 0x7 rereads the text
        // while 0x1 & 0x6 is zero and the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the field, text and listener all stay null, so the text view
                // is cleared and, when bit 0x2 or 0x4 is set, the image loses its click listener.
                if (EpisodeItemViewModel != null) {
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read episodeItemViewModel::onClick_closeSwipeTip
                        mEpisodeItemViewModelOnClickCloseSwipeTipAndroidViewViewOnClickListener = (((mClickListener == null) ? (mClickListener = new com.obtetro.android.mobile.databinding.ItemTipSwipeMykocowaBindingImpl.OnClickListenerImpl()) : mClickListener).setValue(EpisodeItemViewModel));
                    }
                    // read episodeItemViewModel.swipeTip
                    EpisodeItemViewModelSwipeTip = EpisodeItemViewModel.swipeTip;
                }
                // Runs even when the field is null, so after the model is replaced or removed the
                // old field no longer triggers rebinds.
                updateRegistration(0, EpisodeItemViewModelSwipeTip);


                if (EpisodeItemViewModelSwipeTip != null) {
                    // read episodeItemViewModel.swipeTip.get()
                    swipeTipGet = EpisodeItemViewModelSwipeTip.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, swipeTipGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(mEpisodeItemViewModelOnClickCloseSwipeTipAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value;
        /**
         * Returns null for a null model, so the view is given no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model set by the latest setValue call.
            this.value.onClick_closeSwipeTip(arg0);        }
    }
}
