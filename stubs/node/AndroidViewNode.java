package node;

/** Stands in for compose-ui's DelegatableNode (a type a dead library function takes). */
public interface AndroidViewNode {}
