/*
 * Shows signature series posters in a horizontal rail. Each row is data-bound to a
 * SeriesItemViewModel and then given a poster image loaded with Glide. Models are appended through
 * add without duplicates, and every view type gets the same holder. Each poster card's width comes
 * from a stored preference. getContentItemList maps a range of positions back to their
 * ContentItems.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ItemRailSignatureDetailBinding
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel
import com.obtetro.android.mobile.viewmodel.item.ContentItem

class SignatureRailAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items = arrayListOf<SeriesItemViewModel>()

    /**
     * Skips any model that contains (via equals) already finds, including repeats within vmItems.
     * Each new model gets its own insert notification.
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

    override fun getItemViewType(position: Int) = items[position].getType()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // viewType is ignored here, so whatever getType returns, every row uses the signature
        // layout.
        return SignatureViewHolder(ItemRailSignatureDetailBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val viewHolderItem = items[position]
        when (holder) {
            is SignatureViewHolder -> {
                holder.bind(viewHolderItem)
            }
        }
    }

    /**
     * Inclusive on both ends: 0 and 1 give two items. A first position greater than the last gives
     * an empty list, and an out-of-range index throws.
     */
    fun getContentItemList(firstPosition: Int, lastPosition: Int): ArrayList<ContentItem> {

        val list = arrayListOf<ContentItem>()
        for (index in firstPosition..lastPosition) {
            list.add(items[index].contentItem)
        }

        return list
    }


    inner class SignatureViewHolder(private val binding: ItemRailSignatureDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: SeriesItemViewModel) {

            binding.seriesItemViewModel = viewModel
            val layoutParams = binding.cvPoster.layoutParams as ConstraintLayout.LayoutParams
            // Read from pre_home_rail_signature_width on each bind, defaulting to 0 when unset. In
            // a ConstraintLayout, 0 means the width comes from the card's constraints.
            layoutParams.width = Preferences.get(
                context,
                "pre_home_rail_signature_width",
                0
            )
            binding.cvPoster.layoutParams = layoutParams
            // Uses posterSignature, falling back to posterPortrait when it is null. The URL is
            // built by Common.getConvertedImgUrl from the ImageView and the fixed size arguments,
            // and Glide loads it into the same view.
            binding.ivPoster.let {
                Glide.with(context).load(
                    Common.getConvertedImgUrl(
                        it,
                        viewModel.contentItem.posterSignature
                            ?: viewModel.contentItem.posterPortrait,
                        "540",
                        "960"
                    )
                ).into(it)
            }
            binding.executePendingBindings()
        }
    }
}
