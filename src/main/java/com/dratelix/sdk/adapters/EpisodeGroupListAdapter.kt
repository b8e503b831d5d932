/*
 * Shows episode ranges as a list of selectable groups: tapping a group makes it the only checked
 * one and reports its first episode number to a listener. Groups arrive through add, which appends
 * them to the held list and redraws everything. onBindViewHolder fills each row and wires its
 * click, and checkItem clears every other check before setting the tapped one.
 * setOnGroupItemClickListener must be called before any row is tapped, because the listener is
 * lateinit.
 */
package com.dratelix.sdk.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratelix.sdk.databinding.ItemEpisodeListGroupBinding
import com.dratelix.sdk.wa.listener.OnGroupItemClickListener
import com.dratelix.sdk.wa.string.BGString
import com.dratelix.sdk.wa.viewmodel.GroupItem

class EpisodeGroupListAdapter : RecyclerView.Adapter<EpisodeGroupListAdapter.GroupItemViewHolder>() {
    private var items: ArrayList<GroupItem> = ArrayList()
    /**
     * If a row is tapped before setOnGroupItemClickListener runs, reading this lateinit throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onGroupItemClickListener: OnGroupItemClickListener

    inner class GroupItemViewHolder(var binding: ItemEpisodeListGroupBinding) :
        RecyclerView.ViewHolder(binding.root) {
        lateinit var item: GroupItem
        var pos: Int = 0
    }

    @SuppressLint("NotifyDataSetChanged")
    fun add(list: List<GroupItem>) {
        // Appends rather than replaces, so calling add twice with the same groups shows them
        // twice.
        this.items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupItemViewHolder {
        val binding = ItemEpisodeListGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EpisodeGroupListAdapter().GroupItemViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: GroupItemViewHolder, position: Int) {

        val item = items[position]
        holder.binding.groupItem = item
        holder.item = item
        holder.pos = position

        // With firstEpisodeNum 1 and lastEpisodeNum 20, the label is the w_episode string followed
        // by "1 ~ 20".
        holder.binding.txtGroup.text = "${BGString.w_episode} ${item.firstEpisodeNum} ~ ${item.lastEpisodeNum}"
        holder.binding.rlBackground.setOnClickListener{
            // The selection is updated before the listener runs, so the listener already sees the
            // new checked state.
            checkItem(position)
            onGroupItemClickListener.onClick(item.firstEpisodeNum)
        }
    }

    fun setOnGroupItemClickListener(listener: OnGroupItemClickListener) {
        this.onGroupItemClickListener = listener
    }

    fun checkItem(position: Int) {
        // Only rows whose flag was true get a change notice, so a single previous selection
        // redraws one row instead of the whole list. The tapped row is then set and redrawn even
        // if it was already checked.
        items.forEachIndexed { index, groupItem ->
            val isCheck = groupItem.isCheck
            groupItem.isCheck = false
            if(isCheck)
                notifyItemChanged(index)
        }
        items[position].isCheck = true
        notifyItemChanged(position)
    }
}
