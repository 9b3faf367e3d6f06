package B1;

import java.util.function.Consumer;

/**
 * Stands in for the minified event that ExoPlayerImpl sends when a step of it times out (operation 1: release): it
 * tells a listener of the error.
 */
public final class s_2 implements Consumer<u1.N_2> {
    private final int operation;

    public s_2(int operation) {
        this.operation = operation;
    }

    @Override
    public void accept(u1.N_2 listener) {
        listener.E(new u1.J_2("Player timed out (operation " + operation + ")", null));
    }
}
