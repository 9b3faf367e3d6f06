/*
 * Holds resume state for PlaylistRepository.loadSeriesChannel: o records the incoming result, sets
 * the sign bit of label, then calls loadSeriesChannel again with a null series and itself.
 */
package app.iptv;

public final class ChannelStep extends z3.c_2 {
    public PlaylistRepository savedRepository;

    public Series savedSeries;

    public Object result;

    public int label;

    public final PlaylistRepository repository;

    public ChannelStep(PlaylistRepository playlistRepository, x3.d_2 completion) {
        super(completion);
        this.repository = playlistRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSeriesChannel((Series) null, this);
    }
}
