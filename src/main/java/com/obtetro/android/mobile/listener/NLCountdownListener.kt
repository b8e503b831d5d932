/*
 * Receives every state change reported by an NLCountdownViewModel.
 */
package com.obtetro.android.mobile.listener

import com.obtetro.android.mobile.viewmodel.main.home.NLCountdownViewModel

interface NLCountdownListener {
  fun onStateChanged(state: NLCountdownViewModel.State)
}
