/*
 * Renders a list of setting choices with a checkmark on the selected one and forwards taps to the
 * click lambda given at construction. submitList replaces the whole list and updateLayout switches
 * between fullscreen and normal spacing; both redraw every row. Each bind reads the isTablet
 * resource to decide which padding to change. Tablets change only the top and bottom padding, and
 * other devices change only the start padding.
 */
package com.dratelix.sdk.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratelix.sdk.R
import com.dratelix.sdk.databinding.ItemSettingNvodBinding
import com.dratelix.sdk.wa.wACommon

class NvodSettingAdapter(private val clickListener: (SettingItem) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * submitList replaces this wholesale and keeps a reference to the caller's list rather than a
     * copy.
     */
    private var items: List<SettingItem> = ArrayList()
    private var isFullScreen: Boolean = false

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<SettingItem>) {
        items = list
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateLayout(isFullScreen: Boolean) {
        this.isFullScreen = isFullScreen
        // Every row is redrawn because each bind reads this flag to pick its padding.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemSettingNvodBinding.inflate(inflater, parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if (holder is ItemViewHolder) {
            holder.bind(item)
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * The view type is the ordinal of the item's type, but onCreateViewHolder ignores it and
     * always inflates the same layout.
     */
    override fun getItemViewType(position: Int): Int = items[position].itemType.ordinal

    inner class ItemViewHolder(private val binding: ItemSettingNvodBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SettingItem) {
            // INVISIBLE rather than GONE keeps the checkmark's space, so labels stay aligned
            // whether or not a row is selected.
            binding.ivCheckmark.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
            binding.txtItemName.text = item.itemTitle
            // Sets the label view's selected state, so any state-based styling follows the choice.
            binding.txtItemName.isSelected = item.isSelected

            val context = binding.root.context
            val isTablet = context.resources.getBoolean(R.bool.isTablet)

            val container = binding.settingItemContainer
            // A new listener is set on every bind, so a recycled row forwards the item it
            // currently shows.
            container.setOnClickListener { clickListener(item) }

            // On a tablet in fullscreen, the top and bottom padding become 16dp each. On a phone
            // in normal mode, the start padding becomes 20dp and the other sides keep their
            // current values.
            if (isTablet) {
                container.setPadding(
                    container.paddingStart,
                    wACommon.dpToPx(if (isFullScreen) 16 else 12, context),
                    container.paddingEnd,
                    wACommon.dpToPx(if (isFullScreen) 16 else 12, context)
                )
            }else{
                container.setPadding(
                    wACommon.dpToPx(if (isFullScreen) 32 else 20, context),
                    container.paddingTop,
                    container.paddingEnd,
                    container.paddingBottom
                )
            }
        }
    }
}
