package x1;

/** Stands in for Media3's HandlerWrapper (minified): c(runnable) posts it. */
public interface t {
    boolean c(Runnable runnable);
}
