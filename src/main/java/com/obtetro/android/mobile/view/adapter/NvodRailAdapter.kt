/*
 * Renders a horizontal rail of scheduled episode cards and lets the user toggle a reminder on each
 * one. `submit` replaces the whole backing list, and `bind` picks a playable or scheduled layout
 * from a status worked out at bind time. A reminder tap flips `isNotificationEnabled` at once,
 * marks the item as pending and hands it to the listener. The caller must later call
 * `doneNotification`, which clears the pending mark and undoes the flip if the request failed.
 * `setListener` must run before any poster or reminder tap.
 */
package com.obtetro.android.mobile.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.CommonKt
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.common.detailTypeWithEpisodeNumber
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ItemRailNvodDetailBinding
import com.obtetro.android.mobile.listener.NvodGroupItemClickListener
import com.obtetro.android.mobile.model.data.UserInfoItem
import com.obtetro.android.mobile.utils.string.BGString
import com.obtetro.android.mobile.view.binding.ImageBindingAdapters
import com.obtetro.android.mobile.view.main.MainActivity
import com.obtetro.android.mobile.viewmodel.item.NvodGroupItem
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.time.temporal.WeekFields
import java.util.Locale

class NvodRailAdapter(
    private val context: Context,
) : RecyclerView.Adapter<NvodRailAdapter.NvodViewHolder>() {
    /**
     * The only data source: item count, binding and the touch handler all read this list by
     * adapter position.
     */
    private val items = mutableListOf<NvodGroupItem>()

    /**
     * This is lateinit, so a poster tap or reminder tap before `setListener` throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var nvodGroupItemClickListener: NvodGroupItemClickListener

    fun setListener(listener: NvodGroupItemClickListener) {
        nvodGroupItemClickListener = listener
    }

    /**
     * Clears the list and redraws every row, so per-item flags such as a pending reminder survive
     * only if the new objects carry them.
     */
    fun submit(nvodGroupItems: List<NvodGroupItem>) {
        items.clear()
        items.addAll(nvodGroupItems)
        notifyDataSetChanged()
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    inner class NvodViewHolder(private val binding: ItemRailNvodDetailBinding) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("ClickableViewAccessibility")
        fun bind(item: NvodGroupItem) {
            // The cast requires the card's parent to be a RelativeLayout. The stored width
            // defaults to 0, so the card has zero width until that preference is written.
            binding.rlNvodItem.apply {
                layoutParams = (layoutParams as RelativeLayout.LayoutParams).apply nvodLayoutParam@{
                    width = Preferences.get(this@NvodRailAdapter.context, "pre_home_rail_nvod_width", 0)
                }
            }

            binding.cvPoster.setOnClickListener {
                nvodGroupItemClickListener.onClickWatch(item.id)
            }

            ImageBindingAdapters.bindUrlConverted(binding.ivPoster, item.contentItem.posterLandscapeTv)

            // A status outside these four strings matches no branch, so these views keep whatever
            // a previous bind on this recycled holder set.
            when (resolveEffectiveStatus(item)) {
                "on_air", "ready" -> {
                    UIUtils.gone(binding.rlWait)
                    UIUtils.gone(binding.llDate)

                    // The progress bar appears only once playback has started, with `duration` as
                    // its maximum and the saved position as progress.
                    if (item.position > 0) {
                        UIUtils.visible(binding.sbPosition)
                        binding.sbPosition.max = item.contentItem.duration
                        binding.sbPosition.progress = item.position
                    } else {
                        UIUtils.gone(binding.sbPosition)
                    }

                    if (item.labels.isNotEmpty()) {
                        UIUtils.visible(binding.llLabels)
                        binding.tvLabel1.text = item.labels[0]

                        if (item.labels.size >= 2) {
                            UIUtils.visible(binding.tvLabel2)
                            binding.tvLabel2.text = item.labels[1]
                        } else {
                            UIUtils.gone(binding.tvLabel2)
                        }
                    } else {
                        UIUtils.gone(binding.llLabels)
                    }
                }
                "end", "wait" -> {
                    UIUtils.visible(binding.rlWait)
                    UIUtils.visible(binding.llDate)

                    UIUtils.gone(binding.llLabels)
                    UIUtils.gone(binding.sbPosition)
                    // The range is zeroed so a recycled holder shows no progress from an earlier
                    // on-air item.
                    binding.sbPosition.max = 0
                    binding.sbPosition.progress = 0

                    binding.tvDate.text = getNvodScheduleText(item.startDate)
                }
            }

            binding.tvTitle.text = item.contentItem.parentTitle.get()
            binding.tvEpisodeNum.text = detailTypeWithEpisodeNumber(item.contentItem.detailType, item.contentItem.episodeNumber)

            // A `nextEpisodeNumber` of 0 or below hides the next-episode row.
            if (item.nextEpisodeNumber > 0) {
                UIUtils.visible(binding.llNext)

                binding.tvNextEp.text =
                    "${BGString.w_next.get()}: ${
                        detailTypeWithEpisodeNumber(item.contentItem.detailType, item.nextEpisodeNumber)
                    }"
            } else {
                UIUtils.gone(binding.llNext)
            }

            setIvNotificationImage(item)

            // The touch handler dims the blur clip on press and restores it on release or cancel.
            // It consumes every down, move, up and cancel, so only release triggers the reminder.
            // It looks the item up by the holder's current position at release, not by the bound
            // `item`, and does nothing once the holder is detached (NO_POSITION).
            binding.rlNotificationBtn.setOnTouchListener { _, motionEvent ->
                when (motionEvent.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        binding.cvBlurClip.alpha = 0.56f
                        return@setOnTouchListener true
                    }
                    MotionEvent.ACTION_MOVE -> {
                        return@setOnTouchListener true
                    }
                    MotionEvent.ACTION_UP -> {
                        binding.cvBlurClip.alpha = 1.0f
                        val pos = this.bindingAdapterPosition
                        if (pos != RecyclerView.NO_POSITION) {
                            onClickNotification(items[pos], pos)
                        }
                        return@setOnTouchListener true
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        binding.cvBlurClip.alpha = 1.0f
                        return@setOnTouchListener true
                    }
                    else -> {
                        return@setOnTouchListener false
                    }
                }
            }

            binding.apply {
                // Blur setup runs once per view holder because the flag lives on the holder, and
                // later rebinds reuse it. The adapter's context must be a MainActivity, or the
                // cast throws.
                if (!isSetBlur) {
                    isSetBlur = true
                    val radius = 10f
                    val decorView = (this@NvodRailAdapter.context as MainActivity).window.decorView
                    val rootView = binding.rlNvodItem
                    val windowBackground = decorView.background

                    bvNotificationBtn.setupWith(rootView)
                        .setFrameClearDrawable(windowBackground)
                        .setBlurRadius(radius)
                        .setBlurAutoUpdate(true)
                }
            }

            // When the display description is blank, the summary is shown instead (a dash if none)
            // with one extra line of room.
            val displayDescription = with(CommonKt) { item.displayDescriptions.get() }
            if (displayDescription.isBlank()) {
                binding.tvDescription.maxLines = 3
                binding.tvDescription.text = with(CommonKt) { item.contentItem.summary.orDash() }
            } else {
                binding.tvDescription.maxLines = 2
                binding.tvDescription.text = displayDescription
            }

            binding.executePendingBindings()
        }

        private var isSetBlur = false

        /**
         * Builds the label for a scheduled start time in the device zone. The same calendar day
         * gives today plus HH:mm. A later day in the same week gives a "this weekday" form. Any
         * other future date, and any past one (negative day count), gives the full weekday, month
         * and day form.
         */
        private fun getNvodScheduleText(targetTimestampMs: Long): String {
            val zoneId = ZoneId.systemDefault()
            val now = Instant.now().atZone(zoneId)
            val target = Instant.ofEpochMilli(targetTimestampMs).atZone(zoneId)

            val todayDate = now.toLocalDate()
            val targetDate = target.toLocalDate()

            if (todayDate.isEqual(targetDate)) {
                val timeFormatter = DateTimeFormatter.ofPattern("HH:mm")
                return "${BGString.w_today} ${target.format(timeFormatter)}"
            }

            val daysBetween = ChronoUnit.DAYS.between(todayDate, targetDate)
            if (daysBetween >= 1L) {
                // Weeks start on Sunday and week one may be a single day. Week number and year
                // must both match: with today a Wednesday, a Saturday target is the same week, but
                // the following Monday falls to the full date form.
                val weekFields = WeekFields.of(DayOfWeek.SUNDAY, 1)
                val todayWeek = todayDate.get(weekFields.weekOfYear())
                val targetWeek = targetDate.get(weekFields.weekOfYear())
                val todayYear = todayDate.year
                val targetYear = targetDate.year

                val isSameWeek = (todayWeek == targetWeek && todayYear == targetYear)

                val formatter = if (isSameWeek) {
                    val dayOfWeek = target.dayOfWeek.value
                    val pattern = "EEEE HH:mm"
                    val dayFormatter = DateTimeFormatter.ofPattern(pattern, Locale.US)
                    val locale = BGString.LANGUAGE.get()
                    // Portuguese needs a gendered "this". ISO day values 1 to 5 (Monday to Friday)
                    // take Esta, and Saturday and Sunday take Este. Note that this result string
                    // begins with a space.
                    val isPortuguese = locale == "pt"

                    val prefix = if (isPortuguese) {
                        if (dayOfWeek in 1..5) "Esta" else "Este"
                    } else {
                        BGString.w_this
                    }

                    " $prefix ${target.format(dayFormatter)}"
                } else {
                    target.format(DateTimeFormatter.ofPattern("EEEE MMM dd HH:mm", Locale.US))
                }

                return formatter
            }

            return target.format(DateTimeFormatter.ofPattern("EEEE MMM dd HH:mm", Locale.US))
        }

        // Items starting within five minutes are shown as ready
        private fun resolveEffectiveStatus(item: NvodGroupItem): String {
            // The difference is also negative for starts already past, so any item at or after
            // start, or up to 300000 ms before it, shows as ready even if its status is end or
            // wait. For example, a start 240000 ms ahead gives 240000 <= 300000, so ready.
            val now = System.currentTimeMillis()
            return if (item.startDate - now <= 5 * 60 * 1000) {
                "ready"
            } else {
                item.status
            }
        }

        private fun setIvNotificationImage(item: NvodGroupItem) {
            val drawableRes = if (item.isNotificationEnabled) {
                R.drawable.icon_notification_fill_24dp
            } else {
                R.drawable.icon_notification_24dp
            }
            binding.ivNotification.setImageResource(drawableRes)
        }

        /**
         * Signed-out users are sent to sign-in with nothing changed. While a request for this item
         * is pending, further taps are ignored.
         */
        private fun onClickNotification(item: NvodGroupItem, pos: Int) {
            if (!UserInfoItem(context).isSignIn()) {
                MainActivity.sMainActivity?.startSignInActivity()
                return
            }
            if (item.isProgressNotification) return

            // This is an optimistic toggle: the icon flips before the listener's request
            // completes, and `doneNotification` reverts it if the request reports an error.
            item.isProgressNotification = true
            item.isNotificationEnabled = !item.isNotificationEnabled

            setIvNotificationImage(item)
            nvodGroupItemClickListener.onClickNotification(item)
            // Rebinds the row so the whole card reflects the mutated item.
            this@NvodRailAdapter.notifyItemChanged(pos)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NvodViewHolder {
        val binding = ItemRailNvodDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NvodViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NvodViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * A null item is ignored. Matching is by id, and only the first matching row is updated.
     */
    fun doneNotification(nvodGroupItem: NvodGroupItem?, isError: Boolean) {
        nvodGroupItem ?: return

        items.forEachIndexed { idx, item ->
            if (item.id == nvodGroupItem.id) {
                // `items[idx]` and `item` are the same object, so clearing the pending flag here
                // lets the next reminder tap go through.
                items[idx].isProgressNotification = false

                if (isError) {
                    // The error path undoes the flip made in `onClickNotification`, restoring the
                    // previous reminder state.
                    item.isNotificationEnabled = !item.isNotificationEnabled
                }

                notifyItemChanged(idx)
                return
            }
        }
    }
}
