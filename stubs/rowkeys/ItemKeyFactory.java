package rowkeys;

/** L2.d_2 (the app's R8-merged item-key lambda group) under its other name. */
public final class ItemKeyFactory extends L2.d_2 {
    public ItemKeyFactory(int kind) {
        super(kind);
    }
}
