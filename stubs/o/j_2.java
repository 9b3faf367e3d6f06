package o;

/** Stands in for animation's AnimatedVisibilityScope (minified), the receiver of AnimatedVisibility's content. */
public interface j_2 {
}
