package app.home2;

import app.iptv.Movie;
import app.playback.MovieRoute;
import app.playback.Navigator;
import kotlin.Unit;

/**
 * Opens the movie route for program. Every kind pushes the same MovieRoute, so kind does not
 * change the outcome.
 */
public final class EventDispatcher implements E3.a_2 {

    public final int kind;

    public final Navigator actions;
    public final Movie program;

    public EventDispatcher(Navigator actions, Movie program, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.program = program;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                actions.push(new MovieRoute(program));

                return Unit.INSTANCE;

            default:
                actions.push(new MovieRoute(program));

                return Unit.INSTANCE;
        }
    }
}
