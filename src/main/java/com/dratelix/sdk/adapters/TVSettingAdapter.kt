/*
 * Lists settings as rows that show each setting's title and current value. A click passes the
 * setting to the callback. submitList replaces the whole list and redraws every row. During
 * binding, wACommon.requestFocus is called for the row whose itemIndex is 0. A focus listener on
 * each holder colours the title and the right arrow white when the row has focus and gray when it
 * does not.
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
import com.dratelix.sdk.wa.wACommon

class TVSettingAdapter(
    private var items: List<SettingItem> = mutableListOf(),
    private val clickListener: (SettingItem) -> Unit
) : RecyclerView.Adapter<TVSettingAdapter.TextViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder {
        val itemView =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item__setting_tv, parent, false)
        return TextViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: TextViewHolder, position: Int) {
        val item = items[position]
        // The value is shown as its toString() text. An empty result is shown as "Off", so a blank
        // itemValue reads "Off" rather than an empty cell.
        var settingValue: String = item.itemValue.toString()
        if (settingValue == "") {
            settingValue = "Off"
        }
        holder.txtItemName.text = item.itemTitle
        holder.txtSettingItemValue.text = settingValue
        holder.txtItemName.isSelected = item.isSelected
        // Focus goes by itemIndex, not by adapter position. A list with no item whose itemIndex is
        // 0 gets no focus request here.
        if (item.itemIndex == 0) {
            wACommon.requestFocus(holder.rlSettingItemContainer)
        }
        // The listener is replaced on each bind, so it always passes the item currently in this
        // row.
        holder.rlSettingItemContainer.setOnClickListener {
            clickListener.invoke(item)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<SettingItem>) {
        items = list
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Every row uses item__setting_tv, because onCreateViewHolder ignores this value.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return item.itemType.ordinal
    }

    inner class TextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val context: Context = itemView.context
        var rlSettingItemContainer: RelativeLayout = itemView.findViewById(R.id.rl_setting_container)
        var txtItemName: TextView = itemView.findViewById(R.id.txt_setting_item_name)
        var txtSettingItemValue: TextView = itemView.findViewById(R.id.txt_setting_item_value)
        /**
         * The arrow is only recoloured by the focus listener below and is never changed during
         * binding.
         */
        private var ivRightArrow: ImageView = itemView.findViewById(R.id.iv_right_arrow)

        init {
            rlSettingItemContainer.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    txtItemName.setTextColor(context.getColor(R.color.white))
                    ivRightArrow.imageTintList = context.getColorStateList(R.color.white)
                } else {
                    txtItemName.setTextColor(context.getColor(R.color.gray_b2))
                    ivRightArrow.imageTintList = context.getColorStateList(R.color.gray_b2)
                }
            }

        }
    }
}
