package B;

import java.util.List;

/**
 * Stands in for an R8 lambda group of the app: index to the key or content type of the list's item at that
 * index (kind tells which list and role). Both roles give the item itself, which stays the same while the item does.
 */
public final class i_2 implements E3.c_2 {
    public final int kind;
    public final List list;

    public i_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object c(Object index) {
        return list.get(((Number) index).intValue());
    }
}
