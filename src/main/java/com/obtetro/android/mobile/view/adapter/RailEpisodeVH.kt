/*
 * Binds one episode rail row: hands the row's root view to the rail's view model, which finds its
 * views there and fills them.
 */
package com.obtetro.android.mobile.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.databinding.ItemRailEpisodeBinding
import com.obtetro.android.mobile.viewmodel.main.home.EpisodeRailViewModel

internal class RailEpisodeVH(private val binding: ItemRailEpisodeBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(viewModel: EpisodeRailViewModel) {
        viewModel.setView(binding.root)
    }
}
