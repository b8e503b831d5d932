/*
 * Serializable subtitle entry that pairs an integer type with its text, and both can be changed.
 */
package com.obtetro.android.mobile.viewmodel.item

import java.io.Serializable

// Properties are private so the generated componentN functions stay private; access goes through the explicit accessors.
data class SubtitleItem(private var type: Int, private var text: String): Serializable {

    /**
     * These accessors are the only way to read or change the fields from outside, but equals and
     * hashCode still compare both fields.
     */
    fun getType(): Int {
        return type
    }

    fun setType(value: Int) {
        type = value
    }

    fun getText(): String {
        return text
    }

    fun setText(value: String) {
        text = value
    }
}
