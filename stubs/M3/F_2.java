package M3;

/** Stands in for the minified kotlinx.coroutines.Dispatchers: {@code b} is Dispatchers.IO. */
public final class F_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private F_2() {}
}
