/*
 * Stand-in for the Brightcove Player SDK's DeliveryType (not served by any registry): how a source
 * is delivered.
 */
package com.brightcove.player.model;

public enum DeliveryType {
    MP4, DASH, HLS
}
