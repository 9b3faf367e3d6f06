package shape;

/** Stands in for ui-graphics' Shape (accepted and dropped headlessly). */
public interface Shape extends androidx.compose.ui.graphics.Shape {}
