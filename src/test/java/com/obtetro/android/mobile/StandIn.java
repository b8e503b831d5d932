package com.obtetro.android.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Test helper: starts the server stand-in once for the test JVM and points the app at it (the obtetro.server setting). */
public final class StandIn {
    private static StubServer server;

    private StandIn() {
    }

    public static synchronized StubServer start() {
        if (server == null) {
            server = StubServer.start();
            System.setProperty("obtetro.server", server.baseUrl());
        }
        return server;
    }

    /** Runs the main looper, where the app's HTTP callbacks arrive, until done holds (at most 15 s). */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for the app");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
