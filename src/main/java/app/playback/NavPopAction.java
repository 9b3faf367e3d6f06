/*
 * A no-argument action that pops the given Navigator; both kind values do the same, and
 * Navigator.pop leaves the stack unchanged when only its root entry remains.
 */
package app.playback;

import kotlin.Unit;

public final class NavPopAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Navigator nav;

    public NavPopAction(Navigator nav, int kind) {
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.nav.pop();
                return Unit.INSTANCE;
            default:
                this.nav.pop();
                return Unit.INSTANCE;
        }
    }
}
