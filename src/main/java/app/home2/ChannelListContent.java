package app.home2;

import java.util.List;

import app.text.ScreenState;
import app.cats.Player;
import app.textfield.SaverSelector;
import app.playback.Navigator;

/**
 * LazyColumn content: one row per channel.
 */
public final class ChannelListContent implements E3.c_2 {
    public final List $channels;
    public final ScreenState $repository;
    public final Navigator navigator;
    public final List $favorites;
    public final List $recents;
    public final Player $history;
    public final HeroState $state;

    public ChannelListContent(final List channels, final ScreenState repository, final Navigator navigator, final List favorites, final List recents, final Player history, final HeroState state) {
        this.$channels = channels;
        this.$repository = repository;
        this.navigator = navigator;
        this.$favorites = favorites;
        this.$recents = recents;
        this.$history = history;
        this.$state = state;
    }

    @Override
    public final Object c(final Object o) {
        final w.i_2 i_2 = (w.i_2) o;
        F3.k_2.e(i_2, "$this$LazyColumn");
        final SaverSelector keySelector = new SaverSelector(1);
        final List channels = this.$channels;
        // The item count is the list size at this call. A list that changes later needs this
        // content to run again.
        final int j = channels.size();
        // The count, the keys, the second lambda and the rows are all built from the same channels
        // list, so they stay in step.
        final ItemKeyLambda b2 = new ItemKeyLambda(keySelector, channels, 0);
        final B.i_2 i = new B.i_2(17, channels);
        final Player history = this.$history;
        final HeroState state = this.$state;
        final ScreenState repository = this.$repository;
        final Navigator navigator = this.navigator;
        final List favorites = this.$favorites;
        final List recents = this.$recents;
        // Every row shares the same repository, navigator, favorites, recents, history and hero
        // state. Only the item position differs.
        final EpisodeListContent row = new EpisodeListContent(channels, repository, navigator, favorites, recents, history, state);
        i_2.t(j, b2, i, new U.a_2(-1091073711, row, true));
        return t3.m_2.a;
    }
}
