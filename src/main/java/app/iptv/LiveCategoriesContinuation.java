/*
 * Holds the saved state of a suspended PlaylistRepository.getLiveCategories call. result takes the
 * value it resumes with, and label marks the resume point. o feeds itself back into
 * getLiveCategories so the call continues where it stopped.
 */
package app.iptv;

public final class LiveCategoriesContinuation extends z3.c_2 {
    public PlaylistRepository repository;
    public Object result;
    public int label;
    public final PlaylistRepository owner;

    public LiveCategoriesContinuation(PlaylistRepository owner, x3.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLiveCategories(this);
    }
}
