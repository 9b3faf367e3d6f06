/*
 * Each icon call builds a new 24 by 24 ImageVector; ICONS is a single IconStyle created when Icons
 * first loads.
 */
package app.textfield

/** The app's lazily built icons (DefaultsFactory kinds 8 to 13): a named ImageVector of SVG path data (not drawn headlessly). */
object Icons {
    @JvmField val ICONS = app.style.IconStyle()

    @JvmStatic
    fun icon(name: String, pathData: String, autoMirror: Boolean): vector.ImageVector = vector.ImageVectorBuilder(name, 24f, 24f, autoMirror).build()
}
