/*
 * Each instance stores a changed value and a kind, and invoke calls the argument-less screen that
 * kind selects. Kinds 0 to 6 lead to AppContent, BrowseContent, SearchContent, SearchScreen,
 * ContactScreen, FavoritesScreen and LoadingScreen, and every other kind leads to
 * LoginScreen.LoginScreen.
 */
package app.playback;

import kotlin.Unit;

import app.home.BrowseContent;
import app.home.ScreenComponents;
import app.home.SearchContent;
import app.home2.LoginScreen;

/** Recomposes one argument-less screen; {@code kind} selects which one. */
public final class ThemeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;

    public ThemeLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.q_2 composer = (M.q_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, so a null one throws NullPointerException before
        // any screen runs; its value is otherwise unused.
        switch (this.kind) {
            case 0:
                // Every branch sends this.changed with bit 0 set through updateChangedFlags, as
                // RouteLambda does.
                MainActivityKt.AppContent(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                BrowseContent.Content(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                SearchContent.Content(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ScreenComponents.SearchScreen(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ScreenComponents.ContactScreen(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ScreenComponents.FavoritesScreen(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                LoginScreen.LoadingScreen(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 6, negative values included, lands here.
            default:
                LoginScreen.LoginScreen(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
