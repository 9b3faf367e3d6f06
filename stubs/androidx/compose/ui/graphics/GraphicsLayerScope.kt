package androidx.compose.ui.graphics

/** Stands in for compose-ui's GraphicsLayerScope: only alpha is kept (the host shows it). */
interface GraphicsLayerScope {
    var alpha: Float
}
