/*
 * One Function0 with two behaviours fixed by the constructor used: kind 0 comes from the navigator
 * constructor and kind 1 from the state constructor. target and payload hold different types per
 * kind and invoke casts them back, so each kind only works with its own constructor's values.
 */
package app.home2;

import java.util.List;

import app.iptv.Channel;
import app.playback.Navigator;
import app.playback.PlayRequest;
import app.playback.PlayRoute;

/**
 * Kind 0 opens the channel at the index for playback; kind 1 stores the index and
 * clears the second state.
 */
public final class NavigateToChannelAction implements kotlin.jvm.functions.Function0<Object> {
    public final int $kind;
    public final int $index;
    public final Object $target;
    public final Object $payload;

    public NavigateToChannelAction(final Navigator navigator, final List list, final int n) {
        this.$kind = 0;
        this.$target = navigator;
        this.$payload = list;
        this.$index = n;
    }

    public NavigateToChannelAction(final int n, final M.g0_2 g0_2, final M.b0_2 b0_2) {
        this.$kind = 1;
        this.$index = n;
        this.$target = g0_2;
        this.$payload = b0_2;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                final Navigator navigator = (Navigator) this.$target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "nav");
                final List list = (List) this.$payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "channels");
                final int index = this.$index;
                // getOrNull yields null for an index outside the list, and then nothing is
                // navigated.
                final Channel channel = (Channel) kotlin.collections.CollectionsKt.getOrNull(list, index);
                if (channel != null) {
                    // The route's request gets the channel name, the whole list and this index,
                    // along with position 0.
                    navigator.navigate(new PlayRoute(new PlayRequest(channel.name, null, null, true, list, index, 0L, null, 454)));
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch; the index is stored first, then the second
            // state is set to null.
            default: {
                ((M.g0_2) this.$target).k(this.$index);
                ((M.b0_2) this.$payload).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
