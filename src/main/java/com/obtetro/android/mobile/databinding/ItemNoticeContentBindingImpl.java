/*
 * Binds a NoticeItem into a notice row by loading its link image URL into ivPoster, and drives the
 * included landscape-poster binding alongside itself. Invalidation, pending-binding checks, the
 * lifecycle owner and each executeBindings pass are all forwarded to ilPosterDefault, so the
 * nested layout refreshes together with this one. A new item sets flag 0x2, and the image is
 * reloaded only when 0x2 or the full-invalidation flag 0x4 is set.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.viewmodel.item.NoticeItem;
import com.obtetro.android.mobile.BR;

public class ItemNoticeContentBindingImpl extends ItemNoticeContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 the poster card, 2 the poster image, 3 the included
        // binding, and 4 to 10 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits inside the view at slot 1, and its binding is stored at slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_landscape"},
            new int[] {3},
            new int[] {com.obtetro.android.mobile.R.layout.layout__poster_default_landscape});
        // These ids place views that have no bindings of their own into slots 4 to 10, so the
        // typed fields can still be filled.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.rl_notice, 4);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.ll_detail, 5);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.tv_sub, 6);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.tv_content_name, 7);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.tv_episode_num, 8);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.tv_date, 9);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.v_divider, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemNoticeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNoticeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the included binding, which is observed as local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        this.cvPoster.setTag(null);
        // Registers ilPosterDefault as a contained binding, so it is treated as part of this
        // binding's rebinds.
        setContainedBinding(this.ilPosterDefault);
        this.ivPoster.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags is declared further down with all bits set, but field initializers
                // run before the constructor body, so this assignment of 0x4 takes effect.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the nested binding too makes its first pass complete as well.
        ilPosterDefault.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind still pending in the included layout also counts as pending here.
        if (ilPosterDefault.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id BR.notiItem is handled; any other id returns false.
        if (BR.notiItem == variableId) {
            setNotiItem((com.obtetro.android.mobile.viewmodel.item.NoticeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotiItem(@Nullable NoticeItem notiItem) {
        this.mNotiItem = notiItem;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads the image URL.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.notiItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down gives the included layout the same lifecycle for any LiveData it
        // observes.
        ilPosterDefault.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIlPosterDefault((com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlPosterDefault(com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding IlPosterDefault, int fieldId) {
        // Field id 0 is a whole-object change reported by the included binding; it sets bit 0x1
        // and requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under the lock keeps a concurrent change from
            // being lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.item.NoticeItem notiItem = mNotiItem;
        java.lang.String notiItemLinkImgUrl = null;

        // Example: with no item set, dirtyFlags 0x4 still passes the mask, the URL stays null, and
        // that null is passed on to the image adapter.
        if ((dirtyFlags & 0x6L) != 0) {



                if (notiItem != null) {
                    // read notiItem.linkImgUrl
                    notiItemLinkImgUrl = notiItem.getLinkImgUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.obtetro.android.mobile.view.binding.ImageBindingAdapters.bindUrlConverted(this.ivPoster, notiItemLinkImgUrl);
        }
        // The included binding is asked to run its own bindings on every pass, after this
        // binding's image update, whatever flags are set.
        executeBindingsOn(ilPosterDefault);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilPosterDefault
        flag 1 (0x2L): notiItem
        flag 2 (0x4L): null
    flag mapping end*/
}
