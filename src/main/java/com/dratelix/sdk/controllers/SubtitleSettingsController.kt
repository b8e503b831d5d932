/*
 * Keeps the user's closed-caption look (font family, size, text color and opacity, edge style,
 * background and window color and opacity) in memory as enum values, saves each choice through
 * wAPreference, and pushes the combined style to Brightcove's captioning manager. The enum fields
 * are loaded from preferences when the controller is constructed. Each public setter then changes
 * one field, saves its preference and rebuilds the whole style through updateSubtitleSetting.
 * setSmallPlayerSubtitleStyle and setTempPlayerSubtitleStyle replace that style with a 75% size
 * variant or a fixed default look. The get...List methods turn each enum into
 * SubtitleSettingValueItem rows for a settings menu and mark the value currently held.
 */
package com.dratelix.sdk.controllers

import android.content.Context
import android.graphics.Color
import android.view.accessibility.CaptioningManager.CaptionStyle
import androidx.core.content.ContextCompat
import com.brightcove.player.captioning.BrightcoveCaptionStyle
import com.brightcove.player.management.BrightcoveClosedCaptioningManager
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.R
import com.dratelix.sdk.adapters.SelectedSubtitleSettingTypeEnum
import com.dratelix.sdk.adapters.SubtitleSettingValueItem
import com.dratelix.sdk.di.SdkKoinContext
import com.dratelix.sdk.wa.string.BGString
import com.dratelix.sdk.wa.wAPreference

/**
 * Holds one Context for two jobs: resolving the black color resources in the opacity helpers, and
 * getting the captioning manager that every style write goes to.
 */
class SubtitleSettingsController(private val context: Context) {

    companion object {
        private val TAG = javaClass.canonicalName
    }

    /**
     * Set to true only by setSmallPlayerSubtitleStyle and to false only by init; it is read only
     * by resetSubtitleSetting, to choose which style to apply.
     */
    private var isSmallPlayer: Boolean = false

    /**
     * Declared before the enum fields because Kotlin runs property initializers in declaration
     * order, and those fields read preferences during construction. The lazy delegate defers the
     * Koin lookup until that first read, so the Koin context must be ready before this controller
     * is constructed.
     */
    private val preference: wAPreference by lazy {
        SdkKoinContext.get().koin.get<wAPreference>()
    }

    // subtitle values
    private var enumSubtitleFontFamily: SubtitleFontFamily = SubtitleFontFamily.getSubtitleFontFamilyEnum(getPrefSubtitleSettingFontFamily())
    /**
     * Font size is stored as its multiplier string, so the lookup needs an exact text match. A
     * stored "1.50" maps to SIZE_150_PERCENT, while "1.5" matches nothing and falls back to
     * SIZE_100_PERCENT_DEFAULT.
     */
    private var enumFontSize: SubtitleFontSize = SubtitleFontSize.getSubtitleFontSize(getPrefSubtitleSettingFontSize())

    /**
     * Colors are stored as ARGB ints; a stored int that equals no entry's color resolves to
     * WHITE_DEFAULT.
     */
    private var enumTextColor: SubtitleTextColor = SubtitleTextColor.getSubtitleTextColorEnum(getPrefSubtitleSettingTextColor())
    /**
     * Opacity is stored as a plain percentage (100, 75, 50 or 25), not as a color; any other
     * stored number resolves to TEXT_OPACITY_100_DEFAULT.
     */
    private var enumTextOpacity: SubtitleTextOpacity = SubtitleTextOpacity.getSubtitleTextOpacityEnum(getPrefSubtitleSettingTextOpacity())

    /**
     * Edge type is stored as the Android CaptionStyle edge constant itself, so the stored int and
     * the enum's edgeStyle share one value space.
     */
    private var enumEdgeType: SubtitleTextEdgeStyle = SubtitleTextEdgeStyle.getSubtitleTextEdgeStyleEnum(getPrefSubtitleSettingEdgeType())

    /**
     * A stored background color that matches no entry resolves to WHITE, while the fallback
     * argument passed to the preference read is BLACK_DEFAULT's color.
     */
    private var enumBackgroundColor: SubtitleBackgroundColor = SubtitleBackgroundColor.getSubtitleBackgroundColorEnum(getPrefSubtitleSettingBackgroundColor())
    private var enumBackgroundOpacity: SubtitleBackgroundOpacity = SubtitleBackgroundOpacity.getSubtitleBackgroundOpacityEnum(getPrefSubtitleSettingBackgroundOpacity())

    /**
     * Same pattern as the background color: an unmatched stored window color resolves to WHITE,
     * while the preference fallback argument is BLACK_DEFAULT's color.
     */
    private var enumWindowColor: SubtitleWindowColor = SubtitleWindowColor.getSubtitleWindowColorEnum(getPrefSubtitleSettingWindowColor())
    /**
     * Window opacity has only 100, 50 and 0, so a stored 75, for example, resolves to
     * WINDOW_OPACITY_0_DEFAULT.
     */
    private var enumWindowOpacity: SubtitleWindowOpacity = SubtitleWindowOpacity.getSubtitleWindowOpacityEnum(getPrefSubtitleSettingWindowOpacity())

    // preference functions
    private fun getPrefSubtitleSettingFontFamily(): String =
        preference.get(
            "subtitle_setting_font_family",
            SubtitleFontFamily.PROPORTIONAL_SANS_SERIF_DEFAULT.fontFamily
        )

    /**
     * Each setter writes one key, and that key must match the one its getter reads, because the
     * enum fields are rebuilt from these keys the next time a controller is constructed.
     */
    private fun setPrefSubtitleSettingFontFamily(value: String) =
        preference.set("subtitle_setting_font_family", value)

    private fun getPrefSubtitleSettingFontSize(): String =
        preference.get(
            "subtitle_setting_font_size",
            SubtitleFontSize.SIZE_100_PERCENT_DEFAULT.fontSize
        )

    private fun setPrefSubtitleSettingFontSize(value: String) =
        preference.set("subtitle_setting_font_size", value)

    /**
     * The color getters and setters pass raw ARGB ints such as Color.WHITE, which map back to an
     * entry through the enum's lookup by exact int.
     */
    private fun getPrefSubtitleSettingTextColor(): Int =
        preference.get(
            "subtitle_setting_text_color",
            SubtitleTextColor.WHITE_DEFAULT.textColor
        )

    private fun setPrefSubtitleSettingTextColor(value: Int) =
        preference.set("subtitle_setting_text_color", value)

    /**
     * Saves the percentage number, not the color that getTextColorOpacity resolves from it; that
     * mapping is done again on every style build.
     */
    private fun getPrefSubtitleSettingTextOpacity(): Int =
        preference.get(
            "subtitle_setting_text_opacity",
            SubtitleTextOpacity.TEXT_OPACITY_100_DEFAULT.textOpacity
        )

    private fun setPrefSubtitleSettingTextOpacity(value: Int) =
        preference.set("subtitle_setting_text_opacity", value)

    private fun getPrefSubtitleSettingEdgeType(): Int =
        preference.get(
            "subtitle_setting_edge_type",
            SubtitleTextEdgeStyle.NONE_DEFAULT.edgeStyle
        )

    private fun setPrefSubtitleSettingEdgeType(value: Int) =
        preference.set("subtitle_setting_edge_type", value)

    private fun getPrefSubtitleSettingBackgroundColor(): Int =
        preference.get(
            "subtitle_setting_background_color",
            SubtitleBackgroundColor.BLACK_DEFAULT.backgroundColor
        )

    private fun setPrefSubtitleSettingBackgroundColor(value: Int) =
        preference.set("subtitle_setting_background_color", value)

    private fun getPrefSubtitleSettingBackgroundOpacity(): Int =
        preference.get(
            "subtitle_setting_background_opacity",
            SubtitleBackgroundOpacity.BACKGROUND_OPACITY_75_DEFAULT.backgroundOpacity
        )

    private fun setPrefSubtitleSettingBackgroundOpacity(value: Int) =
        preference.set("subtitle_setting_background_opacity", value)

    private fun getPrefSubtitleSettingWindowColor(): Int =
        preference.get(
            "subtitle_setting_window_color",
            SubtitleWindowColor.BLACK_DEFAULT.windowColor
        )

    private fun setPrefSubtitleSettingWindowColor(value: Int) =
        preference.set("subtitle_setting_window_color", value)

    private fun getPrefSubtitleSettingWindowOpacity(): Int =
        preference.get(
            "subtitle_setting_window_opacity",
            SubtitleWindowOpacity.WINDOW_OPACITY_0_DEFAULT.windowOpacity
        )

    private fun setPrefSubtitleSettingWindowOpacity(value: Int) =
        preference.set("subtitle_setting_window_opacity", value)

    /**
     * Clears the small-player flag and reapplies the style built from the current fields, which
     * replaces any style set by setSmallPlayerSubtitleStyle or setTempPlayerSubtitleStyle. It does
     * not reread preferences, so the fields keep whatever the setters last assigned.
     */
    fun init() {
        isSmallPlayer = false
        updateSubtitleSetting()
    }

    /**
     * Resets every field to its default entry and saves each default, then applies the rebuilt
     * style once at the end rather than after each field.
     */
    fun resetSubtitleSetting() {
        this.enumTextColor = SubtitleTextColor.WHITE_DEFAULT
        setPrefSubtitleSettingTextColor(enumTextColor.textColor)

        this.enumTextOpacity = SubtitleTextOpacity.TEXT_OPACITY_100_DEFAULT
        setPrefSubtitleSettingTextOpacity(enumTextOpacity.textOpacity)

        this.enumEdgeType = SubtitleTextEdgeStyle.NONE_DEFAULT
        setPrefSubtitleSettingEdgeType(enumEdgeType.edgeStyle)

        this.enumBackgroundColor = SubtitleBackgroundColor.BLACK_DEFAULT
        setPrefSubtitleSettingBackgroundColor(enumBackgroundColor.backgroundColor)

        this.enumBackgroundOpacity = SubtitleBackgroundOpacity.BACKGROUND_OPACITY_75_DEFAULT
        setPrefSubtitleSettingBackgroundOpacity(enumBackgroundOpacity.backgroundOpacity)

        this.enumWindowColor = SubtitleWindowColor.BLACK_DEFAULT
        setPrefSubtitleSettingWindowColor(enumWindowColor.windowColor)

        this.enumWindowOpacity = SubtitleWindowOpacity.WINDOW_OPACITY_0_DEFAULT
        setPrefSubtitleSettingWindowOpacity(enumWindowOpacity.windowOpacity)

        // The in-memory size and the stored preference both become the 100% value. While the
        // small style is active, the applied style keeps its forced 75% size.
        this.enumFontSize = SubtitleFontSize.SIZE_100_PERCENT_DEFAULT
        setPrefSubtitleSettingFontSize(SubtitleFontSize.SIZE_100_PERCENT_DEFAULT.fontSize)

        this.enumSubtitleFontFamily = SubtitleFontFamily.PROPORTIONAL_SANS_SERIF_DEFAULT
        setPrefSubtitleSettingFontFamily(SubtitleFontFamily.PROPORTIONAL_SANS_SERIF_DEFAULT.fontFamily)

        if (isSmallPlayer) setSmallPlayerSubtitleStyle() else updateSubtitleSetting()
    }

    /**
     * Every setter follows the same order: assign the field, save it, then rebuild the style.
     * updateSubtitleSetting reads only the fields, so the field must be assigned before it runs.
     */
    fun setSubtitleTextColor(textColor: SubtitleTextColor) {
        this.enumTextColor = textColor
        setPrefSubtitleSettingTextColor(textColor.textColor)
        updateSubtitleSetting()
    }

    fun setSubtitleTextOpacity(textOpacity: SubtitleTextOpacity) {
        this.enumTextOpacity = textOpacity
        setPrefSubtitleSettingTextOpacity(textOpacity.textOpacity)
        updateSubtitleSetting()
    }

    fun setSubtitleTextEdgeStyle(textEdgeStyle: SubtitleTextEdgeStyle) {
        this.enumEdgeType = textEdgeStyle
        setPrefSubtitleSettingEdgeType(textEdgeStyle.edgeStyle)
        updateSubtitleSetting()
    }

    fun setSubtitleBackgroundColor(backgroundColor: SubtitleBackgroundColor) {
        this.enumBackgroundColor = backgroundColor
        setPrefSubtitleSettingBackgroundColor(backgroundColor.backgroundColor)
        updateSubtitleSetting()
    }

    fun setSubtitleBackgroundOpacity(backgroundOpacity: SubtitleBackgroundOpacity) {
        this.enumBackgroundOpacity = backgroundOpacity
        setPrefSubtitleSettingBackgroundOpacity(backgroundOpacity.backgroundOpacity)
        updateSubtitleSetting()
    }

    fun setSubtitleWindowColor(windowColor: SubtitleWindowColor) {
        this.enumWindowColor = windowColor
        setPrefSubtitleSettingWindowColor(windowColor.windowColor)
        updateSubtitleSetting()
    }

    fun setSubtitleWindowOpacity(windowOpacity: SubtitleWindowOpacity) {
        this.enumWindowOpacity = windowOpacity
        setPrefSubtitleSettingWindowOpacity(windowOpacity.windowOpacity)
        updateSubtitleSetting()
    }

    /**
     * After setSmallPlayerSubtitleStyle, this setter and every other one apply the user's chosen
     * size through updateSubtitleSetting, which replaces the forced 75% size.
     */
    fun setSubtitleFontSize(fontSize: SubtitleFontSize) {
        this.enumFontSize = fontSize
        setPrefSubtitleSettingFontSize(fontSize.fontSize)
        updateSubtitleSetting()
    }

    fun setSubtitleFontFamily(fontFamily: SubtitleFontFamily) {
        this.enumSubtitleFontFamily = fontFamily
        setPrefSubtitleSettingFontFamily(fontFamily.fontFamily)
        updateSubtitleSetting()
    }

    /**
     * Builds the full style from the nine current fields and assigns it to the captioning manager,
     * replacing the previous style as a whole. The percentage fields go through the three opacity
     * helpers, and the edge color is always Color.BLACK whatever edge type is chosen. Whichever of
     * this method, setSmallPlayerSubtitleStyle or setTempPlayerSubtitleStyle ran last decides the
     * style applied.
     */
    private fun updateSubtitleSetting() {
        BrightcoveClosedCaptioningManager.getInstance(context).style = BrightcoveCaptionStyle.builder()
            .preset(-1)
            .typeface(enumSubtitleFontFamily.fontFamily)
            .fontSize(enumFontSize.fontSize)
            .foregroundColor(enumTextColor.textColor)
            .foregroundOpacity(getTextColorOpacity(enumTextOpacity.textOpacity))
            .edgeType(enumEdgeType.edgeStyle)
            .edgeColor(Color.BLACK)
            .backgroundColor(enumBackgroundColor.backgroundColor)
            .backgroundOpacity(getBackgroundColorOpacity(enumBackgroundOpacity.backgroundOpacity))
            .windowColor(enumWindowColor.windowColor)
            .windowOpacity(getWindowColorOpacity(enumWindowOpacity.windowOpacity))
            .build()
    }

    /**
     * Uses the user's current choices except the font size, which is forced to SIZE_75_PERCENT. No
     * field or preference is written, so the user's stored size is kept. The flag set here only
     * changes which style resetSubtitleSetting applies.
     */
    fun setSmallPlayerSubtitleStyle() {
        isSmallPlayer = true;

        //set small subtitle not configurable by user
        val textColor = enumTextColor.textColor
        val textColorOpacity = getTextColorOpacity(enumTextOpacity.textOpacity)
        val edgeStyle = enumEdgeType.edgeStyle
        val edgeColor = Color.BLACK
        val backgroundColor = enumBackgroundColor.backgroundColor
        val backgroundOpacity = getBackgroundColorOpacity(enumBackgroundOpacity.backgroundOpacity)
        val windowColorIm = enumWindowColor.windowColor
        val windowOpacitySm = getWindowColorOpacity(enumWindowOpacity.windowOpacity)


        val fontSize = SubtitleFontSize.SIZE_75_PERCENT.fontSize
        val fontFamily = enumSubtitleFontFamily.fontFamily

        BrightcoveClosedCaptioningManager.getInstance(context).style = BrightcoveCaptionStyle.builder()
            .preset(-1)
            .typeface(fontFamily)
            .fontSize(fontSize)
            .foregroundColor(textColor)
            .foregroundOpacity(textColorOpacity)
            .edgeType(edgeStyle)
            .edgeColor(edgeColor)
            .backgroundColor(backgroundColor)
            .backgroundOpacity(backgroundOpacity)
            .windowColor(windowColorIm)
            .windowOpacity(windowOpacitySm)
            .build()
    }

    /**
     * Applies a fixed look that ignores the user's fields: white text at full opacity, no edge,
     * 100% sans-serif, a black window at 0%, and a black background at BACKGROUND_OPACITY_0 rather
     * than the 75% default. Fields and preferences stay unchanged, so any later setter, reset or
     * init brings back the user's style.
     */
    fun setTempPlayerSubtitleStyle() {
        val textColor = SubtitleTextColor.WHITE_DEFAULT.textColor
        val textColorOpacity = getTextColorOpacity(SubtitleTextOpacity.TEXT_OPACITY_100_DEFAULT.textOpacity)
        val edgeStyle = SubtitleTextEdgeStyle.NONE_DEFAULT.edgeStyle
        val edgeColor = Color.BLACK
        val backgroundColor = SubtitleBackgroundColor.BLACK_DEFAULT.backgroundColor
        val backgroundOpacity = getBackgroundColorOpacity(SubtitleBackgroundOpacity.BACKGROUND_OPACITY_0.backgroundOpacity)
        val windowColorIm = SubtitleWindowColor.BLACK_DEFAULT.windowColor
        val windowOpacitySm = getWindowColorOpacity(SubtitleWindowOpacity.WINDOW_OPACITY_0_DEFAULT.windowOpacity)
        val fontSize = SubtitleFontSize.SIZE_100_PERCENT_DEFAULT.fontSize
        val fontFamily = SubtitleFontFamily.PROPORTIONAL_SANS_SERIF_DEFAULT.fontFamily

        BrightcoveClosedCaptioningManager.getInstance(context).style = BrightcoveCaptionStyle.builder()
            .preset(-1)
            .typeface(fontFamily)
            .fontSize(fontSize)
            .foregroundColor(textColor)
            .foregroundOpacity(textColorOpacity)
            .edgeType(edgeStyle)
            .edgeColor(edgeColor)
            .backgroundColor(backgroundColor)
            .backgroundOpacity(backgroundOpacity)
            .windowColor(windowColorIm)
            .windowOpacity(windowOpacitySm)
            .build()
    }


    /**
     * Returns one row per entry in declaration order, with the entry's ordinal as the row index
     * and a selected flag when that ordinal equals the held field's. Exactly one row is selected,
     * because the field always holds one of these entries.
     */
    fun getSubtitleFontFamilyList(): List<SubtitleSettingValueItem> {
        val subtitlePropertyList = mutableListOf<SubtitleSettingValueItem>()
        SubtitleFontFamily.values().forEach {
            subtitlePropertyList.add(
                SubtitleSettingValueItem(
                    it.textLabel,
                    it,
                    it.ordinal,
                    enumSubtitleFontFamily.ordinal == it.ordinal,
                    SelectedSubtitleSettingTypeEnum.SUBTITLE_FONT_FAMILY
                )
            )
        }
        return subtitlePropertyList
    }

    /**
     * On TV only three of the nine sizes are listed, so a row's ordinal no longer equals its
     * position: 75% has ordinal 1 but sits at position 0. If the held size is 200%, for example,
     * no listed row is marked selected on TV.
     */
    /**
     * Labels of the chosen subtitle style values, as the setting menus show them.
     */
    fun getCurrentTextColor(): String = enumTextColor.textLabel
    fun getCurrentFontSize(): String = enumFontSize.textLabel
    fun getCurrentBackgroundColor(): String = enumBackgroundColor.textLabel
    fun getCurrentBackgroundOpacity(): String = enumBackgroundOpacity.textLabel

    fun getSubtitleFontSizeList(): List<SubtitleSettingValueItem> {
        val subtitlePropertyList = mutableListOf<SubtitleSettingValueItem>()
        SubtitleFontSize.values().forEach {
            // TV mode only offers 75%, 100% and 125%
            if (KcpPlayerSDK.isTvMode() && it.textLabel != "75%" && it.textLabel != "100%" && it.textLabel != "125%") {
                //dont add to setting menu list
            } else {
                // The TV filter compares display labels, so renaming a label such as "125%" would
                // drop that size from the TV menu.
                subtitlePropertyList.add(
                    SubtitleSettingValueItem(
                        it.textLabel,
                        it,
                        it.ordinal,
                        enumFontSize.ordinal == it.ordinal,
                        SelectedSubtitleSettingTypeEnum.SUBTITLE_FONT_SIZE
                    )
                )
            }
        }
        return subtitlePropertyList
    }

    /**
     * Each row carries the enum entry itself next to its label, which is the same type that
     * setSubtitleTextColor takes.
     */
    fun getSubtitleTextColorList(): List<SubtitleSettingValueItem> {
        val textColorList = mutableListOf<SubtitleSettingValueItem>()
        SubtitleTextColor.values().forEach {
            textColorList.add(
                SubtitleSettingValueItem(
                    it.textLabel,
                    it,
                    it.ordinal,
                    enumTextColor.ordinal == it.ordinal,
                    SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_COLOR
                )
            )
        }
        return textColorList
    }

    /**
     * Lists the four text opacities; each percentage has a matching branch in getTextColorOpacity.
     */
    fun getSubtitleTextOpacityList(): List<SubtitleSettingValueItem> {
        val textOpacityList = mutableListOf<SubtitleSettingValueItem>()
        SubtitleTextOpacity.values().forEach {
            textOpacityList.add(
                SubtitleSettingValueItem(
                    it.textLabel,
                    it,
                    it.ordinal,
                    enumTextOpacity.ordinal == it.ordinal,
                    SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_OPACITY
                )
            )
        }
        return textOpacityList
    }

    /**
     * Lists all five background opacities, including the 0% that setTempPlayerSubtitleStyle
     * applies.
     */
    fun getSubtitleBackgroundOpacityList(): List<SubtitleSettingValueItem> {
        val backgroundOpacityList = mutableListOf<SubtitleSettingValueItem>()
        SubtitleBackgroundOpacity.values().forEach {
            backgroundOpacityList.add(
                SubtitleSettingValueItem(
                    it.textLabel,
                    it,
                    it.ordinal,
                    enumBackgroundOpacity.ordinal == it.ordinal,
                    SelectedSubtitleSettingTypeEnum.SUBTITLE_BACKGROUND_OPACITY
                )
            )
        }
        return backgroundOpacityList
    }

    /**
     * Only three window opacities exist, so this list always has three rows.
     */
    fun getSubtitleWindowOpacityList(): List<SubtitleSettingValueItem> {
        val windowOpacityList = mutableListOf<SubtitleSettingValueItem>()
        SubtitleWindowOpacity.values().forEach {
            windowOpacityList.add(
                SubtitleSettingValueItem(
                    it.textLabel,
                    it,
                    it.ordinal,
                    enumWindowOpacity.ordinal == it.ordinal,
                    SelectedSubtitleSettingTypeEnum.SUBTITLE_WINDOW_OPACITY
                )
            )
        }
        return windowOpacityList
    }

    /**
     * Rows follow enum order, so NONE_DEFAULT is listed last even though it is the default.
     */
    fun getSubtitleTextEdgeStyleList(): List<SubtitleSettingValueItem> {
        val textEdgeStyleList = mutableListOf<SubtitleSettingValueItem>()
        SubtitleTextEdgeStyle.values().forEach {
            textEdgeStyleList.add(
                SubtitleSettingValueItem(
                    it.textLabel,
                    it,
                    it.ordinal,
                    enumEdgeType.ordinal == it.ordinal,
                    SelectedSubtitleSettingTypeEnum.SUBTITLE_TEXT_EDGE_STYLE
                )
            )
        }
        return textEdgeStyleList
    }

    /**
     * The SelectedSubtitleSettingTypeEnum tag is what tells these rows apart from the text and
     * window color rows, which share the same eight labels.
     */
    fun getSubtitleBackgroundColorList(): List<SubtitleSettingValueItem> {
        val backgroundColorList = mutableListOf<SubtitleSettingValueItem>()
        SubtitleBackgroundColor.values().forEach {
            backgroundColorList.add(
                SubtitleSettingValueItem(
                    it.textLabel,
                    it,
                    it.ordinal,
                    enumBackgroundColor.ordinal == it.ordinal,
                    SelectedSubtitleSettingTypeEnum.SUBTITLE_BACKGROUND_COLOR
                )
            )
        }
        return backgroundColorList
    }

    fun getSubtitleWindowColorList(): List<SubtitleSettingValueItem> {
        val windowColorList = mutableListOf<SubtitleSettingValueItem>()
        SubtitleWindowColor.values().forEach {
            windowColorList.add(
                SubtitleSettingValueItem(
                    it.textLabel,
                    it,
                    it.ordinal,
                    enumWindowColor.ordinal == it.ordinal,
                    SelectedSubtitleSettingTypeEnum.SUBTITLE_WINDOW_COLOR
                )
            )
        }
        return windowColorList
    }

    /**
     * Maps a window opacity percentage to the resolved color of a black resource. Only 100, 50 and
     * 0 match; any other value, such as 75, keeps the black_o0 starting value. All three resources
     * are resolved on every call, although only one is returned.
     */
    private fun getWindowColorOpacity(windowColor: Int): Int {
        val black = ContextCompat.getColor(context, R.color.black)
        val black_o50 = ContextCompat.getColor(context, R.color.black_o50)
        val black_o0 = ContextCompat.getColor(context, R.color.black_o0)

        var newColor = black_o0
        when (windowColor) {
            100 -> newColor = black
            50 -> newColor = black_o50
            0 -> newColor = black_o0
        }
        return newColor
    }

    /**
     * Same mapping for text opacity over 100, 75, 50 and 25. An unmatched value such as 0 returns
     * black, the same result as 100%.
     */
    private fun getTextColorOpacity(textColorOpacity: Int): Int {
        val black = ContextCompat.getColor(context, R.color.black)
        val black_o75 = ContextCompat.getColor(context, R.color.black_o75)
        val black_o50 = ContextCompat.getColor(context, R.color.black_o50)
        val black_o25 = ContextCompat.getColor(context, R.color.black_o25)

        var newColor = black
        when (textColorOpacity) {
            100 -> newColor = black
            75 -> newColor = black_o75
            50 -> newColor = black_o50
            25 -> newColor = black_o25
        }

        return newColor
    }

    /**
     * Background opacity covers all five percentages. An unmatched value such as 33 returns
     * black_o75, the same result as the 75% default.
     */
    private fun getBackgroundColorOpacity(backgroundOpacity: Int): Int {
        val black = ContextCompat.getColor(context, R.color.black)
        val black_o75 = ContextCompat.getColor(context, R.color.black_o75)
        val black_o50 = ContextCompat.getColor(context, R.color.black_o50)
        val black_o25 = ContextCompat.getColor(context, R.color.black_o25)
        val black_o0 = ContextCompat.getColor(context, R.color.black_o0)

        var newColor = black_o75
        when (backgroundOpacity) {
            100 -> newColor = black
            75 -> newColor = black_o75
            50 -> newColor = black_o50
            25 -> newColor = black_o25
            0 -> newColor = black_o0
        }

        return newColor
    }

    /**
     * SUBTITLE FONT FAMILY //ONLY 3 OPTIONS
     */
    enum class SubtitleFontFamily(val textLabel: String, val fontFamily: String) {
        /**
         * fontFamily is both the typeface name passed to the caption builder and the saved
         * preference string. Changing it leaves older saved values unmatched, and they then fall
         * back to PROPORTIONAL_SANS_SERIF_DEFAULT.
         */
        PROPORTIONAL_SANS_SERIF_DEFAULT(BGString.w_proportionalsans, "sans-serif"),
        PROPORTIONAL_SERIF(BGString.w_proporserif, "serif"),
        CASUAL(BGString.w_casual, "cursive");

        companion object {
            /**
             * Searches linearly for an exact name match; when nothing matches, the sans-serif
             * default is returned.
             */
            fun getSubtitleFontFamilyEnum(fontFamily: String): SubtitleFontFamily {
                return values().find { it.fontFamily == fontFamily } ?: PROPORTIONAL_SANS_SERIF_DEFAULT
            }
        }
    }

    /**
     * SUBTITLE FONT SIZE
     */
    enum class SubtitleFontSize(val textLabel: String, val fontSize: String) {
        /**
         * fontSize is a multiplier string that is passed straight to the caption builder and saved
         * as the preference. textLabel also serves as the TV filter key in
         * getSubtitleFontSizeList.
         */
        SIZE_50_PERCENT("50%", "0.5"),
        SIZE_75_PERCENT("75%", "0.75"),
        SIZE_100_PERCENT_DEFAULT("100%", "1"),
        SIZE_125_PERCENT("125%", "1.25"),
        SIZE_150_PERCENT("150%", "1.50"),
        SIZE_175_PERCENT("175%", "1.75"),
        SIZE_200_PERCENT("200%", "2"),
        SIZE_300_PERCENT("300%", "3"),
        SIZE_400_PERCENT("400%", "4");

        companion object {
            fun getSubtitleFontSize(fontSize: String): SubtitleFontSize {
                return values().find { it.fontSize == fontSize } ?: SIZE_100_PERCENT_DEFAULT
            }
        }
    }

    /**
     * TEXT COLOR
     */
    enum class SubtitleTextColor(val textLabel: String, val textColor: Int) {
        /**
         * Entries use Android's Color constants, so the value saved for WHITE_DEFAULT is
         * Color.WHITE.
         */
        WHITE_DEFAULT(BGString.w_white, Color.WHITE),
        BLACK(BGString.w_black, Color.BLACK),
        RED(BGString.w_red, Color.RED),
        GREEN(BGString.w_green, Color.GREEN),
        BLUE(BGString.w_blue, Color.BLUE),
        YELLOW(BGString.w_yellow, Color.YELLOW),
        MAGENTA(BGString.w_magenta, Color.MAGENTA),
        CYAN(BGString.w_cyan, Color.CYAN);

        companion object {
            fun getSubtitleTextColorEnum(textColor: Int): SubtitleTextColor {
                return values().find { it.textColor == textColor } ?: WHITE_DEFAULT
            }
        }
    }

    /**
     * TEXT OPACITY
     */
    enum class SubtitleTextOpacity(val textLabel: String, val textOpacity: Int) {
        /**
         * textOpacity is the percentage passed to getTextColorOpacity, and every value here has
         * its own branch there.
         */
        TEXT_OPACITY_100_DEFAULT("100%", 100),
        TEXT_OPACITY_75("75%", 75),
        TEXT_OPACITY_50("50%", 50),
        TEXT_OPACITY_25("25%", 25);

        companion object {
            fun getSubtitleTextOpacityEnum(textOpacity: Int): SubtitleTextOpacity {
                return values().find { it.textOpacity == textOpacity } ?: TEXT_OPACITY_100_DEFAULT
            }
        }
    }

    /**
     * EDGE TYPE
     */
    enum class SubtitleTextEdgeStyle(val textLabel: String, val edgeStyle: Int) {
        /**
         * Edge styles reuse CaptioningManager.CaptionStyle constants, which reach the caption
         * builder's edgeType unchanged.
         */
        RAISED(BGString.w_raised, CaptionStyle.EDGE_TYPE_RAISED),
        DEPRESSED(BGString.w_depressed, CaptionStyle.EDGE_TYPE_DEPRESSED),
        DROP_SHADOW(BGString.w_dropShadow, CaptionStyle.EDGE_TYPE_DROP_SHADOW),
        NONE_DEFAULT(BGString.w_none, CaptionStyle.EDGE_TYPE_NONE);

        companion object {
            fun getSubtitleTextEdgeStyleEnum(edgeStyle: Int): SubtitleTextEdgeStyle {
                return values().find { it.edgeStyle == edgeStyle } ?: NONE_DEFAULT
            }
        }
    }

    /**
     * BACKGROUND COLOR
     */
    enum class SubtitleBackgroundColor(val textLabel: String, val backgroundColor: Int) {
        /**
         * WHITE is declared first, so WHITE has ordinal 0 and BLACK_DEFAULT has ordinal 1, and the
         * menu row indexes follow this order.
         */
        WHITE(BGString.w_white, Color.WHITE),
        BLACK_DEFAULT(BGString.w_black, Color.BLACK),
        RED(BGString.w_red, Color.RED),
        GREEN(BGString.w_green, Color.GREEN),
        BLUE(BGString.w_blue, Color.BLUE),
        YELLOW(BGString.w_yellow, Color.YELLOW),
        MAGENTA(BGString.w_magenta, Color.MAGENTA),
        CYAN(BGString.w_cyan, Color.CYAN);

        companion object {
            fun getSubtitleBackgroundColorEnum(backgroundColor: Int): SubtitleBackgroundColor {
                return values().find { it.backgroundColor == backgroundColor } ?: WHITE
            }
        }
    }

    /**
     * BACKGROUND OPACITY
     */
    enum class SubtitleBackgroundOpacity(val textLabel: String, val backgroundOpacity: Int) {
        /**
         * Every percentage here has its own branch in getBackgroundColorOpacity.
         */
        BACKGROUND_OPACITY_100("100%", 100),
        BACKGROUND_OPACITY_75_DEFAULT("75%", 75),
        BACKGROUND_OPACITY_50("50%", 50),
        BACKGROUND_OPACITY_25("25%", 25),
        BACKGROUND_OPACITY_0("0%", 0);

        companion object {
            fun getSubtitleBackgroundOpacityEnum(backgroundOpacity: Int): SubtitleBackgroundOpacity {
                return values().find { it.backgroundOpacity == backgroundOpacity } ?: BACKGROUND_OPACITY_75_DEFAULT
            }
        }
    }

    /**
     * WINDOW COLOR
     */
    enum class SubtitleWindowColor(val textLabel: String, val windowColor: Int) {
        WHITE(BGString.w_white, Color.WHITE),
        BLACK_DEFAULT(BGString.w_black, Color.BLACK),
        RED(BGString.w_red, Color.RED),
        GREEN(BGString.w_green, Color.GREEN),
        BLUE(BGString.w_blue, Color.BLUE),
        YELLOW(BGString.w_yellow, Color.YELLOW),
        MAGENTA(BGString.w_magenta, Color.MAGENTA),
        CYAN(BGString.w_cyan, Color.CYAN);

        companion object {
            fun getSubtitleWindowColorEnum(windowColor: Int): SubtitleWindowColor {
                return values().find { it.windowColor == windowColor } ?: WHITE
            }
        }
    }

    /**
     * WINDOW OPACITY
     */
    enum class SubtitleWindowOpacity(val textLabel: String, val windowOpacity: Int) {
        /**
         * Only these three percentages exist, matching the three branches of
         * getWindowColorOpacity.
         */
        WINDOW_OPACITY_100("100%", 100),
        WINDOW_OPACITY_50("50%", 50),
        WINDOW_OPACITY_0_DEFAULT("0%", 0);

        companion object {
            fun getSubtitleWindowOpacityEnum(windowOpacity: Int): SubtitleWindowOpacity {
                return values().find { it.windowOpacity == windowOpacity } ?: WINDOW_OPACITY_0_DEFAULT
            }
        }
    }
}
