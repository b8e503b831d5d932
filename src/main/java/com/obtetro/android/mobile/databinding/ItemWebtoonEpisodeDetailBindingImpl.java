/*
 * Binds one webtoon episode row: a WebtoonItemViewModel's observable fields drive the episode
 * number and title text, the visibility of the new, free, last-viewed, subtitle, current-episode
 * border and viewed dim views, and the poster's content description, while its image URL and click
 * handler are read directly, and three shared BGString fields supply label texts. Each observable
 * is watched under a local field id, and its change callback only sets a bit in mDirtyFlags so a
 * rebind gets scheduled. executeBindings later takes and clears those bits under the lock, reads
 * only the sources whose bits are set, re-registers listeners for them and pushes the values into
 * the views. The included default poster layout is invalidated, given the lifecycle owner and
 * rebound together with this binding.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel;

/**
 * Fills the view fields declared by ItemWebtoonEpisodeDetailBinding through its constructor, and
 * adds the dirty-bit bookkeeping, listener registration and bind pass for the single view model
 * variable.
 */
public class ItemWebtoonEpisodeDetailBindingImpl extends ItemWebtoonEpisodeDetailBinding  {

    /**
     * Says which bound slots hold an included layout; its size of 18 must match the slot count
     * passed to mapBindings in the public constructor, or slot indices would not line up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 1, the poster card, contains one included layout whose binding lands in slot 14,
        // which the private constructor casts to LayoutPosterDefaultPortraitBinding and passes on
        // as defaultPosterLayout.
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_portrait"},
            new int[] {14},
            new int[] {R.layout.layout__poster_default_portrait});
        // Views that have an id but no binding expression still need a slot so the superclass
        // constructor can receive them; they take the last three indices, 15 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.realPosterLayout, 15);
        sViewsWithIds.put(R.id.freeNewLayout, 16);
        sViewsWithIds.put(R.id.detailLayout, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slot 5 image view; its visibility follows the view model's hasSubtitles field.
     */
    @NonNull
    private final AppCompatImageView mboundView5;
    /**
     * Slot 7 text view; it shows the shared BGString.w_lastviewed label, not a per-item value.
     */
    @NonNull
    private final AppCompatTextView mboundView7;

    // OnClickListener Listeners.
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on every pass that sets the
         * listener, so one listener instance serves every view model this row is bound to.
         */
        private WebtoonItemViewModel value;
        /**
         * Returning null for a null view model makes the caller hand null to setOnClickListener,
         * so the card loses its listener rather than getting one whose onClick would dereference a
         * null view model.
         */
        public OnClickListenerImpl setValue(WebtoonItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, which is the poster card, unchanged to the view model's
            // onClick_poster.
            this.value.onClick_poster(arg0);
        }
    }
    /**
     * Created lazily on the first pass that has a non-null view model, then kept and retargeted.
     */
    private OnClickListenerImpl mPosterOnClickListener;
    /**
     * Bit n (0x1 up to 0x1000) marks the observable registered under local id n, so id 4,
     * isLastViewed, is 0x10; 0x2000 means a new view model was set and 0x4000 a full invalidate.
     * Starting at -1 marks everything dirty until the constructor's invalidateAll replaces it with
     * 0x4000.
     */
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the inflated tree and fills an 18-slot array from the view tags, the
     * include table and the id table; the private constructor then reads every view out of that
     * array by index.
     */
    public ItemWebtoonEpisodeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemWebtoonEpisodeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local field ids, 0 to 12, that the superclass reserves listener
        // slots for; the casts must follow the superclass constructor's parameter order, since a
        // slot passed in the wrong position fails with a ClassCastException or binds the wrong
        // view.
        super(bindingComponent, root, 13
            , (android.view.View) bindings[4]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            );
        // Each bound view's tag held the marker mapBindings used to place it in the array; once
        // mapping is done those tags are set back to null.
        this.borderView.setTag(null);
        // Registers the included poster binding as a child of this one, so the superclass treats
        // it as part of this binding.
        setContainedBinding(this.defaultPosterLayout);
        this.dimView.setTag(null);
        this.episodeNumTextView.setTag(null);
        this.episodeTitleTextView.setTag(null);
        this.freeLayout.setTag(null);
        this.freeTextView.setTag(null);
        this.ivPoster.setTag(null);
        this.lastViewedLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.newLayout.setTag(null);
        this.newTextView.setTag(null);
        this.posterCardView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; until that pass runs, no view shows
        // any bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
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
        if (defaultPosterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.webtoonItemViewModel == variableId) {
            setWebtoonItemViewModel((WebtoonItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebtoonItemViewModel(@Nullable WebtoonItemViewModel WebtoonItemViewModel) {
        this.mWebtoonItemViewModel = WebtoonItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.webtoonItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWebtoonItemViewModelEpisodeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWebtoonItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWebtoonItemViewModelIsNew((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeWebtoonItemViewModelIsLastViewed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBGStringWLastviewed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) object, fieldId);
            case 7 :
                return onChangeWebtoonItemViewModelIsFree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeWebtoonItemViewModelIsCurrentEpisode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeWebtoonItemViewModelIsViewed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeWebtoonItemViewModelContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeWebtoonItemViewModelHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeBGStringWFree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id an ObservableField reports when its whole
     * value is set; any other id sets nothing and returns false. Returning true tells the
     * superclass to schedule a rebind.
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
     * Same pattern for local id 1, the view model's episodeNum, marking bit 0x2.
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
    private boolean onChangeWebtoonItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> WebtoonItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelIsNew(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelIsNew, int fieldId) {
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
    /**
     * Local id 5, the shared BGString.w_lastviewed label, marks bit 0x20, which only the
     * last-viewed text branch tests.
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
     * Bit 0x40 belongs to the included poster layout; no mask in executeBindings tests it, because
     * that layout is rebound at the end of every pass anyway.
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
    private boolean onChangeWebtoonItemViewModelIsFree(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelIsFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelIsCurrentEpisode(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelIsCurrentEpisode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelIsViewed(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelIsViewed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelContentDescription(androidx.databinding.ObservableField<java.lang.String> WebtoonItemViewModelContentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelHasSubtitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, the shared BGString.w_free label, marks bit 0x1000, the highest per-field bit,
     * just below the variable bit 0x2000.
     */
    private boolean onChangeBGStringWFree(androidx.databinding.ObservableField<java.lang.String> BGStringWFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a change that arrives while this
        // pass runs sets a fresh bit and triggers another pass, instead of being lost to a later
        // clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is computed under the same mask that later writes it to a view, so a skipped
        // branch never reaches a view; with a null view model the defaults, null text, null URL
        // and null listener, are what get written.
        java.lang.String bgStringWNewGet = null;
        java.lang.String bgStringWLastviewedGet = null;
        java.lang.String bgStringWFreeGet = null;
        java.lang.String WebtoonItemViewModelEpisodeNumGet = null;
        java.lang.String WebtoonItemViewModelTitleGet = null;
        java.lang.String WebtoonItemViewModelContentDescriptionGet = null;
        java.lang.String webtoonItemViewModelImgUrl = null;
        android.view.View.OnClickListener WebtoonItemViewModelOnClickPosterWebtoonItemViewModel = null;
        int WebtoonItemViewModelIsNewViewVISIBLEViewGONE = 0;
        int WebtoonItemViewModelIsLastViewedViewVISIBLEViewGONE = 0;
        int WebtoonItemViewModelIsFreeViewVISIBLEViewGONE = 0;
        int WebtoonItemViewModelIsCurrentEpisodeViewVISIBLEViewGONE = 0;
        int WebtoonItemViewModelIsViewedViewVISIBLEViewGONE = 0;
        int WebtoonItemViewModelHasSubtitlesViewVISIBLEViewGONE = 0;
        // Read once so the whole pass works with a single view model even if the setter runs
        // meanwhile.
        com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel WebtoonItemViewModel = mWebtoonItemViewModel;

        // BGString.w_new is a shared static field, so its branch depends only on its own bit 0x1
        // and a full invalidate, not on the view model bit 0x2000.
        if ((dirtyFlags & 0x4001L) != 0) {
            ObservableField<java.lang.String> bgStringWNew = BGString.w_new;
            // Registers the field under local id 0, replacing whatever was registered there
            // before; passing null drops the registration.
            updateRegistration(0, bgStringWNew);
            if (bgStringWNew != null) {
                // read BGString.w_new.get()
                bgStringWNewGet = bgStringWNew.get();
            }
        }

        // 0x6f9e is the union of every view-model-dependent bit, ids 1 to 4 and 7 to 11 plus
        // 0x2000 and 0x4000, so the whole block is skipped when only shared labels or the included
        // layout changed.
        if ((dirtyFlags & 0x6f9eL) != 0) {
            if ((dirtyFlags & 0x6002L) != 0) {
                ObservableField<java.lang.String> WebtoonItemViewModelEpisodeNum = null;
                if (WebtoonItemViewModel != null) {
                    // read webtoonItemViewModel.episodeNum
                    WebtoonItemViewModelEpisodeNum = WebtoonItemViewModel.episodeNum;
                }
                // With a null view model this registers null, dropping the listener left from an
                // earlier view model so its later changes no longer mark this row dirty.
                updateRegistration(1, WebtoonItemViewModelEpisodeNum);
                if (WebtoonItemViewModelEpisodeNum != null) {
                    // read webtoonItemViewModel.episodeNum.get()
                    WebtoonItemViewModelEpisodeNumGet = WebtoonItemViewModelEpisodeNum.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                ObservableField<java.lang.String> WebtoonItemViewModelTitle = null;
                if (WebtoonItemViewModel != null) {
                    // read webtoonItemViewModel.title
                    WebtoonItemViewModelTitle = WebtoonItemViewModel.title;
                }
                updateRegistration(2, WebtoonItemViewModelTitle);
                if (WebtoonItemViewModelTitle != null) {
                    // read webtoonItemViewModel.title.get()
                    WebtoonItemViewModelTitleGet = WebtoonItemViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                ObservableField<java.lang.Boolean> WebtoonItemViewModelIsNew = null;
                if (WebtoonItemViewModel != null) {
                    // read webtoonItemViewModel.isNew
                    WebtoonItemViewModelIsNew = WebtoonItemViewModel.isNew;
                }
                updateRegistration(3, WebtoonItemViewModelIsNew);
                // safeUnbox turns a missing field or a null Boolean into false, so an unknown
                // value hides the new badge (GONE) instead of failing on unboxing.
                boolean WebtoonItemViewModelIsNewGet = ViewDataBinding.safeUnbox(WebtoonItemViewModelIsNew != null ? WebtoonItemViewModelIsNew.get() : null);
                dirtyFlags |= WebtoonItemViewModelIsNewGet ? 0x10000L : 0x8000L;
                // read webtoonItemViewModelIsNewGet ? View.VISIBLE : View.GONE
                WebtoonItemViewModelIsNewViewVISIBLEViewGONE = ((WebtoonItemViewModelIsNewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The image URL and click target come from plain reads with nothing registered, so
            // they refresh only when the view model is replaced or everything is invalidated; a
            // later change to imgUrl alone does not reach the poster.
            if ((dirtyFlags & 0x6000L) != 0 && WebtoonItemViewModel != null) {
                // read webtoonItemViewModel::onClick_poster
                WebtoonItemViewModelOnClickPosterWebtoonItemViewModel = (((mPosterOnClickListener == null) ? (mPosterOnClickListener = new OnClickListenerImpl()) : mPosterOnClickListener).setValue(WebtoonItemViewModel));
                // read webtoonItemViewModel.imgUrl
                webtoonItemViewModelImgUrl = WebtoonItemViewModel.getImgUrl();
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                ObservableField<java.lang.Boolean> WebtoonItemViewModelIsLastViewed = null;
                if (WebtoonItemViewModel != null) {
                    // read webtoonItemViewModel.isLastViewed
                    WebtoonItemViewModelIsLastViewed = WebtoonItemViewModel.isLastViewed;
                }
                updateRegistration(4, WebtoonItemViewModelIsLastViewed);
                // Same unboxing as isNew: only a stored true shows the last-viewed layout, null or
                // false give GONE.
                boolean WebtoonItemViewModelIsLastViewedGet = ViewDataBinding.safeUnbox(WebtoonItemViewModelIsLastViewed != null ? WebtoonItemViewModelIsLastViewed.get() : null);
                dirtyFlags |= WebtoonItemViewModelIsLastViewedGet ? 0x40000L : 0x20000L;
                // read webtoonItemViewModelIsLastViewedGet ? View.VISIBLE : View.GONE
                WebtoonItemViewModelIsLastViewedViewVISIBLEViewGONE = ((WebtoonItemViewModelIsLastViewedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                ObservableField<java.lang.Boolean> WebtoonItemViewModelIsFree = null;
                if (WebtoonItemViewModel != null) {
                    // read webtoonItemViewModel.isFree
                    WebtoonItemViewModelIsFree = WebtoonItemViewModel.isFree;
                }
                updateRegistration(7, WebtoonItemViewModelIsFree);
                boolean WebtoonItemViewModelIsFreeGet = ViewDataBinding.safeUnbox(WebtoonItemViewModelIsFree != null ? WebtoonItemViewModelIsFree.get() : null);
                dirtyFlags |= WebtoonItemViewModelIsFreeGet ? 0x400000L : 0x200000L;
                // read webtoonItemViewModelIsFreeGet ? View.VISIBLE : View.GONE
                WebtoonItemViewModelIsFreeViewVISIBLEViewGONE = ((WebtoonItemViewModelIsFreeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                ObservableField<java.lang.Boolean> WebtoonItemViewModelIsCurrentEpisode = null;
                if (WebtoonItemViewModel != null) {
                    // read webtoonItemViewModel.isCurrentEpisode
                    WebtoonItemViewModelIsCurrentEpisode = WebtoonItemViewModel.isCurrentEpisode;
                }
                updateRegistration(8, WebtoonItemViewModelIsCurrentEpisode);
                // Example: isCurrentEpisode holding true gives VISIBLE for the border view; false
                // or null give GONE.
                boolean WebtoonItemViewModelIsCurrentEpisodeGet = ViewDataBinding.safeUnbox(WebtoonItemViewModelIsCurrentEpisode != null ? WebtoonItemViewModelIsCurrentEpisode.get() : null);
                dirtyFlags |= WebtoonItemViewModelIsCurrentEpisodeGet ? 0x1000000L : 0x800000L;
                // read webtoonItemViewModelIsCurrentEpisodeGet ? View.VISIBLE : View.GONE
                WebtoonItemViewModelIsCurrentEpisodeViewVISIBLEViewGONE = ((WebtoonItemViewModelIsCurrentEpisodeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                ObservableField<java.lang.Boolean> WebtoonItemViewModelIsViewed = null;
                if (WebtoonItemViewModel != null) {
                    // read webtoonItemViewModel.isViewed
                    WebtoonItemViewModelIsViewed = WebtoonItemViewModel.isViewed;
                }
                updateRegistration(9, WebtoonItemViewModelIsViewed);
                // A viewed episode shows the dim view over the poster; not viewed or unknown
                // removes it with GONE.
                boolean webtoonItemViewModelIsViewedGet = ViewDataBinding.safeUnbox(WebtoonItemViewModelIsViewed != null ? WebtoonItemViewModelIsViewed.get() : null);
                dirtyFlags |= webtoonItemViewModelIsViewedGet ? 0x4000000L : 0x2000000L;
                // read webtoonItemViewModelIsViewedGet ? View.VISIBLE : View.GONE
                WebtoonItemViewModelIsViewedViewVISIBLEViewGONE = ((webtoonItemViewModelIsViewedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                ObservableField<java.lang.String> WebtoonItemViewModelContentDescription = null;
                if (WebtoonItemViewModel != null) {
                    // read webtoonItemViewModel.contentDescription
                    WebtoonItemViewModelContentDescription = WebtoonItemViewModel.contentDescription;
                }
                // Registered even when the text is null, so a later value set on the field still
                // marks bit 0x400.
                updateRegistration(10, WebtoonItemViewModelContentDescription);
                if (WebtoonItemViewModelContentDescription != null) {
                    // read webtoonItemViewModel.contentDescription.get()
                    WebtoonItemViewModelContentDescriptionGet = WebtoonItemViewModelContentDescription.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                ObservableField<java.lang.Boolean> WebtoonItemViewModelHasSubtitles = null;
                if (WebtoonItemViewModel != null) {
                    // read webtoonItemViewModel.hasSubtitles
                    WebtoonItemViewModelHasSubtitles = WebtoonItemViewModel.hasSubtitles;
                }
                updateRegistration(11, WebtoonItemViewModelHasSubtitles);
                boolean WebtoonItemViewModelHasSubtitlesGet = ViewDataBinding.safeUnbox(WebtoonItemViewModelHasSubtitles != null ? WebtoonItemViewModelHasSubtitles.get() : null);
                dirtyFlags |= WebtoonItemViewModelHasSubtitlesGet ? 0x100000L : 0x80000L;
                // read webtoonItemViewModelHasSubtitlesGet ? View.VISIBLE : View.GONE
                WebtoonItemViewModelHasSubtitlesViewVISIBLEViewGONE = ((WebtoonItemViewModelHasSubtitlesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Shared last-viewed label: same rule as w_new, its own bit 0x20 or a full invalidate.
        if ((dirtyFlags & 0x4020L) != 0) {
            ObservableField<java.lang.String> bgStringWLastviewed = BGString.w_lastviewed;
            updateRegistration(5, bgStringWLastviewed);
            if (bgStringWLastviewed != null) {
                // read BGString.w_lastviewed.get()
                bgStringWLastviewedGet = bgStringWLastviewed.get();
            }
        }
        // 0x5000 is the full-invalidate bit plus bit 0x1000 for local id 12, the shared free
        // label.
        if ((dirtyFlags & 0x5000L) != 0) {
            ObservableField<java.lang.String> bgStringWFree = BGString.w_free;
            updateRegistration(12, bgStringWFree);
            if (bgStringWFree != null) {
                // read BGString.w_free.get()
                bgStringWFreeGet = bgStringWFree.get();
            }
        }
        // Each view write below uses the same mask as the branch that computed its value, so a
        // view is touched only when one of its sources changed.
        if ((dirtyFlags & 0x6100L) != 0) {
            this.borderView.setVisibility(WebtoonItemViewModelIsCurrentEpisodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.dimView.setVisibility(WebtoonItemViewModelIsViewedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeNumTextView, WebtoonItemViewModelEpisodeNumGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeTitleTextView, WebtoonItemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.freeLayout.setVisibility(WebtoonItemViewModelIsFreeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freeTextView, bgStringWFreeGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
                // The image URL, possibly null, is handed to bindUrlConverted for ivPoster, and
                // the card gets the listener or null; both refresh together under 0x6000.
                com.obtetro.android.mobile.view.binding.ImageBindingAdapters.bindUrlConverted(this.ivPoster, webtoonItemViewModelImgUrl);
                this.posterCardView.setOnClickListener(WebtoonItemViewModelOnClickPosterWebtoonItemViewModel);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            this.lastViewedLayout.setVisibility(WebtoonItemViewModelIsLastViewedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            this.mboundView5.setVisibility(WebtoonItemViewModelHasSubtitlesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // The text comes from a shared label, so every row bound through this class shows the
            // same last-viewed wording.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bgStringWLastviewedGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            this.newLayout.setVisibility(WebtoonItemViewModelIsNewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newTextView, bgStringWNewGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // The content description is set only when the SDK level reported by getBuildSdkInt is
            // at least 4.
            if(getBuildSdkInt() >= 4) {
                this.posterCardView.setContentDescription(WebtoonItemViewModelContentDescriptionGet);
            }
        }
        // The included poster layout is processed last on every pass, whatever bits were set, so
        // its own pending changes are applied in the same frame as this row.
        executeBindingsOn(defaultPosterLayout);
    }
}
