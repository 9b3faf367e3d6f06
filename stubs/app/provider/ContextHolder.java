package app.provider;

/** Stands in for the image loader builder of the image library: it holds the application context. */
public class ContextHolder {
    public Object context;
}
