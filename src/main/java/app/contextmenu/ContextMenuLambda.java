/*
 * One two-argument lambda class serves four unrelated bodies chosen by kind: composing menu
 * content, feeding scroll deltas, sizing lazy grid columns, and a plain composable call. The
 * captured first, second and third values have kind-specific types, and every branch casts them
 * back.
 */
package app.contextmenu;

import B.Y0_2;
import B.e0_2;

import F3.s_2;

import M.q_2;

import java.util.ArrayList;

import s.p0_2;
import s.s0_2;

import v.B_2;

import x.r_2;

import x0.b0_2;
import x0.l0_2;
import x0.v_2;

// Shared lambda body; [kind] selects which captured trio and behaviour apply.
public final class ContextMenuLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContextMenuLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 $composer = (q_2) obj;
                // Composable branches skip through composer.U() only when the low two bits of the
                // int argument equal 2 and composer.F() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // The content captures the builder from [third] and the colours from [first].
                    U.a_2 content = U.f_2.c(1156688164, new Y0_2((e0_2) this.third, 5, (ContextMenuColors) this.first), $composer);
                    o_2.a((ContextMenuColors) this.first, (Y.o_2) this.second, content, $composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Only the first float is used; the second is unboxed just to force its cast.
                float value = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                s_2 previous = (s_2) this.first;
                // previous.p holds the total already applied, so only the portion new since the
                // last call is sent on.
                float totalScroll = value - previous.p;
                s0_2 scrollingLogic = (s0_2) this.second;
                long delta = scrollingLogic.g(scrollingLogic.c(totalScroll));
                s0_2 target = ((p0_2) this.third).a;
                float consumed = scrollingLogic.c(scrollingLogic.f(s0_2.a(target, target.h, delta, 1)));
                // Adding what was consumed, not the raw value, keeps the next difference measured
                // from what the scroll actually took.
                previous.p += consumed;
                return kotlin.Unit.INSTANCE;
            case 2:
                R0.b_2 density = (R0.b_2) obj;
                long constraints = ((R0.a_2) obj2).a_3;
                // An unbounded width (Integer.MAX_VALUE) cannot be split into columns, so it is
                // rejected up front.
                if (R0.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                // Direction is fixed to Ltr for both the padding lookup and the arrangement.
                R0.k_2 direction = R0.k_2.Ltr;
                B_2 contentPadding = (B_2) this.first;
                float startPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, direction);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.c(contentPadding, direction) + startPadding;
                int insideWidth = R0.a_2.h(constraints) - density.k(horizontalPadding);
                v.d_2 arrangement = (v.d_2) this.third;
                int spaceBetweenLines = density.k(arrangement.a());
                // Example: insideWidth 1000, spacing 10, cell size 200 from second.a gives (1000 +
                // 10) / (200 + 10) = 4 columns; at least one column is produced even when a cell
                // is wider than the space.
                int lineCount = Math.max((insideWidth + spaceBetweenLines) / (density.k(((x.a_2) this.second).a) + spaceBetweenLines), 1);
                int sizeWithSpaces = insideWidth - (spaceBetweenLines * (lineCount - 1));
                int crossAxisSize = sizeWithSpaces / lineCount;
                // Continuing: 1000 - 3 * 10 = 970 splits into 242 each with remainder 2, so the
                // first two slots get one extra, giving 243, 243, 242, 242.
                int remainder = sizeWithSpaces % lineCount;
                ArrayList slotSizes = new ArrayList(lineCount);
                for (int i = 0; i < lineCount; i++) {
                    slotSizes.add(Integer.valueOf((i < remainder ? 1 : 0) + crossAxisSize));
                }
                int[] resolvedSlotSizes = kotlin.collections.CollectionsKt.toIntArray(slotSizes);
                int[] xPositions = new int[resolvedSlotSizes.length];
                // arrangement.b fills xPositions in place from the slot sizes; the result pairs
                // both arrays.
                arrangement.b(density, insideWidth, resolvedSlotSizes, direction, xPositions);
                return new r_2(resolvedSlotSizes, xPositions);
            default:
                q_2 $composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.F()) {
                    // The default body forwards the three captured values unchanged with a zero
                    // changed mask.
                    l0_2.a((v_2) this.first, (b0_2) this.second, (kotlin.jvm.functions.Function2) this.third, $composer2, 0);
                } else {
                    $composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
