package ui;

/** Stands in for Alignment.Companion under its readable decompiled name (Y.b_2 holds the minified names). */
public final class Alignments {
    /**
     * These carry no bias and differ only by identity.
     */
    public static final BiasAlignment Center = new BiasAlignment();
    public static final BiasAlignment CenterVertically = new BiasAlignment();
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment();
    public static final HorizontalAlignment End = new HorizontalAlignment();

    private Alignments() {}
}
