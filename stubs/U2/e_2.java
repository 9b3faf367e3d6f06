package U2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for a minified static class that R8 merged from several (here: the app's own M3U attribute
 * parser): {@code l(line)} maps each key="value" attribute of an #EXTINF line to its value.
 */
public final class e_2 {
    /** R8 merged the RectangleShape's class here too: f0.o_2.a is the one instance. */
    public e_2() {}

    /** Brush.verticalGradient(colors): gradients are dropped headlessly. */
    public static Object A(java.util.List<?> colors) {
        // Always gives null in this stub, unlike Compose's Brush.verticalGradient, which builds a
        // Brush from the colours.
        return null;
    }

    public static Map<String, String> l(String line) {
        Map<String, String> attributes = new LinkedHashMap<>();
        for (kotlin.text.MatchResult match
                : kotlin.sequences.SequencesKt.asIterable(app.iptv.PlaylistRepository.ATTRIBUTE_PATTERN.findAll(line, 0))) {
            attributes.put(match.getGroupValues().get(1), match.getGroupValues().get(2));
        }
        return attributes;
    }
}
