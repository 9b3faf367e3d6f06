package M;

/** Stands in for the minified MutableState; its implementations wrap real snapshot state. */
public interface b0_2 extends androidx.compose.runtime.MutableState<Object> {}
