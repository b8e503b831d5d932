/*
 * Binds one trending-episode rail row: hands the row's root view to the rail's view model, which finds its
 * views there and fills them.
 */
package com.obtetro.android.mobile.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.databinding.ItemRailTrendingEpisodeBinding
import com.obtetro.android.mobile.viewmodel.main.home.TrendingEpisodeRailViewModel

internal class RailTrendingEpisodeVH(private val binding: ItemRailTrendingEpisodeBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(viewModel: TrendingEpisodeRailViewModel) {
        viewModel.setView(binding.root)
    }
}
