/*
 * Holds resume state for PlaylistRepository.loadPlaylist: o records the incoming result, sets the
 * sign bit of label, then calls loadPlaylist again with itself.
 */
package app.iptv;

public final class LoadStep extends z3.c_2 {
    public PlaylistRepository savedRepository;

    public int label;

    public Object result;

    public final PlaylistRepository repository;

    public LoadStep(PlaylistRepository repository, x3.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPlaylist(this);
    }
}
