package Y;

/** Stands in for the minified Modifier.Companion: {@code b} is the empty Modifier. */
public final class l_2 extends headless.Mod implements o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
        super(java.util.Collections.emptyList());
    }
}
