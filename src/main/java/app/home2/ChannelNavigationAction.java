/*
 * Opens playback of one channel from a list when invoked. Kinds 0 and 1 treat the stored channels
 * object as the list itself, and any other kind takes the items of a LiveRow reached through a
 * BrowseRow cast. In each branch the channel at index is looked up, and when one is found a
 * PlayRequest naming it and carrying the whole list and the index is wrapped in a PlayRoute and
 * passed to the navigator.
 */
package app.home2;

import app.iptv.Channel;
import app.playback.Navigator;
import app.playback.PlayRequest;
import app.playback.PlayRoute;

public final class ChannelNavigationAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Navigator navigator;
    public final Object channels;
    public final int index;

    public ChannelNavigationAction(Navigator navigator, Object channels, int index, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.channels = channels;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 run identical code; only the default branch reads the list differently.
        switch (this.kind) {
            case 0: {
                Navigator nav = this.navigator;
                // The null checks run before the lookup, so a null navigator or list throws even
                // when the index is out of range.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
                java.util.List list = (java.util.List) this.channels;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "channels");
                int index = this.index;
                // When kotlin.collections.CollectionsKt.getOrNull yields null for this index, no route is pushed and the action does
                // nothing.
                Channel channel = (Channel) kotlin.collections.CollectionsKt.getOrNull(list, index);
                // For a list of three channels, index 1 plays the second one, while index 3 or -1
                // gives null and nothing happens.
                if (channel != null) {
                    // The request gets the full list and the index, not just the picked channel,
                    // along with its name, true, 0L and the constant 454 as written.
                    PlayRequest key = new PlayRequest(
                            channel.name,
                            null, null, true,
                            list,
                            index,
                            0L, null,
                            454
                    );
                    PlayRoute playRoute = new PlayRoute(key);
                    nav.navigate(playRoute);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Navigator nav2 = this.navigator;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav2, "nav");
                java.util.List list2 = (java.util.List) this.channels;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "channels");
                int num = this.index;
                Channel channel = (Channel) kotlin.collections.CollectionsKt.getOrNull(list2, num);
                if (channel != null) {
                    PlayRequest key = new PlayRequest(
                            channel.name,
                            null, null, true,
                            list2,
                            num,
                            0L, null,
                            454
                    );
                    PlayRoute playRoute2 = new PlayRoute(key);
                    nav2.navigate(playRoute2);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // channels must be a BrowseRow that is also a LiveRow here; any other object makes
                // the casts throw before the navigator is touched.
                java.util.List list3 = ((LiveRow) ((BrowseRow) this.channels)).items;
                Navigator nav3 = this.navigator;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav3, "nav");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list3, "channels");
                int ind = this.index;
                Channel channel = (Channel) kotlin.collections.CollectionsKt.getOrNull(list3, ind);
                if (channel != null) {
                    PlayRequest key = new PlayRequest(
                            channel.name,
                            null, null, true,
                            list3,
                            ind,
                            0L, null,
                            454
                    );
                    PlayRoute playRoute2 = new PlayRoute(key);
                    nav3.navigate(playRoute2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
