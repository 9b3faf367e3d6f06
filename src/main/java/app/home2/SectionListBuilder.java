/*
 * Supplies a vertical list with one item per section of a v3.b_2. invoke reads the size once, then
 * builds three things over the same sections. These are a key mapper (IndexedItemMapper kind 2
 * over L2.d_2 kind 3), a B.i_2 kind 26 for content types, and a SectionRowContent that holds every
 * constructor value. It registers all three with the w.i_2 scope in a single t call.
 */
package app.home2;

import java.util.List;
import app.playback.Navigator;
import app.cats.Player;
import state.ScreenState;

/**
 * sections is stored as a List, but c casts it back to v3.b_2. That cast holds because the
 * constructor accepts only that type.
 */
public final class SectionListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List series;
    public final List movies;
    public final List sections;
    public final List channels;
    public final ScreenState strings;
    public final Player player;
    public final Navigator navigator;
    public final String keyPrefix;

    public SectionListBuilder(v3.b_2 sections, ScreenState strings, List channels, String keyPrefix, Navigator navigator, Player player, List movies, List series) {
        this.sections = sections;
        this.strings = strings;
        this.channels = channels;
        this.keyPrefix = keyPrefix;
        this.navigator = navigator;
        this.player = player;
        this.movies = movies;
        this.series = series;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 listScope = (w.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        L2.d_2 keyLambda = new L2.d_2(3);
        List sectionList = this.sections;
        // size is read once here. Item indexes then run 0..size-1 over the same builder that the
        // key provider and content type read.
        int size = sectionList.size();
        v3.b_2 sectionCodes = (v3.b_2) sectionList;
        IndexedItemMapper keyProvider = new IndexedItemMapper(keyLambda, sectionCodes, 2);
        B.i_2 contentType = new B.i_2(26, sectionCodes);
        // Every section row gets the same strings, channels, key prefix, navigator, player, movies
        // and series; only the section index differs between items.
        SectionRowContent itemContent = new SectionRowContent(sectionCodes, this.strings, this.channels, this.keyPrefix, this.navigator, this.player, this.movies, this.series);
        // One lazy item per section, each with its own key and content type.
        listScope.t(size, keyProvider, contentType, new U.a_2(-1091073711, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
