/*
 * Draws a playback progress bar inside a BoxWithConstraints: an optional time label that follows
 * the played point, a track with two filled bars, and a thumb. Width comes from the scope's
 * constraints, and the played fraction drives the horizontal positions of both the label and the
 * thumb. The label appears only when the isVisible state is true and progressDuration is positive,
 * while visible only picks its background colour. thumbWidth and thumbOffset are states whose
 * values size the track and the thumb.
 */
package app.home2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import app.home.PlayerUiKt;
import app.theme.AppColors;

public final class ProgressBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean visible;
    public final M.b0_2 isVisible;
    public final float progressFraction;
    public final long positionMillis;
    public final long progressDuration;
    public final M.T0 thumbWidth;
    public final float trackWidth;
    public final M.T0 thumbOffset;

    public ProgressBarContent(long progressDuration, float progressFraction, boolean visible, M.b0_2 isVisible, long positionMillis, M.T0 thumbWidth, float trackWidth, M.T0 thumbOffset) {
        this.progressDuration = progressDuration;
        this.progressFraction = progressFraction;
        this.visible = visible;
        this.isVisible = isVisible;
        this.positionMillis = positionMillis;
        this.thumbWidth = thumbWidth;
        this.trackWidth = trackWidth;
        this.thumbOffset = thumbOffset;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) scopeObj;
        M.q_2 composer = (M.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // Skip when nothing relevant changed
        if ((((changed & 6) == 0 ? changed | (composer.g(boxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
            composer.U();
        }
        else {
            long constraints = boxWithConstraints.b;
            // When R0.a_2.d(constraints) is false, maxWidth is Float.POSITIVE_INFINITY instead of
            // a converted constraint value.
            float maxWidth = R0.a_2.d(constraints) ? boxWithConstraints.a.a0(R0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;

            composer.a0(-921191566);
            boolean showLabel = (Boolean) isVisible.getValue();
            androidx.compose.ui.Alignment alignmentCenter = Y.b_2.p;
            Y.l_2 companion = Y.l_2.b;
            U2.e_2 frameShape = f0.o_2.a;
            // The label needs both the state and a positive duration; a duration of 0 hides it
            // even while the state is true.
            if (showLabel && progressDuration > 0L) {
                float labelWidth = 84;
                // Keep the position label within the bar's width
                R0.e_2 labelOffset = new R0.e_2(maxWidth * progressFraction - labelWidth / 2);
                R0.e_2 minOffset = new R0.e_2(0);
                R0.e_2 maxOffset = new R0.e_2(maxWidth - labelWidth);
                // maxWidth must be at least 84: a width of 60 gives a maximum of -24, and this
                // check throws.
                if (minOffset.compareTo(maxOffset) > 0) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxOffset
                            + " is less than minimum " + minOffset + ".");
                }
                if (labelOffset.compareTo(minOffset) < 0) {
                    labelOffset = minOffset;
                } else if (labelOffset.compareTo(maxOffset) > 0) {
                    labelOffset = maxOffset;
                }
                // The label box is shifted by labelOffset.p, is 84 wide with corners of 8, and
                // uses the accent colour when visible is true, f0.t.c otherwise.
                Y.o_2 thumbBoxModifier = a_2.k(androidx.compose.foundation.a_2.b(o0.c_2.i(a_2.s(a_2.h(androidx.compose.foundation.layout.b_2.a.a(alignmentCenter),
                        labelOffset.p), labelWidth), A.e_2.b(8)), visible ? AppColors.accent : f0.t.c, frameShape), 0.0F, 4, 1);
                u0.H boxPolicy = v.m_2.e(Y.b_2.t, false);
                int boxKey = composer.P;
                M.n0_2 compositionLocalMap = composer.n();
                Y.o_2 materializedModifier = Y.a_2.d(composer, thumbBoxModifier);

                w0.g_2.m.getClass();
                w0.k_2 factory = w0.f_2.b;
                if (!(composer.a_3 instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.n0();
                }

                w0.e_2 setMeasurePolicy = w0.f_2.e;
                M.d_2.V(setMeasurePolicy, composer, boxPolicy);
                w0.e_2 setDensity = w0.f_2.d;
                M.d_2.V(setDensity, composer, compositionLocalMap);
                w0.e_2 setViewConfiguration = w0.f_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKey)) {
                    f.b_2.A(boxKey, composer, boxKey, setViewConfiguration);
                }
                w0.e_2 setModifierNode = w0.f_2.c;
                M.d_2.V(setModifierNode, composer, materializedModifier);

                // The label shows positionMillis through PlayerUiKt.formatTime, not the duration.
                String durationText = PlayerUiKt.formatTime(positionMillis);
                M.U0_2 localTextStyle = J.D_2.a;
                androidx.compose.ui.text.TextStyle durationTextStyle = ((J.C_2) composer.l(localTextStyle)).m;
                J.B_2.b(durationText, null, f0.t.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationTextStyle, composer, 384, 0, 65530);
                // composer.r(true) follows the label box's node steps; composer.r(false) after the
                // if closes the composer.a0 call above whether or not the label ran.
                composer.r(true);
            }
            composer.r(false);

            // The track's bottom value is (22 - thumbWidth) / 2, so a thumbWidth of 6 gives 8; the
            // same thumbWidth value is also passed to a_2.f.
            Y.o_2 outerModifier2 = androidx.compose.foundation.a_2.b(o0.c_2.i(
                    a_2.f(a_2.e(a_2.m(companion, 0, 0, 0, (22 - ((R0.e_2) thumbWidth.getValue()).p) / 2, 7), 1.0f), ((R0.e_2) thumbWidth.getValue()).p),
                    A.e_2.b(4)), f0.o_2.c(872415231), frameShape);

            u0.H trackPolicy = v.m_2.e(alignmentCenter, false);
            int trackKey = composer.P;
            M.n0_2 trackContext = composer.n();
            Y.o_2 trackMaterialized = Y.a_2.d(composer, outerModifier2);

            w0.g_2.m.getClass();
            w0.k_2 factory2 = w0.f_2.b;
            if (!(composer.a_3 instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(factory2);
            } else {
                composer.n0();
            }

            w0.e_2 setPolicy2 = w0.f_2.e;
            M.d_2.V(setPolicy2, composer, trackPolicy);
            w0.e_2 setDensity2 = w0.f_2.d;
            M.d_2.V(setDensity2, composer, trackContext);
            w0.e_2 setViewConfig2 = w0.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), trackKey)) {
                f.b_2.A(trackKey, composer, trackKey, setViewConfig2);
            }
            w0.e_2 setModifier2 = w0.f_2.c;
            M.d_2.V(setModifier2, composer, trackMaterialized);

            FillElement framedBuffering = a_2.b;
            long bufferingColor = f0.o_2.c(1442840575);
            // The bar sized by trackWidth is emitted first and the accent bar sized by
            // progressFraction second, both built on the same fill element and shape.
            v.m_2.a(androidx.compose.foundation.a_2.b(a_2.e(framedBuffering, trackWidth), bufferingColor, frameShape), composer, 0);

            long playedColor = AppColors.accent;
            v.m_2.a(androidx.compose.foundation.a_2.b(a_2.e(framedBuffering, progressFraction), playedColor, frameShape), composer, 0);
            // This composer.r(true) follows the track box's node steps.
            composer.r(true);

            // The thumb's offset is (maxWidth - size) * fraction: with maxWidth 300, a thumbOffset
            // value of 12 and fraction 0.5 it is 144, ranging from 0 at fraction 0 to 288 at
            // fraction 1; its bottom value is (22 - 12) / 2 = 5.
            Y.o_2 thumbOuterModifier = androidx.compose.foundation.a_2.b(o0.c_2.i(
                    a_2.o(a_2.h(a_2.m(companion, 0, 0, 0, ((22 - ((R0.e_2) thumbOffset.getValue()).p) / 2), 7), (maxWidth - ((R0.e_2) thumbOffset.getValue()).p) * progressFraction),
                            ((R0.e_2) thumbOffset.getValue()).p), A.e_2.a), f0.t.c, frameShape);

            v.m_2.a(thumbOuterModifier, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
