/*
 * Binds the episode dialog layout bound in this class to an EpisodeDialog and the shared BGString
 * cast and rating strings. The constructor maps sixteen views, passes most to
 * DialogEpisodeBinding, clears tags on the root card and the three updated views, and invalidates
 * everything. Changes only set bits in mDirtyFlags and schedule a rebind. executeBindings then
 * swaps the bits out under the lock and rewrites the cast title, the rating title or the close
 * listener, depending on which bits were set. A close click reaches the dialog's onClick_close
 * through one reused OnClickListenerImpl.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class DialogEpisodeBindingSw600dpImpl extends DialogEpisodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views and their slots 4 to 15 in the bindings array; the bound views and the
        // root take slots 0 to 3.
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

    public DialogEpisodeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, 0 to 15, and there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogEpisodeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 watches w_cast and 1 watches w_rating.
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
        // Once the bound views are located, their tags are no longer needed and are cleared.
        this.castTitleTextView.setTag(null);
        this.closeImageView.setTag(null);
        // The root card is held only in this class, where its tag is cleared.
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.ratingTitleTextView.setTag(null);
        // Links this binding to its root view so the binding can be found from the view.
        setRootTag(root);
        // Queues a first pass that writes both titles and the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the 0x9, 0xa and 0xc masks, so this one bit makes executeBindings
                // refresh every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means at least one view has not yet caught up with its source.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.episodeDialog is the episodeDialog variable id. Other ids are reported as not handled.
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
        // Stored before the bit is raised, so the pass that handles bit 2 reads this dialog or a
        // newer one.
        this.mEpisodeDialog = EpisodeDialog;
        synchronized(this) {
            // Bit 2 only matches mask 0xc, so a new dialog refreshes the close listener but not
            // the titles.
            mDirtyFlags |= 0x4L;
        }
        // Notifies callbacks on this binding that episodeDialog changed.
        notifyPropertyChanged(BR.episodeDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is w_cast and slot 1 is w_rating; for any other slot the call returns false and
        // nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWCast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWCast(androidx.databinding.ObservableField<java.lang.String> BGString_w_cast, int fieldId) {
        // A whole-object change (fieldId 0, as ObservableField.set sends) raises bit 0 and returns
        // true, which asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWRating(androidx.databinding.ObservableField<java.lang.String> BGString_w_rating, int fieldId) {
        // The rating string's counterpart, raising bit 1 (0x2).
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
            // Taking and zeroing the bits in one locked step means a change made during this pass
            // raises a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read keeps the dialog consistent across the blocks below.
        com.obtetro.android.mobile.component.EpisodeDialog episodeDialog = mEpisodeDialog;
        java.lang.String BGStringWCastEpisodeEpisodeDialogFunctionJavaLangStringCast = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWCast = null;
        java.lang.String BGStringWRatingEpisodeEpisodeDialogFunctionJavaLangStringCast = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWRating = null;
        OnClickListenerImpl episodeDialogOnClickCloseAndroidViewViewOnClickListener = null;

        // Mask 0x9 is w_cast's bit plus the invalidate bit. For example, flags 0x1 give 0x1 & 0x9
        // = 0x1, so the cast text is re-read, while 0x1 & 0xa = 0 skips the rating text.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read BGString.w_cast
                    BGStringWCast = com.obtetro.android.mobile.utils.string.BGString.w_cast;
                    // Registration follows whatever object BGString.w_cast holds now. When that
                    // object is null nothing is watched and the cast title is set to null.
                    updateRegistration(0, BGStringWCast);
                    // read ((BGString.w_cast) != null) ? (BGString.w_cast.get()) : (null)
                    BGStringWCastEpisodeEpisodeDialogFunctionJavaLangStringCast = ((BGStringWCast) != null) ? (BGStringWCast.get()) : (null);
        }
        // Mask 0xa is w_rating's bit plus the invalidate bit.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read BGString.w_rating
                    BGStringWRating = com.obtetro.android.mobile.utils.string.BGString.w_rating;
                    updateRegistration(1, BGStringWRating);
                    // read ((BGString.w_rating) != null) ? (BGString.w_rating.get()) : (null)
                    BGStringWRatingEpisodeEpisodeDialogFunctionJavaLangStringCast = ((BGStringWRating) != null) ? (BGStringWRating.get()) : (null);
        }
        // Mask 0xc is the dialog bit plus the invalidate bit.
        if ((dirtyFlags & 0xcL) != 0) {



                    // A null dialog leaves the listener local null, which clears the close image's
                    // listener below.
                    if (episodeDialog != null) {
                        // reuse the cached listener and point it at the current dialog
                        episodeDialogOnClickCloseAndroidViewViewOnClickListener = (mEpisodeDialogOnClickCloseAndroidViewViewOnClickListener == null) ? (mEpisodeDialogOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEpisodeDialogOnClickCloseAndroidViewViewOnClickListener;
                        // setValue hands back the same cached object for a non-null dialog.
                        episodeDialogOnClickCloseAndroidViewViewOnClickListener = episodeDialogOnClickCloseAndroidViewViewOnClickListener.setValue(episodeDialog);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The writes repeat the read masks, so a view is never set from a local that was
            // skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castTitleTextView, BGStringWCastEpisodeEpisodeDialogFunctionJavaLangStringCast);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs whenever the dialog changes, so the listener is cleared for a null dialog.
            this.closeImageView.setOnClickListener(episodeDialogOnClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTitleTextView, BGStringWRatingEpisodeEpisodeDialogFunctionJavaLangStringCast);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The dialog that clicks are sent to.
         */
        private com.obtetro.android.mobile.component.EpisodeDialog value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.component.EpisodeDialog value) {
            this.value = value;
            // A null dialog yields a null listener.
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
