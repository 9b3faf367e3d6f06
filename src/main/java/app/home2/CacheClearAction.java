/*
 * Runs one of six fixed actions, chosen by kind, each time it is invoked with no arguments, and
 * always returns kotlin.Unit. Kinds 0–2 and the default pass a constant to state.k. Kinds 3–5
 * first empty all or part of the shared ContentCache.entries map, then pass state.j() plus one to
 * state.k.
 */
package app.home2;

import java.util.concurrent.ConcurrentHashMap;

import app.iptv.ContentCache;

public final class CacheClearAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final M.g0_2 state;

    public CacheClearAction(M.g0_2 counter, int i) {
        this.kind = i;
        this.state = counter;
    }

    @Override
    public final Object invoke() {
        Object unit = kotlin.Unit.INSTANCE;
        M.g0_2 counter = this.state;
        // Kinds 0, 1 and 2 pass their own number to counter.k. Any kind outside 0 to 5 takes the
        // default branch and passes 0, so kind 9 gives k(0).
        switch (this.kind) {
            case 0:
                counter.k(0);
                return unit;
            case 1:
                counter.k(1);
                return unit;
            case 2:
                counter.k(2);
                return unit;
            case 3: {
                ContentCache cache = ContentCache.INSTANCE;
                // Kinds 3 and 4 take the same path: the whole map is emptied, then the value from
                // counter.j() plus one goes to k, so 4 becomes 5.
                ContentCache.entries.clear();
                counter.k(counter.j() + 1);
                return unit;
            }
            case 4: {
                ContentCache cache = ContentCache.INSTANCE;
                ContentCache.entries.clear();
                counter.k(counter.j() + 1);
                return unit;
            }
            case 5: {
                ContentCache cache = ContentCache.INSTANCE;
                ConcurrentHashMap concurrentHashMap = ContentCache.entries;
                // Only the "channels" and "liveCats" keys are removed. ConcurrentHashMap.remove
                // does nothing for an absent key, so the increment below still runs.
                concurrentHashMap.remove("channels");
                concurrentHashMap.remove("liveCats");
                counter.k(counter.j() + 1);
                return unit;
            }
            default:
                counter.k(0);
                return unit;
        }
    }
}
