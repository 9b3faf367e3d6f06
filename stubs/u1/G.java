package u1;

/** Stands in for Media3's Metadata (minified), a u1.N_2 callback's argument; the stand-in never makes one. */
public final class G {
}
