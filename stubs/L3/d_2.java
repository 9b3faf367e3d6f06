package L3;

/** Stands in for the minified list class behind MatchResult.groupValues (the code casts to it). */
public final class d_2 extends java.util.AbstractList<String> {
    private final java.util.List<String> values;

    public d_2(java.util.List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
