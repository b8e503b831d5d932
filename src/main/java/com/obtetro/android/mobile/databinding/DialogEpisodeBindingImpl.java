/*
 * Binds an episode dialog layout to an EpisodeDialog and to two shared observable strings. The
 * constructor finds sixteen views with mapBindings, hands most of them to DialogEpisodeBinding,
 * clears the tags on the views it drives and calls invalidateAll so the first pass writes
 * everything. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bits are set. The cast and rating titles come from BGString.w_cast and
 * BGString.w_rating, and a click on the close image goes through a cached OnClickListenerImpl to
 * the dialog's onClick_close.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class DialogEpisodeBindingImpl extends DialogEpisodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, each mapped to its slot (4 to 15) in
        // the bindings array; slots 0 to 3 hold the root and the three views this class updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thumbnailLayout, 4);
        sViewsWithIds.put(R.id.episodeThumbnailImageView, 5);
        sViewsWithIds.put(R.id.descriptionScrollView, 6);
        sViewsWithIds.put(R.id.descriptionLayout, 7);
        sViewsWithIds.put(R.id.titleTextView, 8);
        sViewsWithIds.put(R.id.episodeTextLayout, 9);
        sViewsWithIds.put(R.id.episodeTextView, 10);
        sViewsWithIds.put(R.id.runtimeTextView, 11);
        sViewsWithIds.put(R.id.descTextView, 12);
        sViewsWithIds.put(R.id.castTextView, 13);
        sViewsWithIds.put(R.id.ratingTextView, 14);
        sViewsWithIds.put(R.id.bottomGradientView, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;
    // listeners
    private OnClickListenerImpl mEpisodeDialogOnClickCloseAndroidViewViewOnClickListener;

    public DialogEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each view in the layout from 0 to 15;
        // no included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: w_cast uses slot 0 and w_rating uses slot
        // 1, the same ids used with updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The tags that located the bound views are cleared once the views are found.
        this.castTitleTextView.setTag(null);
        this.closeImageView.setTag(null);
        // The root card is kept here rather than in the base class and is only used to clear its
        // tag.
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.ratingTitleTextView.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Forces a full first pass, so both titles are filled even before any dialog is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) stands for everything, and every mask in executeBindings includes
                // it, so all three blocks run. A plain assignment is enough because 0x8 already
                // covers the other bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one added after the last pass began, means some view
            // lags behind its source.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.episodeDialog is the variable id for episodeDialog. Any other id returns false so the caller knows
        // nothing was set.
        if (BR.episodeDialog == variableId) {
            setEpisodeDialog((com.obtetro.android.mobile.component.EpisodeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpisodeDialog(@Nullable com.obtetro.android.mobile.component.EpisodeDialog EpisodeDialog) {
        // The field is stored before the bit is set, so a pass that sees bit 2 reads this dialog
        // or a later one.
        this.mEpisodeDialog = EpisodeDialog;
        synchronized(this) {
            // Bit 2 only reaches the listener blocks (mask 0xc); the title texts do not depend on
            // the dialog, so setting a dialog leaves them alone.
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks registered on this binding that the episodeDialog property changed.
        notifyPropertyChanged(BR.episodeDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for w_cast and 1 for w_rating.
        // Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWCast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWCast(androidx.databinding.ObservableField<java.lang.String> BGString_w_cast, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports.
        // Only then is bit 0 set and true returned so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWRating(androidx.databinding.ObservableField<java.lang.String> BGString_w_rating, int fieldId) {
        // Same rule as for the cast string, but for the rating string, which sets bit 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a change that arrives during this pass
            // sets a new bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block below sees the same dialog, even if
        // setEpisodeDialog runs in the meantime.
        com.obtetro.android.mobile.component.EpisodeDialog episodeDialog = mEpisodeDialog;
        java.lang.String BGStringWCastEpisodeEpisodeDialogFunctionJavaLangStringCast = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWCast = null;
        java.lang.String BGStringWRatingEpisodeEpisodeDialogFunctionJavaLangStringCast = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWRating = null;
        OnClickListenerImpl episodeDialogOnClickCloseAndroidViewViewOnClickListener = null;

        // 0x9 is bit 0 (w_cast changed) or bit 3 (invalidate all). After invalidateAll the flags
        // are 0x8, and 0x8 & 0x9 = 0x8, so this block runs. After setEpisodeDialog they are 0x4,
        // and 0x4 & 0x9 = 0, so it is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read BGString.w_cast
                    BGStringWCast = com.obtetro.android.mobile.utils.string.BGString.w_cast;
                    // Registering slot 0 again with the current static value moves the watch if
                    // BGString.w_cast now refers to another object. A null value leaves the slot
                    // unwatched and the text null.
                    updateRegistration(0, BGStringWCast);
                    // read ((BGString.w_cast) != null) ? (BGString.w_cast.get()) : (null)
                    BGStringWCastEpisodeEpisodeDialogFunctionJavaLangStringCast = ((BGStringWCast) != null) ? (BGStringWCast.get()) : (null);
        }
        // 0xa is bit 1 (w_rating changed) or bit 3.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read BGString.w_rating
                    BGStringWRating = com.obtetro.android.mobile.utils.string.BGString.w_rating;
                    updateRegistration(1, BGStringWRating);
                    // read ((BGString.w_rating) != null) ? (BGString.w_rating.get()) : (null)
                    BGStringWRatingEpisodeEpisodeDialogFunctionJavaLangStringCast = ((BGStringWRating) != null) ? (BGStringWRating.get()) : (null);
        }
        // 0xc is bit 2 (dialog replaced) or bit 3; the title strings never pass through this
        // block.
        if ((dirtyFlags & 0xcL) != 0) {



                    // With no dialog the listener local stays null, so the close image is given a
                    // null click listener below.
                    if (episodeDialog != null) {
                        // reuse the cached listener and point it at the current dialog
                        episodeDialogOnClickCloseAndroidViewViewOnClickListener = (mEpisodeDialogOnClickCloseAndroidViewViewOnClickListener == null) ? (mEpisodeDialogOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEpisodeDialogOnClickCloseAndroidViewViewOnClickListener;
                        // For a non-null dialog setValue returns the same object, so one listener
                        // is kept across passes and only its target changes.
                        episodeDialogOnClickCloseAndroidViewViewOnClickListener = episodeDialogOnClickCloseAndroidViewViewOnClickListener.setValue(episodeDialog);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Each write uses the same mask as its read above, so a local that was not read (still
            // null) is never written to a view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castTitleTextView, BGStringWCastEpisodeEpisodeDialogFunctionJavaLangStringCast);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs on every dialog change, so a null dialog removes the old listener instead of
            // leaving it pointed at the previous dialog.
            this.closeImageView.setOnClickListener(episodeDialogOnClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTitleTextView, BGStringWRatingEpisodeEpisodeDialogFunctionJavaLangStringCast);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target dialog, set by setValue before the listener is handed to a view.
         */
        private com.obtetro.android.mobile.component.EpisodeDialog value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.component.EpisodeDialog value) {
            this.value = value;
            // Returning null for a null dialog lets the caller install no listener in a single
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_close(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_cast
        flag 1 (0x2L): BGString.w_rating
        flag 2 (0x4L): episodeDialog
        flag 3 (0x8L): null
    flag mapping end*/
}
