/*
 * Holds resume state for PlaylistRepository.fetch: o records the incoming result, sets the sign
 * bit of label, then calls fetch again with itself.
 */
package app.iptv;

public final class FetchStep extends z3.c_2 {
    public PlaylistRepository savedRepository;

    public Object result;

    public int label;

    public final PlaylistRepository repository;

    public FetchStep(PlaylistRepository repository, x3.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(this);
    }
}
