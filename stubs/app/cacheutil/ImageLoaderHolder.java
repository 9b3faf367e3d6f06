package app.cacheutil;

/** Stands in for the image library's holder of its one shared disk cache. */
public final class ImageLoaderHolder {
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();
    public static app.imageloader.ImageLoader imageLoader;

    private ImageLoaderHolder() {}
}
