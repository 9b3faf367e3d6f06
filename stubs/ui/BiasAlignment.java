package ui;

/** Stands in for compose-ui's BiasAlignment (and its vertical form). */
public final class BiasAlignment implements Alignment, androidx.compose.ui.Alignment.Vertical {}
