/*
 * Holds the same binding logic as ItemContentsMoreLikeThisBindingImpl for the same view slots. It
 * binds a SeriesItemViewModel's click handler, poster URL, content description and hasSubtitles
 * flag onto the card, the image at index 3 and an included default-poster binding. Changes are
 * collected as bits in mDirtyFlags and applied in one executeBindings pass, which refreshes only
 * views whose bits are set. Bit 0x1 means content description changed, 0x2 hasSubtitles changed,
 * 0x4 the include notified, 0x8 the model was replaced, and 0x10 everything was invalidated.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemContentsMoreLikeThisBindingSw600dpImpl extends ItemContentsMoreLikeThisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has six slots: root at 0, cvPoster at 1, ivPoster at 2, mboundView3 at 3, the
        // included binding at 4 and rl_poster_real at 5. The include sits inside the view at slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_portrait"},
            new int[] {4},
            new int[] {R.layout.layout__poster_default_portrait});
        sViewsWithIds = new SparseIntArray();
        // This view is located by its id and stored at index 5, which the constructor hands on as
        // a RelativeLayout.
        sViewsWithIds.put(R.id.rl_poster_real, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown while hasSubtitles is true and set GONE otherwise, including when the value is
     * missing.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // cached poster click listener
    @Nullable
    private OnClickListenerImpl mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener;

    public ItemContentsMoreLikeThisBindingSw600dpImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots from the layout. The private constructor casts each slot, so
        // a slot of another type fails there with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemContentsMoreLikeThisBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are tracked, matching the three cases handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Removes the tag that mapBindings relied on once the view is held in a field.
        this.cvPoster.setTag(null);
        // Makes the included poster binding a child of this binding.
        setContainedBinding(this.ilPosterDefault);
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so it can be found from that view afterwards.
        setRootTag(root);
        // Placed after all assignments so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x10, a bit shared by the masks 0x19, 0x1a and 0x18,
                // so every view group refreshes on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The child binding is invalidated too, keeping it in step with this one.
        ilPosterDefault.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local bit is set or the child binding has work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilPosterDefault.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id BR.seriesItemViewModel is the only variable handled, and it goes to setSeriesItemViewModel. Others return
        // false and change nothing.
        if (BR.seriesItemViewModel == variableId) {
            setSeriesItemViewModel((com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeriesItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel SeriesItemViewModel) {
        // Without an equality check, setting the same model again still sets 0x8 and refreshes all
        // three view groups.
        this.mSeriesItemViewModel = SeriesItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers that variable BR.seriesItemViewModel changed. The rebind is scheduled rather than run
        // immediately.
        notifyPropertyChanged(BR.seriesItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child binding the same lifecycle owner as this one.
        ilPosterDefault.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is contentDescription, slot 1 is hasSubtitles and slot 2 is the child binding. A
        // true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSeriesItemViewModelContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSeriesItemViewModelHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIlPosterDefault((com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelContentDescription(androidx.databinding.ObservableField<java.lang.String> SeriesItemViewModelContentDescription, int fieldId) {
        // Only fieldId 0 marks 0x1. Other property ids return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeriesItemViewModelHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> SeriesItemViewModelHasSubtitles, int fieldId) {
        // Only fieldId 0 marks 0x2, which leads to a visibility update for mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlPosterDefault(com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding IlPosterDefault, int fieldId) {
        // A fieldId 0 change from the child binding marks 0x4, which none of the view updates
        // below need.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means updates arriving mid-pass set new bits and
        // are handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String seriesItemViewModelContentDescriptionGet = null;
        com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel seriesItemViewModel = mSeriesItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> seriesItemViewModelContentDescription = null;
        int seriesItemViewModelHasSubtitlesViewVISIBLEViewGONE = 0;
        java.lang.String seriesItemViewModelGetPosterPortrait = null;
        java.lang.Boolean seriesItemViewModelHasSubtitlesGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> seriesItemViewModelHasSubtitles = null;
        // Stays null unless a model exists, so a null model leaves cvPoster with no click
        // listener.
        com.obtetro.android.mobile.databinding.ItemContentsMoreLikeThisBindingSw600dpImpl.OnClickListenerImpl mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = null;

        // 0x1b combines 0x1, 0x2, 0x8 and 0x10. When only 0x4 is set, no model values are read.
        if ((dirtyFlags & 0x1bL) != 0) {
            // Example: flags of 0x2 after a hasSubtitles change match only 0x1a, so the content
            // description and the poster are left untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (seriesItemViewModel != null) {
                        // read seriesItemViewModel.contentDescription
                        seriesItemViewModelContentDescription = seriesItemViewModel.contentDescription;
                    }
                // Keeps slot 0 listening to the current model's field and drops the previous
                // model's field. Null is passed when there is no model.
                updateRegistration(0, seriesItemViewModelContentDescription);


                // A missing model or field leaves the description null, which is applied to
                // cvPoster as is.
                if (seriesItemViewModelContentDescription != null) {
                    // read seriesItemViewModel.contentDescription.get()
                    seriesItemViewModelContentDescriptionGet = seriesItemViewModelContentDescription.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (seriesItemViewModel != null) {
                        // read seriesItemViewModel.hasSubtitles
                        seriesItemViewModelHasSubtitles = seriesItemViewModel.hasSubtitles;
                    }
                // Keeps slot 1 listening to the current model's hasSubtitles field.
                updateRegistration(1, seriesItemViewModelHasSubtitles);


                // A null Boolean is unboxed to false by safeUnbox, which hides mboundView3.
                if (seriesItemViewModelHasSubtitles != null) {
                    // read seriesItemViewModel.hasSubtitles.get()
                    seriesItemViewModelHasSubtitlesGet = seriesItemViewModelHasSubtitles.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModelHasSubtitlesGet)) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModel.hasSubtitles.get()) ? View.VISIBLE : View.GONE
                    seriesItemViewModelHasSubtitlesViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(seriesItemViewModelHasSubtitlesGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only a model change or full invalidation recomputes the poster URL and click target,
            // since they are not observable.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (seriesItemViewModel != null) {
                        // read seriesItemViewModel.getPosterPortrait()
                        seriesItemViewModelGetPosterPortrait = seriesItemViewModel.getPosterPortrait();

                        // The listener object is created once and then reused, with setValue
                        // pointing it at each new model.
                        if (this.mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener == null) {
                            this.mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener = this.mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener.setValue(seriesItemViewModel);
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.cvPoster.setOnClickListener(mSeriesItemViewModelOnClickPosterAndroidViewViewOnClickListener);
            // With no model the URL passed is null.
            com.obtetro.android.mobile.view.binding.ImageBindingAdapters.bindUrlConverted(this.ivPoster, seriesItemViewModelGetPosterPortrait);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // If the check fails, the previous content description stays on cvPoster.
            if (getBuildSdkInt() >= 4) {
                this.cvPoster.setContentDescription(seriesItemViewModelContentDescriptionGet);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(seriesItemViewModelHasSubtitlesViewVISIBLEViewGONE);
        }
        // The child binding's pending bindings are executed on every pass.
        executeBindingsOn(ilPosterDefault);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel value) {
            this.value = value;
            // A null model yields a null listener, so the card has no click handler rather than
            // one that would fail in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the model stored last, so it is always the current one.
            this.value.onClick_poster(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
