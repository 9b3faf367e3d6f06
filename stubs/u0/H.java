package u0;

/** Stands in for the minified MeasurePolicy: headlessly it only names the kind of node it lays out (Box, Row, ...). */
public class H {
    public final String kind;

    public H(String kind) {
        this.kind = kind;
    }
}
