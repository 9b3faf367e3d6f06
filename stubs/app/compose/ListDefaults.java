package app.compose;

/** Stands in for a library defaults object under an invented name (DefaultsFactory reads CategoryChips.CHIPS only to initialise it). */
public final class ListDefaults {}
