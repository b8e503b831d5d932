/*
 * Binds one webtoon episode row to a WebtoonItemViewModel and to three shared BGString labels: it
 * sets the episode number and title text, the poster image, the poster click handler and content
 * description, and the visibility of several badges and overlays. The constructor maps the
 * inflated view tree into an 18-slot array, hands the named views to the parent class, clears
 * their tags and schedules a full bind. Changes arrive three ways: observable fields report
 * through onFieldChange, a new view model comes through setWebtoonItemViewModel, and invalidateAll
 * marks everything. Each sets bits in mDirtyFlags. executeBindings takes and clears those bits,
 * reads only the values whose bits are set, writes them to the views, and then binds the included
 * poster layout last.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.binding.ImageBindingAdapters;
import com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel;

public class ItemWebtoonEpisodeDetailBindingSw600dpImpl extends ItemWebtoonEpisodeDetailBinding  {

    /**
     * Describes the one included layout. It sits inside the view at slot 1, the poster CardView,
     * and mapBindings stores its binding at slot 14 of the 18-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_portrait"},
            new int[] {14},
            new int[] {R.layout.layout__poster_default_portrait});
        // Views that have an id but no bound value. mapBindings stores them at slots 15 to 17 so
        // the constructor can pass them on to the parent class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.realPosterLayout, 15);
        sViewsWithIds.put(R.id.freeNewLayout, 16);
        sViewsWithIds.put(R.id.detailLayout, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Image view with no id, so it is reachable only through this field. Its visibility follows
     * hasSubtitles.
     */
    @NonNull
    private final AppCompatImageView mboundView5;
    /**
     * Text view with no id. It shows the text of BGString.w_lastviewed.
     */
    @NonNull
    private final AppCompatTextView mboundView7;
    /**
     * Click listener created on the first bind that has a view model. Later binds point it at the
     * newest view model instead of allocating a new one.
     */
    private OnClickListenerImpl mWebtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener;

    public ItemWebtoonEpisodeDetailBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and fills an 18-element array. Slots 0 to 13 hold tagged views, slot 14
        // holds the included binding, and slots 15 to 17 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemWebtoonEpisodeDetailBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, ids 0 to 12. These are the ids passed to
        // updateRegistration in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 13
            , (View) bindings[4]
            , (LayoutPosterDefaultPortraitBinding) bindings[14]
            , (LinearLayout) bindings[17]
            , (View) bindings[3]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (RelativeLayout) bindings[8]
            , (LinearLayout) bindings[16]
            , (AppCompatTextView) bindings[9]
            , (AppCompatImageView) bindings[2]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (CardView) bindings[1]
            , (RelativeLayout) bindings[15]
            );
        // The view tags let mapBindings find each view. Once a view is stored in a field, its tag
        // is cleared.
        this.borderView.setTag(null);
        // Marks the included poster binding as contained in this one. Its own bindings run at the
        // very end of executeBindings through executeBindingsOn.
        setContainedBinding(this.defaultPosterLayout);
        this.dimView.setTag(null);
        this.episodeNumTextView.setTag(null);
        this.episodeTitleTextView.setTag(null);
        this.freeLayout.setTag(null);
        this.freeTextView.setTag(null);
        this.ivPoster.setTag(null);
        this.lastViewedLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.newLayout.setTag(null);
        this.newTextView.setTag(null);
        this.posterCardView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first bind. Without it, the views keep their layout defaults until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4000 (flag 14) is part of every mask tested in executeBindings, from
                // 0x4001 to 0x6f9e. This single bit therefore forces every value to be reread and
                // every view rewritten. Plain assignment replaces the earlier bits because this
                // bit already covers them all.
                mDirtyFlags = 0x4000L;
        }
        // The included layout keeps its own dirty state, so it must be invalidated separately.
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or the included poster binding has
            // pending work of its own.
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
        // Only variable id 86 belongs to this layout. Any other id returns false so the caller can
        // tell the variable was not taken. A value of the wrong type under id 86 fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        // BR.webtoonItemViewModel is the id of the webtoonItemViewModel variable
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
        // Flag 13 (0x2000) is part of every view-model mask, from 0x6002 through 0x6800. It is not
        // part of the BGString masks 0x4001, 0x4020 and 0x5000. So a new view model rereads all of
        // its own fields but leaves the shared labels alone.
        this.mWebtoonItemViewModel = WebtoonItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable BR.webtoonItemViewModel changed, before the rebind is queued.
        notifyPropertyChanged(BR.webtoonItemViewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes under the same lifecycle.
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration during executeBindings, for example
        // 2 for the title field. Each case casts to the type that was registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWNew((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeWebtoonItemViewModelEpisodeNum((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeWebtoonItemViewModelTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeWebtoonItemViewModelIsNew((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeWebtoonItemViewModelIsLastViewed((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeBGStringWLastviewed((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeDefaultPosterLayout((LayoutPosterDefaultPortraitBinding) object, fieldId);
            case 7 :
                return onChangeWebtoonItemViewModelIsFree((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeWebtoonItemViewModelIsCurrentEpisode((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeWebtoonItemViewModelIsViewed((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeWebtoonItemViewModelContentDescription((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeWebtoonItemViewModelHasSubtitles((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeBGStringWFree((ObservableField<String>) object, fieldId);
        }
        // An unknown slot changes no bits and requests no rebind.
        return false;
    }
    private boolean onChangeBGStringWNew(ObservableField<String> BGStringWNew, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports.
        // Any other id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelEpisodeNum(ObservableField<String> WebtoonItemViewModelEpisodeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelTitle(ObservableField<String> WebtoonItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelIsNew(ObservableField<Boolean> WebtoonItemViewModelIsNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelIsLastViewed(ObservableField<Boolean> WebtoonItemViewModelIsLastViewed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWLastviewed(ObservableField<String> BGStringWLastviewed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefaultPosterLayout(LayoutPosterDefaultPortraitBinding DefaultPosterLayout, int fieldId) {
        // Bit 0x40 is set when the included poster binding reports a change to all of its
        // properties.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelIsFree(ObservableField<Boolean> WebtoonItemViewModelIsFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelIsCurrentEpisode(ObservableField<Boolean> WebtoonItemViewModelIsCurrentEpisode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelIsViewed(ObservableField<Boolean> WebtoonItemViewModelIsViewed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelContentDescription(ObservableField<String> WebtoonItemViewModelContentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelHasSubtitles(ObservableField<Boolean> WebtoonItemViewModelHasSubtitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWFree(ObservableField<String> BGStringWFree, int fieldId) {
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
        long dirtyFlags = 0;
        // Copy and clear under the lock. A field change that arrives while the views are being
        // written sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if
        // setWebtoonItemViewModel runs during it.
        WebtoonItemViewModel webtoonItemViewModel = mWebtoonItemViewModel;
        ObservableField<String> BGStringWNew = null;
        String BGStringWNewGet = null;
        ObservableField<String> WebtoonItemViewModelEpisodeNum = null;
        String WebtoonItemViewModelEpisodeNumGet = null;
        ObservableField<String> WebtoonItemViewModelTitle = null;
        String WebtoonItemViewModelTitleGet = null;
        ObservableField<Boolean> WebtoonItemViewModelIsNew = null;
        Boolean WebtoonItemViewModelIsNewGet = null;
        boolean invWebtoonItemViewModelIsNewGet = false;
        int webtoonItemViewModelIsNewViewVISIBLEViewGONE = 0;
        OnClickListenerImpl webtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener = null;
        String WebtoonItemViewModelImgUrl = null;
        ObservableField<Boolean> WebtoonItemViewModelIsLastViewed = null;
        Boolean WebtoonItemViewModelIsLastViewedGet = null;
        boolean invWebtoonItemViewModelIsLastViewedGet = false;
        int isLastViewedViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> WebtoonItemViewModelIsFree = null;
        Boolean WebtoonItemViewModelIsFreeGet = null;
        boolean invWebtoonItemViewModelIsFreeGet = false;
        int isFreeViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> WebtoonItemViewModelIsCurrentEpisode = null;
        Boolean WebtoonItemViewModelIsCurrentEpisodeGet = null;
        boolean invWebtoonItemViewModelIsCurrentEpisodeGet = false;
        int WebtoonItemViewModelIsCurrentEpisodeViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> WebtoonItemViewModelIsViewed = null;
        Boolean WebtoonItemViewModelIsViewed1 = null;
        boolean invWebtoonItemViewModelIsViewed1 = false;
        int WebtoonItemViewModelIsViewedViewVISIBLEViewGONE = 0;
        ObservableField<String> WebtoonItemViewModelContentDescription = null;
        String WebtoonItemViewModelContentDescriptionGet = null;
        ObservableField<Boolean> WebtoonItemViewModelHasSubtitles = null;
        Boolean WebtoonItemViewModelHasSubtitlesGet = null;
        boolean invWebtoonItemViewModelHasSubtitlesGet = false;
        int WebtoonItemViewModelHasSubtitlesViewVISIBLEViewGONE = 0;
        ObservableField<String> BGStringWLastviewed = null;
        String BGStringWLastviewedGet = null;
        ObservableField<String> BGStringW30 = null;
        String BGStringWFreeGet = null;

        // 0x4001 is flag 14 or flag 0. This block runs on a full invalidate or when BGString.w_new
        // itself changes. It does not run for a new view model, because the label is read from a
        // static field.
        if ((dirtyFlags & 0x4001L) != 0) {

                // read BGString.w_new
                BGStringWNew = BGString.w_new;
                // Registration is redone on every run of this block. Listening then follows
                // whatever object BGString.w_new currently refers to.
                updateRegistration(0, BGStringWNew);

                if (BGStringWNew != null) {
                    // read BGString.w_new.get()
                    BGStringWNewGet = BGStringWNew.get();
                }
        }
        // 0x6f9e is the union of the masks of the blocks inside: bits 1 to 4, 7 to 11, 13 and 14.
        // One test lets the whole view-model group be skipped.
        if ((dirtyFlags & 0x6f9eL) != 0) {

            // Example: episodeNum.set("12") reaches onFieldChange in slot 1, which sets 0x2. Then
            // 0x2 & 0x6f9e and 0x2 & 0x6002 are both nonzero, so only this block and the
            // episodeNumTextView write below run.
            if ((dirtyFlags & 0x6002L) != 0) {

                    // With a null view model the field stays null, the read text stays null, and
                    // the text view is given null.
                    if (webtoonItemViewModel != null) {
                        // read WebtoonItemViewModel.episodeNum
                        WebtoonItemViewModelEpisodeNum = webtoonItemViewModel.episodeNum;
                    }
                    updateRegistration(1, WebtoonItemViewModelEpisodeNum);

                    if (WebtoonItemViewModelEpisodeNum != null) {
                        // read WebtoonItemViewModel.episodeNum.get()
                        WebtoonItemViewModelEpisodeNumGet = WebtoonItemViewModelEpisodeNum.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (webtoonItemViewModel != null) {
                        // read WebtoonItemViewModel.title
                        WebtoonItemViewModelTitle = webtoonItemViewModel.title;
                    }
                    updateRegistration(2, WebtoonItemViewModelTitle);

                    if (WebtoonItemViewModelTitle != null) {
                        // read WebtoonItemViewModel.title.get()
                        WebtoonItemViewModelTitleGet = WebtoonItemViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (webtoonItemViewModel != null) {
                        // read WebtoonItemViewModel.isNew
                        WebtoonItemViewModelIsNew = webtoonItemViewModel.isNew;
                    }
                    updateRegistration(3, WebtoonItemViewModelIsNew);

                    // safeUnbox turns a null Boolean into false. So a null view model, a null
                    // field or an unset value hides newLayout with GONE, and only true gives
                    // VISIBLE.
                    if (WebtoonItemViewModelIsNew != null) {
                        // read WebtoonItemViewModel.isNew.get()
                        WebtoonItemViewModelIsNewGet = WebtoonItemViewModelIsNew.get();
                    }
                    // read ViewDataBinding.safeUnbox(WebtoonItemViewModel.isNew.get())
                    invWebtoonItemViewModelIsNewGet = ViewDataBinding.safeUnbox(WebtoonItemViewModelIsNewGet);
                // Records in the local copy which branch of the visibility choice was taken. These
                // bits, 0x8000 up to 0x4000000, live only in this local, because mDirtyFlags was
                // already cleared above.
                if(invWebtoonItemViewModelIsNewGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                    // read (ViewDataBinding.safeUnbox(WebtoonItemViewModel.isNew.get())) ? (View.VISIBLE) : (View.GONE)
                    webtoonItemViewModelIsNewViewVISIBLEViewGONE = ((invWebtoonItemViewModelIsNewGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x6000 means only a new view model or a full invalidate. imgUrl comes from a plain
            // getter with no observable, so a change to it is not picked up until one of those two
            // happens.
            if ((dirtyFlags & 0x6000L) != 0) {
                    // setValue returns the listener only for a non-null view model. With a null
                    // view model, both the listener and the URL stay null, and the card gets
                    // setOnClickListener(null).
                    if (webtoonItemViewModel != null) {
                        // read WebtoonItemViewModel::onClick_poster
                        webtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener = (((mWebtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener == null) ? (mWebtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mWebtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener).setValue(webtoonItemViewModel));
                        // read WebtoonItemViewModel.getImgUrl
                        WebtoonItemViewModelImgUrl = webtoonItemViewModel.getImgUrl();
                    }
            }
            // Drives lastViewedLayout. It uses the same null-to-GONE rule as isNew.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (webtoonItemViewModel != null) {
                        // read WebtoonItemViewModel.isLastViewed
                        WebtoonItemViewModelIsLastViewed = webtoonItemViewModel.isLastViewed;
                    }
                    updateRegistration(4, WebtoonItemViewModelIsLastViewed);

                    if (WebtoonItemViewModelIsLastViewed != null) {
                        // read WebtoonItemViewModel.isLastViewed.get()
                        WebtoonItemViewModelIsLastViewedGet = WebtoonItemViewModelIsLastViewed.get();
                    }
                    // read ViewDataBinding.safeUnbox(WebtoonItemViewModel.isLastViewed.get())
                    invWebtoonItemViewModelIsLastViewedGet = ViewDataBinding.safeUnbox(WebtoonItemViewModelIsLastViewedGet);
                if(invWebtoonItemViewModelIsLastViewedGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                    // read (ViewDataBinding.safeUnbox(WebtoonItemViewModel.isLastViewed.get())) ? (View.VISIBLE) : (View.GONE)
                    isLastViewedViewVISIBLEViewGONE = ((invWebtoonItemViewModelIsLastViewedGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Drives freeLayout. A null or false isFree gives GONE.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (webtoonItemViewModel != null) {
                        // read WebtoonItemViewModel.isFree
                        WebtoonItemViewModelIsFree = webtoonItemViewModel.isFree;
                    }
                    updateRegistration(7, WebtoonItemViewModelIsFree);

                    if (WebtoonItemViewModelIsFree != null) {
                        // read WebtoonItemViewModel.isFree.get()
                        WebtoonItemViewModelIsFreeGet = WebtoonItemViewModelIsFree.get();
                    }
                    // read ViewDataBinding.safeUnbox(WebtoonItemViewModel.isFree.get())
                    invWebtoonItemViewModelIsFreeGet = ViewDataBinding.safeUnbox(WebtoonItemViewModelIsFreeGet);
                if(invWebtoonItemViewModelIsFreeGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }

                    // read (ViewDataBinding.safeUnbox(WebtoonItemViewModel.isFree.get())) ? (View.VISIBLE) : (View.GONE)
                    isFreeViewVISIBLEViewGONE = ((invWebtoonItemViewModelIsFreeGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Drives borderView. A null or false isCurrentEpisode gives GONE.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (webtoonItemViewModel != null) {
                        // read WebtoonItemViewModel.isCurrentEpisode
                        WebtoonItemViewModelIsCurrentEpisode = webtoonItemViewModel.isCurrentEpisode;
                    }
                    updateRegistration(8, WebtoonItemViewModelIsCurrentEpisode);

                    if (WebtoonItemViewModelIsCurrentEpisode != null) {
                        // read WebtoonItemViewModel.isCurrentEpisode.get()
                        WebtoonItemViewModelIsCurrentEpisodeGet = WebtoonItemViewModelIsCurrentEpisode.get();
                    }
                    // read ViewDataBinding.safeUnbox(WebtoonItemViewModel.isCurrentEpisode.get())
                    invWebtoonItemViewModelIsCurrentEpisodeGet = ViewDataBinding.safeUnbox(WebtoonItemViewModelIsCurrentEpisodeGet);
                if(invWebtoonItemViewModelIsCurrentEpisodeGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }

                    // read (ViewDataBinding.safeUnbox(WebtoonItemViewModel.isCurrentEpisode.get())) ? (View.VISIBLE) : (View.GONE)
                    WebtoonItemViewModelIsCurrentEpisodeViewVISIBLEViewGONE = ((invWebtoonItemViewModelIsCurrentEpisodeGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Drives dimView. A null or false isViewed gives GONE.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (webtoonItemViewModel != null) {
                        // read WebtoonItemViewModel.isViewed
                        WebtoonItemViewModelIsViewed = webtoonItemViewModel.isViewed;
                    }
                    updateRegistration(9, WebtoonItemViewModelIsViewed);

                    if (WebtoonItemViewModelIsViewed != null) {
                        // read WebtoonItemViewModel.isViewed.get()
                        WebtoonItemViewModelIsViewed1 = WebtoonItemViewModelIsViewed.get();
                    }
                    // read ViewDataBinding.safeUnbox(WebtoonItemViewModel.isViewed.get())
                    invWebtoonItemViewModelIsViewed1 = ViewDataBinding.safeUnbox(WebtoonItemViewModelIsViewed1);
                if(invWebtoonItemViewModelIsViewed1) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }

                    // read (ViewDataBinding.safeUnbox(WebtoonItemViewModel.isViewed.get())) ? (View.VISIBLE) : (View.GONE)
                    WebtoonItemViewModelIsViewedViewVISIBLEViewGONE = ((invWebtoonItemViewModelIsViewed1) ? (View.VISIBLE) : (View.GONE));
            }
            // Feeds the poster card's content description. A null view model or field leaves it
            // null.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (webtoonItemViewModel != null) {
                        // read WebtoonItemViewModel.contentDescription
                        WebtoonItemViewModelContentDescription = webtoonItemViewModel.contentDescription;
                    }
                    updateRegistration(10, WebtoonItemViewModelContentDescription);

                    if (WebtoonItemViewModelContentDescription != null) {
                        // read WebtoonItemViewModel.contentDescription.get()
                        WebtoonItemViewModelContentDescriptionGet = WebtoonItemViewModelContentDescription.get();
                    }
            }
            // Drives mboundView5. A null or false hasSubtitles gives GONE.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (webtoonItemViewModel != null) {
                        // read WebtoonItemViewModel.hasSubtitles
                        WebtoonItemViewModelHasSubtitles = webtoonItemViewModel.hasSubtitles;
                    }
                    updateRegistration(11, WebtoonItemViewModelHasSubtitles);

                    if (WebtoonItemViewModelHasSubtitles != null) {
                        // read WebtoonItemViewModel.hasSubtitles.get()
                        WebtoonItemViewModelHasSubtitlesGet = WebtoonItemViewModelHasSubtitles.get();
                    }
                    // read ViewDataBinding.safeUnbox(WebtoonItemViewModel.hasSubtitles.get())
                    invWebtoonItemViewModelHasSubtitlesGet = ViewDataBinding.safeUnbox(WebtoonItemViewModelHasSubtitlesGet);
                if(invWebtoonItemViewModelHasSubtitlesGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }

                    // read (ViewDataBinding.safeUnbox(WebtoonItemViewModel.hasSubtitles.get())) ? (View.VISIBLE) : (View.GONE)
                    WebtoonItemViewModelHasSubtitlesViewVISIBLEViewGONE = ((invWebtoonItemViewModelHasSubtitlesGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0x4020 is flag 14 or the w_lastviewed field itself. The result goes to mboundView7.
        if ((dirtyFlags & 0x4020L) != 0) {

                // read BGString.w_lastviewed
                BGStringWLastviewed = BGString.w_lastviewed;
                updateRegistration(5, BGStringWLastviewed);

                if (BGStringWLastviewed != null) {
                    // read BGString.w_lastviewed.get()
                    BGStringWLastviewedGet = BGStringWLastviewed.get();
                }
        }
        // 0x5000 is flag 14 or 0x1000. The local BGStringW30 holds BGString.w_free, and the result
        // goes to freeTextView.
        if ((dirtyFlags & 0x5000L) != 0) {

                // read BGString.w_free
                BGStringW30 = BGString.w_free;
                updateRegistration(12, BGStringW30);

                if (BGStringW30 != null) {
                    // read BGString.w_free.get()
                    BGStringWFreeGet = BGStringW30.get();
                }
        }
        // batch finished
            if ((dirtyFlags & 0x6100L) != 0) {
                    // api target 1

                this.borderView.setVisibility(WebtoonItemViewModelIsCurrentEpisodeViewVISIBLEViewGONE);
            }
            // Every write is guarded by the same mask as the block that computed its value. A view
            // is touched only when that value was read in this pass, so a title change alone
            // leaves dimView untouched.
            if ((dirtyFlags & 0x6200L) != 0) {
                    // api target 1

                this.dimView.setVisibility(WebtoonItemViewModelIsViewedViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    // api target 1

                TextViewBindingAdapter.setText(this.episodeNumTextView, WebtoonItemViewModelEpisodeNumGet);
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    // api target 1

                TextViewBindingAdapter.setText(this.episodeTitleTextView, WebtoonItemViewModelTitleGet);
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    // api target 1

                this.freeLayout.setVisibility(isFreeViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x5000L) != 0) {
                    // api target 1

                TextViewBindingAdapter.setText(this.freeTextView, BGStringWFreeGet);
            }
            // The image and the click listener share mask 0x6000, so both change only with a new
            // view model or a full invalidate.
            if ((dirtyFlags & 0x6000L) != 0) {
                    // api target 1

                ImageBindingAdapters.bindUrlConverted(this.ivPoster, WebtoonItemViewModelImgUrl);
                this.posterCardView.setOnClickListener(webtoonItemViewModelOnClickPosterAndroidViewViewOnClickListener);
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    // api target 1

                this.lastViewedLayout.setVisibility(isLastViewedViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    // api target 1

                this.mboundView5.setVisibility(WebtoonItemViewModelHasSubtitlesViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x4020L) != 0) {
                    // api target 1

                TextViewBindingAdapter.setText(this.mboundView7, BGStringWLastviewedGet);
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    // api target 1

                this.newLayout.setVisibility(webtoonItemViewModelIsNewViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x4001L) != 0) {
                    // api target 1

                TextViewBindingAdapter.setText(this.newTextView, BGStringWNewGet);
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                // The content description is set only when getBuildSdkInt reports level 4 or
                // higher.
                if(getBuildSdkInt() >= 4) {
                    // api target 4

                    this.posterCardView.setContentDescription(WebtoonItemViewModelContentDescriptionGet);
                }
            }
        // batch finished
        executeBindingsOn(defaultPosterLayout);
    }
    /**
     * Forwards a click on the poster card to the view model's onClick_poster. One instance is kept
     * and re-pointed through setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private WebtoonItemViewModel value;
        /**
         * Always stores the value. It returns null for a null value, so the card is given no
         * listener rather than one that would call through null.
         */
        public OnClickListenerImpl setValue(WebtoonItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is whatever the last setValue stored. It is never null while this object is
            // the card's listener through executeBindings.
            this.value.onClick_poster(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_new
        flag 1 (0x2L): webtoonItemViewModel.episodeNum
        flag 2 (0x4L): webtoonItemViewModel.title
        flag 3 (0x8L): webtoonItemViewModel.isNew
        flag 4 (0x10L): webtoonItemViewModel.isLastViewed
        flag 5 (0x20L): BGString.w_lastviewed
        flag 6 (0x40L): defaultPosterLayout
        flag 7 (0x80L): webtoonItemViewModel.isFree
        flag 8 (0x100L): webtoonItemViewModel.isCurrentEpisode
        flag 9 (0x200L): webtoonItemViewModel.isViewed
        flag 10 (0x400L): webtoonItemViewModel.contentDescription
        flag 11 (0x800L): webtoonItemViewModel.hasSubtitles
        flag 12 (0x1000L): BGString.w_free
        flag 13 (0x2000L): webtoonItemViewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): ViewDataBinding.safeUnbox(webtoonItemViewModel.isNew.get())? View.VISIBLE : View.GONE
        flag 16 (0x10000L): ViewDataBinding.safeUnbox(webtoonItemViewModel.isNew.get())? View.VISIBLE : View.GONE
        flag 17 (0x20000L): ViewDataBinding.safeUnbox(webtoonItemViewModel.isLastViewed.get())? View.VISIBLE : View.GONE
        flag 18 (0x40000L): ViewDataBinding.safeUnbox(webtoonItemViewModel.isLastViewed.get())? View.VISIBLE : View.GONE
        flag 19 (0x80000L): ViewDataBinding.safeUnbox(webtoonItemViewModel.hasSubtitles.get())? View.VISIBLE : View.GONE
        flag 20 (0x100000L): ViewDataBinding.safeUnbox(webtoonItemViewModel.hasSubtitles.get())? View.VISIBLE : View.GONE
        flag 21 (0x200000L): ViewDataBinding.safeUnbox(webtoonItemViewModel.isFree.get())? View.VISIBLE : View.GONE
        flag 22 (0x400000L): ViewDataBinding.safeUnbox(webtoonItemViewModel.isFree.get())? View.VISIBLE : View.GONE
        flag 23 (0x800000L): ViewDataBinding.safeUnbox(webtoonItemViewModel.isCurrentEpisode.get())? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): ViewDataBinding.safeUnbox(webtoonItemViewModel.isCurrentEpisode.get())? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): ViewDataBinding.safeUnbox(webtoonItemViewModel.isViewed.get())? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): ViewDataBinding.safeUnbox(webtoonItemViewModel.isViewed.get())? View.VISIBLE : View.GONE
    flag mapping end*/
}
