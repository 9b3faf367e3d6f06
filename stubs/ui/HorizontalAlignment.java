package ui;

/** Stands in for compose-ui's BiasAlignment.Horizontal. */
public final class HorizontalAlignment implements androidx.compose.ui.Alignment.Horizontal {}
