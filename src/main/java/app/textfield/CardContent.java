/*
 * Draws the inside of a card in a FocusBox: the title, then the image when set, a badge and a
 * progress bar. Cards.card builds one per composition. focusBox invokes it with its scope, the
 * focus flag, the composer and flags 0, so the scope check below always asks the composer.
 */
package app.textfield;

import B.i0_2;

import androidx.compose.ui.layout.ContentScale;

public final class CardContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final boolean logo;
    public final Float progress;
    public final String badge;
    public final String image;
    public final String title;

    public CardContent(String title, String image, boolean logo, String badge, Float progress) {
        this.title = title;
        this.image = image;
        this.logo = logo;
        this.badge = badge;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object focusedArg, Object composerArg, Object changedArg) {
        v.q_2 FocusBox = (v.q_2) scope;
        ((Boolean) focusedArg).getClass();
        M.q_2 composer = (M.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // A null scope passes the cast above and fails here with NullPointerException.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FocusBox, "$this$FocusBox");
        // If the caller has not reported a change for FocusBox, the composer is asked: 4 means
        // changed, 2 means unchanged.
        if (($changed & 6) == 0) {
            $changed |= composer.g(FocusBox) ? 4 : 2;
        }
        // The body runs unless ($changed & 131) equals 130 (bits 1 and 7 set, bit 0 clear) and
        // composer.F() is true. Flags of 4 from the check above always run it.
        if (($changed & 131) != 130 || !composer.F()) {
            // Only the FocusBox bits ($changed & 14) are passed on to Title.
            Widgets.Title(FocusBox, this.title, composer, $changed & 14);
            // This group must close at composer.r(false), even when no image is drawn.
            composer.a0(-1006069429);
            Y.o_2 companion = Y.l_2.b;
            if (this.image != null) {
                // The image is drawn only when it is non-null and not rejected by kotlin.text.StringsKt.isBlank.
                if (!kotlin.text.StringsKt.isBlank(this.image)) {
                    ContentScale contentScale = this.logo ? u0.j_2.b : u0.j_2.a;
                    // A logo gets a dark background and 16 of padding.
                    Y.o_2 modifier = i0_2.e(androidx.compose.foundation.layout.a_2.c, this.logo ? androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(companion, f0.o_2.d(4279638822L), f0.o_2.a), 16) : companion);
                    L2.u_2.b(this.image, this.title, modifier, null, contentScale, composer, 0, 4024);
                }
            }
            composer.r(false);
            // A second keyed group surrounds the badge and is likewise closed at
            // composer.r(false), with or without a badge.
            composer.a0(-1006054815);
            if (this.badge != null) {
                Widgets.Badge(this.badge, androidx.compose.foundation.layout.a_2.i(FocusBox.a(Y.b_2.p), 6), composer, 0, 0);
            }
            composer.r(false);
            // Read once into a local, so the null check and the drawn value are the same Float.
            Float progress = this.progress;
            if (progress != null) {
                // The progress bar appears only when [progress] is non-null.
                Widgets.ProgressBar(progress, androidx.compose.foundation.layout.a_2.e(FocusBox.a(Y.b_2.v), 1.0f), 4, composer, 384, 0);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
