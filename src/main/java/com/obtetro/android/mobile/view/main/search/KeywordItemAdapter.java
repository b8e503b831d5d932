package com.obtetro.android.mobile.view.main.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.databinding.ItemSearchKeywordBinding;
import com.obtetro.android.mobile.view.listener.OnStringItemClickListener;

import java.util.ArrayList;

/**
 * Lists plain keyword strings in a single layout, and a tap passes the keyword to the listener.
 */
public class KeywordItemAdapter extends RecyclerView.Adapter<RecyclerViewHolder<ItemSearchKeywordBinding>> {

    private ArrayList<String> mKeywordList = new ArrayList<>();

    private OnStringItemClickListener mOnStringItemClickListener;

    public KeywordItemAdapter(OnStringItemClickListener onStringItemClickListener){
        mOnStringItemClickListener = onStringItemClickListener;
    }
    /**
     * Each keyword is reported as inserted at its new last index; duplicate keywords are kept as
     * separate rows.
     */
    public void add(ArrayList<String> KeywordList){
        for(String keyword:KeywordList) {
            mKeywordList.add(keyword);
            notifyItemInserted(mKeywordList.size()-1);
        }
    }

    @Override
    public int getItemCount() {
        return mKeywordList.size();
    }

    @NonNull
    @Override
    public RecyclerViewHolder<ItemSearchKeywordBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item__search_keyword_detail, parent, false);

        return new RecyclerViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder<ItemSearchKeywordBinding> holder, final int position){
        AppCompatTextView textView = holder.itemView.findViewById(R.id.keywordTextView);
        // The keyword is captured at bind time, so the click reports the text shown on this row.
        final String keyword = mKeywordList.get(position);
        // The layout's binding has no keywordItem here: its pending pass would clear this text and click, so it runs first.
        ((RecyclerViewHolder<?>) holder).binding().executePendingBindings();
        textView.setText(keyword);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnStringItemClickListener.onClick(keyword);
            }
        });
    }
    /**
     * Empties the list and tells the adapter's observers, so the rows on screen go too.
     */
    public void clear(){
        mKeywordList.clear();
        notifyDataSetChanged();
    }
}
