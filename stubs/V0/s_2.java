package V0;

/** Stands in for compose-ui's PopupPositionProvider (minified). */
public interface s_2 {
    long a(R0.i_2 anchorBounds, long popupContentSize, R0.k_2 layoutDirection, long windowSize);
}
