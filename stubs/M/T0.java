package M;

/** Stands in for the minified State of an animated Dp (animateDpAsState): {@code getValue()} is an R0.e_2. */
public interface T0 extends androidx.compose.runtime.State<Object> {}
