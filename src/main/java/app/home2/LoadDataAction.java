/*
 * Keeps the server, username, password and m3uUrl states, the mode, error and loading holders, a
 * coroutine scope, the player and the navigator together until the callback runs.
 */
package app.home2;

import app.cats.Player;
import app.playback.Navigator;
import app.screen.ScreenState;

/**
 * This is a deferred call that hands every captured value to HomeActions.load when invoke() runs. The
 * stored kind does not affect what invoke() does.
 */
public final class LoadDataAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ScreenState strings;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final M.b0_2 error;
    /**
     * mode is an M.g0_2, unlike the M.b0_2 holders around it.
     */
    public final M.g0_2 mode;
    public final M.b0_2 server;
    public final M.b0_2 username;
    public final M.b0_2 password;
    public final M.b0_2 m3uUrl;
    public final M.b0_2 loading;
    public final Player player;
    public final Navigator navigator;

    public LoadDataAction(ScreenState strings, kotlinx.coroutines.CoroutineScope scope, M.b0_2 error, M.g0_2 mode, M.b0_2 server, M.b0_2 username, M.b0_2 password, M.b0_2 m3uUrl, M.b0_2 loading, Player player, Navigator navigator, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.scope = scope;
        this.error = error;
        this.mode = mode;
        this.server = server;
        this.username = username;
        this.password = password;
        this.m3uUrl = m3uUrl;
        this.loading = loading;
        this.player = player;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Arguments follow the constructor's order minus kind; several share the M.b0_2 type, so a
        // swapped pair would still compile but hand values to the wrong parameter.
        HomeActions.load(this.strings, this.scope, this.error, this.mode, this.server, this.username, this.password, this.m3uUrl, this.loading, this.player, this.navigator);
        return kotlin.Unit.INSTANCE;
    }
}
