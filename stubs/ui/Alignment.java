package ui;

/** Stands in for compose-ui's Alignment under its readable decompiled name (accepted and dropped headlessly). */
public interface Alignment extends androidx.compose.ui.Alignment {}
