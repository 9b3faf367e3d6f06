/*
 * Each colour is an ARGB long with the alpha byte first, and every one here is fully opaque. The
 * subclasses add nothing, so every name reads the same value.
 */
package app.theme;

/**
 * The app's colours (ARGB), one set of values; AppColors, ColorKt and theme.Palette read them under their names.
 * A dark TV theme: text stays readable on background and surface; accent marks focus and selection.
 */
public class Palette {
    public static final long Background = 0xFF0E1116L;
    public static final long surface = 0xFF1B2130L;
    public static final long textPrimary = 0xFFFFFFFFL;
    public static final long textSecondary = 0xFFB8C0CCL;
    public static final long body = 0xFFD5DAE1L;
    public static final long meta = 0xFF9FB3C8L;
    public static final long textMuted = 0xFF7D8694L;
    /**
     * muted and mutedText alias textMuted, so changing textMuted changes all three.
     */
    public static final long muted = textMuted;
    public static final long mutedText = textMuted;
    public static final long accent = 0xFF3D8BFFL;
    public static final long badge = 0xFFE53935L;
    public static final long positive = 0xFF43A047L;
    public static final long warning = 0xFFFFA000L;
}
