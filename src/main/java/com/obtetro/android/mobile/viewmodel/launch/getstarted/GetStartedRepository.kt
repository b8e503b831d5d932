/*
 * Holds a single process-wide GetStartedItem in a volatile field, so a value set on one thread is
 * visible to readers on other threads. A null value means no data, which is what hasData and clear
 * work from.
 */
package com.obtetro.android.mobile.viewmodel.launch.getstarted

import com.obtetro.android.mobile.viewmodel.item.GetStartedItem

object GetStartedRepository {
    @Volatile
    private var getStartedItem: GetStartedItem? = null

    fun setGetStartedItem(getStartedItem: GetStartedItem?) {
        this.getStartedItem = getStartedItem
    }

    @JvmStatic
    fun getGetStartedItem(): GetStartedItem? {
        return getStartedItem
    }

    fun hasData(): Boolean {
        return getStartedItem != null
    }

    fun clear() {
        getStartedItem = null
    }
}
