/*
 * Binds the alternate NVOD player activity layout. It maps a 38-slot view tree and fills the same
 * ActivityPlayerNvodBinding base with a different set of views and five included sub-layout
 * bindings: player default, start/end casting, schedule, chat and show info. It has no info
 * include. One dirty-bit word, set by change callbacks and invalidateAll and consumed by
 * executeBindings, decides which texts to rewrite. BGString.w_live is observed and its value goes
 * to two text views, while s_viewdetail and s_openlivechat are read only on a full invalidation.
 * Lifecycle, invalidation and pending-work queries are forwarded to all five includes.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class ActivityPlayerNvodBindingSw600dpImpl extends ActivityPlayerNvodBinding {

    /**
     * Records which included layouts sit inside which tagged parent, so mapBindings can inflate
     * each into its own binding slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that are only referenced to slots 14 to 37, after tagged
     * slots 0 to 13. The casts in the private constructor depend on these numbers, so adding a
     * view means shifting every later slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 38 must equal the array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // Slot 1 (mboundView1) contains show info in slot 13.
        sIncludes.setIncludes(1, new String[] {"layout__nl_show_info"}, new int[] {13}, new int[] {R.layout.layout__nl_show_info});
        // Slot 2 (rlPlayer) contains player-default and start/end-casting in slots 9 and 10.
        sIncludes.setIncludes(2, new String[] {"layout__nl_player_default", "layout__nl_start_end_casting"}, new int[] {9, 10}, new int[] {R.layout.layout__nl_player_default, R.layout.layout__nl_start_end_casting});
        // Slot 3 (llMeta) contains the schedule include in slot 11.
        sIncludes.setIncludes(3, new String[] {"layout__nl_schedule"}, new int[] {11}, new int[] {R.layout.layout__nl_schedule});
        // Slot 6 (clRight) contains the chat include in slot 12.
        sIncludes.setIncludes(6, new String[] {"layout__nl_chat"}, new int[] {12}, new int[] {R.layout.layout__nl_chat});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoView, 14);
        sViewsWithIds.put(R.id.rl_viewing_age_container, 15);
        sViewsWithIds.put(R.id.ll_setting_container, 16);
        sViewsWithIds.put(R.id.v_black_curtain, 17);
        sViewsWithIds.put(R.id.pb_player, 18);
        sViewsWithIds.put(R.id.sv_meta, 19);
        sViewsWithIds.put(R.id.ll_live_onair, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.tv_episode_num, 22);
        sViewsWithIds.put(R.id.tv_time, 23);
        sViewsWithIds.put(R.id.ll_next, 24);
        sViewsWithIds.put(R.id.tv_next_ep, 25);
        sViewsWithIds.put(R.id.ll_view_detail_btn, 26);
        sViewsWithIds.put(R.id.rl_right_top, 27);
        sViewsWithIds.put(R.id.iv_close_open_chat_btn, 28);
        sViewsWithIds.put(R.id.ll_title_right, 29);
        sViewsWithIds.put(R.id.ll_live_onair_right, 30);
        sViewsWithIds.put(R.id.tv_title_right, 31);
        sViewsWithIds.put(R.id.ll_title_right_episode_meta, 32);
        sViewsWithIds.put(R.id.tv_episode_num_right, 33);
        sViewsWithIds.put(R.id.ll_next_right, 34);
        sViewsWithIds.put(R.id.tv_next_ep_right, 35);
        sViewsWithIds.put(R.id.v_divider_title, 36);
        sViewsWithIds.put(R.id.rl_open_chat_btn, 37);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * Bit meanings: 0x1 means w_live changed. 0x2 through 0x40 mean an include changed, in the
     * order schedule, chat, info, show info, start/end casting, player default. 0x80 means a full
     * rebind. Here 0x8 belongs to an include this layout lacks. The field starts at -1L, but the
     * constructor's invalidateAll replaces it with 0x80. Every access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityPlayerNvodBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 38 slots from the inflated tree in one walk, guided by sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private ActivityPlayerNvodBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local observable ids match cases 0 to 6 of onFieldChange. Arguments given as null
        // leave those base fields null here, including rlInfo, so no method below touches the info
        // include.
        super(bindingComponent, root, 7
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
              , (android.widget.LinearLayout) bindings[20]
              , (android.widget.LinearLayout) bindings[30]
              , (android.widget.LinearLayout) bindings[3]
              , (android.widget.LinearLayout) bindings[24]
              , (android.widget.LinearLayout) bindings[34]
              , (android.widget.RelativeLayout) bindings[16]
              , null
              , (android.widget.LinearLayout) bindings[29]
              , (android.widget.LinearLayout) bindings[32]
              , (android.widget.LinearLayout) bindings[26]
              , (android.widget.ProgressBar) bindings[18]
              , (com.obtetro.android.mobile.databinding.LayoutNlChatBinding) bindings[12]
              , null
              , (android.widget.RelativeLayout) bindings[37]
              , (android.widget.RelativeLayout) bindings[2]
              , (com.obtetro.android.mobile.databinding.LayoutNlPlayerDefaultBinding) bindings[9]
              , (android.widget.RelativeLayout) bindings[27]
              , (android.widget.RelativeLayout) bindings[0]
              , (com.obtetro.android.mobile.databinding.LayoutNlScheduleBinding) bindings[11]
              , (com.obtetro.android.mobile.databinding.LayoutNlShowInfoBinding) bindings[13]
              , (com.obtetro.android.mobile.databinding.LayoutNlStartEndCastingBinding) bindings[10]
              , null
              , (android.widget.RelativeLayout) bindings[15]
              , (android.widget.ScrollView) bindings[19]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
              , null
              , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
              , (android.view.View) bindings[17]
              , (android.view.View) bindings[36]
              , (com.dratelix.sdk.view.NvodPlayerVideoView) bindings[14]
        );
        // clRight and llMeta are tagged include parents held in base fields, so their tags are
        // cleared here like the private ones.
        this.clRight.setTag(null);
        this.llMeta.setTag(null);
        // Slots 1, 4, 5, 7 and 8 are tagged views used only by this class. Slots 4 and 7 receive
        // w_live, 5 receives s_viewdetail and 8 receives s_openlivechat.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links each include to this parent so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.rlChat);
        this.rlPlayer.setTag(null);
        setContainedBinding(this.rlPlayerDefault);
        this.rlRoot.setTag(null);
        setContainedBinding(this.rlSchedule);
        setContainedBinding(this.rlShowInfo);
        setContainedBinding(this.rlStartEndCasting);
        // setRootTag makes the binding retrievable from its root view. invalidateAll runs last so
        // the first bind sees every field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x80 instead of ORing, so any pending bits are replaced by a full rebind;
            // every test in executeBindings includes 0x80.
            mDirtyFlags = 0x80L;
        }
        // Each include keeps separate dirty state, so all five are invalidated before one rebind
        // request covers them.
        rlPlayerDefault.invalidateAll();
        rlStartEndCasting.invalidateAll();
        rlSchedule.invalidateAll();
        rlChat.invalidateAll();
        rlShowInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own flags are read under the lock; the includes are queried afterwards, stopping
            // at the first with work.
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
        if (rlSchedule.hasPendingBindings()) {
            return true;
        }
        if (rlChat.hasPendingBindings()) {
            return true;
        }
        if (rlShowInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps lifecycle-bound expressions in every include tied to the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        rlPlayerDefault.setLifecycleOwner(lifecycleOwner);
        rlStartEndCasting.setLifecycleOwner(lifecycleOwner);
        rlSchedule.setLifecycleOwner(lifecycleOwner);
        rlChat.setLifecycleOwner(lifecycleOwner);
        rlShowInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is BGString.w_live as registered in executeBindings, and 1 to 6 are the includes.
        // Each handler sets a single bit, and its true result makes the library schedule a rebind.
        // Ids outside 0 to 6 fall through to false.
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
     * Only a whole-object notification (BR._all) marks bit 0x1. Other field ids return false with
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
    /**
     * Bit 0x8 is reserved for the info include, which this layout passes as null.
     */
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
        // Copying and zeroing under one lock means a callback landing mid-bind sets a bit on the
        // fresh word, so that change is handled on the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BGStringWLiveGet = null;
        java.lang.String BGStringSViewdetail = null;
        java.lang.String BGStringSOpenlivechat = null;

        // Runs when w_live changed or on a full rebind. Example: invalidateAll gives dirtyFlags
        // 0x80, and 0x80 & 0x81 = 0x80, so all reads happen. A later w_live change gives 0x1,
        // which passes this test but not the 0x80 one, so only the two w_live texts are rewritten.
        if ((dirtyFlags & 0x81L) != 0) {

                // read BGString.w_live
                androidx.databinding.ObservableField<java.lang.String> BGStringWLive = BGString.w_live;
                // Registers the object currently held by BGString.w_live under id 0. Replacing the
                // static field moves the listener, and a null value unregisters it, so both texts
                // get null.
                updateRegistration(0, BGStringWLive);

                if (BGStringWLive != null) {
                    // read BGStringWLive.get()
                    BGStringWLiveGet = BGStringWLive.get();
                }
        }
        // s_openlivechat and s_viewdetail are plain Strings with no change notification, so they
        // are read only on a full rebind. A new value assigned later shows only after
        // invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

                // read BGString.s_openlivechat
                BGStringSOpenlivechat = BGString.s_openlivechat;
                // read BGString.s_viewdetail
                BGStringSViewdetail = BGString.s_viewdetail;
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The same w_live value feeds two views, mboundView4 and mboundView7, so both always
            // show identical text after each pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, BGStringWLiveGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, BGStringWLiveGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only together with the 0x80 reads above, so these two views never change
            // between full rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, BGStringSViewdetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, BGStringSOpenlivechat);
        }
        // Bits 0x2 to 0x40 are not tested above. Each include is instead rebound here on every
        // pass, after this layout's own texts, in invalidation order.
        executeBindingsOn(rlPlayerDefault);
        executeBindingsOn(rlStartEndCasting);
        executeBindingsOn(rlSchedule);
        executeBindingsOn(rlChat);
        executeBindingsOn(rlShowInfo);
    }
    // This layout declares no variables, so every id is accepted.
    public boolean setVariable(int variableId, Object variable) {
        // The passed value is ignored and no dirty bit is set.
        return true;
    }
}
