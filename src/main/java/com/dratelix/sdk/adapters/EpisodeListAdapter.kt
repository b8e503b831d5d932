/*
 * Lists episode items as posters whose size is computed at bind time from a stored width
 * preference, never narrower than 150dp, with a 16:9 shape. Items are added one at a time,
 * duplicates are skipped, and each insert is notified on its own; clear empties the list with a
 * full refresh. The preference store is fetched lazily from the SDK's Koin root scope on first
 * use, which is the first bind.
 */
package com.dratelix.sdk.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.dratelix.sdk.databinding.ItemEpisodeListBinding
import com.dratelix.sdk.di.SdkKoinContext
import com.dratelix.sdk.wa.viewmodel.EpisodeItemViewModel
import com.dratelix.sdk.wa.wACommon
import com.dratelix.sdk.wa.wAPreference

class EpisodeListAdapter : RecyclerView.Adapter<EpisodeListAdapter.EpisodeItemViewHolder>() {

    private var items: ArrayList<EpisodeItemViewModel> = ArrayList()
    /**
     * This is resolved on first access, so the Koin context must already be started before the
     * first row binds.
     */
    private val wAPreference by lazy {
        SdkKoinContext.get().koin.get<wAPreference>()
    }

    inner class EpisodeItemViewHolder(val binding: ItemEpisodeListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun updateLayoutSize() {
            val prefWidth = wAPreference.get("sdk_pref_episode_width", 0)
            val targetWidth = wACommon.convertDpToPx(binding.root.context, 150).toInt()
            // Takes whichever width is larger, so a stored width of 0, the default, falls back to
            // 150dp.
            val maxWidth = maxOf(prefWidth, targetWidth)
            // Integer division truncates first: a width of 410px gives 410 / 16 = 25, then 25 * 9
            // = 225px high.
            val maxHeight = (maxWidth / 16) * 9 // 16:9 ratio
            binding.cvPoster.layoutParams = RelativeLayout.LayoutParams(maxWidth, maxHeight)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun add(itemList: List<EpisodeItemViewModel>) {
        itemList.forEach { model ->
            if (!items.contains(model)) {
                items.add(model)
                notifyItemInserted(items.size - 1)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EpisodeItemViewHolder {
        val binding = ItemEpisodeListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EpisodeItemViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: EpisodeItemViewHolder, position: Int) {
        val currentItem = items[position]
        holder.binding.episodeItemViewModel = currentItem
        holder.updateLayoutSize()  // Apply dynamic size
        holder.binding.cvPoster.requestLayout()
    }
}
