/*
 * Stand-in for the Brightcove Player SDK's PlaybackNotificationConfig (not served by any
 * registry): the settings of a playback notification; the project's code only passes it on.
 */
package com.brightcove.player.playback;

public class PlaybackNotificationConfig {
}
