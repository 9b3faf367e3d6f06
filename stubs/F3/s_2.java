package F3;

/** Stands in for the minified kotlin.jvm.internal.Ref.FloatRef: {@code p} is its element. */
public final class s_2 {
    public float p;
}
