package app.playback;

import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public final class Navigator {
    public final androidx.compose.runtime.snapshots.SnapshotStateList stack;
    public final V.c_2 holder;
    public long nextId;

    public Navigator(androidx.compose.runtime.snapshots.SnapshotStateList stack, V.h_2 holder) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        Intrinsics.checkNotNullParameter(holder, "holder");
        this.stack = stack;
        this.holder = holder;
        this.nextId = 1L;
    }

    /**
     * Ids start at 1 and only grow, so no two entries share a key, even after pops.
     */
    public final void push(Route route) {
        long id = this.nextId;
        this.nextId = id + 1;
        this.stack.add(new NavEntry(id, route));
    }

    /** Removes the top entry and drops its saved state; the root entry is never removed. */
    public final void pop() {
        if (stack.size() <= 1) {
            return;
        }
        Long key = ((NavEntry) stack.remove(kotlin.collections.CollectionsKt.getLastIndex(stack))).key;
        this.holder.a(key);
    }

    /**
     * Drops the saved state of every entry, root included, then leaves route as the only entry.
     * nextId is not reset.
     */
    public final void replaceAll(Route route) {
        ListIterator it = stack.listIterator();
        while (it.hasNext()) {
            Long key = ((NavEntry) it.next()).key;
            this.holder.a(key);
        }
        // The clear must come after the loop, because the keys are read from the entries.
        stack.clear();
        push(route);
    }

    /** push under the name most callers use */
    public final void navigate(Route route) {
        push(route);
    }

    /** pop under the name most callers use */
    public final void back() {
        pop();
    }

    /** replaceAll under the name most callers use */
    public final void resetTo(Route route) {
        replaceAll(route);
    }
}
