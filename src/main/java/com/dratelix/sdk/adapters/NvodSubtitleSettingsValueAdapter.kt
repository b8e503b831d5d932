/*
 * Shows a list of subtitle setting values, each row with a title and a checkmark on the one
 * selected item. submitList replaces the list, and updateLayout switches between full-screen and
 * normal padding; both redraw every row. Tapping a row moves the selection inside the shared item
 * objects, redraws the list, then passes the item to the caller's listener.
 */
package com.dratelix.sdk.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratelix.sdk.R
import com.dratelix.sdk.databinding.ItemSettingNvodBinding
import com.dratelix.sdk.wa.wACommon

class NvodSubtitleSettingsValueAdapter(private val clickListener: (SubtitleSettingValueItem) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The list is kept by reference, not copied, so the selection flags set on a tap also change
     * the caller's objects.
     */
    private var items: List<SubtitleSettingValueItem> = emptyList()
    private var isFullScreen: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemSettingNvodBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val settingValueItem = items[position]

        when (holder) {
            is ItemViewHolder -> holder.bind(settingValueItem)
        }
    }

    fun submitList(list: List<SubtitleSettingValueItem>) {
        items = list
        notifyDataSetChanged()
    }

    fun updateLayout(isFullScreen: Boolean) {
        this.isFullScreen = isFullScreen
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * The item type's ordinal is returned as the view type, but onCreateViewHolder ignores
     * viewType, so every type gets the same ItemViewHolder layout.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return item.itemType.ordinal
    }

    inner class ItemViewHolder(private val binding: ItemSettingNvodBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SubtitleSettingValueItem) {
            binding.ivCheckmark.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
            binding.txtItemName.text = item.itemTitle
            binding.txtItemName.isSelected = item.isSelected
            binding.settingItemContainer.setOnClickListener {
                // Every flag is cleared before this one is set, so at most one item stays
                // selected. notifyDataSetChanged then rebinds all rows, which hides the old
                // checkmark.
                items.forEach { it.isSelected = false }
                item.isSelected = true
                notifyDataSetChanged()
                clickListener.invoke(item)
            }

            // Tablets pad only the top and bottom, phones only the start and end. For example, a
            // phone in full screen passes 32 to dpToPx for the start and 32 - 6 = 26 for the end,
            // while normal mode passes 20 for both sides.
            if (binding.root.context.resources.getBoolean(R.bool.isTablet)) {
                val smallDimension = 12
                val largeDimension = 16
                binding.settingItemContainer.setPadding(binding.settingItemContainer.paddingStart, wACommon.dpToPx(if (isFullScreen) largeDimension else smallDimension, binding.root.context), binding.settingItemContainer.paddingEnd, wACommon.dpToPx(if (isFullScreen) largeDimension else smallDimension, binding.root.context))
            } else {
                val smallDimension = 20
                val largeDimension = 32
                binding.settingItemContainer.setPadding(wACommon.dpToPx(if (isFullScreen) largeDimension else smallDimension, binding.root.context), binding.settingItemContainer.paddingTop, wACommon.dpToPx(if (isFullScreen) largeDimension - 6 else smallDimension, binding.root.context), binding.settingItemContainer.paddingBottom)
            }
        }
    }
}
