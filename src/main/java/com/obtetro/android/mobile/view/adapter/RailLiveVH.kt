/*
 * Binds one live rail row: hands the row's root view to the rail's view model, which finds its
 * views there and fills them.
 */
package com.obtetro.android.mobile.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.databinding.ItemRailLiveBinding
import com.obtetro.android.mobile.viewmodel.main.home.LiveRailViewModel

internal class RailLiveVH(private val binding: ItemRailLiveBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(viewModel: LiveRailViewModel) {
        viewModel.setView(binding.root)
    }
}
