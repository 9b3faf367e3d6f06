package builders;

/** Stands in for kotlin's ListBuilder (buildList) under its readable decompiled name. */
public class IntList extends java.util.ArrayList<Object> {
    public IntList(int capacity) {
        super(capacity);
    }
}
