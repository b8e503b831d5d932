/*
 * Shows a list of strings in a RecyclerView, one row per string, each put into ratingValueTextView
 * of the item__viewing_age_rating_value layout.
 */
package com.obtetro.android.mobile.view.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.databinding.ItemLandingCategoryGenreBinding;

import java.util.ArrayList;

public class ViewingAgeItemAdapter extends RecyclerView.Adapter<RecyclerViewHolder<ItemLandingCategoryGenreBinding>>
{
    /**
     * Items keep their insertion order, and duplicate strings are kept.
     */
    private ArrayList<String> mStringItemList = new ArrayList<>();

    /**
     * ArrayList 의 항목을 추가한다.
     */
    public void add(ArrayList<String> data)
    {
        for (String stringImageItem : data)
        {
            mStringItemList.add(stringImageItem);
            // Each appended string gets size minus one as its position. For an empty list and
            // input ["a","b"], positions 0 and then 1 are notified.
            notifyItemInserted(mStringItemList.size() - 1);
        }
    }

    @Override
    public int getItemCount()
    {
        return mStringItemList.size();
    }

    @NonNull
    @Override
    public RecyclerViewHolder<ItemLandingCategoryGenreBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item__viewing_age_rating_value, parent, false);
        return new RecyclerViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerViewHolder<ItemLandingCategoryGenreBinding> holder, final int position)
    {
        // The text view is looked up by id on every bind rather than through the binding.
        AppCompatTextView ratingValueTextView = holder.itemView.findViewById(R.id.ratingValueTextView);
        ratingValueTextView.setText(mStringItemList.get(position));
    }

    /**
     * ArrayList 를 초기화 한다.
     */
    public void clear()
    {
        // Removes every string and redraws the whole list.
        mStringItemList.clear();
        notifyDataSetChanged();
    }
}
