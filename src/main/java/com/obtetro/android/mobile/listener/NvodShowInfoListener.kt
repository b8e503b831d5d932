package com.obtetro.android.mobile.listener

/**
 * Single callback, with no arguments, for a request to view show details.
 */
interface NvodShowInfoListener {
  fun onClickViewDetail()
}
