package W;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stands in for the minified SnapshotStateList: a list that hands every call on to a real one. */
public final class q_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real;

    public q_2() {
        this(new SnapshotStateList<>());
    }

    public q_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }
}
