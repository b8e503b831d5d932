/*
 * Shows a horizontal rail of series posters, all from one layout, ranked by their position in the
 * list. add appends view models and skips ones already present. Each bind sets the view model on
 * the data binding, puts a numbered rank image on the first ten positions and sizes the poster
 * from a stored width. getContentItemList maps a position range back to the ContentItems behind
 * those posters.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ItemRailTop10DetailBinding
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel
import com.obtetro.android.mobile.viewmodel.item.ContentItem

class Top10RailAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items by lazy {
        mutableListOf<SeriesItemViewModel>()
    }

    /**
     * Appends one by one and notifies each insertion at the new last index; items equal to one
     * already held, as judged by equals, are skipped.
     */
    fun add(vmItems: List<SeriesItemViewModel>) {
        for (item in vmItems) {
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
        return items[position].type
    }

    /**
     * viewType is ignored, so every row uses the same detail layout whatever getItemViewType
     * returns.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemBinding = ItemRailTop10DetailBinding.inflate(inflater, parent, false)
        return Top10ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if (holder is Top10ViewHolder) {
            holder.bind(item)
        }
    }

    inner class Top10ViewHolder(private val binding: ItemRailTop10DetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val iconList = listOf(
            R.mipmap.number_1,
            R.mipmap.number_2,
            R.mipmap.number_3,
            R.mipmap.number_4,
            R.mipmap.number_5,
            R.mipmap.number_6,
            R.mipmap.number_7,
            R.mipmap.number_8,
            R.mipmap.number_9,
            R.mipmap.number_10,
        )

        fun bind(viewModel: SeriesItemViewModel) {
            binding.seriesItemViewModel = viewModel
            // Positions 0 to 9 map to number_1 to number_10; rows at position 10 or later get no
            // rank image from this call.
            if (bindingAdapterPosition in 0 until iconList.lastIndex + 1) {
                binding.ivRank.setImageResource(iconList[bindingAdapterPosition])
            }
            // The width comes from the stored preference "pre_rail_series_width", and 0 is used
            // when it was never saved.
            val posterWidth =
                Preferences.get(context, "pre_rail_series_width", 0)
            val posterParams = binding.cvPoster.layoutParams as ConstraintLayout.LayoutParams
            posterParams.width = posterWidth
            binding.cvPoster.layoutParams = posterParams
            // Applies the binding at once, so the recycled view does not show the previous item's
            // data for a frame.
            binding.executePendingBindings()
        }
    }

    /**
     * Both ends are inclusive, so firstPosition 2 and lastPosition 4 return three items; positions
     * outside the list throw.
     */
    fun getContentItemList(firstPosition: Int, lastPosition: Int): ArrayList<ContentItem> {
        val contentItems = ArrayList<ContentItem>()
        for (i in firstPosition..lastPosition) {
            contentItems.add(items[i].contentItem)
        }
        return contentItems
    }
}
