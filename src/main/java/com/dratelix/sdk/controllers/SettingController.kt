/*
 * Builds and drives a multi-level settings panel for the video player, letting the user choose a
 * subtitle language, a playback speed and subtitle style values. One shared setup pass finds the
 * panel's views, creates three RecyclerView adapters and attaches click and player-event
 * listeners. An integer `level` (0–3) records how deep the user has gone, and the close, back and
 * outside-tap handlers all branch on it. Selections are written both to the player view and to
 * `KcpPlayerSDK` state, which the label helpers read back later. Style choices go through a
 * `SubtitleSettingsController`, which is created at the end of setup and only used from click
 * callbacks.
 */
package com.dratelix.sdk.controllers

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brightcove.player.display.ExoPlayerVideoDisplayComponent
import com.brightcove.player.view.BaseVideoView
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.R
import com.dratelix.sdk.adapters.SelectedSubtitleSettingTypeEnum
import com.dratelix.sdk.adapters.SettingAdapter
import com.dratelix.sdk.adapters.SettingItem
import com.dratelix.sdk.adapters.SettingItemTypeEnum
import com.dratelix.sdk.adapters.SubtitleSettingsAdapter
import com.dratelix.sdk.adapters.SubtitleSettingsValueAdapter
import com.dratelix.sdk.databinding.LayoutSettingBinding
import com.dratelix.sdk.utils.SubtitleSettingUtils
import com.dratelix.sdk.view.KcpPlayerVideoView
import com.dratelix.sdk.view.PlaybackSpeedEnum
import com.dratelix.sdk.wa.common.Constants
import com.dratelix.sdk.wa.string.BGString
import com.dratelix.sdk.wa.wACommon

class SettingController(private val view: RelativeLayout, private val kcpVideoView: KcpPlayerVideoView,private val baseVideoView: BaseVideoView) {
    /**
     * Current navigation depth, stored as a raw `ContainerLevel.level` value. Every click handler
     * updates it, so the rlBack, rlClose and vLeft handlers know which views to swap or whether to
     * hide the panel.
     */
    private var level = ContainerLevel.ZERO.level
    /**
     * Kept as a field because `checkAvailableCaption` rewrites this label each time the panel is
     * shown, after setup has finished.
     */
    private lateinit var txtSubtitleValue: TextView
    /**
     * Kept as a field so `checkOnBackPressed` can replay the outside-tap unwinding logic.
     */
    private lateinit var vLeft: View
    /**
     * Assigned near the end of `updateSettingView`, after the adapters that use it are built. This
     * is safe because those adapter lambdas only read it when a row is clicked.
     */
    private lateinit var subtitleSettingsController: SubtitleSettingsController

    init {
        LayoutSettingBinding.inflate(LayoutInflater.from(kcpVideoView.context), kcpVideoView, false)
        // All wiring is done against the passed panel layout, so every `findViewById` below
        // searches inside that panel.
        updateSettingView(view)
    }

    /**
     * Depths: 0 is the top menu (subtitle and speed entries), 1 is the subtitle-language or speed
     * list, 2 is the subtitle style categories, and 3 is the value list for one category.
     */
    enum class ContainerLevel(val level: Int) {
        ZERO(0),
        ONE(1),
        TWO(2),
        THREE(3)
    }

    /**
     * Runs once from `init`. It wires every view, adapter and listener, shows the current speed
     * label, creates the subtitle style controller, and finally schedules the width adjustment.
     */
    private fun updateSettingView(view: RelativeLayout) {

        vLeft = view.findViewById<View>(R.id.v_left)
        val rlDepth1 = view.findViewById<RelativeLayout>(R.id.rl_depth1)
        val rlDepth2 = view.findViewById<RelativeLayout>(R.id.rl_depth2)
        val rlSubtitle = view.findViewById<RelativeLayout>(R.id.rl_subtitle)
        val rlPlaybackSpeed = view.findViewById<RelativeLayout>(R.id.rl_playback_speed)
        val rlClose = view.findViewById<RelativeLayout>(R.id.rl_close)
        val rlBack = view.findViewById<RelativeLayout>(R.id.rl_back)
        val rlSubtitleSettings = view.findViewById<RelativeLayout>(R.id.rl_subtitle_settings)
        val rvSettingItemList = view.findViewById<RecyclerView>(R.id.rv_settings_item_list)
        val rvSubtitleItemList = view.findViewById<RecyclerView>(R.id.rv_subtitle_setting_item_list)
        val rvSubtitleValueItemList = view.findViewById<RecyclerView>(R.id.rv_subtitle_setting_value_item_list)
        txtSubtitleValue = view.findViewById<TextView>(R.id.txt_subtitle_value)
        val txt_playback_speed_value = view.findViewById<TextView>(R.id.txt_playback_speed_value)
        val txt_selected_setting_title = view.findViewById<TextView>(R.id.txt_selected_setting_title)
        val txt_subtitle_settings = view.findViewById<TextView>(R.id.txt_subtitle_settings)
        // One adapter serves both the subtitle-language list and the speed list; which list it
        // holds depends on the last `submitList` call. The callback branches on each item's type
        // rather than on the menu that is open.
        val settingAdapter = SettingAdapter(emptyList()) { settingItem ->
            level = ContainerLevel.ONE.level
            when (settingItem.itemType) {
                SettingItemTypeEnum.SUBTITLES_SETTING -> {
                    // Index 0 is handled as the "off" row. Any other index selects a caption track
                    // and stores its value as the language.
                    kcpVideoView.setSubtitle(settingItem.itemIndex)
                    if (settingItem.itemIndex == 0) {
                        // An empty string rather than null is stored so that the elvis fallback in
                        // `getUpdateSelectedSubtitle` does not return to the preferred language,
                        // which is cleared on the next line as well.
                        KcpPlayerSDK.currentVideoInformation?.captionsLanguage = ""
                        KcpPlayerSDK.preferredCaptionsLanguage = null
                        txtSubtitleValue.text = view.context.getString(R.string.label_subtitle_off)
                    } else {
                        // Both SDK fields are set before the label is computed, because
                        // `getUpdateSelectedSubtitle` reads them. The label still shows "off" if
                        // the player reports captions as disabled.
                        KcpPlayerSDK.preferredCaptionsLanguage = settingItem.itemValue.toString()
                        KcpPlayerSDK.currentVideoInformation?.captionsLanguage = settingItem.itemValue.toString()
                        txtSubtitleValue.text = getUpdateSelectedSubtitle(view.context,kcpVideoView.availableCaptionLanguages)
                    }
                }

                SettingItemTypeEnum.PLAYBACK_SPEED_SETTING -> {
                    // The speed list has no style options, so the subtitle-settings link is hidden
                    // while it is shown.
                    showHideSettingInitialUIWidgets(rlSubtitleSettings,false)
                    // The cast requires a Float. Speed items come from `getPlaybackSpeedList`,
                    // whose values are `PlaybackSpeedEnum.value`.
                    kcpVideoView.setPlaybackSpeed(baseVideoView,settingItem.itemValue as Float)
                    KcpPlayerSDK.currentVideoInformation?.playbackSpeed = (settingItem.itemValue as Number).toFloat()
                    // The summary label shows the row's display title, not the numeric speed.
                    txt_playback_speed_value.text = settingItem.itemTitle
                }

                else -> {}
            }
        }
        rvSettingItemList.adapter = settingAdapter

        // Declared before the category adapter so that adapter's lambda can capture it. It is
        // assigned just below and is only read when a category is clicked.
        lateinit var settingValueAdapter: SubtitleSettingsValueAdapter

        // Clicking a style category loads that category's options into the value list and moves to
        // level 3. RESET is the exception.
        val subtitleSettingsAdapter = SubtitleSettingsAdapter {  settingItem ->
          when (settingItem.itemType) {
                SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_COLOR -> {
                    settingValueAdapter.submitList(subtitleSettingsController.getSubtitleTextColorList())
                }

                SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_OPACITY -> {
                    settingValueAdapter.submitList(subtitleSettingsController.getSubtitleTextOpacityList())
                }

                SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_EDGE_STYLE -> {
                    settingValueAdapter.submitList(subtitleSettingsController.getSubtitleTextEdgeStyleList())
                }

                SelectedSubtitleSettingTypeEnum.SUBTITLE_BACKGROUND_COLOR -> {
                    settingValueAdapter.submitList(subtitleSettingsController.getSubtitleBackgroundColorList())
                }

                SelectedSubtitleSettingTypeEnum.SUBTITLE_BACKGROUND_OPACITY -> {
                    settingValueAdapter.submitList(subtitleSettingsController.getSubtitleBackgroundOpacityList())
                }

                SelectedSubtitleSettingTypeEnum.SUBTITLE_WINDOW_COLOR -> {
                    settingValueAdapter.submitList(subtitleSettingsController.getSubtitleWindowColorList())
                }

                SelectedSubtitleSettingTypeEnum.SUBTITLE_WINDOW_OPACITY -> {
                    settingValueAdapter.submitList(subtitleSettingsController.getSubtitleWindowOpacityList())
                }

                SelectedSubtitleSettingTypeEnum.SUBTITLE_FONT_SIZE -> {
                    settingValueAdapter.submitList(subtitleSettingsController.getSubtitleFontSizeList())
                }

                SelectedSubtitleSettingTypeEnum.SUBTITLE_FONT_FAMILY -> {
                    settingValueAdapter.submitList(subtitleSettingsController.getSubtitleFontFamilyList())
                }

              // RESET is applied at once and leaves the user on the category list, which is why
              // the level-3 transition below excludes it.
              SelectedSubtitleSettingTypeEnum.RESET -> {
                  subtitleSettingsController.resetSubtitleSetting()
              }

              else -> {}
            }
          // For every category except RESET, swap the category list for the value list and use the
          // category title as the heading.
          if (settingItem.itemType != SelectedSubtitleSettingTypeEnum.RESET) {
              level = ContainerLevel.THREE.level
              showHideSubtitleSettingOptionsListingUIWidgets(rvSubtitleItemList, false)
              showHideSubtitleSettingOptionsListingUIWidgets(rvSubtitleValueItemList, true)
              setSettingContainerHeading(txt_selected_setting_title, settingItem.itemTitle)
          }
        }

        // Clicking a value applies it at once through the matching setter. Each `itemValue` is
        // cast to the nested type for its category, so the value lists must hold those types. The
        // level and visible list stay unchanged, so several values can be tried in turn.
        settingValueAdapter = SubtitleSettingsValueAdapter(emptyList()) { selectedSubtitleSettingTypeEnum ->
            when (selectedSubtitleSettingTypeEnum.itemType) {
                    SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_COLOR -> subtitleSettingsController.setSubtitleTextColor(
                            selectedSubtitleSettingTypeEnum.itemValue as SubtitleSettingsController.SubtitleTextColor
                    )

                    SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_OPACITY -> subtitleSettingsController.setSubtitleTextOpacity(
                            selectedSubtitleSettingTypeEnum.itemValue as SubtitleSettingsController.SubtitleTextOpacity
                    )

                    SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_EDGE_STYLE -> subtitleSettingsController.setSubtitleTextEdgeStyle(
                            selectedSubtitleSettingTypeEnum.itemValue as SubtitleSettingsController.SubtitleTextEdgeStyle
                    )

                    SelectedSubtitleSettingTypeEnum.SUBTITLE_BACKGROUND_COLOR -> subtitleSettingsController.setSubtitleBackgroundColor(
                            selectedSubtitleSettingTypeEnum.itemValue as SubtitleSettingsController.SubtitleBackgroundColor
                    )

                    SelectedSubtitleSettingTypeEnum.SUBTITLE_BACKGROUND_OPACITY -> subtitleSettingsController.setSubtitleBackgroundOpacity(
                            selectedSubtitleSettingTypeEnum.itemValue as SubtitleSettingsController.SubtitleBackgroundOpacity
                    )

                    SelectedSubtitleSettingTypeEnum.SUBTITLE_WINDOW_COLOR -> subtitleSettingsController.setSubtitleWindowColor(
                            selectedSubtitleSettingTypeEnum.itemValue as SubtitleSettingsController.SubtitleWindowColor
                    )

                    SelectedSubtitleSettingTypeEnum.SUBTITLE_WINDOW_OPACITY -> subtitleSettingsController.setSubtitleWindowOpacity(
                            selectedSubtitleSettingTypeEnum.itemValue as SubtitleSettingsController.SubtitleWindowOpacity
                    )

                    SelectedSubtitleSettingTypeEnum.SUBTITLE_FONT_SIZE -> subtitleSettingsController.setSubtitleFontSize(
                            selectedSubtitleSettingTypeEnum.itemValue as SubtitleSettingsController.SubtitleFontSize
                    )

                    SelectedSubtitleSettingTypeEnum.SUBTITLE_FONT_FAMILY -> subtitleSettingsController.setSubtitleFontFamily(
                            selectedSubtitleSettingTypeEnum.itemValue as SubtitleSettingsController.SubtitleFontFamily
                    )

                    else -> {}
                }
            }

        rvSubtitleItemList.adapter = subtitleSettingsAdapter
        rvSubtitleValueItemList.adapter = settingValueAdapter
        // When the player reports caption languages, refresh the shared list, but only if there is
        // at least one. This replaces whatever the shared list currently shows, even the speed
        // list.
        kcpVideoView.eventEmitter.on("captionsLanguages") {
            val availableCaptionList = kcpVideoView.availableCaptionLanguages
            if (availableCaptionList.isNotEmpty())
                settingAdapter.submitList(SubtitleSettingUtils.getSubtitlesList(baseVideoView.context,availableCaptionList))
        }
        // Unlike the handler above, this one refreshes even when the list is empty.
        kcpVideoView.eventEmitter.on("toggleClosedCaptions") {
            val availableCaptionList = kcpVideoView.availableCaptionLanguages
            settingAdapter.submitList(SubtitleSettingUtils.getSubtitlesList(baseVideoView.context,availableCaptionList))
        }
        // Loads the speed options into the shared list without changing the level or visible
        // containers.
        kcpVideoView.eventEmitter.on("selectPlaybackSpeed") {
            settingAdapter.submitList(getPlaybackSpeedList(PlaybackSpeedEnum.toStringArray(txt_playback_speed_value.context).toList()))
        }
        // For levels 3 and 2 this steps back one level, like rlBack. For levels 1 and 0 it hides
        // the whole panel and asks the player to show its media controls. At level 1 it does not
        // restore the depth-1 menu, which is why the outside-tap handler below calls rlBack first.
        rlClose.setOnClickListener {
            when (level) {
                ContainerLevel.THREE.level -> {
                    level = ContainerLevel.TWO.level
                    setSettingContainerHeading(txt_selected_setting_title, BGString.w_subtitlesettings)
                    showHideSubtitleSettingOptionsListingUIWidgets(rvSubtitleValueItemList, false)
                    showHideSubtitleSettingOptionsListingUIWidgets(rvSubtitleItemList, true)
                }

                // Unlike rlBack at this level, the heading and the subtitle-settings link are left
                // unchanged.
                ContainerLevel.TWO.level -> {
                    level = ContainerLevel.ONE.level
                    showHideSubtitleSettingOptionsListingUIWidgets(
                        rvSubtitleItemList,
                        false
                    )
                    showHideSubtitleSettingOptionsListingUIWidgets(
                        rvSettingItemList,
                        true
                    )
                }

                else -> {
                    level = ContainerLevel.ZERO.level
                    view.visibility = View.GONE
                    kcpVideoView.eventEmitter.emit("showMediaControls")
                }
            }
        }
        // Step back through every open level, then close the container
        vLeft.setOnClickListener {
            // `performClick` runs the listener synchronously, so each call sees the level set by
            // the one before. Trace from level 3: back 3→2, back 2→1, back 1→0 (depth-1 menu
            // restored), and close at 0 hides the panel.
            when (level) {
                ContainerLevel.THREE.level -> {
                    rlBack.performClick()
                    rlBack.performClick()
                    rlBack.performClick()
                    rlClose.performClick()
                }

                ContainerLevel.TWO.level -> {
                    rlBack.performClick()
                    rlBack.performClick()
                    rlClose.performClick()
                }

                ContainerLevel.ONE.level -> {
                    rlBack.performClick()
                    rlClose.performClick()
                }

                else -> {
                    rlClose.performClick()
                }
            }

        }
        // Opens the subtitle-language list at level 1 and shows the link to the style settings.
        rlSubtitle.setOnClickListener {
            level = ContainerLevel.ONE.level
            showHideListingUIWidgets(rlDepth2, true)
            showHideSettingInitialUIWidgets(rlDepth1, false)
            showHideSettingInitialUIWidgets(rlSubtitleSettings,true)
            setSettingContainerHeading(txt_selected_setting_title, BGString.w_subtitles)
            // The list is rebuilt from the player's current caption languages on every open, so it
            // reflects any tracks that arrived since setup.
            settingAdapter.submitList(SubtitleSettingUtils.getSubtitlesList(baseVideoView.context,kcpVideoView.availableCaptionLanguages))
        }
        // Opens the speed list at level 1. It uses the same containers as subtitles but hides the
        // style-settings link.
        rlPlaybackSpeed.setOnClickListener {
            level = ContainerLevel.ONE.level
            showHideSettingInitialUIWidgets(rlSubtitleSettings,false)
            showHideListingUIWidgets(rlDepth2, true)
            showHideSettingInitialUIWidgets(rlDepth1, false)
            setSettingContainerHeading(txt_selected_setting_title, BGString.w_playbackspeed)
            val playbackSpeedList = PlaybackSpeedEnum.toStringArray(txt_playback_speed_value.context).toList()
            settingAdapter.submitList(getPlaybackSpeedList(playbackSpeedList))
        }
        // Show the current playback speed value
        val selectedSpeedValue = PlaybackSpeedEnum.getByValue(getCurrentPlaybackSpeed(baseVideoView))
        // `getByValue` may yield null (for example when no ExoPlayer exists yet and the speed is
        // null), so the label then falls back to the NORMAL description.
        txt_playback_speed_value.setText(selectedSpeedValue?.description ?: PlaybackSpeedEnum.NORMAL.description)
        // Moves back one level. Level 3 returns to the category list, and level 2 returns to the
        // language list and re-shows the style link that level 2 hid. Levels 1 and 0 restore the
        // top menu without hiding the panel.
        rlBack.setOnClickListener {
            when (level) {
                ContainerLevel.THREE.level -> {
                    level = ContainerLevel.TWO.level
                    setSettingContainerHeading(txt_selected_setting_title, BGString.w_subtitlesettings)
                    showHideSubtitleSettingOptionsListingUIWidgets(rvSubtitleValueItemList, false)
                    showHideSubtitleSettingOptionsListingUIWidgets(rvSubtitleItemList, true)
                }

                ContainerLevel.TWO.level -> {
                    level = ContainerLevel.ONE.level
                    setSettingContainerHeading(txt_selected_setting_title, BGString.w_subtitles)
                    showHideListingUIWidgets(rlSubtitleSettings,true)
                    showHideSubtitleSettingOptionsListingUIWidgets(rvSubtitleItemList, false)
                    showHideSubtitleSettingOptionsListingUIWidgets(rvSettingItemList, true)
                }

                else -> {
                    // Level 0 also lands here, where it simply re-shows the top menu.
                    level = ContainerLevel.ZERO.level
                    showHideListingUIWidgets(rlDepth2, false)
                    showHideSettingInitialUIWidgets(rlDepth1, true)
                }
            }
        }
        // Must be created and initialised before any category or value row is clicked, because the
        // adapter callbacks above call it directly.
        subtitleSettingsController = SubtitleSettingsController(view.context)
        subtitleSettingsController.init()
        txt_subtitle_settings.setPaintFlags(txt_subtitle_settings.paintFlags or Paint.UNDERLINE_TEXT_FLAG)
        // Opens the style category list at level 2. It hides the link and the language list so
        // that only the categories are visible.
        rlSubtitleSettings.setOnClickListener {

            level = ContainerLevel.TWO.level
            setSettingContainerHeading(txt_selected_setting_title,BGString.w_subtitlesettings)
            showHideListingUIWidgets(rlSubtitleSettings, false)
            showHideSubtitleSettingOptionsListingUIWidgets(rvSettingItemList, false)
            showHideSubtitleSettingOptionsListingUIWidgets(rvSubtitleItemList, true)
        }
        // Schedules a one-time width adjustment once the panel has been laid out.
        updateLayout()
    }

    /**
     * Derives the summary label. The current video's language is used first, then the preferred
     * language. The label is the language's display name only if that code is in
     * `availableCaptionList` and captions are enabled. Null, empty or "none" (any case) results,
     * and an empty list, all give the "off" label. Example: current null, preferred set to a
     * listed code, captions enabled → that code's display name.
     */
    private fun getUpdateSelectedSubtitle(context: Context, availableCaptionList: List<String>): String {
        val value = if (availableCaptionList.isNotEmpty()) {
            val currentCaptionLanguage = KcpPlayerSDK.currentVideoInformation?.captionsLanguage
                ?: KcpPlayerSDK.preferredCaptionsLanguage
            var selectedSubtitle = if (currentCaptionLanguage != null) {
                if (availableCaptionList.contains(currentCaptionLanguage) && kcpVideoView.isCaptionEnabled) {
                    SubtitleSettingUtils.getDisplayLanguage(currentCaptionLanguage)
                } else {
                    context.getString(R.string.label_subtitle_off)
                }
            } else context.getString(R.string.label_subtitle_off)
            // Covers a null result from `getDisplayLanguage`, so the checks below always work on a
            // non-null string.
            selectedSubtitle = selectedSubtitle ?: context.getString(R.string.label_subtitle_off)
            if (selectedSubtitle.isEmpty() || selectedSubtitle.equals("none",true))
                context.getString(R.string.label_subtitle_off)
            else selectedSubtitle
        } else {
            context.getString(R.string.label_subtitle_off)
        }
        return value

    }

    /**
     * Requires the view's display to be an `ExoPlayerVideoDisplayComponent`, otherwise the cast
     * throws. Returns null when no ExoPlayer instance exists yet.
     */
    private fun getCurrentPlaybackSpeed(videoView: BaseVideoView): Float? {
        val exoPlayer = (videoView.videoDisplay as ExoPlayerVideoDisplayComponent).exoPlayer
        return exoPlayer?.playbackParameters?.speed
    }

    private fun setSettingContainerHeading(containerTitleTextView: TextView, headerTitle: String?) {
        containerTitleTextView.text = headerTitle
    }

    /**
     * Pairs each label with the speed at the same index in `PlaybackSpeedEnum`, so the label list
     * must follow enum index order. An item is marked selected only if its speed exactly equals
     * the stored speed. If no current video information exists, nothing is marked selected.
     */
    private fun getPlaybackSpeedList(playbackSpeedList: List<String>): List<SettingItem> {
        return playbackSpeedList.mapIndexed { index, s ->
            val speed = PlaybackSpeedEnum.getByIndex(index).value
            SettingItem(
                itemTitle = s,
                itemValue = speed,
                itemIndex = index,
                isSelected = speed == KcpPlayerSDK.currentVideoInformation?.playbackSpeed,
                itemType = SettingItemTypeEnum.PLAYBACK_SPEED_SETTING
            )
        }
    }

    /**
     * Refreshes the subtitle summary label before the panel becomes visible, so it reflects the
     * track and caption state at that moment.
     */
    fun showSettingContainer() {
        checkAvailableCaption()
        view.visibility = View.VISIBLE
    }

    private fun showHideListingUIWidgets(rlDepth2: RelativeLayout, show: Boolean) {
        rlDepth2.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun showHideSettingInitialUIWidgets(rlDepth1: RelativeLayout, show: Boolean) {
        rlDepth1.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun showHideSubtitleSettingOptionsListingUIWidgets(rlDepth2: RecyclerView, show: Boolean) {
        rlDepth2.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * With no caption languages, the stored language is cleared to an empty string and the label
     * reads "off". Otherwise the label is derived from the SDK state. Inside `run`, `context` and
     * `availableCaptionLanguages` refer to the player view's members.
     */
    private fun checkAvailableCaption() {
        kcpVideoView.run {
            val context = context
            val availableCaptionList = availableCaptionLanguages
            if (availableCaptionList.isEmpty()) {
                KcpPlayerSDK.currentVideoInformation?.captionsLanguage = ""
                txtSubtitleValue.text = context.getString(R.string.label_subtitle_off)
            } else {
                txtSubtitleValue.text = getUpdateSelectedSubtitle(context, availableCaptionList)
            }
        }
    }

    /**
     * Returns true when the panel was open and has now been unwound and hidden by the outside-tap
     * logic, so the caller can treat the back press as consumed.
     */
    fun checkOnBackPressed(): Boolean {
        val isShowed = view.visibility == View.VISIBLE
        if (isShowed) {
            vLeft.performClick()
        }
        return isShowed
    }

    fun isShowing(): Boolean {
        return view.visibility == View.VISIBLE
    }

    /**
     * Only changes visibility. It leaves `level` and the inner containers as they are and does not
     * emit "showMediaControls", unlike the close handler.
     */
    fun hide() {
        view.visibility = View.GONE
    }
    /**
     * Each call registers a new listener. The listener removes itself first, so it runs on the
     * next layout pass only.
     */
    fun updateLayout() {
        view.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // Compares the current window size from `getScreenSize` with the full device
                    // size from `getDeviceSize` to detect a reduced (split-screen) window.
                    val isTabOrFoldableDevice = wACommon.isTabletDevice()
                    val (screenWidth, screenHeight) = wACommon.getDeviceSize()
                    val (screenNewWidth, screenNewHeight) = wACommon.getScreenSize()
                    val container =
                        view.findViewById<View>(R.id.rl_setting_container_background)
                    val settingContainerLayoutParams =
                        container.layoutParams as RelativeLayout.LayoutParams

                    if (isTabOrFoldableDevice) {
                        // On tablets, only the width is checked: a window narrower than the tablet
                        // split-screen fraction of the device width gets a full-width panel,
                        // otherwise 354dp.
                        if (screenNewWidth < screenWidth * Constants.SPLIT_SCREEN_PERCENT_40) {
                            settingContainerLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                        } else {
                            settingContainerLayoutParams.width = wACommon.convertDpToPx(view.context,354).toInt()
                        }
                    } else {
                        // On phones, the panel becomes full width if either the window width or
                        // the window height falls below the phone fraction of the device size.
                        // Only when both are above it does the panel get 334dp.
                        if (screenNewWidth < screenWidth * Constants.SPLIT_SCREEN_PERCENT_65
                        ) {
                            settingContainerLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                        } else {
                            if (screenNewHeight < screenHeight * Constants.SPLIT_SCREEN_PERCENT_65) {
                                settingContainerLayoutParams.width =
                                    ViewGroup.LayoutParams.MATCH_PARENT
                            } else {
                                settingContainerLayoutParams.width = wACommon.convertDpToPx(view.context,334).toInt()
                            }
                        }
                    }
                    // The params are assigned back so the container is laid out again with the new
                    // width.
                    container.layoutParams = settingContainerLayoutParams
                }
            }
        )
    }

    companion object {
        private val TAG: String? = SettingController.javaClass.canonicalName
    }
}
