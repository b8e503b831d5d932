/*
 * Callback with a single onFinish method, to be called when a session start completes.
 */
package com.cytarix.analytics.listener;

/**
 * Session 시작 완료 Listener Interface
 */
public interface StartSessionFinishListener {
    void onFinish();
}
