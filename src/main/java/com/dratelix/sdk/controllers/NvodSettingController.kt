/*
 * Drives the player's settings panel as a small state machine whose depth is held in level. Depth
 * 0 shows the first screen, 1 the subtitle language list, 2 the subtitle style categories and 3
 * the values of one category. updateSettingView runs once from init: it looks up the panel's
 * views, creates the three list adapters, and hooks click listeners and two player events, so
 * every later transition happens inside those callbacks. Choosing a language writes it to the
 * KcpPlayerSDK caption fields and the player, while choosing a style value goes to
 * SubtitleSettingsController. Back and close step the level down one at a time, and the left area
 * and system back replay those steps until the panel hides.
 */
package com.dratelix.sdk.controllers

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.brightcove.player.view.BaseVideoView
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.R
import com.dratelix.sdk.adapters.NvodSettingAdapter
import com.dratelix.sdk.adapters.NvodSubtitleSettingsAdapter
import com.dratelix.sdk.adapters.NvodSubtitleSettingsValueAdapter
import com.dratelix.sdk.adapters.SelectedSubtitleSettingTypeEnum
import com.dratelix.sdk.adapters.SettingItemTypeEnum
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.dratelix.sdk.utils.SubtitleSettingUtils
import com.dratelix.sdk.view.NvodPlayerVideoView
import com.dratelix.sdk.view.layout.NvodSettingLayoutApplier
import com.dratelix.sdk.wa.string.BGString

import java.util.Locale

/**
 * view is the panel root, and its visibility decides whether the panel counts as open. videoView
 * supplies caption languages, the event emitter, caption state and subtitle switching.
 * baseVideoView is used only for its context when building the language list.
 */
class NvodSettingController(
    private val view: View,
    private val videoView: NvodPlayerVideoView,
    private val baseVideoView: BaseVideoView
) {
    /**
     * All three adapters are assigned during construction; they are public so callers can reach
     * them.
     */
    lateinit var settingAdapter: NvodSettingAdapter
    lateinit var subtitleSettingsAdapter: NvodSubtitleSettingsAdapter
    lateinit var subtitleSettingValueItemAdapter: NvodSubtitleSettingsValueAdapter

    /**
     * Assigned near the end of updateSettingView, after the adapter callbacks that call it are
     * created; those callbacks only run on later taps, by which time it is set.
     */
    private lateinit var subtitleSettingsController: SubtitleSettingsController
    /**
     * Tapping it, or system back through checkOnBackPressed, unwinds every open level and closes
     * the panel.
     */
    private lateinit var vLeft: View
    /**
     * Shows the current subtitle choice on the first screen; written by the language callback and
     * by checkAvailableCaption.
     */
    private lateinit var txtSubtitleValue: TextView

    /**
     * Current depth, 0 to 3, taken from ContainerLevel. Every click handler reads it to decide
     * which views to swap, so a new screen must keep it in step with what is visible.
     */
    private var level = ContainerLevel.ZERO.level

    init {
        updateSettingView(view)
    }

    /**
     * Runs once from init; the listeners registered here live as long as the views and change only
     * level and view visibility.
     */
    private fun updateSettingView(settingManager: View) {
        vLeft = settingManager.findViewById(R.id.v_left)
        txtSubtitleValue = settingManager.findViewById(R.id.txt_subtitle_value)

        // depth1 is the first screen and depth2 holds the subtitle lists; the handlers below show
        // exactly one of them at a time.
        val settingsInitialUILayout: RelativeLayout = settingManager.findViewById(R.id.rl_depth1)
        val settingsOptionsListingLayout: RelativeLayout = settingManager.findViewById(R.id.rl_depth2)
        val subtitleSettingOptionsLayout: RelativeLayout = settingManager.findViewById(R.id.rl_subtitle)
        val settingsContainerCloseButtonUI: AppCompatImageView = settingManager.findViewById(R.id.iv_close)
        val depth2BackButtonView: RelativeLayout = settingManager.findViewById(R.id.rl_back)
        val subtitleSettingCategoryTitleUI: RelativeLayout = settingManager.findViewById(R.id.rl_subtitle_settings)
        val settingsList: RecyclerView = settingManager.findViewById(R.id.rv_settings_item_list)
        val subtitleSettingCategoryList: RecyclerView = settingManager.findViewById(R.id.rv_subtitle_setting_item_list)
        val subtitleSettingCategoryValueList: RecyclerView = settingManager.findViewById(R.id.rv_subtitle_setting_value_item_list)
        val selectedSettingTitle: TextView = settingManager.findViewById(R.id.txt_selected_setting_title)
        val txtSelectedSubtitleSettingTitle: TextView = settingManager.findViewById(R.id.txt_subtitle_settings)

        // A tap in the language list sets level to 1 whatever the item type. Index 0 is the off
        // entry: the player switches subtitles and both caption fields are cleared.
        // captionsLanguage is set to an empty string, not null, so getUpdateSelectedSubtitle does
        // not fall back to the preferred language.
        settingAdapter = NvodSettingAdapter { settingItem ->
            level = ContainerLevel.ONE.level
            when (settingItem.itemType) {
                SettingItemTypeEnum.SUBTITLES_SETTING -> {
                    videoView.setSubtitle(settingItem.itemIndex)
                    if (settingItem.itemIndex == 0) {
                        KcpPlayerSDK.currentVideoInformation?.captionsLanguage = ""
                        KcpPlayerSDK.preferredCaptionsLanguage =null
                        txtSubtitleValue.text = settingManager.context.getString(R.string.label_subtitle_off)
                    } else {
                        // Both fields are written before the label is computed, because
                        // getUpdateSelectedSubtitle reads them to decide what to show.
                        KcpPlayerSDK.preferredCaptionsLanguage = settingItem.itemValue.toString()
                        KcpPlayerSDK.currentVideoInformation?.captionsLanguage = settingItem.itemValue.toString()
                        txtSubtitleValue.text = getUpdateSelectedSubtitle(settingManager.context, videoView.availableCaptionLanguages)
                    }
                }

                else -> {}
            }
        }

        settingsList.adapter = settingAdapter

        // A tap on a style category fills the value list with that category's options from
        // subtitleSettingsController. RESET instead resets the settings, and the panel stays on
        // level 2 with the category list showing.
        subtitleSettingsAdapter = NvodSubtitleSettingsAdapter { settingItem ->
            when (settingItem.itemType) {
                SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_COLOR -> {
                    subtitleSettingValueItemAdapter.submitList(subtitleSettingsController.getSubtitleTextColorList())
                }

                SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_OPACITY -> {
                    subtitleSettingValueItemAdapter.submitList(subtitleSettingsController.getSubtitleTextOpacityList())
                }

                SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_EDGE_STYLE -> {
                    subtitleSettingValueItemAdapter.submitList(subtitleSettingsController.getSubtitleTextEdgeStyleList())
                }

                SelectedSubtitleSettingTypeEnum.SUBTITLE_BACKGROUND_COLOR -> {
                    subtitleSettingValueItemAdapter.submitList(subtitleSettingsController.getSubtitleBackgroundColorList())
                }

                SelectedSubtitleSettingTypeEnum.SUBTITLE_BACKGROUND_OPACITY -> {
                    subtitleSettingValueItemAdapter.submitList(subtitleSettingsController.getSubtitleBackgroundOpacityList())
                }

                SelectedSubtitleSettingTypeEnum.SUBTITLE_WINDOW_COLOR -> {
                    subtitleSettingValueItemAdapter.submitList(subtitleSettingsController.getSubtitleWindowColorList())
                }

                SelectedSubtitleSettingTypeEnum.SUBTITLE_WINDOW_OPACITY -> {
                    subtitleSettingValueItemAdapter.submitList(subtitleSettingsController.getSubtitleWindowOpacityList())
                }

                SelectedSubtitleSettingTypeEnum.SUBTITLE_FONT_SIZE -> {
                    subtitleSettingValueItemAdapter.submitList(subtitleSettingsController.getSubtitleFontSizeList())
                }

                SelectedSubtitleSettingTypeEnum.SUBTITLE_FONT_FAMILY -> {
                    subtitleSettingValueItemAdapter.submitList(subtitleSettingsController.getSubtitleFontFamilyList())
                }

                SelectedSubtitleSettingTypeEnum.RESET -> subtitleSettingsController.resetSubtitleSetting()

                else -> {}
            }

            // Only real categories drill down to level 3, and the heading takes the tapped item's
            // title.
            if (settingItem.itemType != SelectedSubtitleSettingTypeEnum.RESET) {
                level = ContainerLevel.THREE.level
                showHideSubtitleSettingOptionsListingUIWidgets(subtitleSettingCategoryList, false)
                showHideSubtitleSettingOptionsListingUIWidgets(subtitleSettingCategoryValueList, true)
                setSettingContainerHeading(selectedSettingTitle, settingItem.itemTitle)
            }
        }

        subtitleSettingCategoryList.adapter = subtitleSettingsAdapter

        // A tap on a value hands it to the setter that matches its itemType. itemValue must be of
        // the matching SubtitleSettingsController type, because each as cast throws otherwise.
        subtitleSettingValueItemAdapter = NvodSubtitleSettingsValueAdapter {
            when (it.itemType) {
                SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_COLOR -> subtitleSettingsController.setSubtitleTextColor(
                    it.itemValue as SubtitleSettingsController.SubtitleTextColor
                )

                SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_OPACITY -> subtitleSettingsController.setSubtitleTextOpacity(
                    it.itemValue as SubtitleSettingsController.SubtitleTextOpacity
                )

                SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_EDGE_STYLE -> subtitleSettingsController.setSubtitleTextEdgeStyle(
                    it.itemValue as SubtitleSettingsController.SubtitleTextEdgeStyle
                )

                SelectedSubtitleSettingTypeEnum.SUBTITLE_BACKGROUND_COLOR -> subtitleSettingsController.setSubtitleBackgroundColor(
                    it.itemValue as SubtitleSettingsController.SubtitleBackgroundColor
                )

                SelectedSubtitleSettingTypeEnum.SUBTITLE_BACKGROUND_OPACITY -> subtitleSettingsController.setSubtitleBackgroundOpacity(
                    it.itemValue as SubtitleSettingsController.SubtitleBackgroundOpacity
                )

                SelectedSubtitleSettingTypeEnum.SUBTITLE_WINDOW_COLOR -> subtitleSettingsController.setSubtitleWindowColor(
                    it.itemValue as SubtitleSettingsController.SubtitleWindowColor
                )

                SelectedSubtitleSettingTypeEnum.SUBTITLE_WINDOW_OPACITY -> subtitleSettingsController.setSubtitleWindowOpacity(
                    it.itemValue as SubtitleSettingsController.SubtitleWindowOpacity
                )

                SelectedSubtitleSettingTypeEnum.SUBTITLE_FONT_SIZE -> subtitleSettingsController.setSubtitleFontSize(
                    it.itemValue as SubtitleSettingsController.SubtitleFontSize
                )

                SelectedSubtitleSettingTypeEnum.SUBTITLE_FONT_FAMILY -> subtitleSettingsController.setSubtitleFontFamily(
                    it.itemValue as SubtitleSettingsController.SubtitleFontFamily
                )

                else -> {}
            }
        }

        subtitleSettingCategoryValueList.adapter = subtitleSettingValueItemAdapter

        // Rebuilds the language list when the player reports caption languages; an empty report
        // leaves the current list untouched.
        videoView.eventEmitter.on("captionsLanguages") {
            val availableCaptionLanguages = videoView.availableCaptionLanguages
            if (availableCaptionLanguages.isNotEmpty()) {
                settingAdapter.submitList(SubtitleSettingUtils.getSubtitlesList(baseVideoView.context,availableCaptionLanguages))
            }
        }

        // Unlike the handler above, this one rebuilds the list even when the language list is
        // empty.
        videoView.eventEmitter.on("toggleClosedCaptions") {
            val availableCaptionLanguages = videoView.availableCaptionLanguages
            settingAdapter.submitList(SubtitleSettingUtils.getSubtitlesList(baseVideoView.context,availableCaptionLanguages))
        }

        // Close steps back one depth from level 3 or 2. From level 1 or 0 it sets level 0, hides
        // the whole panel and asks the player to show its media controls. The step from 2 to 1
        // here, like the back button, resets the heading, shows the title row and swaps the two
        // lists.
        settingsContainerCloseButtonUI.setOnClickListener {
            if(level == ContainerLevel.THREE.level){
                level = ContainerLevel.TWO.level
                setSettingContainerHeading(selectedSettingTitle,BGString.w_subtitlesettings)
                showHideSubtitleSettingOptionsListingUIWidgets(subtitleSettingCategoryValueList,false)
                showHideSubtitleSettingOptionsListingUIWidgets(subtitleSettingCategoryList,true)
            }
            else if(level == ContainerLevel.TWO.level){
                level = ContainerLevel.ONE.level
                setSettingContainerHeading(selectedSettingTitle, BGString.w_subtitles)
                showHideListingUIWidgets(subtitleSettingCategoryTitleUI, true)
                showHideSubtitleSettingOptionsListingUIWidgets(subtitleSettingCategoryList,false)
                 showHideSubtitleSettingOptionsListingUIWidgets(settingsList,true)
            }
            else{
                level = ContainerLevel.ZERO.level
                settingManager.visibility = View.GONE
                videoView.eventEmitter.emit("showMediaControls")
            }
        }

        // Steps back once per open level, then closes the panel
        vLeft.setOnClickListener {
            // performClick runs the listener synchronously, so each call sees the level set by the
            // previous one. From level 3, back gives 2, then 1, then 0 with the first screen
            // restored, and close then hides the panel and emits showMediaControls.
            if(level == ContainerLevel.THREE.level){
                depth2BackButtonView.performClick()
                depth2BackButtonView.performClick()
                depth2BackButtonView.performClick()
                settingsContainerCloseButtonUI.performClick()
            }else if(level == ContainerLevel.TWO.level){
                depth2BackButtonView.performClick()
                depth2BackButtonView.performClick()
                settingsContainerCloseButtonUI.performClick()
            }else if(level == ContainerLevel.ONE.level){
                depth2BackButtonView.performClick()
                settingsContainerCloseButtonUI.performClick()
            }else{
                settingsContainerCloseButtonUI.performClick()
            }
        }

        // Opening the subtitle entry swaps depth1 for depth2, shows the subtitle settings title
        // row and reloads the language list from the player's current captions.
        subtitleSettingOptionsLayout.setOnClickListener {
            level = ContainerLevel.ONE.level
            showHideListingUIWidgets(settingsOptionsListingLayout, true)
            showHideSettingInitialUIWidgets(settingsInitialUILayout, false)
            showHideSettingInitialUIWidgets(subtitleSettingCategoryTitleUI, true)
            setSettingContainerHeading(selectedSettingTitle, BGString.w_subtitles)
            settingAdapter.submitList(SubtitleSettingUtils.getSubtitlesList(baseVideoView.context, videoView.availableCaptionLanguages))
        }

        // Back from level 1 or 0 sets level 0 and restores the first screen inside the panel but
        // never hides the panel itself, which is why vLeft adds a close call after it.
        depth2BackButtonView.setOnClickListener {
            if(level == ContainerLevel.THREE.level){
                level = ContainerLevel.TWO.level
                setSettingContainerHeading(selectedSettingTitle,BGString.w_subtitlesettings)
                showHideSubtitleSettingOptionsListingUIWidgets(subtitleSettingCategoryValueList,false)
                showHideSubtitleSettingOptionsListingUIWidgets(subtitleSettingCategoryList,true)
            }
            else if(level == ContainerLevel.TWO.level){
                level = ContainerLevel.ONE.level
                setSettingContainerHeading(selectedSettingTitle, BGString.w_subtitles)
                showHideListingUIWidgets(subtitleSettingCategoryTitleUI, true)
                showHideSubtitleSettingOptionsListingUIWidgets(subtitleSettingCategoryList,false)
                showHideSubtitleSettingOptionsListingUIWidgets(settingsList,true)
            }
            else{
                level = ContainerLevel.ZERO.level
                showHideListingUIWidgets(settingsOptionsListingLayout, false)
                showHideSettingInitialUIWidgets(settingsInitialUILayout, true)
            }
        }

        // Built with the panel's context after every listener that uses it has been registered.
        subtitleSettingsController = SubtitleSettingsController(settingManager.context)
        txtSelectedSubtitleSettingTitle.paintFlags = txtSelectedSubtitleSettingTitle.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        // From level 1, the title row opens the style categories: the row hides itself and the
        // language list gives way to the category list.
        subtitleSettingCategoryTitleUI.setOnClickListener{
            level = ContainerLevel.TWO.level
            setSettingContainerHeading(selectedSettingTitle, BGString.w_subtitlesettings)
            showHideListingUIWidgets(subtitleSettingCategoryTitleUI, false)
            showHideSubtitleSettingOptionsListingUIWidgets(settingsList,false)
            showHideSubtitleSettingOptionsListingUIWidgets(subtitleSettingCategoryList,true)
        }
    }

    /**
     * Lower-cases the whole word with the root locale, then upper-cases only its first character,
     * so "fRENCH" becomes "French". The root locale keeps the case mapping independent of the
     * device language.
     */
    private fun capitalizeFirstLetter(word: String): String {
        return word.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
    }

    /**
     * Builds the label for the selected subtitle. The choice comes from the current video's
     * captionsLanguage, or from the preferred language only when that is null, so an empty
     * captionsLanguage is still used as the choice. A display name is shown only when the choice
     * is in availableCaptionList and the player reports captions enabled. Every other case yields
     * the off label.
     */
    private fun getUpdateSelectedSubtitle(
        context: Context,
        availableCaptionList: List<String>
    ): String {
        var label = if (availableCaptionList.isNotEmpty()) {
            val selected =
                KcpPlayerSDK.currentVideoInformation?.captionsLanguage ?: KcpPlayerSDK.preferredCaptionsLanguage
            if (selected != null) {
                if (availableCaptionList.contains(selected) && videoView.isCaptionEnabled()) {
                    SubtitleSettingUtils.getDisplayLanguage(selected)
                } else {
                    context.getString(R.string.label_subtitle_off)
                }
                    ?: context.getString(R.string.label_subtitle_off)
            } else {
                context.getString(R.string.label_subtitle_off)
            }
        } else {
            context.getString(R.string.label_subtitle_off)
        }
        // Final guard: a null or empty display name, or one equal to "none" ignoring case (for
        // example "None" or "NONE"), becomes the off label.
        if (label.isNullOrEmpty() || label.equals("none", true)) {
            label = context.getString(R.string.label_subtitle_off)
        }
        return label
    }

    private fun setSettingContainerHeading(containerTitleTextView: TextView, headerTitle: String?) {
        containerTitleTextView.text = headerTitle
    }

    /**
     * Recomputes the subtitle label from the player's current captions before showing the panel,
     * so the first screen is up to date each time it opens.
     */
    fun showSettingContainer() {
        checkAvailableCaption()
        view.visible()
    }

    /**
     * With no caption languages, the video's captionsLanguage is cleared to an empty string and
     * the off label is shown; the preferred language is left alone.
     */
    private fun checkAvailableCaption() {
        val context = videoView.context
        val availableCaptionLanguages = videoView.availableCaptionLanguages
        if (availableCaptionLanguages.isEmpty()) {
            KcpPlayerSDK.currentVideoInformation?.captionsLanguage = ""
            txtSubtitleValue.text = context.getString(R.string.label_subtitle_off)
        } else {
            txtSubtitleValue.text = getUpdateSelectedSubtitle(context, availableCaptionLanguages)
        }
    }

    /**
     * The three show/hide helpers do the same thing for different view types. GONE removes the
     * view from layout, not only from sight.
     */
    private fun showHideListingUIWidgets(rlDepth2: android.widget.RelativeLayout, isShow: Boolean) {
        rlDepth2.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    private fun showHideSettingInitialUIWidgets(
        rlDepth1: android.widget.RelativeLayout,
        isShow: Boolean
    ) {
        rlDepth1.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    private fun showHideSubtitleSettingOptionsListingUIWidgets(
        rlDepth2: androidx.recyclerview.widget.RecyclerView,
        isShow: Boolean
    ) {
        rlDepth2.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * Lets the host route system back here. While the panel is visible, it unwinds and closes
     * through vLeft and returns true to mark the press as handled; otherwise it returns false so
     * the host handles it.
     */
    fun checkOnBackPressed(): Boolean {
        return if (view.visibility == View.VISIBLE) {
            vLeft.performClick()
            true
        } else {
            false
        }
    }

    /**
     * Open means the panel root is VISIBLE; INVISIBLE and GONE both count as closed.
     */
    val isShowing: Boolean
        get() = view.visibility == View.VISIBLE

    /**
     * Hides the panel without touching level or emitting showMediaControls, so the depth stays as
     * it was when showSettingContainer next opens the panel.
     */
    fun hide() {
        view.gone()
    }

    /**
     * Applies the full-screen or small-player layout to the panel, switches the subtitle style,
     * then passes the flag to each adapter. The isInitialized checks skip any adapter that has not
     * been assigned.
     */
    fun updateLayout(isFullScreen: Boolean) {
        NvodSettingLayoutApplier.updateLayout(view, isFullScreen)
        updateSubtitleStyle(isFullScreen)
        if (::settingAdapter.isInitialized) {
            settingAdapter.updateLayout(isFullScreen)
        }

        if (::subtitleSettingsAdapter.isInitialized) {
            subtitleSettingsAdapter.updateLayout(isFullScreen)
        }
        if (::subtitleSettingValueItemAdapter.isInitialized) {
            subtitleSettingValueItemAdapter.updateLayout(isFullScreen)
        }
    }

    /**
     * Full screen calls subtitleSettingsController.init(); the small player gets its style from
     * setSmallPlayerSubtitleStyle.
     */
    private fun updateSubtitleStyle(isFullScreen: Boolean) {
        if (isFullScreen) {
            subtitleSettingsController.init()
        } else {
            subtitleSettingsController.setSmallPlayerSubtitleStyle()
        }
    }

    /**
     * Panel depth, held in level as its Int: 0 is the first screen, 1 the language list, 2 the
     * style categories and 3 the values of one category.
     */
    enum class ContainerLevel(val level: Int) {
        ZERO(0),
        ONE(1),
        TWO(2),
        THREE(3)
    }

    companion object {
        private const val TAG = "NSC"
    }
}
