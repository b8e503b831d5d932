/*
 * Serializable, mutable favorite flag for one content id; equality compares both fields.
 */
package com.obtetro.android.mobile.viewmodel.item

import java.io.Serializable

data class FavoriteItem(
        var contentId: String,
        var isFavorite: Boolean
) : Serializable
