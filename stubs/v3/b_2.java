package v3;

/** Stands in for kotlin's ListBuilder (the result of buildList) under its minified name; builders.IntList is its readable name. */
public class b_2 extends java.util.ArrayList<Object> {
    public b_2(int capacity) {
        super(capacity);
    }
}
