package u1;

/** Stands in for a Media3 type (minified) that a Player.Listener callback (u1.N_2) takes; the stand-in never makes one. */
public final class K_2 {
}
