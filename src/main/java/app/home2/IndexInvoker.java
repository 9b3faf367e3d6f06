package app.home2;

/**
 * Callback bound to one index. Kinds 0 and 1 call k(index) on the M.g0_2. Kind 2, set only by the
 * two-argument constructor, passes the index to the Function1.
 */
public final class IndexInvoker implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;
    public final int index;

    public IndexInvoker(int index, kotlin.jvm.functions.Function1 callback) {
        this.kind = 2;
        this.target = callback;
        this.index = index;
    }

    public IndexInvoker(int index, M.g0_2 mutableIntState, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = mutableIntState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((M.g0_2) this.target).k(this.index);
                break;
            case 1:
                ((M.g0_2) this.target).k(this.index);
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(Integer.valueOf(this.index));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
