package runtime;

/** Stands in for Composer.Companion under its readable decompiled name: {@code Empty} is the marker M.m_2.a. */
public final class ComposerCompanion {
    public static final SnapshotPolicy Empty = M.m_2.a;

    private ComposerCompanion() {}
}
