/*
 * Downloads the M3U playlist at repository.url, parses it line by line and publishes live
 * channels, movies and series with their categories into the repository's fields. invoke copies
 * the loader through m with the new completion and runs o once with Unit. In o, an #EXTINF line
 * sets a pending title and attribute map, #EXTGRP sets a running group, and the next URL line
 * becomes one entry and clears the pending state. A failed status, a missing body or a playlist
 * with no entries ends in an IOException, and the response is closed on success and on failure.
 */
package app.iptv;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PlaylistLoader extends z3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final PlaylistRepository repository;

    public PlaylistLoader(PlaylistRepository playlistRepository, x3.d_2 completion) {
        super(2, completion);
        this.repository = playlistRepository;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh loader bound to the given completion and runs it at once with kotlin.Unit.INSTANCE.
        PlaylistLoader loader = (PlaylistLoader) m((kotlinx.coroutines.CoroutineScope) scope, x3.d_2.of((kotlin.coroutines.Continuation) completion));
        Object unit = kotlin.Unit.INSTANCE;
        loader.o(unit);
        return unit;
    }

    /**
     * Ignores scope and returns a new loader over the same repository, so each run gets its own
     * instance bound to the given completion.
     */
    @Override
    public final x3.d_2 m(Object scope, x3.d_2 completion) {
        return new PlaylistLoader(this.repository, completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            // Rethrows the exception carried by a failed result before any request is made.
            kotlin.ResultKt.throwOnFailure(result);
            V3.r_2 client = ApiClient.client;
            E2.b_2 requestBuilder = new E2.b_2();
            requestBuilder.E(this.repository.url);
            V3.u_2 response = client.a(requestBuilder.g()).e();
            try {
                // Any non-success response becomes an IOException whose message is HTTP followed
                // by response.s.
                if (!response.e()) {
                    throw new IOException("HTTP " + response.s);
                }
                V3.w_2 body = response.v;
                i4.j_2 source;
                if (body == null || (source = body.e()) == null) {
                    throw new IOException("Empty playlist");
                }
                ArrayList channels = new ArrayList();
                ArrayList movies = new ArrayList();
                // Insertion-ordered maps and sets keep series and categories in the order they
                // first appear; seriesInfo is only looked up, so a plain HashMap is enough.
                LinkedHashMap episodesBySeries = new LinkedHashMap();
                HashMap seriesInfo = new HashMap();
                LinkedHashSet liveCategoryNames = new LinkedHashSet();
                LinkedHashSet vodCategoryNames = new LinkedHashSet();
                LinkedHashSet seriesCategoryNames = new LinkedHashSet();
                // State carried from tag lines to the next URL line: name and attributes come from
                // #EXTINF, group from #EXTGRP; count numbers URL lines of every kind and feeds the
                // ids.
                String name = "";
                Map attributes = null;
                String group = null;
                int count = 0;
                while (true) {
                    String rawLine = source.i();
                    if (rawLine == null) {
                        break;
                    }
                    // Removes every U+FEFF byte order mark, not only a leading one, then trims;
                    // blank lines are skipped.
                    String line = kotlin.text.StringsKt.trim(rawLine.replace("\uFEFF", "")).toString();
                    if (line.length() == 0) {
                        continue;
                    }
                    // The prefix test ignores case, so #extinf also matches; the whole line goes
                    // to U2.e_2.l for its attributes.
                    if (kotlin.text.StringsKt.startsWith(line, "#EXTINF", true)) {
                        attributes = U2.e_2.l(line);
                        // The title follows the first comma after the last quoted attribute.
                        int quote = L3.j_2.t0(line, '"', 0, 6);
                        // With no quote found the comma search starts at index 0, so
                        // #EXTINF:-1,News yields the title News.
                        if (quote < 0) {
                            quote = 0;
                        }
                        int comma = L3.j_2.p0(line, ',', quote, false, 4);
                        if (comma >= 0) {
                            String title = line.substring(comma + 1);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "substring(...)");
                            name = kotlin.text.StringsKt.trim(title).toString();
                        } else {
                            name = "";
                        }
                        continue;
                    }
                    if (kotlin.text.StringsKt.startsWith(line, "#EXTGRP:", true)) {
                        // Takes the trimmed value after the first colon; it is never cleared after
                        // a URL line, so one #EXTGRP applies to every later entry until the next
                        // #EXTGRP.
                        group = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.substringAfter(line, ':', line)).toString();
                        continue;
                    }
                    if (kotlin.text.StringsKt.startsWith(line, "#", false)) {
                        continue;
                    }
                    // A URL line with no #EXTINF before it falls back to kotlin.collections.MapsKt.emptyMap().
                    if (attributes == null) {
                        attributes = kotlin.collections.MapsKt.emptyMap();
                    }
                    // Category precedence: group-title, then the running #EXTGRP value, then
                    // Other, each tried when H3.a_2.K returns null.
                    String category = H3.a_2.K((String) attributes.get("group-title"));
                    if (category == null) {
                        category = H3.a_2.K(group);
                        if (category == null) {
                            category = "Other";
                        }
                    }
                    String logo = H3.a_2.K((String) attributes.get("tvg-logo"));
                    // Name precedence: the #EXTINF title, then tvg-name, then Channel N with N the
                    // 1-based position of this URL line, so an unnamed third URL line becomes
                    // Channel 3.
                    if (kotlin.text.StringsKt.isBlank(name)) {
                        name = (String) attributes.get("tvg-name");
                        if (name == null) {
                            name = "";
                        }
                    }
                    if (kotlin.text.StringsKt.isBlank(name)) {
                        name = "Channel " + (count + 1);
                    }
                    String lowerUrl = line.toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerUrl, "toLowerCase(...)");
                    // The pattern runs on the display name, not the URL; its groups 1, 2 and 3 are
                    // read below as series title, season and episode.
                    kotlin.text.MatchResult match = PlaylistRepository.EPISODE_PATTERN.find(name, 0);
                    // count is bumped after the default name used count + 1, so the e, m or c id
                    // carries the same number as that name.
                    count++;
                    // A /series/ path always makes an episode; a pattern match does only when the
                    // path lacks /live/, so a matching name on a /live/ URL falls through to movie
                    // or channel.
                    if (kotlin.text.StringsKt.contains(lowerUrl, "/series/", false) || (match != null && !kotlin.text.StringsKt.contains(lowerUrl, "/live/", false))) {
                        String seriesName = null;
                        if (match != null) {
                            String title = (String) match.getGroupValues().get(1);
                            if (title != null) {
                                // Trims, strips trailing -, | and : characters, then trims again,
                                // so a captured Show - becomes Show.
                                seriesName = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trim(title).toString(), '-', '|', ':')).toString();
                                if (kotlin.text.StringsKt.isBlank(seriesName)) {
                                    seriesName = null;
                                }
                            }
                        }
                        // Without a usable captured title the whole display name is the series
                        // key, so such an entry forms its own series unless another entry has the
                        // same name.
                        if (seriesName == null) {
                            seriesName = name;
                        }
                        int season = 1;
                        if (match != null) {
                            String seasonText = (String) match.getGroupValues().get(2);
                            if (seasonText != null) {
                                Integer parsedSeason = kotlin.text.StringsKt.toIntOrNull(seasonText);
                                if (parsedSeason != null) {
                                    season = parsedSeason;
                                }
                            }
                        }
                        Integer parsedEpisode = null;
                        if (match != null) {
                            String episodeText = (String) match.getGroupValues().get(3);
                            if (episodeText != null) {
                                parsedEpisode = kotlin.text.StringsKt.toIntOrNull(episodeText);
                            }
                        }
                        // Without a parsed episode number the entry takes its position in that
                        // series, e.g. 3 when two episodes are already listed; a season that is
                        // missing or not an integer stays 1.
                        int episodeNumber;
                        if (parsedEpisode != null) {
                            episodeNumber = parsedEpisode;
                        } else {
                            List existing = (List) episodesBySeries.get(seriesName);
                            episodeNumber = (existing != null ? existing.size() : 0) + 1;
                        }
                        Object episodes = episodesBySeries.get(seriesName);
                        if (episodes == null) {
                            episodes = new ArrayList();
                            episodesBySeries.put(seriesName, episodes);
                        }
                        ((List) episodes).add(new Episode("e" + count, name, season, episodeNumber, "", logo, "", "", line));
                        // The first episode seen fixes the series poster and category; later ones
                        // do not change them, though each one's category still joins
                        // seriesCategoryNames.
                        if (!seriesInfo.containsKey(seriesName)) {
                            seriesInfo.put(seriesName, new t3.f_2(logo, category));
                        }
                        seriesCategoryNames.add(category);
                    } else {
                        boolean isMovie = kotlin.text.StringsKt.contains(lowerUrl, "/movie/", false);
                        if (!isMovie) {
                            for (String extension : PlaylistRepository.VIDEO_EXTENSIONS) {
                                if (kotlin.text.StringsKt.endsWith(kotlin.text.StringsKt.substringBefore(lowerUrl, '?', lowerUrl), extension, false)) {
                                    isMovie = true;
                                    break;
                                }
                            }
                        }
                        if (isMovie) {
                            // Movies get rating 0.0, an empty ext and their playlist position
                            // count as added.
                            movies.add(new Movie("m" + count, name, logo, category, 0.0d, count, "", line));
                            vodCategoryNames.add(category);
                        } else {
                            // Channel numbers come from channels.size() + 1, so live channels are
                            // numbered 1, 2, 3 without gaps even when movies or episodes sit
                            // between them.
                            channels.add(new Channel("c" + count, name, logo, category, channels.size() + 1, H3.a_2.K((String) attributes.get("tvg-id")), line));
                            liveCategoryNames.add(category);
                        }
                    }
                    // Clears the per-entry tag state so the next URL line cannot inherit this
                    // #EXTINF; group is kept.
                    name = "";
                    attributes = null;
                }
                // Throws only when all three kinds are empty, so movies alone are accepted;
                // parsing writes nothing to the repository, so a failure here leaves its fields
                // unchanged.
                if (channels.isEmpty() && movies.isEmpty() && episodesBySeries.isEmpty()) {
                    throw new IOException("No channels found in playlist");
                }
                ArrayList seriesItems = new ArrayList();
                HashMap seriesEpisodes = new HashMap();
                // Series ids run s0, s1 and so on while number starts at 1, both in first-seen
                // order; episodes are re-keyed from series name to series id.
                int index = 0;
                Iterator entries = episodesBySeries.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    String seriesName = (String) entry.getKey();
                    List episodes = (List) entry.getValue();
                    int number = index + 1;
                    String seriesId = "s" + index;
                    t3.f_2 info = (t3.f_2) seriesInfo.get(seriesName);
                    String poster = info != null ? (String) info.p : null;
                    String categoryId = info != null ? (String) info.q : null;
                    if (categoryId == null) {
                        categoryId = "Other";
                    }
                    seriesItems.add(new Series(seriesId, seriesName, poster, null, categoryId, 0.0d, "", "", "", number));
                    seriesEpisodes.put(seriesId, episodes);
                    index = number;
                }
                this.repository.liveChannels = channels;
                // Each category becomes a Category whose two arguments are both its name, in
                // first-seen order.
                ArrayList liveCategories = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(liveCategoryNames, 10));
                Iterator liveNames = liveCategoryNames.iterator();
                while (liveNames.hasNext()) {
                    String categoryName = (String) liveNames.next();
                    liveCategories.add(new Category(categoryName, categoryName));
                }
                this.repository.liveCategories = liveCategories;
                this.repository.vodItems = movies;
                ArrayList vodCategories = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(vodCategoryNames, 10));
                Iterator vodNames = vodCategoryNames.iterator();
                while (vodNames.hasNext()) {
                    String categoryName = (String) vodNames.next();
                    vodCategories.add(new Category(categoryName, categoryName));
                }
                this.repository.vodCategories = vodCategories;
                this.repository.seriesItems = seriesItems;
                ArrayList seriesCategories = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(seriesCategoryNames, 10));
                Iterator seriesNames = seriesCategoryNames.iterator();
                while (seriesNames.hasNext()) {
                    String categoryName = (String) seriesNames.next();
                    seriesCategories.add(new Category(categoryName, categoryName));
                }
                this.repository.seriesCategories = seriesCategories;
                this.repository.episodesBySeries = seriesEpisodes;
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    // The response is closed on the failure path too, with the failure passed to
                    // closeFinally before it is rethrown.
                    kotlin.io.CloseableKt.closeFinally(response, failure);
                }
            }
            kotlin.io.CloseableKt.closeFinally(response, null);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every failure, including checked IOExceptions, is rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
