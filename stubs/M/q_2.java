package M;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands in for the minified ComposerImpl: the readable wrapper runtime.Composer under the minified member names
 * (fields P = compoundKeyHash, O = inserting, a_3 = applier).
 */
public class q_2 extends runtime.Composer {
    /**
     * These fields hold only what refresh() last copied, while ComposerImpl reads compoundKeyHash,
     * inserting and applier live.
     */
    public int P;
    public boolean O;
    public Object a_3;

    protected q_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Wraps a composer handed over by the runtime (restart lambdas, content lambdas get the real one). */
    public static q_2 of(androidx.compose.runtime.Composer c) {
        if (c instanceof q_2) return (q_2) c;
        return new q_2(c instanceof runtime.Composer ? ((runtime.Composer) c).real : c);
    }

    @Override
    protected void refresh() {
        super.refresh();
        P = compositeKeyHash;
        O = inserting;
        a_3 = applier;
    }

    @Override public q_2 startRestartGroup(int key) { super.startRestartGroup(key); return this; }
    /** startRestartGroup */
    public q_2 c0(int key) { return startRestartGroup(key); }
    /** endRestartGroup */
    public s0_2 v() {
        runtime.RecomposeScope scope = endRestartGroup();
        return scope == null ? null : new s0_2(scope.real);
    }
    /** startReplaceableGroup */
    public void a0(int key) { startReplaceableGroup(key); }
    /** startMovableGroup */
    public void Y(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** end(isNode) */
    public void r(boolean isNode) { endGroup(isNode); }
    /** getSkipping */
    public boolean F() { return getSkipping(); }
    /** skipToGroupEnd */
    public void U() { skipToGroupEnd(); }
    /** rememberedValue, with the runtime's Composer.Empty handed out as m_2.a */
    public Object P() {
        Object v = rememberedValue();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? m_2.a : v;
    }
    /** updateRememberedValue */
    public void k0(Object value) { updateRememberedValue(value); }
    /** changed(Object) */
    public boolean g(Object value) { return changed(value); }
    /** changed(boolean) */
    public boolean h(boolean value) { return changed(value); }
    /** changed(int) */
    public boolean e(int value) { return changed(value); }
    /** changedInstance */
    public boolean i(Object value) { return changedInstance(value); }
    /** startNode */
    public void e0() { startNode(); }
    /** createNode */
    public void m(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    /** useNode */
    public void n0() { useNode(); }
    /** currentCompositionLocalMap */
    public n0_2 n() { return new n0_2(getCurrentCompositionLocalMap()); }
    /** consume; takes a real CompositionLocal or the minified holder U0_2 */
    @SuppressWarnings("unchecked")
    public Object l(Object local) {
        return consume((CompositionLocal<Object>) (local instanceof U0_2 ? ((U0_2) local).real : local));
    }
}
