@file:JvmName("PlayerUiKt")
@file:JvmMultifileClass

package app.home

/** The chevron of the settings' Refresh button (Material's ChevronRight path). */
fun chevronIcon(): vector.ImageVector = chevron

private val chevron: vector.ImageVector by lazy {
    val path = runtime.PathBuilder(3).apply {
        moveTo(10f, 6f)
        lineTo(8.59f, 7.41f)
        lineTo(13.17f, 12f)
        lineToRelative(-4.58f, 4.59f)
        lineTo(10f, 18f)
        lineToRelative(6f, -6f)
        close()
    }
    vector.ImageVectorBuilder("Filled.ChevronRight", 24f, 24f, true).apply {
        vector.ImageVectorBuilder.addPath(this, path.nodes, "", graphics.SolidColor(graphics.Colors.Black), 1f, 1f, 1f, 2, 1f, 14336)
    }.build()
}
