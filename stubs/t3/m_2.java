package t3;

/** Stands in for the minified name of kotlin.Unit: {@code a} is kotlin.Unit.INSTANCE. */
public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {}
}
