/*
 * Concrete binding for the live player screen. It finds every view of the layout once, keeps two
 * text views in step with strings from BGString, and drives six included sub-layout bindings as
 * children. mapBindings fills a 24-slot array, indexed by the numbers in the static tables, and
 * the constructor casts those slots into the parent's fields. State lives in mDirtyFlags, a bit
 * mask guarded by this object's lock. invalidateAll and onFieldChange set bits; executeBindings,
 * run after requestRebind, reads and clears them, updates the text views, then forwards to each
 * child.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class ActivityPlayerLiveBindingImpl extends ActivityPlayerLiveBinding {

    /**
     * The size 24 matches the slot array mapBindings builds. Each setIncludes entry names the
     * parent slot whose view contains included layouts, plus the slots their bindings land in.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Slot 1, the ConstraintLayout kept as mboundView1, contains the show info and chat
        // layouts, which land in slots 9 and 10.
        sIncludes.setIncludes(1, 
            new String[] {"layout__nl_show_info", "layout__nl_chat"},
            new int[] {9, 10},
            new int[] {R.layout.layout__nl_show_info, R.layout.layout__nl_chat});
        // Slot 2, rlPlayer, contains the portrait and landscape controllers, the default player
        // layer and the casting layer, in slots 5 to 8. The three arrays must stay aligned by
        // position.
        sIncludes.setIncludes(2, 
            new String[] {"layout__player_controller_live_portrait", "layout__player_controller_live_landscape", "layout__nl_player_default", "layout__nl_start_end_casting"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.layout__player_controller_live_portrait, R.layout.layout__player_controller_live_landscape, R.layout.layout__nl_player_default, R.layout.layout__nl_start_end_casting});
        // Views without expressions are found by resource id and placed in slots 11 to 23. Slot 0
        // is the root, and slots 3 and 4 hold the two text views that receive bound text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.livePlayerView, 11);
        sViewsWithIds.put(R.id.rl_viewing_age_container, 12);
        sViewsWithIds.put(R.id.v_black_curtain, 13);
        sViewsWithIds.put(R.id.pb_player, 14);
        sViewsWithIds.put(R.id.rl_title, 15);
        sViewsWithIds.put(R.id.iv_close_open_chat_btn, 16);
        sViewsWithIds.put(R.id.ll_title, 17);
        sViewsWithIds.put(R.id.ll_live_onair, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.tv_episode_num_time, 20);
        sViewsWithIds.put(R.id.rl_open_chat_btn, 21);
        sViewsWithIds.put(R.id.v_divider_title, 22);
        sViewsWithIds.put(R.id.rl_pb_full, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * mapBindings walks root once and returns the filled slot array, which the private constructor
     * consumes.
     */
    public ActivityPlayerLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6. The null arguments leave eleven
        // fields null in this class: clRight, llLiveOnairRight, llTitleRight,
        // llTitleRightEpisodeMeta, llViewDetailBtn, rlRightTop, tvEpisodeNum, tvEpisodeNumRight,
        // tvTime, tvTitleRight and vDividerEpisodeNum.
        super(bindingComponent, root, 7
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.media3.ui.PlayerView) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , null
            , (android.widget.LinearLayout) bindings[17]
            , null
            , null
            , null
            , (android.widget.ProgressBar) bindings[14]
            , (com.obtetro.android.mobile.databinding.LayoutNlChatBinding) bindings[10]
            , (com.obtetro.android.mobile.databinding.LayoutPlayerControllerLiveLandscapeBinding) bindings[6]
            , (com.obtetro.android.mobile.databinding.LayoutPlayerControllerLivePortraitBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.obtetro.android.mobile.databinding.LayoutNlPlayerDefaultBinding) bindings[7]
            , null
            , (android.widget.RelativeLayout) bindings[0]
            , (com.obtetro.android.mobile.databinding.LayoutNlShowInfoBinding) bindings[9]
            , (com.obtetro.android.mobile.databinding.LayoutNlStartEndCastingBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , null
            , (android.view.View) bindings[13]
            , null
            , (android.view.View) bindings[22]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clearing the tag removes the marker mapBindings used to locate this view, leaving the
        // tag free for other uses.
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers each include as a child, so its rebind requests go through this binding
        // instead of being scheduled on their own.
        setContainedBinding(this.rlChat);
        setContainedBinding(this.rlControllerUiLandscape);
        setContainedBinding(this.rlControllerUiPortrait);
        this.rlPlayer.setTag(null);
        setContainedBinding(this.rlPlayerDefault);
        this.rlRoot.setTag(null);
        setContainedBinding(this.rlShowInfo);
        setContainedBinding(this.rlStartEndCasting);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance instead of mapping again.
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-refresh flag and schedules the first
        // pass, which fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. A full refresh covers any single pending bit,
                // because every branch in executeBindings also fires on 0x80.
                mDirtyFlags = 0x80L;
        }
        rlControllerUiPortrait.invalidateAll();
        rlControllerUiLandscape.invalidateAll();
        rlPlayerDefault.invalidateAll();
        rlStartEndCasting.invalidateAll();
        rlShowInfo.invalidateAll();
        rlChat.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as a bit is set here or any child reports pending work. Children
        // are checked after the lock is released, so this lock is never held while calling into
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rlControllerUiPortrait.hasPendingBindings()) {
            return true;
        }
        if (rlControllerUiLandscape.hasPendingBindings()) {
            return true;
        }
        if (rlPlayerDefault.hasPendingBindings()) {
            return true;
        }
        if (rlStartEndCasting.hasPendingBindings()) {
            return true;
        }
        if (rlShowInfo.hasPendingBindings()) {
            return true;
        }
        if (rlChat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as handled and stores nothing. The expressions read static BGString
        // members rather than variables, so there is nothing to assign.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so that LiveData inside the included layouts is observed against the same
        // owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        rlControllerUiPortrait.setLifecycleOwner(lifecycleOwner);
        rlControllerUiLandscape.setLifecycleOwner(lifecycleOwner);
        rlPlayerDefault.setLifecycleOwner(lifecycleOwner);
        rlStartEndCasting.setLifecycleOwner(lifecycleOwner);
        rlShowInfo.setLifecycleOwner(lifecycleOwner);
        rlChat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, 0 to 6. Each case casts to the type registered
        // there and ends up setting bit 1 << localFieldId. Returning true makes ViewDataBinding
        // schedule a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWLive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRlChat((com.obtetro.android.mobile.databinding.LayoutNlChatBinding) object, fieldId);
            case 2 :
                return onChangeRlShowInfo((com.obtetro.android.mobile.databinding.LayoutNlShowInfoBinding) object, fieldId);
            case 3 :
                return onChangeRlControllerUiPortrait((com.obtetro.android.mobile.databinding.LayoutPlayerControllerLivePortraitBinding) object, fieldId);
            case 4 :
                return onChangeRlStartEndCasting((com.obtetro.android.mobile.databinding.LayoutNlStartEndCastingBinding) object, fieldId);
            case 5 :
                return onChangeRlPlayerDefault((com.obtetro.android.mobile.databinding.LayoutNlPlayerDefaultBinding) object, fieldId);
            case 6 :
                return onChangeRlControllerUiLandscape((com.obtetro.android.mobile.databinding.LayoutPlayerControllerLiveLandscapeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWLive(androidx.databinding.ObservableField<java.lang.String> BGStringWLive, int fieldId) {
        // Only BR._all, meaning the whole observable changed, is acted on, and ObservableField.set
        // notifies with that id. Example: setting a new value on BGString.w_live sets 0x1, so the
        // next pass updates mboundView3 and leaves mboundView4 alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlChat(com.obtetro.android.mobile.databinding.LayoutNlChatBinding RlChat, int fieldId) {
        // Same pattern for an included binding: a whole-binding change sets that include's bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlShowInfo(com.obtetro.android.mobile.databinding.LayoutNlShowInfoBinding RlShowInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlControllerUiPortrait(com.obtetro.android.mobile.databinding.LayoutPlayerControllerLivePortraitBinding RlControllerUiPortrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlStartEndCasting(com.obtetro.android.mobile.databinding.LayoutNlStartEndCastingBinding RlStartEndCasting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPlayerDefault(com.obtetro.android.mobile.databinding.LayoutNlPlayerDefaultBinding RlPlayerDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlControllerUiLandscape(com.obtetro.android.mobile.databinding.LayoutPlayerControllerLiveLandscapeBinding RlControllerUiLandscape, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change that arrives while views are being
        // updated therefore sets a fresh bit and is handled by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BGStringWLiveGet = null;
        java.lang.String StringSOpenLive = null;

        // Mask 0x81 means w_live changed (bit 0) or a full refresh is pending (bit 7). After
        // invalidateAll the flags are 0x80, so this branch and the 0x80 branch both run; after a
        // w_live change alone they are 0x1, so only this branch runs.
        if ((dirtyFlags & 0x81L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> BGStringWLive = BGString.w_live;

                // Registering again on every pass moves the slot 0 listener to whatever object
                // BGString.w_live holds now. Replacing the field itself, not just its value, is
                // therefore still observed.
                updateRegistration(0, BGStringWLive);


                // When w_live is null, BGStringWLiveGet stays null and that null is what setText
                // receives.
                if (BGStringWLive != null) {
                    // read BGString.w_live.get()
                    BGStringWLiveGet = BGStringWLive.get();
                }
        }
        // s_openlivechat is a plain string with no listener, so it is read only on a full refresh.
        // A later change to it reaches mboundView4 only after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

                // read BGString.s_openlivechat
                StringSOpenLive = BGString.s_openlivechat;
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, BGStringWLiveGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, StringSOpenLive);
        }
        // Children run after this binding's own views, each applying its own pending flags, in the
        // same order as invalidateAll.
        executeBindingsOn(rlControllerUiPortrait);
        executeBindingsOn(rlControllerUiLandscape);
        executeBindingsOn(rlPlayerDefault);
        executeBindingsOn(rlStartEndCasting);
        executeBindingsOn(rlShowInfo);
        executeBindingsOn(rlChat);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_live
        flag 1 (0x2L): rlChat
        flag 2 (0x4L): rlShowInfo
        flag 3 (0x8L): rlControllerUiPortrait
        flag 4 (0x10L): rlStartEndCasting
        flag 5 (0x20L): rlPlayerDefault
        flag 6 (0x40L): rlControllerUiLandscape
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
