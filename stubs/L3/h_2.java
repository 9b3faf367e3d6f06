package L3;

/** Stands in for the minified kotlin.text.Regex: wraps the real one; {@code a(input, start)} is find. */
public final class h_2 {
    public final kotlin.text.Regex regex;

    public h_2(kotlin.text.Regex regex) {
        this.regex = regex;
    }

    public e_2 a(CharSequence input, int startIndex) {
        kotlin.text.MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new e_2(match);
    }
}
