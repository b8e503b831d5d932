/*
 * Binds one coming-soon rail row: hands the row's root view to the rail's view model, which finds its
 * views there and fills them.
 */
package com.obtetro.android.mobile.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.databinding.ItemRailComingSoonBinding
import com.obtetro.android.mobile.viewmodel.main.home.ComingSoonRailViewModel

internal class RailComingSoonVH(private val binding: ItemRailComingSoonBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(viewModel: ComingSoonRailViewModel) {
        viewModel.setView(binding.root)
    }
}
