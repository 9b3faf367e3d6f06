package app.contextmenu;

/** Stands in for compose-foundation's ContextMenuState.Status (minified): the menu's status, Open or Closed. */
public abstract class l_2 {
}
