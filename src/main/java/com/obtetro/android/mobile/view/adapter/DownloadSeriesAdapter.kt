/*
 * Lists downloaded series as title rows (type 502) and series rows (type 505), each bound to a
 * SeriesItemViewModel through data binding. add appends only items not already present and
 * announces each insertion, while clear empties the list. updateDeleteAll changes the delete-all
 * state on the title row in place, without rebinding it.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.databinding.ItemDownloadSeriesBinding
import com.obtetro.android.mobile.databinding.ItemMykocowaTitleDownloadBinding
import com.obtetro.android.mobile.view.ItemType
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel

class DownloadSeriesAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = mutableListOf<SeriesItemViewModel>()

    fun clear(){
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * Changes only the first item of type 502 and does nothing if there is none. No notify call is
     * made, so the row shows the change only if its layout observes isDisableDeleteAll.
     */
    fun updateDeleteAll(isEnableDeleteAll : Boolean) {
        for (item in items) {
            if (item.type == ItemType.TYPE_DOWNLOAD_SERIES) {
                item.isDisableDeleteAll.set(isEnableDeleteAll)
                break
            }
        }
    }

    /**
     * Duplicates are found with contains, so equality of SeriesItemViewModel decides; each new
     * item is inserted at the end.
     */
    fun add(vmItems: List<SeriesItemViewModel>) {
        for (vmItem in vmItems) {
            if (!items.contains(vmItem)) {
                items.add(vmItem)
                notifyItemInserted(items.lastIndex)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        val inflater = LayoutInflater.from(parent.context)
        // The type from getItemViewType picks the layout; anything other than 502 or 505 throws.
        holder = when (viewType) {
            502 -> {
                val binding = ItemMykocowaTitleDownloadBinding.inflate(inflater, parent, false)
                DownloadTitleViewHolder(binding)
            }
            505 -> {
                val binding = ItemDownloadSeriesBinding.inflate(inflater, parent, false)
                DownloadSeriesViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Unsupported view type: $viewType")
        }
        return holder

    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // Both holders take the same view model type and differ only in layout.
        when (holder) {
            is DownloadSeriesViewHolder -> holder.bind(item)
            is DownloadTitleViewHolder -> holder.bind(item)
        }
    }

    inner class DownloadSeriesViewHolder(private val binding: ItemDownloadSeriesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: SeriesItemViewModel) {
            binding.run {
                this.seriesItemViewModel = viewModel
            }
            binding.executePendingBindings()
        }
    }

    inner class DownloadTitleViewHolder(private val binding: ItemMykocowaTitleDownloadBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: SeriesItemViewModel) {
            binding.run {
                this.seriesItemViewModel = viewModel
            }
            binding.executePendingBindings()
        }
    }

}
