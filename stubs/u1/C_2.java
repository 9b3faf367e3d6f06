package u1;

import java.util.HashSet;

/**
 * Stands in for Media3's MediaLibraryInfo (minified): a is the set of registered module names, b the same as one
 * string, read under a lock on this class. No module registers itself in the stand-in.
 */
public final class C_2 {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = "media3.common";

    private C_2() {
    }
}
