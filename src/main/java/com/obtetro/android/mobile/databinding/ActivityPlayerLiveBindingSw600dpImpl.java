/*
 * Builds the data binding for one variant of the live-player activity layout. mapBindings walks
 * the view tree into a 35-slot array. Most slots go to the ActivityPlayerLiveBinding superclass,
 * five text and layout views stay here, and six included layouts are kept as child bindings. A
 * 64-bit dirty-flag word records what must be rebound: onFieldChange sets one bit per observed
 * source, and invalidateAll sets bit 7. executeBindings takes and clears that word under the lock,
 * writes BGString texts into four views, and then rebinds each child. All the fields come from the
 * mapped array, so the constructor must map the tree before anything else touches them.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.utils.string.BGString;

public class ActivityPlayerLiveBindingSw600dpImpl extends ActivityPlayerLiveBinding {

    /**
     * Tells mapBindings which parent slot holds which included layouts. Slot 1 holds
     * layout__nl_show_info at index 13. Slot 2 holds the portrait controller, landscape
     * controller, player default and start/end casting layouts at indexes 8 to 11. Slot 5 holds
     * chat at index 12. Those indexes receive child binding objects rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indexes 14 to 34. These views are located by id and carry no
     * expressions, which is why the constructor never clears their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 35 is the size of the bindings array. It must cover the highest index used (34) and
        // match the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"layout__nl_show_info"},
            new int[] {13},
            new int[] {com.obtetro.android.mobile.R.layout.layout__nl_show_info});
        sIncludes.setIncludes(2, 
            new String[] {"layout__player_controller_live_portrait", "layout__player_controller_live_landscape", "layout__nl_player_default", "layout__nl_start_end_casting"},
            new int[] {8, 9, 10, 11},
            new int[] {com.obtetro.android.mobile.R.layout.layout__player_controller_live_portrait,
                com.obtetro.android.mobile.R.layout.layout__player_controller_live_landscape,
                com.obtetro.android.mobile.R.layout.layout__nl_player_default,
                com.obtetro.android.mobile.R.layout.layout__nl_start_end_casting});
        sIncludes.setIncludes(5, 
            new String[] {"layout__nl_chat"},
            new int[] {12},
            new int[] {com.obtetro.android.mobile.R.layout.layout__nl_chat});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.livePlayerView, 14);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.rl_viewing_age_container, 15);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.v_black_curtain, 16);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.pb_player, 17);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.ll_title, 18);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.ll_live_onair, 19);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.tv_title, 20);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.tv_episode_num, 21);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.v_divider_episode_num, 22);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.tv_time, 23);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.ll_view_detail_btn, 24);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.rl_right_top, 25);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.iv_close_open_chat_btn, 26);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.ll_title_right, 27);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.ll_live_onair_right, 28);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.tv_title_right, 29);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.ll_title_right_episode_meta, 30);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.tv_episode_num_right, 31);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.v_divider_title, 32);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.rl_open_chat_btn, 33);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.rl_pb_full, 34);
    }
    /**
     * Views with binding expressions are kept private because only executeBindings writes to them.
     * mboundView1 is the slot-1 container that holds the show-info include.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * mboundView3 and mboundView6 both show BGString.w_live. mboundView4 shows s_viewdetail, and
     * mboundView7 shows s_openlivechat.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * Maps the whole tree once into an Object[35], indexed as in sIncludes and sViewsWithIds, then
     * hands the array to the private constructor.
     */
    public ActivityPlayerLiveBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerLiveBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count and matches observed ids 0 to 6 in onFieldChange. Arguments
        // follow the superclass constructor's order, and many share a type, so a misplaced index
        // still compiles. Two arguments are passed as null, so this layout variant supplies no
        // view for those superclass slots.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.media3.ui.PlayerView) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[17]
            , (com.obtetro.android.mobile.databinding.LayoutNlChatBinding) bindings[12]
            , (com.obtetro.android.mobile.databinding.LayoutPlayerControllerLiveLandscapeBinding) bindings[9]
            , (com.obtetro.android.mobile.databinding.LayoutPlayerControllerLivePortraitBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.obtetro.android.mobile.databinding.LayoutNlPlayerDefaultBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.obtetro.android.mobile.databinding.LayoutNlShowInfoBinding) bindings[13]
            , (com.obtetro.android.mobile.databinding.LayoutNlStartEndCastingBinding) bindings[11]
            , (android.widget.RelativeLayout) null
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[32]
            );
        // Clears the binding tags that mapBindings used to locate expression-bearing views. Only
        // these views and the roots carry such tags.
        this.clRight.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers this binding as the container of each included child, so a child's rebind
        // request is routed through this binding.
        setContainedBinding(this.rlChat);
        setContainedBinding(this.rlControllerUiLandscape);
        setContainedBinding(this.rlControllerUiPortrait);
        this.rlPlayer.setTag(null);
        setContainedBinding(this.rlPlayerDefault);
        this.rlRoot.setTag(null);
        setContainedBinding(this.rlShowInfo);
        setContainedBinding(this.rlStartEndCasting);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last: it touches every child binding field and schedules the first bind pass.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in, which drops any pending bits. This is harmless,
     * because 0x80 makes executeBindings take every branch: 0x80 & 0x81 and 0x80 & 0x80 are both
     * non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Each child is invalidated separately, because a child's own dirty state is not covered
        // by this binding's flags.
        rlControllerUiPortrait.invalidateAll();
        rlControllerUiLandscape.invalidateAll();
        rlPlayerDefault.invalidateAll();
        rlStartEndCasting.invalidateAll();
        rlChat.invalidateAll();
        rlShowInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero, or if any of the six children
     * has pending work. Only this binding's flags are read under its lock.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (rlChat.hasPendingBindings()) {
            return true;
        }
        if (rlShowInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the same owner to every child, so observation in the included layouts follows the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlControllerUiPortrait.setLifecycleOwner(lifecycleOwner);
        rlControllerUiLandscape.setLifecycleOwner(lifecycleOwner);
        rlPlayerDefault.setLifecycleOwner(lifecycleOwner);
        rlStartEndCasting.setLifecycleOwner(lifecycleOwner);
        rlChat.setLifecycleOwner(lifecycleOwner);
        rlShowInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration index. 0 is BGString.w_live, registered in executeBindings,
     * and 1 to 6 are the included children. Returning true asks for a rebind, and unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a whole-object change (fieldId equal to BR._all) sets bit 0x1; any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeBGStringWLive(androidx.databinding.ObservableField<java.lang.String> BGStringWLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 to 0x40 make hasPendingBindings true and trigger a pass. executeBindings tests only
     * 0x81 and 0x80, so these bits change none of the text here; the children update through
     * executeBindingsOn.
     */
    private boolean onChangeRlChat(com.obtetro.android.mobile.databinding.LayoutNlChatBinding RlChat, int fieldId) {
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
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // pass then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bGStringSOpenlivechat = null;
        java.lang.String bGStringSViewdetail = null;
        java.lang.String bGStringWLiveGet = null;

        // Runs when w_live changed (bit 0x1) or after a full invalidate (0x80). For example,
        // dirtyFlags 0x1 gives 0x1 & 0x81 = 1, so w_live is read, and 0x1 & 0x80 = 0, so the two
        // static strings are skipped. Field 0 is registered again on each run, so observation
        // follows whatever object BGString.w_live currently holds.
        if ((dirtyFlags & 0x81L) != 0) {


                // read BGString.w_live
                ObservableField<String> bGStringWLive = BGString.w_live;
                // observe BGString.w_live as local field 0
                updateRegistration(0, bGStringWLive);

                // If w_live is null, bGStringWLiveGet stays null, and null is passed to setText
                // below.
                if (bGStringWLive != null) {
                    bGStringWLiveGet = bGStringWLive.get();
                }
        }
        // s_openlivechat and s_viewdetail are plain fields that are not observed. They are read
        // only after invalidateAll, so a later change to them does not appear until invalidateAll
        // is called again.
        if ((dirtyFlags & 0x80L) != 0) {


                // read BGString.s_openlivechat
                bGStringSOpenlivechat = BGString.s_openlivechat;
                // read BGString.s_viewdetail
                bGStringSViewdetail = BGString.s_viewdetail;
        }
        // The same w_live text goes into two views, so both always show the same value.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bGStringWLiveGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bGStringWLiveGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bGStringSViewdetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bGStringSOpenlivechat);
        }
        // The children are rebound after this binding's own views, and each runs only the pending
        // work it has.
        executeBindingsOn(rlControllerUiPortrait);
        executeBindingsOn(rlControllerUiLandscape);
        executeBindingsOn(rlPlayerDefault);
        executeBindingsOn(rlStartEndCasting);
        executeBindingsOn(rlChat);
        executeBindingsOn(rlShowInfo);
    }
    /**
     * The all-ones starting value never reaches executeBindings. The constructor's invalidateAll
     * replaces it with 0x80 before the first pass. The mapping below names each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_live
        flag 1 (0x2L): rl_chat
        flag 2 (0x4L): rl_show_info
        flag 3 (0x8L): rl_controller_ui_portrait
        flag 4 (0x10L): rl_start_end_casting
        flag 5 (0x20L): rl_player_default
        flag 6 (0x40L): rl_controller_ui_landscape
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
