package app.theme;

/** The app's colours under the name ColorKt (values in Palette). */
public final class ColorKt extends Palette {}
