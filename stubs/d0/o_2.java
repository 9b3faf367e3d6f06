package d0;

/** Stands in for the minified FocusRequester (androidx.compose.ui.focus.FocusRequester holds the members). */
public class o_2 extends androidx.compose.ui.focus.FocusRequester {}
