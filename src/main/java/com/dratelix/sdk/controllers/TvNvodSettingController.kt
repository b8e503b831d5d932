/*
 * Runs a two-level TV settings panel laid over the player. Level zero lists subtitle language,
 * text size and background opacity with their current values. Picking one switches to level one,
 * which lists that setting's options, and picking an option applies it and redraws the list with
 * the new selection. The level field records which depth is on screen and decides what the left
 * view and back do: step from one to zero, or close the panel and restart playback. isSetCaption
 * makes sure the level-zero list is built once each time the panel opens.
 */
package com.dratelix.sdk.controllers

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brightcove.player.display.ExoPlayerVideoDisplayComponent
import com.brightcove.player.view.BaseVideoView
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.R
import com.dratelix.sdk.adapters.SettingItem
import com.dratelix.sdk.adapters.SettingItemTypeEnum
import com.dratelix.sdk.adapters.SubtitleSettingValueItem
import com.dratelix.sdk.adapters.TVSelectedSettingItemAdapter
import com.dratelix.sdk.adapters.TVSettingAdapter
import com.dratelix.sdk.controllers.SubtitleSettingsController.SubtitleBackgroundOpacity
import com.dratelix.sdk.controllers.SubtitleSettingsController.SubtitleFontSize
import com.dratelix.sdk.utils.SubtitleSettingUtils
import com.dratelix.sdk.view.PlaybackSpeedEnum
import com.dratelix.sdk.view.TvNvodPlayerVideoView
import com.dratelix.sdk.wa.string.BGString
import java.util.Locale

/**
 * The given layout must contain every id looked up below. Construction wires everything at once,
 * so the layout must already be inflated.
 */
class TvNvodSettingController(
    private val view: LinearLayout,
    private val videoView: TvNvodPlayerVideoView,
    private val baseVideoView: BaseVideoView
) {

    private lateinit var vLeft: View
    private lateinit var zeroLevelSettingAdapter: TVSettingAdapter
    private lateinit var firstLevelSelectedSettingOptionsAdapter: TVSelectedSettingItemAdapter
    private lateinit var rvSettingItemList: RecyclerView
    /**
     * True once the level-zero list has been submitted for the current showing. Closing the panel
     * clears it, so the next open rebuilds the list with fresh values.
     */
    private var isSetCaption: Boolean = false
    /**
     * Created at the end of updateSettingView. The click listeners read it only when an item is
     * clicked, which happens after that method has returned.
     */
    private lateinit var subtitleSettingsController: SubtitleSettingsController

    /**
     * Holds the Int of a ContainerLevel rather than the enum itself, so every check compares
     * against .level.
     */
    private var level = ContainerLevel.ZERO.level

    /**
     * The setting whose options are listed while level one is showing.
     */
    private var selectedSettingType: SettingItemTypeEnum? = null

    enum class ContainerLevel(val level: Int) {
        ZERO(0),
        ONE(1)
    }

    companion object {
        private const val TAG = "TNSC"
    }

    init {
        // Assigns every lateinit field. Any public method called before this finishes would hit an
        // uninitialized property.
        updateSettingView(view)
    }

    /**
     * Finds the panel's views, builds one click listener per list depth and their adapters,
     * subscribes to caption events and wires the left view. The RelativeLayouts and option list
     * stay local, so hide looks them up again.
     */
    private fun updateSettingView(
        view: LinearLayout
    ) {
        vLeft = view.findViewById(R.id.v_left)
        rvSettingItemList = view.findViewById(R.id.rv_settings_item_list)

        val rlDepth1 = view.findViewById<RelativeLayout>(R.id.rl_depth1)
        val rlDepth2 = view.findViewById<RelativeLayout>(R.id.rl_depth2)

        val rvSelectedSettingOptionList: RecyclerView =
            view.findViewById(R.id.rv_selected_setting_item_list)
        val txtSelectedSettingTitle = view.findViewById<TextView>(R.id.txt_selected_setting_title)

        // Handles clicks on the level-zero list. Every branch moves to level one: it hides depth
        // one, shows depth two, swaps which RecyclerView is visible, sets the heading and submits
        // that setting's options.
        val itemClickListenerFirstLevel: (SettingItem) -> Unit = { settingItem ->
            run {
                selectedSettingType = settingItem.itemType
                when (settingItem.itemType) {
                    SettingItemTypeEnum.SUBTITLES_SETTING -> {
                        level = ContainerLevel.ONE.level
                        showHideListingUIWidgets(rlDepth1, false)
                        showHideListingUIWidgets(rlDepth2, true)
                        rvSettingItemList.visibility = View.GONE
                        rvSelectedSettingOptionList.visibility = View.VISIBLE
                        setSettingContainerHeading(txtSelectedSettingTitle, BGString.w_subtitles)
                        // Subtitle options come from the caption languages the video view
                        // currently reports, not from the subtitle settings controller.
                        firstLevelSelectedSettingOptionsAdapter.submitList(
                            SubtitleSettingUtils.getSubtitlesList(
                                baseVideoView.context,
                                videoView.availableCaptionLanguages
                            ), true
                        )
                    }

                    SettingItemTypeEnum.FONT_SIZE -> {
                        level = ContainerLevel.ONE.level
                        showHideListingUIWidgets(rlDepth1, false)
                        showHideListingUIWidgets(rlDepth2, true)
                        rvSettingItemList.visibility = View.GONE
                        rvSelectedSettingOptionList.visibility = View.VISIBLE
                        setSettingContainerHeading(txtSelectedSettingTitle, BGString.w_textsize)
                        firstLevelSelectedSettingOptionsAdapter.submitList(
                            getItemList(
                                subtitleSettingsController.getSubtitleFontSizeList(),
                                SettingItemTypeEnum.FONT_SIZE
                            ), true
                        )
                    }

                    SettingItemTypeEnum.BACKGROUND_OPACITY -> {
                        level = ContainerLevel.ONE.level
                        showHideListingUIWidgets(rlDepth1, false)
                        showHideListingUIWidgets(rlDepth2, true)
                        rvSettingItemList.visibility = View.GONE
                        rvSelectedSettingOptionList.visibility = View.VISIBLE
                        setSettingContainerHeading(txtSelectedSettingTitle, BGString.w_bgopacity)
                        firstLevelSelectedSettingOptionsAdapter.submitList(
                            getItemList(
                                subtitleSettingsController.getSubtitleBackgroundOpacityList(),
                                SettingItemTypeEnum.BACKGROUND_OPACITY
                            ), true
                        )
                    }

                    else -> {}
                }
            }
        }

        // Handles clicks on an option at level one. It applies the choice but keeps the panel at
        // level one, so the user can pick again or go back.
        val itemClickListenerSecondLevel: (SettingItem) -> Unit = { settingItem ->
            run {
                when (settingItem.itemType) {
                    SettingItemTypeEnum.SUBTITLES_SETTING -> {
                        videoView.setSubtitle(settingItem.itemIndex)

                        // Index 0 is treated as subtitles off: the current video's captions
                        // language becomes an empty string and the SDK preference becomes null.
                        // Any other index stores the item value's string form in both places,
                        // which getUpdateSelectedSubtitle later reads.
                        if (settingItem.itemIndex == 0) {
                            KcpPlayerSDK.currentVideoInformation?.captionsLanguage = ""
                            KcpPlayerSDK.preferredCaptionsLanguage = null
                        } else {
                            KcpPlayerSDK.preferredCaptionsLanguage =
                                settingItem.itemValue.toString()
                            KcpPlayerSDK.currentVideoInformation?.captionsLanguage =
                                settingItem.itemValue.toString()
                        }
                    }

                    SettingItemTypeEnum.FONT_SIZE -> {
                        // The cast holds because items in this branch are built by getItemList
                        // from subtitleFontSizeList. Resubmitting the list afterwards moves the
                        // selected mark to the new size.
                        subtitleSettingsController.setSubtitleFontSize(settingItem.itemValue as SubtitleFontSize)
                        firstLevelSelectedSettingOptionsAdapter.submitList(
                            getItemList(
                                subtitleSettingsController.getSubtitleFontSizeList(),
                                SettingItemTypeEnum.FONT_SIZE
                            ), true
                        )
                    }

                    SettingItemTypeEnum.BACKGROUND_OPACITY -> {
                        subtitleSettingsController.setSubtitleBackgroundOpacity(settingItem.itemValue as SubtitleBackgroundOpacity)
                        firstLevelSelectedSettingOptionsAdapter.submitList(
                            getItemList(
                                subtitleSettingsController.getSubtitleBackgroundOpacityList(),
                                SettingItemTypeEnum.BACKGROUND_OPACITY
                            ), true
                        )
                    }

                    else -> {}
                }

                // Reasserts level one after any choice, so the next left click or back returns to
                // level zero rather than closing the panel.
                level = ContainerLevel.ONE.level
            }
        }

        // Both adapters start empty. The level-zero list is filled by checkAvailableCaption, and
        // the option list is filled on the first-level click.
        zeroLevelSettingAdapter =
            TVSettingAdapter(emptyList(), itemClickListenerFirstLevel)
        rvSettingItemList.adapter = zeroLevelSettingAdapter
        firstLevelSelectedSettingOptionsAdapter =
            TVSelectedSettingItemAdapter(emptyList(), itemClickListenerSecondLevel)
        rvSelectedSettingOptionList.adapter = firstLevelSelectedSettingOptionsAdapter

        // Refreshes the subtitle options only when languages exist, the SDK is in TV mode and
        // the subtitle options are showing at level one. This keeps a late caption list from
        // replacing any other list on screen.
        videoView.eventEmitter.on("captionsLanguages") { _ ->
            val availableCaptionLanguages = videoView.availableCaptionLanguages
            if (availableCaptionLanguages.isNotEmpty() && KcpPlayerSDK.isTvMode() && level == ContainerLevel.ONE.level &&
                selectedSettingType == SettingItemTypeEnum.SUBTITLES_SETTING) {
                firstLevelSelectedSettingOptionsAdapter.submitList(
                    SubtitleSettingUtils.getSubtitlesList(
                        baseVideoView.context,
                        availableCaptionLanguages
                    ), true
                )
            }
        }

        // Resubmits the subtitle options on a caption toggle while they are showing at level one.
        videoView.eventEmitter.on("toggleClosedCaptions") { _ ->
            val availableCaptionLanguages = videoView.availableCaptionLanguages

            if (KcpPlayerSDK.isTvMode() && level == ContainerLevel.ONE.level &&
                selectedSettingType == SettingItemTypeEnum.SUBTITLES_SETTING) {
                firstLevelSelectedSettingOptionsAdapter.submitList(
                    SubtitleSettingUtils.getSubtitlesList(
                        baseVideoView.context,
                        availableCaptionLanguages
                    ), true
                )
            }
        }

        // At level one this returns to level zero and rebuilds that list, so values changed at
        // level one show up. At level zero it closes the panel, clears isSetCaption and restarts
        // playback.
        vLeft.setOnClickListener {
            if (level == ContainerLevel.ONE.level) {
                level = ContainerLevel.ZERO.level
                showHideListingUIWidgets(rlDepth1, true)
                showHideListingUIWidgets(rlDepth2, false)
                rvSettingItemList.visibility = View.VISIBLE
                zeroLevelSettingAdapter.submitList(getZeroLevelSettingItems())
                rvSelectedSettingOptionList.visibility = View.GONE
                setSettingContainerHeading(txtSelectedSettingTitle, BGString.w_settings)
            } else {
                level = ContainerLevel.ZERO.level
                isSetCaption = false
                videoView.start()
                view.visibility = View.GONE
            }
        }

        // init runs before any click can reach this controller, so the listeners see initialized
        // size and opacity lists.
        subtitleSettingsController = SubtitleSettingsController(view.context)
        subtitleSettingsController.init()
    }

    /**
     * Builds the label for the level-zero subtitle row. The language comes from the current video
     * first, then from the SDK preference. It is shown by name only if the video view lists it and
     * captions are enabled; otherwise the off label is used. Example: with list [en, ja], no video
     * language, preference ja and captions enabled, the result is getDisplayLanguage("ja"); with
     * captions disabled, it is the off label.
     */
    private fun getUpdateSelectedSubtitle(
        context: Context,
        availableCaptionList: List<String>
    ): String {
        val displayLanguage = if (availableCaptionList.isNotEmpty()) {
            val language = KcpPlayerSDK.currentVideoInformation?.captionsLanguage
                ?: KcpPlayerSDK.preferredCaptionsLanguage
            if (language != null) {
                val name =
                    if (availableCaptionList.contains(language) && videoView.isCaptionEnabled()) {
                        SubtitleSettingUtils.getDisplayLanguage(language)
                    } else {
                        context.getString(R.string.label_subtitle_off)
                    }
                // A null display name also falls back to the off label.
                name ?: context.getString(R.string.label_subtitle_off)
            } else {
                context.getString(R.string.label_subtitle_off)
            }
        } else {
            // An empty list returns the off label at once, skipping the check below.
            return context.getString(R.string.label_subtitle_off)
        }
        // An empty name, or "none" in any letter case, maps to the off label as well.
        return if (displayLanguage.isEmpty() || displayLanguage.equals("none", true))
            context.getString(R.string.label_subtitle_off) else displayLanguage
    }

    /**
     * Reads the speed from the underlying ExoPlayer. The unchecked cast throws ClassCastException
     * if the display is a different component. A null player gives null, which the caller maps to
     * NORMAL.
     */
    private fun getCurrentPlaybackSpeed(videoView: BaseVideoView): Float? {
        val videoDisplay = videoView.videoDisplay as ExoPlayerVideoDisplayComponent
        val player = videoDisplay.exoPlayer
        return player?.playbackParameters?.speed
    }

    private fun setSettingContainerHeading(
        containerTitleTextView: TextView,
        headerTitle: String
    ) {
        containerTitleTextView.text = headerTitle
    }

    /**
     * Upper-cases only the first character, using Locale.ROOT so the device language cannot change
     * the mapping: "english" becomes "English", and an empty string is returned unchanged.
     */
    private fun capitalizeFirstLetter(word: String): String {
        return if (word.isEmpty()) {
            word
        } else {
            word[0].toString().uppercase(Locale.ROOT) + word.substring(1)
        }
    }

    /**
     * Builds the three level-zero rows, each with its current value. With no caption languages, it
     * also clears the current video's captions language and shows an empty value for subtitles.
     */
    private fun getZeroLevelSettingItems(): List<SettingItem> {
        val itemList = ArrayList<SettingItem>()

        val availableCaptionLanguages = videoView.availableCaptionLanguages
        val selectedValue = if (availableCaptionLanguages.isEmpty()) {
            KcpPlayerSDK.currentVideoInformation?.captionsLanguage = ""
            ""
        } else {
            getUpdateSelectedSubtitle(videoView.context, availableCaptionLanguages)
        }

        val playbackSpeedValue =
            (PlaybackSpeedEnum.getByValue(getCurrentPlaybackSpeed(baseVideoView)) ?: PlaybackSpeedEnum.NORMAL).description

        itemList += SettingItem(
            BGString.w_subtitles,
            selectedValue,
            0,
            false,
            SettingItemTypeEnum.SUBTITLES_SETTING,
        )

        itemList += SettingItem(
            BGString.w_textsize,
            subtitleSettingsController.getCurrentFontSize(),
            3,
            false,
            SettingItemTypeEnum.FONT_SIZE,
        )
        itemList += SettingItem(
            BGString.w_bgopacity,
            subtitleSettingsController.getCurrentBackgroundOpacity(),
            5,
            false,
            SettingItemTypeEnum.BACKGROUND_OPACITY,
        )

        return itemList
    }

    /**
     * Turns a settings list into adapter rows. Each row's index is its position, its isSelected
     * comes from the source, and every row is tagged with itemType so the second-level listener
     * picks the right branch. Three font sizes become indices 0, 1 and 2.
     */
    private fun getItemList(
        itemList: List<SubtitleSettingValueItem>,
        itemType: SettingItemTypeEnum
    ): List<SettingItem> {
        return itemList.mapIndexed { index, item ->
            SettingItem(
                item.itemTitle,
                item.itemValue,
                index,
                item.isSelected,
                itemType
            )
        }
    }

    /**
     * Does not reset level. hide and the left view return it to zero before the panel is hidden.
     */
    fun showSettingContainer() {
        checkAvailableCaption()
        view.visibility = View.VISIBLE
    }

    private fun showHideListingUIWidgets(rlDepth: RelativeLayout, isVisible: Boolean) {
        rlDepth.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Skips rebuilding while the panel is already set up for this showing. This prevents a
     * repeated show from resubmitting the list.
     */
    private fun checkAvailableCaption() {
        if (isSetCaption) {
            return
        }

        zeroLevelSettingAdapter.submitList(getZeroLevelSettingItems())
        isSetCaption = true
    }

    /**
     * Routes back through the left view's handler, so back steps from level one to zero, or closes
     * the panel at level zero. It returns true only when the panel was visible and the press was
     * consumed.
     */
    fun checkOnBackPressed(): Boolean {
        if (view.visibility == View.VISIBLE) {
            vLeft.performClick()
            return true
        }
        return false
    }

    val isShowing: Boolean
        get() = view.visibility == View.VISIBLE

    /**
     * Looks the views up again because updateSettingView kept them as locals.
     */
    fun hide() {
        val rlDepth1 = view.findViewById<RelativeLayout>(R.id.rl_depth1)
        val rlDepth2 = view.findViewById<RelativeLayout>(R.id.rl_depth2)
        val rvSelectedSettingOptionList: RecyclerView =
            view.findViewById(R.id.rv_selected_setting_item_list)
        val txtSelectedSettingTitle = view.findViewById<TextView>(R.id.txt_selected_setting_title)

        // Restores the level-zero layout first, so the next showSettingContainer opens at the top
        // list.
        if (level == ContainerLevel.ONE.level) {
            level = ContainerLevel.ZERO.level
            showHideListingUIWidgets(rlDepth1, true)
            showHideListingUIWidgets(rlDepth2, false)
            rvSettingItemList.visibility = View.VISIBLE
            zeroLevelSettingAdapter.submitList(getZeroLevelSettingItems())
            rvSelectedSettingOptionList.visibility = View.GONE
            setSettingContainerHeading(txtSelectedSettingTitle, BGString.w_settings)
        }

        // Closes the same way the left view does at level zero: clears the flags, restarts
        // playback and hides the panel.
        level = ContainerLevel.ZERO.level
        isSetCaption = false
        videoView.start()
        view.visibility = View.GONE
    }
}
