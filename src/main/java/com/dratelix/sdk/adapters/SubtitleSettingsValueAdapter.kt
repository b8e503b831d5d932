/*
 * Shows the selectable values for one subtitle setting and keeps exactly one value marked after a
 * tap. submitList swaps in a new list. onBindViewHolder draws a checkmark and the text's selected
 * state from each item's isSelected flag. A tap changes the flags on the items in the list,
 * rebinds every row, then notifies the caller.
 */
package com.dratelix.sdk.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratelix.sdk.R

/**
 * RecyclerView adapter for displaying subtitle setting values after selecting a specific option.
 */
class SubtitleSettingsValueAdapter(
    private var items: List<SubtitleSettingValueItem> = ArrayList(),
    private val clickListener: (SubtitleSettingValueItem) -> Unit
) :
    RecyclerView.Adapter<SubtitleSettingsValueAdapter.TextViewHolder>() {

    inner class TextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var clSettingItemContainer: RelativeLayout =
            itemView.findViewById(R.id.setting_item_container)
        var ivCheckmark: ImageView = itemView.findViewById(R.id.iv_checkmark)
        var txtItemName: TextView = itemView.findViewById(R.id.txt_item_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item__setting, parent, false)
        return TextViewHolder(view)
    }

    override fun onBindViewHolder(holder: TextViewHolder, position: Int) {
        val item = items[position]
        // INVISIBLE keeps the checkmark's space, so the text lines up the same in selected and
        // unselected rows.
        holder.ivCheckmark.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
        holder.txtItemName.text = item.itemTitle
        holder.txtItemName.isSelected = item.isSelected
        holder.clSettingItemContainer.setOnClickListener {
            // Reset selection state
            items.forEach { it.isSelected = false }

            // Update selection
            item.isSelected = true
            notifyDataSetChanged()

            // The listener runs after the flags are updated, so it sees the tapped item already
            // marked as selected.
            clickListener(item)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun submitList(list: List<SubtitleSettingValueItem>) {
        // Replace the list and notify observers
        items = list
        notifyDataSetChanged()
    }
}
