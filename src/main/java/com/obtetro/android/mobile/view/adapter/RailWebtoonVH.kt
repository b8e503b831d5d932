/*
 * Binds one webtoon rail row. Every bind builds a fresh WebtoonRailViewModel from the collection
 * item and attaches it to the binding. It then calls onCreate and setView on that model, in that
 * order.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.databinding.ItemRailWebtoonBinding
import com.obtetro.android.mobile.viewmodel.content.WebtoonRailViewModel
import com.obtetro.android.mobile.viewmodel.item.CollectionItem

internal class RailWebtoonVH(private val binding: ItemRailWebtoonBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        context: Context,
        collectionItem: CollectionItem?
    ) {

        // A null item returns before anything is set, so the row keeps whatever it showed last.
        collectionItem ?: return
        val viewModel = WebtoonRailViewModel(collectionItem)

        binding.webtoonRailViewModel = viewModel
        viewModel.onCreate(context)
        viewModel.setView(binding.root)
    }
}
