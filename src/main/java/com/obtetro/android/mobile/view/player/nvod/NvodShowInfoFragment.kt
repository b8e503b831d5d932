/*
 * Shows the details of one ContentItem: genre, credits, year, rating, description and available
 * subtitle languages. The item can arrive before or after the view exists. setContentItem always
 * stores it but fills the views only once the binding is inflated, and onCreateView replays any
 * stored item. Clicks on the detail button go to the listener supplied at construction.
 */
package com.obtetro.android.mobile.view.player.nvod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.obtetro.android.mobile.common.CommonKt.orDash
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.databinding.LayoutNlShowInfoBinding
import com.obtetro.android.mobile.listener.NvodShowInfoListener
import com.obtetro.android.mobile.utils.SubtitleSettingUtils
import com.obtetro.android.mobile.view.adapter.SubtitleListAdapter
import com.obtetro.android.mobile.viewmodel.item.ContentItem

class NvodShowInfoFragment(
    private val nvodShowInfoListener: NvodShowInfoListener
) : Fragment() {

    companion object {
        private const val TAG = "NSIF"
    }

    /**
     * Last item passed to setContentItem, kept so that onCreateView can fill the views for an item
     * set earlier.
     */
    private var contentItem: ContentItem? = null
    private lateinit var binding: LayoutNlShowInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutNlShowInfoBinding.inflate(layoutInflater)
        contentItem?.let { setContentItem(it) }
        return binding.root
    }

    fun setContentItem(contentItem: ContentItem) {
        this.contentItem = contentItem
        // Before onCreateView the lateinit binding is uninitialized and reading it would throw, so
        // in that case only the item is stored.
        if (this::binding.isInitialized) {
            binding.tvGenre.text = contentItem.genresString.orDash()
            binding.tvDirector.text = contentItem.directorsInfoNamesList.orDash()
            binding.tvWriter.text = contentItem.writersInfoNamesList.orDash()
            binding.tvYear.text = contentItem.year.toString().orDash()
            binding.tvCast.text = contentItem.castsInfoNamesList.orDash()
            binding.tvRatingValue.text = contentItem.rating.orDash()
            binding.tvDescription.text = contentItem.description.get().orDash()
            binding.rvSubtitle.apply {
                // A null or empty language list shows the empty-subtitle label and hides the list.
                if (contentItem.serviceLanguages.isNullOrEmpty()) {
                    UIUtils.visible(binding.tvSubtitleEmpty)
                    UIUtils.gone(this)
                } else {
                    // A new adapter and FlexboxLayoutManager replace any from an earlier call, so
                    // calling again shows only the latest item's languages.
                    val subtitleListAdapter = SubtitleListAdapter()
                    subtitleListAdapter.add(
                        SubtitleSettingUtils.getSubtitleItemList(
                            binding.root.context,
                            contentItem.serviceLanguages,
                            1101
                        )
                    )
                    UIUtils.gone(binding.tvSubtitleEmpty)
                    UIUtils.visible(this)
                    val flexboxLayoutManager = FlexboxLayoutManager(context)
                    flexboxLayoutManager.flexDirection = FlexDirection.ROW
                    layoutManager = flexboxLayoutManager
                    adapter = subtitleListAdapter
                }
            }
            // The button is nullable on the binding, so the listener is set only when the inflated
            // layout has it; each call replaces the previous listener.
            binding.llViewDetailBtn?.setOnClickListener {
                nvodShowInfoListener.onClickViewDetail()
            }
        }

    }
}
