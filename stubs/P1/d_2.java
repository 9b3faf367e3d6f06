package P1;

/** Stands in for Media3's BandwidthMeter (minified). */
public interface d_2 {
}
