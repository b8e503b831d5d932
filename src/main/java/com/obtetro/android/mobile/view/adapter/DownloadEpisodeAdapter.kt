/*
 * Lists downloaded episodes as cards whose poster size and text placement depend on the device and
 * on widths saved in Preferences. New items arrive through add, which appends only items not
 * already present and announces each insertion separately; remove and clear take rows out. Each
 * bind first sizes the poster at 16:9. It then compares the saved screen and device widths to
 * decide whether the text block sits beside the poster or below it.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.Constants
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ItemDownloadEpisodeBinding
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel

class DownloadEpisodeAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val mItemList = mutableListOf<EpisodeItemViewModel>()

    /**
     * Duplicates are found with contains, so equality of EpisodeItemViewModel decides; new items
     * go to the end in the order given.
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

    /**
     * position must be a valid index, since removeAt throws otherwise.
     */
    fun remove(position: Int) {
        mItemList.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun getItemCount(): Int = mItemList.size

    override fun getItemViewType(position: Int): Int = mItemList[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Both view types share one layout and holder; any other type fails as soon as a
            // holder is requested.
            506,
            507,
            -> {
                val binding = ItemDownloadEpisodeBinding.inflate(inflater, parent, false)
                DownloadEpisodeViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Unsupported view type: $viewType")
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = mItemList[position]
        when (holder) {
            is DownloadEpisodeViewHolder -> holder.bind(item)

        }
    }

    inner class DownloadEpisodeViewHolder(private val binding: ItemDownloadEpisodeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: EpisodeItemViewModel) {
            binding.episodeItemViewModel = viewModel
            binding.run {
                posterCardView.layoutParams =
                    (posterCardView.layoutParams as RelativeLayout.LayoutParams).apply {
                        // A tablet device that is in tablet-screen mode or not in landscape uses a
                        // fixed 122dp. Every other case reads a saved width, which is 0 if never
                        // stored and then collapses the poster.
                        val itemWidth =
                            if (Common.isTabletDevice(context) && (Common.isTabletScreen(context) || !Common.isLandscape(
                                    context
                                ))
                            ) {
                                Common.convertDpToPx(context, 122).toInt()
                            } else {
                                Preferences.get(context, "pre_content_detail_episodes_width", 0)
                            }
                        // Integer 16:9 height, for example 244px wide gives 244 * 9 / 16 = 137px
                        // tall.
                        val itemHeight = itemWidth.times(9).div(16)
                        this.width = itemWidth
                        this.height = itemHeight
                    }
            }


            val params = binding.posterCardView.layoutParams as RelativeLayout.LayoutParams
            binding.posterCardView.layoutParams = params

            // Update split percent
            var isSplitDown = false
            val screenWidth = Preferences.get(context, "pre_device_width", 0)
            val mSplitWithScreen = Preferences.get(context, "pre_screen_width", 0)
            val splitPercent: Double = if (Common.isTabletDevice(context)) {
                Constants.SPLIT_SCREEN_PERCENT_30
            } else {
                Constants.SPLIT_SCREEN_PERCENT_35
            }
            // Split down when the saved screen width is under the chosen fraction of the device
            // width; with 1000 device px and a fraction of 0.3, any width under 300 puts the text
            // below. With both preferences unset, 0 < 0.0 is false and the side-by-side layout is
            // used.
            if (mSplitWithScreen < screenWidth.times(splitPercent)) {
                isSplitDown = true
            }

            // Set position as split down or split side for Header
            if (isSplitDown) {
                val metaLp = binding.detailLayout.layoutParams as RelativeLayout.LayoutParams
                // Each branch removes the other branch's rule because holders are recycled, and a
                // rule left over from an earlier bind would still apply.
                metaLp.removeRule(RelativeLayout.END_OF)
                metaLp.addRule(RelativeLayout.BELOW, R.id.posterCardView)
                binding.detailLayout.layoutParams = metaLp
                val descLp = binding.descriptionTextView.layoutParams as RelativeLayout.LayoutParams
                descLp.addRule(RelativeLayout.BELOW, R.id.detailLayout)
                binding.descriptionTextView.layoutParams = descLp
            } else {
                val metaLp = binding.detailLayout.layoutParams as RelativeLayout.LayoutParams
                metaLp.removeRule(RelativeLayout.BELOW)
                metaLp.addRule(RelativeLayout.END_OF, R.id.posterCardView)
                binding.detailLayout.layoutParams = metaLp
                val descLp = binding.descriptionTextView.layoutParams as RelativeLayout.LayoutParams
                // Side by side, the description drops under the poster itself; split down, it
                // drops under detailLayout instead.
                descLp.addRule(RelativeLayout.BELOW, R.id.posterCardView)
                binding.descriptionTextView.layoutParams = descLp
            }

            binding.executePendingBindings()
        }
    }
}
