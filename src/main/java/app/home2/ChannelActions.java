package app.home2;

import app.cats.Player;
import app.iptv.Channel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Selects the channel in the view model; kind decides how the id string is formed.
 */
public final class ChannelActions implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;

    public final Player viewModel;
    public final Channel channel;

    public ChannelActions(Player viewModel, Channel channel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.toggleFavorite(B.i0_2.r("live:", this.channel.id));

                return Unit.INSTANCE;

            // Kinds 1 and above select "live:" plus the id and throw before toggleFavorite when the id is
            // null. RowCardContent kind 2 looks up this same key in its selected set.
            case 1: {
                String id = this.channel.id;
                Intrinsics.checkNotNullParameter(id, "id");
                this.viewModel.toggleFavorite("live:".concat(id));

                return Unit.INSTANCE;
            }

            default: {
                String id = channel.id;
                Intrinsics.checkNotNullParameter(id, "id");
                viewModel.toggleFavorite("live:".concat(id));

                return Unit.INSTANCE;
            }
        }
    }
}
