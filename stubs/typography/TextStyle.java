package typography;

/** Stands in for ui-text's TextStyle (styles are dropped headlessly). */
public class TextStyle extends androidx.compose.ui.text.TextStyle {}
