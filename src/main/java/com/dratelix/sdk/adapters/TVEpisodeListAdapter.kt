/*
 * Shows episodes as a horizontal row of 16:9 posters for TV-remote navigation, sized from a stored
 * width preference. While items are added, an item whose isCheck is true is chosen as the first
 * focus target. That item's poster requests focus the first time it is bound. Focused posters are
 * tracked so that setFocusLastFocusedView can restore focus. Left and right stay inside the row
 * only at its ends, and up goes to the next-focus listener. clear resets the first-focus state so
 * that the next add can choose again.
 */
package com.dratelix.sdk.adapters

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.dratelix.sdk.databinding.ItemEpisodeListTvBinding
import com.dratelix.sdk.di.SdkKoinContext
import com.dratelix.sdk.wa.listener.OnNextFocusListener
import com.dratelix.sdk.wa.viewmodel.EpisodeItemViewModel
import com.dratelix.sdk.wa.wAPreference

class TVEpisodeListAdapter : RecyclerView.Adapter<TVEpisodeListAdapter.EpisodeItemViewHolder>() {
    private val items = ArrayList<EpisodeItemViewModel>()
    private lateinit var onNextFocusListener: OnNextFocusListener
    private var firstFocusedItemPosition = 0
    private var isSetFirstFocusedItem = false
    /**
     * Nullable, so setFocusLastFocusedView does nothing until a poster has been bound at the
     * first-focus position or has gained focus.
     */
    private var currentFocusedView : View? = null
    private var episodeWidth = 0
    private var episodeHeight = 0

    /**
     * Resolved from the Koin container only on first access.
     */
    private val wAPreference: wAPreference by lazy { SdkKoinContext.get().koin.get<wAPreference>() }

    inner class EpisodeItemViewHolder(var binding: ItemEpisodeListTvBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The width is read only while it is 0. The height divides before it multiplies: a width
         * of 400 gives 400/16=25, times 9, so 225. A width of 410 also gives 225, because the
         * remainder is dropped. If the preference holds 0, the lookup repeats and the posters have
         * zero size.
         */
        init {
            // 가로 세로 사이즈 동적 설정
            if (episodeWidth == 0) {
                episodeWidth = wAPreference.get("sdk_pref_tv_episode_width", 0)
                episodeHeight = episodeWidth / 16 * 9
            }

            val layoutParams = RelativeLayout.LayoutParams(episodeWidth, episodeHeight)
            binding.cvPoster.layoutParams = layoutParams
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EpisodeItemViewHolder {
        val binding = ItemEpisodeListTvBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return TVEpisodeListAdapter().EpisodeItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EpisodeItemViewHolder, position: Int) {

        val episodeItemViewModel = items[position]
        holder.binding.episodeItemViewModel = episodeItemViewModel

        val rlPoster = holder.binding.rlPoster

        // Same key rules as the group row: sideways presses are consumed only at the ends, UP is
        // consumed after notifying the listener, and any other key or key-up is not consumed.
        rlPoster.setOnKeyListener { v, keyCode, event ->
            var isAction = false

            when (event.action) {
                KeyEvent.ACTION_DOWN -> {
                    when (keyCode) {
                        KeyEvent.KEYCODE_DPAD_RIGHT -> {
                            if (position != itemCount - 1) {
                                return@setOnKeyListener isAction
                            }
                        }
                        KeyEvent.KEYCODE_DPAD_LEFT -> {
                            if (position != 0) {
                                return@setOnKeyListener isAction
                            }
                        }
                        KeyEvent.KEYCODE_DPAD_UP -> {
                            onNextFocusListener.nextFocus(keyCode)
                        }
                        else -> return@setOnKeyListener isAction
                    }
                    isAction = true
                }
            }

            isAction
        }

        rlPoster.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                currentFocusedView = v
            }
        }

        // Besides recording the view, this actively moves focus to the checked episode on its
        // first bind after a clear.
        if (!isSetFirstFocusedItem && position == firstFocusedItemPosition) {
            isSetFirstFocusedItem = true
            currentFocusedView = rlPoster

            rlPoster.requestFocus()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun add(itemList: List<EpisodeItemViewModel>) {
        for (it in itemList) {
            if (it.isCheck.get() == true) {
                // items.size before the append is the index the item will take. For example, with
                // two items already present, a checked item becomes position 2.
                firstFocusedItemPosition = items.size
            }
            // contains compares with equals, so an item equal to one already listed is skipped.
            if (!items.contains(it)) {
                items.add(it)
                notifyItemInserted(items.size - 1)
            }
        }
    }

    /**
     * Resetting the flag and position lets the next add pick a new first-focus item and focus it
     * again on bind.
     */
    fun clear() {
        items.clear()
        isSetFirstFocusedItem = false
        firstFocusedItemPosition = 0
        notifyDataSetChanged()
    }

    fun setOnNextFocusListener(listener: OnNextFocusListener) {
        this.onNextFocusListener = listener
    }

    fun setFocusLastFocusedView() {
        currentFocusedView?.requestFocus()
    }
}
