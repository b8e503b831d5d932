/*
 * Defines a single operation that loads an image from a URL into an ImageView.
 */
package com.dratelix.sdk.images

import android.widget.ImageView

interface ImageDownloadManager {
    fun loadImage(view: ImageView, imageUrl: String)
}
