/*
 * Shows a list of subtitle strings, one row each, with a divider under every row except the last.
 * add and clear replace the whole backing list and trigger a full rebind. onBindViewHolder passes
 * each row's text to FlexibleViewHolder.bind, along with whether the row is at the final index,
 * and bind hides or restores the divider.
 */
package com.dratelix.sdk.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratelix.sdk.databinding.ItemSubtitleFlexibleBcBinding
import com.dratelix.sdk.extensions.gone

class SubtitleListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val mItemList = mutableListOf<String>()

    /**
     * Replaces rather than appends. Calling it with two strings after a list of one leaves two
     * rows, not three, and an empty list leaves no rows.
     */
    fun add(itemList: List<String>) {
        mItemList.clear()
        mItemList.addAll(itemList)
        notifyDataSetChanged()
    }

    fun clear() {
        mItemList.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = mItemList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewBinding = ItemSubtitleFlexibleBcBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return FlexibleViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = mItemList[position]
        if (holder is FlexibleViewHolder) {
            // A divider is hidden only at lastIndex, so a single-item list has no divider. Because
            // every change calls notifyDataSetChanged, a row that stops being last after a refill
            // is rebound and gets its divider back.
            holder.bind(item, position == mItemList.lastIndex)
        }
    }

    class FlexibleViewHolder(private val binding: ItemSubtitleFlexibleBcBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(text: String, isLast: Boolean) {
            binding.tvSubtitle.text = text
            if (isLast) {
                binding.ivDivider.gone()
            } else {
                // Recycled holders may still have the divider hidden from a previous last item
                binding.ivDivider.visibility = View.VISIBLE
            }
        }
    }
}
