package R0;

/** Stands in for the minified boxed Dp: {@code p} is the value in dp. */
public final class e_2 implements Comparable<e_2> {
    public final float p;

    public e_2(float value) {
        this.p = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(p, other.p);
    }

    @Override
    public String toString() {
        return p + ".dp";
    }
}
