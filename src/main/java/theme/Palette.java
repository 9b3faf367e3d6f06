package theme;

/** The app's colours under the name theme.Palette (values in app.theme.Palette). */
public final class Palette extends app.theme.Palette {}
