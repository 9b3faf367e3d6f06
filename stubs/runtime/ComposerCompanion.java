package runtime;

/** Stands in for Composer.Companion under its readable decompiled name: {@code Empty} is the runtime's marker of an empty slot. */
public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {}
}
