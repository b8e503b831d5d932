/*
 * Shows a plain list of SettingItem rows, each with a title and a checkmark when isSelected is
 * true. Each holder looks up its views by id once, and submitList swaps the whole list and redraws
 * it. A tap only passes the item to the listener; any change to the selection is left to the
 * caller.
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

class SettingAdapter(private var items: List<SettingItem> = emptyList(), private val clickListener: (SettingItem) -> Unit) :
    RecyclerView.Adapter<SettingAdapter.TextViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder {
        val textView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item__setting, parent, false)
        return TextViewHolder(textView)
    }

    override fun onBindViewHolder(holder: TextViewHolder, position: Int) {
        val item = items[position]

        holder.ivCheckmark.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
        holder.txtItemName.text = item.itemTitle
        holder.txtItemName.isSelected = item.isSelected

        // The listener is set again on every bind, so a recycled row reports the item now at its
        // position.
        holder.clSettingItemContainer.setOnClickListener {
            clickListener.invoke(item)
        }
    }

    fun submitList(list: List<SettingItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    inner class TextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)  {
        var clSettingItemContainer: RelativeLayout = itemView.findViewById(R.id.setting_item_container)
        var ivCheckmark: ImageView = itemView.findViewById(R.id.iv_checkmark)
        var txtItemName: TextView = itemView.findViewById(R.id.txt_item_name)
    }

    /**
     * Returns the ordinal of the item type. onCreateViewHolder ignores it and always inflates the
     * same layout.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return item.itemType.ordinal
    }
}
