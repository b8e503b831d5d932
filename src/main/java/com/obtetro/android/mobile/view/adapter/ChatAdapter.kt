/*
 * Holds a rolling chat log of at most 200 messages, each shown as a profile image and one styled
 * line of text. Messages are appended one at a time, and once the cap is reached the oldest is
 * dropped first, so the list works as a sliding window. Each line shows the name in gray, followed
 * by the message in a colour chosen by whether the item's type marks it as the user's own.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dratelix.sdk.R
import com.obtetro.android.mobile.common.CommonKt
import com.obtetro.android.mobile.databinding.ItemChatBinding
import com.obtetro.android.mobile.viewmodel.item.ChatItem

class ChatAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items: MutableList<ChatItem> = mutableListOf()

    fun addList(items: List<ChatItem>) {
        items.forEach { item ->
            add(item)
        }
    }

    fun add(item: ChatItem) {
        // Removing before appending keeps the size at MAX_ITEM_COUNT. For example, with 200 items
        // the first is removed and the new one lands at index 199, and both changes are notified
        // separately.
        if (items.size >= MAX_ITEM_COUNT) {
            items.removeAt(0)
            notifyItemRemoved(0)
        }

        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].type
    }

    /**
     * viewType is ignored here: TYPE_CHAT_ME, TYPE_CHAT_OTHER and any other type all use the same
     * chat layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemChatBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChatViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (holder) {
            is ChatViewHolder -> {
                holder.bind(item)
            }
        }
    }

    inner class ChatViewHolder(private val binding: ItemChatBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(chatItem: ChatItem) {
            CommonKt.setProfileImage(binding.ivProfileImage, chatItem.profileType, chatItem.profileUrl)
            setChat(binding.tvChat, chatItem)
            binding.executePendingBindings()
        }

        private fun setChat(textView: AppCompatTextView, chatItem: ChatItem) {
            var userName = chatItem.userName
            val message = chatItem.message

            // Names longer than 20 characters are cut to 20 plus an ellipsis, so a 25-character
            // name becomes 23 characters.
            if (userName.length > 20) {
                userName = "${userName.substring(0, 20)}..."
            }

            val ssb = SpannableStringBuilder()
            var start = ssb.length
            var end = start + userName.length
            ssb.append(userName)

            // Two spaces separate the name from the message and fall inside the gray span, so a
            // 23-character name gives a span from 0 to 25. A blank name gets no spaces.
            if (userName.isNotBlank()) {
                ssb.append("  ")
                end += 2
            }

            ssb.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.gray_b2)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            start = ssb.length
            end = start + message.length

            // Only TYPE_CHAT_ME gets the np1 colour; every other type, including TYPE_CHAT_OTHER,
            // is shown in white.
            val color: Int = if (chatItem.type == TYPE_CHAT_ME) {
                ContextCompat.getColor(context, R.color.np1)
            } else {
                ContextCompat.getColor(context, R.color.white)
            }

            ssb.append(message)
            ssb.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            textView.text = ssb
        }
    }

    companion object {
        private const val MAX_ITEM_COUNT = 200
        const val TYPE_CHAT_ME = 1300
        const val TYPE_CHAT_OTHER = 1301
    }
}
