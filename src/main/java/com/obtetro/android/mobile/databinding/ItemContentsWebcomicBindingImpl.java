/*
 * Binds one webcomic list item's views to a WebtoonItemViewModel and to three shared label strings
 * that are static observable fields on BGString. Each change arrives as a per-field callback that
 * sets one bit in mDirtyFlags. Setting the view model, or invalidating everything, sets one of two
 * high bits that force a broad refresh. executeBindings then takes and clears those flags under
 * the lock, reads only the values whose bits are set, re-registers the observables it read, and
 * pushes the results into text, visibility, image, click listener and content description. The
 * included portrait poster binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.binding.ImageBindingAdapters;
import com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel;

/**
 * Every read or write of mDirtyFlags happens inside synchronized(this), so a callback that marks a
 * bit and a binding pass that consumes the bits never interleave.
 */
public class ItemContentsWebcomicBindingImpl extends ItemContentsWebcomicBinding  {

    /**
     * Describes the one included layout: inside the view at binding index 1, the portrait poster
     * layout is inflated as its own binding and stored at index 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no bound expressions, so mapBindings still places them at
     * indices 15 to 18 of the binding array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 19 must match the size later passed to mapBindings, giving one slot for each
        // index from 0 to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Only the view at index 1 (posterCardView) hosts an include; its single entry ties the
        // layout name to binding index 14 and the matching layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_portrait"},
            new int[] {14},
            new int[] {R.layout.layout__poster_default_portrait});
        // Maps id-only views to fixed indices so the superclass constructor receives them, e.g.
        // R.id.topLayout lands in slot 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 15);
        sViewsWithIds.put(R.id.realPosterLayout, 16);
        sViewsWithIds.put(R.id.metaLayout, 17);
        sViewsWithIds.put(R.id.freeNewLayout, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Holds the text view at index 7 that shows the BGString.w_lastviewed label; the superclass
     * has no field for it, so it lives here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Holds a listener that is created lazily on the first pass that has a model and is then
     * reused, so each rebind only swaps the model it forwards to.
     */
    private OnClickListenerImpl mWebtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener;
    // one bit per observed field; 0x2000 marks the view model, 0x4000 a full rebind
    private long mDirtyFlags = -1L;

    /**
     * Walks root with mapBindings into a 19-slot array of views and the included binding, then
     * hands that array to the private constructor.
     */
    public ItemContentsWebcomicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the mapped views to the superclass in its field order, with 13 observable slots, one
     * for each localFieldId 0 to 12 handled in onFieldChange.
     */
    private ItemContentsWebcomicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[14]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Registers the included poster binding as a child, so its pending state and execution are
        // tied to this binding.
        setContainedBinding(this.defaultPosterLayout);
        // Clears the tags the layout used to mark these views for mapping, leaving them free for
        // other use.
        this.dimView.setTag(null);
        this.episodeNumTextView.setTag(null);
        this.freeLayout.setTag(null);
        this.freeTextView.setTag(null);
        this.ivPoster.setTag(null);
        this.lastViewedLayout.setTag(null);
        this.lockImageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.multiLanguageImageView.setTag(null);
        this.newLayout.setTag(null);
        this.newTextView.setTag(null);
        this.posterCardView.setTag(null);
        this.tvYear.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Starts with the full-rebind bit set, so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them: 0x4000 on its own passes every guard in
     * executeBindings, because each mask contains that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately or its
        // views would keep old values.
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit is set here, and otherwise asks the included binding, so a clean
     * parent with a dirty poster still counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (defaultPosterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 86; any other id returns false and leaves the state as it was. A
     * value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.webtoonItemViewModel == variableId) {
            setWebtoonItemViewModel((com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x2000, which every model guard (the 0x6xxx masks and 0x7000)
     * contains, then notifies id 86 and schedules a rebind. A null model is allowed: the next pass
     * writes null text, View.GONE visibilities and a null click listener.
     */
    @Override
    public void setWebtoonItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel WebtoonItemViewModel) {
        this.mWebtoonItemViewModel = WebtoonItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.webtoonItemViewModel);
        super.requestRebind();
    }

    /**
     * Gives the included poster binding the same owner, so both bindings observe against one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, and slot n maps to
     * dirty bit 1 << n; e.g. slot 7 (isFree) sets 0x80. An unknown slot returns false, meaning no
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWebtoonItemViewModelEpisodeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWebtoonItemViewModelIsNew((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeWebtoonItemViewModelOnAirDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWebtoonItemViewModelIsLastViewed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBGStringWLastviewed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) object, fieldId);
            case 7 :
                return onChangeWebtoonItemViewModelIsFree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeWebtoonItemViewModelIsViewed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeWebtoonItemViewModelContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeWebtoonItemViewModelHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeBGStringWFree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeWebtoonItemViewModelIsLock((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: only fieldId 0 sets its bit and returns true; any
     * other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeBGStringWNew(androidx.databinding.ObservableField<java.lang.String> BGStringWNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelEpisodeNum(androidx.databinding.ObservableField<java.lang.String> WebtoonItemViewModelEpisodeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelIsNew(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelIsNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelOnAirDate(androidx.databinding.ObservableField<java.lang.String> WebtoonItemViewModelOnAirDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelIsLastViewed(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelIsLastViewed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWLastviewed(androidx.databinding.ObservableField<java.lang.String> BGStringWLastviewed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding DefaultPosterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelIsFree(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelIsFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelIsViewed(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelIsViewed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelContentDescription(androidx.databinding.ObservableField<java.lang.String> WebtoonItemViewModelContentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelHasSubtitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWFree(androidx.databinding.ObservableField<java.lang.String> BGStringWFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 sits next to 0x2000 and 0x4000, so its guards in executeBindings are written as
     * 0x7000 instead of the 0x6xxx form.
     */
    private boolean onChangeWebtoonItemViewModelIsLock(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelIsLock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives during this pass sets
     * a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each default is written to a view only under the same mask that computes its value, so a
        // skipped computation never reaches a view.
        java.lang.String gBGStringWNewW = null;
        java.lang.String gWebtoonItemViewModelEpisodeNum = null;
        boolean gWebtoonItemViewModelIsNew = false;
        int gViewISVISIBLEGONE = 0;
        java.lang.String gWebtoonItemViewModelOnAirDate = null;
        boolean gWebtoonItemViewModelIsLastViewed = false;
        int gViewISVISIBLEGONE2 = 0;
        java.lang.String gBGStringWLastviewedW = null;
        boolean gWebtoonItemViewModelIsFree = false;
        int gViewISVISIBLEGONE3 = 0;
        // Reads the model field once into a local, so the whole pass uses one model even if
        // setWebtoonItemViewModel runs meanwhile.
        com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel WebtoonItemViewModel = mWebtoonItemViewModel;
        java.lang.String gBGStringWFreeW = null;
        boolean gWebtoonItemViewModelHasSubtitles = false;
        int gViewISVISIBLEGONE4 = 0;
        java.lang.String gWebtoonItemViewModelContentDescription = null;
        boolean gWebtoonItemViewModelIsViewed = false;
        int gViewISVISIBLEGONE5 = 0;
        java.lang.String gWebtoonItemViewModelImgURL = null;
        OnClickListenerImpl webtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener = null;
        boolean gWebtoonItemViewModelIsLock = false;
        int gViewISVISIBLEGONE6 = 0;

        // The BGString.w_new label is reread on its own bit 0x1 or on a full rebind 0x4000; a new
        // model (0x2000) does not reread it, because it does not depend on the model.
        if ((dirtyFlags & 0x4001L) != 0) {

                    // read BGString.w_new
                    androidx.databinding.ObservableField<java.lang.String> bGStringWNew = BGString.w_new;

                    // Points slot 0 at the current field object, so later changes to it come back
                    // as onFieldChange case 0.
                    updateRegistration(0, bGStringWNew);

                    if (bGStringWNew != null) {
                        gBGStringWNewW = bGStringWNew.get();
                    }
        }
        // The outer gate 0x779e is the union of every model-derived bit (0x2 through 0x1000 except
        // 0x1, 0x20, 0x40 and 0x800) plus 0x2000 and 0x4000, so the whole block is skipped when
        // only static labels changed.
        if ((dirtyFlags & 0x779eL) != 0) {


            // Each inner guard is its own bit plus 0x2000 and 0x4000; e.g. 0x6002 passes when
            // episodeNum changed, a new model was set, or everything was invalidated.
            if ((dirtyFlags & 0x6002L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> webtoonItemViewModelEpisodeNum = null;
                        if (WebtoonItemViewModel != null) {
                            // read webtoonItemViewModel.episodeNum
                            webtoonItemViewModelEpisodeNum = WebtoonItemViewModel.episodeNum;
                        }
                        // Called even when the field reference is null, so slot 1 always follows
                        // the current model rather than a previous one.
                        updateRegistration(1, webtoonItemViewModelEpisodeNum);
                        if (webtoonItemViewModelEpisodeNum != null) {
                            gWebtoonItemViewModelEpisodeNum = webtoonItemViewModelEpisodeNum.get();
                        }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> webtoonItemViewModelIsNew = null;
                        if (WebtoonItemViewModel != null) {
                            // read webtoonItemViewModel.isNew
                            webtoonItemViewModelIsNew = WebtoonItemViewModel.isNew;
                        }
                        updateRegistration(2, webtoonItemViewModelIsNew);
                        // safeUnbox turns a null Boolean or a missing field into false. A model
                        // whose isNew holds true yields View.VISIBLE for newLayout; a null model
                        // yields false and View.GONE.
                        gWebtoonItemViewModelIsNew = safeUnbox(webtoonItemViewModelIsNew != null ? webtoonItemViewModelIsNew.get() : null);
                if((dirtyFlags & 0x6004L) != 0) {
                    if(gWebtoonItemViewModelIsNew) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                        // read (webtoonItemViewModel.isNew) ? (View.VISIBLE) : (View.GONE)
                        gViewISVISIBLEGONE = ((gWebtoonItemViewModelIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The onAirDate string is copied as is into tvYear further down.
            if ((dirtyFlags & 0x6008L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> webtoonItemViewModelOnAirDate = null;
                        if (WebtoonItemViewModel != null) {
                            // read webtoonItemViewModel.onAirDate
                            webtoonItemViewModelOnAirDate = WebtoonItemViewModel.onAirDate;
                        }
                        updateRegistration(3, webtoonItemViewModelOnAirDate);
                        if (webtoonItemViewModelOnAirDate != null) {
                            gWebtoonItemViewModelOnAirDate = webtoonItemViewModelOnAirDate.get();
                        }
            }
            // isLastViewed decides whether lastViewedLayout is visible or gone, using the same
            // unbox-and-ternary pattern as isNew.
            if ((dirtyFlags & 0x6010L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> webtoonItemViewModelIsLastViewed = null;
                        if (WebtoonItemViewModel != null) {
                            // read webtoonItemViewModel.isLastViewed
                            webtoonItemViewModelIsLastViewed = WebtoonItemViewModel.isLastViewed;
                        }
                        updateRegistration(4, webtoonItemViewModelIsLastViewed);
                        gWebtoonItemViewModelIsLastViewed = safeUnbox(webtoonItemViewModelIsLastViewed != null ? webtoonItemViewModelIsLastViewed.get() : null);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(gWebtoonItemViewModelIsLastViewed) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                        // read (webtoonItemViewModel.isLastViewed) ? (View.VISIBLE) : (View.GONE)
                        gViewISVISIBLEGONE2 = ((gWebtoonItemViewModelIsLastViewed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isFree controls only the visibility of freeLayout; the label text inside it comes
            // separately from BGString.w_free.
            if ((dirtyFlags & 0x6080L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> webtoonItemViewModelIsFree = null;
                        if (WebtoonItemViewModel != null) {
                            // read webtoonItemViewModel.isFree
                            webtoonItemViewModelIsFree = WebtoonItemViewModel.isFree;
                        }
                        updateRegistration(7, webtoonItemViewModelIsFree);
                        gWebtoonItemViewModelIsFree = safeUnbox(webtoonItemViewModelIsFree != null ? webtoonItemViewModelIsFree.get() : null);
                if((dirtyFlags & 0x6080L) != 0) {
                    if(gWebtoonItemViewModelIsFree) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                        // read (webtoonItemViewModel.isFree) ? (View.VISIBLE) : (View.GONE)
                        gViewISVISIBLEGONE3 = ((gWebtoonItemViewModelIsFree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // hasSubtitles controls the visibility of multiLanguageImageView; a null model or a
            // null value hides it.
            if ((dirtyFlags & 0x6400L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> webtoonItemViewModelHasSubtitles = null;
                        if (WebtoonItemViewModel != null) {
                            // read webtoonItemViewModel.hasSubtitles
                            webtoonItemViewModelHasSubtitles = WebtoonItemViewModel.hasSubtitles;
                        }
                        updateRegistration(10, webtoonItemViewModelHasSubtitles);
                        gWebtoonItemViewModelHasSubtitles = safeUnbox(webtoonItemViewModelHasSubtitles != null ? webtoonItemViewModelHasSubtitles.get() : null);
                if((dirtyFlags & 0x6400L) != 0) {
                    if(gWebtoonItemViewModelHasSubtitles) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                        // read (webtoonItemViewModel.hasSubtitles) ? (View.VISIBLE) : (View.GONE)
                        gViewISVISIBLEGONE4 = ((gWebtoonItemViewModelHasSubtitles) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The contentDescription string is applied to posterCardView later, under the same
            // 0x6200 mask.
            if ((dirtyFlags & 0x6200L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> webtoonItemViewModelContentDescription = null;
                        if (WebtoonItemViewModel != null) {
                            // read webtoonItemViewModel.contentDescription
                            webtoonItemViewModelContentDescription = WebtoonItemViewModel.contentDescription;
                        }
                        updateRegistration(9, webtoonItemViewModelContentDescription);
                        if (webtoonItemViewModelContentDescription != null) {
                            gWebtoonItemViewModelContentDescription = webtoonItemViewModelContentDescription.get();
                        }
            }
            // isViewed controls the visibility of dimView; a true value gives View.VISIBLE.
            if ((dirtyFlags & 0x6100L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> webtoonItemViewModelIsViewed = null;
                        if (WebtoonItemViewModel != null) {
                            // read webtoonItemViewModel.isViewed
                            webtoonItemViewModelIsViewed = WebtoonItemViewModel.isViewed;
                        }
                        updateRegistration(8, webtoonItemViewModelIsViewed);
                        gWebtoonItemViewModelIsViewed = safeUnbox(webtoonItemViewModelIsViewed != null ? webtoonItemViewModelIsViewed.get() : null);
                if((dirtyFlags & 0x6100L) != 0) {
                    if(gWebtoonItemViewModelIsViewed) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                        // read (webtoonItemViewModel.isViewed) ? (View.VISIBLE) : (View.GONE)
                        gViewISVISIBLEGONE5 = ((gWebtoonItemViewModelIsViewed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // imgURL comes from a plain getter rather than an observable, so it is reread only
            // when the model is replaced or everything is invalidated; a URL change inside the
            // same model shows only after that.
            if ((dirtyFlags & 0x6000L) != 0) {
                        if (WebtoonItemViewModel != null) {
                            // read webtoonItemViewModel.imgURL
                            gWebtoonItemViewModelImgURL = WebtoonItemViewModel.getImgUrl();

                                // Reuses one listener instance; setValue retargets it and, for the
                                // non-null model here, returns the listener itself.
                                webtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener = this.mWebtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener;
                                if (webtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener == null) {
                                    webtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                                    this.mWebtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener = webtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener;
                                }
                                webtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener = webtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener.setValue(WebtoonItemViewModel);
                        }
            }
            // Follows the same pattern as the other boolean guards: isLock true shows
            // lockImageView, and false or null hides it.
            if ((dirtyFlags & 0x7000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> webtoonItemViewModelIsLock = null;
                        if (WebtoonItemViewModel != null) {
                            // read webtoonItemViewModel.isLock
                            webtoonItemViewModelIsLock = WebtoonItemViewModel.isLock;
                        }
                        updateRegistration(12, webtoonItemViewModelIsLock);
                        gWebtoonItemViewModelIsLock = safeUnbox(webtoonItemViewModelIsLock != null ? webtoonItemViewModelIsLock.get() : null);
                if((dirtyFlags & 0x7000L) != 0) {
                    if(gWebtoonItemViewModelIsLock) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                        // read (webtoonItemViewModel.isLock) ? (View.VISIBLE) : (View.GONE)
                        gViewISVISIBLEGONE6 = ((gWebtoonItemViewModelIsLock) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The shared BGString.w_lastviewed label, tracked on bit 0x20, is shown in mboundView7 and
        // is independent of the model.
        if ((dirtyFlags & 0x4020L) != 0) {

                    // read BGString.w_lastviewed
                    androidx.databinding.ObservableField<java.lang.String> bGStringWLastviewed = BGString.w_lastviewed;

                    updateRegistration(5, bGStringWLastviewed);

                    if (bGStringWLastviewed != null) {
                        gBGStringWLastviewedW = bGStringWLastviewed.get();
                    }
        }
        // The shared BGString.w_free label, tracked on bit 0x800, is shown in freeTextView.
        if ((dirtyFlags & 0x4800L) != 0) {

                    // read BGString.w_free
                    androidx.databinding.ObservableField<java.lang.String> bGStringWFree = BGString.w_free;

                    updateRegistration(11, bGStringWFree);

                    if (bGStringWFree != null) {
                        gBGStringWFreeW = bGStringWFree.get();
                    }
        }
        // The write phase reuses the read-phase masks, so a view is touched only when its value
        // was just computed; e.g. flags of 0x100 alone update dimView and nothing else.
        if ((dirtyFlags & 0x6100L) != 0) {

            this.dimView.setVisibility(gViewISVISIBLEGONE5);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeNumTextView, gWebtoonItemViewModelEpisodeNum);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.freeLayout.setVisibility(gViewISVISIBLEGONE3);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freeTextView, gBGStringWFreeW);
        }
        // The image and the click listener share mask 0x6000, since both come from the same model
        // read; with no model, ivPoster gets a null URL and the card gets a null listener.
        if ((dirtyFlags & 0x6000L) != 0) {

            ImageBindingAdapters.bindUrlConverted(this.ivPoster, gWebtoonItemViewModelImgURL);
            this.posterCardView.setOnClickListener(webtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.lastViewedLayout.setVisibility(gViewISVISIBLEGONE2);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            this.lockImageView.setVisibility(gViewISVISIBLEGONE6);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, gBGStringWLastviewedW);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.multiLanguageImageView.setVisibility(gViewISVISIBLEGONE4);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.newLayout.setVisibility(gViewISVISIBLEGONE);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newTextView, gBGStringWNewW);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // setContentDescription is called only when the reported build SDK level is at least
            // 4, the API level where View content descriptions exist.
            if (getBuildSdkInt() >= 4) {
                this.posterCardView.setContentDescription(gWebtoonItemViewModelContentDescription);
            }
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, gWebtoonItemViewModelOnAirDate);
        }
        // Runs the included poster binding at the end of every pass, whatever flags were set here.
        executeBindingsOn(defaultPosterLayout);
    }

    // forwards poster clicks to the bound view model
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the model that the next click is sent to; it is replaced on every pass that has a
         * model.
         */
        private WebtoonItemViewModel value;

        /**
         * Returns this for a non-null model and null otherwise, so the caller attaches no listener
         * when there is no model.
         */
        public OnClickListenerImpl setValue(WebtoonItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Sends the clicked view to onClick_poster; in this binding the listener is set only on
         * posterCardView.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick_poster(view);
        }
    }
}
