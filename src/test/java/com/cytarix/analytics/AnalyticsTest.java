/*
 * Robolectric tests drive the analytics client KCPA against StandIn and read back, by reflection,
 * the logs StandIn's store kept. Three of the four tests first run sessionStarted, which waits for
 * initSDK's callback and then for a non-empty access session, because the read, transaction and
 * error logs need the auth token and log addresses initialisation stores in KCPA.KcpaData. That
 * static state is shared: the read-log test swaps authToken and puts it back, and the watch test
 * points urlWatchLog at its own socket. Waiting uses StandIn.await and turns of the main looper
 * with short sleeps.
 */
package com.cytarix.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.cytarix.analytics.common.KCommon;
import com.cytarix.analytics.request.Request_readLog;
import com.cytarix.analytics.request.Request_userError;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obtetro.android.mobile.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** The analytics client authenticates with the analytics server and takes its log addresses from the answer. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    static {
        // Runs when the class loads, before any test method, so every test finds StandIn started.
        StandIn.start();
    }

    @Test
    public void initialisationReceivesTheTokenAndLogAddresses() {
        AtomicBoolean received = new AtomicBoolean();
        // The last argument is the callback initSDK runs once its answer is handled; it only sets
        // a flag that StandIn.await polls.
        KCPA.initSDK(StandIn.context(), "app-key", KCPA.PLATFORM.ANDROID_MOBILE, "mobile", "", () -> received.set(true));
        StandIn.await(received::get);
        assertFalse(KCPA.KcpaData.authToken.isEmpty());
        // StandIn.start() is called again here for its return value, the address prefix the
        // watch-log URL received during initialisation must begin with.
        assertTrue(KCPA.KcpaData.urlWatchLog.startsWith(StandIn.start()));
    }

    /** The client initialised and its session started, as the app does before any watch or read log. */
    private Context sessionStarted() {
        Context context = StandIn.context();
        AtomicBoolean received = new AtomicBoolean();
        KCPA.initSDK(context, "app-key", KCPA.PLATFORM.ANDROID_MOBILE, "mobile", "", () -> received.set(true));
        StandIn.await(received::get);
        // startSession is only issued here; the next line waits until getAccessSession is
        // non-empty, which marks the session answer as stored.
        KCPA.Session.startSession(context, "p1", "viewer@example.com", "FREE", "1.0.0", "F", "1990-01-01", "h1");
        StandIn.await(() -> !KCPA.Session.getAccessSession(context).isEmpty());
        return context;
    }

    @Test
    public void aRejectedReadLogUpdateSendsItsErrorReport() throws Exception {
        Context context = sessionStarted();
        new Request_readLog().start(context);
        // The test waits on the read session before swapping the token, so the update, not the
        // start, is the request that carries the bad token.
        StandIn.await(() -> !"error".equals(KCommon.getReadSession(context)));
        String token = KCPA.KcpaData.authToken;
        KCPA.KcpaData.authToken = "expired-token"; // the update goes out with a token the server no longer takes
        new Request_readLog().update(context);
        KCPA.KcpaData.authToken = token; // and the client holds a valid one again when the rejection arrives
        // Passes once the server kept a read log whose error_log is "Invalid auth_token", the
        // report sent after the rejection.
        StandIn.await(() -> logs("read").stream().anyMatch(log -> log.has("error_log") && "Invalid auth_token".equals(log.get("error_log").getAsString())));
    }

    @Test
    public void aPendingTransactionEntrySurvivesAnErrorReport() throws Exception {
        Context context = sessionStarted();
        JsonObject data = new JsonObject();
        data.addProperty("product", "monthly");
        // The transaction entry is only queued here; it goes out in Transaction.send after the
        // error report has been sent and answered.
        KCPA.Transaction.addLog(context, KCPA.TRANSACTION_EVENT.CLICK, "U_PLAN", "sub-1", data);
        new Request_userError().sendError(context, "U_HOME", "en", "E200", "Collection failed");
        StandIn.await(() -> logs("user_error").stream().anyMatch(log -> "E200".equals(log.get("error_code").getAsString())));
        for (int i = 0; i < 50; i++) { // a second of the app running, for the report's answer to arrive
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // send runs only after that wait, so a queue emptied by the error report's answer would
        // leave no U_PLAN entry to find.
        KCPA.Transaction.send(context);
        StandIn.await(() -> logs("transaction").stream().anyMatch(log -> log.get("log").toString().contains("U_PLAN")));
    }

    /** The logs of one kind that the analytics server kept. */
    private static List<JsonObject> logs(String kind) {
        // Each kept log is parsed again from its toString() as JSON with a "kind" and a "body";
        // only bodies of the matching kind are returned.
        List<JsonObject> found = new ArrayList<>();
        try {
            // The list is locked while iterating, since the store may add to it from other threads
            // while the test polls.
            List<?> logs = (List<?>) StandIn.field(StandIn.store(), "logs");
            synchronized (logs) {
                for (Object log : logs) {
                    JsonObject entry = JsonParser.parseString(log.toString()).getAsJsonObject();
                    if (kind.equals(entry.get("kind").getAsString())) found.add(entry.getAsJsonObject("body"));
                }
            }
        } catch (ReflectiveOperationException e) {
            // A failed reflective lookup fails the test instead of returning an empty list that
            // await would keep polling.
            throw new AssertionError(e);
        }
        return found;
    }

    @Test
    public void aWatchErrorReportThatCannotBeSentIsNotSentOverAndOver() throws Exception {
        Context context = sessionStarted();
        KCPA.WatchLog.setWatchContent(context, "FREE", "stand-in", "cp", "Drama", "Harbor Detectives", 0, "Season 1", "Episode 1", 1, "111", "110", "Dramas", "VOD", null);
        AtomicInteger attempts = new AtomicInteger();
        // Port 0 lets the system pick a free loopback port; closing this socket at the end of the
        // try makes accept throw, which ends the acceptor thread.
        try (ServerSocket dropping = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            // The watch-log address answers every connection by closing it: no report gets through.
            Thread acceptor = new Thread(() -> {
                while (true) {
                    try (Socket ignored = dropping.accept()) {
                        // attempts counts connections, so any resend during the wait below raises
                        // it above one.
                        attempts.incrementAndGet();
                    } catch (IOException e) {
                        return;
                    }
                }
            });
            // A daemon thread cannot keep the JVM alive while blocked in accept.
            acceptor.setDaemon(true);
            acceptor.start();
            // This overwrites the address initialisation stored, so errorWatch reaches the
            // dropping socket; it is not restored afterwards.
            KCPA.KcpaData.urlWatchLog = "http://127.0.0.1:" + dropping.getLocalPort() + "/analytics/watch/";
            KCPA.WatchLog.errorWatch(context, "E100", "Playback failed");
            StandIn.await(() -> attempts.get() > 0);
            for (int i = 0; i < 100; i++) { // two seconds of the app running
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }
        // Exactly one connection over the whole wait means the failed report was tried once and
        // not resent.
        assertEquals(1, attempts.get());
    }
}
