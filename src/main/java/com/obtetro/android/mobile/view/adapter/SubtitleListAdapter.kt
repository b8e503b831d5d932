/*
 * Shows subtitle names in a RecyclerView as three row kinds, chosen by each SubtitleItem's type:
 * 1100 and 1101 are plain text rows, and 1102 is an underlined tappable row. The caller fills the
 * list with add, which replaces all rows. It can set a text color and a click listener before rows
 * are bound. addMoreItem then watches layout passes and rebuilds the list with fewer original
 * items plus one 1102 row until the last completely visible row is the final one. All methods
 * share mItemList, and mLastSubtitleItemPos carries the shrink state between layout passes.
 */
package com.obtetro.android.mobile.view.adapter

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.databinding.ItemSubtitleBinding
import com.obtetro.android.mobile.databinding.ItemSubtitleFlexibleBinding
import com.obtetro.android.mobile.databinding.ItemSubtitleMoreBinding
import com.obtetro.android.mobile.listener.OnItemClickListener
import com.obtetro.android.mobile.utils.string.BGString
import com.obtetro.android.mobile.viewmodel.item.SubtitleItem

class SubtitleListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list for all rows, and the only place rows live; itemList exposes it read-only, so
     * changes go through add or clear.
     */
    private val mItemList by lazy { mutableListOf<SubtitleItem>() }
    private lateinit var mOnItemClickListener: OnItemClickListener
    /**
     * How many of the original items the next shrink step keeps; addMoreItem sets it to itemCount
     * - 1 and lowers it by one on each trim.
     */
    var mLastSubtitleItemPos = 0
    /**
     * -1 means no color was set, so bind leaves the layout's own text color in place.
     */
    private var textColor = -1

    val itemList: List<SubtitleItem> get() = mItemList

    class SubtitleViewHolder(private val binding: ItemSubtitleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Only row 0 hides its divider; other positions show it again.
         */
        fun bind(text: String, isFirst: Boolean, textColor: Int) {
            binding.tvSubtitle.text = text
            if (isFirst) {
                UIUtils.gone(binding.ivDivider)
            } else {
                binding.ivDivider.visibility = View.VISIBLE
            }
            if(textColor!=-1){
                binding.tvSubtitle.setTextColor(textColor)
            }
        }
    }

    class FlexibleViewHolder(private val binding: ItemSubtitleFlexibleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Mirror of SubtitleViewHolder.bind: the divider is hidden on the final row rather than
         * the first.
         */
        fun bind(text: String, isLast: Boolean, textColor: Int) {
            binding.tvSubtitle.text = text
            if (isLast) {
                UIUtils.gone(binding.ivDivider)
            } else {
                binding.ivDivider.visibility = View.VISIBLE
            }
            if(textColor!=-1){
                binding.tvSubtitle.setTextColor(textColor)
            }
        }
    }

    class MoreViewHolder(private val binding: ItemSubtitleMoreBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The underline span covers the whole label from 0 to its length, and a tap is passed
         * straight to the adapter's listener.
         */
        fun bind(listener: OnItemClickListener) {
            val ss = SpannableString(BGString.w_more.get())
            val span = UnderlineSpan()
            ss.setSpan(span, 0, ss.length, 0)
            binding.tvMore.text = ss
            binding.tvMore.setOnClickListener {
                listener.onClick()
            }
        }
    }

    /**
     * Replaces the contents rather than appending, and redraws every row, so rows from earlier
     * calls are dropped.
     */
    fun add(itemList: List<SubtitleItem>) {
        mItemList.clear()
        mItemList.addAll(itemList)
        notifyDataSetChanged()
    }

    fun clear() {
        mItemList.clear()
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mOnItemClickListener = listener
    }

    fun setTextColor(color:Int){
        this.textColor = color
    }

    override fun getItemCount() = mItemList.size

    /**
     * The item's type is what onCreateViewHolder switches on, so every SubtitleItem must carry
     * 1100, 1101 or 1102, or creation throws.
     */
    override fun getItemViewType(position: Int) = mItemList[position].getType()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        when (viewType) {
            1100 -> {
                val binding = ItemSubtitleBinding.inflate(inflater, parent, false)
                return SubtitleViewHolder(binding)
            }
            1101 -> {
                val binding = ItemSubtitleFlexibleBinding.inflate(inflater, parent, false)
                return FlexibleViewHolder(binding)
            }
            1102 -> {
                val binding = ItemSubtitleMoreBinding.inflate(inflater, parent, false)
                return MoreViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Unsupported view type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = mItemList[position]
        if (holder is SubtitleViewHolder) {
            holder.bind(item.getText(), position == 0,textColor)
        } else if (holder is FlexibleViewHolder) {
            holder.bind(item.getText(), position == mItemList.lastIndex,textColor)
        } else if (holder is MoreViewHolder) {
            // mOnItemClickListener is lateinit, so setOnItemClickListener must run before any 1102
            // row is bound, or reading it throws.
            holder.bind(mOnItemClickListener)
        }
    }

    /**
     * Does nothing unless the RecyclerView uses a LinearLayoutManager and the adapter already
     * holds items.
     */
    fun addMoreItem(recyclerView: RecyclerView) {
        val llm: LinearLayoutManager = (recyclerView.layoutManager as? LinearLayoutManager) ?: return
        // Snapshot of the original items; every trim takes from this copy, not from the already
        // shortened list.
        val subtitleItemList: List<SubtitleItem> = itemList.toList()
        if (subtitleItemList.isEmpty()) return
        var count = 1
        val viewMore: String = BGString.w_viewmore.get()!!
        mLastSubtitleItemPos = itemCount - 1
        // Shrinks the list one item per layout pass until it fits, ending with a "view more" item
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val pos = llm.findLastCompletelyVisibleItemPosition()
                // A valid pos that is not the final index means rows still run past the visible
                // area, so another trim is needed.
                if (pos >= 0 && pos < itemCount - 1) {
                    if (mItemList[pos].getType() == 1102) {
                        // The first time a 1102 row is seen, count goes from 1 to 0 and the trim
                        // still runs; the second time the listener is removed and trimming stops.
                        if (count-- == 0) {
                            recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            return
                        }
                    }
                    if (mLastSubtitleItemPos <= 0) {
                        add(listOf(SubtitleItem(1102, viewMore)))
                        return
                    }
                    // Post-decrement: with 5 original items, the first trim keeps take(4) plus the
                    // 1102 row, the next keeps take(3), and so on; each add causes a new layout
                    // pass that calls this listener again.
                    val items = subtitleItemList.take(mLastSubtitleItemPos--).toMutableList()
                    items.add(SubtitleItem(1102, viewMore))
                    add(items)
                } else if (pos >= 0) {
                    recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }
}
