/*
 * Drives the webcomic detail list, which mixes a leading row, an optional refine row and episode
 * rows, keyed by item types 1001, 1002 and 1003. Order at the top matters: the first row stays at
 * index 0, a refine row added through the single-item add sits at index 1, and prepended episodes
 * go after them. mIsAddRefineItem records that the refine row exists, so prepend and
 * clearWebtoonItemList know how many leading rows to keep. Refine rows bind to the shared
 * WebcomicViewModel; all other rows bind to their own item.
 */
package com.obtetro.android.mobile.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ItemContentsWebcomicBinding
import com.obtetro.android.mobile.databinding.ItemContentsWebcomicInfoBinding
import com.obtetro.android.mobile.databinding.ItemContentsWebcomicRefineBinding
import com.obtetro.android.mobile.utils.SubtitleSettingUtils
import com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel
import com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.WebcomicViewModel

class WebcomicAdapter(private val context: Context, private val webcomicViewModel: WebcomicViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val mItemList = mutableListOf<WebtoonItemViewModel>()
    /**
     * True once a 1002 item goes in through add(item); only clear resets it, and
     * clearWebtoonItemList keeps it because the leading rows survive there.
     */
    private var mIsAddRefineItem = false

    @SuppressLint("NotifyDataSetChanged")
    fun add(item: WebtoonItemViewModel) {
        if (!mItemList.contains(item)) {
            mItemList.add(item)
            notifyItemInserted(mItemList.lastIndex)
            // Only this overload sets the flag; a 1002 item passed in through the list overload is
            // added but not recorded.
            if(item.type == 1002) {
                mIsAddRefineItem = true
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun add(itemList: List<WebtoonItemViewModel>, prepend: Boolean) {
        if (prepend) {
            // Prepending skips the leading row, and the refine row too when present: with rows [A,
            // R, e5] and the flag set, start is 2, so the new episodes land between R and e5.
            var start: Int = 1
            if (mIsAddRefineItem) {
                start += 1
            }

            // Unlike the append branch, no contains check runs here, and addAll requires start to
            // be at most the current list size.
            mItemList.addAll(start, itemList)
            // One range notice covers the whole batch and shifts the later rows down by
            // itemList.size.
            notifyItemRangeInserted(start, itemList.size)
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
        // Reset after the refresh; the flag plays no part in the notify call.
        mIsAddRefineItem = false
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearWebtoonItemList() {
        // Keeps the leading rows that prepend protects: two when the refine row was added,
        // otherwise one, and none for an empty list.
        val itemSubList = if (mIsAddRefineItem && mItemList.size >= 2) {
            // Copied into a new ArrayList because subList is a view of mItemList and would be
            // emptied by the clear below.
            ArrayList(mItemList.subList(0, 2))
        } else if (!mItemList.isNullOrEmpty()) {
            listOf(mItemList[0])
        } else {
            listOf<WebtoonItemViewModel>()
        }

        mItemList.clear()
        mItemList.addAll(itemSubList)

        notifyDataSetChanged()
    }

    /**
     * Tells callers whether the refine row has already been added through add(item).
     */
    fun isAddRefineItem(): Boolean {
        return mIsAddRefineItem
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
            1001 -> {
                val binding = ItemContentsWebcomicBinding.inflate(layoutInflater, parent, false)
                WebcomicViewHolder(binding)
            }

            1002 -> {
                val binding = ItemContentsWebcomicRefineBinding.inflate(layoutInflater, parent, false)
                RefineViewHolder(binding)
            }

            1003 -> {
                val binding = ItemContentsWebcomicInfoBinding.inflate(layoutInflater, parent, false)
                InfoViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Unsupported view type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = mItemList[position]
        when (holder) {
            is WebcomicViewHolder -> {
                holder.bind(item)
            }
            is RefineViewHolder -> {
                // Refine rows ignore their own item and bind the shared WebcomicViewModel instead.
                holder.bind(webcomicViewModel)
            }
            is InfoViewHolder -> {
                holder.bind(item)
            }
        }
    }

    inner class WebcomicViewHolder(private val binding: ItemContentsWebcomicBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: WebtoonItemViewModel) {
            binding.webtoonItemViewModel = viewModel

            var posterWidth: Int
            var posterHeight: Int

            // Tablets use a fixed 122 by 68 dp poster; phones derive the size from the stored
            // episode width.
            if (Common.isTabletScreen(this@WebcomicAdapter.context)) {
                posterWidth =
                    Common.convertDpToPx(this@WebcomicAdapter.context, 122).toInt()
                posterHeight =
                    Common.convertDpToPx(this@WebcomicAdapter.context, 68).toInt()
            } else {
                // Integer division runs first: a stored width of 330 gives 330 / 16 = 20, then 20
                // * 9 = 180.
                posterWidth =
                    Preferences.get(this@WebcomicAdapter.context, "pre_content_detail_episodes_width", 0)
                // 16:9 poster
                posterHeight = posterWidth / 16 * 9
            }

            // A freshly built RelativeLayout.LayoutParams carries only the width and height, so it
            // replaces any margins or rules the layout gave the poster card.
            val layoutParams = RelativeLayout.LayoutParams(posterWidth, posterHeight)
            binding.posterCardView.layoutParams = layoutParams

            binding.executePendingBindings()
        }
    }

    inner class InfoViewHolder(private val binding: ItemContentsWebcomicInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: WebtoonItemViewModel) {
            binding.webtoonItemViewModel = viewModel

            // A new SubtitleListAdapter and FlexboxLayoutManager are built on every bind, so a
            // recycled row never keeps the previous item's languages.
            val rvSubtitles = binding.root.findViewById<RecyclerView>(R.id.rv_subtitle)
            val subtitleAdapter = SubtitleListAdapter()
            subtitleAdapter.add(
                SubtitleSettingUtils.getSubtitleItemList(
                    this@WebcomicAdapter.context,
                    viewModel.contentItem.serviceLanguages,
                    1101
                )
            )

            // Subtitle entries in this row use white text.
            subtitleAdapter.setTextColor(ContextCompat.getColor(this@WebcomicAdapter.context, R.color.white))

            val flexboxLayoutManager = FlexboxLayoutManager(this@WebcomicAdapter.context)
            // ROW direction places subtitle entries side by side along the horizontal axis.
            flexboxLayoutManager.flexDirection = FlexDirection.ROW
            rvSubtitles.layoutManager = flexboxLayoutManager
            rvSubtitles.adapter = subtitleAdapter

            binding.executePendingBindings()
        }
    }

    inner class RefineViewHolder(private val binding: ItemContentsWebcomicRefineBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: WebcomicViewModel) {
            binding.webcomicViewModel = viewModel

            binding.executePendingBindings()
        }
    }
}
