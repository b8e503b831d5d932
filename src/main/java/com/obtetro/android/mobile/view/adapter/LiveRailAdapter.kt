/*
 * Shows a rail of live program cards, sizing each card and poster from widths stored in
 * Preferences and switching each card between a scheduled look and a live look from its status and
 * air start time. add replaces the whole list, and the holder binds each card and passes watch,
 * notification and share taps to the listener given to setListener. That listener must be set
 * before any tap. Notification and share taps set in-progress flags on the shared LiveItem
 * objects. doneNotification and doneShare later find the item by epgId, clear those flags and
 * rebind that row.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.dratelix.sdk.extensions.visible
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.common.CommonKt.episodeNumberFormatted
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ItemRailLiveDetailBinding
import com.obtetro.android.mobile.listener.LiveItemClickListener
import com.obtetro.android.mobile.model.data.UserInfoItem
import com.obtetro.android.mobile.utils.string.BGString
import com.obtetro.android.mobile.view.binding.ImageBindingAdapters
import com.obtetro.android.mobile.view.main.MainActivity
import com.obtetro.android.mobile.viewmodel.item.LiveItem

class LiveRailAdapter(private val context: Context) : RecyclerView.Adapter<LiveRailAdapter.LiveViewHolder>() {

    inner class LiveViewHolder(private val binding: ItemRailLiveDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: LiveItem) {
            binding.rlLiveItem.apply {
                // Width is read again on every bind. If no value is stored, the default 0 gives
                // the card a width of 0 pixels. The cast needs the card's parent to be a
                // RelativeLayout, or it throws.
                val widthPx = Preferences.get(this@LiveRailAdapter.context, "pre_home_rail_live_width", 0)
                val params = layoutParams as RelativeLayout.LayoutParams
                params.width = widthPx
                layoutParams = params
            }

            // Status 0 shows the day countdown. Statuses 1 and 2 both show the live badge and the
            // watch button and differ only in the button label. Any other value matches no branch,
            // so these views keep whatever state the recycled holder last gave them.
            when (resolveEffectiveStatus(item)) {
                0 -> {
                    UIUtils.gone(binding.llWatchNow)
                    UIUtils.gone(binding.ivLive)
                    binding.ivSchedule.visible()
                    binding.tvDate.text = getLiveScheduleText(item.airStart)
                }

                1 -> {
                    binding.llWatchNow.visible()
                    binding.tvWatchNow.text =
                        BGString.w_watchnow
                    binding.ivLive.visible()
                    UIUtils.gone(binding.ivSchedule)
                    binding.tvDate.text = BGString.w_live.get()
                }

                2 -> {
                    binding.llWatchNow.visible()
                    binding.tvWatchNow.text = BGString.w_play
                    binding.ivLive.visible()
                    UIUtils.gone(binding.ivSchedule)
                    binding.tvDate.text = BGString.w_live.get()
                }
            }

            binding.tvTitle.text = item.programName
            // A zero or negative episode number hides the label.
            if (item.epNo > 0) {
                binding.tvEpisodeNum.visible()
                binding.tvEpisodeNum.text = BGString.w_episode.get() + " " + episodeNumberFormatted(
                    item.epNo
                )
            } else {
                UIUtils.gone(binding.tvEpisodeNum)
            }

            binding.llWatchNow.setOnClickListener {
                // liveItemClickListener is lateinit, so a tap before setListener throws
                // UninitializedPropertyAccessException.
                liveItemClickListener.onClickWatch(item.epgId)
            }

            setIvNotificationImage(item)
            binding.rlNotificationBtn.setOnClickListener {
                // The position is read when the tap happens rather than captured in bind, so it
                // follows moves. NO_POSITION means the row has no adapter position right now, and
                // the tap is ignored.
                val pos = bindingAdapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                onClickNotification(item, pos)
            }

            setIvShareImage(item)
            binding.rlShareBtn.setOnClickListener {
                onClickShare(item)
            }

            // Same rule as the card width: with no stored value the poster is 0 pixels wide, and
            // its parent must be a ConstraintLayout.
            val currentPosterWidth = Preferences.get(context, "pre_home_rail_live_poster_width", 0)
            binding.cvPoster.apply {
                val params = layoutParams as ConstraintLayout.LayoutParams
                params.width = currentPosterWidth
                layoutParams = params
            }
            ImageBindingAdapters.bindUrlConverted(
                binding.ivPoster, item.imgUrl
            )

            // Applies the data binding changes now instead of on the next frame, so the row is
            // drawn with this item's values.
            binding.executePendingBindings()
        }


        /**
         * Compares calendar dates in the device time zone, not elapsed hours. At 23:50, a start at
         * 00:30 the next day gives daysUntil 1 and returns "D-1". Starts more than seven days away
         * show the weekday, month, day and 24-hour time in US English. Today and any past date
         * give "D-Day".
         */
        private fun getLiveScheduleText(targetTimestampMs: Long): String {
            val now = java.time.Instant.now()
            val targetTime = java.time.Instant.ofEpochMilli(targetTimestampMs)

            val todayDate = now.atZone(java.time.ZoneId.systemDefault()).toLocalDate()
            val targetDate = targetTime.atZone(java.time.ZoneId.systemDefault()).toLocalDate()

            val daysUntil = java.time.temporal.ChronoUnit.DAYS.between(todayDate, targetDate)

            return when {
                daysUntil in 1..7 -> "D-${daysUntil}"

                daysUntil > 7 -> {
                    val formatter = java.time.format.DateTimeFormatter.ofPattern(
                        "EEEE MMM dd HH:mm",
                        java.util.Locale.US
                    )
                    targetTime.atZone(java.time.ZoneId.systemDefault()).format(formatter)
                }

                else -> "D-Day"
            }
        }

        private fun setIvNotificationImage(item: LiveItem) {
            binding.ivNotification.setImageResource(
                if (item.isNotificationEnabled) R.drawable.icon_notification_fill_24dp
                else R.drawable.icon_notification_24dp
            )
        }

        /**
         * Signed-out users are sent to sign in and nothing changes. isProgressNotification blocks
         * repeat taps until doneNotification clears it. The toggle is applied and redrawn before
         * the listener runs, and doneNotification flips it back on error.
         */
        private fun onClickNotification(item: LiveItem, pos: Int) {
            if (UserInfoItem(context).isSignIn.not()) {
                MainActivity.sMainActivity?.startSignInActivity()
                return
            }

            if (item.isProgressNotification) return

            item.isProgressNotification = true
            item.isNotificationEnabled = item.isNotificationEnabled.not()
            setIvNotificationImage(item)
            liveItemClickListener.onClickNotification(item)
            notifyItemChanged(pos)
        }

        private fun setIvShareImage(item: LiveItem) {
            if (item.isProgressShare) {
                UIUtils.gone(binding.ivShare)
                binding.pbShare.visible()
            } else {
                binding.ivShare.visible()
                UIUtils.gone(binding.pbShare)
            }
        }

        /**
         * Swaps the share icon for the progress bar until doneShare clears the flag. Repeat taps
         * are not blocked.
         */
        private fun onClickShare(item: LiveItem) {
            item.isProgressShare = true
            setIvShareImage(item)
            liveItemClickListener.onClickShare(item)
        }
    }

    /**
     * Holds the same LiveItem instances that were passed to add, so flag changes made here are
     * seen by anyone holding those objects.
     */
    private val items = ArrayList<LiveItem>()
    private lateinit var liveItemClickListener: LiveItemClickListener

    fun setListener(listener: LiveItemClickListener) {
        liveItemClickListener = listener
    }

    /**
     * Replaces the entire list rather than appending, then rebinds every row.
     */
    fun add(itemList: List<LiveItem>) {
        this.items.clear()
        this.items.addAll(itemList)
        notifyDataSetChanged()
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): LiveViewHolder {
        val inflate = ItemRailLiveDetailBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return LiveViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: LiveViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Updates only the first item whose epgId matches. A null item or no match does nothing.
     * isError undoes the toggle that onClickNotification applied before the request.
     */
    fun doneNotification(liveItem: LiveItem?, isError: Boolean) {
        if (liveItem == null) return
        var index = 0
        for (item in items) {
            if (item.epgId == liveItem.epgId) {
                items[index].isProgressNotification = false
                if (isError) {
                    item.isNotificationEnabled = item.isNotificationEnabled.not()
                }
                notifyItemChanged(index)
                break
            }
            index++
        }
    }

    /**
     * Finds the first item with the same epgId, restores its share icon and rebinds that row. A
     * null item or no match does nothing.
     */
    fun doneShare(liveItem: LiveItem?) {
        if (liveItem == null) return
        var index = 0
        for (item in items) {
            if (item.epgId == liveItem.epgId) {
                items[index].isProgressShare = false
                notifyItemChanged(index)
                break
            }
            index++
        }
    }

    /**
     * Only status 1 is worked out again from the clock. Every other status is returned unchanged.
     * With airStart 4 minutes ahead, diff is 240000, which is at most 300000, so the result is 1.
     * With airStart 10 minutes ahead, diff is 600000, so the result is 0 and the countdown shows.
     * The result is taken at bind time, so a card does not change until it is rebound.
     */
    private fun resolveEffectiveStatus(item: LiveItem): Int {
        val now = System.currentTimeMillis()
        if (item.status != 1) return item.status

        val diff = item.airStart - now
        val isLive = diff <= 5 * 60 * 1000L
        return if (isLive) 1 else 0
    }
}
