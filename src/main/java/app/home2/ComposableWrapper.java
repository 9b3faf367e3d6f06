/*
 * Holds a fixed set of arguments and, as a Function2 taking a composer and an int, passes them to
 * one of two drawing functions. The constructor that was used fixes kind, and invoke casts title
 * and flags back to the types that constructor stored. The int argument is unboxed but its value
 * is not used; only the stored int, ORed with 1, feeds updateChangedFlags.
 */
package app.home2;

import java.util.List;

import app.iptv.Channel;

/**
 * kind 0 draws one channel through q.v_2.b, kind 1 draws lists through ScreenComponents.CategoryTabs; title and
 * flags change type with kind.
 */
public final class ComposableWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final List items;
    public final Object title;
    public final Object flags;
    public final String source;
    public final int modifier;

    /**
     * Always sets kind 0, storing the Channel in title and the Y.o_2 value in flags, which is how
     * branch 0 casts them back.
     */
    public ComposableWrapper(Channel channel, List list, String str, Y.o_2 modifier, int i) {
        this.kind = 0;
        this.title = channel;
        this.items = list;
        this.source = str;
        this.flags = modifier;
        this.modifier = i;
    }

    /**
     * Always sets kind 1, and title and flags hold lists here, so the default branch can cast both
     * to List.
     */
    public ComposableWrapper(List list, List titleList, List flagList, String str, int i) {
        this.kind = 1;
        this.items = list;
        this.title = titleList;
        this.flags = flagList;
        this.source = str;
        this.modifier = i;
    }

    @Override
    public final Object invoke(Object object, Object overrideValue) {
        switch (this.kind) {
            case 0: {
                // A non-Integer second argument throws ClassCastException at the unboxing below,
                // even though its value is not used.
                M.q_2 composer = (M.q_2) object;
                ((Integer) overrideValue).intValue();
                // The stored int is ORed with 1 before updateChangedFlags, e.g. 4 becomes 5.
                int modifier_ = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.modifier | 1);
                q.v_2.b((Channel) this.title, this.items, this.source, (Y.o_2) this.flags, composer, modifier_);
                return kotlin.Unit.INSTANCE;
            }
            // Only kind 1 reaches this branch through the constructors, and the List casts rely on
            // the second constructor having stored lists.
            default: {
                M.q_2 composer_ = (M.q_2) object;
                ((Integer) overrideValue).intValue();
                int modifier_ = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.modifier | 1);
                app.home.ScreenComponents.CategoryTabs(this.items, (List) this.title, (List) this.flags, this.source, composer_, modifier_);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
