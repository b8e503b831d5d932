/*
 * Shows webtoon page images in a RecyclerView, one row per WebtoonImageItem kept in mItemList. add
 * appends only items not already held, and clear empties the list. Each row is bound through its
 * data-binding class. The holder then registers a Glide listener on the item that hides the
 * default placeholder once the image loads. It also has the item resize the placeholder layout,
 * and finally applies the pending bindings.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.databinding.ItemWebtoonImageBinding
import com.obtetro.android.mobile.viewmodel.item.WebtoonImageItem

class WebtoonViewerImageAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val mItemList = ArrayList<WebtoonImageItem>()

    /**
     * Items already in the list, compared with equals, are skipped, so repeated calls with
     * overlapping pages append only the new ones; each append notifies the index it just took.
     */
    fun add(itemList: List<WebtoonImageItem>) {
        itemList.forEach { item ->
            if (mItemList.contains(item).not()) {
                mItemList.add(item)
                notifyItemInserted(mItemList.lastIndex)
            }
        }
    }

    /**
     * Empties the list and refreshes every row at once.
     */
    fun clear() {
        mItemList.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = mItemList.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        val binding = ItemWebtoonImageBinding.inflate(inflater, parent, false)

        return WebtoonImageViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val item = mItemList[position]
        // Every holder comes from onCreateViewHolder, so this check always passes.
        if (holder is WebtoonImageViewHolder) {
            holder.bind(item)
        }
    }

    /**
     * Every position reports the same type, so all rows share one holder class.
     */
    override fun getItemViewType(position: Int): Int {
        return -1
    }

    inner class WebtoonImageViewHolder(
        private val binding: ItemWebtoonImageBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: WebtoonImageItem) {

            binding.imageItem = item

            // Both views are looked up by id inside this row, so they belong to the recycled item
            // view being bound.
            val imageView = itemView.findViewById<ImageView>(R.id.webtoonImageView)
            val defaultImageLayout = itemView.findViewById<View>(R.id.defaultWebtoonImageLayout)
            item.setRequestListener(imageView, object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // On success the item's placeholder flag turns off; returning false lets Glide
                    // still put the drawable into the target.
                    item.isVisibleDefaultImage.set(false)
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // On failure the flag is left as is, so the default layout stays shown; false
                    // leaves failure handling to Glide.
                    return false
                }
            })
            item.resizeDefaultImageLayout(context, defaultImageLayout)
            // Applies the binding now rather than on the next frame, so the row shows this item's
            // values before it is drawn.
            binding.executePendingBindings()
        }
    }
}
