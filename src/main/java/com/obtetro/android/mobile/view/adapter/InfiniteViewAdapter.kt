/*
 * Backs a carousel of banner cards or in-app popup pages, either as a plain list or, after
 * setInfinite(true), as an endless one whose positions wrap around the stored items. The mode,
 * collection name and small-size flag are plain fields read when a holder binds, so they must be
 * set before binding. Banner binding picks the title size from logo presence, layout size and
 * screen type, and fits up to three genres into the genre line once its width is known.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.component.customViewPager.InfiniteItem
import com.obtetro.android.mobile.databinding.ItemInappPopupDetailBinding
import com.obtetro.android.mobile.databinding.ItemRailBannerCarouselDetailBinding
import com.obtetro.android.mobile.viewmodel.item.BannerItem
import com.obtetro.android.mobile.viewmodel.popup.InappPopupItemViewModel

class InfiniteViewAdapter(
	private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	/**
	 * When true and the list is not empty, getItemCount reports Int.MAX_VALUE and getItemPosition
	 * takes positions modulo the list size.
	 */
	private var isInfinite = false
	private val itemList = arrayListOf<InfiniteItem>()
	private var collectionName: String? = null
	private var isSmallSize = false

	fun setInfinite(infinite: Boolean) {
		this.isInfinite = infinite
	}

	fun add(items: ArrayList<InfiniteItem>) {
		items.forEach { newItem ->
			if (!itemList.contains(newItem)) {
				itemList.add(newItem)
				notifyItemInserted(itemList.lastIndex)
			}
		}
	}

	override fun getItemCount(): Int {
		return if (isInfinite && itemList.isNotEmpty()) Int.MAX_VALUE else itemList.size
	}

	fun setCollectionName(name: String?) {
		this.collectionName = name
	}

	fun updateLayout(isSmallSize: Boolean) {
		this.isSmallSize = isSmallSize
	}

	override fun getItemViewType(position: Int): Int {
		return itemList[getItemPosition(position)].type
	}

	/**
	 * With three items, infinite position 7 maps to item 1; in plain mode the position is used as
	 * is.
	 */
	private fun getItemPosition(position: Int) =
		if (isInfinite) position % itemList.size else position

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val inflater = LayoutInflater.from(parent.context)
		return when (viewType) {
			100 -> {
				val dataBinding = ItemRailBannerCarouselDetailBinding.inflate(inflater, parent, false)
				HomeBannerCarouselViewHolder(dataBinding)
			}
			11 -> {
				val view = inflater.inflate(R.layout.item__inapp_popup_detail, parent, false)
				val dataBinding = ItemInappPopupDetailBinding.inflate(inflater, parent, false)
				InappPopupViewHolder(dataBinding)
			}
			else -> throw IllegalArgumentException("Unsupported viewType: $viewType")
		}
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		val item = itemList[getItemPosition(position)]
		if (holder is HomeBannerCarouselViewHolder) {
			holder.bind(item.bannerItem)
		} else if (holder is InappPopupViewHolder) {
			holder.bind(item.inappPopupItem)
		}
	}

	inner class HomeBannerCarouselViewHolder(
		private val binding: ItemRailBannerCarouselDetailBinding
	) : RecyclerView.ViewHolder(binding.root) {

		fun bind(bannerItem: BannerItem) {
			binding.run {
				this.bannerItem = bannerItem

				// Reads collectionName, so setCollectionName must run before this holder binds for
				// the name to apply.
				Common.setBannerButton(context, collectionName, binding.bannerCardView, bannerItem)

				val tvTitle = binding.tvTitle
				val tvGenres = binding.tvGenres

				// The large title size applies only when there is no logo and the layout is not
				// small; every other case gets 18 or 16 sp.
				if (bannerItem.contentLogo == null && !isSmallSize) {
					tvTitle.setTextSize(
						TypedValue.COMPLEX_UNIT_SP,
						if (Common.isTabletScreen(context)) 40F else 32F
					)
				} else {
					tvTitle.setTextSize(
						TypedValue.COMPLEX_UNIT_SP,
						if (Common.isTabletScreen(context)) 18F else 16F
					)
				}

				val genres = bannerItem.contentGenres.orEmpty()
				when {
					genres.isEmpty() -> {
						tvGenres.text = ""
					}
					// One or two genres show only the first one; three or more go through width
					// fitting.
					genres.size < 3 -> {
						tvGenres.text = genres.first()
					}
					else -> {
						// Posted so the measuring runs after layout, when tvGenres has a real
						// width; the text therefore lands after the rest of the bind.
						tvGenres.post {
							val textPaint = tvGenres.paint
							val maxWidth =
								tvGenres.width - tvGenres.paddingStart - tvGenres.paddingEnd

							val fittingGenres = mutableListOf<String>()
							// Adds genres while the joined text still fits: with A, B, C where "A,
							// B, C" is too wide, the line shows "A, B"; if even A is too wide, it
							// stays empty.
							for (genre in genres.take(3)) {
								val currentText = if (fittingGenres.isEmpty()) "" else "${
									fittingGenres.joinToString(", ")
								}, "
								val resultText = currentText + genre
								if (textPaint.measureText(resultText) <= maxWidth) {
									fittingGenres.add(genre)
								} else {
									break
								}
							}

							tvGenres.text = fittingGenres.joinToString(", ")
						}
					}
				}

				executePendingBindings()
			}
		}
	}

	inner class InappPopupViewHolder(
		private val binding: ItemInappPopupDetailBinding
	) : RecyclerView.ViewHolder(binding.root) {

		fun bind(viewModel: InappPopupItemViewModel) {
			binding.run {
				this.inappPopupItem = viewModel
				executePendingBindings()
			}
		}
	}
}
