package L2;

/** Stands in for the minified Coil AsyncImage(model, contentDescription, modifier, alignment, contentScale): an Image node showing its URL. */
public final class u_2 {
    private u_2() {}

    public static void b(Object model, String description, Y.o_2 modifier, Y.g_2 alignment, u0.K_2 scale, M.q_2 composer, int changed, int defaults) {
        headless.EmitKt.Emit("Image", modifier, String.valueOf(model), null, false, null, null, composer, 0, 120);
    }
}
