/*
 * Shows a fixed menu of ten subtitle setting entries as clickable rows. The list comes from
 * getSubtitleSettingItemList once, when the adapter is built, so its order and count never change
 * afterwards. Each row's container hands its item to the clickListener supplied by the caller,
 * which decides what happens next. The RESET entry is drawn without the trailing arrow and all
 * other entries with it.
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
import com.dratelix.sdk.wa.string.BGString

/**
 * RecyclerView adapter for displaying subtitle settings menu items.
 */
class SubtitleSettingsAdapter(
    private val clickListener: (SubtitleSettingItem) -> Unit
) :
    RecyclerView.Adapter<SubtitleSettingsAdapter.TextViewHolder>() {

    /**
     * Nothing in this class reassigns or changes items, so getItemCount always returns 10.
     */
    private val items = getSubtitleSettingItemList()

    inner class TextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rlSettingItemContainer: RelativeLayout = itemView.findViewById(R.id.rl_setting_container)
        var txtSettingName: TextView = itemView.findViewById(R.id.txt_setting_label)
        var ivRightArrow: ImageView = itemView.findViewById(R.id.iv_payback_speed_arrow)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item__subtitle_setting, parent, false)
        return TextViewHolder(view)
    }

    override fun onBindViewHolder(holder: TextViewHolder, position: Int) {
        val item = items[position]
        holder.txtSettingName.text = item.itemTitle
        // The listener is reassigned on every bind and captures the item for this position, so a
        // recycled row never reports the item it showed before.
        holder.rlSettingItemContainer.setOnClickListener {
            clickListener(item)
        }

        // Both branches set visibility explicitly because holders are recycled. Otherwise an arrow
        // hidden for RESET would stay hidden when that holder is reused for another entry.
        when(item.itemType) {
            SelectedSubtitleSettingTypeEnum.RESET -> holder.ivRightArrow.visibility = View.GONE
            else -> holder.ivRightArrow.visibility = View.VISIBLE
        }
    }

    override fun getItemCount() = items.size

    companion object {
        fun getSubtitleSettingItemList(): List<SubtitleSettingItem> {
            // Entries are displayed in this order, with RESET last at index 9. Titles are read
            // from BGString when this is called, which here is adapter construction.
            return listOf(
                SubtitleSettingItem(BGString.w_textcolor, SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_COLOR),
                SubtitleSettingItem(BGString.w_textopacity, SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_OPACITY),
                SubtitleSettingItem(BGString.w_textedgestyle, SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_EDGE_STYLE),
                SubtitleSettingItem(BGString.w_bgcolor, SelectedSubtitleSettingTypeEnum.SUBTITLE_BACKGROUND_COLOR),
                SubtitleSettingItem(BGString.w_bgopacity, SelectedSubtitleSettingTypeEnum.SUBTITLE_BACKGROUND_OPACITY),
                SubtitleSettingItem(BGString.w_winopacity, SelectedSubtitleSettingTypeEnum.SUBTITLE_WINDOW_OPACITY),
                SubtitleSettingItem(BGString.w_wincolor, SelectedSubtitleSettingTypeEnum.SUBTITLE_WINDOW_COLOR),
                SubtitleSettingItem(BGString.w_fontsize, SelectedSubtitleSettingTypeEnum.SUBTITLE_FONT_SIZE),
                SubtitleSettingItem(BGString.w_fontfamily, SelectedSubtitleSettingTypeEnum.SUBTITLE_FONT_FAMILY),
                SubtitleSettingItem(BGString.w_reset, SelectedSubtitleSettingTypeEnum.RESET),
            )
        }
    }
}
