package P1;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for Media3's DefaultBandwidthMeter (minified): the stand-in measures no bandwidth, so its event
 * dispatcher b keeps an empty list a of listeners (P1.b_2).
 */
public final class g_2 implements d_2 {
    public final Dispatcher b = new Dispatcher();

    public static final class Dispatcher {
        public final CopyOnWriteArrayList<b_2> a = new CopyOnWriteArrayList<>();
    }
}
