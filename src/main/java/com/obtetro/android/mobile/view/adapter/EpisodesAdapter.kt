/*
 * Feeds a RecyclerView with episode rows and an optional refine row, using each
 * EpisodeItemViewModel's type as the view type. A 302 row gets a RefineViewHolder bound to the
 * shared EpisodesViewModel, and a 301 row gets an EpisodesViewHolder bound to its own item. The
 * list and mIsAddRefineItem are shared state: the single-item add sets the flag, and both the
 * prepend path and clearEpisodeItemList rely on it to keep the refine row at index 0. For that
 * reason the refine item must be added before any episodes.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ItemContentsEpisodeBinding
import com.obtetro.android.mobile.databinding.ItemContentsEpisodesRefineBinding
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel
import com.obtetro.android.mobile.viewmodel.contentdetail.episodes.EpisodesViewModel

class EpisodesAdapter(
    private val context: Context,
    private val episodesViewModel: EpisodesViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Rows in display order. Whenever mIsAddRefineItem is true, index 0 is treated as the refine
     * row.
     */
    private val mItemList: MutableList<EpisodeItemViewModel> = mutableListOf()

    /**
     * Only the single-item add sets this, and only clear resets it. clearEpisodeItemList leaves it
     * true because it keeps the refine row.
     */
    private var mIsAddRefineItem: Boolean = false

    fun add(item: EpisodeItemViewModel) {
        // Duplicates are detected with contains, so EpisodeItemViewModel equality decides. A
        // repeated item is ignored and sends no notification.
        if (!mItemList.contains(item)) {
            mItemList.add(item)
            notifyItemInserted(mItemList.lastIndex)

            // 302: refine item type
            if (item.type == 302) {
                mIsAddRefineItem = true
            }
        }
    }

    /**
     * With prepend, the whole batch goes in as one range, with no duplicate check, placed after
     * the refine row if there is one: three items with a refine row land at 1..3. Without prepend,
     * items are appended one by one and duplicates are skipped.
     */
    fun add(itemList: List<EpisodeItemViewModel>, prepend: Boolean) {
        if (prepend) {
            //If we need to add items at the top of the list
            //We need check if this list already have refine item.
            var insertStartIndex = 0
            if (mIsAddRefineItem) {
                //If this list already have refine item, item will be added after refine item.
                insertStartIndex = 1
            }
            mItemList.addAll(insertStartIndex, itemList)
            notifyItemRangeInserted(insertStartIndex, itemList.size)
        } else {
            itemList.forEach {
                if (!mItemList.contains(it)) {
                    mItemList.add(it)
                    notifyItemInserted(mItemList.lastIndex)
                }
            }
        }
    }

    fun clear() {
        mItemList.clear()
        notifyDataSetChanged()

        mIsAddRefineItem = false
    }

    fun clearEpisodeItemList() {
        if (mIsAddRefineItem) {
            // Assumes the refine row is first, as add and the prepend path keep it.
            val refineItemViewModel = mItemList[0]
            mItemList.clear()
            mItemList.add(refineItemViewModel)
        } else {
            mItemList.clear()
        }

        notifyDataSetChanged()
    }

    fun isAddRefineItem(): Boolean {
        return mIsAddRefineItem
    }

    override fun getItemCount(): Int {
        return mItemList.size
    }

    /**
     * Because the item type is the view type, every type value put in the list must be handled in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val itemViewModel = mItemList[position]
        return itemViewModel.type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            302 -> {
                val itemBinding = ItemContentsEpisodesRefineBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                RefineViewHolder(itemBinding)
            }
            301 -> {
                val itemBinding = ItemContentsEpisodeBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                EpisodesViewHolder(itemBinding)
            }
            else -> {
                throw IllegalArgumentException("Unsupported view type: $viewType")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemViewModel = mItemList[position]
        // The refine row ignores its own item and binds the shared EpisodesViewModel instead.
        if (holder is RefineViewHolder) {
            holder.bind(episodesViewModel)
        } else if (holder is EpisodesViewHolder) {
            holder.bind(itemViewModel)
        }
    }

    inner class EpisodesViewHolder(private val binding: ItemContentsEpisodeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: EpisodeItemViewModel) {
            binding.episodeItemViewModel = viewModel

            var itemCardViewWidth = 0
            var itemCardViewHeight = 0

            if (Common.isTabletScreen(context)) {
                itemCardViewWidth = Common.convertDpToPx(context, 122).toInt()
                itemCardViewHeight = Common.convertDpToPx(context, 68).toInt()
            } else {
                // On phones the width is a stored preference, and 0 when it was never stored,
                // which gives a 0x0 card. The height keeps 16:9 with integer math: 320 gives 320 /
                // 16 = 20, then 20 * 9 = 180, while 100 gives 6 * 9 = 54.
                itemCardViewWidth = Preferences.get(
                    context,
                    "pre_content_detail_episodes_width",
                    0
                )
                itemCardViewHeight = itemCardViewWidth / 16 * 9
            }

            binding.posterCardView.layoutParams = RelativeLayout.LayoutParams(
                itemCardViewWidth,
                itemCardViewHeight
            )

            // Applies the new binding at once so a recycled holder does not keep showing old
            // values.
            binding.executePendingBindings()
        }
    }

    inner class RefineViewHolder(private val binding: ItemContentsEpisodesRefineBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: EpisodesViewModel) {
            binding.episodesViewModel = viewModel
            binding.executePendingBindings()
        }
    }
}
