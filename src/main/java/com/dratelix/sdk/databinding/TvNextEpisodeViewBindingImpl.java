/*
 * Concrete binding for the next-episode layout. One tree walk fills six slots. Slot 0, the root
 * LinearLayout, and slot 1, the next-episode label, do not appear in the id table, and only those
 * two have their tags cleared; the other four are mapped by id. executeBindings sets the label's
 * text to BGString.s_con_nextepisode whenever flag bit 0x1 is set, which happens at construction
 * and after each invalidateAll.
 */
package com.dratelix.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dratelix.sdk.R;
import com.dratelix.sdk.wa.string.BGString;

public class TvNextEpisodeViewBindingImpl extends TvNextEpisodeViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only four ids are listed. Slots 0 and 1 are absent from this table and are still read
        // from the bindings array in the constructor.
        sViewsWithIds.put(R.id.txt_episode_number, 2);
        sViewsWithIds.put(R.id.iv_next_episode_thumbnail, 3);
        sViewsWithIds.put(R.id.rl_next_episode, 4);
        sViewsWithIds.put(R.id.iv_next_episode_icon, 5);
    }
    /**
     * The root LinearLayout is held privately because the base class exposes no field for it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public TvNextEpisodeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root at 0, the label at 1 and the four id-mapped views at 2 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TvNextEpisodeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order; the label comes from slot 1, which the
        // id table does not list.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root and the label are the two views mapped without a table entry; their tags are
        // cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.txtNextEpisode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, and the update works on the copy; an
        // invalidateAll that arrives during the update sets the flag again and causes another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidTextTxtNextEpisodeAndroidStringSCONNextepisode = null;

        if ((dirtyFlags & 0x1L) != 0) {
            // The static string is read again on every pass where the flag is set, so a change to
            // BGString.s_con_nextepisode reaches the label only after invalidateAll.
            androidTextTxtNextEpisodeAndroidStringSCONNextepisode = BGString.s_con_nextepisode;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // Both checks test the same bit; when it is clear, the label keeps whatever text it
            // already has.
            TextViewBindingAdapter.setText(this.txtNextEpisode, androidTextTxtNextEpisodeAndroidStringSCONNextepisode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
