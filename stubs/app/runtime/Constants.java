package app.runtime;

/** Stands in for the image library's constant name of its image cache folder. */
public final class Constants {
    public static final String NAME = "image_cache";

    private Constants() {}
}
