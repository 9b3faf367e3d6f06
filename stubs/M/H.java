package M;

/** Stands in for the minified DisposableEffectResult: {@code a()} is dispose(); the real runtime calls dispose(). */
public interface H extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
