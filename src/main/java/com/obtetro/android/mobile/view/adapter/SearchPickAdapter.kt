/*
 * Lists series search results, each row data-bound to a SeriesItemViewModel. Items arrive through
 * add, which appends only models not already present. Each model's getType picks the row layout,
 * and only type 210 is inflated.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.databinding.ItemListSeriesDetailBinding
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel

class SearchPickAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items = arrayListOf<SeriesItemViewModel>()

    /**
     * Presence is checked with contains, so it relies on the model's equals. Duplicates within
     * vmItems are dropped as well, because each add happens before the next check. Every appended
     * model gets its own insert notification at the new last index.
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

    /**
     * The value returned here reaches onCreateViewHolder as viewType.
     */
    override fun getItemViewType(position: Int) = items[position].getType()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Any other type throws, so every model passed to add must report 210.
            210 -> {
                SeriesViewHolder(ItemListSeriesDetailBinding.inflate(layoutInflater, parent, false))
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
        // Holders of any other class are skipped and left unbound.
        when (holder) {
            is SeriesViewHolder -> {
                holder.bind(viewHolderItem)
            }
        }
    }

    inner class SeriesViewHolder(private val binding: ItemListSeriesDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: SeriesItemViewModel) {

            binding.seriesItemViewModel = viewModel
            binding.executePendingBindings()
        }
    }
}
