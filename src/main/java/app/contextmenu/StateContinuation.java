/*
 * Resumption frame that stores the result and re-enters v_2.f with itself.
 */
package app.contextmenu;

import app.home.v_2;

import q0.F_2;

public final class StateContinuation extends z3.c_2 {
    public F_2 state;
    public Object result;
    public int label;

    public StateContinuation(x3.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Sets the sign bit and keeps the other bits of label.
        this.label |= Integer.MIN_VALUE;
        return v_2.f(null, this);
    }
}
