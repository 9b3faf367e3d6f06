package v;

/** Stands in for the minified RowScope (the receiver of a row's content; nothing is read from it). */
public interface q_2 extends androidx.compose.foundation.layout.RowScope {}
