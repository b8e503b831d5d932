/*
 * Shows webtoon items in a RecyclerView using the item__webtoon_detail layout through data
 * binding. add appends only items not already held, so loading the same items again adds only the
 * new ones. Each item's getType supplies its view type, and clear empties the list and refreshes
 * the whole view.
 */
package com.obtetro.android.mobile.view.webtoon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.databinding.ItemWebtoonDetailBinding;
import com.obtetro.android.mobile.viewmodel.item.WebtoonItem;

import java.util.ArrayList;

public class WebtoonImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private ArrayList<WebtoonItem> mWebtoonItemList = new ArrayList<>();
    private Context mContext = null;
    private int mScreenWidth = 0;

    public WebtoonImageAdapter(Context context)
    {
        mContext = context;
    }

    /**
     * ArrayList 를 연결한다. 이미 로드한 이미지가 있다면, 추가로 불러온 이미지만 업데이트한다.
     */
    public void add(ArrayList<WebtoonItem> data)
    {
        for (WebtoonItem webtoonItem : data)
        {
            // contains compares with equals in a linear scan. For a list [A,B] and input [B,C],
            // only C is appended, at position 2. A repeat within the same input is also skipped,
            // because earlier items are already in the list.
            if (!mWebtoonItemList.contains(webtoonItem))
            {
                mWebtoonItemList.add(webtoonItem);
                notifyItemInserted(mWebtoonItemList.size() - 1);
            }
        }
    }

    @Override
    public int getItemCount()
    {
        return mWebtoonItemList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item__webtoon_detail, parent, false);
        return new RecyclerViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position)
    {
        final WebtoonItem webtoonItem = mWebtoonItemList.get(position);

        getItemViewType(position);

        // The cast holds because onCreateViewHolder always creates a RecyclerViewHolder. The
        // binding then receives the item for this position.
        ItemWebtoonDetailBinding itemWebtoonDetailBinding = ((RecyclerViewHolder<ItemWebtoonDetailBinding>) holder).binding();
        itemWebtoonDetailBinding.setWebToonItem(webtoonItem);
    }

    @Override
    public int getItemViewType(int position)
    {
        // onCreateViewHolder inflates the same layout whatever type this returns.
        return mWebtoonItemList.get(position).getType();
    }

    /**
     * ArrayList 를 초기화 한다.
     */
    public void clear()
    {
        mWebtoonItemList.clear();
        // After clearing, the whole data set is reported as changed.
        notifyDataSetChanged();
    }
}
