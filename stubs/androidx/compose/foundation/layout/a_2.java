package androidx.compose.foundation.layout;

/** Stands in for the minified SizeKt/PaddingKt: {@code c} is fillMaxSize. */
public final class a_2 {
    public static final FillElement c = new FillElement();

    private a_2() {}
}
