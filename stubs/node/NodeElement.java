package node;

/** Stands in for a Modifier.Element (here the layout weight element). */
public interface NodeElement extends androidx.compose.ui.Modifier {}
