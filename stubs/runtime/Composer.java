/*
 * Every call goes to the wrapped composer and then refresh() runs, so inserting, compositeKeyHash
 * and applier match the real composer after any call made through this wrapper; calls made on real
 * directly leave them stale until the next wrapped call.
 */
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Composer under the names the decompiled code reads (this readable name, and M.q_2 with the
 * minified ones, which extends it): delegates every member to the real androidx.compose.runtime Composer and
 * mirrors {@code inserting}, {@code compositeKeyHash} and {@code applier} in public fields, refreshed after each call.
 */
public class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public int compositeKeyHash;
    public Object applier;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    protected void refresh() {
        inserting = real.getInserting();
        // Mirrors the int compound key hash; the long getCompositeKeyHashCode has no mirror field.
        compositeKeyHash = real.getCompoundKeyHash();
        applier = real.getApplier();
    }

    // ---- the readable names the decompiled code calls
    /** end(isNode): false closes a group, true closes a node */
    public void endGroup(boolean isNode) {
        // false ends through endReplaceableGroup, so the group must have been opened with
        // startReplaceableGroup, as rememberScrollState does.
        if (isNode) endNode(); else endReplaceableGroup();
    }
    public boolean isSkipping() { return getSkipping(); }
    /** the decompiled code's name for currentCompositionLocalMap */
    public runtime.CompositionContext getCompositionContext() { return new runtime.CompositionContext(getCurrentCompositionLocalMap()); }

    // ---- properties
    @Override public Applier<?> getApplier() { Applier<?> r = real.getApplier(); refresh(); return r; }
    @Override public boolean getInserting() { boolean r = real.getInserting(); refresh(); return r; }
    @Override public boolean getSkipping() { boolean r = real.getSkipping(); refresh(); return r; }
    @Override public boolean getDefaultsInvalid() { boolean r = real.getDefaultsInvalid(); refresh(); return r; }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { androidx.compose.runtime.RecomposeScope r = real.getRecomposeScope(); refresh(); return r; }
    @Override public Object getRecomposeScopeIdentity() { Object r = real.getRecomposeScopeIdentity(); refresh(); return r; }
    @Override public int getCompoundKeyHash() { int r = real.getCompoundKeyHash(); refresh(); return r; }
    @Override public long getCompositeKeyHashCode() { long r = real.getCompositeKeyHashCode(); refresh(); return r; }
    @Override public int getCurrentMarker() { int r = real.getCurrentMarker(); refresh(); return r; }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { CompositionLocalMap r = real.getCurrentCompositionLocalMap(); refresh(); return r; }
    @Override public CompositionData getCompositionData() { CompositionData r = real.getCompositionData(); refresh(); return r; }
    @Override public CoroutineContext getApplyCoroutineContext() { CoroutineContext r = real.getApplyCoroutineContext(); refresh(); return r; }
    @Override public ControlledComposition getComposition() { ControlledComposition r = real.getComposition(); refresh(); return r; }

    // ---- groups
    @Override @SuppressWarnings("deprecation") public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override @SuppressWarnings("deprecation") public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }
    /**
     * Returns this wrapper instead of the real call's result, so callers keep refreshing the
     * mirrored fields.
     */
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); refresh(); return this; }
    /**
     * A non-null scope is wrapped in RecomposeScope, which hooks its updateScope field into the
     * real scope at once; null stays null.
     */
    @Override public RecomposeScope endRestartGroup() { ScopeUpdateScope r = real.endRestartGroup(); refresh(); return r == null ? null : new RecomposeScope(r); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); refresh(); }
    @Override public void enableReusing() { real.enableReusing(); refresh(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public Object joinKey(Object left, Object right) { Object r = real.joinKey(left, right); refresh(); return r; }

    // ---- movable content
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); refresh(); }

    // ---- source information
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); refresh(); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); refresh(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); refresh(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); refresh(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); refresh(); }

    // ---- nodes
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); refresh(); }

    // ---- remember / changed
    @Override public Object rememberedValue() { Object r = real.rememberedValue(); refresh(); return r; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); refresh(); }
    @Override public boolean changed(Object value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(boolean value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(char value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(byte value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(short value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(int value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(float value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(long value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(double value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = real.changedInstance(value); refresh(); return r; }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); refresh(); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { boolean r = real.shouldExecute(parametersChanged, flags); refresh(); return r; }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); refresh(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { CancellationHandle r = real.scheduleFrameEndCallback(action); refresh(); return r; }

    // ---- composition locals / context
    @Override public <T> T consume(CompositionLocal<T> key) { T r = real.consume(key); refresh(); return r; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionContext buildContext() { CompositionContext r = real.buildContext(); refresh(); return r; }
}
