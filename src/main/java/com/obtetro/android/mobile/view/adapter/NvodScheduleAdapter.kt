/*
 * Shows NvodItem schedule rows in a RecyclerView and lets the user toggle a notification on rows
 * that are neither on air nor ended. submit and clear replace the shared items list in full, and
 * ScheduleViewHolder.bind styles each row by its status. A notification tap flips
 * isNotificationEnabled at once and marks the item isProgressNotification so further taps are
 * ignored. It then hands the item to the listener, and the caller must later call
 * doneNotification, which clears the in-progress flag and, on error, flips the toggle back. On
 * tablets each row is sized to half the list width.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.common.detailTypeWithEpisodeNumber
import com.obtetro.android.mobile.common.dpToPx
import com.obtetro.android.mobile.common.toTimeHHmm
import com.obtetro.android.mobile.databinding.ItemNvodScheduleBinding
import com.obtetro.android.mobile.listener.NvodItemClickListener
import com.obtetro.android.mobile.viewmodel.item.NvodItem

class NvodScheduleAdapter(
    private val context: Context,
    private val recyclerView: RecyclerView,
    private val nvodItemClickListener: NvodItemClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Read once at construction. applyItemWidth uses it to choose between the half-width tablet
     * layout and full width.
     */
    private val isTabletScreen: Boolean = Common.isTabletScreen(context)
    /**
     * Public and mutable. submit, clear and doneNotification all change it, and each change is
     * followed by a notify call so the list stays in step.
     */
    val items: MutableList<NvodItem> = mutableListOf()

    override fun getItemCount(): Int = items.size
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        return ItemNvodScheduleBinding
            .inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ).let {
                ScheduleViewHolder(it)
            }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        val item = items[position]
        if (holder is ScheduleViewHolder) holder.bind(item)
    }

    /**
     * Replaces all rows and redraws the whole list. An empty list leaves the adapter empty, the
     * same as clear.
     */
    fun submit(nvodItems: List<NvodItem>) {
        items.clear()
        items.addAll(nvodItems)
        notifyDataSetChanged()
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    inner class ScheduleViewHolder(
        private val binding: ItemNvodScheduleBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: NvodItem) {
            // Runs on every bind, so the width follows the RecyclerView's width at bind time
            // rather than at holder creation.
            applyItemWidth()
            val contentItem = item.contentItem
            with(binding) {
                tvEpisodeNum.text = detailTypeWithEpisodeNumber(contentItem.detailType, contentItem.episodeNumber)
                tvTime.text = "${item.startDate.toTimeHHmm()} - ${item.endDate.toTimeHHmm()}"

                with(tvContentName) {
                    // Ended items get a gray title and every other status gets white.
                    setTextColor(ContextCompat.getColor(context, if (item.status == "end") R.color.gray_b2 else R.color.white))
                }
                tvContentName.text = contentItem.parentTitle.get()

                // Reset every view to the default state first, because a recycled holder keeps
                // whatever a previous item set. The when block below then changes only what its
                // status needs.
                UIUtils.gone(rlOnair)
                UIUtils.gone(rlNotificationBtn)
                UIUtils.visible(rlEndIcon)

                rlItemBackground.setBackgroundResource(R.drawable.background_round_22_border_35_r6)
                when (item.status) {
                    "on_air" -> {
                        rlItemBackground.setBackgroundResource(R.drawable.background_round_22_border_ff_r6)
                        UIUtils.visible(rlOnair)
                    }
                    "end" -> {
                        UIUtils.invisible(rlEndIcon)
                    }
                    else -> {
                        // Any status other than on_air or end counts as upcoming and gets the
                        // notification button.
                        setIvNotificationImage(item)
                        UIUtils.visible(rlNotificationBtn)
                        rlNotificationBtn.setOnClickListener {
                            bindingAdapterPosition.run {
                                // -1 is RecyclerView.NO_POSITION, meaning the holder is no longer
                                // tied to a row, so the tap is dropped.
                                if (this == -1) return@setOnClickListener
                                onClickNotification(item, this)
                            }
                        }
                    }
                }
            }
        }

        private fun applyItemWidth() {
            binding.rlItemBackground.layoutParams.also {
                if (isTabletScreen) {
                    // Two cards share a row, so 30dp of spacing is taken off and the rest is
                    // halved. For example, a 1000px list where 30dp is 90px gives (1000 - 90) / 2
                    // = 455px.
                    it.width = (recyclerView.width - dpToPx(30, context)) / 2
                } else {
                    it.width = ViewGroup.LayoutParams.MATCH_PARENT
                }
                // Reassigning the params makes the view request a new layout with the changed
                // width.
                binding.rlItemBackground.layoutParams = it
            }
        }

        private fun setIvNotificationImage(item: NvodItem) {
            with(binding) {
                ivNotification.setImageResource(if (item.isNotificationEnabled) R.drawable.icon_notification_fill_24dp else R.drawable.icon_notification_24dp)
            }
        }

        private fun onClickNotification(
            item: NvodItem,
            pos: Int,
        ) {
            // Ignores repeated taps while the listener's request for this item is still pending.
            // Only doneNotification clears the flag.
            if (item.isProgressNotification) return
            item.isProgressNotification = true

            // Toggles before the result is known so the icon changes at once. doneNotification
            // reverts the toggle if the request failed.
            item.isNotificationEnabled = !item.isNotificationEnabled
            setIvNotificationImage(item)
            nvodItemClickListener.onClickNotification(item)
            notifyItemChanged(pos)
        }
    }

    /**
     * Called when the notification request for nvodItem finishes. It matches by id rather than by
     * reference and updates only the first match. A null item or an id not in the list does
     * nothing.
     */
    fun doneNotification(
        nvodItem: NvodItem?,
        isError: Boolean,
    ) {
        if (nvodItem == null) return
        var i = 0
        for (item in items) {
            if (item.id == nvodItem.id) {
                items[i].isProgressNotification = false
                // On failure this undoes the toggle made in onClickNotification.
                if (isError) item.isNotificationEnabled = !item.isNotificationEnabled
                notifyItemChanged(i)
                break
            }
            i++
        }
    }
}
