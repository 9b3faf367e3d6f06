package w1;

/** Stands in for Media3's CueGroup (minified): b is the empty group; the stand-in shows no subtitles. */
public final class c_2 {
    public static final c_2 b = new c_2();
}
