/*
 * Shows a fixed menu of subtitle style options, from text color through font family plus a reset
 * entry, and passes the tapped entry to the click lambda given at construction. The list is built
 * once from the companion's getSubtitleSettingItemList when the adapter is created, and it never
 * changes after that. Only updateLayout, which toggles fullscreen spacing and redraws every row,
 * changes what is shown. Each bind sets the label, shows an arrow badge on every entry except
 * reset, and adjusts padding by device type and fullscreen state.
 */
package com.dratelix.sdk.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dratelix.sdk.R
import com.dratelix.sdk.databinding.ItemSubtitleSettingNvodBinding
import com.dratelix.sdk.wa.string.BGString
import com.dratelix.sdk.wa.wACommon

class NvodSubtitleSettingsAdapter(private val clickListener: (SubtitleSettingItem) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var isFullScreen: Boolean = false
    /**
     * Filled from the companion list at construction and never reassigned, so the ten entries and
     * their order stay fixed for the adapter's whole life.
     */
    private var items: List<SubtitleSettingItem> = getSubtitleSettingItemList()

    companion object {
        // The order here is the on-screen order. Each call builds a fresh list, so callers can use
        // it without sharing state with an adapter.
        fun getSubtitleSettingItemList(): List<SubtitleSettingItem> = listOf(
            SubtitleSettingItem(BGString.w_textcolor, SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_COLOR),
            SubtitleSettingItem(BGString.w_textopacity, SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_OPACITY),
            SubtitleSettingItem(BGString.w_textedgestyle, SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_EDGE_STYLE),
            SubtitleSettingItem(BGString.w_bgcolor, SelectedSubtitleSettingTypeEnum.SUBTITLE_BACKGROUND_COLOR),
            SubtitleSettingItem(BGString.w_bgopacity, SelectedSubtitleSettingTypeEnum.SUBTITLE_BACKGROUND_OPACITY),
            SubtitleSettingItem(BGString.w_winopacity, SelectedSubtitleSettingTypeEnum.SUBTITLE_WINDOW_OPACITY),
            SubtitleSettingItem(BGString.w_wincolor, SelectedSubtitleSettingTypeEnum.SUBTITLE_WINDOW_COLOR),
            SubtitleSettingItem(BGString.w_fontsize, SelectedSubtitleSettingTypeEnum.SUBTITLE_FONT_SIZE),
            SubtitleSettingItem(BGString.w_fontfamily, SelectedSubtitleSettingTypeEnum.SUBTITLE_FONT_FAMILY),
            SubtitleSettingItem(BGString.w_reset, SelectedSubtitleSettingTypeEnum.RESET)
        )
    }


    @Suppress("SameParameterValue")
    @SuppressLint("NotifyDataSetChanged")
    fun updateLayout(isFullScreen: Boolean) {
        this.isFullScreen = isFullScreen
        // Every row is redrawn because the padding in each bind depends on this flag.
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemSubtitleSettingNvodBinding.inflate(inflater, parent, false)
        return  ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if (holder is ItemViewHolder) {
            holder.bind(item)
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Returns the ordinal of the entry's enum type. onCreateViewHolder ignores it, so every entry
     * uses the same row layout.
     */
    override fun getItemViewType(position: Int): Int = items[position].itemType.ordinal


    inner class ItemViewHolder(private val binding: ItemSubtitleSettingNvodBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SubtitleSettingItem) {
            val ivSelectedBadge: ImageView = itemView.findViewById(R.id.iv_payback_speed_arrow)
            binding.txtSettingLabel.text = item.itemTitle

            // The reset entry is the only one whose arrow is hidden; every other type makes it
            // visible.
            when (item.itemType) {
                SelectedSubtitleSettingTypeEnum.RESET -> {
                    ivSelectedBadge.visibility = View.GONE
                }
                else -> {
                    binding.ivPaybackSpeedArrow.visibility = View.VISIBLE
                }
            }

            val container = binding.rlSettingContainer
            // A new listener is set on every bind, so a recycled row forwards the entry it
            // currently shows.
            container.setOnClickListener { clickListener(item) }

            val context = binding.root.context
            val isTablet = context.resources.getBoolean(R.bool.isTablet)

            // On tablets, the vertical padding is 16dp in fullscreen or 12dp otherwise, and the
            // horizontal padding is kept. On phones, the start padding is 32dp or 20dp and the end
            // padding is 26dp or 20dp, so unlike the plain settings list the end side changes here
            // too.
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
                    wACommon.dpToPx(if (isFullScreen) 26 else 20, context),
                    container.paddingBottom
                )
            }
        }
    }
}
