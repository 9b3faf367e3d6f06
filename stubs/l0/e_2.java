package l0;

/** Stands in for the minified ImageVector: headlessly an icon is its name. */
public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
