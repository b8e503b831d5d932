/*
 * Chat message whose id, sender name and profile fields may be null, and which is not
 * Serializable.
 */
package com.obtetro.android.mobile.viewmodel.item

data class ChatMessage(
        val messageId: Long?,
        val channelId: String,
        val username: String?,
        val message: String,
        val profileType: String?,
        val profileUrl: String?
)
