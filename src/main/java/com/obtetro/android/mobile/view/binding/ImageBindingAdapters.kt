/*
 * Data-binding adapters that load images into views with Glide from URL or resource-id attributes.
 * Null or blank URLs are ignored. The plain "url" adapter loads as given. The converted and
 * face-crop adapters append width, height and format query parameters sized to the view; when the
 * view has no size yet, they wait for its next layout. The profile adapter falls back to a
 * resource id when no URL is set.
 */
package com.obtetro.android.mobile.view.binding

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.obtetro.android.mobile.common.UIUtils.doOnNextLayout
import de.hdodenhof.circleimageview.CircleImageView

object ImageBindingAdapters {

    const val TAG = "IBA"

    @BindingAdapter("url")
    @JvmStatic
    fun bindUrl(view: View, url: String?) {

        if (url.isNullOrBlank()) {
            return
        }

        // View types other than these two are left untouched.
        when (view) {
            is AppCompatImageView -> {
                Glide.with(view.context)
                    .load(url)
                    .into(view)
            }
            is CircleImageView -> {
                Glide.with(view.context)
                    .load(url)
                    .into(view)
            }
        }
    }

    @BindingAdapter("url_converted")
    @JvmStatic
    fun bindUrlConverted(imageView: AppCompatImageView, url: String?) {

        if (url.isNullOrBlank()) {
            return
        }

        // Width and height are zero before layout, so the load is deferred until the view is
        // measured. For a 300×200 view, "a.jpg" becomes "a.jpg?w=300&h=200&auto=format".
        if (imageView.width > 0 && imageView.height > 0) {
            load(imageView, buildUrl(url, imageView.width, imageView.height))
        } else {
            imageView.doOnNextLayout { view ->
                load(imageView, buildUrl(url, view.width, view.height))
            }
        }
    }

    @BindingAdapter("url_crop_faces")
    @JvmStatic
    fun bindUrlCropFaces(imageView: AppCompatImageView, url: String?) {

        if (url.isNullOrBlank()) {
            return
        }

        // The crop query is added first, so buildUrl joins with "&": "a.jpg" becomes
        // "a.jpg?fit=crop&crop=faces&w=300&h=200&auto=format" for a 300×200 view.
        val croppedFacesUrl = appendQuery(url, "fit=crop&crop=faces")

        if (imageView.width > 0 && imageView.height > 0) {
            load(imageView, buildUrl(croppedFacesUrl, imageView.width, imageView.height))
        } else {
            imageView.doOnNextLayout { view ->
                load(imageView, buildUrl(croppedFacesUrl, view.width, view.height))
            }
        }
    }

    /**
     * With requireAll false, setting either attribute alone is enough to trigger this adapter.
     */
    @BindingAdapter(value = ["profile_image_path", "default_image_id"], requireAll = false)
    @JvmStatic
    fun bindProfileImage(view: View, url: String?, mipmapId: Int) {

        // Views that are not CircleImageView are ignored.
        val profileImageView = (view as? CircleImageView) ?: return

        if (url.isNullOrBlank()) {
            // An empty path shows the given resource instead of loading anything.
            profileImageView.setImageResource(mipmapId)
        } else {
            Glide.with(profileImageView.context)
                .load(url)
                .into(profileImageView)
        }
    }

    @BindingAdapter("src")
    @JvmStatic
    fun bindSrc(view: View, mipmapId: Int) {

        // Views other than AppCompatImageView are ignored.
        val imageView = (view as? AppCompatImageView) ?: return

        imageView.setImageResource(mipmapId)
    }

    private fun buildUrl(url: String, width: Int, height: Int): String {
        val appendedQuery = "w=$width&h=$height&auto=format"

        return appendQuery(url, appendedQuery)
    }

    /**
     * Picks the separator by whether a query already exists: "a.jpg" plus "x=1" gives "a.jpg?x=1",
     * and "a.jpg?y=2" gives "a.jpg?y=2&x=1".
     */
    private fun appendQuery(url: String, query: String): String {
        return if (url.contains("?")) {
            "$url&$query"
        } else {
            "$url?$query"
        }
    }

    private fun load(imageView: AppCompatImageView, url: String) {
        Glide.with(imageView.context)
            .load(url)
            .into(imageView)
    }
}
