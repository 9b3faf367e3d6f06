package widgets;

/** Stands in for the app's detail-row composable, which this program doesn't hold; only its restart lambda DetailWrapper, which nothing builds, calls it. */
public final class Details {
    private Details() {}

    public static void DetailRow(String title, String subtitle, long id, M.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not built: Details.DetailRow");
    }
}
