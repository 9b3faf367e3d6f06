package androidx.compose.ui.graphics.vector

/** Stands in for compose-ui's ImageVector: a named icon, shown headlessly as an Icon node with its name. */
open class ImageVector(val name: String)
