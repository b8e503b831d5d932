/*
 * Adds a tag to a mutable list only when it is absent, and reports whether it added it.
 */
@file:JvmName("MainActivityKt")

package com.obtetro.android.mobile.view.main

private fun MutableList<String>.addIfAbsent(tag: String): Boolean {
    if (contains(tag)) return false
    add(tag); return true
}
