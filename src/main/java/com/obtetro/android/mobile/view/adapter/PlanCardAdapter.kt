/*
 * Shows plan cards in a RecyclerView, choosing a group card or an upgrade card layout from each
 * item's type. As cards lay out, the adapter records the tallest card height and the tallest
 * top-section height seen so far in mCardHeight and mTopLayoutHeight, which all holders share.
 * When a card proves taller than the recorded maximum, the maximum is raised and the whole list is
 * rebound. Shorter cards are stretched to the maximum, so the cards end up the same height. add
 * replaces the list and clear empties it, but neither resets the stored heights.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.databinding.ItemPlanCardGroupBinding
import com.obtetro.android.mobile.databinding.ItemPlanCardUpgradeBinding
import com.obtetro.android.mobile.view.plan.PlanCommon
import com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel

class PlanCardAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val mItemList: MutableList<ProductGroupItemViewModel> = mutableListOf()

    /**
     * Tallest llCard height seen so far, in pixels. It starts at 0 and only grows.
     */
    var mCardHeight = 0
    /**
     * Tallest llTop height seen so far, taken only from group cards whose layout has an llTop.
     */
    var mTopLayoutHeight = 0

    fun add(itemList: List<ProductGroupItemViewModel>) {
        mItemList.clear()
        mItemList.addAll(itemList)
        notifyDataSetChanged()
    }

    fun clear() {
        mItemList.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mItemList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // viewType comes from getItemViewType, which is the item's own type. Type 701 gets the
        // group layout, 700 gets the upgrade layout, and any other value throws.
        return when (viewType) {
            701 -> {
                val binding = ItemPlanCardGroupBinding.inflate(layoutInflater, parent, false)
                GroupViewHolder(binding)
            }
            700 -> {
                val binding = ItemPlanCardUpgradeBinding.inflate(layoutInflater, parent, false)
                UpgradeViewHolder(binding)
            }
            else -> {
                throw IllegalArgumentException("Unsupported view type: $viewType")
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return mItemList[position].type
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemViewModel = mItemList[position]
        when (holder) {
            is GroupViewHolder -> {
                holder.bind(itemViewModel)
            }

            is UpgradeViewHolder -> {
                holder.bind(itemViewModel)
            }
        }
    }

    inner class GroupViewHolder(private val binding: ItemPlanCardGroupBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: ProductGroupItemViewModel) {
            binding.groupItem = viewModel
            viewModel.setView(binding.root)
            PlanCommon.setViewGroup(context, binding.root)

            // One-shot listener: it removes itself on the first layout change, so it runs once per
            // bind. Each later bind adds a fresh one.
            binding.llCard.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    binding.llCard.removeOnLayoutChangeListener(this)

                    // Example: cards measure 400px and then 520px. The 520px card raises
                    // mCardHeight and posts a full rebind, and posting defers that rebind until
                    // the current layout pass ends. On the rebind, the 400px card takes the else
                    // branch and is set to 520px.
                    if (binding.llCard.height > mCardHeight) {
                        mCardHeight = binding.llCard.height
                        binding.llCard.post {
                            notifyDataSetChanged()
                        }
                    } else {
                        if (mCardHeight > binding.llCard.height) {
                            binding.llCard.layoutParams.height = mCardHeight
                        }
                    }
                }
            })

            // llTop is nullable in the binding, so this step runs only for layouts that contain
            // it.
            binding.llTop?.let { llTop ->
                llTop.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                        llTop.removeOnLayoutChangeListener(this)

                        if (llTop.height > mTopLayoutHeight) {
                            mTopLayoutHeight = llTop.height
                            llTop.post {
                                notifyDataSetChanged()
                            }
                        } else {
                            // Unlike the card check, this sets the height whenever any maximum
                            // exists, even when it already equals llTop's height.
                            if (mTopLayoutHeight > 0) {
                                llTop.layoutParams.height = mTopLayoutHeight
                            }
                        }
                    }
                })
            }

            // Applies the groupItem binding now instead of on the next frame, so the card's
            // content is in place before it is measured.
            binding.executePendingBindings()
        }
    }

    inner class UpgradeViewHolder(private val binding: ItemPlanCardUpgradeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: ProductGroupItemViewModel) {
            binding.groupItem = viewModel
            PlanCommon.setViewUpgrade(context, binding.root, viewModel.discountRate, false)

            // Upgrade cards share the same card-height maximum as group cards, so both kinds are
            // equalized together. Upgrade cards have no top-section step.
            binding.llCard.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    binding.llCard.removeOnLayoutChangeListener(this)

                    if (binding.llCard.height > mCardHeight) {
                        mCardHeight = binding.llCard.height
                        binding.llCard.post {
                            notifyDataSetChanged()
                        }
                    } else {
                        if (mCardHeight > binding.llCard.height) {
                            binding.llCard.layoutParams.height = mCardHeight
                        }
                    }
                }
            })

            binding.executePendingBindings()
        }
    }
}
