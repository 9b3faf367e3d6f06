package F0;

/** Stands in for the minified TextStyle (androidx.compose.ui.text.TextStyle). */
public class I_2 extends androidx.compose.ui.text.TextStyle {}
