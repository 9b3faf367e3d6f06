package v;

/** Stands in for the minified Arrangement.spacedBy (layout.SpacedBy). */
public final class e_2 extends layout.SpacedBy {
    public e_2(float space) {
        super(space);
    }
}
