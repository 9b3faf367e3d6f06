package unit;

/** Stands in for compose-ui's LayoutDirection (a type a dead library function takes). */
public enum LayoutDirection { Ltr, Rtl }
