/*
 * Shows a list of plan description strings, each row pairing its text with an icon. The icon is
 * picked by the row's adapter position and by the isPremium flag given at construction, not by the
 * text. Callers must therefore pass the strings in the order the icon tables in ViewHolder.bind
 * expect. add swaps in a whole new list and redraws every row.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.databinding.ItemPlanCardGroupDescriptionBinding

class PlanGroupDescriptionAdapter(
    private val context: Context,
    private val isPremium: Boolean
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list; a string's index here is the position that picks its icon in ViewHolder.bind.
     */
    private val items = arrayListOf<String>()

    /**
     * Replaces rather than appends: the old strings are cleared first, so calling add with two
     * strings and then with three leaves three rows.
     */
    fun add(stringItems: List<String>) {
        items.clear()
        this.items.addAll(stringItems)
        // Every row is redrawn because the whole list may differ from the previous one.
        notifyDataSetChanged()
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ItemPlanCardGroupDescriptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding = binding)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val viewHolderItem = items[position]
        when (holder) {
            is ViewHolder -> {
                holder.bind(viewHolderItem)
            }
        }
    }

    /**
     * Inner class so that bind can read the adapter's isPremium flag.
     */
    inner class ViewHolder(private val binding: ItemPlanCardGroupDescriptionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(text: String) {
            binding.tvDescription.text = text
            // The text is set before this check, so a holder with no known position still gets its
            // text, but the early return leaves its icon as it was.
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return
            // The two tables map the same position to different icons. For example, position 2
            // gives icon_pay_auto_renewal_18dp when premium and icon_bolt_18dp otherwise.
            // Positions past 5 (premium) or past 4 (otherwise) resolve to 0, which leaves the row
            // without an icon.
            binding.ivDescription.setImageResource(
                if (isPremium) when (bindingAdapterPosition) {
                    0 -> {
                        R.drawable.icon_play_2_18dp
                    }
                    1 -> {
                        R.drawable.icon_smile_18dp
                    }
                    2 -> {
                        R.drawable.icon_pay_auto_renewal_18dp
                    }
                    3 -> {
                        R.drawable.icon_arrow_down_to_line_18dp
                    }
                    4 -> {
                        R.drawable.icon_bolt_18dp
                    }
                    5 -> {
                        R.drawable.icon_gift_18dp
                    }
                    else -> {
                        0
                    }
                } else when (bindingAdapterPosition) {
                    0 -> {
                        R.drawable.icon_smile_18dp
                    }
                    1 -> {
                        R.drawable.icon_pay_auto_renewal_18dp
                    }
                    2 -> {
                        R.drawable.icon_bolt_18dp
                    }
                    3 -> {
                        R.drawable.icon_play_hexagon_18dp
                    }
                    4 -> {
                        R.drawable.icon_gift_18dp
                    }
                    else -> {
                        0
                    }
                }.takeIf { it != 0 }
                    ?: 0
            )
            // Applies the binding at once instead of on the next frame, so the row is measured
            // with its new text and icon.
            binding.executePendingBindings()
        }
    }
}
