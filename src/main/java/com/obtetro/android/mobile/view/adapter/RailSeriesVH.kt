/*
 * Binds one series rail row: hands the row's root view to the rail's view model, which finds its
 * views there and fills them.
 */
package com.obtetro.android.mobile.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.databinding.ItemRailSeriesBinding
import com.obtetro.android.mobile.viewmodel.main.home.SeriesRailViewModel

internal class RailSeriesVH(private val binding: ItemRailSeriesBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(viewModel: SeriesRailViewModel) {
        viewModel.setView(binding.root)
    }
}
