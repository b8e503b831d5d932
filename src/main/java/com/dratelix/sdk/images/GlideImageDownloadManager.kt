package com.dratelix.sdk.images

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * ImageDownloadManager that fetches, caches and shows the image with Glide.
 */
class GlideImageDownloadManager : ImageDownloadManager {
    override fun loadImage(view: ImageView, imageUrl: String) {
        Glide.with(view).load(imageUrl).into(view)
    }
}
