/*
 * Shows recommendation poster cards, bound through data binding to RecommendItemViewModel objects.
 * Each bind sets the view model, then sizes the poster from a stored width preference. add appends
 * only items not already in the list, and clear empties it.
 */
package com.dratelix.sdk.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.dratelix.sdk.databinding.ItemRecommendListBinding
import com.dratelix.sdk.di.SdkKoinContext
import com.dratelix.sdk.wa.viewmodel.RecommendItemViewModel
import com.dratelix.sdk.wa.wACommon
import com.dratelix.sdk.wa.wAPreference

class RecommendListAdapter : RecyclerView.Adapter<RecommendListAdapter.RecommendItemViewHolder>() {
    /**
     * Resolved lazily from the root Koin scope on first use, so that scope must be able to supply
     * a wAPreference by the time the first row binds.
     */
    private val preference by lazy {
        SdkKoinContext.get().koin.get<wAPreference>()
    }
    private var items = arrayListOf<RecommendItemViewModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendItemViewHolder {
        return RecommendItemViewHolder(ItemRecommendListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RecommendItemViewHolder, position: Int) {
        val item = items[position]
        holder.binding.recommendItemViewModel = item
        holder.updateLayoutSize()
    }

    override fun getItemCount(): Int = items.size

    fun add(itemList: ArrayList<RecommendItemViewModel>) {
        itemList.forEach {
            // contains uses RecommendItemViewModel equality, so an item equal to one already in
            // the list is skipped.
            if (!items.contains(it)) {
                items.add(it)
                notifyItemInserted(items.size - 1)
            }
        }
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    inner class RecommendItemViewHolder(
        val binding: ItemRecommendListBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun updateLayoutSize() {
            val width = preference.get("sdk_pref_series_width", 0)
            // The stored width, read with 0 as the fallback, is raised to at least the value
            // wACommon.convertDpToPx gives for 100.
            val updatedWidth = width.coerceAtLeast(wACommon.convertDpToPx(binding.root.context, 100).toInt())
            // The integer division runs before the multiply. A width of 201 gives 201 / 2 = 100,
            // then 100 * 3 = 300, about a 2:3 width-to-height poster.
            val updatedHeight = updatedWidth / 2 * 3
            binding.cvPoster.layoutParams = RelativeLayout.LayoutParams(updatedWidth, updatedHeight)
        }
    }

}
