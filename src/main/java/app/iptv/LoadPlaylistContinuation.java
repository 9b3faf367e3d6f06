/*
 * Holds the saved state of a suspended PlaylistRepository.loadPlaylist call. repository and mutex
 * carry values across the suspension, result takes the resumed value, and label marks the resume
 * point. o re-enters loadPlaylist with itself.
 */
package app.iptv;

public final class LoadPlaylistContinuation extends z3.c_2 {
    public PlaylistRepository repository;
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int label;
    public final PlaylistRepository owner;

    public LoadPlaylistContinuation(PlaylistRepository owner, x3.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPlaylist(this);
    }
}
