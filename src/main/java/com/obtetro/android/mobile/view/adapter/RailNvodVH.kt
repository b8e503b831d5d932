/*
 * Binds one NVOD rail row: hands the row's root view to the rail's view model, which finds its
 * views there and fills them.
 */
package com.obtetro.android.mobile.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.databinding.ItemRailNvodBinding
import com.obtetro.android.mobile.viewmodel.main.home.NvodRailViewModel

internal class RailNvodVH(private val binding: ItemRailNvodBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(viewModel: NvodRailViewModel) {
        viewModel.setView(binding.root)
    }
}
