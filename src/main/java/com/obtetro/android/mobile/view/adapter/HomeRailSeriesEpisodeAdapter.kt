/*
 * Feeds a horizontal rail with a mixed list of series and episode view models, each drawn through
 * a data-binding layout chosen by the item's own type value. Items enter through add, which
 * appends only unseen ones, and leave only through clear. Each holder sizes its poster card from a
 * width stored in Preferences before flushing bindings. getContentItemList maps a range of
 * positions back to the ContentItem objects behind them.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ItemRailEpisodeDetailBinding
import com.obtetro.android.mobile.databinding.ItemRailSeriesDetailBinding
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel
import com.obtetro.android.mobile.viewmodel.item.ContentItem

class HomeRailSeriesEpisodeAdapter(
    private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	/**
	 * Holds SeriesItemViewModel and EpisodeItemViewModel instances; any other type makes
	 * getItemViewType and getContentItemList throw.
	 */
	private val items = arrayListOf<Any>()

	fun add(vmItems: List<Any>) {
		vmItems.forEach { item ->
			if (!items.contains(item)) {
				items.add(item)
				notifyItemInserted(items.lastIndex)
			}
		}
	}

	fun clear() {
		items.clear()
		notifyDataSetChanged()
	}

	override fun getItemCount(): Int {
		return items.size
	}

	override fun getItemViewType(position: Int): Int {
		// The view type comes from the item's own type field, so onCreateViewHolder must recognise
		// every value these view models carry.
		return when (val item = items[position]) {
			is SeriesItemViewModel -> item.type
			is EpisodeItemViewModel -> item.type
			else -> throw IllegalStateException("Unsupported item type: $item")
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val inflater = LayoutInflater.from(parent.context)
		return when (viewType) {
			200 -> {
				val dataBinding = ItemRailSeriesDetailBinding.inflate(inflater, parent, false)
				SeriesViewHolder(dataBinding)
			}
			201, 202 -> {
				val dataBinding = ItemRailEpisodeDetailBinding.inflate(inflater, parent, false)
				EpisodeViewHolder(dataBinding)
			}
			else -> throw IllegalArgumentException("Unsupported view type: $viewType")
		}
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		val item = items[position]
		// The cast matches the holder because the holder was created from this item's view type.
		if (holder is SeriesViewHolder) {
			holder.bind(item as SeriesItemViewModel)
		} else if(holder is EpisodeViewHolder) {
			holder.bind(item as EpisodeItemViewModel)
		}
	}

	inner class SeriesViewHolder(
		private val binding: ItemRailSeriesDetailBinding
	) : RecyclerView.ViewHolder(binding.root) {

		fun bind(viewModel: SeriesItemViewModel) {
			binding.run {
				this.seriesItemViewModel = viewModel

				// Read on every bind, with 0 passed as the fallback, so the card width follows
				// whatever is stored at bind time.
				val railSeriesWidth = Preferences.get(context, "pre_rail_series_width", 0)
				val layoutParams = binding.posterCardView.layoutParams as ConstraintLayout.LayoutParams
				layoutParams.width = railSeriesWidth
				binding.posterCardView.layoutParams = layoutParams

				// Pushes the new view model into the views now rather than on the next frame, so a
				// recycled row never shows old data.
				executePendingBindings()
			}
		}
	}

	inner class EpisodeViewHolder(
		private val binding: ItemRailEpisodeDetailBinding
	) : RecyclerView.ViewHolder(binding.root) {

		fun bind(viewModel: EpisodeItemViewModel) {
			binding.run {
				this.episodeItemViewModel = viewModel

				val realContentEpisodeWidth = Preferences.get(context, "pre_home_rail_episode_width", 0)
				val layoutParams = binding.posterCardView.layoutParams as ConstraintLayout.LayoutParams
				layoutParams.width = realContentEpisodeWidth
				binding.posterCardView.layoutParams = layoutParams

				executePendingBindings()
			}
		}
	}

	/**
	 * Both bounds are inclusive: firstPosition 2 and lastPosition 4 return the items at positions
	 * 2, 3 and 4 in that order.
	 */
	fun getContentItemList(
		firstPosition: Int,
		lastPosition: Int
	): ArrayList<ContentItem> {
		val pushContentItemList = arrayListOf<ContentItem>()
		(firstPosition..lastPosition).forEach { pos ->
			val contentItem =
				when (val item = items[pos]) {
					is SeriesItemViewModel -> item.contentItem
					is EpisodeItemViewModel -> item.contentItem
					else -> throw IllegalStateException("Unsupported item type: $item")
				}
			pushContentItemList.add(contentItem)
		}
		return pushContentItemList
	}
}
