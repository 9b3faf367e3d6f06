package ui;

/** Stands in for compose-ui's Modifier.Node: its {@code node} and {@code isAttached}. */
public class ModifierNode {
    public ModifierNode node;
    public boolean isAttached;
}
