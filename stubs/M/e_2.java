package M;

/** Stands in for the minified Applier (the headless node applier implements it). */
public interface e_2<N> extends androidx.compose.runtime.Applier<N> {}
