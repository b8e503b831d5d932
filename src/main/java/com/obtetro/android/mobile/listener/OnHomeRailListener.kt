package com.obtetro.android.mobile.listener

/**
 * Asks the host to remove the home rail whose collection id is given.
 */
interface OnHomeRailListener {
  fun removeRail(collectionId: String)
}
