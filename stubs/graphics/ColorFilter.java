package graphics;

/** Stands in for ui-graphics' ColorFilter (a type only; nothing is tinted headlessly). */
public final class ColorFilter {
    private ColorFilter() {}
}
