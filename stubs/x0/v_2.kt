package x0

/** Stands in for compose-ui's Owner under its minified name (a type only). */
abstract class v_2
