package L3;

/** Stands in for the minified kotlin.text.MatchResult: {@code a()} is groupValues. */
public final class e_2 {
    private final kotlin.text.MatchResult match;

    public e_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public java.util.List<String> a() {
        return new d_2(match.getGroupValues());
    }
}
