package velocity;

/** Stands in for compose-ui's DataPointAtTime (a type a dead library function reads). */
public final class DataPoint {}
