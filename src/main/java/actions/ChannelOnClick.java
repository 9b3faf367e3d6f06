/*
 * Holds a player, a kind and a grid item. Invoking it passes the item's favKey to
 * player.toggleFavorite, which adds the key or removes it.
 */
package actions;

import app.cats.Player;
import app.home2.ChannelItem;

/** A grid item's long press: adds its favourite key ("movie:"/"series:" + id) to the favourites, or removes it. */
public final class ChannelOnClick implements kotlin.jvm.functions.Function0<Object> {
    public final Player player;
    public final int kind;
    public final ChannelItem item;

    public ChannelOnClick(Player player, int kind, ChannelItem item) {
        this.player = player;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        player.toggleFavorite(item.favKey);
        // Function0 has to return an object, so Unit is returned as the empty result.
        return kotlin.Unit.INSTANCE;
    }
}
