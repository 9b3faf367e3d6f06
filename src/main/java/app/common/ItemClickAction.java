/*
 * Builds callbacks for two list-item actions, told apart by kind. The Navigator constructor keeps
 * a navigator and a MediaItem. The Channel constructor keeps a channel and the holder that the
 * focused channel is written into. invoke sends kind 2 through a MultiActionRunnable of kind 3
 * over target and item and returns that result. Any other kind passes target to the holder's
 * setValue and returns Unit.
 */
package app.common;

import app.home2.MultiActionRunnable;
import app.iptv.Channel;
import app.iptv.MediaItem;
import app.playback.Navigator;

/**
 * An action of a list item, chosen by kind: 3 is a channel row's focus in the Live TV list (the channel
 * becomes the focused one, whose programme guide shows); 2 is a continue-watching card's click, which resumes
 * the item where it was left (as the hero's Play does).
 */
public final class ItemClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object item;

    public ItemClickAction(Navigator navigator, int kind, MediaItem item) {
        this.kind = kind;
        this.target = navigator;
        this.item = item;
    }

    /**
     * This is the kind-3 focus form: target is the row's channel, and item is the state it is
     * written into.
     */
    public ItemClickAction(Channel channel, int kind, M.b0_2 focusedChannel) {
        this.kind = kind;
        this.target = channel;
        this.item = focusedChannel;
    }

    @Override
    public Object invoke() {
        if (kind == 2) return new MultiActionRunnable(target, 3, item).invoke();
        ((M.b0_2) item).setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
