package B1;

/**
 * Stands in for a device part of Media3's player that the stand-in has none of (minified B1.x0_2, the wifi lock
 * manager; ExoPlayerImpl's becoming-noisy receiver, wake lock and track selector share it): j() disables it and a()
 * releases it, which here do nothing.
 */
public final class x0_2 {
    public void j() {
    }

    public void a() {
    }
}
