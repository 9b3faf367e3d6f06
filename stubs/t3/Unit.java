package t3;

/**
 * Stands in for kotlin.Unit under a second minified name (besides t3.m_2): the decompiled code types the value
 * {@code a} as this class; it is only returned where Kotlin returns Unit, and never read.
 */
public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {}
}
