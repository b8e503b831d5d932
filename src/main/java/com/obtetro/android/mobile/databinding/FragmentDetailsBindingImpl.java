/*
 * Binds the details screen's text views to a DetailsViewModel and to label fields read from static
 * members of BGString. Each observable field is registered under a local field id from 0 to 13,
 * and a change to one sets bit (1 << id) in mDirtyFlags. Bit 14 marks a newly set view model and
 * bit 15 forces a full rebind. Setters and change callbacks only mark bits and request a rebind.
 * executeBindings then snapshots and clears the bits, re-reads only the fields whose bits are set,
 * and writes each string into its view.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Concrete binding: the superclass declares the view fields and mDetailsViewModel, and this class
 * fills them and keeps them in step with the observables.
 */
public class FragmentDetailsBindingImpl extends FragmentDetailsBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, each mapped to a fixed slot in the
        // bindings array after the expression-bound slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 15 becomes the keytalkLayout argument passed to the superclass constructor.
        sViewsWithIds.put(R.id.keytalkLayout, 15);
        sViewsWithIds.put(R.id.keytalkRecyclerView, 16);
        sViewsWithIds.put(R.id.detailLayout, 17);
    }

    public FragmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 18 slots, 0 to 17. Slots 0 to 14 hold the views with
        // binding tags and slots 15 to 17 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the local field count, matching ids 0 to 13 used by
        // updateRegistration and onFieldChange. Each cast slot must line up with the superclass
        // parameter order; bindings[0] is the root ScrollView.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags mapBindings used to locate these views, so the views stop carrying
        // binding tags once they are held in fields.
        this.castDescription.setTag(null);
        this.castTitle.setTag(null);
        this.descriptionTextView.setTag(null);
        this.directorDescription.setTag(null);
        this.directorTitle.setTag(null);
        this.genreDescription.setTag(null);
        this.genreTitle.setTag(null);
        this.keytalkDescTextView.setTag(null);
        this.ratingDescription.setTag(null);
        this.ratingTitle.setTag(null);
        this.scrollView.setTag(null);
        this.writerDescription.setTag(null);
        this.writerTitle.setTag(null);
        this.yearDescription.setTag(null);
        this.yearTitle.setTag(null);
        // Links the root view to this binding so the base class can find it from the view.
        setRootTag(root);
        // Sets bit 15 and requests a rebind, so the first executeBindings runs every block and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs, which drops other pending bits. This loses nothing,
                // because bit 15 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is owed; executeBindings clears the flags to zero, which
            // makes this false again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detailsViewModel == variableId) {
            setDetailsViewModel((com.obtetro.android.mobile.viewmodel.contents.details.DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailsViewModel(@Nullable com.obtetro.android.mobile.viewmodel.contents.details.DetailsViewModel DetailsViewModel) {
        // The model is stored before the bit is set, so a pass triggered by this bit reads the new
        // model.
        this.mDetailsViewModel = DetailsViewModel;
        synchronized(this) {
            // Bit 14 (0x4000) is in all seven view-model masks, so a new model, including null,
            // makes every model-derived field be read again.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners of this binding's own bindable property, separate from the rebind of
        // the views.
        notifyPropertyChanged(BR.detailsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Each id maps to dirty bit (1 << id);
        // for example, id 3 (BGString.w_year) sets 0x8. Unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailsViewModelGenres((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDetailsViewModelDirector((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringWDirector((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringWYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDetailsViewModelMainCast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBGStringWRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDetailsViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBGStringWWriter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDetailsViewModelYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBGStringWCast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDetailsViewModelWriter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBGStringWGenre((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDetailsViewModelRatingInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBGStringWKeytalkpeople((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a new value with BR._all, so only that id sets the bit. A true
     * result tells the base class the change mattered and a rebind is needed; any other id returns
     * false.
     */
    private boolean onChangeDetailsViewModelGenres(androidx.databinding.ObservableField<java.lang.String> DetailsViewModelGenres, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the genres handler: id 1 maps to bit 0x2.
     */
    private boolean onChangeDetailsViewModelDirector(androidx.databinding.ObservableField<java.lang.String> DetailsViewModelDirector, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Static label field: id 2 maps to bit 0x4. This bit is tested only with bit 15, never with
     * the model bit.
     */
    private boolean onChangeBGStringWDirector(androidx.databinding.ObservableField<java.lang.String> BGStringWDirector, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWYear(androidx.databinding.ObservableField<java.lang.String> BGStringWYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsViewModelMainCast(androidx.databinding.ObservableField<java.lang.String> DetailsViewModelMainCast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWRating(androidx.databinding.ObservableField<java.lang.String> BGStringWRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsViewModelDescription(androidx.databinding.ObservableField<java.lang.String> DetailsViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWWriter(androidx.databinding.ObservableField<java.lang.String> BGStringWWriter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsViewModelYear(androidx.databinding.ObservableField<java.lang.String> DetailsViewModelYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWCast(androidx.databinding.ObservableField<java.lang.String> BGStringWCast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsViewModelWriter(androidx.databinding.ObservableField<java.lang.String> DetailsViewModelWriter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWGenre(androidx.databinding.ObservableField<java.lang.String> BGStringWGenre, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsViewModelRatingInfo(androidx.databinding.ObservableField<java.lang.String> DetailsViewModelRatingInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest local id, 13, maps to bit 0x2000, the last observable bit below the model bit
     * 0x4000.
     */
    private boolean onChangeBGStringWKeytalkpeople(androidx.databinding.ObservableField<java.lang.String> BGStringWKeytalkpeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock the setters use. A change that arrives
        // during this pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy, so a setter running during the pass cannot swap the model between reads.
        com.obtetro.android.mobile.viewmodel.contents.details.DetailsViewModel detailsViewModel = mDetailsViewModel;
        // Every value starts as null. A view whose block is skipped is also skipped when texts are
        // written, because the read and the write use the same mask.
        java.lang.String bGStringWDirectorGet = null;
        java.lang.String bGStringWYearGet = null;
        java.lang.String bGStringWRatingGet = null;
        androidx.databinding.ObservableField<java.lang.String> detailsViewModelGenres = null;
        java.lang.String bGStringWWriterGet = null;
        java.lang.String bGStringWGenreGet = null;
        java.lang.String detailsViewModelMainCastGet = null;
        java.lang.String detailsViewModelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> detailsViewModelDirector = null;
        java.lang.String bGStringWKeytalkpeopleGet = null;
        java.lang.String bGStringWCastGet = null;
        java.lang.String detailsViewModelRatingInfoGet = null;
        java.lang.String detailsViewModelYearGet = null;
        java.lang.String detailsViewModelWriterGet = null;
        java.lang.String detailsViewModelGenresGet = null;
        java.lang.String detailsViewModelDirectorGet = null;
        androidx.databinding.ObservableField<java.lang.String> detailsViewModelRatingInfo = null;
        androidx.databinding.ObservableField<java.lang.String> detailsViewModelWriter = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWDirector = null;
        androidx.databinding.ObservableField<java.lang.String> detailsViewModelYear = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWRating = null;
        androidx.databinding.ObservableField<java.lang.String> detailsViewModelMainCast = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWCast = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWWriter = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWKeytalkpeople = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWGenre = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWYear = null;
        androidx.databinding.ObservableField<java.lang.String> detailsViewModelDescription = null;

        // 0x8004 is bit 2 (w_director) plus bit 15. The label is read from a static field, so a
        // new model alone does not re-read it.
        if ((dirtyFlags & 0x8004L) != 0) {

                // read BGString.w_director
                bGStringWDirector = com.obtetro.android.mobile.utils.string.BGString.w_director;
                // Re-registering on each read moves the listener to whatever object the static
                // field now holds. If the field was replaced, the new object is the one observed.
                updateRegistration(2, bGStringWDirector);


                // A null static field leaves the text null, and the title view is then set to null
                // text.
                if (bGStringWDirector != null) {
                    // read BGString.w_director.get()
                    bGStringWDirectorGet = bGStringWDirector.get();
                }
        }
        if ((dirtyFlags & 0x8008L) != 0) {

                // read BGString.w_year
                bGStringWYear = com.obtetro.android.mobile.utils.string.BGString.w_year;
                updateRegistration(3, bGStringWYear);


                if (bGStringWYear != null) {
                    // read BGString.w_year.get()
                    bGStringWYearGet = bGStringWYear.get();
                }
        }
        if ((dirtyFlags & 0x8020L) != 0) {

                // read BGString.w_rating
                bGStringWRating = com.obtetro.android.mobile.utils.string.BGString.w_rating;
                updateRegistration(5, bGStringWRating);


                if (bGStringWRating != null) {
                    // read BGString.w_rating.get()
                    bGStringWRatingGet = bGStringWRating.get();
                }
        }
        if ((dirtyFlags & 0x8080L) != 0) {

                // read BGString.w_writer
                bGStringWWriter = com.obtetro.android.mobile.utils.string.BGString.w_writer;
                updateRegistration(7, bGStringWWriter);


                if (bGStringWWriter != null) {
                    // read BGString.w_writer.get()
                    bGStringWWriterGet = bGStringWWriter.get();
                }
        }

        // 0xd553 is the union of the seven model masks: bits 0, 1, 4, 6, 8, 10 and 12 (0x1553)
        // plus bits 14 and 15. When none of these is set, all model reads are skipped.
        if ((dirtyFlags & 0xd553L) != 0) {


            // 0xc001 is the genres bit plus the model bit plus the full bit. For example,
            // setDetailsViewModel sets 0x4000, and 0x4000 & 0xc001 is not zero, so this block
            // runs.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // With a null model the field reference stays null, so the genre text becomes
                    // null.
                    if (detailsViewModel != null) {
                        // read DetailsViewModel.genres
                        detailsViewModelGenres = detailsViewModel.genres;
                    }
                    // Called even with null, so the listener on a previous model's field is
                    // dropped when the model changes or is cleared.
                    updateRegistration(0, detailsViewModelGenres);


                    if (detailsViewModelGenres != null) {
                        // read DetailsViewModel.genres.get()
                        detailsViewModelGenresGet = detailsViewModelGenres.get();
                    }
            }
            // 0xc002 covers the director field (0x2), the model bit and the full bit.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (detailsViewModel != null) {
                        // read DetailsViewModel.director
                        detailsViewModelDirector = detailsViewModel.director;
                    }
                    updateRegistration(1, detailsViewModelDirector);


                    if (detailsViewModelDirector != null) {
                        // read DetailsViewModel.director.get()
                        detailsViewModelDirectorGet = detailsViewModelDirector.get();
                    }
            }
            // 0xc010 covers mainCast (0x10); the same mask later guards the write to
            // castDescription.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (detailsViewModel != null) {
                        // read DetailsViewModel.mainCast
                        detailsViewModelMainCast = detailsViewModel.mainCast;
                    }
                    updateRegistration(4, detailsViewModelMainCast);


                    if (detailsViewModelMainCast != null) {
                        // read DetailsViewModel.mainCast.get()
                        detailsViewModelMainCastGet = detailsViewModelMainCast.get();
                    }
            }
            // 0xc040 covers the description field (0x40) plus the model and full bits.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (detailsViewModel != null) {
                        // read DetailsViewModel.description
                        detailsViewModelDescription = detailsViewModel.description;
                    }
                    updateRegistration(6, detailsViewModelDescription);


                    if (detailsViewModelDescription != null) {
                        // read DetailsViewModel.description.get()
                        detailsViewModelDescriptionGet = detailsViewModelDescription.get();
                    }
            }
            // 0xc100 covers the year field (0x100) plus the model and full bits.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (detailsViewModel != null) {
                        // read DetailsViewModel.year
                        detailsViewModelYear = detailsViewModel.year;
                    }
                    updateRegistration(8, detailsViewModelYear);


                    if (detailsViewModelYear != null) {
                        // read DetailsViewModel.year.get()
                        detailsViewModelYearGet = detailsViewModelYear.get();
                    }
            }
            // 0xc400 covers the writer field (0x400) plus the model and full bits.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (detailsViewModel != null) {
                        // read DetailsViewModel.writer
                        detailsViewModelWriter = detailsViewModel.writer;
                    }
                    updateRegistration(10, detailsViewModelWriter);


                    if (detailsViewModelWriter != null) {
                        // read DetailsViewModel.writer.get()
                        detailsViewModelWriterGet = detailsViewModelWriter.get();
                    }
            }
            // 0xd000 is ratingInfo (0x1000) plus 0x4000 and 0x8000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (detailsViewModel != null) {
                        // read DetailsViewModel.ratingInfo
                        detailsViewModelRatingInfo = detailsViewModel.ratingInfo;
                    }
                    updateRegistration(12, detailsViewModelRatingInfo);


                    if (detailsViewModelRatingInfo != null) {
                        // read DetailsViewModel.ratingInfo.get()
                        detailsViewModelRatingInfoGet = detailsViewModelRatingInfo.get();
                    }
            }
        }
        // Label blocks sit outside the 0xd553 guard because they do not depend on the model.
        // 0x8200 is w_cast (0x200) plus the full bit.
        if ((dirtyFlags & 0x8200L) != 0) {

                // read BGString.w_cast
                bGStringWCast = com.obtetro.android.mobile.utils.string.BGString.w_cast;
                updateRegistration(9, bGStringWCast);


                if (bGStringWCast != null) {
                    // read BGString.w_cast.get()
                    bGStringWCastGet = bGStringWCast.get();
                }
        }
        // 0x8800 is w_genre (0x800) plus the full bit.
        if ((dirtyFlags & 0x8800L) != 0) {

                // read BGString.w_genre
                bGStringWGenre = com.obtetro.android.mobile.utils.string.BGString.w_genre;
                updateRegistration(11, bGStringWGenre);


                if (bGStringWGenre != null) {
                    // read BGString.w_genre.get()
                    bGStringWGenreGet = bGStringWGenre.get();
                }
        }
        // 0xa000 is w_keytalkpeople (0x2000) plus the full bit.
        if ((dirtyFlags & 0xa000L) != 0) {

                // read BGString.w_keytalkpeople
                bGStringWKeytalkpeople = com.obtetro.android.mobile.utils.string.BGString.w_keytalkpeople;
                updateRegistration(13, bGStringWKeytalkpeople);


                if (bGStringWKeytalkpeople != null) {
                    // read BGString.w_keytalkpeople.get()
                    bGStringWKeytalkpeopleGet = bGStringWKeytalkpeople.get();
                }
        }
        // Each write uses its value's read mask, so only views whose source changed are touched.
        // For example, flags of only 0x10 update castDescription alone.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castDescription, detailsViewModelMainCastGet);
        }
        // Title writes depend only on their static label bit or bit 15, so changing the model
        // leaves titles untouched.
        if ((dirtyFlags & 0x8200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castTitle, bGStringWCastGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, detailsViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directorDescription, detailsViewModelDirectorGet);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directorTitle, bGStringWDirectorGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genreDescription, detailsViewModelGenresGet);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genreTitle, bGStringWGenreGet);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keytalkDescTextView, bGStringWKeytalkpeopleGet);
        }
        // ratingDescription gets null text when there is no model or its ratingInfo field is null.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingDescription, detailsViewModelRatingInfoGet);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTitle, bGStringWRatingGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writerDescription, detailsViewModelWriterGet);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writerTitle, bGStringWWriterGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearDescription, detailsViewModelYearGet);
        }
        // Last write: yearTitle uses the same 0x8008 mask that guarded the w_year read above.
        if ((dirtyFlags & 0x8008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearTitle, bGStringWYearGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailsViewModel.genres
        flag 1 (0x2L): detailsViewModel.director
        flag 2 (0x4L): BGString.w_director
        flag 3 (0x8L): BGString.w_year
        flag 4 (0x10L): detailsViewModel.mainCast
        flag 5 (0x20L): BGString.w_rating
        flag 6 (0x40L): detailsViewModel.description
        flag 7 (0x80L): BGString.w_writer
        flag 8 (0x100L): detailsViewModel.year
        flag 9 (0x200L): BGString.w_cast
        flag 10 (0x400L): detailsViewModel.writer
        flag 11 (0x800L): BGString.w_genre
        flag 12 (0x1000L): detailsViewModel.ratingInfo
        flag 13 (0x2000L): BGString.w_keytalkpeople
        flag 14 (0x4000L): detailsViewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
