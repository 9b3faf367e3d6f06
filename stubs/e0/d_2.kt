package e0

/** Stands in for compose-ui's Rect under its minified name (a type only). */
class d_2
