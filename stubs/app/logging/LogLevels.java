package app.logging;

/** Stands in for the image library's file system setting; only its default is used. */
public enum LogLevels {
    NONE
}
