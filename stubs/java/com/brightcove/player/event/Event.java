/*
 * Stand-in for the Brightcove Player SDK's Event (not served by any registry): an event type and a
 * mutable property map that listeners read and write. stopPropagation keeps the event from the
 * listeners after the current one.
 */
package com.brightcove.player.event;

import java.util.HashMap;
import java.util.Map;

public class Event {
    public static final String VIDEO = "video";

    public String type;
    public Map<String, Object> properties;
    private boolean defaultPrevented;
    private boolean stopped;

    public Event(String type, Map<String, Object> properties) {
        this.type = type;
        this.properties = properties == null ? new HashMap<>() : new HashMap<>(properties);
    }

    public void preventDefault() {
        defaultPrevented = true;
    }

    public void stopPropagation() {
        stopped = true;
    }

    boolean isStopped() {
        return stopped;
    }

    @Override
    public String toString() {
        return "Event{type=" + type + ", properties=" + properties
                + (defaultPrevented ? ", defaultPrevented" : "") + "}";
    }
}
