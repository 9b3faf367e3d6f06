/*
 * Per-call frame for LoadDispatcher.load, passed as load's last argument. o resumes the call by
 * passing the frame back in with the other three arguments null.
 */
package app.home2;

import data.CacheStore;
import app.iptv.CatApi;
import app.cats.Player;
import state.ScreenState;

public final class ContinuationState extends z3.c_2 {
    public Player player;
    public ScreenState screenState;
    public CacheStore cache;
    public CatApi result;
    public Object pending;
    public int label;

    public ContinuationState(x3.d_2 continuation) {
        super(continuation);
    }

    // Stores the resumed value, flags the resume and re-enters the suspended load.
    @Override
    public final Object o(Object obj) {
        this.pending = obj;
        // Sets only bit 31 and leaves the lower bits as they are; for example, label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return LoadDispatcher.load(null, null, null, this);
    }
}
