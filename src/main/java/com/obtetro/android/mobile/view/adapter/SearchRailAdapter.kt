/*
 * Shows series in a horizontal rail, each row data-bound to a SeriesItemViewModel. Models are
 * appended through add without duplicates, and only getType 200 is inflated. Each poster card's
 * width comes from a stored preference. getContentItemList maps a range of positions back to their
 * ContentItems.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ItemRailSeriesDetailBinding
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel
import com.obtetro.android.mobile.viewmodel.item.ContentItem

class SearchRailAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items = arrayListOf<SeriesItemViewModel>()

    /**
     * Skips any model that contains (via equals) already finds, including repeats within vmItems.
     * Each new model gets its own insert notification.
     */
    fun add(vmItems: List<SeriesItemViewModel>) {
        vmItems.forEach { viewModel ->
            if (!items.contains(viewModel)) {
                this.items.add(viewModel)
                notifyItemInserted(items.lastIndex)
            }
        }
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].getType()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Every other type throws, so every model passed to add must report 200.
            200 -> {
                SeriesViewHolder(ItemRailSeriesDetailBinding.inflate(layoutInflater, parent, false))
            }
            else -> {
                throw IllegalArgumentException("Unsupported view type: $viewType")
            }
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val viewHolderItem = items[position]
        when (holder) {
            is SeriesViewHolder -> {
                holder.bind(viewHolderItem)
            }
        }
    }

    /**
     * Both ends are inclusive: 2 and 4 return the items at 2, 3 and 4. A first position greater
     * than the last returns an empty list. An index past the end throws IndexOutOfBoundsException.
     */
    fun getContentItemList(firstPosition: Int, lastPosition: Int): ArrayList<ContentItem> {

        val list = arrayListOf<ContentItem>()
        for (index in firstPosition..lastPosition) {
            list.add(items[index].contentItem)
        }

        return list
    }

    inner class SeriesViewHolder(private val binding: ItemRailSeriesDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: SeriesItemViewModel) {

            binding.seriesItemViewModel = viewModel

            // The width is read from the pre_rail_series_width preference on each bind, defaulting
            // to 0 when unset. In a ConstraintLayout a width of 0 means match constraints, so the
            // card then takes its size from its constraints.
            val layoutParams = binding.posterCardView.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.width = Preferences.get(
                context,
                "pre_rail_series_width",
                0
            )

            // Reassigning layoutParams makes the view request a layout so the new width takes
            // effect.
            binding.posterCardView.layoutParams = layoutParams

            binding.executePendingBindings()
        }
    }
}
