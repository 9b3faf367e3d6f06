package app.home2;

import app.cats.Player;
import app.playback.Navigator;
import app.screen.ScreenState;

/**
 * This is a deferred call that hands every captured value to HomeActions.load when b() runs. The
 * stored kind does not affect what b() does.
 */
public final class LoadDataAction implements E3.a_2 {
    public final int kind;
    public final ScreenState source;
    public final M3.x_2 options;
    public final M.b0_2 stateA;
    public final M.g0_2 pager;
    public final M.b0_2 stateB;
    public final M.b0_2 stateC;
    public final M.b0_2 stateD;
    public final M.b0_2 stateE;
    public final M.b0_2 stateF;
    public final Player scope;
    public final Navigator navigator;

    public LoadDataAction(ScreenState source, M3.x_2 options, M.b0_2 stateA, M.g0_2 pager, M.b0_2 stateB, M.b0_2 stateC, M.b0_2 stateD, M.b0_2 stateE, M.b0_2 stateF, Player scope, Navigator navigator, int kind) {
        this.kind = kind;
        this.source = source;
        this.options = options;
        this.stateA = stateA;
        this.pager = pager;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        // Arguments must follow the order of HomeActions.load. Several are M.b0_2, so swapping any
        // of them still compiles but passes the wrong state.
        HomeActions.load(this.source, this.options, this.stateA, this.pager, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.scope, this.navigator);
        return t3.m_2.a;
    }
}
