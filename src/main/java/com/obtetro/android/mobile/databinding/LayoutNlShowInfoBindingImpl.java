/*
 * Binds a show-information layout to static observable strings on BGString. It sets seven title
 * text views from those strings and one more text view from a plain BGString string. Construction
 * maps the inflated views into a 27-slot array, hands most of them to the LayoutNlShowInfoBinding
 * superclass, keeps slot 1 for itself, then calls invalidateAll to schedule the first full pass.
 * After that, a change to any of the seven observed fields reaches onFieldChange, which sets that
 * field's bit in mDirtyFlags. executeBindings later takes and clears those bits and refreshes only
 * the matching text views. Every read and write of mDirtyFlags happens under the instance lock, so
 * a change that lands during a bind pass is kept for the next one.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class LayoutNlShowInfoBindingImpl extends LayoutNlShowInfoBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that are found only by id to their slot in the bindings array.
     * Slots 9 to 26 come from here, while slots 0 to 8 hold the root and the views whose text this
     * class writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_view_detail_btn, 9);
        sViewsWithIds.put(R.id.ll_genre, 10);
        sViewsWithIds.put(R.id.tv_genre, 11);
        sViewsWithIds.put(R.id.ll_director, 12);
        sViewsWithIds.put(R.id.tv_director, 13);
        sViewsWithIds.put(R.id.ll_writer, 14);
        sViewsWithIds.put(R.id.tv_writer, 15);
        sViewsWithIds.put(R.id.ll_year, 16);
        sViewsWithIds.put(R.id.tv_year, 17);
        sViewsWithIds.put(R.id.ll_cast, 18);
        sViewsWithIds.put(R.id.tv_cast, 19);
        sViewsWithIds.put(R.id.ll_subtitle, 20);
        sViewsWithIds.put(R.id.rv_subtitle, 21);
        sViewsWithIds.put(R.id.tv_subtitle_empty, 22);
        sViewsWithIds.put(R.id.ll_rating, 23);
        sViewsWithIds.put(R.id.rl_rating, 24);
        sViewsWithIds.put(R.id.tv_rating_value, 25);
        sViewsWithIds.put(R.id.tv_description, 26);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public LayoutNlShowInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count, one more than the highest index (26) in sViewsWithIds. Adding a
        // view to that map with a higher index needs this number raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutNlShowInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields and matches the registration indices 0 to 6
        // used in executeBindings and onFieldChange. The view arguments follow the superclass
        // constructor's parameter order, not slot order, so reordering them would put views into
        // the wrong fields.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Slot 1 is the only bound view the superclass does not hold; executeBindings fills it
        // from BGString.s_viewdetail.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Clears the tag that the mapping step matched to find each bound view.
        this.mboundView1.setTag(null);
        this.rlLiveShowInfo.setTag(null);
        this.tvCastTitle.setTag(null);
        this.tvDirectorTitle.setTag(null);
        this.tvGenreTitle.setTag(null);
        this.tvRatingTitle.setTag(null);
        this.tvSubtitleTitle.setTag(null);
        this.tvWriterTitle.setTag(null);
        this.tvYearTitle.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Runs after every view reference is assigned, because it sets flag 7 and requests a
        // rebind, and the first executeBindings then writes every bound text view.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, which every mask in executeBindings includes, so this one bit forces
     * every block; for example 0x80 & 0x84 is 0x80, which is nonzero. It assigns rather than ORs,
     * dropping pending field bits, since the full pass covers them anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, which includes the time before the first pass, because the
     * constructor leaves 0x80 set.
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
     * Stores nothing and returns true for every variableId; the views take all their text from
     * BGString statics.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * localFieldId is the index that executeBindings gave updateRegistration: 0 for subtitles
     * through 6 for rating. Any other index returns false and schedules nothing.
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
     * Only BR._all, the id ObservableField sends when set replaces its value, marks bit 0x1.
     * Returning true tells ViewDataBinding to request a rebind, while any other fieldId returns
     * false and changes nothing.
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
     * Same pattern for w_writer with bit 0x2. The following handlers use bits 0x4, 0x8, 0x10, 0x20
     * and 0x40 for cast, director, genre, year and rating, matching the flag mapping below.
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
     * Copies and zeroes mDirtyFlags in one locked step, so a field changing mid-pass sets a fresh
     * bit and triggers another pass instead of being lost. Values are gathered first and written
     * to the views afterwards.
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
        java.lang.String sViewdetail = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWWriter = null;
        java.lang.String bGStringWCast = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWCast = null;
        java.lang.String bGStringWDirector = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWDirector = null;
        java.lang.String bGStringWGenre = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWGenre = null;
        java.lang.String bGStringWYear = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWYear = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWRating = null;
        java.lang.String bGStringWRating = null;

        // Mask 0x81 is the subtitle bit 0x1 or the full-invalidation bit 0x80.
        // updateRegistration(0, ...) attaches a listener to whatever object BGString.w_subtitles
        // holds now, replacing the previous one if the static was reassigned.
        if ((dirtyFlags & 0x81L) != 0) {



                // read BGString.w_subtitles
                BGStringWSubtitles = BGString.w_subtitles;
            updateRegistration(0, BGStringWSubtitles);


            if ((dirtyFlags & 0x81L) != 0) {
                    // If the static field is null, the string stays null and the title view is
                    // given null text.
                    if (BGStringWSubtitles != null) {
                        // read BGString.w_subtitles.get()
                        bGStringWSubtitles = BGStringWSubtitles.get();
                    }
            }
        }
        // Mask 0x82 pairs the writer bit with 0x80; registration index 1 must match case 1 in
        // onFieldChange.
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
        // s_viewdetail is a plain string with no registration, so it is read only on a full
        // invalidation. A later change to it reaches the screen only after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
                // read BGString.s_viewdetail
                sViewdetail = BGString.s_viewdetail;
        }
        // Mask 0x84 pairs the cast bit with 0x80, using registration index 2.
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
        // If only w_year changed, the flags are 0x20: 0x20 & 0xa0 is 0x20, so this block and the
        // tvYearTitle update run, while 0x20 & 0x84 is 0, so cast is skipped and keeps its text.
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
        if ((dirtyFlags & 0x80L) != 0) {

            // Each write uses the same mask as its read block. A view whose read was skipped is
            // also skipped here and keeps its current text instead of receiving the null default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sViewdetail);
        }
        if ((dirtyFlags & 0x84L) != 0) {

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
