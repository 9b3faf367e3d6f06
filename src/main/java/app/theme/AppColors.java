package app.theme;

/** The app's colours under the name AppColors (values in Palette). */
public final class AppColors extends Palette {}
