/*
 * Kind 0 hosts one navigation entry. It remembers an animated value that starts at 0, runs a
 * FadeInEffect on it, and gives entries other than the player a layer driven by that value. It
 * then emits a layout node whose content goes to the V.c_2 in secondary, wrapped in a kind 1
 * RouteContent for the entry. Other kinds read the selected tab from the g0_2 in secondary and
 * show the matching screen, using the flag in primary for the home tab. The meaning of primary and
 * secondary therefore depends on kind.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;
import L2.D_2;
import M.V_2;
import M.b0_2;
import M.g0_2;
import M.n0_2;
import kotlin.Unit;
import u0.H;

import app.home.BrowseContent;
import app.home.HomeScreen;
import app.home.PlayerUiKt;
import app.home.ScreenComponents;
import app.textfield.TabSelectLambda;

/** Kind 0 hosts a navigation entry with its saved state; any other kind shows the selected tab. */
public final class StateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * For kind 0 this is the NavEntry; for other kinds it is a b0_2 whose value is a Boolean.
     */
    public final Object primary;
    /**
     * For kind 0 this is the V.c_2 that receives the entry's content; for other kinds it is a g0_2
     * whose j() gives the tab index.
     */
    public final Object secondary;

    public StateContent(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.q_2 composer = (M.q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    NavEntry entry = (NavEntry) this.primary;
                    // entry.key is the id Navigator.push assigned. It goes to composer.Y here and
                    // to the f call below, and it is the same value that Navigator.pop and
                    // replaceAll hand to their holder's a method.
                    composer.Y(-16782377, entry.key);
                    composer.a0(-16782232);
                    Object rememberedAlpha = composer.P();
                    V_2 empty = M.m_2.a;
                    // The value is built from p.d_2.a(0.0F) and given to composer.k0 only when
                    // composer.P() returns the sentinel M.m_2.a; otherwise the object returned by
                    // P() is used.
                    if (rememberedAlpha == empty) {
                        rememberedAlpha = p.d_2.a(0.0F);
                        composer.k0(rememberedAlpha);
                    }
                    p.c_2 alpha = (p.c_2) rememberedAlpha;
                    composer.r(false);
                    boolean isPlay = entry.route instanceof PlayRoute;
                    composer.a0(-16778542);
                    // The single | makes both composer.h and composer.i run every time, whereas ||
                    // would skip the second call once the first returned true.
                    boolean effectChanged = composer.h(isPlay) | composer.i(alpha);
                    Object rememberedEffect = composer.P();
                    if (effectChanged || rememberedEffect == empty) {
                        // A new FadeInEffect is built when either check reports a change or
                        // nothing is stored yet; its third argument is always null.
                        rememberedEffect = new FadeInEffect(isPlay, alpha, null);
                        composer.k0(rememberedEffect);
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
                    composer.r(false);
                    // The key passed with the effect is Unit.INSTANCE, which never changes.
                    M.d_2.f(effect, composer, unit);
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.c;
                    // Every entry but the player gets a layer driven by the animated value.
                    if (!isPlay) {
                        composer.a0(-16773309);
                        boolean alphaChanged = composer.i(alpha);
                        Object rememberedBlock = composer.P();
                        if (alphaChanged || rememberedBlock == empty) {
                            // The D_2 block, built with 2 and the animated value, is rebuilt only
                            // when composer.i(alpha) reports a change or nothing is stored yet.
                            rememberedBlock = new D_2(2, alpha);
                            composer.k0(rememberedBlock);
                        }
                        kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) rememberedBlock;
                        composer.r(false);
                        modifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                    }
                    H measurePolicy = v.m_2.e(Y.b_2.p, false);
                    int currentCompositeKeyHash = composer.P;
                    n0_2 currentCompositionLocalMap = composer.n();
                    Y.o_2 materialized = Y.a_2.d(composer, modifier);
                    w0.g_2.m.getClass();
                    w0.k_2 constructor = w0.f_2.b;
                    if (!(composer.a_3 instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    M.d_2.V(w0.f_2.e, composer, measurePolicy);
                    M.d_2.V(w0.f_2.d, composer, currentCompositionLocalMap);
                    w0.e_2 setCompositeKeyHash = w0.f_2.f;
                    // The key hash setter runs only when composer.O is true or the stored value
                    // differs from the current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), currentCompositeKeyHash)) {
                        f.b_2.A(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.V(w0.f_2.c, composer, materialized);
                    Long key = entry.key;
                    U.a_2 content = U.f_2.c(-616981806, new RouteContent(entry, 1), composer);
                    ((V.c_2) this.secondary).f(key, content, composer, 48);
                    composer.r(true);
                    composer.r(false);
                }
                return unit;
            }
            default:
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Example: tab 0 shows HomeScreen.MainScreen, 1 shows BrowseContent, 2 and 3
                    // show PlayerUiKt.contentBrowser with false and true, 4 shows SearchScreen and
                    // 5 shows FavoritesScreen. Any other value, such as 6 or -1, shows
                    // ContactScreen.
                    int tab = ((g0_2) this.secondary).j();
                    if (tab == 0) {
                        composer.a0(1461165571);
                        b0_2 homeFlag = (b0_2) this.primary;
                        // getValue must hold a Boolean; a null value throws NullPointerException
                        // when it is unboxed.
                        boolean reset = (Boolean) homeFlag.getValue();
                        composer.a0(1461167027);
                        boolean stateChanged = composer.g(homeFlag);
                        Object rememberedSelect = composer.P();
                        // The TabSelectLambda with kind 11 is built again only when
                        // composer.g(homeFlag) reports a change or nothing is stored yet.
                        if (stateChanged || rememberedSelect == M.m_2.a) {
                            rememberedSelect = new TabSelectLambda(homeFlag, 11);
                            composer.k0(rememberedSelect);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedSelect;
                        composer.r(false);
                        HomeScreen.MainScreen(reset, onSelect, composer, 0);
                    } else if (tab == 1) {
                        composer.a0(1461168554);
                        BrowseContent.Content(composer, 0);
                    } else if (tab == 2) {
                        composer.a0(1461169789);
                        PlayerUiKt.contentBrowser(6, composer, false);
                    } else if (tab == 3) {
                        composer.a0(1461171612);
                        PlayerUiKt.contentBrowser(6, composer, true);
                    } else if (tab == 4) {
                        composer.a0(1461173388);
                        ScreenComponents.SearchScreen(composer, 0);
                    } else if (tab != 5) {
                        composer.a0(1461176046);
                        ScreenComponents.ContactScreen(composer, 0);
                    } else {
                        composer.a0(1461174668);
                        ScreenComponents.FavoritesScreen(composer, 0);
                    }
                    composer.r(false);
                }
                return Unit.INSTANCE;
        }
    }
}
