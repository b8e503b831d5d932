/*
 * Binds one episode history row for the sw600dp layout variant. It copies an
 * EpisodeItemViewModel's observable fields into a poster card, title, episode number, description,
 * lock and subtitle icons, a progress seek bar and a more button, and routes poster and more
 * clicks back to the view model. Each watched observable owns one bit in mDirtyFlags; setters and
 * onFieldChange only set bits and request a rebind. executeBindings later takes and clears those
 * bits and refreshes just the views whose inputs changed. Bits 0x1000 (new view model) and 0x2000
 * (invalidate all) sit in almost every mask, so either one refreshes the whole row. An included
 * poster binding is driven alongside: invalidation, pending checks, lifecycle owner and execution
 * are all passed on to it.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;

/**
 * Most views live as fields of the parent binding and are filled by the super call. This class
 * adds the two untagged layouts, the listener caches and the dirty-flag logic.
 */
public class ItemMykocowaHistoryBindingSw600dpImpl extends ItemMykocowaHistoryBinding  {

    /**
     * Tells mapBindings which slots of the 17-entry bindings array hold an included layout's
     * binding rather than a plain view of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no bound expression to their bindings-array slot (13
     * to 16), so mapBindings still places them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the length of the bindings array; the same count goes to mapBindings in the public
        // constructor, and slots 0 to 16 are used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The view in slot 2 (mboundView2) hosts the include of layout__poster_default_landscape.
        // That layout's own binding is stored in slot 12 and handed to the parent as
        // defaultPosterLayout.
        sIncludes.setIncludes(2
            , new String[] {"layout__poster_default_landscape"}
            , new int[] {12}
            , new int[] {R.layout.layout__poster_default_landscape});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.realPosterLayout, 14);
        sViewsWithIds.put(R.id.rl_top, 13);
        sViewsWithIds.put(R.id.rl_meta, 16);
        sViewsWithIds.put(R.id.seekBarTouchDisableView, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0 and mboundView2 are reached only through bindings slots 0 and 2. They are kept
     * so their tags can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // views the base class does not hold
    private final androidx.appcompat.widget.AppCompatTextView descriptionTextView;
    private final androidx.appcompat.widget.AppCompatImageView ivMore;
    // variables
    private OnClickListenerImpl mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener;
    /**
     * Listener caches are created on the first bind with a non-null view model. They are then
     * re-pointed with setValue on every later bind, so rebinding the row to another episode reuses
     * the same two objects.
     */
    private OnClickListenerImpl1 mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 17-slot array using the layout's tags, sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ItemMykocowaHistoryBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemMykocowaHistoryBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding can register: local field ids 0 to 11,
        // matched by the cases in onFieldChange. The slot indices in this argument list must line
        // up with the parent constructor's parameter order; a wrong index fails with
        // ClassCastException at inflation.
        super(bindingComponent, root, 12
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) bindings[12]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[15]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.descriptionTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.ivMore = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        // Registers the included poster binding as contained in this one, so its binding state is
        // tied to this row.
        setContainedBinding(this.defaultPosterLayout);
        // Clearing the tags removes the binding markers that mapBindings read, so these views
        // carry no leftover tag afterwards.
        this.descriptionTextView.setTag(null);
        this.ivMore.setTag(null);
        this.posterImageView.setTag(null);
        this.lockImageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.multiLanguageImageView.setTag(null);
        this.posterCardView.setTag(null);
        this.seekBar.setTag(null);
        this.seekBarLayout.setTag(null);
        this.episodeTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so it can be found from the view later, for example
        // by DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views, even before a view
        // model is set. With no view model every read below yields null, so texts are cleared and
        // the flag-driven views are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x2000. That bit is part of every mask in executeBindings, so
        // the next pass refreshes every view whatever else was pending. The included binding is
        // invalidated as well, and requestRebind schedules the pass instead of running it now.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is still set, or if the included poster
     * binding has pending bindings of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 20 is accepted; any other id returns false so the caller knows this
        // layout does not declare it. Passing a non-EpisodeItemViewModel object for id 20 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // BR.episodeItemViewModel is the id of the episodeItemViewModel variable
        if (BR.episodeItemViewModel == variableId) {
            setEpisodeItemViewModel((EpisodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpisodeItemViewModel(@Nullable EpisodeItemViewModel EpisodeItemViewModel) {
        // No views are touched here. Bit 0x1000 is in every mask except 0x2020, so the next pass
        // rereads every view model field and re-registers observers on the new object's fields,
        // which drops those of the old one. Null is allowed and clears the row.
        this.mEpisodeItemViewModel = EpisodeItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells property listeners of this binding that variable BR.episodeItemViewModel changed.
        notifyPropertyChanged(BR.episodeItemViewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included poster binding, so both observe with one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Each
        // case sets bit 1 shifted by that slot, for example slot 6 gives 0x40 and slot 11 gives
        // 0x800. A true return tells the base class to schedule a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeEpisodeItemViewModelContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEpisodeItemViewModelIsVisiblePosition((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEpisodeItemViewModelIsVisibleEpisodeNum((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeEpisodeItemViewModelHasSubtitles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeEpisodeItemViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBGStringWMorebtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEpisodeItemViewModelDuration((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeEpisodeItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEpisodeItemViewModelEpisodeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) object, fieldId);
            case 10 :
                return onChangeEpisodeItemViewModelPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeEpisodeItemViewModelIsLock((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, which data binding reports when a whole observable
     * changes, as ObservableField.set does. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeEpisodeItemViewModelContentDescription(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelContentDescription, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelIsVisiblePosition(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsVisiblePosition, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelIsVisibleEpisodeNum(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsVisibleEpisodeNum, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelHasSubtitles(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelHasSubtitles, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelDescription(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelDescription, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 5 watches the shared BGString.w_morebtn field, not the view model. Its bit 0x20 appears
     * only in mask 0x2020, so a change there updates just the more button's content description.
     */
    private boolean onChangeBGStringWMorebtn(androidx.databinding.ObservableField<java.lang.String> BGStringWMorebtn, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelDuration(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelDuration, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelEpisodeNum(androidx.databinding.ObservableField<java.lang.String> EpisodeItemViewModelEpisodeNum, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding DefaultPosterLayout, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> EpisodeItemViewModelPosition, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeEpisodeItemViewModelIsLock(androidx.databinding.ObservableField<java.lang.Boolean> EpisodeItemViewModelIsLock, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change that arrives while this pass runs
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy keeps one view model for the whole pass, even if setEpisodeItemViewModel
        // runs meanwhile.
        com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel episodeItemViewModel = mEpisodeItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> bGStringWMorebtn = null;
        java.lang.String bGStringWMorebtnGet = null;
        java.lang.String episodeItemViewModelDescriptionGet = null;
        java.lang.String episodeItemViewModelPosterLandscape = null;
        java.lang.Integer episodeItemViewModelPositionGet = null;
        int episodeItemViewModelPositionInt = 0;
        java.lang.Integer episodeItemViewModelDurationGet = null;
        int episodeItemViewModelDurationInt = 0;
        java.lang.Boolean episodeItemViewModelIsVisibleEpisodeNumGet = null;
        OnClickListenerImpl episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelContentDescription = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsVisiblePosition = null;
        java.lang.Boolean episodeItemViewModelIsVisiblePositionGet = null;
        java.lang.String episodeItemViewModelTitleGet = null;
        java.lang.String episodeItemViewModelEpisodeNumGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsVisibleEpisodeNum = null;
        boolean episodeItemViewModelIsVisiblePositionBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelHasSubtitles = null;
        OnClickListenerImpl1 episodeItemViewModelOnClickMoreAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelDescription = null;
        androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelPosition = null;
        androidx.databinding.ObservableField<java.lang.Boolean> episodeItemViewModelIsLock = null;
        androidx.databinding.ObservableField<java.lang.Integer> episodeItemViewModelDuration = null;
        int episodeItemViewModelHasSubtitlesBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelEpisodeNum = null;
        boolean episodeItemViewModelIsVisibleEpisodeNumBoolean = false;
        java.lang.String episodeItemViewModelContentDescriptionGet = null;
        int episodeItemViewModelIsVisiblePositionBooleanViewVISIBLEViewGONE = 0;
        int episodeItemViewModelIsVisibleEpisodeNumBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> episodeItemViewModelTitle = null;
        java.lang.Boolean episodeItemViewModelHasSubtitlesGet = null;
        boolean episodeItemViewModelHasSubtitlesBoolean = false;
        java.lang.Boolean episodeItemViewModelIsLockGet = null;
        boolean episodeItemViewModelIsLockBoolean = false;
        int episodeItemViewModelIsLockBooleanViewVISIBLEViewGONE = 0;

        // Mask 0x2020 is bit 5 plus invalidate-all. A new view model alone does not reread this
        // static field.
        if ((dirtyFlags & 0x2020L) != 0) {
                // read BGString.w_morebtn
                bGStringWMorebtn = com.obtetro.android.mobile.utils.string.BGString.w_morebtn;
                // Points slot 5 at the current observable, so later set() calls on it reach
                // onFieldChange. The value is read only when the field is not null.
                updateRegistration(5, bGStringWMorebtn);


                if (bGStringWMorebtn != null) {
                    // read BGString.w_morebtn.get()
                    bGStringWMorebtnGet = bGStringWMorebtn.get();
                }
        }
        // 0x3ddf covers bits 0-4, 6-8, 10 and 11 plus 0x1000 and 0x2000, so it includes every view
        // model field. It leaves out bit 5, handled above, and bit 9.
        if ((dirtyFlags & 0x3ddfL) != 0) {


                // Each block follows one pattern: the mask is its own bit | 0x1000 | 0x2000; the
                // observable is read from the view model (null if there is none), re-registered in
                // its slot, then its value is read. Example: contentDescription.set sets 0x1, and
                // 0x1 & 0x3001 is non-zero, so only this block and the matching setter at the end
                // run.
                if ((dirtyFlags & 0x3001L) != 0) {
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.contentDescription
                        episodeItemViewModelContentDescription = episodeItemViewModel.contentDescription;
                    }
                    // Registering null, as happens with no view model, stops watching whatever
                    // observable slot 0 held before.
                    updateRegistration(0, episodeItemViewModelContentDescription);


                    if (episodeItemViewModelContentDescription != null) {
                        // read episodeItemViewModel.contentDescription.get()
                        episodeItemViewModelContentDescriptionGet = episodeItemViewModelContentDescription.get();
                    }
                }

                if ((dirtyFlags & 0x3002L) != 0) {
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.isVisiblePosition
                        episodeItemViewModelIsVisiblePosition = episodeItemViewModel.isVisiblePosition;
                    }
                    updateRegistration(1, episodeItemViewModelIsVisiblePosition);


                    // If the observable is missing, its value stays null and safeUnbox turns it
                    // into false. So true gives View.VISIBLE, while false, null or no view model
                    // give View.GONE for seekBarLayout.
                    if (episodeItemViewModelIsVisiblePosition != null) {
                        // read episodeItemViewModel.isVisiblePosition.get()
                        episodeItemViewModelIsVisiblePositionGet = episodeItemViewModelIsVisiblePosition.get();
                    }
                    // read safeUnbox(episodeItemViewModel.isVisiblePosition.get())
                    episodeItemViewModelIsVisiblePositionBoolean = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelIsVisiblePositionGet);
                    if((dirtyFlags & 0x3002L) != 0) {
                        if(episodeItemViewModelIsVisiblePositionBoolean) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read safeUnbox(episodeItemViewModel.isVisiblePosition.get()) ? View.VISIBLE : View.GONE
                    episodeItemViewModelIsVisiblePositionBooleanViewVISIBLEViewGONE = ((episodeItemViewModelIsVisiblePositionBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x3004L) != 0) {
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.isVisibleEpisodeNum
                        episodeItemViewModelIsVisibleEpisodeNum = episodeItemViewModel.isVisibleEpisodeNum;
                    }
                    updateRegistration(2, episodeItemViewModelIsVisibleEpisodeNum);


                    // The inverted test still yields VISIBLE only for true; false, null or no view
                    // model hide tvEpisodeNum.
                    if (episodeItemViewModelIsVisibleEpisodeNum != null) {
                        // read episodeItemViewModel.isVisibleEpisodeNum.get()
                        episodeItemViewModelIsVisibleEpisodeNumGet = episodeItemViewModelIsVisibleEpisodeNum.get();
                    }
                    // read safeUnbox(episodeItemViewModel.isVisibleEpisodeNum.get())
                    episodeItemViewModelIsVisibleEpisodeNumBoolean = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelIsVisibleEpisodeNumGet);
                    if((dirtyFlags & 0x3004L) != 0) {
                        if(episodeItemViewModelIsVisibleEpisodeNumBoolean) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read !safeUnbox(episodeItemViewModel.isVisibleEpisodeNum.get()) ? View.GONE : View.VISIBLE
                    episodeItemViewModelIsVisibleEpisodeNumBooleanViewVISIBLEViewGONE = ((!episodeItemViewModelIsVisibleEpisodeNumBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                if ((dirtyFlags & 0x3008L) != 0) {
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.hasSubtitles
                        episodeItemViewModelHasSubtitles = episodeItemViewModel.hasSubtitles;
                    }
                    updateRegistration(3, episodeItemViewModelHasSubtitles);


                    // hasSubtitles true shows multiLanguageImageView; false or null hides it.
                    if (episodeItemViewModelHasSubtitles != null) {
                        // read episodeItemViewModel.hasSubtitles.get()
                        episodeItemViewModelHasSubtitlesGet = episodeItemViewModelHasSubtitles.get();
                    }
                    // read safeUnbox(episodeItemViewModel.hasSubtitles.get())
                    episodeItemViewModelHasSubtitlesBoolean = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelHasSubtitlesGet);
                    if((dirtyFlags & 0x3008L) != 0) {
                        if(episodeItemViewModelHasSubtitlesBoolean) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read safeUnbox(episodeItemViewModel.hasSubtitles.get()) ? View.VISIBLE : View.GONE
                    episodeItemViewModelHasSubtitlesBooleanViewVISIBLEViewGONE = ((episodeItemViewModelHasSubtitlesBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

            // With no view model or no value the text stays null, and the setter below clears
            // descriptionTextView.
            if ((dirtyFlags & 0x3010L) != 0) {
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.description
                    episodeItemViewModelDescription = episodeItemViewModel.description;
                }
                updateRegistration(4, episodeItemViewModelDescription);


                if (episodeItemViewModelDescription != null) {
                    // read episodeItemViewModel.description.get()
                    episodeItemViewModelDescriptionGet = episodeItemViewModelDescription.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.duration
                    episodeItemViewModelDuration = episodeItemViewModel.duration;
                }
                updateRegistration(6, episodeItemViewModelDuration);


                // A null duration unboxes to 0, so the seek bar's max becomes 0.
                if (episodeItemViewModelDuration != null) {
                    // read episodeItemViewModel.duration.get()
                    episodeItemViewModelDurationGet = episodeItemViewModelDuration.get();
                }
                // read safeUnbox(episodeItemViewModel.duration.get())
                episodeItemViewModelDurationInt = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelDurationGet);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.title
                    episodeItemViewModelTitle = episodeItemViewModel.title;
                }
                updateRegistration(7, episodeItemViewModelTitle);


                if (episodeItemViewModelTitle != null) {
                    // read episodeItemViewModel.title.get()
                    episodeItemViewModelTitleGet = episodeItemViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.episodeNum
                    episodeItemViewModelEpisodeNum = episodeItemViewModel.episode;
                }
                updateRegistration(8, episodeItemViewModelEpisodeNum);


                if (episodeItemViewModelEpisodeNum != null) {
                    // read episodeItemViewModel.episodeNum.get()
                    episodeItemViewModelEpisodeNumGet = episodeItemViewModelEpisodeNum.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.position
                    episodeItemViewModelPosition = episodeItemViewModel.position;
                }
                updateRegistration(10, episodeItemViewModelPosition);


                // A null position unboxes to 0, putting the seek bar at its start.
                if (episodeItemViewModelPosition != null) {
                    // read episodeItemViewModel.position.get()
                    episodeItemViewModelPositionGet = episodeItemViewModelPosition.get();
                }
                // read safeUnbox(episodeItemViewModel.position.get())
                episodeItemViewModelPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelPositionGet);
            }
            // Mask 0x3000 has no field bit because the poster URL and click listeners are not
            // observable. They refresh only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {



                    // With a null view model this block is skipped and the locals stay null. The
                    // setters at the end then remove both click listeners and pass a null URL to
                    // the image adapter.
                    if (episodeItemViewModel != null) {
                        // read episodeItemViewModel.getPosterLandscape()
                        episodeItemViewModelPosterLandscape = episodeItemViewModel.getPosterLandscape();

                        // The listener is created once per binding and cached in the field.
                        // setValue re-points it to the current view model and returns it, so the
                        // same object serves every rebind.
                        if ((episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener) == null) {
                            episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mEpisodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener;
                        }
                        episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener = episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener.setValue(episodeItemViewModel);

                        if ((episodeItemViewModelOnClickMoreAndroidViewViewOnClickListener = mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener) == null) {
                            episodeItemViewModelOnClickMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            mEpisodeItemViewModelOnClickMoreAndroidViewViewOnClickListener = episodeItemViewModelOnClickMoreAndroidViewViewOnClickListener;
                        }
                        episodeItemViewModelOnClickMoreAndroidViewViewOnClickListener = episodeItemViewModelOnClickMoreAndroidViewViewOnClickListener.setValue(episodeItemViewModel);
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                if (episodeItemViewModel != null) {
                    // read episodeItemViewModel.isLock
                    episodeItemViewModelIsLock = episodeItemViewModel.isLock;
                }
                updateRegistration(11, episodeItemViewModelIsLock);


                // isLock true shows lockImageView; false, null or no view model hide it.
                if (episodeItemViewModelIsLock != null) {
                    // read episodeItemViewModel.isLock.get()
                    episodeItemViewModelIsLockGet = episodeItemViewModelIsLock.get();
                }
                // read safeUnbox(episodeItemViewModel.isLock.get())
                episodeItemViewModelIsLockBoolean = androidx.databinding.ViewDataBinding.safeUnbox(episodeItemViewModelIsLockGet);
                if((dirtyFlags & 0x3800L) != 0) {
                    if(episodeItemViewModelIsLockBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read safeUnbox(episodeItemViewModel.isLock.get()) ? View.VISIBLE : View.GONE
                episodeItemViewModelIsLockBooleanViewVISIBLEViewGONE = ((episodeItemViewModelIsLockBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {

            // Runs only for a new view model or invalidate-all. The poster image goes through
            // ImageBindingAdapters.bindUrlConverted with the view model's landscape poster value.
            this.ivMore.setOnClickListener(episodeItemViewModelOnClickMoreAndroidViewViewOnClickListener);
            com.obtetro.android.mobile.view.binding.ImageBindingAdapters.bindUrlConverted(this.posterImageView, episodeItemViewModelPosterLandscape);
            this.posterCardView.setOnClickListener(episodeItemViewModelOnClickPlayAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, episodeItemViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            // setContentDescription is applied only when getBuildSdkInt reports API level 4 or
            // higher.
            if (getBuildSdkInt() >= 4) {
                this.ivMore.setContentDescription(bGStringWMorebtnGet);
            }
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Each setter runs under the same mask as the block that computed its value, so no
            // view receives a value that was not recomputed in this pass.
            this.lockImageView.setVisibility(episodeItemViewModelIsLockBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.multiLanguageImageView.setVisibility(episodeItemViewModelHasSubtitlesBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.posterCardView.setContentDescription(episodeItemViewModelContentDescriptionGet);
            }
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Max is set before progress because ProgressBar clamps progress to the current max.
            // If both change, duration 3600 and position 1800 show a half-full bar; with the order
            // reversed, 1800 could be clamped against the old max first.
            this.seekBar.setMax(episodeItemViewModelDurationInt);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // If only position changed, only this runs and the max stays as set in an earlier
            // pass.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, episodeItemViewModelPositionInt);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.seekBarLayout.setVisibility(episodeItemViewModelIsVisiblePositionBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeTextView, episodeItemViewModelEpisodeNumGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.episodeTextView.setVisibility(episodeItemViewModelIsVisibleEpisodeNumBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, episodeItemViewModelTitleGet);
        }
        // Runs the included poster binding's pending work after this row's own views are set.
        executeBindingsOn(defaultPosterLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; replaced by setValue on each bind.
         */
        private EpisodeItemViewModel value;
        /**
         * Returns null for a null view model. The caller then passes null to setOnClickListener,
         * so no click handler is left on the view.
         */
        public OnClickListenerImpl setValue(EpisodeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards poster card clicks to onClick_play of the view model last given to setValue.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_play(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but wired to ivMore and forwarding clicks to
     * onClick_more.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private EpisodeItemViewModel value;
        public OnClickListenerImpl1 setValue(EpisodeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_more(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): episodeItemViewModel.contentDescription
        flag 1 (0x2L): episodeItemViewModel.isVisiblePosition
        flag 2 (0x4L): episodeItemViewModel.isVisibleEpisodeNum
        flag 3 (0x8L): episodeItemViewModel.hasSubtitles
        flag 4 (0x10L): episodeItemViewModel.description
        flag 5 (0x20L): BGString.w_morebtn
        flag 6 (0x40L): episodeItemViewModel.duration
        flag 7 (0x80L): episodeItemViewModel.title
        flag 8 (0x100L): episodeItemViewModel.episodeNum
        flag 9 (0x200L): defaultPosterLayout
        flag 10 (0x400L): episodeItemViewModel.position
        flag 11 (0x800L): episodeItemViewModel.isLock
        flag 12 (0x1000L): episodeItemViewModel
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): safeUnbox(episodeItemViewModel.isVisiblePosition.get()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): safeUnbox(episodeItemViewModel.isVisiblePosition.get()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): !safeUnbox(episodeItemViewModel.isVisibleEpisodeNum.get()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): !safeUnbox(episodeItemViewModel.isVisibleEpisodeNum.get()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): safeUnbox(episodeItemViewModel.isLock.get()) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): safeUnbox(episodeItemViewModel.isLock.get()) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): safeUnbox(episodeItemViewModel.hasSubtitles.get()) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): safeUnbox(episodeItemViewModel.hasSubtitles.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
