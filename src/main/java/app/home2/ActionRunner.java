/*
 * Zero-argument callback that starts playback of one movie by calling SeriesUiKt.playMovie with
 * the stored navigator, player and movie; kind only chooses the boolean flag passed last.
 */
package app.home2;

import app.iptv.Movie;
import app.playback.Navigator;
import navigation.SeriesUiKt;
import app.cats.Player;

public final class ActionRunner implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Navigator viewModel;
    public final Player prefs;
    public final Movie item;

    public ActionRunner(Navigator navigator, Player player, Movie movie, int kind) {
        this.kind = kind;
        this.viewModel = navigator;
        this.prefs = player;
        this.item = movie;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 pass true, while kind 0 and any other value pass false, so kind 7 behaves
        // like kind 0. The result is always Unit.
        switch (this.kind) {
            case 0:
                SeriesUiKt.playMovie(this.viewModel, this.prefs, this.item, false);
                break;
            case 1:
                Player player = this.prefs;
                Movie movie = this.item;
                SeriesUiKt.playMovie(this.viewModel, player, movie, true);
                break;
            case 2:
                Player player2 = this.prefs;
                Movie movie2 = this.item;
                SeriesUiKt.playMovie(this.viewModel, player2, movie2, true);
                break;
            default:
                SeriesUiKt.playMovie(this.viewModel, this.prefs, this.item, false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
