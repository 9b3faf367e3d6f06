package ui;

/** Stands in for Modifier.Companion under its readable decompiled name: the empty Modifier. */
public final class ModifierCompanion {
    public static final androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;

    private ModifierCompanion() {}
}
