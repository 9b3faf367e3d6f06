package u1;

/** Stands in for Media3's Player.PositionInfo (minified), a u1.N_2 callback's argument; the stand-in never makes one. */
public final class O_2 {
}
