/*
 * Binds one comic-episode list item layout for wide screens to a WebtoonItemViewModel, using the
 * AndroidX data binding runtime. The constructor maps the inflated view tree into a 19-slot array,
 * passes the named views to the ItemContentsWebcomicBinding superclass and then forces a full
 * first bind. Changes reach the views through one long bit mask, mDirtyFlags.
 * setWebtoonItemViewModel, invalidateAll and the onChange handlers for each observed
 * ObservableField set bits under the instance lock. executeBindings then takes and clears the
 * mask, re-reads only the affected values and pushes them into text, visibility, image, click and
 * content-description setters. The included poster layout binding is invalidated, checked, given
 * the lifecycle owner and executed together with this one.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Each bit of mDirtyFlags stands for one input, as the flag mapping near the end lists. Bits 0 to
 * 12 match the local field ids used by updateRegistration and onFieldChange, bit 13 is the view
 * model reference, and bit 14 forces every view to refresh.
 */
public class ItemContentsWebcomicBindingSw600dpImpl extends ItemContentsWebcomicBinding  {

    /**
     * Describes the one included layout: it sits inside the view at slot 1, and its binding object
     * is stored in slot 14 of the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 19 must equal the slot count passed to mapBindings in the public constructor,
        // so that slots 0 to 18 all exist.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_portrait"},
            new int[] {14},
            new int[] {R.layout.layout__poster_default_portrait});
        // Views found only by id that carry no bound expression; they take slots 15 to 18, after
        // the include at slot 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 15);
        sViewsWithIds.put(R.id.realPosterLayout, 16);
        sViewsWithIds.put(R.id.metaLayout, 17);
        sViewsWithIds.put(R.id.freeNewLayout, 18);
    }
    /**
     * Root RelativeLayout taken from slot 0 and kept here because the superclass constructor
     * receives no argument for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text view from slot 7 that shows BGString.w_lastviewed; like the root, it is held in this
     * class rather than passed to the superclass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Click adapter reused across rebinds: it is created on the first bind that has a non-null
     * view model, and later binds only re-point it with setValue.
     */
    private OnClickListenerImpl mOnClickListener;

    public ItemContentsWebcomicBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and places each tagged view, each id-listed view and the
        // included binding into a 19-entry Object array, at the slot indices fixed in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; every index read below must agree with the static tables and with
     * the layout.
     */
    private ItemContentsWebcomicBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local field ids this binding may observe, matching cases 0 to 12
        // in onFieldChange. Each cast must match what its slot holds, so a layout change means
        // updating these indices together.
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
        // Registers the included poster binding as a child of this binding, so the included
        // binding is handled along with this one.
        setContainedBinding(this.defaultPosterLayout);
        // Clearing the tags removes the markers mapBindings used to locate these views, so no
        // binding marker stays on the views after mapping.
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
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until some input changed.
        invalidateAll();
    }

    /**
     * Assigns bit 14 (0x4000) instead of OR-ing it in. That bit is part of every mask tested in
     * executeBindings, so the next pass recomputes every view. The included binding is invalidated
     * as well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set here or when the included poster binding has
     * pending bindings of its own.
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
     * Only variable id 86 is accepted, and it goes to setWebtoonItemViewModel. Any other id leaves
     * the binding unchanged and returns false, so the caller can tell that the variable does not
     * belong to this layout.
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
     * Accepts null. executeBindings then leaves every read value at its default: text becomes
     * null, every flag-driven view becomes GONE, the image url is null and the card loses its
     * click listener.
     */
    @Override
    public void setWebtoonItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel WebtoonItemViewModel) {
        this.mWebtoonItemViewModel = WebtoonItemViewModel;
        synchronized(this) {
            // Bit 13 (0x2000) is in every mask that reads from the view model, so swapping the
            // model refreshes all of its views. The BGString masks (0x4001, 0x4020, 0x4800) lack
            // it, so those texts are not re-read on a model swap.
            mDirtyFlags |= 0x2000L;
        }
        // Uses the same id BR.webtoonItemViewModel that setVariable accepts, which tells observers of this binding that
        // the variable changed.
        notifyPropertyChanged(BR.webtoonItemViewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included poster binding so both bindings observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The runtime calls this when an observable registered under localFieldId reports a change.
     * The id picks the handler, and the object is cast to the type that executeBindings registered
     * under that id. Returning true means a rebind is needed.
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
        // Local ids outside 0 to 12 are ignored and request no rebind.
        return false;
    }
    /**
     * Every handler below follows one pattern. A fieldId of 0 means the whole observable changed,
     * so the matching bit is set under the lock and true is returned; any other property id is
     * ignored. This handler sets bit 0 for BGString.w_new, which feeds newTextView.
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
    /**
     * Sets bit 1, which leads to a refresh of episodeNumTextView's text.
     */
    private boolean onChangeWebtoonItemViewModelEpisodeNum(androidx.databinding.ObservableField<java.lang.String> WebtoonItemViewModelEpisodeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2, which leads to a refresh of newLayout's visibility.
     */
    private boolean onChangeWebtoonItemViewModelIsNew(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelIsNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3, which leads to a refresh of tvYear's text.
     */
    private boolean onChangeWebtoonItemViewModelOnAirDate(androidx.databinding.ObservableField<java.lang.String> WebtoonItemViewModelOnAirDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4, which leads to a refresh of lastViewedLayout's visibility.
     */
    private boolean onChangeWebtoonItemViewModelIsLastViewed(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelIsLastViewed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5, which leads to a refresh of the text of the view in slot 7.
     */
    private boolean onChangeBGStringWLastviewed(androidx.databinding.ObservableField<java.lang.String> BGStringWLastviewed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 for a change reported by the included poster binding and asks for a rebind.
     */
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding DefaultPosterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7, which leads to a refresh of freeLayout's visibility.
     */
    private boolean onChangeWebtoonItemViewModelIsFree(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelIsFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8, which leads to a refresh of dimView's visibility.
     */
    private boolean onChangeWebtoonItemViewModelIsViewed(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelIsViewed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9, which leads to a refresh of the card's content description.
     */
    private boolean onChangeWebtoonItemViewModelContentDescription(androidx.databinding.ObservableField<java.lang.String> WebtoonItemViewModelContentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10, which leads to a refresh of multiLanguageImageView's visibility.
     */
    private boolean onChangeWebtoonItemViewModelHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelHasSubtitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11, which leads to a refresh of freeTextView's text.
     */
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
     * Sets bit 12, which leads to a refresh of lockImageView's visibility.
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
     * Each section tests the snapshot against a mask. For view-model values the mask is the
     * section's own bit plus bits 13 and 14; for BGString values it is the section's own bit plus
     * bit 14 only. Example: isNew turns true, so only 0x4 is set. 0x6004 & 0x4 is nonzero, so
     * newLayout becomes VISIBLE, while 0x6002 & 0x4 and the other masks give 0 and those views are
     * left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A change that arrives while the views are
        // being updated then sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start as null so that a null view model or a null observable gives null text.
        // The visibility ints start at 0 but are applied only under the same mask that assigns
        // them, so the default never reaches a view.
        java.lang.String webtoonItemViewModelEpisodeNumGet = null;
        com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel webtoonItemViewModel = mWebtoonItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> webtoonItemViewModelOnAirDate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> webtoonItemViewModelIsFree = null;
        androidx.databinding.ObservableField<java.lang.String> webtoonItemViewModelEpisodeNum = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWLastviewed = null;
        java.lang.String bGStringWFreeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> webtoonItemViewModelHasSubtitles = null;
        java.lang.String bGStringWNewGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> webtoonItemViewModelIsNew = null;
        androidx.databinding.ObservableField<java.lang.String> webtoonItemViewModelContentDescription = null;
        java.lang.String bGStringWLastviewedGet = null;
        java.lang.String webtoonItemViewModelGetImgUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> webtoonItemViewModelIsLock = null;
        androidx.databinding.ObservableField<java.lang.Boolean> webtoonItemViewModelIsLastViewed = null;
        androidx.databinding.ObservableField<java.lang.Boolean> webtoonItemViewModelIsViewed = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWFree = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWNew = null;
        java.lang.String webtoonItemViewModelContentDescriptionGet = null;
        java.lang.String webtoonItemViewModelOnAirDateGet = null;
        OnClickListenerImpl webtoonItemViewModelOnClick_posterAndroidViewViewOnClickListener = null;
        int newLayoutVisibility = 0;
        int lastViewedLayoutVisibility = 0;
        int freeLayoutVisibility = 0;
        int dimViewVisibility = 0;
        int multiLanguageImageViewVisibility = 0;
        int lockImageViewVisibility = 0;

        // The image url and the click listener depend only on which view model is set, not on any
        // observable, so this block has no bit of its own.
        if ((dirtyFlags & 0x6000L) != 0) {
                // Reuses the single OnClickListenerImpl. setValue would return null for a null
                // model, but this path calls it only with a non-null one.
                if (webtoonItemViewModel != null) {
                    // read (webtoonItemViewModel::onClick_poster)
                    webtoonItemViewModelOnClick_posterAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(webtoonItemViewModel));
                    // read webtoonItemViewModel.getImgUrl()
                    webtoonItemViewModelGetImgUrl = webtoonItemViewModel.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x6002L) != 0) {
                if (webtoonItemViewModel != null) {
                    // read webtoonItemViewModel.episodeNum
                    webtoonItemViewModelEpisodeNum = webtoonItemViewModel.episodeNum;
                }
                // updateRegistration moves the listener under local id 1 to the current episodeNum
                // observable, or drops it when that value is null. Later changes to the field then
                // reach onChangeWebtoonItemViewModelEpisodeNum.
                updateRegistration(1, webtoonItemViewModelEpisodeNum);

                if (webtoonItemViewModelEpisodeNum != null) {
                    // read webtoonItemViewModel.episodeNum.get()
                    webtoonItemViewModelEpisodeNumGet = webtoonItemViewModelEpisodeNum.get();
                }
        }
        if ((dirtyFlags & 0x6004L) != 0) {
                if (webtoonItemViewModel != null) {
                    // read webtoonItemViewModel.isNew
                    webtoonItemViewModelIsNew = webtoonItemViewModel.isNew;
                }
                updateRegistration(2, webtoonItemViewModelIsNew);

                // safeUnbox turns a null Boolean, or a missing observable, into false, so an unset
                // isNew hides newLayout instead of throwing.
                boolean webtoonItemViewModelIsNewGet = safeUnbox(webtoonItemViewModelIsNew != null ? webtoonItemViewModelIsNew.get() : null);
                dirtyFlags |= webtoonItemViewModelIsNewGet ? 0x40000L : 0x20000L;
                newLayoutVisibility = webtoonItemViewModelIsNewGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6008L) != 0) {
                if (webtoonItemViewModel != null) {
                    // read webtoonItemViewModel.onAirDate
                    webtoonItemViewModelOnAirDate = webtoonItemViewModel.onAirDate;
                }
                updateRegistration(3, webtoonItemViewModelOnAirDate);

                if (webtoonItemViewModelOnAirDate != null) {
                    // read webtoonItemViewModel.onAirDate.get()
                    webtoonItemViewModelOnAirDateGet = webtoonItemViewModelOnAirDate.get();
                }
        }
        if ((dirtyFlags & 0x6010L) != 0) {
                if (webtoonItemViewModel != null) {
                    // read webtoonItemViewModel.isLastViewed
                    webtoonItemViewModelIsLastViewed = webtoonItemViewModel.isLastViewed;
                }
                updateRegistration(4, webtoonItemViewModelIsLastViewed);

                // The same null-to-false rule applies here, so lastViewedLayout is GONE unless
                // isLastViewed holds true.
                boolean webtoonItemViewModelIsLastViewedGet = safeUnbox(webtoonItemViewModelIsLastViewed != null ? webtoonItemViewModelIsLastViewed.get() : null);
                dirtyFlags |= webtoonItemViewModelIsLastViewedGet ? 0x100000L : 0x80000L;
                lastViewedLayoutVisibility = webtoonItemViewModelIsLastViewedGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6080L) != 0) {
                if (webtoonItemViewModel != null) {
                    // read webtoonItemViewModel.isFree
                    webtoonItemViewModelIsFree = webtoonItemViewModel.isFree;
                }
                updateRegistration(7, webtoonItemViewModelIsFree);

                boolean webtoonItemViewModelIsFreeGet = safeUnbox(webtoonItemViewModelIsFree != null ? webtoonItemViewModelIsFree.get() : null);
                dirtyFlags |= webtoonItemViewModelIsFreeGet ? 0x1000000L : 0x800000L;
                freeLayoutVisibility = webtoonItemViewModelIsFreeGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6100L) != 0) {
                if (webtoonItemViewModel != null) {
                    // read webtoonItemViewModel.isViewed
                    webtoonItemViewModelIsViewed = webtoonItemViewModel.isViewed;
                }
                updateRegistration(8, webtoonItemViewModelIsViewed);

                // A true isViewed shows dimView over the poster; false or null hides it.
                boolean webtoonItemViewModelIsViewedGet = safeUnbox(webtoonItemViewModelIsViewed != null ? webtoonItemViewModelIsViewed.get() : null);
                dirtyFlags |= webtoonItemViewModelIsViewedGet ? 0x4000000L : 0x2000000L;
                dimViewVisibility = webtoonItemViewModelIsViewedGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6200L) != 0) {
                if (webtoonItemViewModel != null) {
                    // read webtoonItemViewModel.contentDescription
                    webtoonItemViewModelContentDescription = webtoonItemViewModel.contentDescription;
                }
                updateRegistration(9, webtoonItemViewModelContentDescription);

                if (webtoonItemViewModelContentDescription != null) {
                    // read webtoonItemViewModel.contentDescription.get()
                    webtoonItemViewModelContentDescriptionGet = webtoonItemViewModelContentDescription.get();
                }
        }
        if ((dirtyFlags & 0x6400L) != 0) {
                if (webtoonItemViewModel != null) {
                    // read webtoonItemViewModel.hasSubtitles
                    webtoonItemViewModelHasSubtitles = webtoonItemViewModel.hasSubtitles;
                }
                updateRegistration(10, webtoonItemViewModelHasSubtitles);

                boolean webtoonItemViewModelHasSubtitlesGet = safeUnbox(webtoonItemViewModelHasSubtitles != null ? webtoonItemViewModelHasSubtitles.get() : null);
                dirtyFlags |= webtoonItemViewModelHasSubtitlesGet ? 0x400000L : 0x200000L;
                multiLanguageImageViewVisibility = webtoonItemViewModelHasSubtitlesGet ? View.VISIBLE : View.GONE;
        }
        // isLock can also be refreshed by its own bit 12 (0x1000), so its mask 0x7000 is bits 12,
        // 13 and 14 together.
        if ((dirtyFlags & 0x7000L) != 0) {
                if (webtoonItemViewModel != null) {
                    // read webtoonItemViewModel.isLock
                    webtoonItemViewModelIsLock = webtoonItemViewModel.isLock;
                }
                updateRegistration(12, webtoonItemViewModelIsLock);

                boolean webtoonItemViewModelIsLockGet = safeUnbox(webtoonItemViewModelIsLock != null ? webtoonItemViewModelIsLock.get() : null);
                dirtyFlags |= webtoonItemViewModelIsLockGet ? 0x10000L : 0x8000L;
                lockImageViewVisibility = webtoonItemViewModelIsLockGet ? View.VISIBLE : View.GONE;
        }
        // BGString.w_new is a static observable that is read whether or not a view model is set.
        // It is re-read only on bit 0 or on a full invalidation.
        if ((dirtyFlags & 0x4001L) != 0) {
                // read BGString.w_new
                bGStringWNew = com.obtetro.android.mobile.utils.string.BGString.w_new;
            // Registered under local id 0, so a change to this shared string calls
            // onChangeBGStringWNew.
            updateRegistration(0, bGStringWNew);
                if (bGStringWNew != null) {
                    // read BGString.w_new.get()
                    bGStringWNewGet = bGStringWNew.get();
                }
        }
        if ((dirtyFlags & 0x4020L) != 0) {
                // read BGString.w_lastviewed
                bGStringWLastviewed = com.obtetro.android.mobile.utils.string.BGString.w_lastviewed;
            updateRegistration(5, bGStringWLastviewed);
                if (bGStringWLastviewed != null) {
                    // read BGString.w_lastviewed.get()
                    bGStringWLastviewedGet = bGStringWLastviewed.get();
                }
        }
        if ((dirtyFlags & 0x4800L) != 0) {
                // read BGString.w_free
                bGStringWFree = com.obtetro.android.mobile.utils.string.BGString.w_free;
            updateRegistration(11, bGStringWFree);
                if (bGStringWFree != null) {
                    // read BGString.w_free.get()
                    bGStringWFreeGet = bGStringWFree.get();
                }
        }
        // The view updates run after all the reads. Each runs under the same mask that computed
        // its value, so a view is written only when its value was freshly read.
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, webtoonItemViewModelOnAirDateGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // Loads the poster image from the model's url through the app's binding adapter; with
            // a null model the url passed is null.
            com.obtetro.android.mobile.view.binding.ImageBindingAdapters.bindUrlConverted(this.ivPoster, webtoonItemViewModelGetImgUrl);
            // A null listener here removes any earlier click handler from the card.
            this.posterCardView.setOnClickListener(webtoonItemViewModelOnClick_posterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.newLayout.setVisibility(newLayoutVisibility);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            this.lastViewedLayout.setVisibility(lastViewedLayoutVisibility);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bGStringWLastviewedGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.freeLayout.setVisibility(freeLayoutVisibility);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            this.multiLanguageImageView.setVisibility(multiLanguageImageViewVisibility);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            this.lockImageView.setVisibility(lockImageViewVisibility);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            this.dimView.setVisibility(dimViewVisibility);
        }
        // The content description is set only when the build SDK level reported by the runtime is
        // 4 or higher.
        if ((dirtyFlags & 0x6200L) != 0 && getBuildSdkInt() >= 4) {
            this.posterCardView.setContentDescription(webtoonItemViewModelContentDescriptionGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeNumTextView, webtoonItemViewModelEpisodeNumGet);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newTextView, bGStringWNewGet);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freeTextView, bGStringWFreeGet);
        }
        // Runs the included poster binding's pending work after this binding's own views have been
        // updated.
        executeBindingsOn(defaultPosterLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_new
        flag 1 (0x2L): webtoonItemViewModel.episodeNum
        flag 2 (0x4L): webtoonItemViewModel.isNew
        flag 3 (0x8L): webtoonItemViewModel.onAirDate
        flag 4 (0x10L): webtoonItemViewModel.isLastViewed
        flag 5 (0x20L): BGString.w_lastviewed
        flag 6 (0x40L): defaultPosterLayout
        flag 7 (0x80L): webtoonItemViewModel.isFree
        flag 8 (0x100L): webtoonItemViewModel.isViewed
        flag 9 (0x200L): webtoonItemViewModel.contentDescription
        flag 10 (0x400L): webtoonItemViewModel.hasSubtitles
        flag 11 (0x800L): BGString.w_free
        flag 12 (0x1000L): webtoonItemViewModel.isLock
        flag 13 (0x2000L): webtoonItemViewModel
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose onClick_poster handles card taps. It is reassigned on each bind, so no
         * new listener is allocated.
         */
        private com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tap on with the clicked view. value is non-null whenever this instance is
            // attached, because executeBindings calls setValue only with a non-null model.
            this.value.onClick_poster(arg0);
        }
    }
}
