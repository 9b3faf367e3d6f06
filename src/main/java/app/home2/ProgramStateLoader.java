package app.home2;

import app.cats.Player;
import app.home.HomeScreen;
import app.iptv.Movie;
import app.playback.Navigator;
import kotlin.Unit;

/**
 * Focus handler that replaces the hero focus each time it runs, using the item
 * HomeScreen.createMovieItem builds from actions, viewModel and movie.
 */
public final class ProgramStateLoader implements kotlin.jvm.functions.Function0<Object> {
    public final HeroState state;
    public final Movie movie;
    public final Navigator actions;
    public final Player viewModel;

    public ProgramStateLoader(
            HeroState state,
            Movie movie,
            Navigator actions,
            Player viewModel
    ) {
        this.state = state;
        this.movie = movie;
        this.actions = actions;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.state.focused
            .setValue(
                HomeScreen.createMovieItem(this.actions, this.viewModel, this.movie)
            );

        return Unit.INSTANCE;
    }
}
