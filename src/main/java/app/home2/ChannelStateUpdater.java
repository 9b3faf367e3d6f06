/*
 * A no-argument callback that, on each call, replaces the hero's focused item with a live-channel
 * HeroItem. The item's key is "c:" joined to the channel id, it is flagged true and labelled with
 * the settings' live label, and it carries a NavigateToChannelAction built from the navigator, the
 * row's items and this index.
 */
package app.home2;

import app.iptv.Channel;
import app.playback.Navigator;
import app.screen.ScreenState;
import kotlin.Unit;

import java.util.List;

public final class ChannelStateUpdater implements kotlin.jvm.functions.Function0<Object> {

    public final HeroState state;
    public final Channel channel;
    public final BrowseRow listState;
    public final int index;
    public final ScreenState settings;
    public final Navigator actions;

    public ChannelStateUpdater(
            HeroState state,
            Channel channel,
            BrowseRow listState,
            int index,
            ScreenState settings,
            Navigator actions
    ) {
        this.state = state;
        this.channel = channel;
        this.listState = listState;
        this.index = index;
        this.settings = settings;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {

        // listState must be a LiveRow when this runs, or the cast throws ClassCastException; its
        // whole items list travels with index into the navigation action.
        List list = ((LiveRow) this.listState).items;

        // A new HeroItem is set on every call, even when this channel is already focused.
        this.state.focused
            .setValue(
                new HeroItem(
                    B.i0_2.r("c:", this.channel.id),
                    this.channel.name,
                    this.channel.logo,
                    "",
                    "",
                    true,
                    this.settings.liveLabel,
                    null,
                    new NavigateToChannelAction(this.actions, list, this.index),
                    null,
                    128
                )
            );

        return Unit.INSTANCE;

    }
}
