package v;

/**
 * Stands in for the minified RowScope (the receiver of a row's content; nothing is read from it), also the BoxScope
 * of the app's FocusBox contents: {@code a} is align(alignment), dropped headlessly.
 */
public interface q_2 extends androidx.compose.foundation.layout.RowScope {
    /**
     * The alignment is ignored and one fixed value returns, unlike Compose's align, which gives a
     * modifier holding it.
     */
    default Y.o_2 a(androidx.compose.ui.Alignment alignment) {
        return Y.l_2.b;
    }
}
