/*
 * Renders one card of a lazy list for the four kinds set by the constructors. Through Function4 it
 * takes the item scope, the index, c and an int of change bits. Each branch first fills and tests
 * the change bits and calls c.U() when the test passes. Otherwise it reads items at the index,
 * builds a focus-keyed modifier and up to three handlers, then draws the card. A handler is made
 * anew and passed to c.k0 only when one of its checks is true or c.P() returns M.m_2.a; otherwise
 * the value from c.P() is used.
 */
package app.home2;

import app.cats.Player;
import app.common.ItemClickAction;
import app.home.ChannelItem;
import app.iptv.Channel;
import app.iptv.MediaItem;
import app.playback.Navigator;
import app.screen.ScreenState;
import app.textfield.CategoryChips;
import app.textfield.CategoryList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Set;

/**
 * One item renderer for four list types, picked by kind through the constructor used. The Object
 * fields hold different types per kind and g casts them to match, so reading a field set by
 * another constructor throws ClassCastException.
 */
public final class RowCardContent extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    /**
     * Fixed by the constructor used, so it is always 0, 1, 2 or 3. invoke handles 3 in its default
     * branch.
     */
    public final int kind;

    /**
     * Read only through items.get(index) in invoke. It holds MediaItem values for kind 0 and
     * Channel values for kinds 1 to 3. An index outside the list throws IndexOutOfBoundsException.
     */
    public final List items;
    public final Object selectedIds;
    public final Navigator navigator;
    /**
     * A List for kinds 0, 2 and 3, where it goes to a focus or click handler. Kind 1 casts it to
     * BrowseRow instead.
     */
    public final Object sections;
    public final Object context;
    public final Object callbacks;

    /**
     * Kind 3: selectedIds is a String row id, context the ScreenState, callbacks the Player.
     */
    public RowCardContent(List items, ScreenState settings, String selectedId, Navigator navigator, List sections, Player viewModel) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.kind = 3;
        this.items = items;
        this.context = settings;
        this.selectedIds = selectedId;
        this.navigator = navigator;
        this.sections = sections;
        this.callbacks = viewModel;
    }

    /**
     * Kind 2: selectedIds is the Set of selected keys, context the Player, callbacks the M.b0_2
     * state.
     */
    public RowCardContent(List list, Set set, Navigator navigator, List list2, Player player, M.b0_2 state) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.selectedIds = set;
        this.navigator = navigator;
        this.sections = list2;
        this.context = player;
        this.callbacks = state;
    }

    /**
     * Kind 0: selectedIds is a channel List, context the ScreenState, callbacks the HeroState.
     */
    public RowCardContent(List items, Navigator navigator, List sections, List selectedIds, ScreenState settings, HeroState callbacks) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.navigator = navigator;
        this.sections = sections;
        this.selectedIds = selectedIds;
        this.context = settings;
        this.callbacks = callbacks;
    }

    /**
     * Kind 1: sections is the BrowseRow, selectedIds the Player, callbacks the HeroState.
     */
    public RowCardContent(List items, ScreenState settings, Navigator navigator, BrowseRow row, Player selected, HeroState callbacks) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.context = settings;
        this.navigator = navigator;
        this.sections = row;
        this.selectedIds = selected;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0: {
                w.d_2 itemScope = (w.d_2) o1;
                int index = ((Number) o2).intValue();
                M.q_2 c = (M.q_2) o3;
                int changed = ((Number) o4).intValue();
                // A zero in bits 0x6 or 0x30 is filled in here, 4 or 2 from c.g and 32 or 16 from
                // c.e. The same steps open every kind.
                if ((changed & 6) == 0) {
                    changed |= c.g(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= c.e(index) ? 32 : 16;
                }
                // Skipped only when these bits read 0x92, e.g. 2 | 16 | 0x80: neither o1 nor index
                // got 4 or 32, and c.F() is true.
                if ((changed & 0x93) == 0x92 && c.F()) {
                    // On this path nothing is read from items and no handler is built or drawn.
                    c.U();
                } else {
                    // index must lie within items, which hold ResumeItem values for this kind.
                    final MediaItem item = (MediaItem) items.get(index);
                    // This c.a0 pairs with the c.r(false) just before the branch returns. Each
                    // handler between them has its own inner c.a0 and c.r(false), and these pairs
                    // must stay in this order.
                    c.a0(2080707002);
                    String title = item.title;
                    String subtitle = item.subtitle;
                    ScreenState labels = (ScreenState) context;
                    // Without a subtitle, show the remaining time ("1h 5m") followed by the label
                    if (kotlin.text.StringsKt.isBlank(subtitle)) {
                        // When minutesLeft is 65 the text is "1h 5m " plus remainingLabel. Under
                        // an hour the hours part is left out, e.g. "45m".
                        long minutesLeft = kotlin.ranges.RangesKt.coerceAtLeast((item.duration - item.position) / 60000, 1L);
                        long hours = minutesLeft / 60;
                        long minutes = minutesLeft % 60;
                        StringBuilder builder = new StringBuilder();
                        if (hours > 0L) {
                            builder.append(hours);
                            builder.append("h ");
                        }
                        subtitle = builder.append(minutes).append("m").toString() + " " + labels.remainingLabel;
                    }
                    // Width 220 with key "cw:" plus the item id. Kinds 1 and 3 use 176, and kind 2
                    // makes no a_2.s call.
                    Y.o_2 modifier = CategoryChips.focusKey(androidx.compose.foundation.layout.a_2.s(Y.l_2.b, 220), "cw:" + item.id, c);
                    c.a0(482772569);
                    // The click handler captures only navigator and item, so only those two are
                    // checked. The non-short-circuit | runs both checks on every pass, so the
                    // calls on c come in the same order each time.
                    boolean changed1 = c.i(navigator) | c.g(item);
                    Object v1 = c.P();
                    M.V_2 empty = M.m_2.a;
                    // A handler is also built when c.P() returns M.m_2.a, whatever the checks say.
                    if (changed1 || v1 == empty) {
                        v1 = new ItemClickAction(navigator, 2, item);
                        c.k0(v1);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) v1;
                    c.r(false);
                    c.a0(482775109);
                    // The handler captures sections, navigator, selectedIds, context and item,
                    // and all five are checked. A change in any of them rebuilds it.
                    boolean changed3 = c.i((List) sections) | c.i(navigator) | c.i((List) selectedIds) | c.i(context) | c.g(item);
                    Object v2 = c.P();
                    if (changed3 || v2 == empty) {
                        ScreenState settings = (ScreenState) context;
                        HeroState heroItemState = (HeroState) callbacks;
                        List movies = (List) sections;
                        List series = (List) selectedIds;
                        ContentLauncher onFocus = new ContentLauncher(heroItemState, item, movies, series, settings, navigator);
                        c.k0(onFocus);
                        v2 = onFocus;
                    }
                    kotlin.jvm.functions.Function0 onFocus = (kotlin.jvm.functions.Function0) v2;
                    c.r(false);
                    // Kind 0 passes a subtitle and item.progress() and leaves the badge and
                    // long-click positions null. The channel-card kinds 1 and 3 do the reverse.
                    CategoryList.show(title, item.image, onClick, modifier, subtitle, false, item.progress(), null, onFocus, null, c, 0, 672);
                    c.r(false);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                w.d_2 itemScope = (w.d_2) o1;
                int index = ((Number) o2).intValue();
                M.q_2 c = (M.q_2) o3;
                int changed = ((Number) o4).intValue();
                if ((changed & 6) == 0) {
                    changed |= c.g(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= c.e(index) ? 32 : 16;
                }
                if ((changed & 0x93) == 0x92 && c.F()) {
                    c.U();
                } else {
                    // This branch expects Channel values, so a list of MediaItem values from
                    // another constructor fails this cast.
                    final Channel channel = (Channel) items.get(index);
                    c.a0(2081501067);
                    String name = channel.name;
                    String badge = ((ScreenState) context).liveLabel;
                    Y.o_2 modifier = CategoryChips.focusKey(androidx.compose.foundation.layout.a_2.s(Y.l_2.b, 176), "live:" + channel.id, c);
                    c.a0(482795973);
                    boolean changed1 = c.i(navigator);
                    BrowseRow row = (BrowseRow) sections;
                    // The click handler captures navigator, the row and the index. The index part
                    // is folded in on the next lines.
                    changed1 |= c.g(row);
                    // Read as (changed & 0x70) ^ 0x30. index counts as changed when bits 0x30 are
                    // 32, or when this value exceeds 32 and c.e(index) is true. With 16 in those
                    // bits neither holds and the stored handler is kept.
                    int indexBits = changed & 0x70 ^ 0x30;
                    boolean clickChanged = changed1 | (indexBits > 32 && c.e(index) || (changed & 0x30) == 32);
                    Object v1 = c.P();
                    M.V_2 empty = M.m_2.a;
                    if (clickChanged || v1 == empty) {
                        // ChannelNavigationAction kind 2 takes the BrowseRow, while kinds 0 and 1
                        // take a plain List.
                        v1 = new ChannelNavigationAction(navigator, row, index, 2);
                        c.k0(v1);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) v1;
                    c.r(false);
                    c.a0(482798898);
                    // callbacks is not among these checks. The stored focus handler therefore
                    // keeps the HeroState it was built with until one of these values or the index
                    // reports a change.
                    boolean changed3 = c.i(context) | c.i(navigator) | c.g(channel) | c.g(row);
                    // index is part of the check because ChannelStateUpdater stores it.
                    boolean focusChanged = (indexBits > 32 && c.e(index) || (changed & 0x30) == 32) | changed3;
                    Object v2 = c.P();
                    if (focusChanged || v2 == empty) {
                        ScreenState settings = (ScreenState) context;
                        HeroState heroItemState = (HeroState) callbacks;
                        ChannelStateUpdater onFocus = new ChannelStateUpdater(heroItemState, channel, row, index, settings, navigator);
                        c.k0(onFocus);
                        v2 = onFocus;
                    }
                    kotlin.jvm.functions.Function0 onFocus = (kotlin.jvm.functions.Function0) v2;
                    c.r(false);
                    c.a0(482802335);
                    // selectedIds is cast to Player here. The long-click handler depends only on
                    // it and the channel, so the index is left out of its check.
                    Player player = (Player) selectedIds;
                    boolean changed4 = c.i(player) | c.g(channel);
                    Object v3 = c.P();
                    if (changed4 || v3 == empty) {
                        v3 = new ChannelActions(player, channel, 0);
                        c.k0(v3);
                    }
                    kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) v3;
                    c.r(false);
                    // The liveLabel goes in the badge position, and the subtitle and progress
                    // positions are null.
                    CategoryList.show(name, channel.logo, onClick, modifier, null, true, null, badge, onFocus, onLongClick, c, 196608, 80);
                    c.r(false);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                w.d_2 itemScope = (w.d_2) o1;
                int index = ((Number) o2).intValue();
                M.q_2 c = (M.q_2) o3;
                int changed = ((Number) o4).intValue();
                if ((changed & 6) == 0) {
                    changed |= c.g(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= c.e(index) ? 32 : 16;
                }
                if ((changed & 0x93) == 0x92 && c.F()) {
                    c.U();
                } else {
                    // The number, the id and every handler below come from this one Channel
                    // object.
                    Channel channel = (Channel) items.get(index);
                    c.a0(170536047);
                    int displayNum = channel.number;
                    // Channels without a positive number show their list position instead, e.g.
                    // index 4 shows 5.
                    if (displayNum <= 0) {
                        displayNum = index + 1;
                    }
                    String id = channel.id;
                    // When the id is null this throws before it reaches the "live:" and "ch:"
                    // keys.
                    Intrinsics.checkNotNullParameter(id, "id");
                    String key = "live:".concat(id);
                    // Built in the same "live:" form that ChannelActions kind 1 passes to select.
                    boolean isSelected = ((Set) selectedIds).contains(key);
                    c.a0(1390981521);
                    boolean changed1 = c.i(navigator);
                    changed1 |= c.i((List) sections);
                    // The same index test as kind 1: true when bits 0x30 equal 32, or when the xor
                    // value exceeds 32 and c.e(index) is true.
                    changed1 = changed1 | ((changed & 0x70 ^ 0x30) > 32 && c.e(index) || (changed & 0x30) == 32);
                    Object v1 = c.P();
                    M.V_2 empty = M.m_2.a;
                    if (changed1 || v1 == empty) {
                        // ChannelNavigationAction kind 0 gets the List in sections and the index.
                        v1 = new ChannelNavigationAction(navigator, (List) sections, index, 0);
                        c.k0(v1);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) v1;
                    c.r(false);
                    c.a0(1390983998);
                    boolean v2Changed = c.g(channel);
                    Object v2 = c.P();
                    if (v2Changed || v2 == empty) {
                        // Rebuilt only when channel changes; the callbacks state is captured when
                        // it is built.
                        v2 = new ItemClickAction(channel, 3, (M.b0_2) callbacks);
                        c.k0(v2);
                    }
                    kotlin.jvm.functions.Function0 onFocus = (kotlin.jvm.functions.Function0) v2;
                    c.r(false);
                    c.a0(1390986032);
                    // For kind 2 context holds the Player, so the long-click handler is
                    // ChannelActions kind 1 built over it.
                    boolean v3Changed = c.i((Player) context) | c.g(channel);
                    Object v3 = c.P();
                    if (v3Changed || v3 == empty) {
                        v3 = new ChannelActions((Player) context, channel, 1);
                        c.k0(v3);
                    }
                    kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) v3;
                    c.r(false);
                    // Draws through ChannelItem.render with the computed number and the selection
                    // flag. The focus key is "ch:" plus the id, set on Y.l_2.b with no width call.
                    ChannelItem.render(channel, displayNum, isSelected, onClick, onFocus, onLongClick, CategoryChips.focusKey(Y.l_2.b, "ch:".concat(id), c), c, 0);
                    c.r(false);
                }
                return Unit.INSTANCE;
            }

            default: {
                w.d_2 itemScope = (w.d_2) o1;
                int index = ((Number) o2).intValue();
                M.q_2 c = (M.q_2) o3;
                int changed = ((Number) o4).intValue();
                if ((changed & 6) == 0) {
                    changed |= c.g(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= c.e(index) ? 32 : 16;
                }
                if ((changed & 0x93) == 0x92 && c.F()) {
                    c.U();
                } else {
                    // Kind 3 reads the same liveLabel as kind 1 for its badge.
                    Channel channel = (Channel) items.get(index);
                    c.a0(-1596404938);
                    String name = channel.name;
                    String badge = ((ScreenState) context).liveLabel;
                    String rowId = (String) selectedIds;
                    // Joins row id and channel id, e.g. "r1" and "42" give "r1:c:42". The same
                    // channel in two rows therefore gets two distinct tags.
                    String fullTag = rowId + ":c:" + channel.id;
                    Y.o_2 modifier = CategoryChips.focusKey(androidx.compose.foundation.layout.a_2.s(Y.l_2.b, 176), fullTag, c);
                    // A List for this kind, handed with the index to ChannelNavigationAction kind
                    // 1.
                    List channels = (List) sections;
                    c.a0(-1575513135);
                    boolean changed1 = c.i(navigator);
                    changed1 |= c.i(channels);
                    changed1 = changed1 | ((changed & 0x70 ^ 0x30) > 32 && c.e(index) || (changed & 0x30) == 32);
                    Object v1 = c.P();
                    M.V_2 empty = M.m_2.a;
                    if (changed1 || v1 == empty) {
                        v1 = new ChannelNavigationAction(navigator, channels, index, 1);
                        c.k0(v1);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) v1;
                    c.r(false);
                    c.a0(-1575510516);
                    // Here callbacks holds the Player. ChannelActions kind 2 is rebuilt when the
                    // Player or the channel reports a change.
                    boolean v2Changed = c.i((Player) callbacks) | c.g(channel);
                    Object v2 = c.P();
                    if (v2Changed || v2 == empty) {
                        v2 = new ChannelActions((Player) callbacks, channel, 2);
                        c.k0(v2);
                    }
                    kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) v2;
                    c.r(false);
                    // Unlike kind 1, no focus handler is passed, so the hero focus is not updated
                    // from this list.
                    CategoryList.show(name, channel.logo, onClick, modifier, null, true, null, badge, null, onLongClick, c, 196608, 336);
                    c.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
