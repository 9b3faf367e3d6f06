/*
 * Each instance stores one argument, a changed value and a kind, and invoke calls the composable
 * that kind selects with the argument cast to the type that composable takes. The integer given to
 * invoke is only unboxed or passed to getClass, and its value is ignored, so a null there throws
 * NullPointerException before any call.
 */
package app.playback;

import kotlin.Unit;

import app.iptv.Movie;
import app.iptv.Series;
import app.core.AppContainer;
import app.home.PlayerUiKt;
import app.textfield.CategoryList;
import app.theme.ThemeKt;

/** Recomposes one composable with its single argument; {@code kind} selects which one. */
public final class RouteLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The argument is cast to a different type in each branch, so an arg of the wrong type for its
     * kind throws ClassCastException when invoke runs.
     */
    public final Object arg;
    public final int changed;

    public RouteLambda(int changed, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.q_2 composer = (M.q_2) obj;
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                integer.intValue();
                // Bit 0 of changed is always set before the value goes through updateChangedFlags and on to
                // the callee.
                MainActivityKt.App((AppContainer) this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                integer.getClass();
                // Kind 1 takes a Y.o_2, kind 2 the title string and kind 3 a d0.o_2.
                CategoryList.Content((Y.o_2) this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                integer.intValue();
                CategoryList.Title((String) this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                integer.intValue();
                ui.WidgetsKt.RequestFocusOnStart((d0.o_2) this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                integer.intValue();
                // Kinds 4, 5 and 6 make the same calls as RouteContent does for MovieRoute,
                // SeriesRoute and PlayRoute, but with the stored changed bits instead of 0.
                DetailContent.MovieDetails((Movie) this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                integer.intValue();
                DetailContent.SeriesDetails((Series) this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                integer.intValue();
                PlayerUiKt.videoPlayerScreen((PlayRequest) this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                integer.getClass();
                // Every kind outside 0 to 6 is treated as the theme call, with arg as the U.a_2
                // content.
                ThemeKt.AppTheme((U.a_2) this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
