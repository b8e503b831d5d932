/*
 * Binds one top-10 rail row: hands the row's root view to the rail's view model, which finds its
 * views there and fills them.
 */
package com.obtetro.android.mobile.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.databinding.ItemRailTop10Binding
import com.obtetro.android.mobile.viewmodel.main.home.Top10RailViewModel

internal class RailTop10VH(private val binding: ItemRailTop10Binding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(viewModel: Top10RailViewModel) {
        viewModel.setView(binding.root)
    }
}
