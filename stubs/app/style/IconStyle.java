package app.style;

/** Stands in for material-icons' Icons.AutoMirrored.Filled holder under an invented name (read only to initialise it). */
public final class IconStyle {}
