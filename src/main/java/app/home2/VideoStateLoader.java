/*
 * A focus callback that, on each call, replaces the hero's focused item with the one
 * HomeScreen.createSeriesItem builds from the navigator and the series.
 */
package app.home2;

import app.home.HomeScreen;
import app.iptv.Series;
import app.playback.Navigator;
import kotlin.Unit;

public final class VideoStateLoader implements kotlin.jvm.functions.Function0<Object> {
    public final HeroState state;
    public final Series video;
    public final Navigator actions;

    public VideoStateLoader(
            HeroState state,
            Series video,
            Navigator actions
    ) {
        this.state = state;
        this.video = video;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        // The item is built anew and set on every call, even when this series is already focused.
        this.state.focused.setValue(HomeScreen.createSeriesItem(this.actions, this.video));

        return Unit.INSTANCE;
    }
}
