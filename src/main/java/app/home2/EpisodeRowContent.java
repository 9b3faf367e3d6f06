/*
 * Draws one item of a row of cards or chips for a given index. Kind 0 turns a season number into
 * an OptionChip labelled with seasonLabel and the number, with select and focus callbacks built
 * over extra. Other kinds draw a FocusCard for the Channel at that index, whose click invokes a
 * callback built from the index and the Function1 in resources. Each callback is taken from
 * composer.P() and rebuilt only when its inputs changed or the stored value is M.m_2.a.
 */
package app.home2;

import components.FocusCardsKt;
import components.OptionChipsKt;
import app.iptv.Channel;
import java.util.List;
import locale.ScreenState;

/**
 * kind 0: seasons holds season numbers, resources a ScreenState, and extra an M.g0_2. Other kinds:
 * seasons holds Channel objects, resources a Function1, and extra a d0.o_2 that applies only to the
 * selected card.
 */
public final class EpisodeRowContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    public final List seasons;

    /**
     * Kind 0 compares this with the season number itself, while other kinds compare it with the
     * list index.
     */
    public final int selectedSeason;

    public final Object resources;

    public final Object extra;

    public final int kind;

    /**
     * Arity 4 matches the four arguments invoke() takes.
     */
    public EpisodeRowContent(final List seasons, final Object resources, final int selectedSeason, final Object extra, final int kind) {
        super(4);
        this.kind = kind;
        this.seasons = seasons;
        this.resources = resources;
        this.selectedSeason = selectedSeason;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o, final Object comparable, final Object o2, final Object o3) {
        switch (this.kind) {
            // Reached for every kind other than 0.
            default: {
                final w.d_2 itemScope = (w.d_2) o;
                final int index = ((Number) comparable).intValue();
                final M.q_2 composer = (M.q_2) o2;
                final int changed = ((Number) o3).intValue();
                int dirty;
                // When neither bit 2 nor bit 4 of changed is set, bit 4 or bit 2 is chosen from
                // composer.g(itemScope). The same happens for bits 32 and 16 when changed lacks
                // both of them.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Masking with 0x93 keeps bits 1, 2, 16 and 128, and 146 requires 2, 16 and 128
                // set with 1 clear. For example, changed 128 with both checks false gives 128|2|16
                // = 146.
                if ((dirty & 0x93) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // index must be within seasons, which holds Channel objects for this kind.
                    final Channel channel = (Channel) this.seasons.get(index);
                    composer.a0(1289727429);
                    composer.a0(-512586266);
                    final kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) this.resources;
                    final boolean changedOpen = composer.g(onOpen);
                    // (dirty & 0x70) ^ 0x30 exceeds 32 only when bit 64 is set or bits 16 and 32
                    // are both clear (0 gives 48). Bit 32 alone satisfies the second test.
                    final boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32) | changedOpen;
                    Object onClick = composer.P();
                    if (invalid || onClick == M.m_2.a) {
                        onClick = new IndexInvoker(index, onOpen);
                        composer.k0(onClick);
                    }
                    composer.r(false);
                    final Y.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(Y.l_2.b,
                            1.0F), 54);
                    final androidx.compose.ui.graphics.Shape shape = A.e_2.b(10);
                    // Compared by position, so the tint and border follow the index and not a
                    // channel value.
                    final int selected = this.selectedSeason;
                    // the selected entry gets a tinted background and a border
                    FocusCardsKt.FocusCard((kotlin.jvm.functions.Function0) onClick, modifier, shape, 1.03F, index == selected ? f0.o_2.c(654311423) : f0.t.f, f0.t.c, false, false,
                            index == selected ? (d0.o_2) this.extra : null, null, null, null,
                            U.f_2.c(-823241597, new ChannelNumberBadge(channel, index), composer), composer, 14355504, 384, 3584);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final w.d_2 itemScope = (w.d_2) o;
                final int index = ((Number) comparable).intValue();
                final M.q_2 composer = (M.q_2) o2;
                final int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same bit test as the other branch, but the 32 or 16 bit is only computed inline
                // when changed lacks both.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // With seasonLabel "Season" and season 3, the label is "Season 3" and the
                    // focus key is "season:3".
                    final int season = ((Number) this.seasons.get(index)).intValue();
                    composer.a0(533589246);
                    final String label = ((ScreenState) this.resources).seasonLabel + " " + season;
                    final boolean selected = season == this.selectedSeason;
                    final Y.o_2 modifier = app.textfield.CategoryChips.focusKey(Y.l_2.b, "season:" + season, composer);
                    composer.a0(848500953);
                    final M.g0_2 state = (M.g0_2) this.extra;
                    final boolean changedSelect = composer.g(state) | composer.e(season);
                    Object onSelect = composer.P();
                    final M.V_2 empty = M.m_2.a;
                    if (changedSelect || onSelect == empty) {
                        // Select uses mode 0 and focus below uses mode 1, and each is rebuilt when
                        // state or the season number changed.
                        onSelect = new IndexInvoker(season, state, 0);
                        composer.k0(onSelect);
                    }
                    composer.r(false);
                    composer.a0(848502681);
                    final boolean changedFocus = composer.g(state) | composer.e(season);
                    Object onFocus = composer.P();
                    if (changedFocus || onFocus == empty) {
                        onFocus = new IndexInvoker(season, state, 1);
                        composer.k0(onFocus);
                    }
                    composer.r(false);
                    OptionChipsKt.OptionChip(label, selected, (kotlin.jvm.functions.Function0) onSelect, modifier, (kotlin.jvm.functions.Function0) onFocus, null, composer, 0, 32);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
