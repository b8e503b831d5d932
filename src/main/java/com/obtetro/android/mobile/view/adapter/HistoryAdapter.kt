/*
 * Lists viewing-history rows under a title row. Items of type 501 use the title layout and type
 * 504 the episode layout, and any other type throws when a holder is created. Items are appended
 * one at a time, removed by content id or cleared together. Each bind reads stored width
 * preferences to decide whether the title row stacks its labels and how large the episode poster
 * is.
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
import com.obtetro.android.mobile.databinding.ItemMykocowaHistoryBinding
import com.obtetro.android.mobile.databinding.ItemMykocowaTitleHistoryBinding
import com.obtetro.android.mobile.view.ItemType
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel

class HistoryAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val mItemList: MutableList<EpisodeItemViewModel> = ArrayList()

    /**
     * Appends at the end and notifies a one-item insert starting at the old size, so earlier rows
     * are not rebound.
     */
    fun add(item: EpisodeItemViewModel) {
        val positionStart = mItemList.size
        mItemList.add(item)
        notifyItemRangeInserted(positionStart, 1)
    }

    fun clear() {
        mItemList.clear()
        notifyDataSetChanged()
    }

    /**
     * Removes only the first item whose contentItem id equals id. Items with a null contentItem
     * never match, and an unknown id leaves the list unchanged with no notification.
     */
    fun remove(id: String) {
        var remove = -1
        for (i in mItemList.indices) {
            if (mItemList[i].contentItem?.id == id) {
                remove = i
                break
            }
        }
        if (remove != -1) {
            mItemList.removeAt(remove)
            notifyItemRemoved(remove)
        }
    }

    /**
     * Sets isDisableDeleteAll on the first type-501 item only, then stops. No adapter notification
     * is sent here.
     */
    fun updateDeleteAll(isEnableDeleteAll: Boolean) {
        for (episodeItemViewModel in mItemList) {
            if (episodeItemViewModel.type == ItemType.TYPE_MYKOCOWA_HISTORY) {
                episodeItemViewModel.isDisableDeleteAll.set(isEnableDeleteAll)
                break
            }
        }
    }

    override fun getItemCount(): Int {
        return mItemList.size
    }

    override fun getItemViewType(position: Int): Int {
        return mItemList[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            501 -> {
                val itemMykocowaTitleHistoryBinding = ItemMykocowaTitleHistoryBinding.inflate(layoutInflater, parent, false)
                HistoryTitleViewHolder(itemMykocowaTitleHistoryBinding)
            }
            504 -> {
                val itemMykocowaHistoryBinding = ItemMykocowaHistoryBinding.inflate(layoutInflater, parent, false)
                HistoryViewHolder(itemMykocowaHistoryBinding)
            }
            else -> throw IllegalArgumentException("Unsupported view type: $viewType")
        }
    }

    /**
     * Dispatches by holder class rather than view type; a holder of any other class is left
     * unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = mItemList[position]
        if (holder is HistoryViewHolder) {
            (holder as HistoryViewHolder).bind(item)
        } else if (holder is HistoryTitleViewHolder) {
            (holder as HistoryTitleViewHolder).bind(item)
        }
    }

    inner class HistoryTitleViewHolder(private val binding: ItemMykocowaTitleHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: EpisodeItemViewModel) {
            binding.episodeItemViewModel = viewModel

            // Tablets compare against SPLIT_SCREEN_PERCENT_30 and phones against
            // SPLIT_SCREEN_PERCENT_35. With neither preference stored, the test is 0 < 0, which is
            // false, so the side-by-side layout is used.
            val width = Preferences.get(context, "pre_device_width", 0)
            val screen = Preferences.get(context, "pre_screen_width", 0)
            // In a narrow window the "delete all" label moves below the title
            if (if (Common.isTabletDevice(context)) screen < width * Constants.SPLIT_SCREEN_PERCENT_30 else screen < width * Constants.SPLIT_SCREEN_PERCENT_35) {
                var params = binding.titleTextView.layoutParams as RelativeLayout.LayoutParams
                params.removeRule(RelativeLayout.CENTER_VERTICAL)
                binding.titleTextView.layoutParams = params

                params = binding.deleteAllTextView.layoutParams as RelativeLayout.LayoutParams
                params.removeRule(RelativeLayout.CENTER_VERTICAL)
                params.addRule(RelativeLayout.BELOW, R.id.titleTextView)
                binding.deleteAllTextView.layoutParams = params
            } else {
                // Both branches set every rule they touch, because a recycled holder keeps the
                // layout params from its previous bind. Without re-adding CENTER_VERTICAL and
                // removing BELOW here, a row that was once stacked would stay stacked.
                var params = binding.titleTextView.layoutParams as RelativeLayout.LayoutParams
                params.addRule(RelativeLayout.CENTER_VERTICAL)
                binding.titleTextView.layoutParams = params

                params = binding.deleteAllTextView.layoutParams as RelativeLayout.LayoutParams
                params.removeRule(RelativeLayout.BELOW)
                params.addRule(RelativeLayout.CENTER_VERTICAL)
                binding.deleteAllTextView.layoutParams = params
            }

            binding.executePendingBindings()
        }
    }

    inner class HistoryViewHolder(private val binding: ItemMykocowaHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: EpisodeItemViewModel) {
            binding.episodeItemViewModel = viewModel

            val width: Int
            val height: Int
            // Tablet-sized screens get a fixed 122 by 68 dp poster; other screens use the stored
            // episode width.
            if (Common.isTabletScreen(context)) {
                width = Common.convertDpToPx(context, 122).toInt()
                height = Common.convertDpToPx(context, 68).toInt()
            } else {
                width = Preferences.get(context, "pre_content_detail_episodes_width", 0)
                // Integer division runs before the multiply, so the height is truncated: a width
                // of 300 gives 300 / 16 = 18, then 18 * 9 = 162 rather than 168.75. If the
                // preference is missing, both dimensions are 0.
                height = width / 16 * 9
            }
            // New layout params replace the old ones entirely, so rules or margins set in the
            // layout for posterCardView do not carry over.
            binding.posterCardView.layoutParams = RelativeLayout.LayoutParams(width, height)

            binding.executePendingBindings()
        }
    }
}
