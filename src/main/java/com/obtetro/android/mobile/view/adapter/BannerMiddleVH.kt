/*
 * Binds the middle banner of a home collection. It passes the banner to the data binding, wires
 * the card through Common.setBannerButton with a tag built from the collection id and banner
 * title, and sets the image height from a stored preference.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ItemRailBannerMiddleBinding
import com.obtetro.android.mobile.viewmodel.item.CollectionItem

internal class BannerMiddleVH(private val binding: ItemRailBannerMiddleBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(context: Context, collectionItem: CollectionItem?) {
        // A null collection returns early and leaves the previous binding in place.
        val item = collectionItem ?: return
        val bannerItem = item.middleBannerItem
        binding.bannerItem = bannerItem

        val cvBanner = itemView.findViewById<CardView>(R.id.cv_banner)
        val ivBanner = itemView.findViewById<AppCompatImageView>(R.id.iv_banner)

        // With a null banner or a null title the tag is just the id and a colon, for example "12:
        // ".
        var infoTag = "${item.collectionId}: "
        infoTag += bannerItem?.title ?: ""
        Common.setBannerButton(context, infoTag, cvBanner, bannerItem)

        val height = Preferences.get(context, "pre_home_banner_middle_height", 0)
        val imageLp = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            height
        )
        ivBanner.layoutParams = imageLp
    }
}
