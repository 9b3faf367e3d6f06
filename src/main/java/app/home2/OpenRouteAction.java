/*
 * Each time it is invoked, it passes a new SeriesRoute for the stored Series to navigator.navigate
 * and returns kotlin.Unit. All four switch arms are identical, so kind has no effect.
 */
package app.home2;

import app.iptv.Series;
import app.playback.Navigator;
import app.playback.SeriesRoute;

public final class OpenRouteAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Navigator navigator;
    public final Series route;

    public OpenRouteAction(Navigator navigator, Series route, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A fresh SeriesRoute is built on every invocation, so repeated calls each hand
                // navigate a new route object wrapping the same Series.
                this.navigator.navigate(new SeriesRoute(this.route));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.navigator.navigate(new SeriesRoute(this.route));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navigator.navigate(new SeriesRoute(this.route));
                return kotlin.Unit.INSTANCE;
            default:
                this.navigator.navigate(new SeriesRoute(this.route));
                return kotlin.Unit.INSTANCE;
        }
    }
}
