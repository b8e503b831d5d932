/*
 * Shows upcoming titles as cards sized from the screen width, each with a poster, a formatted
 * release date, a title, and notification and share buttons. The host hands over the whole list
 * through add. It must call setListener before any card is tapped, because every click handler
 * reads that field. Tapping the bell flips the item's flag at once and reports it to the listener.
 * The host then calls doneNotification, which flips the flag back only on error and redraws that
 * card.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.CommonKt.dpToPx
import com.obtetro.android.mobile.common.CommonKt.getScreenWidth
import com.obtetro.android.mobile.databinding.ItemRailComingSoonDetailBinding
import com.obtetro.android.mobile.listener.ComingSoonItemClickListener
import com.obtetro.android.mobile.model.data.UserInfoItem
import com.obtetro.android.mobile.view.binding.ImageBindingAdapters
import com.obtetro.android.mobile.view.main.MainActivity
import com.obtetro.android.mobile.viewmodel.item.ComingSoonItem
import com.obtetro.android.mobile.viewmodel.item.ContentItem
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

class ComingSoonRailAdapter(private val context: Context) : RecyclerView.Adapter<ComingSoonRailAdapter.ComingSoonViewHolder>() {
    /**
     * Unset until setListener runs, so a poster, bell or share tap before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var comingSoonItemClickListener: ComingSoonItemClickListener

    private val items: MutableList<ComingSoonItem> = mutableListOf()

    fun setListener(listener: ComingSoonItemClickListener){
        this.comingSoonItemClickListener = listener
    }

    /**
     * Replaces rather than appends: old items are dropped first, so passing an empty list empties
     * the rail.
     */
    fun add(itemList: List<ComingSoonItem>) {
        items.clear()
        items.addAll(itemList)
        notifyDataSetChanged()
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComingSoonRailAdapter.ComingSoonViewHolder {
        val binding =
                ItemRailComingSoonDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ComingSoonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ComingSoonRailAdapter.ComingSoonViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Matches by id and stops at the first hit; a null item or an id not in the list does nothing.
     * With isError true it undoes the toggle made in onClickNotification, so the bell returns to
     * its state before the tap.
     */
    fun doneNotification(comingSoonItem: ComingSoonItem?, isError : Boolean) {
        if (comingSoonItem == null) return
        items.forEachIndexed { index, item ->
            if (item.id == comingSoonItem.id) {
                if (isError){
                    item.isNotificationEnabled = !item.isNotificationEnabled
                }
                notifyItemChanged(index)
                return
            }
        }
    }

    inner class ComingSoonViewHolder(private val binding: ItemRailComingSoonDetailBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ComingSoonItem) {
            var itemWidth: Int
            val posterHeight: Int
            // Tablets fit three cards across after 76dp of margin, phones one card after 40dp; for
            // example a 1600px tablet screen at density 2 gives (1600 - 152) / 3 = 482px.
            if (Common.isTabletScreen(context)) {
                itemWidth = getScreenWidth(context) - dpToPx(76,context)
                itemWidth.div(3).also { itemWidth = it }
            } else {
                itemWidth = getScreenWidth(context) - dpToPx(40,context)
            }
            // Keeps the poster at 16:9 with integer division: 482px wide gives 482 * 9 / 16 =
            // 271px tall.
            posterHeight = itemWidth.times(9).div(16)
            binding.rlComingSoonItem.layoutParams = (binding.rlComingSoonItem.layoutParams as RelativeLayout.LayoutParams).apply {
                width = itemWidth
            }
            binding.cvPoster.run {
                layoutParams = (layoutParams as RelativeLayout.LayoutParams).apply {
                    height = posterHeight
                }
                setOnClickListener{
                    comingSoonItemClickListener.onClickPoster(item.contentItem)
                }
            }
            ImageBindingAdapters.bindUrlConverted(binding.ivPoster, item.contentItem.posterLandscapeTv)
            binding.tvDate.text = getComingSoonDateText(item.contentItem.upcomingDate)
            binding.tvContentName.text = item.contentItem.parentTitle.get()
            setIvNotificationImage(item)
            binding.rlNotificationBtn.setOnClickListener {
                // position is read when the tap happens, not when the card is bound.
                onClickNotification(item,position)
            }
            binding.rlShareBtn.setOnClickListener {
                onClickShare(item.contentItem)
            }
            binding.executePendingBindings()
        }
        /**
         * Formats epoch milliseconds in the device's time zone with US English names, so a Friday
         * in March prints as "Friday Mar 07".
         */
        private fun getComingSoonDateText(targetTimestampMs: Long): String {
            val zoneId = ZoneId.systemDefault()
            val localDateTime = Instant.ofEpochMilli(targetTimestampMs).atZone(zoneId)
            val formatter = DateTimeFormatter.ofPattern("EEEE MMM dd", Locale.US)
            return localDateTime.format(formatter)
        }

        private fun setIvNotificationImage(item: ComingSoonItem) {
            binding.ivNotification.setImageResource(
                    if (item.isNotificationEnabled) R.drawable.icon_notification_fill_24dp else R.drawable.icon_notification_24dp
            )
        }

        private fun onClickNotification(item: ComingSoonItem, pos : Int) {
            // Signed-out users are sent to sign-in and the flag is left unchanged; if
            // MainActivity.sMainActivity is null the tap does nothing.
            val userInfoItem = UserInfoItem(context)
            if (!userInfoItem.isSignIn) {
                MainActivity.sMainActivity?.startSignInActivity()
                return
            }
            with(item) {
                // Flips the flag and redraws the icon before the listener is told, so the bell
                // changes at once; doneNotification can revert it.
                isNotificationEnabled = !isNotificationEnabled
                setIvNotificationImage(this)
                comingSoonItemClickListener.onClickNotification(this)
                notifyItemChanged(pos)
            }
        }

        private fun onClickShare(item: ContentItem){
            comingSoonItemClickListener.onClickShare(item)
        }
        
    }
}
