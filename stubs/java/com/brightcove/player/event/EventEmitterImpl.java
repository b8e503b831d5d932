/*
 * Stand-in for the Brightcove Player SDK's EventEmitterImpl (not served by any registry): delivers
 * each emitted event, synchronously and in registration order, to the listeners registered for its
 * type. A request is an event whose responder answers it with respond(event); the answer goes to
 * the listener the request was made with.
 */
package com.brightcove.player.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventEmitterImpl implements EventEmitter {
    private final Map<String, LinkedHashMap<Integer, EventListener>> listeners = new HashMap<>();
    private final Map<Integer, Boolean> onceIds = new HashMap<>();
    private final Map<Event, EventListener> pendingRequests = new IdentityHashMap<>();
    private int nextId = 1;

    public EventEmitterImpl() {
    }

    @Override
    public synchronized int on(String type, EventListener listener) {
        int id = nextId++;
        listeners.computeIfAbsent(type, t -> new LinkedHashMap<>()).put(id, listener);
        return id;
    }

    @Override
    public synchronized int once(String type, EventListener listener) {
        int id = on(type, listener);
        onceIds.put(id, true);
        return id;
    }

    @Override
    public synchronized void off(String type, int id) {
        LinkedHashMap<Integer, EventListener> forType = listeners.get(type);
        if (forType != null) forType.remove(id);
        onceIds.remove(id);
    }

    @Override
    public synchronized void off() {
        listeners.clear();
        onceIds.clear();
        pendingRequests.clear();
    }

    @Override
    public void emit(String type) {
        emit(type, null);
    }

    @Override
    public void emit(String type, Map<String, Object> properties) {
        dispatch(new Event(type, properties));
    }

    @Override
    public void request(String type, Map<String, Object> properties, EventListener responseListener) {
        Event event = new Event(type, properties);
        synchronized (this) {
            pendingRequests.put(event, responseListener);
        }
        dispatch(event);
    }

    @Override
    public void respond(Event event) {
        EventListener responseListener;
        synchronized (this) {
            responseListener = pendingRequests.remove(event);
        }
        if (responseListener != null) responseListener.processEvent(event);
    }

    private void dispatch(Event event) {
        ArrayList<Map.Entry<Integer, EventListener>> targets;
        synchronized (this) {
            LinkedHashMap<Integer, EventListener> forType = listeners.get(event.type);
            if (forType == null) return;
            targets = new ArrayList<>(forType.entrySet());
        }
        for (Map.Entry<Integer, EventListener> target : targets) {
            synchronized (this) {
                LinkedHashMap<Integer, EventListener> forType = listeners.get(event.type);
                // A listener removed by an earlier one in this round is skipped.
                if (forType == null || !forType.containsKey(target.getKey())) continue;
                if (onceIds.remove(target.getKey()) != null) forType.remove(target.getKey());
            }
            target.getValue().processEvent(event);
            if (event.isStopped()) break;
        }
    }
}
