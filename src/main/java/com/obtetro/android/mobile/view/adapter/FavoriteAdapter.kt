/*
 * Shows favorites in a RecyclerView as a title header row (type 500) followed by series rows (type
 * 503), each backed by a SeriesItemViewModel. The header's count and delete-all state are not
 * passed in when it is bound. Instead, updateMyObtetroTitleItemNum and updateDeleteAll write
 * observable fields on the first type-500 item, and data binding reflects them on screen. Binding
 * the header also compares stored screen and device widths to decide whether delete-all sits
 * beside the title or below it.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.Constants
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ItemListSeriesDetailBinding
import com.obtetro.android.mobile.databinding.ItemMykocowaTitleFavoriteBinding
import com.obtetro.android.mobile.utils.string.BGString
import com.obtetro.android.mobile.view.ItemType
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel

class FavoriteAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Rows in display order. Because add checks contains, equal view models appear only once.
     */
    private val items: MutableList<SeriesItemViewModel> = mutableListOf()

    /**
     * Appends in order and sends one insert notification per new item, at the new last index.
     */
    fun add(vmItems: List<SeriesItemViewModel>) {
        vmItems.forEach {
            if (!items.contains(it)) {
                items.add(it)
                notifyItemInserted(items.lastIndex)
            }
        }
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * Sets the count text on the first header row. For example, 0 hides the count, 5 gives "5 "
     * plus the plural word, and any other value, such as 1, uses the singular word. Nothing
     * happens when the list is empty or has no header row.
     */
    fun updateMyObtetroTitleItemNum(totalCount: Int) {
        if (items.isEmpty()) {
            return
        }

        // 500: favorite title item type
        for (item in items) {
            if (item.type == ItemType.TYPE_MYKOCOWA_TITLE) {
                // The count is made visible first, so that only the zero case ends up hidden.
                item.isVisibleMyObtetroItemNum.set(true)
                if (totalCount == 0) {
                    item.isVisibleMyObtetroItemNum.set(false)
                } else if (totalCount > 1) {
                    item.myObtetroItemNum.set(totalCount.toString() + " " + BGString.w_items.get())
                } else {
                    item.myObtetroItemNum.set(totalCount.toString() + " " + BGString.w_item.get())
                }
                // Only the first header row is updated.
                break
            }
        }
    }

    /**
     * Uses the same lookup as the count update. If there is no header row, the flag is dropped.
     */
    fun updateDeleteAll(isEnableDeleteAll: Boolean) {
        for (item in items) {
            if (item.type == ItemType.TYPE_MYKOCOWA_TITLE) {
                item.isDisableDeleteAll.set(isEnableDeleteAll)
                break
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Only 500 and 503 are handled. Any other type throws when a holder is created.
        return when (viewType) {
            500 -> {
                val itemBinding = ItemMykocowaTitleFavoriteBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )

                FavoriteTitleViewHolder(itemBinding)
            }
            503 -> {
                val itemBinding = ItemListSeriesDetailBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                FavoriteViewHolder(itemBinding)
            }
            else -> {
                throw IllegalArgumentException("Unsupported view type: $viewType")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (holder) {
            is FavoriteViewHolder -> {
                holder.bind(item)
            }
            is FavoriteTitleViewHolder -> {
                holder.bind(item)
            }
        }
    }

    inner class FavoriteViewHolder(private val binding: ItemListSeriesDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SeriesItemViewModel) {
            binding.seriesItemViewModel = item
            binding.executePendingBindings()
        }
    }

    inner class FavoriteTitleViewHolder(private val binding: ItemMykocowaTitleFavoriteBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SeriesItemViewModel) {
            binding.seriesItemViewModel = item

            // True means the window is narrow enough that delete-all moves below the title instead
            // of sitting on the same line.
            var isDeleteAllSplitScreenRule = false

            // Both widths default to 0 when never stored. In that case 0 < 0 is false, so the
            // side-by-side layout is used.
            val deviceWidth = Preferences.get(context, "pre_device_width", 0)
            val screenWidth = Preferences.get(context, "pre_screen_width", 0)
            // Tablets and phones compare the screen width against different constants applied to
            // the device width.
            if (Common.isTabletDevice(context)) {
                if ((screenWidth) < deviceWidth * Constants.SPLIT_SCREEN_PERCENT_30) {
                    isDeleteAllSplitScreenRule = true
                } else {
                    isDeleteAllSplitScreenRule = false
                }
            } else {
                if ((screenWidth) < deviceWidth * Constants.SPLIT_SCREEN_PERCENT_35) {
                    isDeleteAllSplitScreenRule = true
                } else {
                    isDeleteAllSplitScreenRule = false
                }
            }

            // Both branches edit the existing params in place because a recycled holder may still
            // carry rules from the other branch. For example, the else branch must remove the
            // BELOW rule that the narrow branch added.
            if (isDeleteAllSplitScreenRule) {
                //Left Title
                val layoutParams: RelativeLayout.LayoutParams =
                    binding.llTitleNum.layoutParams as RelativeLayout.LayoutParams
                layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL)
                binding.llTitleNum.layoutParams = layoutParams
                //Right delete all
                val layoutParamsRight: RelativeLayout.LayoutParams =
                    binding.deleteAllTextView.layoutParams as RelativeLayout.LayoutParams
                layoutParamsRight.removeRule(RelativeLayout.CENTER_VERTICAL)
                // Anchors delete-all under the view whose id is ll_title_num, the same view the
                // binding exposes as llTitleNum.
                layoutParamsRight.addRule(RelativeLayout.BELOW, R.id.ll_title_num)
                binding.deleteAllTextView.layoutParams = layoutParamsRight

            } else {
                //Left Title
                val layoutParams: RelativeLayout.LayoutParams =
                    binding.llTitleNum.layoutParams as RelativeLayout.LayoutParams
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
                binding.llTitleNum.layoutParams = layoutParams
                //Right delete all
                val layoutParamsRight: RelativeLayout.LayoutParams =
                    binding.deleteAllTextView.layoutParams as RelativeLayout.LayoutParams
                layoutParamsRight.removeRule(RelativeLayout.BELOW)
                layoutParamsRight.addRule(RelativeLayout.CENTER_VERTICAL)
                binding.deleteAllTextView.layoutParams = layoutParamsRight
            }

            // Applies pending binding values at once, so the header shows this item's data before
            // layout.
            binding.executePendingBindings()
        }
    }
}
