/*
 * Holds shared helpers: dp and px conversion, picking localized text, time formatting, a custom
 * toast, profile images, episode labels, and layout sizes derived from the screen size. setMeasure
 * stores the screen width and height that getScreenWidth and getScreenHeight read, and computes
 * many item sizes from them into Preferences. Until setMeasure runs, those getters return 0.
 * setMeasureDevice records the full display size under separate keys.
 */
package com.obtetro.android.mobile.common

import android.content.Context
import android.util.DisplayMetrics
import android.util.Patterns
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.data.itemdata.RequestItem_Language
import com.obtetro.android.mobile.databinding.LayoutCustomToastBinding
import com.obtetro.android.mobile.utils.string.BGString
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

object CommonKt {

    /**
     * applyDimension multiplies by the display density and toInt truncates. For example, 20dp at
     * density 2.75 gives 55.0, which becomes 55 px.
     */
    fun Int.dpToPx(context: Context): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            this.toFloat(),
            context.resources.displayMetrics
        ).toInt()
    }

    fun Int.pxToDp(context: Context): Int {
        // Truncates, so converting back and forth can lose a pixel. For example, 55 px at density
        // 2.625 gives 20.95, which becomes 20.
        return (this / context.resources.displayMetrics.density).toInt()
    }

    fun String?.orDash(): String {
        // Only null or "" becomes "-". A blank string such as "  " is returned unchanged.
        if (this.isNullOrEmpty()) return "-"
        return this
    }

    fun RequestItem_Language.get(): String {
        // The code must match exactly; for example, "zh-hans" falls to English. If the chosen
        // value is null, the result is "".
        return when (BGString.LANGUAGE.get()) {
            "es" -> this.esSafe
            "pt" -> this.ptSafe
            "zh-Hans" -> this.zhHansSafe
            "vi" -> this.viSafe
            else -> this.en
        } ?: ""
    }

    fun getNowEpoch(): String {
        // Returns local date-time text in the yyyy-MM-dd HH:mm:ss pattern, not a numeric epoch
        // value.
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        return LocalDateTime.now().format(formatter)
    }

    fun getScreenWidth(context: Context): Int {
        // Reads the value setMeasure stored, and is 0 before that call.
        return Preferences.get(context, "pre_screen_width", 0)
    }

    fun getScreenHeight(context: Context): Int {
        return Preferences.get(context, "pre_screen_height", 0)
    }

    @JvmStatic
    fun setMeasureDevice(context: Context?) {
        if (context == null) return

        val dm = DisplayMetrics()
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getRealMetrics(dm)

        val w = dm.widthPixels
        val h = dm.heightPixels

        Preferences.set(context, "pre_device_width", w)
        Preferences.set(context, "pre_device_height", h)
        Preferences.set(context, "pre_is_landscape", w > h)
    }

    @JvmStatic
    fun setMeasure(context: Context?, w: Int, h: Int) {
        if (context == null) return

        Preferences.set(context, "pre_screen_width", w)
        Preferences.set(context, "pre_screen_height", h)

        Common.isTabletDevice(context)
        val isTabletScreen = Common.isTabletScreen(context)

        // Integer math multiplies before dividing. For example, h = 1440 gives 456. If h = 480,
        // the result is 152, which is raised to 160dp in pixels.
        val getStartedRailTrendingNowHeight = h * 228 / 720
        Preferences.set(context, "pre_get_started_rail_trending_now_height", getStartedRailTrendingNowHeight.coerceAtLeast(160.dpToPx(context)))

        // For example, w = 1080 at density 3 gives (1080 - 120) * 480 / 320 = 1440.
        val homeBannerCarouselHeightMobile = ((w-(20.dpToPx(context)*2)) * 480) / 320
        Preferences.set(context, "pre_home_banner_carousel_height_mobile", homeBannerCarouselHeightMobile)
        // Both the mobile and the tablet carousel heights are always stored, whatever
        // isTabletScreen returns.
        Preferences.set(context, "pre_home_banner_carousel_height_tablet", ((w-(26.dpToPx(context)*2)) * 416) / 972)
        // On a phone with w = 1080, this gives 1080 * 96 / 360 = 288.
        Preferences.set(context, "pre_home_banner_middle_height", if (isTabletScreen) ((w-(26.dpToPx(context)*2)) * 260) / 972 else ((w * 96) / 360))

        // 라일
        val railSeriesWidth = if (isTabletScreen) ((w-112.dpToPx(context)) / 6) else ((w-60.dpToPx(context)) / 3)
        Preferences.set(context, "pre_rail_series_width", railSeriesWidth)

        // On a phone with w = 1080 at density 3, this gives (1080 - 168) / 2 = 456.
        val homeRailEpisodeWidth = if (isTabletScreen) ((w-88.dpToPx(context)) / 4) else ((w-56.dpToPx(context)) / 2)
        Preferences.set(context, "pre_home_rail_episode_width", homeRailEpisodeWidth)
        Preferences.set(context, "pre_home_rail_webtoon_width", if (isTabletScreen) ((w * 890) / 1024) else ((w * 208) / 360))
        Preferences.set(context, "pre_home_rail_signature_width", if (isTabletScreen) ((w-96.dpToPx(context)) / 5) else ((w-56.dpToPx(context)) / 2))
        // On a phone, nvod and live items take the full width minus 40dp instead of a fraction of
        // it.
        Preferences.set(context, "pre_home_rail_nvod_width", if (isTabletScreen) ((w-76.dpToPx(context)) / 3) else (w-40.dpToPx(context)))
        Preferences.set(context, "pre_home_rail_live_width", if (isTabletScreen) ((w-64.dpToPx(context)) / 2) else (w-40.dpToPx(context)))
        Preferences.set(context, "pre_home_rail_live_poster_width", if (isTabletScreen) ((w * 152) / 1024) else ((w * 96) / 360))

        // 상세페이지 Episodes
        Preferences.set(context, "pre_content_detail_episodes_width", (w*132)/360)
        Preferences.set(context, "pre_content_detail_trailers_width", (w-56.dpToPx(context))/2)

        // 검색
        Preferences.set(context, "pre_search_genre_width", if (isTabletScreen) ((w * 172) / 1024) else ((w * 152) / 360))
        Preferences.set(context, "pre_search_suggest_tv_show_width", if (isTabletScreen) ((w * 172) / 1024) else ((w * 112) / 360))

        // The tablet case scales from the height h, while the phone case scales from the width w.
        Preferences.set(context, "pre_webtoon_viewer_episode_width", if (isTabletScreen) ((h * 152) / 768) else ((w * 100) / 360))
    }

    fun Long.toTimeHHmm(): String {
        // Formats epoch milliseconds as a 24-hour time in the device's current zone. The formatter
        // is rebuilt on every call.
        val sdf = java.time.format.DateTimeFormatter
            .ofPattern("HH:mm")
            .withZone(ZoneId.systemDefault())
        return sdf.format(Instant.ofEpochMilli(this))
    }

    fun Long.toTimeMMss(): String {
        // ms → sec
        val totalSeconds = (this / 1000).coerceAtLeast(0)
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        return "%02d:%02d".format(minutes, seconds)
    }

    fun String.showCustomToast(
        context: Context,
        marginBottomDp: Int
    ) {
        // Any failure is swallowed and no toast appears. This includes the cast below, which
        // requires cvToast's parent to be a RelativeLayout.
        try {
            val binding = LayoutCustomToastBinding.inflate(LayoutInflater.from(context))
            binding.tvText.text = this

            val contentLayoutParams = binding.cvToast.layoutParams as RelativeLayout.LayoutParams
            contentLayoutParams.bottomMargin = marginBottomDp.dpToPx(context)
            binding.cvToast.layoutParams = contentLayoutParams

            val toast = Toast(context)
            toast.setView(binding.root)
            toast.duration = Toast.LENGTH_LONG
            toast.setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 0, 0)
            toast.show()
        } catch (_: Exception) {
        }
    }

    fun setProfileImage(
        imageView: AppCompatImageView,
        profileType: String?,
        profileUrl: String?
    ) {
        // Trimming and uppercasing lets " a " match preset A. A null type becomes "" and falls to
        // the default image.
        val type = profileType?.trim()?.uppercase() ?: ""
        val url = profileUrl?.trim().orEmpty()

        val presetRes: Int? = when (type) {
            "A" -> R.drawable.icon_profile_img_a
            "B" -> R.drawable.icon_profile_img_b
            "C" -> R.drawable.icon_profile_img_c
            "D" -> R.drawable.icon_profile_img_d
            else -> null
        }

        when {
            // Presets A to D win even when a URL is given.
            presetRes != null -> {
                Glide.with(imageView)
                    .load(presetRes)
                    .circleCrop()
                    .into(imageView)
            }
            // Only type E with a URL matching Patterns.WEB_URL loads remotely. Type E with a bad
            // URL shows background_oval_12, the same image used on load error.
            type == "E" && url.isNotBlank() && Patterns.WEB_URL.matcher(url).matches() -> {
                Glide.with(imageView)
                    .load(url)
                    .placeholder(R.drawable.background_oval_00)
                    .error(R.drawable.background_oval_12)
                    .circleCrop()
                    .into(imageView)
            }
            else -> {
                Glide.with(imageView)
                    .load(R.drawable.background_oval_12)
                    .circleCrop()
                    .into(imageView)
            }
        }
    }

    @JvmStatic
    fun episodeNumberFormatted(episodeNumber: Int): String {
        // Pads only up to two characters: 5 gives "05", 123 gives "123", and -5 stays "-5".
        return episodeNumber.toString().padStart(2, '0')
    }

    @JvmStatic
    fun detailTypeWithEpisodeNumber(detailType: String, episodeNumber: Int, isFormatted: Boolean = true): String {
        // Matching is exact and case-sensitive, and an unknown type is shown as it is. For
        // example, "episode" with 7 gives the localized word plus " 07", or " 7" when isFormatted
        // is false.
        return (when (detailType) {
            "episode" -> BGString.w_episode.get()
            "interview" -> BGString.w_interview.get()
            "teaser" -> BGString.w_teaser.get()
            "special" -> BGString.w_specialepi.get()
            "behind scenes" -> BGString.s_con_behindscenes.get()
            else -> detailType
        }) + " " + if (isFormatted) episodeNumberFormatted(episodeNumber) else episodeNumber.toString()
    }

    // Receiver-as-argument forms, for callers that write CommonKt.x(receiver, ...)
    @JvmName("dpToPxOf")
    fun dpToPx(value: Int, context: Context): Int = value.dpToPx(context)

    @JvmName("getOf")
    fun get(language: RequestItem_Language): String = language.get()

    @JvmName("toTimeMMssOf")
    fun toTimeMMss(time: Long): String = time.toTimeMMss()

    @JvmName("showCustomToastOf")
    fun showCustomToast(message: String, context: Context, marginBottomDp: Int) =
        message.showCustomToast(context, marginBottomDp)
}

// Top-level forms, for callers that import these helpers from the package
fun Int.dpToPx(context: Context): Int = with(CommonKt) { this@dpToPx.dpToPx(context) }

fun Long.toTimeHHmm(): String = with(CommonKt) { this@toTimeHHmm.toTimeHHmm() }

fun String?.orDash(): String = with(CommonKt) { this@orDash.orDash() }

fun RequestItem_Language.get(): String = with(CommonKt) { this@get.get() }

fun episodeNumberFormatted(episodeNumber: Int): String = CommonKt.episodeNumberFormatted(episodeNumber)

fun detailTypeWithEpisodeNumber(detailType: String, episodeNumber: Int, isFormatted: Boolean = true): String =
    CommonKt.detailTypeWithEpisodeNumber(detailType, episodeNumber, isFormatted)

fun setProfileImage(imageView: AppCompatImageView, profileType: String?, profileUrl: String?) =
    CommonKt.setProfileImage(imageView, profileType, profileUrl)

@JvmName("dpToPxOf")
fun dpToPx(value: Int, context: Context): Int = value.dpToPx(context)

@JvmName("toTimeHHmmOf")
fun toTimeHHmm(time: Long): String = time.toTimeHHmm()

@JvmName("orDashOf")
fun orDash(value: String?): String = value.orDash()
