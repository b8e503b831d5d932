/*
 * Shows a list of distinct strings as item__list_dialog rows and passes the tapped string to an
 * OnListDialogItemClickListener. add appends only strings not yet present and notifies one
 * insertion for each new string. Every row shares one view type, and each bind attaches a click
 * listener for the string at that position.
 */
package com.obtetro.android.mobile.component;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.view.listener.OnListDialogItemClickListener;

import java.util.ArrayList;

public class ListDialogRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;

    private ArrayList<String> mStringList = new ArrayList<>();
    private boolean mIsTablet;

    private OnListDialogItemClickListener mOnListDialogItemClickListener;

    public ListDialogRecyclerViewAdapter(Context context) {
        mContext  = context;
        mIsTablet = Common.isTablet(context);
    }

    public void add(ArrayList<String> stringList) {
        for (String item:stringList) {
            // Strings already in the list are skipped; adding ["A", "B", "A"] to an empty adapter
            // inserts rows at positions 0 and 1 only.
            if (!mStringList.contains(item)) {
                mStringList.add(item);
                notifyItemInserted(mStringList.size() - 1);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // One constant type for every row, so onCreateViewHolder ignores viewType.
        return -1;
    }

    @Override
    public int getItemCount() {
        return mStringList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item__list_dialog,parent,false);
        return new RecyclerViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        RelativeLayout itemLayout = holder.itemView.findViewById(R.id.itemLayout);
        AppCompatTextView itemTextView = holder.itemView.findViewById(R.id.itemTextView);

        itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be set before a row is tapped; the string is read at the
                // position bound here.
                mOnListDialogItemClickListener.onClick(mStringList.get(position));
            }
        });

        itemTextView.setText(mStringList.get(position));
    }

    public void setOnListDialogItemClickListener(OnListDialogItemClickListener listener) {
        mOnListDialogItemClickListener = listener;
    }
}
