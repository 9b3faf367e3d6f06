package app.runtime;

/** Stands in for the image library's cleanup dispatcher: kotlinx.coroutines' IO dispatcher. */
public final class ThreadPools {
    public static final Object DEFAULT = kotlinx.coroutines.Dispatchers.getIO();

    private ThreadPools() {}
}
