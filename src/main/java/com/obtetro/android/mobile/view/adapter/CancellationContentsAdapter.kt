/*
 * Shows series entries either as rail cards or as list rows, chosen per item by its type field.
 * Callers append models with add, which skips any model already held, and reset everything with
 * clear. Each holder gives its model to the data binding, and rail cards also take their poster
 * width from a stored preference.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ItemListSeriesDetailBinding
import com.obtetro.android.mobile.databinding.ItemRailSeriesDetailBinding
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel

class CancellationContentsAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items: MutableList<SeriesItemViewModel> = mutableListOf()

    /**
     * Duplicates are judged by equality through contains, so a batch that overlaps earlier adds
     * inserts only the new models. Each new model is notified at the index where it lands. Note
     * that contains scans the whole list once per model.
     */
    fun add(vmItems: List<SeriesItemViewModel>) {
        vmItems.forEach { model ->
            if (!items.contains(model)) {
                items.add(model)
                notifyItemInserted(items.lastIndex)
            }
        }
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * The type must be 200 or 210, the only values onCreateViewHolder accepts; any other value
     * makes creation throw IllegalArgumentException.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            200 -> {
                val binding = ItemRailSeriesDetailBinding.inflate(inflater, parent, false)
                RailViewHolder(binding)
            }

            210 -> {
                val binding = ItemListSeriesDetailBinding.inflate(inflater, parent, false)
                ListViewHolder(binding)
            }

            else -> throw IllegalArgumentException("Unsupported view type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = items[position]
        when (holder) {
            is RailViewHolder -> holder.bind(model)
            is ListViewHolder -> holder.bind(model)
        }
    }

    inner class RailViewHolder(private val binding: ItemRailSeriesDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: SeriesItemViewModel) {
            binding.seriesItemViewModel = viewModel
            // The width is re-read on every bind, so recycled holders pick up the current
            // preference. The params are assigned back rather than only mutated so that the card
            // requests a new layout. The cast throws if the card's parent is not a
            // ConstraintLayout.
            binding.posterCardView.layoutParams.also {
                val lp = it as ConstraintLayout.LayoutParams
                lp.width = Preferences.get(context, "pre_rail_series_width", 0)
                binding.posterCardView.layoutParams = lp
            }
            binding.executePendingBindings()
        }
    }

    inner class ListViewHolder(private val binding: ItemListSeriesDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: SeriesItemViewModel) {
            binding.seriesItemViewModel = viewModel
            binding.executePendingBindings()
        }
    }
}
