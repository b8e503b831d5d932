/*
 * Formatting helpers for display strings: they zero-pad episode numbers to two digits and join
 * string lists with a comma and a space.
 */
package com.dratelix.sdk.utils

object StringUtils {
    private val TAG = StringUtils::class.java.canonicalName

    private const val SEPARATOR_STRING = ", "
    const val NONE = "none"

    /**
     * @param episodeNumber - String
     * @return formatted episode of movie or tv show
     */
    fun getFormattedEpisodeNumber(episodeNumber : String) : String {
        // toInt throws on non-numeric input such as "E1"; "7" becomes "07", while "123" stays
        // "123".
        return String.format("%02d", episodeNumber.toInt())
    }

    /**
     * Utility method to get a string with comma separated elements of a list of strings.
     *
     * @param stringList A list of string
     * @return String A string with comma separated list of strings
     */
    fun getCommaSeparatedString(stringList: List<String>?): String {
        // A null list and an empty list both yield an empty string; ["a", "b"] gives "a, b".
        var commaSeparatedString = ""
        if (stringList != null) {
            commaSeparatedString = stringList.joinToString(SEPARATOR_STRING)
        }

        return commaSeparatedString
    }
}
