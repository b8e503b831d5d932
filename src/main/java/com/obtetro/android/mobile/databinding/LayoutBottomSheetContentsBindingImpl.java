/*
 * Keeps the views of a bottom-sheet layout in step with a ContentsViewModel and with shared
 * BGString text fields. Setting the view model, or a change in any observed ObservableField, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the values whose bits are set, re-registers on the observables it
 * reads, and writes texts, visibilities and click listeners to the views. The pause, remove, retry
 * and resume parts each follow one Boolean field, while the download button and its divider show
 * when any of start, retry or resume is true. Four small listener classes forward button clicks to
 * the current view model.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.contents.ContentsViewModel;

public class LayoutBottomSheetContentsBindingImpl extends LayoutBottomSheetContentsBinding  {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an id but no binding expression, so mapBindings still puts them in
     * the bindings array at a fixed index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // swipeLayout lands in slot 14, the last of the 15 slots that the public constructor asks
        // mapBindings to fill.
        sViewsWithIds.put(R.id.swipeLayout, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Text views that have no id of their own. Their texts and visibilities: 10 shows
     * OauseDownloadText, 13 remove-content text, 2 information text, 5 download text (visibility
     * follows the start flag), 6 resume text and flag, 7 retry text and flag.
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private OnClickListenerImpl3 mDownloadClickListener;
    @Nullable
    private OnClickListenerImpl2 mPauseClickListener;
    @Nullable
    private OnClickListenerImpl1 mRemoveClickListener;
    @Nullable
    private OnClickListenerImpl mInformationClickListener;

    public LayoutBottomSheetContentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 15 views, indexed by
        // the binding slots of the layout plus the id-only entry from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutBottomSheetContentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields this binding tracks, ids 0 to 10, matching
        // the cases handled in onFieldChange.
        super(bindingComponent, root, 11
            , (View) bindings[3]
            , (View) bindings[8]
            , (View) bindings[11]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[14]
            );
        // mapBindings located the bound views by their tags, so each tag is set back to null once
        // the view is held in a field.
        this.dividerView1.setTag(null);
        this.dividerView2.setTag(null);
        this.dividerView3.setTag(null);
        this.downloadButtonLayout.setTag(null);
        this.informationButtonLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pauseButtonLayout.setTag(null);
        this.removeButtonLayout.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its text, visibility and listener even
        // before any field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment and not an OR; any finer bits already set are
                // dropped, since 0x1000 alone already covers them.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules the work; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // BR.contentsViewModel is the binding id of the contentsViewModel variable, the same id passed to
        // notifyPropertyChanged. Any other id is rejected with false so the caller can report an
        // unknown variable.
        if (BR.contentsViewModel == variableId) {
            // A value that is not a ContentsViewModel fails this cast with a ClassCastException,
            // while null is accepted and clears the view model.
            setContentsViewModel((ContentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentsViewModel(@Nullable ContentsViewModel ContentsViewModel) {
        this.mContentsViewModel = ContentsViewModel;
        synchronized(this) {
            // 0x800 is in every mask that reads the view model, so the next pass re-reads all of
            // its fields, registers on the new ones and replaces the click listeners.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the contentsViewModel variable changed, using the
        // same id that setVariable accepts.
        notifyPropertyChanged(BR.contentsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsVisibleDownloadPause((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeRetryDownloadText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeIsVisibleDownloadStart((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeInformationText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeIsVisibleDownloadRemove((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeDownloadText((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeRemoveContentText((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeIsVisibleDownloadRetry((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeResumeDownloadText((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeIsVisibleDownloadResume((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeOauseDownloadText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the all-properties id that ObservableField sends when its value is set. Only
     * that id marks the field dirty, and the true result makes the base class request a rebind.
     */
    private boolean onChangeIsVisibleDownloadPause(ObservableField<Boolean> IsVisibleDownloadPause, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 feeds the pause mask 0x1801, so a change here updates only the pause
                    // button layout and its divider.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only the retry text mask 0x1002 reads, so only mboundView7's text is
     * refreshed.
     */
    private boolean onChangeRetryDownloadText(ObservableField<String> RetryDownloadText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, the start bit. It appears in the download-text mask 0x1804 and in the combined
     * download mask 0x1a84, so a change updates both.
     */
    private boolean onChangeIsVisibleDownloadStart(ObservableField<Boolean> IsVisibleDownloadStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationText(ObservableField<String> InformationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, read only by the remove mask 0x1810, which drives the remove button layout and
     * the third divider.
     */
    private boolean onChangeIsVisibleDownloadRemove(ObservableField<Boolean> IsVisibleDownloadRemove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDownloadText(ObservableField<String> DownloadText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoveContentText(ObservableField<String> RemoveContentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80. The retry flag drives mboundView7's visibility through mask 0x1880 and also feeds
     * the combined download visibility through mask 0x1a84.
     */
    private boolean onChangeIsVisibleDownloadRetry(ObservableField<Boolean> IsVisibleDownloadRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResumeDownloadText(ObservableField<String> ResumeDownloadText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200. The resume flag drives mboundView6's visibility through mask 0x1a00 and also
     * feeds the combined download visibility through mask 0x1a84.
     */
    private boolean onChangeIsVisibleDownloadResume(ObservableField<Boolean> IsVisibleDownloadResume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, read only by mask 0x1400, which sets mboundView10's text.
     */
    private boolean onChangeOauseDownloadText(ObservableField<String> OauseDownloadText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works with one view model even if
        // setContentsViewModel runs meanwhile.
        ContentsViewModel contentsViewModel = mContentsViewModel;
        String oauseDownloadTextGet = null;
        Boolean isVisibleDownloadResumeValue;
        OnClickListenerImpl1 removeClickListener;
        OnClickListenerImpl informationClickListener;
        int removeVisibility;
        OnClickListenerImpl3 downloadClickListener;
        OnClickListenerImpl2 pauseClickListener;
        boolean isVisibleDownloadStartGet;
        int pauseVisibility;
        boolean isVisibleDownloadRetryGet;
        Boolean isVisibleDownloadRetryValue;
        int retryVisibility;
        int resumeVisibility;
        int downloadTextVisibility;
        ObservableField<Boolean> isVisibleDownloadRetry;
        ObservableField<Boolean> isVisibleDownloadResume;
        boolean isVisibleDownloadResumeGet;

        // 0x1a95 is the union of every bit that depends on the view model. When none are set, the
        // else branch fills in placeholders that no later write will use.
        if ((dirtyFlags & 0x1a95L) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {

                // read contentsViewModel.isVisibleDownloadPause
                ObservableField<Boolean> isVisibleDownloadPause = contentsViewModel != null ? contentsViewModel.isVisibleDownloadPause : null;
                // Registering in slot 0 routes later changes of this field to
                // onChangeIsVisibleDownloadPause. Registering a different or null observable
                // replaces the old registration.
                updateRegistration(0, isVisibleDownloadPause);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // field hides the pause button.
                boolean isVisibleDownloadPauseGet = ViewDataBinding.safeUnbox(isVisibleDownloadPause != null ? isVisibleDownloadPause.get() : null);
                // The higher bits set here and below exist only in the local copy and record which
                // side of a condition was taken. Only 0x8000000 and 0x8000 are tested later.
                if((dirtyFlags & 0x1801L) != 0) {
                    if(isVisibleDownloadPauseGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                pauseVisibility = isVisibleDownloadPauseGet ? View.VISIBLE : View.GONE;
            } else {
                // Never written to a view, because the pause views are updated only under the same
                // 0x1801 mask that took the other branch.
                pauseVisibility = 0;
            }
            // The start flag is read under 0x1a84, not only 0x1804, because the combined download
            // visibility needs it whenever retry or resume changes too.
            if ((dirtyFlags & 0x1a84L) != 0) {

                // read contentsViewModel.isVisibleDownloadStart
                ObservableField<Boolean> isVisibleDownloadStart = contentsViewModel != null ? contentsViewModel.isVisibleDownloadStart : null;
                updateRegistration(2, isVisibleDownloadStart);
                isVisibleDownloadStartGet = ViewDataBinding.safeUnbox(isVisibleDownloadStart != null ? isVisibleDownloadStart.get() : null);
                if((dirtyFlags & 0x1804L) != 0) {
                    if(isVisibleDownloadStartGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1a84L) != 0) {
                    if(isVisibleDownloadStartGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // GONE only when start is false and the start or view-model bits are set. It is
                // applied to mboundView5 only under 0x1804. Example: start false with dirty 0x4
                // gives GONE, and start true gives VISIBLE.
                downloadTextVisibility = ((dirtyFlags & 0x1804L) != 0 && !isVisibleDownloadStartGet) ? View.GONE : View.VISIBLE;
            } else {
                isVisibleDownloadStartGet = false;
                downloadTextVisibility = 0;
            }
            // Listeners are rebound only when the view model or a full refresh is pending. A null
            // view model gives null listeners, so the buttons stop forwarding clicks.
            if ((dirtyFlags & 0x1800L) != 0 && contentsViewModel != null) {

                // read contentsViewModel::onClick_information
                if (mInformationClickListener == null) {
                    mInformationClickListener = new OnClickListenerImpl();
                }
                // setValue points the reused listener at this view model and returns it, or
                // returns null when the view model is null.
                informationClickListener = mInformationClickListener.setValue(contentsViewModel);

                // read contentsViewModel::onClick_downloadRemove
                if (mRemoveClickListener == null) {
                    mRemoveClickListener = new OnClickListenerImpl1();
                }
                removeClickListener = mRemoveClickListener.setValue(contentsViewModel);

                // read contentsViewModel::onClick_downloadPause
                if (mPauseClickListener == null) {
                    mPauseClickListener = new OnClickListenerImpl2();
                }
                pauseClickListener = mPauseClickListener.setValue(contentsViewModel);

                // read contentsViewModel::onClick_download
                if (mDownloadClickListener == null) {
                    mDownloadClickListener = new OnClickListenerImpl3();
                }
                downloadClickListener = mDownloadClickListener.setValue(contentsViewModel);
            } else {
                pauseClickListener = null;
                downloadClickListener = null;
                informationClickListener = null;
                removeClickListener = null;
            }
            // The remove flag maps straight to VISIBLE or GONE, and the same value drives the
            // remove button layout and dividerView3 below.
            if ((dirtyFlags & 0x1810L) != 0) {

                // read contentsViewModel.isVisibleDownloadRemove
                ObservableField<Boolean> isVisibleDownloadRemove = contentsViewModel != null ? contentsViewModel.isVisibleDownloadRemove : null;
                updateRegistration(4, isVisibleDownloadRemove);
                boolean isVisibleDownloadRemoveGet = ViewDataBinding.safeUnbox(isVisibleDownloadRemove != null ? isVisibleDownloadRemove.get() : null);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(isVisibleDownloadRemoveGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                removeVisibility = isVisibleDownloadRemoveGet ? View.VISIBLE : View.GONE;
            } else {
                removeVisibility = 0;
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                // read contentsViewModel.isVisibleDownloadRetry
                isVisibleDownloadRetry = contentsViewModel != null ? contentsViewModel.isVisibleDownloadRetry : null;
                updateRegistration(7, isVisibleDownloadRetry);
                // The raw Boolean is kept in isVisibleDownloadRetryValue, so the later re-read can
                // fall back to it if the field reference is null.
                isVisibleDownloadRetryValue = isVisibleDownloadRetry != null ? isVisibleDownloadRetry.get() : null;
                isVisibleDownloadRetryGet = ViewDataBinding.safeUnbox(isVisibleDownloadRetryValue);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(isVisibleDownloadRetryGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                retryVisibility = isVisibleDownloadRetryGet ? View.VISIBLE : View.GONE;
            } else {
                isVisibleDownloadRetry = null;
                isVisibleDownloadRetryValue = null;
                retryVisibility = 0;
                isVisibleDownloadRetryGet = false;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                // read contentsViewModel.isVisibleDownloadResume
                isVisibleDownloadResume = contentsViewModel != null ? contentsViewModel.isVisibleDownloadResume : null;
                updateRegistration(9, isVisibleDownloadResume);
                isVisibleDownloadResumeValue = isVisibleDownloadResume != null ? isVisibleDownloadResume.get() : null;
                isVisibleDownloadResumeGet = ViewDataBinding.safeUnbox(isVisibleDownloadResumeValue);
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(isVisibleDownloadResumeGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                resumeVisibility = isVisibleDownloadResumeGet ? View.VISIBLE : View.GONE;
            } else {
                isVisibleDownloadResumeGet = false;
                isVisibleDownloadResumeValue = null;
                resumeVisibility = 0;
                isVisibleDownloadResume = null;
            }
        } else {
            // No view-model bit is set, so none of these values reach a view. They only give every
            // local a value before it is used.
            isVisibleDownloadRetryValue = null;
            isVisibleDownloadResume = null;
            pauseClickListener = null;
            downloadClickListener = null;
            informationClickListener = null;
            removeClickListener = null;
            isVisibleDownloadRetry = null;
            isVisibleDownloadResumeValue = null;
            downloadTextVisibility = 0;
            resumeVisibility = 0;
            pauseVisibility = 0;
            isVisibleDownloadStartGet = false;
            removeVisibility = 0;
            retryVisibility = 0;
            isVisibleDownloadRetryGet = false;
            isVisibleDownloadResumeGet = false;
        }
        String retryDownloadTextGet = null;
        // BGString texts do not depend on the view model, so only their own bit or a full refresh
        // reloads them. A null field yields null text.
        if ((dirtyFlags & 0x1002L) != 0) {

                // read BGString.w_retrydownload
                ObservableField<String> retryDownloadText = BGString.w_retrydownload;
                // Slot 1 ties BGString.w_retrydownload to onChangeRetryDownloadText, so a new
                // shared string updates mboundView7 in every binding registered on it.
                updateRegistration(1, retryDownloadText);
                retryDownloadTextGet = retryDownloadText != null ? retryDownloadText.get() : null;
        }
        String informationTextGet = null;
        if ((dirtyFlags & 0x1008L) != 0) {

                // read BGString.w_information
                ObservableField<String> informationText = BGString.w_information;
                updateRegistration(3, informationText);
                informationTextGet = informationText != null ? informationText.get() : null;
        }
        String downloadTextGet = null;
        if ((dirtyFlags & 0x1020L) != 0) {

                // read BGString.w_download
                ObservableField<String> downloadText = BGString.w_download;
                updateRegistration(5, downloadText);
                downloadTextGet = downloadText != null ? downloadText.get() : null;
        }
        String removeContentTextGet = null;
        if ((dirtyFlags & 0x1040L) != 0) {

                // read BGString.w_removecontent
                ObservableField<String> removeContentText = BGString.w_removecontent;
                updateRegistration(6, removeContentText);
                removeContentTextGet = removeContentText != null ? removeContentText.get() : null;
        }
        String resumeDownloadTextGet = null;
        if ((dirtyFlags & 0x1100L) != 0) {

                // read BGString.w_resumedownload
                ObservableField<String> resumeDownloadText = BGString.w_resumedownload;
                updateRegistration(8, resumeDownloadText);
                resumeDownloadTextGet = resumeDownloadText != null ? resumeDownloadText.get() : null;
        }
        // Unlike the other texts, oauseDownloadTextGet starts as null at the top of the method and
        // is set only when the field is non-null.
        if ((dirtyFlags & 0x1400L) != 0) {

                // read BGString.w_oausedownload
                ObservableField<String> oauseDownloadText = BGString.w_oausedownload;
                updateRegistration(10, oauseDownloadText);
                if (oauseDownloadText != null) {
                    oauseDownloadTextGet = oauseDownloadText.get();
                }
        }
        // batch finished
        // the download button is visible when start, retry or resume is visible
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read contentsViewModel.isVisibleDownloadRetry when start is not visible
                if (contentsViewModel != null) {
                    isVisibleDownloadRetry = contentsViewModel.isVisibleDownloadRetry;
                }
                updateRegistration(7, isVisibleDownloadRetry);
                // When the field is null, it falls back to the value read earlier, which is also
                // null when that block did not run, and safeUnbox then gives false.
                isVisibleDownloadRetryGet = ViewDataBinding.safeUnbox(isVisibleDownloadRetry != null ? isVisibleDownloadRetry.get() : isVisibleDownloadRetryValue);
            if((dirtyFlags & 0x1880L) != 0) {
                if(isVisibleDownloadRetryGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        boolean isVisibleDownloadStartOrRetry;
        if ((dirtyFlags & 0x1a84L) != 0) {
                // Example: start true gives true without using retry. With start false and retry
                // true it is true, and with both false 0x8000 is set and resume decides.
                isVisibleDownloadStartOrRetry = isVisibleDownloadStartGet || isVisibleDownloadRetryGet;
            if((dirtyFlags & 0x1a84L) != 0) {
                if(isVisibleDownloadStartOrRetry) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        } else {
                isVisibleDownloadStartOrRetry = false;
        }
        // 0x8000 means start and retry are both false, so the resume flag is read again to finish
        // the combined download visibility.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read contentsViewModel.isVisibleDownloadResume when start and retry are not visible
                if (contentsViewModel != null) {
                    isVisibleDownloadResume = contentsViewModel.isVisibleDownloadResume;
                }
                updateRegistration(9, isVisibleDownloadResume);
                isVisibleDownloadResumeGet = ViewDataBinding.safeUnbox(isVisibleDownloadResume != null ? isVisibleDownloadResume.get() : isVisibleDownloadResumeValue);
            if((dirtyFlags & 0x1a00L) != 0) {
                if(isVisibleDownloadResumeGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        int downloadVisibility;
        if ((dirtyFlags & 0x1a84L) != 0) {
                // Example: start false, retry false, resume true gives isVisibleDownloadAny true,
                // so the download button and dividerView1 are VISIBLE, while mboundView5 and
                // mboundView7 are GONE and mboundView6 is VISIBLE.
                boolean isVisibleDownloadAny = isVisibleDownloadStartOrRetry || isVisibleDownloadResumeGet;
            if((dirtyFlags & 0x1a84L) != 0) {
                if(isVisibleDownloadAny) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                downloadVisibility = isVisibleDownloadAny ? View.VISIBLE : View.GONE;
        } else {
                downloadVisibility = 0;
        }
        // dividerView1 and downloadButtonLayout share one visibility, so the divider disappears
        // with the button.
        if ((dirtyFlags & 0x1a84L) != 0) {
                this.dividerView1.setVisibility(downloadVisibility);
                this.downloadButtonLayout.setVisibility(downloadVisibility);
        }
        // The pause layout and dividerView2 share pauseVisibility.
        if ((dirtyFlags & 0x1801L) != 0) {
                this.dividerView2.setVisibility(pauseVisibility);
                this.pauseButtonLayout.setVisibility(pauseVisibility);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
                this.dividerView3.setVisibility(removeVisibility);
                this.removeButtonLayout.setVisibility(removeVisibility);
        }
        // Under 0x1800 all four button layouts are updated together, and each gets null when the
        // view model is null.
        if ((dirtyFlags & 0x1800L) != 0) {
                this.downloadButtonLayout.setOnClickListener(downloadClickListener);
                this.informationButtonLayout.setOnClickListener(informationClickListener);
                this.pauseButtonLayout.setOnClickListener(pauseClickListener);
                this.removeButtonLayout.setOnClickListener(removeClickListener);
        }
        // setText is called only when this text's bit or a full refresh is set, so a pass that
        // only changes visibility leaves the texts as they are.
        if ((dirtyFlags & 0x1400L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, oauseDownloadTextGet);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView13, removeContentTextGet);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView2, informationTextGet);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView5, downloadTextGet);
        }
        // The download label's own visibility follows only the start flag. Retry and resume have
        // their own labels, mboundView7 and mboundView6.
        if ((dirtyFlags & 0x1804L) != 0) {
                this.mboundView5.setVisibility(downloadTextVisibility);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView6, resumeDownloadTextGet);
        }
        // mboundView6 shows the resume text only while the resume flag is true.
        if ((dirtyFlags & 0x1a00L) != 0) {
                this.mboundView6.setVisibility(resumeVisibility);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView7, retryDownloadTextGet);
        }
        // mboundView7 shows the retry text only while the retry flag is true.
        if ((dirtyFlags & 0x1880L) != 0) {
                this.mboundView7.setVisibility(retryVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model that clicks go to. It is replaced on every rebind that has the view model
         * bit or a full refresh set.
         */
        private ContentsViewModel value;
        /**
         * Returning null for a null view model lets executeBindings pass the result straight to
         * setOnClickListener, which clears the button's listener.
         */
        public OnClickListenerImpl setValue(ContentsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The clicked view is passed through to the view model's information handler.
            this.value.onClick_information(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks from removeButtonLayout to
     * onClick_downloadRemove.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ContentsViewModel value;
        public OnClickListenerImpl1 setValue(ContentsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick_downloadRemove(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks from pauseButtonLayout to onClick_downloadPause.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private ContentsViewModel value;
        public OnClickListenerImpl2 setValue(ContentsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick_downloadPause(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks from downloadButtonLayout to onClick_download, whatever
     * start, retry or resume state made the button visible.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private ContentsViewModel value;
        public OnClickListenerImpl3 setValue(ContentsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick_download(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
