/*
 * Immutable Serializable chat entry; every field is non-null, unlike the optional sender and
 * profile fields of ChatMessage.
 */
package com.obtetro.android.mobile.viewmodel.item

import java.io.Serializable

data class ChatItem(
        val type: Int,
        val messageId: Long,
        val userName: String,
        val message: String,
        val profileType: String,
        val profileUrl: String
) : Serializable
