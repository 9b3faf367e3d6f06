package app.home2;

import app.iptv.Movie;
import app.playback.MovieRoute;
import app.playback.Navigator;
import kotlin.Unit;

/**
 * Opens the movie route for the movie. Every kind pushes the same MovieRoute, so kind does not
 * change the outcome.
 */
public final class EventDispatcher implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;

    public final Navigator actions;
    public final Movie movie;

    public EventDispatcher(Navigator actions, Movie movie, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.movie = movie;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                actions.push(new MovieRoute(movie));

                return Unit.INSTANCE;

            default:
                actions.push(new MovieRoute(movie));

                return Unit.INSTANCE;
        }
    }
}
