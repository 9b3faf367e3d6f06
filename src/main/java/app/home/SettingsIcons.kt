/*
 * Builds one 24 by 24 vector named Filled.ChevronRight when the file loads and returns it on every
 * call.
 */
@file:JvmName("PlayerUiKt")
@file:JvmMultifileClass

package app.home

/** The chevron of the settings' Refresh button. */
fun chevronIcon(): vector.ImageVector = chevron

private val chevron = vector.ImageVectorBuilder("Filled.ChevronRight", 24f, 24f, true).build()
