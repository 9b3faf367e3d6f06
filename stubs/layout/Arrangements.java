package layout;

/** Stands in for the Arrangement constants: Start, Top and Center (no spacing headlessly). */
public final class Arrangements {
    public static final Arrangement Start = new SpacedBy(0);
    public static final Arrangement Top = new SpacedBy(0);
    /**
     * Center here centres nothing, unlike Compose's.
     */
    public static final Arrangement Center = new SpacedBy(0);

    private Arrangements() {}
}
