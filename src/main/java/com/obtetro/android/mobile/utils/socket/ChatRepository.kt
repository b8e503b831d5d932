/*
 * Keeps at most one chat socket client and relays each message it passes on into a shared flow
 * that screens collect.
 */
package com.obtetro.android.mobile.utils.socket

import com.obtetro.android.mobile.viewmodel.item.ChatMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The chat of one screen: connect opens the channel's socket, messages delivers what arrives,
 * sendMessage posts to the channel and disconnect closes it.
 */
class ChatRepository {

    /**
     * tryEmit never suspends, so a message is dropped when no one collects or when the 64 extra
     * buffer slots are full.
     */
    private val _messages = MutableSharedFlow<ChatMessage>(extraBufferCapacity = 64)
    val messages: SharedFlow<ChatMessage> = _messages.asSharedFlow()

    private var socketClient: ChatSocketClient? = null

    fun connect(channel: ChatSocketClient.ChatChannel) {
        // Closes any earlier client first, so a new channel replaces the old socket.
        disconnect()
        socketClient = ChatSocketClient(channel) { _messages.tryEmit(it) }.also { it.connect() }
    }

    fun disconnect() {
        socketClient?.disconnect()
        socketClient = null
    }

    fun sendMessage(
        channelId: ChatSocketClient.ChatChannel,
        username: String?,
        message: String,
        profileType: String?,
        profileUrl: String?
    ): Boolean {
        // Returns false when not connected.
        val client = socketClient ?: return false
        return client.send(ChatMessage(null, channelId.id, username, message, profileType, profileUrl))
    }
}
