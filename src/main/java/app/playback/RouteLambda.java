package app.playback;

import t3.Unit;

import app.iptv.Movie;
import app.iptv.Series;
import app.core.AppContainer;
import app.home.PlayerUiKt;
import app.textfield.CategoryChips;
import app.textfield.CategoryList;
import app.theme.ThemeKt;

/** Recomposes one composable with its single argument; {@code kind} selects which one. */
public final class RouteLambda implements E3.e_2 {
    /**
     * Each kind casts arg to a fixed type. An arg of another type fails with a ClassCastException
     * when the lambda runs.
     */
    public final int kind;
    public final Object arg;
    public final int changed;

    public RouteLambda(int changed, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        M.q_2 composer = (M.q_2) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0: {
                integer.intValue();
                // Bit 0 of changed is always set before the value goes through M.d_2.Z and on to
                // the callee.
                int i = M.d_2.Z(this.changed | 1);
                MainActivityKt.App((AppContainer) this.arg, composer, i);
                return Unit.a;
            }
            case 1: {
                // The integer is read only so that a null argument fails; its value is not used.
                integer.getClass();
                int i = M.d_2.Z(this.changed | 1);
                CategoryList.Content((Y.o_2) this.arg, composer, i);
                return Unit.a;
            }
            case 2: {
                integer.intValue();
                int i = M.d_2.Z(this.changed | 1);
                CategoryList.Title((String) this.arg, composer, i);
                return Unit.a;
            }
            case 3: {
                integer.intValue();
                int i = M.d_2.Z(this.changed | 1);
                CategoryChips.Chip((d0.o_2) this.arg, composer, i);
                return Unit.a;
            }
            case 4: {
                integer.intValue();
                int i = M.d_2.Z(this.changed | 1);
                DetailContent.MovieDetails((Movie) this.arg, composer, i);
                return Unit.a;
            }
            case 5: {
                integer.intValue();
                int i = M.d_2.Z(this.changed | 1);
                DetailContent.SeriesDetails((Series) this.arg, composer, i);
                return Unit.a;
            }
            case 6: {
                integer.intValue();
                int i = M.d_2.Z(this.changed | 1);
                PlayerUiKt.videoPlayerScreen((PlayRequest) this.arg, composer, i);
                return Unit.a;
            }
            default: {
                integer.getClass();
                int i = M.d_2.Z(this.changed | 1);
                // The default kind expects arg to be a U.a_2 held as an E3.e_2.
                ThemeKt.AppTheme((U.a_2) (E3.e_2) this.arg, composer, i);
                return Unit.a;
            }
        }
    }
}
