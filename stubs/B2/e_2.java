package B2;

/**
 * Stands in for a minified Media3 lambda class: kind 3 with the analytics collector (C1.f_2) is the collector's
 * releaseInternal, which tells its analytics listeners; the stand-in collector has none, so it has nothing to do.
 */
public final class e_2 implements Runnable {
    public e_2(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
