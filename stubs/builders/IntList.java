package builders;

/** Stands in for kotlin's ListBuilder (buildList) under its readable decompiled name. */
public class IntList extends v3.b_2 {
    public IntList(int capacity) {
        super(capacity);
    }
}
