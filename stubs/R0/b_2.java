package R0;

/** Stands in for compose-ui's Density (minified): {@code k} is roundToPx. */
public interface b_2 {
    int k(float dp);
}
