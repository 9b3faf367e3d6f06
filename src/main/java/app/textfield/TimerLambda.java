package app.textfield;

public final class TimerLambda implements E3.e_2 {
    public final long delayMillis;
    public final int $$changed1;

    public TimerLambda(long delayMillis, int $$changed1) {
        this.delayMillis = delayMillis;
        this.$$changed1 = $$changed1;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Forwards delayMillis and the captured $$changed1 with bit 0 set. The incoming changed
        // value is not used.
        CategoryList.TimeLabel(this.delayMillis, (M.q_2) composer, M.d_2.Z(this.$$changed1 | 1));
        return t3.m_2.a;
    }
}
