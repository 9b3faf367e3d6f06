package ui;

/** Stands in for compose-ui's BiasAlignment (and its vertical form). */
public final class BiasAlignment implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Vertical {}
