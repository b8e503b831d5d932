/*
 * Checks that chat messages reach only clients connected to the same channel. Three ChatRepository
 * clients are used, and two of them collect messages through coroutines on the Unconfined
 * dispatcher into lists; StandIn.await runs the main looper until the expected counts arrive. Each
 * client connects to one channel, and messages are then checked by their position in order of
 * arrival.
 */
package com.obtetro.android.mobile.model;

import static org.junit.Assert.assertEquals;

import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.utils.socket.ChatRepository;
import com.obtetro.android.mobile.utils.socket.ChatSocketClient.ChatChannel;
import com.obtetro.android.mobile.viewmodel.item.ChatMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The live chat (LivePlayerViewModel / NVOD player): a message reaches the screens of its channel only. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    static {
        StandIn.start();
    }

    /**
     * Unconfined runs each collector on whatever thread emits, so no dispatcher has to be driven;
     * the scope is cancelled at the end of the test.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    private List<ChatMessage> collect(ChatRepository chat) {
        // The collecting coroutine writes this list while the test thread reads its size, so a
        // copy-on-write list is used.
        List<ChatMessage> got = new CopyOnWriteArrayList<>();
        // With DEFAULT start on Unconfined, the coroutine runs up to its first suspension before
        // launch returns, so collection is under way before any connect.
        BuildersKt.launch(scope, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (s, cont) -> chat.getMessages().collect((m, c) -> {
                    got.add(m);
                    return Unit.INSTANCE;
                }, cont));
        return got;
    }

    @Test
    public void liveMessageReachesLiveAndNotAnotherChannel() {
        ChatChannel live = ChatChannel.LIVE.INSTANCE, nvod = new ChatChannel.NVOD("g1");
        ChatRepository sender = new ChatRepository(), viewer = new ChatRepository(), other = new ChatRepository();
        List<ChatMessage> toViewer = collect(viewer), toOther = collect(other);
        viewer.connect(live);
        other.connect(nvod);
        // each is in its room once its own message comes back
        viewer.sendMessage(live, "viewer", "hi", null, null);
        other.sendMessage(nvod, "other", "hi", null, null);
        // Waiting for exactly one message each fixes index 0 as the client's own echo, so index 1
        // is the next message it receives.
        StandIn.await(() -> toViewer.size() == 1 && toOther.size() == 1);

        sender.connect(live);
        sender.sendMessage(live, "sender", "hello live", "A", null);
        StandIn.await(() -> toViewer.size() == 2);
        // If the live message had leaked to other, its second entry would be "hello live", and the
        // check on "still here" would fail.
        other.sendMessage(nvod, "other", "still here", null, null);
        StandIn.await(() -> toOther.size() == 2);

        assertEquals("sender", toViewer.get(1).getUsername());
        assertEquals("hello live", toViewer.get(1).getMessage());
        assertEquals("still here", toOther.get(1).getMessage());
        // Disconnecting and cancelling the scope stop the collectors, so they do not outlive the
        // test.
        sender.disconnect();
        viewer.disconnect();
        other.disconnect();
        CoroutineScopeKt.cancel(scope, null);
    }
}
