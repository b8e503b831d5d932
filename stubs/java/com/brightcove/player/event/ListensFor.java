/*
 * Stand-in for the Brightcove Player SDK's ListensFor annotation (not served by any registry):
 * names the event types a component listens for. It only documents; nothing reads it.
 */
package com.brightcove.player.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ListensFor {
    String[] events();
}
