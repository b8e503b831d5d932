/*
 * Lists webtoon episodes in the viewer, all of type 1004, and tracks which one is current.
 * Episodes are either appended with a duplicate check or prepended at index 0.
 * updateCurrentEpisode rewrites the observable flags on every item and records the current index,
 * which getLastViewItemPosition returns. The poster size is read from preferences when the first
 * holder is created and reused for later holders.
 */
package com.obtetro.android.mobile.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ItemWebtoonEpisodeDetailBinding
import com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel

class WebtoonViewerEpisodeAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val mItemList = mutableListOf<WebtoonItemViewModel>()
    /**
     * Index of the last item matched by updateCurrentEpisode; it keeps its previous value, 0 at
     * first, when no id matches.
     */
    private var mLastViewItemPosition: Int = 0
    private var mPosterWidth = 0
    private var mPosterHeight = 0

    @SuppressLint("NotifyDataSetChanged")
    fun add(item: WebtoonItemViewModel) {
        if (!mItemList.contains(item)) {
            mItemList.add(item)
            notifyItemInserted(mItemList.lastIndex)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun add(itemList: List<WebtoonItemViewModel>, prepend: Boolean) {
        if (prepend) {
            // No duplicate check runs here, and mLastViewItemPosition keeps its old value until
            // the next updateCurrentEpisode call.
            mItemList.addAll(0, itemList)
            notifyItemRangeInserted(0, itemList.size)
        } else {
            for (item in itemList) {
                if (!mItemList.contains(item)) {
                    mItemList.add(item)
                    notifyItemInserted(mItemList.lastIndex)
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clear() {
        mItemList.clear()
        notifyDataSetChanged()
    }

    fun updateCurrentEpisode(currentEpisodeId: String) {
        // Every item loses isLastViewed before the match is marked; the match also becomes viewed,
        // and other items keep their viewed flags. If two items share the id, the later index is
        // the one recorded.
        for ((i, item) in mItemList.withIndex()) {
            item.isLastViewed.set(false)

            // The flags are set through the items' fields, and this method makes no notify call.
            item.isCurrentEpisode.set(currentEpisodeId == item.id)

            if (item.isCurrentEpisode.get() == true) {
                item.isViewed.set(true)
                item.isLastViewed.set(true)
                mLastViewItemPosition = i
            }
        }
    }

    fun getLastViewItemPosition(): Int {
        return mLastViewItemPosition
    }

    override fun getItemCount(): Int {
        return mItemList.size
    }

    override fun getItemViewType(position: Int): Int {
        return mItemList[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            1004 -> {
                val binding = ItemWebtoonEpisodeDetailBinding.inflate(layoutInflater, parent, false)

                // Poster size is computed once, in a 2:3 ratio
                if (mPosterHeight == 0) {
                    mPosterWidth =
                        Preferences.get(context, "pre_webtoon_viewer_episode_width", 0)
                    mPosterHeight = mPosterWidth / 2 * 3
                }

                // Size is applied at creation, not at bind, because every episode poster shares
                // the same size.
                val layoutParams = RelativeLayout.LayoutParams(mPosterWidth, mPosterHeight)
                binding.posterCardView.layoutParams = layoutParams

                WebtoonEpisodeViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Unsupported view type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = mItemList[position]
        when (holder) {
            is WebtoonEpisodeViewHolder -> {
                holder.bind(item)
            }
        }
    }

    inner class WebtoonEpisodeViewHolder(private val binding: ItemWebtoonEpisodeDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: WebtoonItemViewModel) {
            // Rows bind only the item's view model; the per-item flags set elsewhere reach the row
            // through this binding.
            binding.webtoonItemViewModel = viewModel

            binding.executePendingBindings()
        }
    }
}
