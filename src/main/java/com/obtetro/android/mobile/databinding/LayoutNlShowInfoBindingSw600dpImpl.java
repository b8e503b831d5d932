/*
 * Binds the show-information layout's seven title text views to static observable strings on
 * BGString, refreshing only the views whose field changed. Construction maps the inflated views
 * into a 25-slot array, passes them to the LayoutNlShowInfoBinding superclass and calls
 * invalidateAll for the first full pass. A change to one of the seven fields arrives at
 * onFieldChange, which ORs that field's bit into mDirtyFlags. executeBindings then takes and
 * clears the bits, re-registers and reads the matching fields, and sets the matching views' text.
 * Unlike LayoutNlShowInfoBindingImpl, this class keeps no view of its own and reads no plain
 * BGString string.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class LayoutNlShowInfoBindingSw600dpImpl extends LayoutNlShowInfoBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views found only by id to slots 8 to 24. Slot 0 is the root and slots 1
     * to 7 are the seven title views this class writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_genre, 8);
        sViewsWithIds.put(R.id.tv_genre, 9);
        sViewsWithIds.put(R.id.ll_director, 10);
        sViewsWithIds.put(R.id.tv_director, 11);
        sViewsWithIds.put(R.id.ll_writer, 12);
        sViewsWithIds.put(R.id.tv_writer, 13);
        sViewsWithIds.put(R.id.ll_year, 14);
        sViewsWithIds.put(R.id.tv_year, 15);
        sViewsWithIds.put(R.id.ll_cast, 16);
        sViewsWithIds.put(R.id.tv_cast, 17);
        sViewsWithIds.put(R.id.ll_subtitle, 18);
        sViewsWithIds.put(R.id.rv_subtitle, 19);
        sViewsWithIds.put(R.id.tv_subtitle_empty, 20);
        sViewsWithIds.put(R.id.ll_rating, 21);
        sViewsWithIds.put(R.id.rl_rating, 22);
        sViewsWithIds.put(R.id.tv_rating_value, 23);
        sViewsWithIds.put(R.id.tv_description, 24);
    }

    public LayoutNlShowInfoBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count, one more than the highest index (24) in sViewsWithIds; it must
        // grow if a view with a higher index is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutNlShowInfoBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed local fields, matching registration indices 0 to 6. The sixth view argument
        // is null because this layout has no view in the slot that LayoutNlShowInfoBindingImpl
        // fills with ll_view_detail_btn, so that superclass field is null for this class and needs
        // a null check before use.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , null
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag that the mapping step matched to find each bound view.
        this.rlLiveShowInfo.setTag(null);
        this.tvCastTitle.setTag(null);
        this.tvDirectorTitle.setTag(null);
        this.tvGenreTitle.setTag(null);
        this.tvRatingTitle.setTag(null);
        this.tvSubtitleTitle.setTag(null);
        this.tvWriterTitle.setTag(null);
        this.tvYearTitle.setTag(null);
        // Stores this binding on the root view so a later lookup for that view finds this
        // instance.
        setRootTag(root);
        // Called after all views are assigned; it sets flag 7 and requests a rebind, so the first
        // pass writes all seven titles.
        invalidateAll();
    }

    /**
     * Assigns bit 0x80, which every mask in executeBindings contains; for example 0x80 & 0xa0 is
     * 0x80, so every block runs. Any pending field bits are dropped, since the full pass covers
     * them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including before the first pass, since the constructor leaves
     * 0x80 set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId; all text comes from BGString statics.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * localFieldId is the updateRegistration index from executeBindings: 0 for subtitles through 6
     * for rating. Unknown indices return false and schedule no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWSubtitles((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWWriter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringWCast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringWDirector((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBGStringWGenre((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBGStringWYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBGStringWRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which ObservableField sends when set replaces its value, sets bit 0x1.
     * Returning true makes ViewDataBinding request a rebind, while other fieldIds return false.
     */
    private boolean onChangeBGStringWSubtitles(androidx.databinding.ObservableField<java.lang.String> BGStringWSubtitles, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for w_writer with bit 0x2. The next handlers use 0x4, 0x8, 0x10, 0x20 and 0x40
     * for cast, director, genre, year and rating.
     */
    private boolean onChangeBGStringWWriter(androidx.databinding.ObservableField<java.lang.String> BGStringWWriter, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBGStringWCast(androidx.databinding.ObservableField<java.lang.String> BGStringWCast, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBGStringWDirector(androidx.databinding.ObservableField<java.lang.String> BGStringWDirector, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBGStringWGenre(androidx.databinding.ObservableField<java.lang.String> BGStringWGenre, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBGStringWYear(androidx.databinding.ObservableField<java.lang.String> BGStringWYear, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBGStringWRating(androidx.databinding.ObservableField<java.lang.String> BGStringWRating, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags under the lock, so a change during the pass sets a new bit
     * for a following pass. Reads happen first, then text writes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bGStringWSubtitles = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSubtitles = null;
        java.lang.String bGStringWWriter = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWWriter = null;
        java.lang.String bGStringWCast = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWCast = null;
        java.lang.String bGStringWDirector = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWDirector = null;
        java.lang.String bGStringWGenre = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWGenre = null;
        java.lang.String bGStringWYear = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWYear = null;
        java.lang.String bGStringWRating = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWRating = null;

        // Mask 0x81 combines the subtitle bit with the full-invalidation bit.
        // updateRegistration(0, ...) keeps a listener on the object currently in
        // BGString.w_subtitles, switching it if the static was reassigned.
        if ((dirtyFlags & 0x81L) != 0) {



                // read BGString.w_subtitles
                BGStringWSubtitles = BGString.w_subtitles;
            updateRegistration(0, BGStringWSubtitles);


            if ((dirtyFlags & 0x81L) != 0) {
                    // A null static field leaves the string null, so the title view is given null
                    // text.
                    if (BGStringWSubtitles != null) {
                        // read BGString.w_subtitles.get()
                        bGStringWSubtitles = BGStringWSubtitles.get();
                    }
            }
        }
        // Mask 0x82 for writer; registration index 1 must stay equal to case 1 in onFieldChange.
        if ((dirtyFlags & 0x82L) != 0) {



                // read BGString.w_writer
                BGStringWWriter = BGString.w_writer;
            updateRegistration(1, BGStringWWriter);


            if ((dirtyFlags & 0x82L) != 0) {
                    if (BGStringWWriter != null) {
                        // read BGString.w_writer.get()
                        bGStringWWriter = BGStringWWriter.get();
                    }
            }
        }
        // Mask 0x84 for cast with registration index 2.
        if ((dirtyFlags & 0x84L) != 0) {



                // read BGString.w_cast
                BGStringWCast = BGString.w_cast;
            updateRegistration(2, BGStringWCast);


            if ((dirtyFlags & 0x84L) != 0) {
                    if (BGStringWCast != null) {
                        // read BGString.w_cast.get()
                        bGStringWCast = BGStringWCast.get();
                    }
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {



                // read BGString.w_director
                BGStringWDirector = BGString.w_director;
            updateRegistration(3, BGStringWDirector);


            if ((dirtyFlags & 0x88L) != 0) {
                    if (BGStringWDirector != null) {
                        // read BGString.w_director.get()
                        bGStringWDirector = BGStringWDirector.get();
                    }
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {



                // read BGString.w_genre
                BGStringWGenre = BGString.w_genre;
            updateRegistration(4, BGStringWGenre);


            if ((dirtyFlags & 0x90L) != 0) {
                    if (BGStringWGenre != null) {
                        // read BGString.w_genre.get()
                        bGStringWGenre = BGStringWGenre.get();
                    }
            }
        }
        // If only w_year changed, the flags are 0x20: 0x20 & 0xa0 is nonzero, so year is read and
        // tvYearTitle set, while 0x20 & 0x88 is 0, so director is untouched.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read BGString.w_year
                BGStringWYear = BGString.w_year;
            updateRegistration(5, BGStringWYear);


            if ((dirtyFlags & 0xa0L) != 0) {
                    if (BGStringWYear != null) {
                        // read BGString.w_year.get()
                        bGStringWYear = BGStringWYear.get();
                    }
            }
        }
        // Mask 0xc0 pairs the rating bit 0x40 with 0x80, using registration index 6.
        if ((dirtyFlags & 0xc0L) != 0) {
                // read BGString.w_rating
                BGStringWRating = BGString.w_rating;

            updateRegistration(6, BGStringWRating);


            if (BGStringWRating != null) {
                // read BGString.w_rating.get()
                bGStringWRating = BGStringWRating.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x84L) != 0) {

            // Each write repeats the mask of its read block, so a view whose value was not read
            // keeps its current text rather than being set to the null default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCastTitle, bGStringWCast);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirectorTitle, bGStringWDirector);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenreTitle, bGStringWGenre);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatingTitle, bGStringWRating);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitleTitle, bGStringWSubtitles);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWriterTitle, bGStringWWriter);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearTitle, bGStringWYear);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_subtitles
        flag 1 (0x2L): BGString.w_writer
        flag 2 (0x4L): BGString.w_cast
        flag 3 (0x8L): BGString.w_director
        flag 4 (0x10L): BGString.w_genre
        flag 5 (0x20L): BGString.w_year
        flag 6 (0x40L): BGString.w_rating
        flag 7 (0x80L): null
    flag mapping end*/
}
