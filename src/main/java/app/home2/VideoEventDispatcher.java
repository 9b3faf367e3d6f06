/*
 * Opens the series route: each call pushes a new SeriesRoute for the stored series onto the
 * navigator.
 */
package app.home2;

import app.iptv.Series;
import app.playback.Navigator;
import app.playback.SeriesRoute;
import kotlin.Unit;

public final class VideoEventDispatcher implements kotlin.jvm.functions.Function0<Object> {

    /**
     * kind only picks a switch branch. Case 0 and the default push the same route, so no value of
     * kind changes the outcome.
     */
    public final int kind;

    public final Navigator actions;
    public final Series video;

    public VideoEventDispatcher(Navigator actions, Series video, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.video = video;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:

                actions.push(new SeriesRoute(video));

                return Unit.INSTANCE;

            default:

                actions.push(new SeriesRoute(video));

                return Unit.INSTANCE;
        }
    }
}
