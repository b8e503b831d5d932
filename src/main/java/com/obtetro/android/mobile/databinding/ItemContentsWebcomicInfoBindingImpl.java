/*
 * Writes the state of a WebtoonItemViewModel and of several shared BGString text fields into the
 * webcomic info item views. Each observed ObservableField owns one bit of mDirtyFlags: a change
 * callback sets that bit and asks for a rebind. executeBindings then copies and clears the mask
 * and rewrites only the views whose mask bits are set. Setting the view model sets bit 10, and
 * invalidateAll sets bit 11, which every mask contains, so construction is followed by a full
 * pass. The included poster placeholder binding is invalidated, rebound and given the lifecycle
 * owner together with this one.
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

public class ItemContentsWebcomicInfoBindingImpl extends ItemContentsWebcomicInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 6 of the bindings array is the view that holds the included poster layout, and the
        // include's binding goes in slot 16; 22 is the slot count, indices 0 to 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(6, 
            new String[] {"layout__poster_default_portrait"},
            new int[] {16},
            new int[] {R.layout.layout__poster_default_portrait});
        // Views that have an id but no expression are mapped to slots 17 to 21, so the constructor
        // can still pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_collapse, 17);
        sViewsWithIds.put(R.id.icon_information, 18);
        sViewsWithIds.put(R.id.rl_chevron, 19);
        sViewsWithIds.put(R.id.rl_poster_real, 20);
        sViewsWithIds.put(R.id.rv_subtitle, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 receives the info click listener; mboundView2, 11, 13 and 15 show BGString
     * texts; mboundView3, 4 and 5 follow isExpand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // listeners
    @Nullable
    private OnClickListenerImpl mWebtoonItemViewModelOnClickInfoAndroidViewViewOnClickListener;

    public ItemContentsWebcomicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and returns a 22-slot array filled from the layout
        // tags, the include table and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemContentsWebcomicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, matching ids 0 to 9 in onFieldChange; each
        // argument casts the slot that holds that public view.
        super(bindingComponent, root, 10
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tag that mapBindings used to find this view; every expression-bound view gets
        // the same treatment below.
        this.cvPoster.setTag(null);
        // Registers the included binding as contained in this one, so its rebinds are driven from
        // this binding's pass.
        setContainedBinding(this.ilPosterDefault);
        this.ivPoster.setTag(null);
        this.llReleaseDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rlUpdatesDay.setTag(null);
        this.tvReleaseDate.setTag(null);
        this.tvUpdatesDay.setTag(null);
        this.tvWriter.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, including the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it: bit 11 alone selects every block
                // in executeBindings, so older bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        // The include keeps its own flags, so it has to be invalidated separately to be fully
        // redrawn.
        ilPosterDefault.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and change callbacks use, so a bit set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, because executeBindings also runs it.
        if (ilPosterDefault.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id this binding also announces through notifyPropertyChanged is accepted; any
        // other id leaves state untouched and returns false, telling the caller the variable is
        // not part of this layout.
        if (BR.webtoonItemViewModel == variableId) {
            setWebtoonItemViewModel((com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebtoonItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel WebtoonItemViewModel) {
        // Assigned before the flag is raised, so the pass this flag triggers reads the new model.
        this.mWebtoonItemViewModel = WebtoonItemViewModel;
        synchronized(this) {
            // Bit 10 appears in every view-model mask but in none of the BGString masks, so
            // swapping models rereads only model-driven views and leaves the BGString texts as
            // they are.
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding learn that the variable changed.
        notifyPropertyChanged(BR.webtoonItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so its own observed values follow the same lifecycle.
        ilPosterDefault.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings; a true result
        // makes the base class request a rebind, while false causes none.
        switch (localFieldId) {
            case 0 :
                return onChangeWebtoonItemViewModelIsCompleted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBGStringWSubtitles((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringWWriter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringWWebcomicinfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWebtoonItemViewModelWriter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWebtoonItemViewModelReleaseDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIlPosterDefault((com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding) object, fieldId);
            case 7 :
                return onChangeBGStringWReleasesdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeWebtoonItemViewModelWebtoonDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeWebtoonItemViewModelIsExpand((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Unknown ids trigger no rebind.
        return false;
    }
    private boolean onChangeWebtoonItemViewModelIsCompleted(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelIsCompleted, int fieldId) {
        // Only a whole-field notification, which ObservableField.set sends, marks the bit; any
        // other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSubtitles(androidx.databinding.ObservableField<java.lang.String> BGStringWSubtitles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWWriter(androidx.databinding.ObservableField<java.lang.String> BGStringWWriter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWWebcomicinfo(androidx.databinding.ObservableField<java.lang.String> BGStringWWebcomicinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelWriter(androidx.databinding.ObservableField<java.lang.String> WebtoonItemViewModelWriter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelReleaseDate(androidx.databinding.ObservableField<java.lang.String> WebtoonItemViewModelReleaseDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same pattern for the included binding, which is registered as field 6.
     */
    private boolean onChangeIlPosterDefault(com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding IlPosterDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWReleasesdate(androidx.databinding.ObservableField<java.lang.String> BGStringWReleasesdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelWebtoonDay(androidx.databinding.ObservableField<java.lang.String> WebtoonItemViewModelWebtoonDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelIsExpand(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelIsExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being written sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one model reference.
        com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel webtoonItemViewModel = mWebtoonItemViewModel;
        // Each value starts as null, 0 or false, which is what a view receives when the model or
        // field is null; values from skipped blocks are never written, because each write below
        // tests the same mask as its computation.
        java.lang.String bGStringWSubtitlesGet = null;
        java.lang.String bGStringWWriterGet = null;
        java.lang.String bGStringWWebcomicinfoGet = null;
        java.lang.String bGStringWReleasesdateGet = null;
        int webtoonItemViewModelIsCompletedViewGONEViewVISIBLE = 0;
        int webtoonItemViewModelIsCompletedViewVISIBLEViewGONE = 0;
        int webtoonItemViewModelIsExpandViewGONEViewVISIBLE = 0;
        int webtoonItemViewModelIsExpandViewVISIBLEViewGONE = 0;
        java.lang.String webtoonItemViewModelWriterGet = null;
        java.lang.String webtoonItemViewModelReleaseDateGet = null;
        java.lang.String webtoonItemViewModelWebtoonDayGet = null;
        java.lang.String webtoonItemViewModelGetImgUrl = null;
        OnClickListenerImpl webtoonItemViewModelOnClickInfoAndroidViewViewOnClickListener = null;

        // 0x802 is bit 1 (w_subtitles changed) or bit 11 (invalidateAll); for example, a set on
        // BGString.w_subtitles leaves 0x2, which selects this block and the mboundView15 write and
        // nothing else.
        if ((dirtyFlags & 0x802L) != 0) {

                // read BGString.w_subtitles.get()
                androidx.databinding.ObservableField<java.lang.String> bGStringWSubtitles = BGString.w_subtitles;
                // updateRegistration moves the listener for field id 1 onto the current object, so
                // a later set calls onFieldChange with id 1; a null object only drops the listener
                // and leaves the text null.
                updateRegistration(1, bGStringWSubtitles);

                if (bGStringWSubtitles != null) {
                    bGStringWSubtitlesGet = bGStringWSubtitles.get();
                }
        }
        if ((dirtyFlags & 0x804L) != 0) {

                // read BGString.w_writer.get()
                androidx.databinding.ObservableField<java.lang.String> bGStringWWriter = BGString.w_writer;
                updateRegistration(2, bGStringWWriter);

                if (bGStringWWriter != null) {
                    bGStringWWriterGet = bGStringWWriter.get();
                }
        }
        if ((dirtyFlags & 0x808L) != 0) {

                // read BGString.w_webcomicinfo.get()
                androidx.databinding.ObservableField<java.lang.String> bGStringWWebcomicinfo = BGString.w_webcomicinfo;
                updateRegistration(3, bGStringWWebcomicinfo);

                if (bGStringWWebcomicinfo != null) {
                    bGStringWWebcomicinfoGet = bGStringWWebcomicinfo.get();
                }
        }
        // 0xf31 is the union of the view-model masks inside, so one test skips them all when only
        // BGString bits are set.
        if ((dirtyFlags & 0xf31L) != 0) {

            // Example: setting isCompleted to true leaves 0x1, which passes 0xf31 and 0xc01, and
            // the pass shows llReleaseDate and hides rlUpdatesDay; a null model or null value
            // reads as false and gives the reverse.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read WebtoonItemViewModel.isCompleted
                    androidx.databinding.ObservableField<java.lang.Boolean> webtoonItemViewModelIsCompleted = null;
                    if (webtoonItemViewModel != null) {
                        webtoonItemViewModelIsCompleted = webtoonItemViewModel.isCompleted;
                    }
                    // Called even when the model is null, which removes any listener left on a
                    // previous model's field.
                    updateRegistration(0, webtoonItemViewModelIsCompleted);

                    // read ViewDataBinding.safeUnbox(WebtoonItemViewModel.isCompleted)
                    boolean androidxDatabindingViewDataBindingSafeUnboxWebtoonItemViewModelIsCompleted = androidx.databinding.ViewDataBinding.safeUnbox(webtoonItemViewModelIsCompleted != null ? webtoonItemViewModelIsCompleted.get() : null);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxWebtoonItemViewModelIsCompleted) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(WebtoonItemViewModel.isCompleted) ? View.VISIBLE : View.GONE
                    webtoonItemViewModelIsCompletedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxWebtoonItemViewModelIsCompleted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewDataBinding.safeUnbox(WebtoonItemViewModel.isCompleted) ? View.GONE : View.VISIBLE
                    webtoonItemViewModelIsCompletedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxWebtoonItemViewModelIsCompleted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Bit 4, a new model or invalidateAll rereads the writer text; with no model the value
            // stays null and tvWriter is given null.
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read WebtoonItemViewModel.writer
                    androidx.databinding.ObservableField<java.lang.String> webtoonItemViewModelWriter = null;
                    if (webtoonItemViewModel != null) {
                        webtoonItemViewModelWriter = webtoonItemViewModel.writer;
                    }
                    updateRegistration(4, webtoonItemViewModelWriter);

                    if (webtoonItemViewModelWriter != null) {
                        // read WebtoonItemViewModel.writer.get()
                        webtoonItemViewModelWriterGet = webtoonItemViewModelWriter.get();
                    }
            }
            // Works like the writer block, using bit 5 and tvReleaseDate.
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read WebtoonItemViewModel.releaseDate
                    androidx.databinding.ObservableField<java.lang.String> webtoonItemViewModelReleaseDate = null;
                    if (webtoonItemViewModel != null) {
                        webtoonItemViewModelReleaseDate = webtoonItemViewModel.releaseDate;
                    }
                    updateRegistration(5, webtoonItemViewModelReleaseDate);

                    if (webtoonItemViewModelReleaseDate != null) {
                        // read WebtoonItemViewModel.releaseDate.get()
                        webtoonItemViewModelReleaseDateGet = webtoonItemViewModelReleaseDate.get();
                    }
            }
            // getImgUrl and the click target are plain reads, not observed fields, so they are
            // refreshed only when bit 10 or 11 is set; with a null model both stay null, the
            // poster receives a null url and mboundView1 loses its click listener.
            if ((dirtyFlags & 0xc00L) != 0 && webtoonItemViewModel != null) {

                    // reuse one click listener instance across rebinds
                    OnClickListenerImpl listener = this.mWebtoonItemViewModelOnClickInfoAndroidViewViewOnClickListener;
                    // One listener object is kept and retargeted on each model change, so the same
                    // instance stays installed.
                    if (listener == null) {
                        listener = new OnClickListenerImpl();
                        this.mWebtoonItemViewModelOnClickInfoAndroidViewViewOnClickListener = listener;
                    }
                    webtoonItemViewModelOnClickInfoAndroidViewViewOnClickListener = listener.setValue(webtoonItemViewModel);
                    // read WebtoonItemViewModel.getImgUrl()
                    webtoonItemViewModelGetImgUrl = webtoonItemViewModel.getImgUrl();
            }
            // 0xd00 is bit 8 (webtoonDay) plus bits 10 and 11.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read WebtoonItemViewModel.webtoonDay
                    androidx.databinding.ObservableField<java.lang.String> webtoonItemViewModelWebtoonDay = null;
                    if (webtoonItemViewModel != null) {
                        webtoonItemViewModelWebtoonDay = webtoonItemViewModel.webtoonDay;
                    }
                    updateRegistration(8, webtoonItemViewModelWebtoonDay);

                    if (webtoonItemViewModelWebtoonDay != null) {
                        // read WebtoonItemViewModel.webtoonDay.get()
                        webtoonItemViewModelWebtoonDayGet = webtoonItemViewModelWebtoonDay.get();
                    }
            }
            // Example: isExpand true hides mboundView3 and shows mboundView4 and mboundView5;
            // false, null or no model does the opposite.
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read WebtoonItemViewModel.isExpand
                    androidx.databinding.ObservableField<java.lang.Boolean> webtoonItemViewModelIsExpand = null;
                    if (webtoonItemViewModel != null) {
                        webtoonItemViewModelIsExpand = webtoonItemViewModel.isExpand;
                    }
                    updateRegistration(9, webtoonItemViewModelIsExpand);

                    // read ViewDataBinding.safeUnbox(WebtoonItemViewModel.isExpand)
                    boolean androidxDatabindingViewDataBindingSafeUnboxWebtoonItemViewModelIsExpand = androidx.databinding.ViewDataBinding.safeUnbox(webtoonItemViewModelIsExpand != null ? webtoonItemViewModelIsExpand.get() : null);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxWebtoonItemViewModelIsExpand) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(WebtoonItemViewModel.isExpand) ? View.GONE : View.VISIBLE
                    webtoonItemViewModelIsExpandViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxWebtoonItemViewModelIsExpand) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewDataBinding.safeUnbox(WebtoonItemViewModel.isExpand) ? View.VISIBLE : View.GONE
                    webtoonItemViewModelIsExpandViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxWebtoonItemViewModelIsExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Kept outside the 0xf31 group because this static field does not depend on the model:
        // only bit 7 or bit 11 rereads it.
        if ((dirtyFlags & 0x880L) != 0) {

                // read BGString.w_releasesdate.get()
                androidx.databinding.ObservableField<java.lang.String> bGStringWReleasesdate = BGString.w_releasesdate;
                updateRegistration(7, bGStringWReleasesdate);

                if (bGStringWReleasesdate != null) {
                    bGStringWReleasesdateGet = bGStringWReleasesdate.get();
                }
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The url goes to ImageBindingAdapters.bindUrlConverted unchanged, null included.
            ImageBindingAdapters.bindUrlConverted(this.ivPoster, webtoonItemViewModelGetImgUrl);
            this.mboundView1.setOnClickListener(webtoonItemViewModelOnClickInfoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.llReleaseDate.setVisibility(webtoonItemViewModelIsCompletedViewVISIBLEViewGONE);
            // Opposite of llReleaseDate, so exactly one of the two rows is visible.
            this.rlUpdatesDay.setVisibility(webtoonItemViewModelIsCompletedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, bGStringWReleasesdateGet);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, bGStringWWriterGet);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, bGStringWSubtitlesGet);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bGStringWWebcomicinfoGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.mboundView3.setVisibility(webtoonItemViewModelIsExpandViewGONEViewVISIBLE);
            // mboundView4 and mboundView5 take the same value, so they always share visibility.
            this.mboundView4.setVisibility(webtoonItemViewModelIsExpandViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(webtoonItemViewModelIsExpandViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReleaseDate, webtoonItemViewModelReleaseDateGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdatesDay, webtoonItemViewModelWebtoonDayGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWriter, webtoonItemViewModelWriterGet);
        }
        // Runs the include's pending bindings at the end of this pass, so both update in the same
        // pass.
        executeBindingsOn(ilPosterDefault);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The model that receives clicks; setValue returns null for a null model, so a listener is
         * only installed when there is a model to call.
         */
        private WebtoonItemViewModel value;

        public OnClickListenerImpl setValue(WebtoonItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view through to onClick_info unchanged.
            this.value.onClick_info(arg0);
        }
    }
    // bits 0-9: observed fields by local field id, bit 10: webtoonItemViewModel, bit 11: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
