/*
 * Lists recommended series cards, each bound to a SeriesItemViewModel through data binding. add
 * appends only models not already in the list and notifies one insertion per appended item. Each
 * row's view type comes from the model's type, and only type 304 has a holder. Posters are a fixed
 * width on tablets and full width elsewhere.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.CommonKt
import com.obtetro.android.mobile.databinding.ItemContentsMoreLikeThisBinding
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel

class MoreLikeThisAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class MoreLikeThisViewHolder(private val binding: ItemContentsMoreLikeThisBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: SeriesItemViewModel) {
            binding.seriesItemViewModel = viewModel

            // On tablets the poster is 112 dp converted to pixels. On other screens it fills its
            // parent.
            val width =
                if (Common.isTabletScreen(context)) CommonKt.dpToPx(112, context)
                else ViewGroup.LayoutParams.MATCH_PARENT
            binding.cvPoster.apply {
                val itemViewLayoutParams = layoutParams as ConstraintLayout.LayoutParams
                itemViewLayoutParams.width = width
                layoutParams = itemViewLayoutParams
            }

            binding.executePendingBindings()
        }
    }

    private val items = mutableListOf<SeriesItemViewModel>()

    /**
     * contains uses SeriesItemViewModel equality, so equal models are skipped. Each new item is
     * appended and announced at lastIndex, the position it was just added to.
     */
    fun add(vmItems: List<SeriesItemViewModel>) {
        for (item in vmItems) {
            if (items.contains(item).not()) {
                items.add(item)
                notifyItemInserted(items.lastIndex)
            }
        }
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return items[position].type
    }

    /**
     * Any type other than 304 throws IllegalArgumentException when the row is created.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            304 -> {
                val binding = ItemContentsMoreLikeThisBinding.inflate(inflater, parent, false)
                MoreLikeThisViewHolder(binding)
            }

            else -> throw IllegalArgumentException(
                "Unsupported view type: $viewType"
            )
        }
    }

    /**
     * Only MoreLikeThisViewHolder is handled, and onCreateViewHolder creates no other holder type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (holder) {
            is MoreLikeThisViewHolder -> holder.bind(item)
        }
    }
}
