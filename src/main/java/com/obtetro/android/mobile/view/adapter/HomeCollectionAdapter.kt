/*
 * Builds the home collection list from items of two types: 130 shows a banner and 131 shows a
 * series entry. Items are appended singly or from a list, each insertion is notified on its own,
 * and clear empties the list. isTabletScreen is read during binding to choose the banner margin,
 * so after changing it a caller should call updateLayout to rebind every row.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.common.CommonKt
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ItemHomeCollectionContentBinding
import com.obtetro.android.mobile.databinding.ItemRailBannerMiddleBinding
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel
import com.obtetro.android.mobile.viewmodel.item.BannerItem
import com.obtetro.android.mobile.viewmodel.item.HomeCollectionItem

class HomeCollectionAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = java.util.ArrayList<HomeCollectionItem>()
    /**
     * Read only at bind time; changing it alone does not update rows already on screen.
     */
    var isTabletScreen: Boolean = false

    fun add(item: HomeCollectionItem) {
        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    /**
     * Notifies once per item, in order, instead of sending a single range insert.
     */
    fun add(homeCollectionItems: List<HomeCollectionItem>) {
        for (homeCollectionItem in homeCollectionItems) {
            items.add(homeCollectionItem)
            notifyItemInserted(items.size - 1)
        }
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * Counts only type-131 entries, so banner rows are left out of the total.
     */
    fun getContentItemCount(): Int {
        return items.count { it.type == 131 }
    }

    /**
     * Marks every position as changed so all rows rebind with current settings. With an empty
     * list, no notification is sent.
     */
    fun updateLayout() {
        val count = itemCount
        if (count > 0) {
            notifyItemRangeChanged(0, count)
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
        return when(viewType) {
            130 ->{
                val binding = ItemRailBannerMiddleBinding.inflate(layoutInflater, parent, false)
                BannerViewHolder(binding)
            }
            131 -> {
                val binding = ItemHomeCollectionContentBinding.inflate(layoutInflater, parent, false)
                ContentViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Unsupported view type: $viewType")
        }
    }

    /**
     * Each item must carry the field its type needs: bannerItem for banner rows and
     * seriesItemViewModel for content rows. Otherwise the !! throws a NullPointerException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if (holder is BannerViewHolder) {
            holder.bind(item.bannerItem!!)
        } else if (holder is ContentViewHolder) {
            (holder as ContentViewHolder).bind(item.seriesItemViewModel!!)
        }
    }

    inner class BannerViewHolder(private val binding: ItemRailBannerMiddleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BannerItem) {
            binding.bannerItem = item

            val params = binding.cvBanner.layoutParams as RelativeLayout.LayoutParams
            // The bottom margin is 24 dp on tablet screens and 16 dp otherwise, converted to
            // pixels.
            params.bottomMargin = CommonKt.dpToPx(if (isTabletScreen) 24 else 16, context)
            binding.cvBanner.layoutParams = params

            // A width of -1 is MATCH_PARENT. The height comes from a stored preference and is 0 if
            // that preference was never set.
            binding.ivBanner.layoutParams = RelativeLayout.LayoutParams(-1, Preferences.get(context, "pre_home_banner_middle_height", 0))


            binding.executePendingBindings()
        }
    }

    inner class ContentViewHolder(private val binding: ItemHomeCollectionContentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: SeriesItemViewModel) {
            binding.seriesItemViewModel = viewModel
            binding.executePendingBindings()
        }
    }
}
