/*
 * Binds one webcomic info item for the sw600dp layout: it reads strings from BGString's static
 * observable fields and from the WebtoonItemViewModel's observable fields, then pushes them into
 * text views, visibility states, a poster image and a click listener. Each observed field owns one
 * bit in mDirtyFlags, with local ids 0 to 9 mapping to 0x1 through 0x200. Setting a new view model
 * sets 0x400, and invalidateAll sets 0x800. Change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the bits, reads only the values whose masks match,
 * refreshes their listener registrations, updates just the affected views and finally runs the
 * included poster binding.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.binding.ImageBindingAdapters;
import com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel;

public class ItemContentsWebcomicInfoBindingSw600dpImpl extends ItemContentsWebcomicInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table covers 22 binding slots, indices 0 to 21. The included poster layout sits
        // under the view in slot 6, and its binding lands in slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(6, 
            new String[] {"layout__poster_default_portrait"},
            new int[] {16},
            new int[] {com.obtetro.android.mobile.R.layout.layout__poster_default_portrait});
        // Views that are only looked up by id, with no bound expression, take the last slots, 17
        // to 21, so they still appear in the bindings array handed to the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_collapse, 17);
        sViewsWithIds.put(R.id.icon_information, 18);
        sViewsWithIds.put(R.id.rl_chevron, 19);
        sViewsWithIds.put(R.id.rl_poster_real, 20);
        sViewsWithIds.put(R.id.rv_subtitle, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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
    /**
     * One listener is kept for the life of the binding. It is created lazily in executeBindings
     * and repointed at the current view model on each pass, so no new one is allocated per rebind.
     */
    @Nullable
    private OnClickListenerImpl mWebtoonItemViewModelOnClickInfoAndroidViewViewOnClickListener;

    public ItemContentsWebcomicInfoBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 22-entry array indexed by the
        // slots declared above; the private constructor then hands those entries out to the
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemContentsWebcomicInfoBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, matching the localFieldId values 0 to 9
        // dispatched in onFieldChange.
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
        this.cvPoster.setTag(null);
        // Marks the poster binding as contained in this one, so its rebind requests are routed
        // through this binding.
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
        // Stores this binding on the root view so that later binding lookups on that view return
        // this instance.
        setRootTag(root);
        // Starts with everything pending, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, so it makes every read
                // and every view update run. Plain assignment instead of OR is enough, because any
                // single bits already set are covered by it.
                mDirtyFlags = 0x800L;
        }
        // The child is invalidated as well, because its views are rebound from executeBindingsOn
        // at the end of executeBindings.
        ilPosterDefault.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here, or if the included poster binding has its own
     * pending work. The child is checked outside this binding's lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilPosterDefault.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.webtoonItemViewModel is the only variable id this binding accepts. Any other id returns false and leaves
        // all state unchanged.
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
        // The field is stored before the bit is set, and executeBindings reads
        // mWebtoonItemViewModel once at its start, so the scheduled pass sees the new model. Bit
        // 0x400 selects every branch that depends on the model, meaning every mask from 0xc00 up.
        // It does not select the BGString reads.
        this.mWebtoonItemViewModel = WebtoonItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.webtoonItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included poster binding observes with the same lifecycle as
        // this one.
        ilPosterDefault.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        return false;
    }
    private boolean onChangeWebtoonItemViewModelIsCompleted(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelIsCompleted, int fieldId) {
        // Only a field id of 0 marks the field dirty; a callback with any other id is ignored and
        // returns false. Each sibling handler below keeps the same rule with its own bit, doubling
        // from 0x1 at id 0 up to 0x200 at id 9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSubtitles(androidx.databinding.ObservableField<java.lang.String> BGStringWSubtitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWWriter(androidx.databinding.ObservableField<java.lang.String> BGStringWWriter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWWebcomicinfo(androidx.databinding.ObservableField<java.lang.String> BGStringWWebcomicinfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelWriter(androidx.databinding.ObservableField<java.lang.String> WebtoonItemViewModelWriter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelReleaseDate(androidx.databinding.ObservableField<java.lang.String> WebtoonItemViewModelReleaseDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlPosterDefault(com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding IlPosterDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWReleasesdate(androidx.databinding.ObservableField<java.lang.String> BGStringWReleasesdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelWebtoonDay(androidx.databinding.ObservableField<java.lang.String> WebtoonItemViewModelWebtoonDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebtoonItemViewModelIsExpand(androidx.databinding.ObservableField<java.lang.Boolean> WebtoonItemViewModelIsExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear the flags under the lock. A change that arrives while views are being
        // updated sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every branch below works with the same model even if
        // setWebtoonItemViewModel runs meanwhile.
        WebtoonItemViewModel webtoonItemViewModel = mWebtoonItemViewModel;
        // Each value keeps its null or 0 default when its branch does not run. A view is only
        // written under the same mask that computed its value, so those defaults are never pushed
        // by accident.
        java.lang.String bGStringWSubtitlesGet = null;
        java.lang.String bGStringWWriterGet = null;
        java.lang.String bGStringWWebcomicinfoGet = null;
        java.lang.String bGStringWReleasesdateGet = null;
        java.lang.String webtoonItemViewModelWriterGet = null;
        java.lang.String webtoonItemViewModelReleaseDateGet = null;
        java.lang.String webtoonItemViewModelWebtoonDayGet = null;
        java.lang.String imgUrlWebtoonItemViewModelGetImgUrl = null;
        OnClickListenerImpl webtoonItemViewModelOnClickInfoAndroidViewViewOnClickListener = null;
        int webtoonItemViewModelIsCompletedBooleanViewVISIBLEViewGONE = 0;
        int webtoonItemViewModelIsCompletedBooleanViewGONEViewVISIBLE = 0;
        int webtoonItemViewModelIsExpandBooleanViewGONEViewVISIBLE = 0;
        int webtoonItemViewModelIsExpandBooleanViewVISIBLEViewGONE = 0;

        // Mask 0x802 is this field's own bit 0x2 plus the all-pending bit 0x800. A new view model
        // (0x400) does not match it, so the BGString strings are reread only on the first bind, on
        // full invalidation or on their own change.
        if ((dirtyFlags & 0x802L) != 0) {
            // read BGString.w_subtitles
            ObservableField<String> bGStringWSubtitles = BGString.w_subtitles;
            // Attaches a listener to the current field under local id 1, replacing any listener on
            // an earlier instance. If the field is null, the text stays null.
            updateRegistration(1, bGStringWSubtitles);
            if (bGStringWSubtitles != null) {
                bGStringWSubtitlesGet = bGStringWSubtitles.get();
            }
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // read BGString.w_writer
            ObservableField<String> bGStringWWriter = BGString.w_writer;
            updateRegistration(2, bGStringWWriter);
            if (bGStringWWriter != null) {
                bGStringWWriterGet = bGStringWWriter.get();
            }
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // read BGString.w_webcomicinfo
            ObservableField<String> bGStringWWebcomicinfo = BGString.w_webcomicinfo;
            updateRegistration(3, bGStringWWebcomicinfo);
            if (bGStringWWebcomicinfo != null) {
                bGStringWWebcomicinfoGet = bGStringWWebcomicinfo.get();
            }
        }

        // 0xf31 is the union of every mask that involves the view model: 0x1, 0x10, 0x20, 0x100,
        // 0x200, 0x400 and 0x800. This outer check therefore skips all model reads at once when
        // only BGString bits are set.
        if ((dirtyFlags & 0xf31L) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableField<Boolean> webtoonItemViewModelIsCompleted = null;
                if (webtoonItemViewModel != null) {
                    // read webtoonItemViewModel.isCompleted
                    webtoonItemViewModelIsCompleted = webtoonItemViewModel.isCompleted;
                }
                // Registration runs even when the field is null, so a previous model's field stops
                // triggering rebinds once the model has been swapped.
                updateRegistration(0, webtoonItemViewModelIsCompleted);
                // safeUnbox turns a null field or a null value into false. For example, true makes
                // the release-date row VISIBLE and the updates-day row GONE, while false or null
                // gives the reverse.
                boolean webtoonItemViewModelIsCompletedBoolean1 = ViewDataBinding.safeUnbox(webtoonItemViewModelIsCompleted != null ? webtoonItemViewModelIsCompleted.get() : null);
                if (webtoonItemViewModelIsCompletedBoolean1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                webtoonItemViewModelIsCompletedBooleanViewVISIBLEViewGONE = webtoonItemViewModelIsCompletedBoolean1 ? View.VISIBLE : View.GONE;
                webtoonItemViewModelIsCompletedBooleanViewGONEViewVISIBLE = webtoonItemViewModelIsCompletedBoolean1 ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                ObservableField<String> webtoonItemViewModelWriter = null;
                if (webtoonItemViewModel != null) {
                    // read webtoonItemViewModel.writer
                    webtoonItemViewModelWriter = webtoonItemViewModel.writer;
                }
                updateRegistration(4, webtoonItemViewModelWriter);
                if (webtoonItemViewModelWriter != null) {
                    webtoonItemViewModelWriterGet = webtoonItemViewModelWriter.get();
                }
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableField<String> webtoonItemViewModelReleaseDate = null;
                if (webtoonItemViewModel != null) {
                    // read webtoonItemViewModel.releaseDate
                    webtoonItemViewModelReleaseDate = webtoonItemViewModel.releaseDate;
                }
                updateRegistration(5, webtoonItemViewModelReleaseDate);
                if (webtoonItemViewModelReleaseDate != null) {
                    webtoonItemViewModelReleaseDateGet = webtoonItemViewModelReleaseDate.get();
                }
            }

            // The listener and the poster URL are derived only with a non-null model. With a null
            // model both stay null, so the click listener on mboundView1 is cleared and the image
            // adapter receives a null URL.
            if ((dirtyFlags & 0xc00L) != 0 && webtoonItemViewModel != null) {
                // read (webtoonItemViewModel)::onClick_info
                webtoonItemViewModelOnClickInfoAndroidViewViewOnClickListener = (((mWebtoonItemViewModelOnClickInfoAndroidViewViewOnClickListener == null) ? (mWebtoonItemViewModelOnClickInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mWebtoonItemViewModelOnClickInfoAndroidViewViewOnClickListener).setValue(webtoonItemViewModel));
                imgUrlWebtoonItemViewModelGetImgUrl = webtoonItemViewModel.getImgUrl();
            }

            // Mask 0xd00 is webtoonDay's own bit 0x100 plus the model-changed bit 0x400 and the
            // all-pending bit 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableField<String> webtoonItemViewModelWebtoonDay = null;
                if (webtoonItemViewModel != null) {
                    // read webtoonItemViewModel.webtoonDay
                    webtoonItemViewModelWebtoonDay = webtoonItemViewModel.webtoonDay;
                }
                updateRegistration(8, webtoonItemViewModelWebtoonDay);
                if (webtoonItemViewModelWebtoonDay != null) {
                    webtoonItemViewModelWebtoonDayGet = webtoonItemViewModelWebtoonDay.get();
                }
            }

            if ((dirtyFlags & 0xe00L) != 0) {
                ObservableField<Boolean> webtoonItemViewModelIsExpand = null;
                if (webtoonItemViewModel != null) {
                    // read webtoonItemViewModel.isExpand
                    webtoonItemViewModelIsExpand = webtoonItemViewModel.isExpand;
                }
                updateRegistration(9, webtoonItemViewModelIsExpand);
                // For example, true gives mboundView3 GONE and both mboundView4 and mboundView5
                // VISIBLE; false or null swaps them.
                boolean webtoonItemViewModelIsExpandBoolean1 = ViewDataBinding.safeUnbox(webtoonItemViewModelIsExpand != null ? webtoonItemViewModelIsExpand.get() : null);
                if (webtoonItemViewModelIsExpandBoolean1) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                webtoonItemViewModelIsExpandBooleanViewGONEViewVISIBLE = webtoonItemViewModelIsExpandBoolean1 ? View.GONE : View.VISIBLE;
                webtoonItemViewModelIsExpandBooleanViewVISIBLEViewGONE = webtoonItemViewModelIsExpandBoolean1 ? View.VISIBLE : View.GONE;
            }
        }

        // Kept outside the model block because it does not depend on the view model. Mask 0x880 is
        // its own bit 0x80 plus the all-pending bit.
        if ((dirtyFlags & 0x880L) != 0) {
            // read BGString.w_releasesdate
            ObservableField<String> bGStringWReleasesdate = BGString.w_releasesdate;
            updateRegistration(7, bGStringWReleasesdate);
            if (bGStringWReleasesdate != null) {
                bGStringWReleasesdateGet = bGStringWReleasesdate.get();
            }
        }

        // View updates reuse the masks of the reads above, so a view is only touched when its
        // source was recomputed in this pass. For example, an isExpand change sets 0x200, which
        // matches only 0xf31 and 0xe00, so just mboundView3, 4 and 5 change visibility.
        if ((dirtyFlags & 0xc00L) != 0) {
            ImageBindingAdapters.bindUrlConverted(this.ivPoster, imgUrlWebtoonItemViewModelGetImgUrl);
            this.mboundView1.setOnClickListener(webtoonItemViewModelOnClickInfoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.llReleaseDate.setVisibility(webtoonItemViewModelIsCompletedBooleanViewVISIBLEViewGONE);
            this.rlUpdatesDay.setVisibility(webtoonItemViewModelIsCompletedBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, bGStringWReleasesdateGet);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, bGStringWWriterGet);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, bGStringWSubtitlesGet);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, bGStringWWebcomicinfoGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            this.mboundView3.setVisibility(webtoonItemViewModelIsExpandBooleanViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(webtoonItemViewModelIsExpandBooleanViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(webtoonItemViewModelIsExpandBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.tvReleaseDate, webtoonItemViewModelReleaseDateGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.tvUpdatesDay, webtoonItemViewModelWebtoonDayGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.tvWriter, webtoonItemViewModelWriterGet);
        }
        // Runs the included poster binding's pending work after this binding's own views, on every
        // pass, whichever bits were set.
        executeBindingsOn(this.ilPosterDefault);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model that clicks are forwarded to. It is replaced through setValue on each rebind.
         */
        private com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass null to setOnClickListener, so
            // an installed listener always has a model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the clicked view on to the model's onClick_info.
            this.value.onClick_info(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
