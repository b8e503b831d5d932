/*
 * Shows trailer or extra episode posters in a RecyclerView. add appends episode view models and
 * skips duplicates. Each bind hands the view model to the data binding and resizes the poster
 * card. On tablets the card gets a fixed dp size; on phones the width comes from a stored
 * preference and the height is derived as 16:9.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ItemContentsTrailersAndMoreBinding
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel

class TrailersAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val mItemList by lazy {
        mutableListOf<EpisodeItemViewModel>()
    }

    /**
     * Appends one by one and notifies each insertion; an item equal to one already held is not
     * added twice.
     */
    fun add(items: List<EpisodeItemViewModel>) {
        for (item in items) {
            if (!mItemList.contains(item)) {
                mItemList.add(item)
                notifyItemInserted(mItemList.lastIndex)
            }
        }
    }

    fun clear() {
        mItemList.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mItemList.size
    }

    override fun getItemViewType(position: Int): Int {
        return mItemList[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Only type 303 has a layout; an EpisodeItemViewModel of any other type makes creation
        // throw.
        when (viewType) {
            303 -> {
                val binding = ItemContentsTrailersAndMoreBinding.inflate(inflater, parent, false)
                return TrailersViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Unsupported view type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = mItemList[position]
        if (holder is TrailersViewHolder) {
            holder.bind(item)
        }
    }

    inner class TrailersViewHolder(private val binding: ItemContentsTrailersAndMoreBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: EpisodeItemViewModel) {
            binding.episodeItemViewModel = viewModel
            val posterWidth: Int
            val posterHeight: Int
            // On tablets the size is fixed at 172 by 96 dp, converted to pixels for this screen.
            if (Common.isTabletScreen(context)) {
                posterWidth = Common.convertDpToPx(context, 172).toInt()
                posterHeight = Common.convertDpToPx(context, 96).toInt()
            } else {
                posterWidth = Preferences.get(
                    context,
                    "pre_content_detail_trailers_width",
                    0
                )
                // Integer division happens before the multiply: a width of 320 gives 20 * 9 = 180,
                // but a width of 100 gives 6 * 9 = 54. A width of 0 gives a height of 0.
                posterHeight = posterWidth / 16 * 9
            }
            // A new LayoutParams object replaces the card's old one, so it carries only this width
            // and height and no rules or margins from the layout file.
            val posterParams = RelativeLayout.LayoutParams(
                posterWidth,
                posterHeight
            )
            binding.posterCardView.layoutParams = posterParams
            binding.executePendingBindings()
        }
    }
}
