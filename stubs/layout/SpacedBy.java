package layout;

/** Stands in for Arrangement.spacedBy(dp) (v.e_2 is the minified name). */
public class SpacedBy implements v.a_2 {
    /**
     * Drops space; Compose's arrangement keeps it.
     */
    public SpacedBy(float space) {}
}
