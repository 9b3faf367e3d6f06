/*
 * Opens the movie screen for the stored movie by pushing a MovieRoute built from it onto the
 * navigator.
 */
package app.home2;

import app.iptv.Movie;
import app.playback.MovieRoute;
import app.playback.Navigator;

public final class NavigateToScreenAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Navigator navigator;
    public final Movie item;

    public NavigateToScreenAction(Navigator navigator, Movie movie, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        // The movie is stored as given; a null navigator only fails when invoke calls navigate.
        this.item = movie;
    }

    @Override
    public final Object invoke() {
        // Each kind, including any value other than 0 and 1, runs the same navigation, so kind
        // changes nothing observable here.
        switch (this.kind) {
            case 0:
                MovieRoute movieRoute = new MovieRoute(this.item);
                this.navigator.navigate(movieRoute);
                return kotlin.Unit.INSTANCE;
            case 1:
                MovieRoute movieRoute2 = new MovieRoute(this.item);
                this.navigator.navigate(movieRoute2);
                return kotlin.Unit.INSTANCE;
            default:
                MovieRoute movieRoute3 = new MovieRoute(this.item);
                this.navigator.navigate(movieRoute3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
