/*
 * Binds one signature rail row: hands the row's root view to the rail's view model, which finds its
 * views there and fills them.
 */
package com.obtetro.android.mobile.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.databinding.ItemRailSignatureBinding
import com.obtetro.android.mobile.viewmodel.main.home.SignatureRailViewModel

internal class RailSignatureVH(private val binding: ItemRailSignatureBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(viewModel: SignatureRailViewModel) {
        viewModel.setView(binding.root)
    }
}
