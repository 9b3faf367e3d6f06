package scale;

/** Stands in for compose-ui's ContentScale (accepted and dropped headlessly). */
public interface ContentScale extends androidx.compose.ui.layout.ContentScale {}
