package platform;

/** Stands in for the stdlib's reflected SDK version holder (a dead library function reads it). */
public final class Sdk {
    public static final Integer apiLevel = android.os.Build.VERSION.SDK_INT;

    private Sdk() {}
}
