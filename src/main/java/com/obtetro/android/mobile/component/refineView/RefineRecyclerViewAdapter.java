/*
 * Shows a list of RefineItemViewModel rows in a RecyclerView and turns taps into a single choice.
 * The owner hands in a list with setItemList and registers an OnRefineClickListener. Each bound
 * row sends background taps to the listener's close() and taps on either check area to
 * settingCheck. settingCheck makes the tapped item the checked one and then calls the listener's
 * onClick(). Both listener calls happen on taps, so the listener is set before rows can be tapped.
 */
package com.obtetro.android.mobile.component.refineView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.databinding.ItemRefineDefaultBinding;
import com.obtetro.android.mobile.view.listener.OnRefineClickListener;

import java.util.ArrayList;

public class RefineRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private boolean mIsTablet;

    /**
     * Stored by reference, not copied, so the check flags toggled here are the same objects the
     * owner reads back, and clear() empties the owner's list too.
     */
    private ArrayList<RefineItemViewModel> mRefineItemList;

    private OnRefineClickListener mOnRefineClickListener;

    public RefineRecyclerViewAdapter(Context context) {
        mContext = context;

        mIsTablet = Common.isTablet(mContext);
    }

    public void setItemList(ArrayList<RefineItemViewModel> itemList) {
        mRefineItemList = itemList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mRefineItemList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item__refine_default, parent, false);

        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int parentPosition) {
        // Binding the item lets the row's title and checked state follow its observable fields.
        // Listeners are attached again on every bind so that a recycled row acts on the item it
        // now shows, not on the one it showed before.
        final RefineItemViewModel itemViewModel = mRefineItemList.get(parentPosition);
        ((ItemRefineDefaultBinding) ((RecyclerViewHolder) holder).binding()).setItem(itemViewModel);

        RelativeLayout refineDefaultBackgroundLayout = holder.itemView.findViewById(R.id.refineDefaultBackgroundLayout);
        RelativeLayout selectedLayout = holder.itemView.findViewById(R.id.selectedLayout);
        RelativeLayout deselectedLayout = holder.itemView.findViewById(R.id.deselectedLayout);

        refineDefaultBackgroundLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnRefineClickListener.close();
            }
        });

        selectedLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingCheck(itemViewModel);
            }
        });

        deselectedLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingCheck(itemViewModel);
            }
        });
    }

    public void setOnRefineClickListener(OnRefineClickListener onRefineClickListener) {
        mOnRefineClickListener = onRefineClickListener;
    }

    public void clear() {
        if(mRefineItemList != null) {
            mRefineItemList.clear();
        }

        notifyDataSetChanged();
    }

    /**
     * Tapping an unchecked item unchecks every checked item and then checks the tapped one;
     * tapping an already checked item changes nothing. Either way the listener is told. For
     * example, with A checked and B and C unchecked, tapping C turns A off and C on, then calls
     * onClick().
     */
    private void settingCheck(RefineItemViewModel item) {
        if (!item.isChecked.get()) {
            for (RefineItemViewModel tempModel : mRefineItemList) {
                if (tempModel.isChecked.get()) tempModel.isChecked.set(false);
            }

            item.isChecked.set(true);
        }

        mOnRefineClickListener.onClick();
    }
}
