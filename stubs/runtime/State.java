package runtime;

/** Stands in for the State interface under its readable decompiled name (the real State). */
public interface State extends androidx.compose.runtime.State<Object> {}
