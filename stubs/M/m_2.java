package M;

/**
 * Stands in for Composer.Companion: {@code a} is the Empty marker, typed as the merged class V_2. q_2.P() hands
 * it out where the real runtime has Composer.Empty.
 */
public final class m_2 {
    public static final V_2 a = new V_2(null);

    private m_2() {}
}
