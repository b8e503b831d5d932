/*
 * Shows recommended content as 2:3 posters sized from a stored width preference, and focuses the
 * first poster the first time it is bound. It requests more content from the load listener
 * whenever the fifth-from-last item is bound, which lets the list page in data as the user
 * scrolls. add skips items already present.
 */
package com.dratelix.sdk.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.dratelix.sdk.databinding.ItemRecommendListTvBinding
import com.dratelix.sdk.di.SdkKoinContext
import com.dratelix.sdk.wa.listener.OnLoadContentListener
import com.dratelix.sdk.wa.viewmodel.RecommendItemViewModel
import com.dratelix.sdk.wa.wAPreference

class TVRecommendListAdapter : RecyclerView.Adapter<TVRecommendListAdapter.RecommendItemViewHolder>() {
    private val items = ArrayList<RecommendItemViewModel>()
    private var isSetFirstFocusedItem = false
    private var contentWidth = 0
    private var contentHeight = 0
    /**
     * lateinit, so binding the fifth-from-last item before setOnLoadContentListener is called
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var onLoadContentListener: OnLoadContentListener


    private val wAPreference: wAPreference by lazy { SdkKoinContext.get().koin.get<wAPreference>() }

    inner class RecommendItemViewHolder(var binding: ItemRecommendListTvBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * A width of 300 gives 300/2=150, times 3, so 450. A width of 301 also gives 450, because
         * the integer division drops the remainder.
         */
        init {
            // 가로 세로 사이즈 동적 설정
            if (contentWidth == 0) {
                contentWidth = wAPreference.get("sdk_pref_tv_series_width", 0)
                contentHeight = contentWidth / 2 * 3
            }

            val layoutParams = RelativeLayout.LayoutParams(contentWidth, contentHeight)
            binding.rlPoster.layoutParams = layoutParams
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendItemViewHolder {
        val binding = ItemRecommendListTvBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return TVRecommendListAdapter().RecommendItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecommendItemViewHolder, position: Int) {

        val contentsItemViewModel = items[position]
        holder.binding.recommendItemViewModel = contentsItemViewModel

        // clear does not reset this flag, so the first poster requests focus only once in the
        // adapter's life.
        if (!isSetFirstFocusedItem && position == 0) {
            isSetFirstFocusedItem = true
            holder.binding.rlRecommendItem.requestFocus()
        }

        // With 20 items this fires when position 15 is bound, and again each time that row is
        // re-bound. With fewer than five items, itemCount - 5 is negative, so it never fires.
        if (items.isNotEmpty() && position == itemCount - 5) {
            onLoadContentListener.onLoad()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * contains compares with equals, so repeated items from a later page are dropped. Each new
     * item is announced as inserted at its index.
     */
    fun add(itemList: ArrayList<RecommendItemViewModel>) {
        for (it in itemList) {
            if (!items.contains(it)) {
                items.add(it)
                notifyItemInserted(items.size - 1)
            }
        }
    }

    /**
     * Empties the list without resetting isSetFirstFocusedItem.
     */
    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    fun setOnLoadContentListener(listener: OnLoadContentListener) {
        this.onLoadContentListener = listener
    }
}
