/*
 * Feeds a horizontal trending rail with two row kinds, poster rows and label rows, chosen by each
 * SeriesItemViewModel's type (50 or 51). Items arrive through add, which appends only unseen items
 * and then refreshes the cached tablet flag. At bind time the holders read that flag and the
 * stored rail height to resize their views; on phones the sizes from the layout are left alone.
 * Since the flag starts false, add must run before any tablet sizing takes effect.
 */
package com.obtetro.android.mobile.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ItemGetStartedTrendingNowBinding
import com.obtetro.android.mobile.databinding.ItemGetStartedTrendingNowLabelBinding
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel

class TrendingNowAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list in display order; an adapter position is an index here, so every notify call
     * uses these indices.
     */
    private val items = mutableListOf<SeriesItemViewModel>()

    /**
     * Cached result of Common.isTabletScreen, updated only by add; rows bound before the first add
     * see false.
     */
    private var isTabletScreen = false

    @SuppressLint("NotifyDataSetChanged")
    fun add(vmItems: List<SeriesItemViewModel>) {
        // Duplicates are found with contains, so SeriesItemViewModel equality decides what is
        // already present; adding three new items to a list of two notifies positions 2, 3 and 4
        // one by one.
        for (vmItem in vmItems) {
            if (!items.contains(vmItem)) {
                items.add(vmItem)
                notifyItemInserted(items.lastIndex)
            }
        }

        // Set after the inserts are announced; holders read it only when they are bound later, not
        // during the notify calls.
        this.isTabletScreen = Common.isTabletScreen(context)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clear() {
        items.clear()
        // A whole-list refresh, since every position disappears at once.
        notifyDataSetChanged()
    }

    fun getItem(position: Int): SeriesItemViewModel {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The item's own type is the view type, so it must be 50 or 51 or onCreateViewHolder
        // throws.
        return items[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            50 -> {
                val binding = ItemGetStartedTrendingNowBinding.inflate(layoutInflater, parent, false)
                ItemContentViewHolder(binding)
            }
            51 -> {
                val binding = ItemGetStartedTrendingNowLabelBinding.inflate(layoutInflater, parent, false)
                ItemLabelViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Unsupported view type: $viewType")
        }
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]

        // The holder class picks the bind path; both paths receive the same item.
        when (holder) {
            is ItemContentViewHolder -> {
                holder.bind(item)
            }

            is ItemLabelViewHolder -> {
                holder.bind(item)
            }
        }
    }

    inner class ItemContentViewHolder(
        private val binding: ItemGetStartedTrendingNowBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: SeriesItemViewModel) {
            binding.seriesItemViewModel = viewModel

            // Tablet only: the poster row wraps its content, gets a 12dp end margin between cards
            // and a height equal to the stored rail height.
            if (this@TrendingNowAdapter.isTabletScreen) {
                val rlRoot = binding.rlRoot
                val trendingContentLayoutParam =
                    rlRoot.layoutParams as RecyclerView.LayoutParams
                trendingContentLayoutParam.width = ViewGroup.LayoutParams.WRAP_CONTENT
                trendingContentLayoutParam.height = ViewGroup.LayoutParams.WRAP_CONTENT
                trendingContentLayoutParam.marginEnd =
                    Common.convertDpToPx(this@TrendingNowAdapter.context, 12).toInt()
                // Reassigning layoutParams makes the view lay itself out again with the changed
                // values.
                rlRoot.layoutParams = trendingContentLayoutParam

                val mcvPoster = binding.mcvPoster
                val railHeight =
                    Preferences.get(this@TrendingNowAdapter.context, "pre_get_started_rail_trending_now_height", 0)

                val cardLayoutParam = mcvPoster.layoutParams
                cardLayoutParam.height = railHeight
                mcvPoster.layoutParams = cardLayoutParam
            }

            // Applies the new view model right away, so a recycled row shows this item in the
            // current frame.
            binding.executePendingBindings()
        }
    }

    inner class ItemLabelViewHolder(
        private val binding: ItemGetStartedTrendingNowLabelBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: SeriesItemViewModel) {
            binding.seriesItemViewModel = viewModel

            if (this@TrendingNowAdapter.isTabletScreen) {
                val ivLabel = binding.ivLabel
                val railHeight =
                    Preferences.get(this@TrendingNowAdapter.context, "pre_get_started_rail_trending_now_height", 0)

                // Scale the label to the rail height, keeping its 316:228 width-to-height ratio
                val layoutParam = ivLabel.layoutParams as RelativeLayout.LayoutParams
                // A rail height of 456 px gives 456 / 228 * 316 = 632 px; dividing as floats keeps
                // the fraction until the final truncation.
                layoutParam.width = (railHeight.toFloat() / 228.0f * 316.0f).toInt()
                layoutParam.height = railHeight
                ivLabel.layoutParams = layoutParam
            }

            binding.executePendingBindings()
        }
    }
}
