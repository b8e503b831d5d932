/*
 * Binds the NVOD player activity layout. It maps the inflated view tree into a 24-slot array and
 * hands those views, plus four included sub-layout bindings, to the ActivityPlayerNvodBinding
 * base. It also keeps two text views filled from BGString. One dirty-bit word records what must be
 * redrawn: change callbacks and invalidateAll set bits, and executeBindings takes a snapshot,
 * clears the word, writes the texts and then runs each include's pending bindings. Only
 * BGString.w_live is observed, so its text follows later changes, while s_openlivechat is read
 * once per full invalidation. Lifecycle, invalidation and pending-work queries are all forwarded
 * to the same four includes.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class ActivityPlayerNvodBindingImpl extends ActivityPlayerNvodBinding {

    /**
     * Records which included layouts sit inside which tagged parent, so mapBindings can inflate
     * them into their own binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that are only referenced, not bound, to slots 9 to 23, after
     * the tagged slots 0 to 8. The casts in the private constructor rely on these exact slot
     * numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 24 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Slot 1 (mboundView1) contains the info and chat includes in slots 7 and 8. Slot 2
        // (rlPlayer) contains player-default and start/end-casting in slots 5 and 6.
        sIncludes.setIncludes(1, new String[]{"layout__nl_info", "layout__nl_chat"}, new int[]{7, 8}, new int[]{R.layout.layout__nl_info, R.layout.layout__nl_chat});
        sIncludes.setIncludes(2, new String[]{"layout__nl_player_default", "layout__nl_start_end_casting"}, new int[]{5, 6}, new int[]{R.layout.layout__nl_player_default, R.layout.layout__nl_start_end_casting});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoView, 9);
        sViewsWithIds.put(R.id.rl_viewing_age_container, 10);
        sViewsWithIds.put(R.id.ll_setting_container, 11);
        sViewsWithIds.put(R.id.v_black_curtain, 12);
        sViewsWithIds.put(R.id.pb_player, 13);
        sViewsWithIds.put(R.id.rl_title, 14);
        sViewsWithIds.put(R.id.iv_close_open_chat_btn, 15);
        sViewsWithIds.put(R.id.ll_title, 16);
        sViewsWithIds.put(R.id.ll_live_onair, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.tv_episode_num_time, 19);
        sViewsWithIds.put(R.id.ll_next, 20);
        sViewsWithIds.put(R.id.tv_next_ep, 21);
        sViewsWithIds.put(R.id.rl_open_chat_btn, 22);
        sViewsWithIds.put(R.id.v_divider_title, 23);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * Bit meanings: 0x1 means w_live changed. 0x2 through 0x40 mean an include reported a change,
     * in the order schedule, chat, info, show info, start/end casting, player default. 0x80 means
     * a full rebind. The field starts at -1L, but the constructor's invalidateAll overwrites it
     * with 0x80 before any binding runs. Every access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityPlayerNvodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the slot array, using sIncludes for include
        // parents and sViewsWithIds for referenced views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityPlayerNvodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable ids and matches cases 0 to 6 of onFieldChange.
        // Arguments given as null leave those base fields null in this layout, among them
        // rlSchedule and rlShowInfo, so nothing below calls them.
        super(bindingComponent, root, 7
                , null
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[17]
                , null
                , null
                , (android.widget.LinearLayout) bindings[20]
                , null
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[16]
                , null
                , null
                , null
                , (android.widget.ProgressBar) bindings[13]
                , (com.obtetro.android.mobile.databinding.LayoutNlChatBinding) bindings[8]
                , (com.obtetro.android.mobile.databinding.LayoutNlInfoBinding) bindings[7]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.obtetro.android.mobile.databinding.LayoutNlPlayerDefaultBinding) bindings[5]
                , null
                , (android.widget.RelativeLayout) bindings[0]
                , null
                , null
                , (com.obtetro.android.mobile.databinding.LayoutNlStartEndCastingBinding) bindings[6]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[10]
                , null
                , null
                , null
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , null
                , null
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , null
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[23]
                , (com.dratelix.sdk.view.NvodPlayerVideoView) bindings[9]
        );
        // Slots 1, 3 and 4 are tagged views used only by this class, so they live in private
        // fields. Clearing their tags removes the markers mapBindings used to find them.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks each include as contained in this binding, so a rebind request from the include is
        // routed through this parent.
        setContainedBinding(this.rlChat);
        setContainedBinding(this.rlInfo);
        this.rlPlayer.setTag(null);
        setContainedBinding(this.rlPlayerDefault);
        this.rlRoot.setTag(null);
        setContainedBinding(this.rlStartEndCasting);
        // setRootTag lets this binding be looked up from its root view. invalidateAll comes last
        // so the first bind sees every field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x80 alone makes every expression in executeBindings run,
            // because each test there includes that bit.
            mDirtyFlags = 0x80L;
        }
        // Includes keep their own dirty state, so each one is invalidated before the single rebind
        // request.
        rlPlayerDefault.invalidateAll();
        rlStartEndCasting.invalidateAll();
        rlInfo.invalidateAll();
        rlChat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked under the lock. The includes are then asked without it, and the
            // method returns at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rlPlayerDefault.hasPendingBindings()) {
            return true;
        }
        if (rlStartEndCasting.hasPendingBindings()) {
            return true;
        }
        if (rlInfo.hasPendingBindings()) {
            return true;
        }
        if (rlChat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to each include keeps any lifecycle-bound expressions inside them
        // tied to this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        rlPlayerDefault.setLifecycleOwner(lifecycleOwner);
        rlStartEndCasting.setLifecycleOwner(lifecycleOwner);
        rlInfo.setLifecycleOwner(lifecycleOwner);
        rlChat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used with updateRegistration: 0 is BGString.w_live and 1 to 6 are
        // the includes. Each handler sets one bit and returns true, which makes the library
        // schedule a rebind. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWLive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRlSchedule((com.obtetro.android.mobile.databinding.LayoutNlScheduleBinding) object, fieldId);
            case 2 :
                return onChangeRlChat((com.obtetro.android.mobile.databinding.LayoutNlChatBinding) object, fieldId);
            case 3 :
                return onChangeRlInfo((com.obtetro.android.mobile.databinding.LayoutNlInfoBinding) object, fieldId);
            case 4 :
                return onChangeRlShowInfo((com.obtetro.android.mobile.databinding.LayoutNlShowInfoBinding) object, fieldId);
            case 5 :
                return onChangeRlStartEndCasting((com.obtetro.android.mobile.databinding.LayoutNlStartEndCastingBinding) object, fieldId);
            case 6 :
                return onChangeRlPlayerDefault((com.obtetro.android.mobile.databinding.LayoutNlPlayerDefaultBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object notification (BR._all). Other field ids return false and leave
     * the flags unchanged.
     */
    private boolean onChangeBGStringWLive(androidx.databinding.ObservableField<java.lang.String> BGStringWLive, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlSchedule(com.obtetro.android.mobile.databinding.LayoutNlScheduleBinding RlSchedule, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlChat(com.obtetro.android.mobile.databinding.LayoutNlChatBinding RlChat, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlInfo(com.obtetro.android.mobile.databinding.LayoutNlInfoBinding RlInfo, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlShowInfo(com.obtetro.android.mobile.databinding.LayoutNlShowInfoBinding RlShowInfo, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlStartEndCasting(com.obtetro.android.mobile.databinding.LayoutNlStartEndCastingBinding RlStartEndCasting, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPlayerDefault(com.obtetro.android.mobile.databinding.LayoutNlPlayerDefaultBinding RlPlayerDefault, int fieldId) {
        if (fieldId == com.obtetro.android.mobile.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A bit set by a callback while this method
        // runs therefore survives for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BGStringWLiveGet = null;
        java.lang.String BGStringSOpenlivechat = null;

        // 0x81 means either w_live changed or a full rebind is due. Example: after only w_live
        // fires, dirtyFlags is 0x1. Then 0x1 & 0x81 = 0x1, so the text is re-read, while 0x1 &
        // 0x80 = 0, so s_openlivechat is skipped. Bits 0x2 to 0x40 match neither test; the
        // includes are refreshed by executeBindingsOn below regardless.
        if ((dirtyFlags & 0x81L) != 0) {

                // read BGString.w_live
                androidx.databinding.ObservableField<java.lang.String> BGStringWLive = BGString.w_live;
                // Registers whatever object BGString.w_live holds now under id 0. If the static
                // field is replaced, the listener moves to the new object; a null value
                // unregisters it, and mboundView3 then gets null text.
                updateRegistration(0, BGStringWLive);

                if (BGStringWLive != null) {
                    // read BGStringWLive.get()
                    BGStringWLiveGet = BGStringWLive.get();
                }
        }
        // s_openlivechat is a plain String with no change notification, so it is read only on a
        // full rebind (0x80). A later assignment appears only after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

                // read BGString.s_openlivechat
                BGStringSOpenlivechat = BGString.s_openlivechat;
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, BGStringWLiveGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, BGStringSOpenlivechat);
        }
        // Includes are bound after this layout's own views and within the same pass, in the same
        // order they were invalidated.
        executeBindingsOn(rlPlayerDefault);
        executeBindingsOn(rlStartEndCasting);
        executeBindingsOn(rlInfo);
        executeBindingsOn(rlChat);
    }
    // This layout declares no variables, so every id is accepted.
    public boolean setVariable(int variableId, Object variable) {
        // The passed value is ignored and no dirty bit is set.
        return true;
    }
}
