/*
 * Draws the inside of a focus box: a call to J.h_2.a with the stored shape, sized from height,
 * and, when label is not null, a text line. Both are tinted with one of two colors chosen by the
 * focused flag. The body is skipped when the changed bits show no new input and composerImpl.F()
 * allows skipping. Otherwise it creates or reuses a layout node built from v.s_2.a, sets its
 * policy, locals, hash and modifier, emits the children, and closes every group it opened.
 */
package app.home2;

public final class FocusBoxContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final float height;
    public final l0.e_2 shape;
    public final String label;

    public FocusBoxContent(float height, l0.e_2 shape, String label) {
        this.height = height;
        this.shape = shape;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object focused, Object composer, Object changed) {
        v.q_2 focusBox = (v.q_2) receiver;
        boolean scaled = (Boolean) focused;
        M.q_2 composerImpl = (M.q_2) composer;
        int changedBits = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusBox, "$this$FocusBox");
        // If the caller left bits 0x30 unset, h(scaled) adds 32 on change or 16 otherwise. The
        // body is skipped only when the bits masked by 0x91 equal 144 and F() is true; for
        // example, 0x80 with no change gives 0x90 = 144, while 0 gives 16 and runs.
        if ((((changedBits & 0x30) == 0 ? changedBits | (composerImpl.h(scaled) ? 32 : 16) : changedBits) & 0x91) != 144 || !composerImpl.F()) {
            // Focused uses f0.t.b and unfocused uses f0.t.c. The same color goes to both the shape
            // and the label.
            long color = scaled ? f0.t.b : f0.t.c;
            Y.e_2 alignment = Y.b_2.B;
            Y.l_2 base = Y.l_2.b;
            v.u_2 measurePolicy = v.s_2.a(v.h_2.b, alignment, composerImpl, 48);
            int hashCode = composerImpl.P;
            M.n0_2 locals = composerImpl.n();
            Y.o_2 materialized = Y.a_2.d(composerImpl, base);
            w0.g_2.m.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            // The node may only go into an Applier; otherwise invalidApplier is called, and throw
            // null ends the method if it returns.
            if (!(composerImpl.a_3 instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            // When O is true, a new node is made from nodeFactory through m; otherwise n0 is
            // called instead.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            M.d_2.V(w0.f_2.e, composerImpl, measurePolicy);
            M.d_2.V(w0.f_2.d, composerImpl, locals);
            w0.e_2 setHash = w0.f_2.f;
            // The hash is written again when O is set or the slot value P() differs from hashCode.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), hashCode)) {
                f.b_2.A(hashCode, composerImpl, hashCode, setHash);
            }
            M.d_2.V(w0.f_2.c, composerImpl, materialized);

            // The size is 46% of height, so a height of 40 gives 18.4.
            Y.o_2 iconModifier = androidx.compose.foundation.layout.a_2.o(base, this.height * 0.46F);
            J.h_2.a(this.shape, iconModifier, color, composerImpl, 48);
            // This group wraps the optional label, and r(false) below closes it, so the group
            // structure is the same whether or not label is null.
            composerImpl.a0(-1788189029);
            String label = this.label;
            if (label != null) {
                J.B_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((J.C_2) composerImpl.l(J.D_2.a)).o, composerImpl, 0, 0, 65530);
            }
            // r(false) closes the label group, and r(true) closes the node opened above.
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            // On the skipped path only U() is called, and nothing is emitted.
            composerImpl.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
