/*
 * Lists the selectable options of one setting, showing a checkmark on the selected option and
 * changing the text colour as rows gain or lose focus. submitList replaces the whole list and sets
 * a flag that decides which row takes focus when rows are bound: the selected row, or the row
 * whose itemIndex is 0. A click marks that option selected, keeps focus on its row and passes the
 * option to the callback.
 */
package com.dratelix.sdk.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dratelix.sdk.R

class TVSelectedSettingItemAdapter(
    private var items: List<SettingItem> = mutableListOf(),
    private val clickListener: (SettingItem) -> Unit
) : RecyclerView.Adapter<TVSelectedSettingItemAdapter.TextViewHolder>() {
    /**
     * Decides which row requests focus during binding. Only submitList sets it, so it applies to
     * every row bound until the next submitList.
     */
    private var needToFocusAfterSelection = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder {
        val itemView =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item__setting_selected_tv, parent, false)
        return TextViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: TextViewHolder, position: Int) {
        val item = items[position]
        holder.ivCheckmark.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
        holder.txtSettingItemName.text = item.itemTitle
        holder.txtSettingItemName.isSelected = item.isSelected
        // Given options A (itemIndex 0) and B (selected), the flag true gives focus to B. The flag
        // false gives focus to A, whether or not A is selected.
        if (needToFocusAfterSelection && item.isSelected) {
            holder.rlSettingItemContainer.requestFocus()
        } else if (!needToFocusAfterSelection && item.itemIndex == 0) {
            holder.rlSettingItemContainer.requestFocus()
        }
        // The listener is set again on every bind, so a recycled row always acts on the item it
        // now shows.
        holder.rlSettingItemContainer.setOnClickListener {
            // This changes the shared SettingItem object. Other options keep their own isSelected,
            // so an earlier selection still shows its checkmark until the caller submits a new
            // list.
            item.isSelected = true
            holder.rlSettingItemContainer.requestFocus()
            clickListener.invoke(item)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(
        list: List<SettingItem>,
        needToFocusAfterSelection: Boolean = false
    ) {
        items = list
        this.needToFocusAfterSelection = needToFocusAfterSelection
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        // Every row still gets the same layout, because onCreateViewHolder ignores viewType.
        return item.itemType.ordinal
    }

    inner class TextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val context: Context = itemView.context
        var rlSettingItemContainer: RelativeLayout = itemView.findViewById(R.id.rl_setting_container)
        var ivCheckmark: ImageView = itemView.findViewById(R.id.iv_checkmark)
        var txtSettingItemName: TextView = itemView.findViewById(R.id.txt_setting_item_name)
        init {
            // The listener is attached once per holder, so recycled rows keep the white and gray
            // focus colours.
            rlSettingItemContainer.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    txtSettingItemName.setTextColor(context.getColor(R.color.white))
                } else {
                    txtSettingItemName.setTextColor(context.getColor(R.color.gray_b2))
                }
            }
        }
    }
}
