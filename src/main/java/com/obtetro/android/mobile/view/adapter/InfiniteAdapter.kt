/*
 * Wraps another adapter so its realItemCount entries repeat across a fixed 1000 positions,
 * forwarding creation, binding and view types with each position folded back into range.
 */
package com.obtetro.android.mobile.view.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class InfiniteAdapter<T : RecyclerView.ViewHolder>(
    private val innerAdapter: RecyclerView.Adapter<T>,
    private val realItemCount:Int
) : RecyclerView.Adapter<T>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): T {
       return innerAdapter.onCreateViewHolder(parent,viewType)
    }

    override fun onBindViewHolder(holder: T, position: Int) =
        innerAdapter.onBindViewHolder(holder,getRealPosition(position))

    /**
     * With realItemCount 4, position 9 maps to 1; a zero count maps every position to 0.
     */
    fun getRealPosition(position: Int)=if(realItemCount ==0) 0 else position % realItemCount

    companion object{
        const val INFINITE_ITEM_COUNT = 1000
    }
    override fun getItemCount(): Int = INFINITE_ITEM_COUNT

    override fun getItemViewType(position: Int): Int {
        return innerAdapter.getItemViewType(getRealPosition(position))
    }
}
