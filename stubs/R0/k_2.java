package R0;

/** Stands in for compose-ui's LayoutDirection (minified). */
public enum k_2 {
    Ltr, Rtl
}
