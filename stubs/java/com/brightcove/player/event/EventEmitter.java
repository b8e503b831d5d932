/*
 * Stand-in for the Brightcove Player SDK's EventEmitter (not served by any registry): the event
 * bus between the player's parts. on/once return an id that off(type, id) takes back.
 */
package com.brightcove.player.event;

import java.util.Map;

public interface EventEmitter {
    int on(String type, EventListener listener);

    int once(String type, EventListener listener);

    void off(String type, int id);

    void off();

    void emit(String type);

    void emit(String type, Map<String, Object> properties);

    void request(String type, Map<String, Object> properties, EventListener responseListener);

    void respond(Event event);
}
