/*
 * Drives a two-level TV settings panel: level zero lists six settings with their current values,
 * and level one lists the options for the chosen setting. One adapter per level receives click
 * callbacks that switch visible widgets, update the heading, apply the choice to the player, the
 * SDK-wide video state or the subtitle style controller, and resubmit lists so selection marks
 * refresh. The integer `level` is shared by the click handlers, the player event listeners, the
 * back handler and `hide`, and decides whether "back" returns to level zero or closes the panel.
 * `isSetCaption` caches the level-zero list between opening the panel and closing it.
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
import com.dratelix.sdk.utils.SubtitleSettingUtils
import com.dratelix.sdk.view.KcpPlayerVideoView
import com.dratelix.sdk.view.PlaybackSpeedEnum
import com.dratelix.sdk.wa.string.BGString

/**
 * Controller for managing the TV setting UI within the Kcp Player SDK.
 * Handles setting UI show/hide and level 1 selected setting adapter
 * @param view The main setting container layout.
 * @param videoView The KcpPlayerVideoView instance.
 * @param baseVideoView The base video view instance.
 */
class TvSettingController(
    private val view: LinearLayout,
    private val videoView: KcpPlayerVideoView,
    private val baseVideoView: BaseVideoView
) {
    /**
     * Only the `level` integer of these entries is stored in the field below, so comparisons are
     * made against `ZERO.level` and `ONE.level`.
     */
    enum class ContainerLevel(val level: Int) {
        ZERO(0),
        ONE(1)
    }

    /**
     * Assigned in `updateSettingView`, which runs from `init`, so all `lateinit` views and
     * adapters exist before any public method can be called.
     */
    private lateinit var rvSettingItemList: RecyclerView
    private lateinit var vLeft: View
    /**
     * Holds 0 while the settings list is shown and 1 while an option list is shown. It is the only
     * state the back handler uses to choose between stepping back and closing.
     */
    private var level = ContainerLevel.ZERO.level
    private lateinit var subtitleSettingsController: SubtitleSettingsController
    /**
     * True once the level-zero list has been built for the current opening. `showSettingContainer`
     * skips rebuilding while it is true, and closing resets it so the next opening shows fresh
     * values.
     */
    private var isSetCaption : Boolean = false
    private lateinit var firstLevelSelectedSettingOptionsAdapter:TVSelectedSettingItemAdapter
    private lateinit var zeroLevelSettingAdapter:TVSettingAdapter
    companion object{
        private val TAG = javaClass.canonicalName
    }

    /**
     * Initializes the TvSettingController by setting up the UI, listeners,
     * and adapters for various settings.
     */
    init {
        // Every view lookup, adapter, listener and the subtitle style controller are set up here.
        // Creating this controller therefore needs a `view` whose layout holds all the ids looked
        // up below.
        updateSettingView(this.view)
    }

    /**
     * Updates the setting view and initializes adapters and listeners.
     * @param view The main setting container layout.
     */
    private fun updateSettingView(view:LinearLayout){
        // `vLeft` acts as the back control. Its click listener is reused by the speed selection
        // and by `checkOnBackPressed`.
        vLeft = view.findViewById(R.id.v_left)
        rvSettingItemList = view.findViewById(R.id.rv_settings_item_list)
        // The two depth layouts hold the headers for level zero and level one. Only one of them is
        // visible at a time.
        val rlDepth1: RelativeLayout = view.findViewById(R.id.rl_depth1)
        val rlDepth2: RelativeLayout = view.findViewById(R.id.rl_depth2)
        val rvSelectedSettingItemList:RecyclerView = view.findViewById(R.id.rv_selected_setting_item_list)
        val txtSelectedSettingItemTitle:TextView = view.findViewById(R.id.txt_selected_setting_title)

        // List Item click listener
        val zeroLevelListener: (SettingItem) -> Unit = { settingItem ->
            when (settingItem.itemType) {
                // Every branch of this listener makes the same level-zero to level-one switch: it
                // sets `level` to ONE, swaps the depth layouts, hides the settings list, shows the
                // option list, sets the heading and then submits that setting's options. A new
                // setting type needs the same sequence, or the back handler will find `level` out
                // of step with what is on screen.
                SettingItemTypeEnum.SUBTITLES_SETTING -> {
                    this.level = ContainerLevel.ONE.level
                    showHideListingUIWidgets(rlDepth1, false)
                    showHideListingUIWidgets(rlDepth2, true)
                    rvSettingItemList.visibility = View.GONE
                    rvSelectedSettingItemList.visibility = View.VISIBLE
                    setSettingContainerHeading(txtSelectedSettingItemTitle,BGString.w_subtitles)
                    // The subtitle options come from the captions the player reports right now. If
                    // the player reports none, the list may be empty.
                    firstLevelSelectedSettingOptionsAdapter.submitList(SubtitleSettingUtils.getSubtitlesList(baseVideoView.context,videoView.availableCaptionLanguages), true)
                }

                SettingItemTypeEnum.PLAYBACK_SPEED_SETTING -> {
                    this.level = ContainerLevel.ONE.level
                    showHideListingUIWidgets(rlDepth1, false)
                    showHideListingUIWidgets(rlDepth2, true)
                    rvSettingItemList.visibility = View.GONE
                    rvSelectedSettingItemList.visibility = View.VISIBLE
                    setSettingContainerHeading(txtSelectedSettingItemTitle,BGString.w_playbackspeed)
                    // The option names come from the localized speed strings.
                    // `getPlaybackSpeedList` pairs each name with a speed value by its position.
                    firstLevelSelectedSettingOptionsAdapter.submitList(getPlaybackSpeedList(
                        PlaybackSpeedEnum.toStringArray(videoView.context).toList()
                    ), true)
                }

                SettingItemTypeEnum.TEXT_COLOR -> {
                    this.level = ContainerLevel.ONE.level
                    showHideListingUIWidgets(rlDepth1, false)
                    showHideListingUIWidgets(rlDepth2, true)
                    rvSettingItemList.visibility = View.GONE
                    rvSelectedSettingItemList.visibility = View.VISIBLE
                    setSettingContainerHeading(txtSelectedSettingItemTitle,BGString.w_textcolor)
                    // The style option lists come from `subtitleSettingsController`, which is
                    // assigned only at the end of `updateSettingView`. This listener must not run
                    // before that assignment.
                    firstLevelSelectedSettingOptionsAdapter.submitList(getItemList(subtitleSettingsController.getSubtitleTextColorList(), SettingItemTypeEnum.TEXT_COLOR), true)
                }

                SettingItemTypeEnum.FONT_SIZE -> {
                    this.level = ContainerLevel.ONE.level
                    showHideListingUIWidgets(rlDepth1, false)
                    showHideListingUIWidgets(rlDepth2, true)
                    rvSettingItemList.visibility = View.GONE
                    rvSelectedSettingItemList.visibility = View.VISIBLE
                    setSettingContainerHeading(txtSelectedSettingItemTitle,BGString.w_textsize)
                    firstLevelSelectedSettingOptionsAdapter.submitList(getItemList(subtitleSettingsController.getSubtitleFontSizeList(), SettingItemTypeEnum.FONT_SIZE), true)
                }

                SettingItemTypeEnum.BACKGROUND_COLOR -> {
                    this.level = ContainerLevel.ONE.level
                    showHideListingUIWidgets(rlDepth1, false)
                    showHideListingUIWidgets(rlDepth2, true)
                    rvSettingItemList.visibility = View.GONE
                    rvSelectedSettingItemList.visibility = View.VISIBLE
                    setSettingContainerHeading(txtSelectedSettingItemTitle,BGString.w_bgcolor)
                    firstLevelSelectedSettingOptionsAdapter.submitList(getItemList(subtitleSettingsController.getSubtitleBackgroundColorList(), SettingItemTypeEnum.BACKGROUND_COLOR), true)
                }

                SettingItemTypeEnum.BACKGROUND_OPACITY -> {
                    this.level = ContainerLevel.ONE.level
                    showHideListingUIWidgets(rlDepth1, false)
                    showHideListingUIWidgets(rlDepth2, true)
                    rvSettingItemList.visibility = View.GONE
                    rvSelectedSettingItemList.visibility = View.VISIBLE
                    setSettingContainerHeading(txtSelectedSettingItemTitle,BGString.w_bgopacity)
                    firstLevelSelectedSettingOptionsAdapter.submitList(getItemList(subtitleSettingsController.getSubtitleBackgroundOpacityList(), SettingItemTypeEnum.BACKGROUND_OPACITY), true)
                }

                else -> {

                }
            }
        }

        // Handles a click on an option. It applies the choice and, for style options, resubmits
        // the same list so the new selection is marked. The panel stays at level one, except for
        // playback speed.
        val levelOneListener:(SettingItem) ->Unit = { settingItem ->
            when (settingItem.itemType) {
                SettingItemTypeEnum.SUBTITLES_SETTING -> {
                    // The item's position goes straight to the player. Position 0 is treated as
                    // the "off" entry, and every other position is stored by its value as the
                    // language.
                    videoView.setSubtitle(settingItem.itemIndex)
                    if(settingItem.itemIndex == 0){
                        // An empty string here is not null, so `getUpdateSelectedSubtitle` picks
                        // it ahead of the preferred language. It then fails the list check and
                        // shows the "off" label.
                        KcpPlayerSDK.currentVideoInformation?.captionsLanguage = ""
                        KcpPlayerSDK.preferredCaptionsLanguage = null
                    }else{
                        // Storing the preferred language as well as the current one carries the
                        // choice beyond this video's information.
                        KcpPlayerSDK.preferredCaptionsLanguage = settingItem.itemValue.toString()
                        KcpPlayerSDK.currentVideoInformation?.captionsLanguage = settingItem.itemValue.toString()
                    }
                }

                SettingItemTypeEnum.PLAYBACK_SPEED_SETTING -> {
                    // The value is cast to Float. This holds only because `getPlaybackSpeedList`
                    // sets `itemValue` to a `PlaybackSpeedEnum` value.
                    videoView.setPlaybackSpeed(baseVideoView,settingItem.itemValue as Float)
                    KcpPlayerSDK.currentVideoInformation?.playbackSpeed = settingItem.itemValue as Float
                    // Two clicks close the panel after a speed choice. `level` is ONE here, so the
                    // first click returns to level zero and sets `level` to ZERO. The second click
                    // then hides the container and resumes playback.
                    vLeft.performClick()
                    vLeft.performClick()
                }

                SettingItemTypeEnum.TEXT_COLOR -> {
                    // Each style branch casts `itemValue` to the matching
                    // `SubtitleSettingsController` enum. The lists built by `getItemList` must
                    // carry those enum values for the casts to succeed.
                    subtitleSettingsController.setSubtitleTextColor(settingItem.itemValue as SubtitleSettingsController.SubtitleTextColor)
                    firstLevelSelectedSettingOptionsAdapter.submitList(getItemList(subtitleSettingsController.getSubtitleTextColorList(),SettingItemTypeEnum.TEXT_COLOR), true)
                }

                SettingItemTypeEnum.FONT_SIZE -> {
                    subtitleSettingsController.setSubtitleFontSize(settingItem.itemValue as SubtitleSettingsController.SubtitleFontSize)
                    firstLevelSelectedSettingOptionsAdapter.submitList(getItemList(subtitleSettingsController.getSubtitleFontSizeList(),SettingItemTypeEnum.FONT_SIZE), true)
                }

                SettingItemTypeEnum.BACKGROUND_COLOR -> {
                    subtitleSettingsController.setSubtitleBackgroundColor(settingItem.itemValue as SubtitleSettingsController.SubtitleBackgroundColor)
                    firstLevelSelectedSettingOptionsAdapter.submitList(getItemList(subtitleSettingsController.getSubtitleBackgroundColorList(),SettingItemTypeEnum.BACKGROUND_COLOR), true)
                }

                SettingItemTypeEnum.BACKGROUND_OPACITY -> {
                    subtitleSettingsController.setSubtitleBackgroundOpacity(settingItem.itemValue as SubtitleSettingsController.SubtitleBackgroundOpacity)
                    firstLevelSelectedSettingOptionsAdapter.submitList(getItemList(subtitleSettingsController.getSubtitleBackgroundOpacityList(),SettingItemTypeEnum.BACKGROUND_OPACITY), true)
                }

                else -> {

                }
            }
            if (settingItem.itemType != SettingItemTypeEnum.PLAYBACK_SPEED_SETTING) {
                this.level = ContainerLevel.ONE.level
            }
        }

        // Both adapters start empty. Level zero is first filled by `showSettingContainer` and
        // level one by the level-zero listener.
        zeroLevelSettingAdapter = TVSettingAdapter(listOf(), zeroLevelListener)
        rvSettingItemList.adapter = zeroLevelSettingAdapter

        firstLevelSelectedSettingOptionsAdapter = TVSelectedSettingItemAdapter(listOf(),levelOneListener)
        rvSelectedSettingItemList.adapter = firstLevelSelectedSettingOptionsAdapter

        // Refreshes the subtitle options when the player reports its caption languages. This
        // happens only in TV mode, only while a level-one list is open, and only if at least one
        // language exists.
        videoView.eventEmitter.on("captionsLanguages") { _ ->
            val availableCaptionLanguages = videoView.availableCaptionLanguages
            if (availableCaptionLanguages.isNotEmpty() && KcpPlayerSDK.isTvMode && this.level == ContainerLevel.ONE.level) {
                firstLevelSelectedSettingOptionsAdapter.submitList(SubtitleSettingUtils.getSubtitlesList(baseVideoView.context ,availableCaptionLanguages),true)
            }
        }

        // Rebuilds the subtitle options whenever captions are toggled, whatever the current level.
        // With no languages, the list it submits may be empty.
        videoView.eventEmitter.on("toggleClosedCaptions") { _ ->
            val availableCaptionLanguages = videoView.availableCaptionLanguages
            firstLevelSelectedSettingOptionsAdapter.submitList(SubtitleSettingUtils.getSubtitlesList(baseVideoView.context ,availableCaptionLanguages),true)
        }

        // Keeps the speed list's selection marks in step when the speed is chosen elsewhere.
        videoView.eventEmitter.on("selectPlaybackSpeed") { _ ->
            firstLevelSelectedSettingOptionsAdapter.submitList(getPlaybackSpeedList(
                PlaybackSpeedEnum.toStringArray(videoView.context).toList()
            ), true)
        }

        // Back behaviour: at level one it rebuilds the level-zero list with current values and
        // shows it. At level zero it clears the cache flag, resumes the video and hides the whole
        // container.
        vLeft.setOnClickListener {
            if (this.level == ContainerLevel.ONE.level) {
                this.level = ContainerLevel.ZERO.level
                showHideListingUIWidgets(rlDepth1, true)
                showHideListingUIWidgets(rlDepth2, false)
                rvSettingItemList.visibility = View.VISIBLE
                // The level-zero list is rebuilt instead of reused, so a value changed at level
                // one, such as a new text colour, shows up in its row.
                zeroLevelSettingAdapter.submitList(getZeroLevelSettingItems())
                rvSelectedSettingItemList.visibility = View.GONE
                setSettingContainerHeading(txtSelectedSettingItemTitle,BGString.w_settings)
            } else {
                this.level = ContainerLevel.ZERO.level
                isSetCaption = false
                videoView.start()
                view.visibility = View.GONE
            }
        }

        // Init Subtitle Data
        subtitleSettingsController = SubtitleSettingsController(view.context)
        // Runs last, after the listeners that read this controller have been created. The
        // listeners only fire later, on user input or player events.
        subtitleSettingsController.init()

    }

    /**
     * Resolves the display name of the currently selected subtitle language.
     * @param context The context of the current view, used to fetch localized string resources.
     * @param availableCaptionList A list of available caption languages.
     * @return The updated subtitle display language.
     */
    private fun getUpdateSelectedSubtitle(context: Context, availableCaptionList: List<String>): String {

        // An empty caption list always yields the "off" label. Otherwise the current video's
        // language is preferred and the SDK-wide preference is the fallback.
        return if (availableCaptionList.isNotEmpty()) {
            val captionLang = KcpPlayerSDK.currentVideoInformation?.captionsLanguage ?: KcpPlayerSDK.preferredCaptionsLanguage

            captionLang?.let { lang ->
                val displayLanguage = if (availableCaptionList.contains(lang) && videoView.isCaptionEnabled) {
                    SubtitleSettingUtils.getDisplayLanguage(lang)
                } else {
                    context.getString(R.string.label_subtitle_off)
                }

                // A null, empty or "none" display name (any case) also falls back to the "off"
                // label, so the row never shows a blank value.
                displayLanguage?.takeIf(String::isNotEmpty)
                    ?.takeIf { !it.equals("none", ignoreCase = true) }
                    ?: context.getString(R.string.label_subtitle_off)
            } ?: context.getString(R.string.label_subtitle_off)
        } else {
            context.getString(R.string.label_subtitle_off)
        }
    }


    private fun getCurrentPlaybackSpeed(videoView:BaseVideoView): Float? {
        // The cast requires the video display to be an `ExoPlayerVideoDisplayComponent`. A null
        // player or null parameters give a null speed, which the caller maps to NORMAL.
        return (videoView.videoDisplay as ExoPlayerVideoDisplayComponent).exoPlayer?.playbackParameters?.speed
    }

    /**
     * Sets the settings container heading text.
     * @param containerTitleTextView The TextView for the container title.
     * @param headerTitle The title text to set.
     */
    private fun setSettingContainerHeading(containerTitleTextView:TextView, headerTitle:String){
        containerTitleTextView.text = headerTitle
    }

    /**
     * Generates a list of setting items for playback speed options.
     * @param playbackSpeedList A list of playback speed options as strings.
     * @return A list of SettingItem objects for playback speed.
     */
    private fun getPlaybackSpeedList(playbackSpeedList: List<String>): List<SettingItem> {
        val list = ArrayList<SettingItem>()
        // Speed values are looked up by position through `PlaybackSpeedEnum.getByIndex`. The
        // string array from `toStringArray` must therefore list names in the same order as the
        // enum.
        playbackSpeedList.forEachIndexed { index, name ->
            val value = PlaybackSpeedEnum.getByIndex(index).value
            list.add(
                SettingItem(
                    name,
                    value,
                    index,
                    isSelected = value == KcpPlayerSDK.currentVideoInformation?.playbackSpeed,
                    SettingItemTypeEnum.PLAYBACK_SPEED_SETTING
                )
            )
        }
        return list
    }

    /**
     * Generates a list of zero-level setting items for the main setting options.
     * @return A list of SettingItem objects including subtitles, playback speed, text color, font size, background color, and background opacity.
     */
    private fun getZeroLevelSettingItems(): List<SettingItem> {
        val list = ArrayList<SettingItem>()
        val availableCaptionLanguages = videoView.availableCaptionLanguages
        var updateSelectedSubtitle = ""
        // With no captions, the stored caption language is cleared and the subtitles row shows an
        // empty value.
        if(availableCaptionLanguages.isEmpty()){
            KcpPlayerSDK.currentVideoInformation?.captionsLanguage = ""
        }else{
            updateSelectedSubtitle = getUpdateSelectedSubtitle(videoView.context, availableCaptionLanguages)
        }

        val currentPlayerSpeed = getCurrentPlaybackSpeed(baseVideoView)
        // A speed that matches no enum entry, or a null speed, is shown as NORMAL.
        val currentPlayingSpeedItem = PlaybackSpeedEnum.getByValue(currentPlayerSpeed) ?: PlaybackSpeedEnum.NORMAL
        val defaultPlayBackSpeedName = currentPlayingSpeedItem.description

        // The rows use fixed indexes 0 to 5 in display order. The level-zero listener dispatches
        // on `itemType`, not on these indexes.
        list.add(
            SettingItem(
                BGString.w_subtitles,
                updateSelectedSubtitle,
                0,
                false,
                SettingItemTypeEnum.SUBTITLES_SETTING
            )
        )

        list.add(
            SettingItem(
                BGString.w_playbackspeed,
                videoView.context.getString(defaultPlayBackSpeedName),
                1,
                false,
                SettingItemTypeEnum.PLAYBACK_SPEED_SETTING
            )
        )
        list.add(
            SettingItem(
                BGString.w_textcolor,
                subtitleSettingsController.getCurrentTextColor(),
                2,
                false,
                SettingItemTypeEnum.TEXT_COLOR
            )
        )
        list.add(
            SettingItem(
                BGString.w_textsize,
                subtitleSettingsController.getCurrentFontSize(),
                3,
                false,
                SettingItemTypeEnum.FONT_SIZE
            )
        )
        list.add(
            SettingItem(
                BGString.w_bgcolor,
                subtitleSettingsController.getCurrentBackgroundColor(),
                4,
                false,
                SettingItemTypeEnum.BACKGROUND_COLOR
            )
        )
        list.add(
            SettingItem(
                BGString.w_bgopacity,
                subtitleSettingsController.getCurrentBackgroundOpacity(),
                5,
                false,
                SettingItemTypeEnum.BACKGROUND_OPACITY
            )
        )
        return list
    }

    /**
     * Generates a list of setting items for subtitle style options.
     * @param itemList A list of subtitle setting value items.
     * @param itemType The type of setting item.
     * @return A list of SettingItem objects for the given subtitle option.
     */
    private fun getItemList(itemList: List<SubtitleSettingValueItem>, itemType: SettingItemTypeEnum): List<SettingItem> {
        val list = ArrayList<SettingItem>()
        // The option's position in the source list becomes `itemIndex`, and its title, value and
        // selected flag are copied unchanged.
        itemList.forEachIndexed { index, item ->
            list.add(SettingItem(item.itemTitle, item.itemValue, index, item.isSelected, itemType))
        }
        return list
    }

    /**
     * The level-zero list is built only on the first opening after a close. While `isSetCaption`
     * stays true, reopening shows the list as it was last submitted.
     */
    fun showSettingContainer(){
        checkAvailableCaption()
        this.view.visibility = View.VISIBLE
    }

    /**
     * Hides or shows the specified relative layout.
     * @param rlDepth The RelativeLayout to manipulate.
     * @param isShow True to show the layout, false to hide it.
     */
    private fun showHideListingUIWidgets(rlDepth: RelativeLayout, isShow:Boolean){
        rlDepth.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    private fun checkAvailableCaption(){
        if(isSetCaption){
            return
        }

        // The flag is set after submitting, so a failure inside `getZeroLevelSettingItems` leaves
        // it false and the next opening retries.
        zeroLevelSettingAdapter.submitList(getZeroLevelSettingItems())
        isSetCaption = true
    }

    /**
     * While the panel is visible, back is consumed and routed through `vLeft`, so it steps from
     * level one to level zero or closes from level zero. Returns false so the caller handles back
     * when the panel is hidden.
     */
    fun checkOnBackPressed():Boolean{
        if(view.visibility == View.VISIBLE) {
            this.vLeft.performClick()
            return true
        }
        return false
    }

    fun isShowing():Boolean{
        return view.visibility == View.VISIBLE
    }

    // Resets to the main settings list and hides the settings container
    fun hide(){
        // These views were locals in `updateSettingView`, so they are looked up again here.
        val rlDepth1: RelativeLayout = view.findViewById(R.id.rl_depth1)
        val rlDepth2: RelativeLayout = view.findViewById(R.id.rl_depth2)
        val rvSelectedSettingItemList:RecyclerView = view.findViewById(R.id.rv_selected_setting_item_list)
        val txtSelectedSettingItemTitle:TextView = view.findViewById(R.id.txt_selected_setting_title)
        // Unlike the back handler, this closes in a single call. If an option list is open, it
        // first restores the level-zero state, so the next opening starts on the main list.
        if (this.level == ContainerLevel.ONE.level) {
            this.level = ContainerLevel.ZERO.level
            showHideListingUIWidgets(rlDepth1, true)
            showHideListingUIWidgets(rlDepth2, false)
            rvSettingItemList.visibility = View.VISIBLE
            zeroLevelSettingAdapter.submitList(getZeroLevelSettingItems())
            rvSelectedSettingItemList.visibility = View.GONE
            setSettingContainerHeading(txtSelectedSettingItemTitle,BGString.w_settings)
        }
        // Closing always ends at level zero with the cache flag cleared, and it resumes playback
        // even if the panel was already hidden.
        this.level = ContainerLevel.ZERO.level
        isSetCaption = false
        videoView.start()
        view.visibility = View.GONE
    }
}
