/*
 * Feeds notice rows to a RecyclerView from one list of NoticeItem and picks one of three layouts
 * from each item's type. System and general notices share the type 1 layout and differ only in
 * their icon. The swipe tip has its own layout, and every other type uses the type 2 layout.
 * Clicking a row that has a link type passes its link type, URL and message to the listener. Apart
 * from system notices, the clicked row is then removed and reported through onClickDelete. clear
 * keeps only system notices and the swipe tip.
 */
package com.obtetro.android.mobile.view.main.notification;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.databinding.ItemNotificationType1Binding;
import com.obtetro.android.mobile.databinding.ItemNotificationType2Binding;
import com.obtetro.android.mobile.databinding.ItemTipSwipeNotificationBinding;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.listener.OnNoticeItemClickListener;
import com.obtetro.android.mobile.viewmodel.item.NoticeItem;

import java.util.ArrayList;

public class NoticeItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;

    /**
     * Backing list for every position. getNoticeItemList hands out this same object, so changes
     * made through it bypass the adapter's notifications.
     */
    private ArrayList<NoticeItem> mNoticeItemList = new ArrayList<>();

    private OnNoticeItemClickListener mOnNoticeItemClickListener;

    public NoticeItemAdapter(Context context
            , OnNoticeItemClickListener onNoticeItemClickListener){
        mContext = context;

        mOnNoticeItemClickListener = onNoticeItemClickListener;
    }

    /**
     * Each appended item is reported as inserted at its new last index.
     */
    public void add(ArrayList<NoticeItem> NoticeItems){
        for(NoticeItem noticeItem:NoticeItems) {
            mNoticeItemList.add(noticeItem);
            notifyItemInserted(mNoticeItemList.size()-1);
        }
    }

    @Override
    public int getItemCount() {
        return mNoticeItemList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view;
        // The view type is the item's own getType value, obtained through getItemViewType.
        switch (viewType){
            case ItemType.TYPE_NOTICE_1_SYSTEM: case ItemType.TYPE_NOTICE_1_GENERAL: view = inflater.inflate(R.layout.item__notification_type_1, parent, false); break;
            case ItemType.TYPE_TIP_SWIPE: view = inflater.inflate(R.layout.item__tip_swipe_notification, parent, false); break;
            default: view = inflater.inflate(R.layout.item__notification_type_2, parent, false); break;
        }

        return new RecyclerViewHolder<>(view);
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final NoticeItem noticeItem = mNoticeItemList.get(position);

        // Each binding cast relies on onCreateViewHolder having inflated the matching layout for
        // this same view type.
        switch (getItemViewType(position)){
            case ItemType.TYPE_NOTICE_1_SYSTEM: case ItemType.TYPE_NOTICE_1_GENERAL:
                ItemNotificationType1Binding binding1 = ((ItemNotificationType1Binding)((RecyclerViewHolder) holder).binding());
                binding1.setNotiItem(noticeItem);


                AppCompatImageView imageView = holder.itemView.findViewById(R.id.noticeImageView);

                // Both type 1 view types reuse one layout, so the icon is set on every bind and a
                // recycled row never keeps the other type's icon.
                if(getItemViewType(position) == ItemType.TYPE_NOTICE_1_SYSTEM)
                    imageView.setImageResource(R.mipmap.icon_notification_system);
                else
                    imageView.setImageResource(R.mipmap.icon_notification_general);

                break;
            case ItemType.TYPE_TIP_SWIPE:
                // The swipe tip item has no click action
                ItemTipSwipeNotificationBinding binding10 = ((ItemTipSwipeNotificationBinding)((RecyclerViewHolder) holder).binding());
                binding10.setNotiItem(noticeItem);
                return;
            case ItemType.TYPE_NOTICE_2_EPISODE: case ItemType.TYPE_NOTICE_2_SEASON:
                ItemNotificationType2Binding binding2 = ((ItemNotificationType2Binding)((RecyclerViewHolder) holder).binding());
                binding2.setNotiItem(noticeItem);
                break;
            default:
                break;
        }

        // Items with no link type get no click listener; a recycled row's earlier listener is
        // cleared.
        if(noticeItem.getLinkType() != null)
        ((RecyclerViewHolder) holder).itemView.findViewById(R.id.notiLayout)
        .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnNoticeItemClickListener.onClick(noticeItem.getLinkType(), noticeItem.getUrl(), noticeItem.message.get());
                // position is the index captured at bind time. remove calls notifyDataSetChanged,
                // which rebinds the rows, so the remaining rows get listeners with their new
                // positions. System notices stay in the list after being opened.
                if(getItemViewType(position) != ItemType.TYPE_NOTICE_1_SYSTEM){
                    remove(position);
                }
            }
        });
        else
        ((RecyclerViewHolder) holder).itemView.findViewById(R.id.notiLayout).setOnClickListener(null);

    }

    @Override
    public int getItemViewType(int position) {
        return mNoticeItemList.get(position).getType();
    }

    public ArrayList<NoticeItem> getNoticeItemList(){
        return mNoticeItemList;
    }


    public void remove(int position){
        // The item is read before it is removed so that onClickDelete receives the removed notice.
        // By then the adapter has already been refreshed.
        NoticeItem noticeItem = mNoticeItemList.get(position);
        mNoticeItemList.remove(position);
        notifyDataSetChanged();

        mOnNoticeItemClickListener.onClickDelete(noticeItem);
    }

    public void clear() {
        // The listener gets the live list before filtering, so it sees every item, including those
        // about to be dropped.
        mOnNoticeItemClickListener.onClickClear(mNoticeItemList);
        clearNoticeItemList(mNoticeItemList);
        notifyDataSetChanged();
    }
    /**
     * Removes in place every item whose type is neither a system notice nor the swipe tip.
     */
    private void clearNoticeItemList(ArrayList<NoticeItem> NoticeItems){
        int i = 0;
        for(i = 0; i < NoticeItems.size(); i++){
            int type = NoticeItems.get(i).getType();
            if(type != ItemType.TYPE_NOTICE_1_SYSTEM && type != ItemType.TYPE_TIP_SWIPE){
                NoticeItems.remove(i);
                // Steps back after a removal because the next item has shifted into index i. For
                // the types general, system, episode: index 0 is removed and i returns to 0, where
                // the system notice stays. At i = 1 the episode is removed, leaving only the
                // system notice.
                i--;
            }
        }
    }
}
