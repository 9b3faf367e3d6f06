/*
 * StateContent creates kind 1 instances for each navigation entry. They remember a chip state,
 * provide it through CategoryChips.LocalChipState, and wrap a kind 0 instance for the same entry
 * as their content. Kind 0 then picks the screen for the entry's route, so the chip state
 * surrounds whichever screen is shown.
 */
package app.playback;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.home.PlayerUiKt;
import app.home.SearchContent;
import app.home2.LoginScreen;
import app.textfield.CategoryChips;
import app.textfield.ChipState;

/** Kind 0 shows the screen for the entry's route; any other kind provides the chip state around it. */
public final class RouteContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final NavEntry entry;

    public RouteContent(NavEntry entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.q_2 composer = (M.q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Route route = this.entry.route;
                    // Singleton routes are matched with Intrinsics.areEqual, and routes that carry
                    // data are matched with instanceof. HomeRoute shows LoginScreen.LoadingScreen
                    // and BrowseRoute shows LoginScreen.LoginScreen.
                    if (Intrinsics.areEqual(route, HomeRoute.INSTANCE)) {
                        // Each branch passes its own number to composer.a0. Every branch that
                        // returns normally shares the composer.r(false) call after the if chain.
                        composer.a0(254716023);
                        LoginScreen.LoadingScreen(composer, 0);
                    } else if (Intrinsics.areEqual(route, BrowseRoute.INSTANCE)) {
                        composer.a0(254717878);
                        LoginScreen.LoginScreen(composer, 0);
                    } else if (Intrinsics.areEqual(route, SearchRoute.INSTANCE)) {
                        composer.a0(254719669);
                        SearchContent.Content(composer, 0);
                    } else if (route instanceof MovieRoute) {
                        composer.a0(254721763);
                        DetailContent.MovieDetails(((MovieRoute) route).movie, composer, 0);
                    } else if (route instanceof SeriesRoute) {
                        composer.a0(254724325);
                        DetailContent.SeriesDetails(((SeriesRoute) route).series, composer, 0);
                    } else {
                        if (!(route instanceof PlayRoute)) {
                            // An unknown Route still closes its group before NoWhenBranchMatchedException is thrown, so no
                            // group is left open.
                            composer.a0(254714188);
                            composer.r(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.a0(254726748);
                        // The player receives the whole PlayRequest carried by the route,
                        // including its queue.
                        PlayerUiKt.videoPlayerScreen(((PlayRoute) route).request, composer, 0);
                    }
                    composer.r(false);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    ChipState chipState = CategoryChips.rememberChipState(composer);
                    // The U.f_2.c object is built around a new kind 0 RouteContent for the same
                    // entry, and 56 is the fixed changed value passed with it.
                    M.d_2.a(CategoryChips.LocalChipState.a(chipState), U.f_2.c(278327186, new RouteContent(this.entry, 0), composer), composer, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
