/*
 * Keeps the show-info fragment's text views and visibility in step with a ShowInfoViewModel and
 * with the shared heading fields on BGString, and redraws only what has changed. Each observed
 * ObservableField owns one bit of mDirtyFlags. The view model itself owns bit 18, and a full
 * refresh owns bit 19. Setters and change callbacks only set bits and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, rereads just the
 * sources whose masks match, re-registers their listeners and pushes the values into the views.
 * Value texts come from the view model and heading texts from BGString, so swapping the view model
 * never rereads the headings.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.contentdetail.showinfo.ShowInfoViewModel;

/**
 * Concrete binding for the layout: the superclass holds the inflated views as fields, and every
 * write to a view happens in executeBindings; the setters and change handlers only mark bits.
 */
public class FragmentShowInfoBindingImpl extends FragmentShowInfoBinding {

    /**
     * Layouts pulled in through include tags; this is null, so mapBindings maps only this layout's
     * own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still find them and return them by position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 20 to 28 come after the tagged views at 0 to 19, and together they fill the
        // 29-entry array sized in the public constructor; a new id here needs a new slot and a
        // larger count.
        sViewsWithIds.put(R.id.ll_meta, 20);
        sViewsWithIds.put(R.id.ll_genre, 21);
        sViewsWithIds.put(R.id.ll_director, 22);
        sViewsWithIds.put(R.id.ll_writer, 23);
        sViewsWithIds.put(R.id.ll_year, 24);
        sViewsWithIds.put(R.id.ll_cast, 25);
        sViewsWithIds.put(R.id.ll_subtitle, 26);
        sViewsWithIds.put(R.id.ll_rating, 27);
        sViewsWithIds.put(R.id.rl_rating, 28);
    }

    // dirty flag
    private  long mDirtyFlags = -1;

    /**
     * Inflation entry point: mapBindings finds all 29 views in one walk, by tag or through
     * sViewsWithIds, and hands the array to the private constructor.
     */
    public FragmentShowInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type in the exact order the superclass constructor takes
     * them; a wrong index would attach the wrong view to a field or throw ClassCastException.
     */
    private FragmentShowInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of local field observer slots, matching the localFieldId values 0
        // to 17 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 18
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the marker tags that let mapBindings locate these views, so after construction
        // the tags are free and hold no binding data.
        this.llRuntime.setTag(null);
        this.rvSubtitle.setTag(null);
        this.scrollView.setTag(null);
        this.tvCast.setTag(null);
        this.tvCastTitle.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDirector.setTag(null);
        this.tvDirectorTitle.setTag(null);
        this.tvGenre.setTag(null);
        this.tvGenreTitle.setTag(null);
        this.tvRatingTitle.setTag(null);
        this.tvRatingValue.setTag(null);
        this.tvRuntime.setTag(null);
        this.tvRuntimeTitle.setTag(null);
        this.tvSubtitleEmpty.setTag(null);
        this.tvSubtitleTitle.setTag(null);
        this.tvWriter.setTag(null);
        this.tvWriterTitle.setTag(null);
        this.tvYear.setTag(null);
        this.tvYearTitle.setTag(null);
        // Tags the root with this binding so that a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // Leaves only bit 19 set, which is in every mask, so the first executeBindings fills every
        // view even before any view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites any pending bits instead of adding to them. Nothing
                // is lost, because bit 19 alone matches every read and write block in
                // executeBindings.
                mDirtyFlags = 0x80000L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * True while any bit is set, including the bit-19 state left by the constructor; the flags
     * return to zero only when executeBindings takes them.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen
        // consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. 75 is the only id this binding accepts; any other id
     * leaves everything unchanged and returns false so the caller can tell the variable was not
     * taken. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of showInfoViewModel
        if (BR.showInfoViewModel == variableId) {
            setShowInfoViewModel((ShowInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and then sets bit 18. That bit is in every view-model mask, so the
     * next pass rereads all ten view-model fields and moves their listeners to the new instance.
     * Null is accepted: the pass then unregisters those listeners, writes null text, hides the
     * runtime row, shows the subtitle list and hides the empty-subtitle text.
     */
    @Override
    public void setShowInfoViewModel(@Nullable ShowInfoViewModel ShowInfoViewModel) {
        this.mShowInfoViewModel = ShowInfoViewModel;
        synchronized(this) {
            // The field is assigned before the bit is set, so a pass that sees bit 18 also sees
            // the new view model.
            mDirtyFlags |= 0x40000L;
        }
        // Reports variable BR.showInfoViewModel as changed to anyone observing this binding, before the rebind is
        // queued.
        notifyPropertyChanged(BR.showInfoViewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, and each slot's handler sets the bit of the same number, for example
     * slot 15 sets 0x8000. An unknown slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowInfoViewModelMainCast((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBGStringWRuntime((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeShowInfoViewModelIsEmptySubtitle((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeShowInfoViewModelIsVisibleRuntime((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeBGStringWDirector((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeBGStringWYear((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeShowInfoViewModelDirector((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeBGStringWRating((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeBGStringWSubtitles((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeShowInfoViewModelYear((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeBGStringWWriter((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeShowInfoViewModelRuntime((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeShowInfoViewModelRatingInfo((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeBGStringWCast((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeShowInfoViewModelWriter((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeShowInfoViewModelGenre((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeBGStringWGenre((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeShowInfoViewModelDescription((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, which is how ObservableField.set reports a change;
     * any other id is ignored and returns false. Returning true is what makes the caller schedule
     * a rebind. Example: set on mainCast arrives with slot 0, sets 0x1, and the next pass rewrites
     * only tvCast.
     */
    private boolean onChangeShowInfoViewModelMainCast(ObservableField<String> ShowInfoViewModelMainCast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the static BGString.w_runtime heading; bit 0x2 reaches only tvRuntimeTitle,
     * through mask 0x80002.
     */
    private boolean onChangeBGStringWRuntime(ObservableField<String> BGStringWRuntime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives two views as a pair, rvSubtitle and tvSubtitleEmpty, through mask 0xc0004.
     */
    private boolean onChangeShowInfoViewModelIsEmptySubtitle(ObservableField<Boolean> ShowInfoViewModelIsEmptySubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the visibility of llRuntime, through mask 0xc0008.
     */
    private boolean onChangeShowInfoViewModelIsVisibleRuntime(ObservableField<Boolean> ShowInfoViewModelIsVisibleRuntime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes tvDirectorTitle; the director value itself uses bit 0x40.
     */
    private boolean onChangeBGStringWDirector(ObservableField<String> BGStringWDirector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWYear(ObservableField<String> BGStringWYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowInfoViewModelDirector(ObservableField<String> ShowInfoViewModelDirector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only the rating heading; the rating value has its own bit 0x1000.
     */
    private boolean onChangeBGStringWRating(ObservableField<String> BGStringWRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSubtitles(ObservableField<String> BGStringWSubtitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowInfoViewModelYear(ObservableField<String> ShowInfoViewModelYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWWriter(ObservableField<String> BGStringWWriter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowInfoViewModelRuntime(ObservableField<String> ShowInfoViewModelRuntime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes tvRatingValue through mask 0xc1000.
     */
    private boolean onChangeShowInfoViewModelRatingInfo(ObservableField<String> ShowInfoViewModelRatingInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWCast(ObservableField<String> BGStringWCast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowInfoViewModelWriter(ObservableField<String> ShowInfoViewModelWriter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowInfoViewModelGenre(ObservableField<String> ShowInfoViewModelGenre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWGenre(ObservableField<String> BGStringWGenre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes tvDescription through mask 0xe0000, which is bits 17, 18 and 19.
     */
    private boolean onChangeShowInfoViewModelDescription(ObservableField<String> ShowInfoViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One rebind pass. It snapshots the bits, reads only the sources whose masks overlap them,
     * then writes only the views whose masks overlap. Each mask is the source's own bit plus bit
     * 19, and view-model fields also add bit 18. For example, tvGenre's mask 0xc8000 is 0x80000 |
     * 0x40000 | 0x8000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear under the lock, so a change that arrives mid-pass sets fresh bits for the
        // next pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are also what null sources produce: null text and false booleans. A view
        // is written only when its own mask matches, so a default for a source that was not read
        // never reaches a view.
        java.lang.String showInfoViewModelMainCastGet = null;
        java.lang.String bGStringWRuntimeGet = null;
        boolean showInfoViewModelIsEmptySubtitleGet = false;
        java.lang.String bGStringWDirectorGet = null;
        java.lang.String bGStringWYearGet = null;
        java.lang.String showInfoViewModelDirectorGet = null;
        java.lang.String bGStringWRatingGet = null;
        java.lang.String bGStringWSubtitlesGet = null;
        boolean showInfoViewModelIsVisibleRuntimeGet = false;
        int showInfoViewModelIsVisibleRuntimeGetViewVISIBLEViewGONE = 0;
        java.lang.String showInfoViewModelYearGet = null;
        java.lang.String bGStringWWriterGet = null;
        java.lang.String showInfoViewModelRuntimeGet = null;
        java.lang.String showInfoViewModelRatingInfoGet = null;
        int showInfoViewModelIsEmptySubtitleGetViewGONEViewVISIBLE = 0;
        int showInfoViewModelIsEmptySubtitleGetViewVISIBLEViewGONE = 0;
        // The field is read once into a local, so the whole pass works against one view model even
        // if the setter runs meanwhile.
        ShowInfoViewModel showInfoViewModel = mShowInfoViewModel;
        java.lang.String bGStringWCastGet = null;
        java.lang.String showInfoViewModelWriterGet = null;
        java.lang.String showInfoViewModelGenreGet = null;
        java.lang.String bGStringWGenreGet = null;
        java.lang.String showInfoViewModelDescriptionGet = null;

        // BGString fields are static, so their masks omit bit 18 and a view model swap leaves the
        // headings alone.
        if ((dirtyFlags & 0x80002L) != 0) {
                // read BGString.w_runtime
                ObservableField<String> bGStringWRuntime = BGString.w_runtime;
                // Registering on every read keeps the listener on whatever object the static field
                // holds now; a null field drops the listener for slot 1.
                updateRegistration(1, bGStringWRuntime);
                if (bGStringWRuntime != null) {
                    bGStringWRuntimeGet = bGStringWRuntime.get();
                }
        }
        // 0xeda4d is the union of the view-model masks below, so a change that touches only
        // BGString bits skips every view-model read with a single test.
        if ((dirtyFlags & 0xeda4dL) != 0) {


            if ((dirtyFlags & 0xc0001L) != 0) {
                    ObservableField<String> showInfoViewModelMainCast = null;
                    // With no view model, the field stays null, updateRegistration drops slot 0's
                    // listener, and tvCast receives null text.
                    if (showInfoViewModel != null) {
                        // read ShowInfoViewModel.mainCast
                        showInfoViewModelMainCast = showInfoViewModel.mainCast;
                    }
                    updateRegistration(0, showInfoViewModelMainCast);
                    if (showInfoViewModelMainCast != null) {
                        showInfoViewModelMainCastGet = showInfoViewModelMainCast.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                    ObservableField<Boolean> showInfoViewModelIsEmptySubtitle = null;
                    if (showInfoViewModel != null) {
                        // read ShowInfoViewModel.isEmptySubtitle
                        showInfoViewModelIsEmptySubtitle = showInfoViewModel.isEmptySubtitle;
                    }
                    // Re-registering here moves slot 2 to the current view model's field and drops
                    // the one on a previous instance.
                    updateRegistration(2, showInfoViewModelIsEmptySubtitle);
                    // safeUnbox turns a null field or a null value into false. A missing flag
                    // therefore shows the subtitle list and hides the empty text.
                    showInfoViewModelIsEmptySubtitleGet = androidx.databinding.ViewDataBinding.safeUnbox(showInfoViewModelIsEmptySubtitle != null ? showInfoViewModelIsEmptySubtitle.get() : null);
                // Records which branch the value took by setting bits 20 to 25, and only on the
                // local copy; mDirtyFlags is not touched here.
                if((dirtyFlags & 0xc0004L) != 0) {
                    if(showInfoViewModelIsEmptySubtitleGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read ShowInfoViewModel.isEmptySubtitle ? View.VISIBLE : View.GONE
                    showInfoViewModelIsEmptySubtitleGetViewVISIBLEViewGONE = ((showInfoViewModelIsEmptySubtitleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ShowInfoViewModel.isEmptySubtitle ? View.GONE : View.VISIBLE
                    showInfoViewModelIsEmptySubtitleGetViewGONEViewVISIBLE = ((showInfoViewModelIsEmptySubtitleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                    ObservableField<Boolean> showInfoViewModelIsVisibleRuntime = null;
                    if (showInfoViewModel != null) {
                        // read ShowInfoViewModel.isVisibleRuntime
                        showInfoViewModelIsVisibleRuntime = showInfoViewModel.isVisibleRuntime;
                    }
                    updateRegistration(3, showInfoViewModelIsVisibleRuntime);
                    // A null field or value unboxes to false, so the runtime row stays GONE until
                    // the flag is true.
                    showInfoViewModelIsVisibleRuntimeGet = androidx.databinding.ViewDataBinding.safeUnbox(showInfoViewModelIsVisibleRuntime != null ? showInfoViewModelIsVisibleRuntime.get() : null);
                if((dirtyFlags & 0xc0008L) != 0) {
                    if(showInfoViewModelIsVisibleRuntimeGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read ShowInfoViewModel.isVisibleRuntime ? View.VISIBLE : View.GONE
                    showInfoViewModelIsVisibleRuntimeGetViewVISIBLEViewGONE = ((showInfoViewModelIsVisibleRuntimeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                    ObservableField<String> showInfoViewModelDirector = null;
                    if (showInfoViewModel != null) {
                        // read ShowInfoViewModel.director
                        showInfoViewModelDirector = showInfoViewModel.director;
                    }
                    // Slot 6 follows the current view model's director field; the text is read
                    // only when the field exists.
                    updateRegistration(6, showInfoViewModelDirector);
                    if (showInfoViewModelDirector != null) {
                        showInfoViewModelDirectorGet = showInfoViewModelDirector.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                    ObservableField<String> showInfoViewModelYear = null;
                    if (showInfoViewModel != null) {
                        // read ShowInfoViewModel.year
                        showInfoViewModelYear = showInfoViewModel.year;
                    }
                    updateRegistration(9, showInfoViewModelYear);
                    if (showInfoViewModelYear != null) {
                        showInfoViewModelYearGet = showInfoViewModelYear.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                    ObservableField<String> showInfoViewModelRuntime = null;
                    if (showInfoViewModel != null) {
                        // read ShowInfoViewModel.runtime
                        showInfoViewModelRuntime = showInfoViewModel.runtime;
                    }
                    updateRegistration(11, showInfoViewModelRuntime);
                    if (showInfoViewModelRuntime != null) {
                        showInfoViewModelRuntimeGet = showInfoViewModelRuntime.get();
                    }
            }
            // The rating value comes from the view model; the rating heading comes from BGString
            // further down.
            if ((dirtyFlags & 0xc1000L) != 0) {
                    ObservableField<String> showInfoViewModelRatingInfo = null;
                    if (showInfoViewModel != null) {
                        // read ShowInfoViewModel.ratingInfo
                        showInfoViewModelRatingInfo = showInfoViewModel.ratingInfo;
                    }
                    updateRegistration(12, showInfoViewModelRatingInfo);
                    if (showInfoViewModelRatingInfo != null) {
                        showInfoViewModelRatingInfoGet = showInfoViewModelRatingInfo.get();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                    ObservableField<String> showInfoViewModelWriter = null;
                    if (showInfoViewModel != null) {
                        // read ShowInfoViewModel.writer
                        showInfoViewModelWriter = showInfoViewModel.writer;
                    }
                    updateRegistration(14, showInfoViewModelWriter);
                    if (showInfoViewModelWriter != null) {
                        showInfoViewModelWriterGet = showInfoViewModelWriter.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                    ObservableField<String> showInfoViewModelGenre = null;
                    if (showInfoViewModel != null) {
                        // read ShowInfoViewModel.genre
                        showInfoViewModelGenre = showInfoViewModel.genre;
                    }
                    updateRegistration(15, showInfoViewModelGenre);
                    if (showInfoViewModelGenre != null) {
                        showInfoViewModelGenreGet = showInfoViewModelGenre.get();
                    }
            }
            // Description has its own mask 0xe0000 and is read even when only bit 17 changed.
            if ((dirtyFlags & 0xe0000L) != 0) {
                    ObservableField<String> showInfoViewModelDescription = null;
                    if (showInfoViewModel != null) {
                        // read ShowInfoViewModel.description
                        showInfoViewModelDescription = showInfoViewModel.description;
                    }
                    // Slot 17 is re-registered on every read, so a replaced view model stops
                    // notifying this binding.
                    updateRegistration(17, showInfoViewModelDescription);
                    if (showInfoViewModelDescription != null) {
                        showInfoViewModelDescriptionGet = showInfoViewModelDescription.get();
                    }
            }
        }
        // Each remaining BGString heading is read only when its own bit is set or on a full
        // refresh through bit 19.
        if ((dirtyFlags & 0x80010L) != 0) {
                // read BGString.w_director
                ObservableField<String> bGStringWDirector = BGString.w_director;
                updateRegistration(4, bGStringWDirector);
                if (bGStringWDirector != null) {
                    bGStringWDirectorGet = bGStringWDirector.get();
                }
        }
        if ((dirtyFlags & 0x80020L) != 0) {
                // read BGString.w_year
                ObservableField<String> bGStringWYear = BGString.w_year;
                updateRegistration(5, bGStringWYear);
                if (bGStringWYear != null) {
                    bGStringWYearGet = bGStringWYear.get();
                }
        }
        if ((dirtyFlags & 0x80080L) != 0) {
                // read BGString.w_rating
                ObservableField<String> bGStringWRating = BGString.w_rating;
                updateRegistration(7, bGStringWRating);
                if (bGStringWRating != null) {
                    bGStringWRatingGet = bGStringWRating.get();
                }
        }
        if ((dirtyFlags & 0x80100L) != 0) {
                // read BGString.w_subtitles
                ObservableField<String> bGStringWSubtitles = BGString.w_subtitles;
                updateRegistration(8, bGStringWSubtitles);
                if (bGStringWSubtitles != null) {
                    bGStringWSubtitlesGet = bGStringWSubtitles.get();
                }
        }
        if ((dirtyFlags & 0x80400L) != 0) {
                // read BGString.w_writer
                ObservableField<String> bGStringWWriter = BGString.w_writer;
                updateRegistration(10, bGStringWWriter);
                if (bGStringWWriter != null) {
                    bGStringWWriterGet = bGStringWWriter.get();
                }
        }
        if ((dirtyFlags & 0x82000L) != 0) {
                // read BGString.w_cast
                ObservableField<String> bGStringWCast = BGString.w_cast;
                updateRegistration(13, bGStringWCast);
                if (bGStringWCast != null) {
                    bGStringWCastGet = bGStringWCast.get();
                }
        }
        // 0x90000 is bit 16 plus bit 19; w_genre is read independently of the view model.
        if ((dirtyFlags & 0x90000L) != 0) {
                // read BGString.w_genre
                ObservableField<String> bGStringWGenre = BGString.w_genre;
                updateRegistration(16, bGStringWGenre);
                if (bGStringWGenre != null) {
                    bGStringWGenreGet = bGStringWGenre.get();
                }
        }
        // Views are written in a second phase, after every read, so each view gets at most one
        // write per pass.
        if ((dirtyFlags & 0xc0008L) != 0) {

            this.llRuntime.setVisibility(showInfoViewModelIsVisibleRuntimeGetViewVISIBLEViewGONE);
        }
        // The two visibilities are always opposite: true shows tvSubtitleEmpty and hides
        // rvSubtitle, and false does the reverse.
        if ((dirtyFlags & 0xc0004L) != 0) {

            this.rvSubtitle.setVisibility(showInfoViewModelIsEmptySubtitleGetViewGONEViewVISIBLE);
            this.tvSubtitleEmpty.setVisibility(showInfoViewModelIsEmptySubtitleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rereads triggered by bit 18 or 19 leave matching views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCast, showInfoViewModelMainCastGet);
        }
        if ((dirtyFlags & 0x82000L) != 0) {

            // Heading and value are separate views fed by separate bits. A w_cast change sets
            // 0x2000, and only tvCastTitle is rewritten, here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCastTitle, bGStringWCastGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // A null description clears the text view instead of keeping the old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, showInfoViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirector, showInfoViewModelDirectorGet);
        }
        if ((dirtyFlags & 0x80010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirectorTitle, bGStringWDirectorGet);
        }
        // The genre value is written only for bits 15, 18 or 19; a BGString.w_genre change reaches
        // only tvGenreTitle below.
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenre, showInfoViewModelGenreGet);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenreTitle, bGStringWGenreGet);
        }
        if ((dirtyFlags & 0x80080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatingTitle, bGStringWRatingGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // tvRatingValue and tvRatingTitle update independently, through 0xc1000 and 0x80080.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatingValue, showInfoViewModelRatingInfoGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // Only the text of tvRuntime is written here; whether its row shows is decided by
            // isVisibleRuntime in the llRuntime block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRuntime, showInfoViewModelRuntimeGet);
        }
        if ((dirtyFlags & 0x80002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRuntimeTitle, bGStringWRuntimeGet);
        }
        if ((dirtyFlags & 0x80100L) != 0) {

            // The subtitle heading text is written whether or not the list or the empty text is
            // visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitleTitle, bGStringWSubtitlesGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWriter, showInfoViewModelWriterGet);
        }
        if ((dirtyFlags & 0x80400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWriterTitle, bGStringWWriterGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // The year value comes from the view model through mask 0xc0200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, showInfoViewModelYearGet);
        }
        if ((dirtyFlags & 0x80020L) != 0) {

            // Last write of the pass. Any bit set while the pass ran waits in mDirtyFlags for the
            // next requestRebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearTitle, bGStringWYearGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): showInfoViewModel.mainCast
        flag 1 (0x2L): BGString.w_runtime
        flag 2 (0x4L): showInfoViewModel.isEmptySubtitle
        flag 3 (0x8L): showInfoViewModel.isVisibleRuntime
        flag 4 (0x10L): BGString.w_director
        flag 5 (0x20L): BGString.w_year
        flag 6 (0x40L): showInfoViewModel.director
        flag 7 (0x80L): BGString.w_rating
        flag 8 (0x100L): BGString.w_subtitles
        flag 9 (0x200L): showInfoViewModel.year
        flag 10 (0x400L): BGString.w_writer
        flag 11 (0x800L): showInfoViewModel.runtime
        flag 12 (0x1000L): showInfoViewModel.ratingInfo
        flag 13 (0x2000L): BGString.w_cast
        flag 14 (0x4000L): showInfoViewModel.writer
        flag 15 (0x8000L): showInfoViewModel.genre
        flag 16 (0x10000L): BGString.w_genre
        flag 17 (0x20000L): showInfoViewModel.description
        flag 18 (0x40000L): showInfoViewModel
        flag 19 (0x80000L): invalidateAll
    flag mapping end*/
}
