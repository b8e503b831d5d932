/*
 * Base ContentProvider that leaves onCreate to subclasses and answers every data operation by
 * throwing. Subclasses therefore act only as hooks that run when the platform creates the
 * provider.
 */
package com.dratelix.sdk.providers

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

abstract class EmptyProvider: ContentProvider() {
  /**
   * Throws instead of returning null, so any call reaching this provider fails rather than getting
   * an empty result.
   */
  override fun query(
    uri: Uri,
    projection: Array<out String>?,
    selection: String?,
    selectionArgs: Array<out String>?,
    sortOrder: String?
  ): Cursor? = throw Exception("unimplemented")

  override fun getType(uri: Uri): String? = throw Exception("unimplemented")

  override fun insert(uri: Uri, values: ContentValues?): Uri? = throw Exception("unimplemented")

  override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = throw Exception("unimplemented")

  override fun update(
    uri: Uri,
    values: ContentValues?,
    selection: String?,
    selectionArgs: Array<out String>?
  ): Int = throw Exception("unimplemented")
}
