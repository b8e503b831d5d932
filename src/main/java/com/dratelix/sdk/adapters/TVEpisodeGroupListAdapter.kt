/*
 * Shows episode ranges as a horizontal row of groups for TV-remote navigation, each labelled with
 * its first and last episode number. Clicking a group makes it the only checked one and passes its
 * first episode number to the click listener. Key handling lets left and right presses move focus
 * normally, but consumes them at the row's ends. It sends down presses to the next-focus listener.
 * The adapter keeps the last focused group view so that setFocusLastFocusedView can return focus
 * to it.
 */
package com.dratelix.sdk.adapters

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dratelix.sdk.databinding.ItemEpisodeListGroupTvBinding
import com.dratelix.sdk.wa.listener.OnGroupItemClickListener
import com.dratelix.sdk.wa.listener.OnNextFocusListener
import com.dratelix.sdk.wa.string.BGString
import com.dratelix.sdk.wa.viewmodel.GroupItem

class TVEpisodeGroupListAdapter : RecyclerView.Adapter<TVEpisodeGroupListAdapter.GroupItemViewHolder>() {
    private val items = ArrayList<GroupItem>()
    /**
     * lateinit, so a click before setOnGroupItemClickListener is called throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onGroupItemClickListener: OnGroupItemClickListener
    private lateinit var onNextFocusListener: OnNextFocusListener
    /**
     * The group whose view becomes currentFocusedView the first time it is bound; checkItem can
     * still move it until that bind happens.
     */
    private var firstFocusedItemPosition = 0
    private var isSetFirstFocusedItem = false
    /**
     * lateinit, so setFocusLastFocusedView throws if no group at firstFocusedItemPosition has been
     * bound or focused yet.
     */
    private lateinit var currentFocusedView: View

    inner class GroupItemViewHolder(var binding: ItemEpisodeListGroupTvBinding) : RecyclerView.ViewHolder(binding.root) {
        lateinit var item: GroupItem
        var pos: Int = 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupItemViewHolder {
        val binding = ItemEpisodeListGroupTvBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TVEpisodeGroupListAdapter().GroupItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GroupItemViewHolder, position: Int) {

        val item = items[position]

        holder.binding.groupItem = item

        holder.item = item
        holder.pos = position
        // For example, firstEpisodeNum 1 and lastEpisodeNum 20 give BGString.w_episode followed by
        // " 1 ~ 20".
        holder.binding.txtGroup.text =
            BGString.w_episode + " " + item.firstEpisodeNum + " ~ " + item.lastEpisodeNum

        val rlBackground = holder.binding.rlBackground
        rlBackground.setOnClickListener {
            // checkItem runs first, so the checked state is already updated when the listener
            // reacts to the chosen episode.
            checkItem(position)
            onGroupItemClickListener.onClick(item.firstEpisodeNum)
        }

        // Returning true consumes the key and false lets the default focus search handle it. With
        // five groups, RIGHT on position 4 or LEFT on position 0 is consumed, so focus cannot
        // leave the row sideways. DOWN is always consumed after the listener is told. Key-up
        // events return false.
        rlBackground.setOnKeyListener { v, keyCode, event ->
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
                        KeyEvent.KEYCODE_DPAD_DOWN -> {
                            onNextFocusListener.nextFocus(keyCode)
                        }
                        else -> return@setOnKeyListener isAction
                    }
                    isAction = true
                }
            }

            isAction
        }

        rlBackground.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                currentFocusedView = v
            }
        }

        // Runs at most once in the adapter's life, when the remembered position is first bound,
        // giving setFocusLastFocusedView a target before any focus change.
        if (!isSetFirstFocusedItem && position == firstFocusedItemPosition) {
            isSetFirstFocusedItem = true
            currentFocusedView = rlBackground
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Appends without checking for duplicates and redraws every row.
     */
    fun add(list: List<GroupItem>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnGroupItemClickListener(listener: OnGroupItemClickListener) {
        this.onGroupItemClickListener = listener
    }

    fun setOnNextFocusListener(listener: OnNextFocusListener) {
        this.onNextFocusListener = listener
    }

    /**
     * With three groups where index 1 is checked, checkItem(2) clears and redraws index 1, then
     * checks and redraws index 2. A position outside items throws IndexOutOfBoundsException.
     */
    fun checkItem(position: Int) {
        // first focus 되기 전에 사용자가 선택한 item 기억
        if (!isSetFirstFocusedItem) {
            firstFocusedItemPosition = position
        }

        var changePos = 0
        for (it in items) {
            val isCheck = it.isCheck
            it.isCheck = false
            if (isCheck) {
                notifyItemChanged(changePos)
            }
            changePos++
        }

        items[position].isCheck = true
        notifyItemChanged(position)

    }

    fun setFocusLastFocusedView() {
        currentFocusedView.requestFocus()
    }
}
