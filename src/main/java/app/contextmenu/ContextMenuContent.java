/*
 * Collects context-menu entries as composable lambdas in an observable list and draws them in
 * insertion order, handing each one the menu colours.
 */
package app.contextmenu;

import B.S_2;
import B.y_2;

import M.s0_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ContextMenuContent {
    public final SnapshotStateList items;

    public static void addContent(ContextMenuContent scope, y_2 icon, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        Y.l_2 modifier = Y.l_2.b;
        // Throws NullPointerException here if scope is null, before any entry is built.
        scope.getClass();
        S_2 item = new S_2(icon, enabled, modifier, null, onClick, 1);
        // Every entry is wrapped with the same key 262103052 and the true flag.
        U.a_2 composable = new U.a_2(262103052, item, true);
        scope.items.add(composable);
    }

    public final void renderContent(ContextMenuColors contextMenuColors, M.q_2 composer, int $changed) {
        composer.c0(1320309496);
        int $dirty;
        if (($changed & 6) == 0) {
            // composer.g picks 4 or 2 for the colours only when the caller's bits for them are
            // zero; the next check does the same for this with 32 or 16.
            $dirty = (composer.g(contextMenuColors) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(this) ? 32 : 16;
        }
        // Drawing is skipped only when $dirty & 19 equals 18 and composer.F() is true; otherwise
        // each entry gets the colours plus only the colours' bits ($dirty & 14).
        if (($dirty & 19) != 18 || !composer.F()) {
            SnapshotStateList list = this.items;
            int index = 0;
            // The size is read once, so entries added while drawing are not visited in this pass.
            int size = list.size();
            while (index < size) {
                ((kotlin.jvm.functions.Function3) list.get(index)).invoke(contextMenuColors, composer, Integer.valueOf($dirty & 14));
                index++;
            }
        } else {
            composer.U();
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            // The stored B.k_2 captures the original $changed, not $dirty.
            scope.d = new B.k_2(this, contextMenuColors, $changed, 8);
        }
    }

    public ContextMenuContent() {
        SnapshotStateList list = new SnapshotStateList();
        this.items = list;
    }
}
