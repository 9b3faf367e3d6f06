package Y;

/** Stands in for the minified Modifier.Companion class: {@code b} is the empty Modifier. */
public final class l_2 extends headless.Mod {
    public static final l_2 b = new l_2();

    private l_2() {
        super(java.util.List.of());
    }
}
