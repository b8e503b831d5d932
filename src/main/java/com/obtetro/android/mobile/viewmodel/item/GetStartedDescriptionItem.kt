/*
 * Serializable description entry of type, icon URL and text, read and written only through
 * explicit accessor methods.
 */
package com.obtetro.android.mobile.viewmodel.item

import java.io.Serializable

/**
 * Data-class equality and hashCode still cover all three private fields, so the setters change
 * both.
 */
data class GetStartedDescriptionItem(private var type: Int, private var iconUrl: String, private var text: String) : Serializable {

    fun getType(): Int = type

    fun setType(value: Int) {
        type = value
    }

    // The icon URL is exposed under the name "icon"
    fun getIcon(): String = iconUrl

    fun setIcon(value: String) {
        iconUrl = value
    }

    fun getText(): String = text

    fun setText(value: String) {
        text = value
    }
}
