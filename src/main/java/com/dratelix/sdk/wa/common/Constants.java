/*
 * Shared constants for the SDK: split-screen fractions, paging size, the success result code,
 * content type and category labels, language codes and display names, subtitle codes and content
 * lifecycle labels.
 */
package com.dratelix.sdk.wa.common;

public class Constants {

    /**
     * These are boxed Double objects, so comparing two with == compares references, not values;
     * use equals or unbox them.
     */
    public static final Double SPLIT_SCREEN_PERCENT_30 = 0.30d;
    public static final Double SPLIT_SCREEN_PERCENT_40 = 0.40d;
    public static final Double SPLIT_SCREEN_PERCENT_50 = 0.50d;
    public static final Double SPLIT_SCREEN_PERCENT_60 = 0.60d;
    public static final Double SPLIT_SCREEN_PERCENT_65 = 0.65d;

    public static final String INIT_STRING = "";

    /**
     * An int, so it must be turned into a string before it can be sent as one of HttpRequest's
     * limit query parameters.
     */
    public static final int LIMIT_CONTENT = 20;

    /**
     * Success code, distinct from the negative failure codes in Codes.
     */
    public static final String CODE_SUCCESS = "0000";

    public static final String CATEGORY_MOVIE = "Movie";
    public static final String CONTENT_TYPE_SEASON = "season";
    public static final String CONTENT_TYPE_EPISODE = "episode";
    public static final String CONTENT_TYPE_TEASER = "teaser";
    public static final String CONTENT_TYPE_SPECIAL = "special";
    public static final String CONTENT_TYPE_INTERVIEW = "interview";
    public static final String CONTENT_TYPE_BEHIND_SCENES = "behind scenes";
    public static final String CONTENT_TYPE_ALL = "all";

    /**
     * The trailing space separates it from whatever text is appended after it.
     */
    public static final String KCPA_COLLECTION_NAME_PLAYER = "Player ";

    public static final String LANGUAGE_ENGLISH = "en";
    public static final String LANGUAGE_SPANISH = "es";
    public static final String LANGUAGE_PORTUGUESE = "pt";
    public static final String LANGUAGE_VIETNAMESE = "vi";
    /**
     * zh-Hans carries a script subtag, so code that assumes two-letter language codes will not
     * match it.
     */
    public static final String LANGUAGE_CHINESE = "zh-Hans";

    /**
     * Each language's name in that language, except Arabic, which is given in English.
     */
    public static final String LANGUAGE_NATIVE_ENGLISH = "English";
    public static final String LANGUAGE_NATIVE_SPANISH = "Español";
    public static final String LANGUAGE_NATIVE_PORTUGUESE = "Português";
    public static final String LANGUAGE_NATIVE_VIETNAMESE = "Tiếng Việt";
    public static final String LANGUAGE_NATIVE_CHINESE = "简体中文";
    public static final String LANGUAGE_NATIVE_FRENCH = "Français";
    public static final String LANGUAGE_NATIVE_GERMAN = "Deutsch";
    public static final String LANGUAGE_NATIVE_ITALIAN = "Italiano";
    public static final String LANGUAGE_NATIVE_ARABIC = "Arabic";

    /**
     * The subtitle codes repeat the language codes above and add none plus French, German, Italian
     * and Arabic.
     */
    public static final String LANGUAGE_SUBTITLE_CODE_NONE = "none";
    public static final String LANGUAGE_SUBTITLE_CODE_ENGLISH = "en";
    public static final String LANGUAGE_SUBTITLE_CODE_SPANISH = "es";
    public static final String LANGUAGE_SUBTITLE_CODE_PORTUGUESE = "pt";
    public static final String LANGUAGE_SUBTITLE_CODE_VIETNAMESE = "vi";
    public static final String LANGUAGE_SUBTITLE_CODE_CHINESE = "zh-Hans";
    public static final String LANGUAGE_SUBTITLE_CODE_FRENCH = "fr";
    public static final String LANGUAGE_SUBTITLE_CODE_GERMAN = "de";
    public static final String LANGUAGE_SUBTITLE_CODE_ITALIAN = "it";
    public static final String LANGUAGE_SUBTITLE_CODE_ARABIC = "ar";

    /**
     * Matched as exact strings, so case and hyphens matter, e.g. AVOD-A differs from avod-a.
     */
    public static final String TYPE_LIFECYCLE_AVOD_A = "AVOD-A";
    public static final String TYPE_LIFECYCLE_AVOD_R = "AVOD-R";
    public static final String TYPE_LIFECYCLE_SVOD = "SVOD";
    public static final String TYPE_LIFECYCLE_FREE = "FREE";
}
