/*
 * Stand-in for the Brightcove Player SDK's EventListener (not served by any registry): the
 * callback that an EventEmitter hands each event to.
 */
package com.brightcove.player.event;

public interface EventListener {
    void processEvent(Event event);
}
