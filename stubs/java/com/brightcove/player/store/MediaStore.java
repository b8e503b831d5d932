/*
 * Stand-in for the Brightcove Player SDK's MediaStore (not served by any registry): the store of
 * downloaded media a display can play from.
 */
package com.brightcove.player.store;

public interface MediaStore {
}
