/*
 * Feeds keytalk search rows to a RecyclerView from one list of KeytalkItem and picks one of five
 * layouts by each item's type: result, shadow, suggest, contents, or border for any other type.
 * Each row's data binding gets its item. Suggest rows also have their keyword text accented
 * against the suggest text held by a SearchKeytalkViewModel set through setSearchKeytalkViewModel.
 * When a click listener was given, tapping a row's keytalkLayout passes the bound item to it.
 * Items can be appended singly or in bulk, removed by value, or cleared.
 */
package com.obtetro.android.mobile.view.main.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.databinding.ItemKeytalkBorderBinding;
import com.obtetro.android.mobile.databinding.ItemKeytalkContentsBinding;
import com.obtetro.android.mobile.databinding.ItemKeytalkResultBinding;
import com.obtetro.android.mobile.databinding.ItemKeytalkShadowBinding;
import com.obtetro.android.mobile.databinding.ItemKeytalkSuggestBinding;
import com.obtetro.android.mobile.databinding.ItemSearchKeywordBinding;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.listener.OnKeytalkItemClickListener;
import com.obtetro.android.mobile.viewmodel.item.KeytalkItem;
import com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel;

import java.util.ArrayList;

public class KeytalkItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;

    /**
     * Backing list for every position. getKeytalkItemList returns this same object, so changes
     * made through it are not announced to the RecyclerView.
     */
    private ArrayList<KeytalkItem> mKeytalkItemList = new ArrayList<>();

    /**
     * May be null, in which case rows get no click listener at all.
     */
    private OnKeytalkItemClickListener mOnKeytalkItemClickListener;

    /**
     * Must be set before any suggest row is bound, because binding a suggest row reads its suggest
     * text.
     */
    private SearchKeytalkViewModel mSearchKeytalkViewModel;



    public KeytalkItemAdapter(Context context
            , OnKeytalkItemClickListener onKeytalkItemClickListener){
        mContext = context;

        mOnKeytalkItemClickListener = onKeytalkItemClickListener;
    }

    public void setSearchKeytalkViewModel(SearchKeytalkViewModel searchKeytalkViewModel){
        mSearchKeytalkViewModel = searchKeytalkViewModel;
    }

    /**
     * Each appended item triggers notifyItemInserted on its new last index.
     */
    public void add(ArrayList<KeytalkItem> KeytalkItemList){
        for(KeytalkItem keytalkItem :KeytalkItemList) {
            mKeytalkItemList.add(keytalkItem);
            notifyItemInserted(mKeytalkItemList.size()-1);
        }
    }

    /**
     * Appends one item and notifies the insertion at its new index.
     */
    public void add(KeytalkItem KeytalkItem){
        mKeytalkItemList.add(KeytalkItem);
        notifyItemInserted(mKeytalkItemList.size()-1);
    }

    @Override
    public int getItemCount() {
        return mKeytalkItemList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The item's own type serves as both the view type and the key for choosing the layout and
        // the binding.
        return mKeytalkItemList.get(position).getType();
    }

    @NonNull
    @Override
    public RecyclerViewHolder<ItemSearchKeywordBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view;

        switch (viewType){

            case ItemType.TYPE_KEYTALK_RESULT: view = inflater.inflate(R.layout.item__keytalk_result, parent, false); break;

            case ItemType.TYPE_KEYTALK_SHADOW: view = inflater.inflate(R.layout.item__keytalk_shadow, parent, false); break;

            case ItemType.TYPE_KEYTALK_SUGGEST: view = inflater.inflate(R.layout.item__keytalk_suggest, parent, false); break;

            case ItemType.TYPE_KEYTALK_CONTENTS: view = inflater.inflate(R.layout.item__keytalk_contents, parent, false); break;

            default: view = inflater.inflate(R.layout.item__keytalk_border, parent, false); break;
        }

        return new RecyclerViewHolder<>(view);
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final KeytalkItem keytalkItem = mKeytalkItemList.get(position);

        // Each case casts to the binding of the layout that onCreateViewHolder inflated for the
        // same view type, so both switches must list the same types.
        switch (getItemViewType(position)) {

            case ItemType.TYPE_KEYTALK_RESULT:
                ItemKeytalkResultBinding resultBinding = ((ItemKeytalkResultBinding) ((RecyclerViewHolder) holder).binding());

                resultBinding.setKeytalkItem(keytalkItem);
                break;

            case ItemType.TYPE_KEYTALK_SHADOW:
                ItemKeytalkShadowBinding shadowBinding = ((ItemKeytalkShadowBinding) ((RecyclerViewHolder) holder).binding());

                shadowBinding.setKeytalkItem(keytalkItem);
                break;

            case ItemType.TYPE_KEYTALK_SUGGEST:
                ItemKeytalkSuggestBinding suggestBinding = ((ItemKeytalkSuggestBinding) ((RecyclerViewHolder) holder).binding());

                suggestBinding.setKeytalkItem(keytalkItem);
                AppCompatTextView textView = suggestBinding.getRoot().findViewById(R.id.keywordTextView);
                // Accenting needs the context and the text view, so it is done after the item is
                // bound.
                keytalkItem.setSuggestTextAccent(mContext, textView, mSearchKeytalkViewModel.getSuggestText());

                break;

            case ItemType.TYPE_KEYTALK_CONTENTS:
                ItemKeytalkContentsBinding contentsBinding = ((ItemKeytalkContentsBinding) ((RecyclerViewHolder) holder).binding());

                contentsBinding.setKeytalkItem(keytalkItem);
                break;

            default:
                ItemKeytalkBorderBinding borderBinding = ((ItemKeytalkBorderBinding) ((RecyclerViewHolder) holder).binding());

                borderBinding.setKeytalkItem(keytalkItem);
                break;

        }


        // Every layout needs a view with the id keytalkLayout, because the lookup result is used
        // directly. A new listener is set on each bind, so a recycled row reports its current
        // item.
        if(mOnKeytalkItemClickListener != null) {
            holder.itemView.findViewById(R.id.keytalkLayout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnKeytalkItemClickListener.onClick(keytalkItem);
                }});
        }
    }

    public void clear() {
        // Drops every row and redraws all of them with one notifyDataSetChanged.
        mKeytalkItemList.clear();
        notifyDataSetChanged();
    }

    public void remove(KeytalkItem keytalkItem) {
        // Removes the first item equal to the argument. An item that is not in the list changes
        // nothing and triggers no refresh.
        if(mKeytalkItemList.contains(keytalkItem)) {
            mKeytalkItemList.remove(keytalkItem);
            notifyDataSetChanged();
        }
    }

    public ArrayList<KeytalkItem> getKeytalkItemList(){
        return mKeytalkItemList;
    }
}
