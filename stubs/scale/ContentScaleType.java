package scale;

/** Stands in for the ContentScale implementation class of ContentScale.Crop. */
public final class ContentScaleType implements androidx.compose.ui.layout.ContentScale {}
