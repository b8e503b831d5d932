package com.obtetro.android.mobile.utils.socket

import com.google.gson.Gson
import com.obtetro.android.mobile.common.CLog
import com.obtetro.android.mobile.utils.api.APICommon
import com.obtetro.android.mobile.viewmodel.item.ChatMessage
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * One WebSocket to the live chat server for one channel. Every text frame is a ChatMessage in
 * JSON; frames of other channels are ignored. Sent messages use the same form.
 */
class ChatSocketClient(
    private val channel: ChatChannel,
    private val onMessage: (ChatMessage) -> Unit
) {

    /** A chat room: the live channel, or the chat of one NVOD group. */
    sealed class ChatChannel(val id: String) {
        object LIVE : ChatChannel("LIVE")
        data class NVOD(val groupId: String) : ChatChannel("NVOD($groupId)")
    }

    private val gson = Gson()
    private var webSocket: WebSocket? = null

    fun connect() {
        if (webSocket != null) return
        val request = Request.Builder().url(APICommon.serverUrl(CHAT_SERVER_URL) + "?channelId=" + channel.id).build()
        webSocket = client.newWebSocket(request, object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                val message = try {
                    gson.fromJson(text, ChatMessage::class.java)
                } catch (e: Exception) {
                    null
                } ?: return
                if (message.channelId == channel.id) onMessage(message)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                CLog.e(TAG, "chat socket failed: " + t.message)
                this@ChatSocketClient.webSocket = null
            }
        })
    }

    fun send(message: ChatMessage): Boolean = webSocket?.send(gson.toJson(message)) ?: false

    fun disconnect() {
        webSocket?.close(1000, null)
        webSocket = null
    }

    companion object {
        private const val TAG = "ChatSocketClient"
        const val CHAT_SERVER_URL = "wss://chat.service.example/api/v01/chat"
        private val client = OkHttpClient()
    }
}
