package keys;

/** B.i_2 (the app's R8-merged "index -> key / contentType" lambda group) under its other name. */
public final class KeyFactory extends B.i_2 {
    public KeyFactory(int kind, java.util.List items) {
        super(kind, items);
    }
}
