/*
 * Shows a list of icon-and-text descriptions, one row per item, all of view type 52. Items enter
 * through add, which skips any item already equal to one in the list and notifies each insertion
 * on its own, and clear empties everything. Each bind loads the icon with Glide, then sets the
 * icon size, text size and top padding from stored window-width preferences, shrinking them in
 * narrow or vertically split windows.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.Constants
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ItemGetStartedDescriptionBinding
import com.obtetro.android.mobile.viewmodel.item.GetStartedDescriptionItem

class GetStartedDescriptionAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list, kept in display order; each entry's type is also returned as its view type.
     */
    private val mItemList: MutableList<GetStartedDescriptionItem> = ArrayList()

    /**
     * Duplicates are found by equality through contains, so adding the same list twice inserts
     * nothing the second time.
     */
    fun add(items: List<GetStartedDescriptionItem>) {
        for (getStartedDescriptionItem in items) {
            if (!mItemList.contains(getStartedDescriptionItem)) {
                mItemList.add(getStartedDescriptionItem)
                notifyItemInserted(mItemList.size - 1)
            }
        }
    }

    fun clear() {
        mItemList.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mItemList.size
    }

    /**
     * Every item must have type 52, or onCreateViewHolder throws when the holder is created.
     */
    override fun getItemViewType(position: Int): Int {
        return mItemList[position].getType()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            52 -> {
                val itemGetStartedDescriptionBinding = ItemGetStartedDescriptionBinding.inflate(layoutInflater, parent, false)
                ItemDescriptionViewHolder(itemGetStartedDescriptionBinding)
            }
            else -> throw IllegalArgumentException("Unsupported view type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = mItemList[position]
        if (holder is ItemDescriptionViewHolder) {
            (holder as ItemDescriptionViewHolder).bind(item)
        }
    }

    inner class ItemDescriptionViewHolder(private val binding: ItemGetStartedDescriptionBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Padding, icon size and text size are set to the large values first on every bind,
         * because a recycled holder may still carry the small values from an earlier narrow
         * layout.
         */
        fun bind(item: GetStartedDescriptionItem) {
            Glide.with(context).load(item.getIcon())
                .into(binding.ivDesc)
            binding.tvDesc.text = item.getText()

            val paddingTop: Int = Common.convertDpToPx(context, 20).toInt()
            binding.llRoot.setPadding(0, paddingTop, 0, 0)

            var params: LinearLayout.LayoutParams = (binding.ivDesc.layoutParams as LinearLayout.LayoutParams)
            var w: Int = Common.convertDpToPx(context, 26).toInt()
            var h: Int = Common.convertDpToPx(context, 26).toInt()
            params.width = w
            params.height = h
            binding.ivDesc.layoutParams = params

            // If neither width preference is stored, both sides of the test below are 0 and it is
            // false, so only the vertical split check can shrink the row.
            binding.tvDesc.textSize = 22f
            // Smaller icon and text when the app window is narrower than the device
            if (Preferences.get(context, "pre_device_width", 0) * Constants.SPLIT_SCREEN_PERCENT_80 > Preferences.get(context, "pre_screen_width", 0)) {
                params = (binding.ivDesc.layoutParams as LinearLayout.LayoutParams)
                w = Common.convertDpToPx(context, 16).toInt()
                h = Common.convertDpToPx(context, 16).toInt()
                params.width = w
                params.height = h
                binding.ivDesc.layoutParams = params

                binding.tvDesc.textSize = 16f
            } else if (Common.isSplitVertical(context)) {
                binding.llRoot.setPadding(0, Common.convertDpToPx(context, 10).toInt(), 0, 0)

                params = (binding.ivDesc.layoutParams as LinearLayout.LayoutParams)
                w = Common.convertDpToPx(context, 14).toInt()
                h = Common.convertDpToPx(context, 14).toInt()
                params.width = w
                params.height = h
                binding.ivDesc.layoutParams = params

                binding.tvDesc.textSize = 14f
            }
            // Applies pending binding changes now, not on the next frame, so the row is measured
            // with its final content.
            binding.executePendingBindings()
        }
    }
}
