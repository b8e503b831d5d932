/*
 * Keeps the tablet-width show-information screen in step with a ShowInfoViewModel and with the
 * static caption strings held in BGString. Setting the view model or changing one of the observed
 * fields sets bits in a shared dirty mask, and each change asks for a rebind. executeBindings
 * later takes and clears that mask, then reads and re-subscribes only the observables whose bits
 * are set. It then pushes their values into the text views and toggles visibility for the runtime
 * row, the subtitle list and the empty-subtitle text. The mask is guarded by synchronized(this),
 * because notifications can arrive while a bind is running.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

/**
 * Each slot of the dirty mask stands for one observable source, and the mask bits double as the
 * local field ids 0 to 17 that updateRegistration and onFieldChange use. Flag 18 marks a new view
 * model and flag 19 forces every binding to run. Most bind masks are OR-combinations of these, for
 * example 0xc0001 = flag 19 | flag 18 | flag 0.
 */
public class FragmentShowInfoBindingSw600dpImpl extends FragmentShowInfoBinding {

    /**
     * No layouts are included into this one, so mapBindings gets nothing to expand here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of container views that carry no binding expression to fixed slots 20 to 28 in
        // the bindings array. mapBindings can then store them beside the tagged views in slots 0
        // to 19, and they can still be handed to the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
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

    /**
     * mapBindings walks the view tree under root and returns an array of 29 slots. Slots 0 to 19
     * come from views tagged for binding and slots 20 to 28 from the id table above. The array is
     * only needed during construction, which is why a second constructor takes it.
     */
    public FragmentShowInfoBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentShowInfoBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of local observable fields this binding can watch, matching ids 0
        // to 17 in onFieldChange and updateRegistration. The casts depend on each slot holding
        // that view type, and slot 0 is the root NestedScrollView.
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
        // Tags that mapBindings used to find bound views are cleared, so those views carry no
        // leftover tag once binding is set up.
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
        // Marks root so this binding can later be found again from its root view.
        setRootTag(root);
        // Schedules the first full bind. Until then no view shows any view-model or caption text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is replaced, not OR-ed, with flag 19 alone. This is enough because every test
        // in executeBindings includes 0x80000, so all reads, registrations and view updates run on
        // the next pass.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Only schedules the work. The views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one left by a change that came in after the last snapshot, counts
        // as a pending bind.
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
        // BR.showInfoViewModel is the variable id also passed to notifyPropertyChanged in the setter. Any other id
        // is reported back as not handled.
        if (BR.showInfoViewModel == variableId) {
            // A value that is not a ShowInfoViewModel fails this cast with ClassCastException, and
            // null is accepted.
            setShowInfoViewModel((com.obtetro.android.mobile.viewmodel.contentdetail.showinfo.ShowInfoViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id, so
            // nothing changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowInfoViewModel(@Nullable com.obtetro.android.mobile.viewmodel.contentdetail.showinfo.ShowInfoViewModel ShowInfoViewModel) {
        // The field is written before the lock. executeBindings reads it once per pass into a
        // local, so a bind already running keeps using whichever model it read.
        this.mShowInfoViewModel = ShowInfoViewModel;
        synchronized(this) {
            // Flag 18 is part of every view-model mask (0xc….) but of none of the BGString masks
            // (0x8….). A new model therefore re-reads all nine model fields, while the caption
            // strings are left as they are.
            mDirtyFlags |= 0x40000L;
        }
        // Tells listeners of this binding that variable BR.showInfoViewModel changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.showInfoViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration for that observable, so
        // case n always sets dirty bit 1 << n. For example, id 12 is ratingInfo and sets 0x1000.
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on registration id 0 only ever being used for
                // showInfoViewModel.mainCast in executeBindings.
                return onChangeShowInfoViewModelMainCast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWRuntime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShowInfoViewModelIsEmptySubtitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeShowInfoViewModelIsVisibleRuntime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBGStringWDirector((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBGStringWYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeShowInfoViewModelDirector((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBGStringWRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBGStringWSubtitles((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeShowInfoViewModelYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBGStringWWriter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeShowInfoViewModelRuntime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeShowInfoViewModelRatingInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBGStringWCast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeShowInfoViewModelWriter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeShowInfoViewModelGenre((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeBGStringWGenre((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeShowInfoViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 17 is ignored and causes no rebind.
        return false;
    }
    /**
     * Every onChange handler follows this pattern: only a whole-value notification (BR._all) marks
     * its bit and returns true, and the base class then schedules a rebind. Any other property id
     * returns false and leaves the mask alone.
     */
    private boolean onChangeShowInfoViewModelMainCast(androidx.databinding.ObservableField<java.lang.String> ShowInfoViewModelMainCast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read BGString.w_runtime and reset the runtime caption only.
     */
    private boolean onChangeBGStringWRuntime(androidx.databinding.ObservableField<java.lang.String> BGStringWRuntime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A Boolean field, and its bit 0x4 drives two visibility changes, on the subtitle list and on
     * the empty-subtitle text.
     */
    private boolean onChangeShowInfoViewModelIsEmptySubtitle(androidx.databinding.ObservableField<java.lang.Boolean> ShowInfoViewModelIsEmptySubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 changes only whether the runtime row is shown.
     */
    private boolean onChangeShowInfoViewModelIsVisibleRuntime(androidx.databinding.ObservableField<java.lang.Boolean> ShowInfoViewModelIsVisibleRuntime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWDirector(androidx.databinding.ObservableField<java.lang.String> BGStringWDirector, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWYear(androidx.databinding.ObservableField<java.lang.String> BGStringWYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowInfoViewModelDirector(androidx.databinding.ObservableField<java.lang.String> ShowInfoViewModelDirector, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWRating(androidx.databinding.ObservableField<java.lang.String> BGStringWRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSubtitles(androidx.databinding.ObservableField<java.lang.String> BGStringWSubtitles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowInfoViewModelYear(androidx.databinding.ObservableField<java.lang.String> ShowInfoViewModelYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWWriter(androidx.databinding.ObservableField<java.lang.String> BGStringWWriter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowInfoViewModelRuntime(androidx.databinding.ObservableField<java.lang.String> ShowInfoViewModelRuntime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowInfoViewModelRatingInfo(androidx.databinding.ObservableField<java.lang.String> ShowInfoViewModelRatingInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWCast(androidx.databinding.ObservableField<java.lang.String> BGStringWCast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowInfoViewModelWriter(androidx.databinding.ObservableField<java.lang.String> ShowInfoViewModelWriter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowInfoViewModelGenre(androidx.databinding.ObservableField<java.lang.String> ShowInfoViewModelGenre, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWGenre(androidx.databinding.ObservableField<java.lang.String> BGStringWGenre, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: description.set(...) comes in with fieldId BR._all and sets 0x20000. The next pass
     * then matches only the 0xe0000 tests, so it re-reads description and updates tvDescription
     * alone.
     */
    private boolean onChangeShowInfoViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ShowInfoViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. Any change that arrives while views are
        // being updated sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every block in this pass works from the same instance
        // even if the setter runs meanwhile.
        com.obtetro.android.mobile.viewmodel.contentdetail.showinfo.ShowInfoViewModel showInfoViewModel = mShowInfoViewModel;
        // Every value starts as null, false or 0. With a null view model or a null field, the text
        // views get null and the Boolean-driven views take their false branch.
        java.lang.String bGStringWRuntimeGet = null;
        java.lang.String showInfoViewModelMainCastGet = null;
        java.lang.String bGStringWDirectorGet = null;
        java.lang.String bGStringWGenreGet = null;
        androidx.databinding.ObservableField<java.lang.String> showInfoViewModelGenre = null;
        java.lang.String showInfoViewModelGenreGet = null;
        androidx.databinding.ObservableField<java.lang.String> showInfoViewModelDescription = null;
        java.lang.String showInfoViewModelDescriptionGet = null;
        java.lang.String bGStringWCastGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> showInfoViewModelIsEmptySubtitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> showInfoViewModelIsVisibleRuntime = null;
        boolean showInfoViewModelIsEmptySubtitleGetJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> showInfoViewModelDirector = null;
        java.lang.String showInfoViewModelDirectorGet = null;
        androidx.databinding.ObservableField<java.lang.String> showInfoViewModelRatingInfo = null;
        java.lang.String showInfoViewModelRatingInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> showInfoViewModelRuntime = null;
        java.lang.String showInfoViewModelRuntimeGet = null;
        int showInfoViewModelIsEmptySubtitleViewVISIBLEViewGONE = 0;
        boolean showInfoViewModelIsVisibleRuntimeGetJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> showInfoViewModelWriter = null;
        java.lang.String showInfoViewModelWriterGet = null;
        androidx.databinding.ObservableField<java.lang.String> showInfoViewModelYear = null;
        java.lang.String showInfoViewModelYearGet = null;
        int showInfoViewModelIsEmptySubtitleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> showInfoViewModelMainCast = null;
        java.lang.String bGStringWWriterGet = null;
        java.lang.String bGStringWYearGet = null;
        java.lang.String bGStringWRatingGet = null;
        java.lang.String bGStringWSubtitlesGet = null;
        int showInfoViewModelIsVisibleRuntimeViewVISIBLEViewGONE = 0;

        // Runs on a full bind (0x80000), a new view model (0x40000) or a mainCast change (0x1).
        if ((dirtyFlags & 0xc0001L) != 0) {



                // A null view model leaves the observable null. Registering null below then drops
                // any listener left on the old model's field.
                if (showInfoViewModel != null) {
                    // read showInfoViewModel.mainCast
                    showInfoViewModelMainCast = showInfoViewModel.mainCast;
                }
                // Re-points local field 0 at the current observable, replacing the earlier
                // subscription. This keeps onFieldChange case 0 tied to the field that is on
                // screen now.
                updateRegistration(0, showInfoViewModelMainCast);


                // Registration comes before get(), so later changes to this field also mark bit
                // 0x1.
                if (showInfoViewModelMainCast != null) {
                    // read showInfoViewModel.mainCast.get()
                    showInfoViewModelMainCastGet = showInfoViewModelMainCast.get();
                }
        }
        // Example: isEmptySubtitle true hides rvSubtitle (GONE) and shows tvSubtitleEmpty
        // (VISIBLE). False or null does the reverse, so both views are never shown at once.
        if ((dirtyFlags & 0xc0004L) != 0) {



                if (showInfoViewModel != null) {
                    // read showInfoViewModel.isEmptySubtitle
                    showInfoViewModelIsEmptySubtitle = showInfoViewModel.isEmptySubtitle;
                }
                updateRegistration(2, showInfoViewModelIsEmptySubtitle);


                // safeUnbox turns a null Boolean into false, so a field never set counts as having
                // subtitles.
                if (showInfoViewModelIsEmptySubtitle != null) {
                    // read showInfoViewModel.isEmptySubtitle.get()
                    showInfoViewModelIsEmptySubtitleGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showInfoViewModelIsEmptySubtitle.get());
                }
            if((dirtyFlags & 0xc0004L) != 0) {
                if(showInfoViewModelIsEmptySubtitleGetJavaLangBooleanFalse) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read ShowInfoViewModel.isEmptySubtitle ? View.GONE : View.VISIBLE
                showInfoViewModelIsEmptySubtitleViewGONEViewVISIBLE = ((showInfoViewModelIsEmptySubtitleGetJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ShowInfoViewModel.isEmptySubtitle ? View.VISIBLE : View.GONE
                showInfoViewModelIsEmptySubtitleViewVISIBLEViewGONE = ((showInfoViewModelIsEmptySubtitleGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null view model, field or value gives false, so the runtime row is hidden (GONE)
        // rather than left as it was.
        if ((dirtyFlags & 0xc0008L) != 0) {



                if (showInfoViewModel != null) {
                    // read showInfoViewModel.isVisibleRuntime
                    showInfoViewModelIsVisibleRuntime = showInfoViewModel.isVisibleRuntime;
                }
                updateRegistration(3, showInfoViewModelIsVisibleRuntime);


                if (showInfoViewModelIsVisibleRuntime != null) {
                    // read showInfoViewModel.isVisibleRuntime.get()
                    showInfoViewModelIsVisibleRuntimeGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showInfoViewModelIsVisibleRuntime.get());
                }
            if((dirtyFlags & 0xc0008L) != 0) {
                if(showInfoViewModelIsVisibleRuntimeGetJavaLangBooleanFalse) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read ShowInfoViewModel.isVisibleRuntime ? View.VISIBLE : View.GONE
                showInfoViewModelIsVisibleRuntimeViewVISIBLEViewGONE = ((showInfoViewModelIsVisibleRuntimeGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Director text re-reads on a full bind, a new model or bit 0x40. The same shape repeats
        // for ratingInfo, runtime, year, writer and genre, each with its own bit.
        if ((dirtyFlags & 0xc0040L) != 0) {



                if (showInfoViewModel != null) {
                    // read showInfoViewModel.director
                    showInfoViewModelDirector = showInfoViewModel.director;
                }
                updateRegistration(6, showInfoViewModelDirector);


                if (showInfoViewModelDirector != null) {
                    // read showInfoViewModel.director.get()
                    showInfoViewModelDirectorGet = showInfoViewModelDirector.get();
                }
        }
        // 0xc1000 = full bind | new model | ratingInfo bit 0x1000.
        if ((dirtyFlags & 0xc1000L) != 0) {



                if (showInfoViewModel != null) {
                    // read showInfoViewModel.ratingInfo
                    showInfoViewModelRatingInfo = showInfoViewModel.ratingInfo;
                }
                updateRegistration(12, showInfoViewModelRatingInfo);


                if (showInfoViewModelRatingInfo != null) {
                    // read showInfoViewModel.ratingInfo.get()
                    showInfoViewModelRatingInfoGet = showInfoViewModelRatingInfo.get();
                }
        }
        // 0xc0800 covers runtime text, and visibility for that row is handled separately by
        // 0xc0008.
        if ((dirtyFlags & 0xc0800L) != 0) {



                if (showInfoViewModel != null) {
                    // read showInfoViewModel.runtime
                    showInfoViewModelRuntime = showInfoViewModel.runtime;
                }
                updateRegistration(11, showInfoViewModelRuntime);


                if (showInfoViewModelRuntime != null) {
                    // read showInfoViewModel.runtime.get()
                    showInfoViewModelRuntimeGet = showInfoViewModelRuntime.get();
                }
        }
        // 0xc0200 also drives tvYear below, so the read and the update always run together.
        if ((dirtyFlags & 0xc0200L) != 0) {



                if (showInfoViewModel != null) {
                    // read showInfoViewModel.year
                    showInfoViewModelYear = showInfoViewModel.year;
                }
                updateRegistration(9, showInfoViewModelYear);


                if (showInfoViewModelYear != null) {
                    // read showInfoViewModel.year.get()
                    showInfoViewModelYearGet = showInfoViewModelYear.get();
                }
        }
        // 0xc4000 = full bind | new model | writer bit 0x4000.
        if ((dirtyFlags & 0xc4000L) != 0) {



                if (showInfoViewModel != null) {
                    // read showInfoViewModel.writer
                    showInfoViewModelWriter = showInfoViewModel.writer;
                }
                updateRegistration(14, showInfoViewModelWriter);


                if (showInfoViewModelWriter != null) {
                    // read showInfoViewModel.writer.get()
                    showInfoViewModelWriterGet = showInfoViewModelWriter.get();
                }
        }
        // 0xc8000 = full bind | new model | genre bit 0x8000.
        if ((dirtyFlags & 0xc8000L) != 0) {



                if (showInfoViewModel != null) {
                    // read showInfoViewModel.genre
                    showInfoViewModelGenre = showInfoViewModel.genre;
                }
                updateRegistration(15, showInfoViewModelGenre);


                if (showInfoViewModelGenre != null) {
                    // read showInfoViewModel.genre.get()
                    showInfoViewModelGenreGet = showInfoViewModelGenre.get();
                }
        }
        // 0xe0000 = full bind 0x80000 | new model 0x40000 | description 0x20000.
        if ((dirtyFlags & 0xe0000L) != 0) {



                if (showInfoViewModel != null) {
                    // read showInfoViewModel.description
                    showInfoViewModelDescription = showInfoViewModel.description;
                }
                updateRegistration(17, showInfoViewModelDescription);


                if (showInfoViewModelDescription != null) {
                    // read showInfoViewModel.description.get()
                    showInfoViewModelDescriptionGet = showInfoViewModelDescription.get();
                }
        }
        // Caption blocks leave flag 18 out of the mask: BGString fields are static, so replacing
        // the view model never re-reads them. Only a full bind or the caption's own bit does.
        if ((dirtyFlags & 0x80002L) != 0) {



                // A null static observable leaves the caption null. The registration below then
                // watches nothing for id 1.
                if (BGString.w_runtime != null) {
                    // read BGString.w_runtime.get()
                    bGStringWRuntimeGet = BGString.w_runtime.get();
                }
                // Registering the static observable means an update to the shared caption, from
                // anywhere in the app, sets bit 0x2 here and refreshes this screen's label.
                updateRegistration(1, BGString.w_runtime);
        }
        // 0x82000 = full bind | w_cast bit 0x2000, and it feeds tvCastTitle.
        if ((dirtyFlags & 0x82000L) != 0) {



                if (BGString.w_cast != null) {
                    // read BGString.w_cast.get()
                    bGStringWCastGet = BGString.w_cast.get();
                }
                updateRegistration(13, BGString.w_cast);
        }
        // 0x80010 = full bind | w_director bit 0x10.
        if ((dirtyFlags & 0x80010L) != 0) {



                if (BGString.w_director != null) {
                    // read BGString.w_director.get()
                    bGStringWDirectorGet = BGString.w_director.get();
                }
                updateRegistration(4, BGString.w_director);
        }
        // 0x90000 = full bind | w_genre bit 0x10000.
        if ((dirtyFlags & 0x90000L) != 0) {



                if (BGString.w_genre != null) {
                    // read BGString.w_genre.get()
                    bGStringWGenreGet = BGString.w_genre.get();
                }
                updateRegistration(16, BGString.w_genre);
        }
        // 0x80020 = full bind | w_year bit 0x20.
        if ((dirtyFlags & 0x80020L) != 0) {



                if (BGString.w_year != null) {
                    // read BGString.w_year.get()
                    bGStringWYearGet = BGString.w_year.get();
                }
                updateRegistration(5, BGString.w_year);
        }
        // 0x80080 = full bind | w_rating bit 0x80.
        if ((dirtyFlags & 0x80080L) != 0) {



                if (BGString.w_rating != null) {
                    // read BGString.w_rating.get()
                    bGStringWRatingGet = BGString.w_rating.get();
                }
                updateRegistration(7, BGString.w_rating);
        }
        // 0x80100 = full bind | w_subtitles bit 0x100.
        if ((dirtyFlags & 0x80100L) != 0) {



                if (BGString.w_subtitles != null) {
                    // read BGString.w_subtitles.get()
                    bGStringWSubtitlesGet = BGString.w_subtitles.get();
                }
                updateRegistration(8, BGString.w_subtitles);
        }
        // 0x80400 = full bind | w_writer bit 0x400.
        if ((dirtyFlags & 0x80400L) != 0) {



                if (BGString.w_writer != null) {
                    // read BGString.w_writer.get()
                    bGStringWWriterGet = BGString.w_writer.get();
                }
                updateRegistration(10, BGString.w_writer);
        }
        // Each view update below tests the same mask as the read that fed it. A view therefore
        // changes only when its value was just recomputed, and never takes a default left over
        // from a block that was skipped.
        if ((dirtyFlags & 0xc0008L) != 0) {

            this.llRuntime.setVisibility(showInfoViewModelIsVisibleRuntimeViewVISIBLEViewGONE);
        }
        // The two views always get opposite values from the one Boolean, so they are updated
        // together under one test.
        if ((dirtyFlags & 0xc0004L) != 0) {

            this.rvSubtitle.setVisibility(showInfoViewModelIsEmptySubtitleViewGONEViewVISIBLE);
            this.tvSubtitleEmpty.setVisibility(showInfoViewModelIsEmptySubtitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, and
            // treats null like empty text. Re-applying the same value on a full bind is therefore
            // cheap.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCast, showInfoViewModelMainCastGet);
        }
        if ((dirtyFlags & 0x82000L) != 0) {

            // The label comes from the shared BGString value, and the cast names next to it come
            // from the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCastTitle, bGStringWCastGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // With a null view model the description shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, showInfoViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirector, showInfoViewModelDirectorGet);
        }
        if ((dirtyFlags & 0x80010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirectorTitle, bGStringWDirectorGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenre, showInfoViewModelGenreGet);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenreTitle, bGStringWGenreGet);
        }
        if ((dirtyFlags & 0x80080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatingTitle, bGStringWRatingGet);
        }
        // tvRatingValue shows ratingInfo. The rating containers (llRating, rlRating) only come
        // from the id table and are never changed here.
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatingValue, showInfoViewModelRatingInfoGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRuntime, showInfoViewModelRuntimeGet);
        }
        // The runtime caption is set even while llRuntime is GONE, so the row is already filled
        // when it becomes visible.
        if ((dirtyFlags & 0x80002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRuntimeTitle, bGStringWRuntimeGet);
        }
        if ((dirtyFlags & 0x80100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitleTitle, bGStringWSubtitlesGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWriter, showInfoViewModelWriterGet);
        }
        if ((dirtyFlags & 0x80400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWriterTitle, bGStringWWriterGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, showInfoViewModelYearGet);
        }
        // Last update of the pass. Bits set during this pass stay in mDirtyFlags for the next one.
        if ((dirtyFlags & 0x80020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearTitle, bGStringWYearGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 19 (0x80000L): null
        flag 20 (0x100000L): showInfoViewModel.isVisibleRuntime ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): showInfoViewModel.isVisibleRuntime ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): showInfoViewModel.isEmptySubtitle ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): showInfoViewModel.isEmptySubtitle ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): showInfoViewModel.isEmptySubtitle ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): showInfoViewModel.isEmptySubtitle ? View.VISIBLE : View.GONE
    flag mapping end*/
}
