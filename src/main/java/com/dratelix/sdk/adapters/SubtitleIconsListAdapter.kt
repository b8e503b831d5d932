/*
 * Shows a list of subtitle label strings, one text view per row with a divider image after it. The
 * list is set only at construction; no method replaces it later.
 */
package com.dratelix.sdk.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.dratelix.sdk.R

class SubtitleIconsListAdapter(private var items: List<String> = emptyList()) :
    RecyclerView.Adapter<SubtitleIconsListAdapter.TextViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder {
        val textView = LayoutInflater.from(parent.context)
            .inflate(R.layout.subtitle_item, parent, false)
        return TextViewHolder(textView)
    }

    override fun onBindViewHolder(holder: TextViewHolder, position: Int) {
        val item = items[position]
        // Only the final row hides its divider, so dividers appear between labels and never after
        // the last one. For example, with three items, positions 0 and 1 show a divider and
        // position 2 does not.
        val isLastItem = position == (items.size - 1)

        holder.tvSubtitleItem.apply {
            visibility = View.VISIBLE
            holder.ivSubtitleItemDivider.visibility = View.VISIBLE
            text = item
        }

        holder.ivSubtitleItemDivider.visibility = if (isLastItem) View.GONE else View.VISIBLE
    }

    override fun getItemCount(): Int{
        return items.size
    }

    /**
     * The views are found by id once, when the holder is created, and reused on every bind.
     */
    inner class TextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvSubtitleItem: AppCompatTextView = itemView.findViewById(R.id.tv_subtitle)
        var ivSubtitleItemDivider: AppCompatImageView = itemView.findViewById(R.id.iv_subtitle_divider)
    }
}
