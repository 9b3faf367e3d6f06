/*
 * Renders the detail screens for a movie and for a series, along with the lazy list and grid
 * wrappers and small pointer, focus and formatting helpers that support them. Each detail screen
 * loads extra metadata under its own cache key and shows the passed-in item until that metadata
 * arrives. It reads watch progress and favorites from LocalLibraryStore to choose between play,
 * resume and start-over buttons, and sends every playback action to LocalPlayer. The formatters
 * shape durations, ratings and joined metadata lines for those screens.
 */
@file:JvmName("DetailContent")

package app.playback

import B.j1_2
import M.F_2
import M.V_2
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRestorer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import core.Loading
import i18n.LocalStrings
import java.io.Serializable
import java.util.Locale
import kotlin.coroutines.coroutineContext
import app.iptv.Movie
import app.iptv.VodDetails as MovieInfo
import app.iptv.Series
import app.iptv.SeriesDetails as SeriesInfo
import app.home.HomeFunctions
import app.home.Z_2
import theme.AppColors
import ui.ActionButton
import ui.Backdrop
import ui.EpisodeCard
import ui.ProgressBar
import ui.RequestFocusOnStart
import ui.SeasonTab
import w0.a0_2
import y.G
import y.M_2
import y.N_2

/**
 * Builds a lazy layout from a state object and item content. The item provider and semantic state
 * are remembered per state, and the measure policy is remembered per layout parameter. The result
 * is passed to Z_2.d together with a modifier chain that wraps the caller's modifier.
 */
@Composable
fun ItemList(
    modifier: Modifier,
    state: w.z_2,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    beyondBoundsItemCount: Int,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: (Any?) -> Unit,
) {
    // Wrapping content in updated state lets the provider below be keyed on state alone and still
    // read the newest content lambda, without being rebuilt on every recomposition.
    val latestContent = rememberUpdatedState(content)
    // Item provider is derived from the latest content and rebuilt only when it is read again.
    val itemProvider = remember(state) {
        val itemScope = w.d_2()
        itemScope.a = M.d_2.M(Int.MAX_VALUE)
        itemScope.b = M.d_2.M(Int.MAX_VALUE)
        val intervalContent = F_2(B.z_2(latestContent, 4), V_2.s)
        val providerState = F_2(j1_2(intervalContent, state, itemScope, 5), V_2.s)
        // Returns a reference to the value getter rather than the value, so each consumer reads
        // the provider current at the time of reading.
        providerState::value
    }
    // Recreated only when the state object or the orientation changes.
    val semanticState: G = remember(state, isVertical) { w.e_2(state, isVertical) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = x0.l0_2.e.current
    val isInteractive = !x0.l0_2.t.current
    // The policy is rebuilt only when one of the listed keys changes. Other arguments, such as
    // itemProvider, beyondBoundsItemCount and coroutineScope, are captured from the composition in
    // which it was created.
    val measurePolicy = remember(
        state,
        contentPadding,
        reverseLayout,
        isVertical,
        horizontalAlignment,
        verticalAlignment,
        horizontalArrangement,
        verticalArrangement,
        graphicsContext,
        isInteractive,
    ) {
        w.n_2(
            state,
            isVertical,
            contentPadding,
            reverseLayout,
            itemProvider,
            verticalArrangement,
            horizontalArrangement,
            isInteractive,
            beyondBoundsItemCount,
            coroutineScope,
            graphicsContext,
            horizontalAlignment,
            verticalAlignment,
        )
    }
    // One orientation value feeds both the semantics modifier and the scrolling container, so the
    // two agree on the scroll axis.
    val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
    // The chain starts with the caller's modifier, followed by state.k and state.l, before the
    // semantics wrapper is applied.
    val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
        modifier.then(state.k).then(state.l),
        itemProvider,
        semanticState,
        orientation,
        userScrollEnabled,
        reverseLayout,
    )
    // Keyed on both the state and the count, so changing beyondBoundsItemCount produces a new
    // object.
    val beyondBoundsState = remember(state, beyondBoundsItemCount) { w.f_2(state, beyondBoundsItemCount) }
    val layoutDirection = x0.l0_2.l.real.current
    // Modifier order is semantics, then the Z_2.r wrapper, then state.m.i, and the whole chain is
    // finally wrapped by scrollingContainer with the same orientation, reverse and scroll-enabled
    // flags.
    Z_2.d(
        itemProvider,
        HomeFunctions.scrollingContainer(
            Z_2.r(
                semanticsModifier,
                beyondBoundsState,
                state.n,
                reverseLayout,
                layoutDirection,
                orientation,
                userScrollEnabled,
            ).then(state.m.i),
            state,
            orientation,
            userScrollEnabled,
            reverseLayout,
            flingBehavior,
            state.f,
        ),
        state.o,
        measurePolicy,
    )
}

/**
 * Creates a holder that is saved and restored through rememberSaveable with a custom saver, keyed
 * on the enclosing value of V.m_2.a. The holder is recreated when that parent value changes. It
 * then provides the holder as the new value of the same local, so content nested inside sees this
 * holder as its parent.
 */
@Composable
fun ProvideScope(content: @Composable (N_2) -> Unit) {
    val parentRegistry = V.m_2.a.current
    val holder = rememberSaveable(
        parentRegistry,
        saver = D.u_2(M_2.q, 23, y.L_2(parentRegistry, 1)),
        init = p0.g_2(14, parentRegistry),
    ) as N_2
    CompositionLocalProvider(V.m_2.a provides holder) {
        content(holder)
    }
}

/**
 * Remembers the slot computation and delegates everything else to q.s_2.h. reverseLayout defaults
 * to false and user scrolling defaults to enabled.
 */
@Composable
fun ItemGrid(
    cells: x.a_2,
    modifier: Modifier,
    state: x.v_2,
    contentPadding: PaddingValues,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior = q.s_2.m(),
    userScrollEnabled: Boolean = true,
    content: (Any?) -> Unit,
) {
    // The slots depend only on cells, horizontalArrangement and contentPadding, so they are
    // recomputed only when one of these three changes.
    val slots = remember(cells, horizontalArrangement, contentPadding) {
        x.c_2(r.n_2(contentPadding, cells, horizontalArrangement, 2))
    }
    q.s_2.h(
        modifier,
        state,
        slots,
        contentPadding,
        reverseLayout,
        flingBehavior,
        userScrollEnabled,
        verticalArrangement,
        horizontalArrangement,
        content,
    )
}

/**
 * Shows a movie's title, metadata, plot, credits, action buttons, progress bar and poster. Loaded
 * details replace the passed movie once they are available.
 */
@Composable
fun MovieDetails(movie: Movie) {
    val strings = LocalStrings.current
    val store = LocalLibraryStore.current
    val player = LocalPlayer.current
    // The "vod:" prefix plus the id gives each movie its own load entry. Until loading finishes,
    // info is null and current falls back to the movie argument.
    val state = rememberLoadState("vod:" + movie.id) { fetchMovieInfo(movie) }
    val info = loadedValue(state) as MovieInfo?
    val current = info?.movie ?: movie
    // Reading intValue here subscribes the screen to progress changes. The remember below
    // re-queries the store only when this version number changes.
    val progressVersion = store.progressVersion.intValue
    val progress = remember(progressVersion) { store.progress.find("movie:" + current.id) }
    // Resume is offered only for a fraction from 0.01 to 0.95 inclusive. For example, 0.5 shows
    // resume and start over, while 0.005 or 0.97 shows a plain play button.
    val inProgress = progress != null && progress.fraction() in 0.01f..0.95f
    val isFavorite = store.favoriteKeys().contains("movie:" + current.id)
    val focusRequester = remember { FocusRequester() }
    // The same requester is attached to the primary button in both branches, so initial focus
    // always lands on the first button.
    RequestFocusOnStart(focusRequester)
    Box(Modifier.fillMaxSize()) {
        val poster = current.poster
        Backdrop(info?.backdrop ?: poster)
        Row(
            Modifier.fillMaxSize().padding(horizontal = 56.dp, vertical = 40.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(
                    current.name,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.displaySmall,
                )
                Spacer(Modifier.height(10.dp))
                // Null and blank parts are dropped. For example, year "2020", no genre, runtime
                // "1h" and rating 7.4 give "2020   •   1h   •   ★ 7.4".
                val meta = joinNonBlank(info?.year, info?.genre, info?.runtime, formatRating(current.rating))
                if (!meta.isBlank()) {
                    Text(
                        meta,
                        color = AppColors.meta,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelLarge,
                    )
                    Spacer(Modifier.height(14.dp))
                }
                // While loading, the loading text takes the plot's place. The plot appears only
                // after loading, and only if it is not blank.
                if (state is Loading) {
                    Text(
                        strings.loading,
                        color = AppColors.muted,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                } else if (!info?.plot.isNullOrBlank()) {
                    Text(
                        info.plot,
                        Modifier.fillMaxWidth(0.9f),
                        color = AppColors.body,
                        maxLines = 5,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
                val director = info?.director ?: ""
                if (!director.isBlank()) {
                    Spacer(Modifier.height(10.dp))
                    Text(
                        strings.director + ": " + director,
                        color = AppColors.muted,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                val cast = info?.cast ?: ""
                // Unlike the director line, the cast line has no spacer before it, so it sits
                // directly under the director.
                if (!cast.isBlank()) {
                    Text(
                        strings.cast + ": " + cast,
                        color = AppColors.muted,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Spacer(Modifier.height(26.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    if (inProgress) {
                        // The remaining time is duration minus position. For example, 5,400,000 ms
                        // minus 1,800,000 ms leaves 3,600,000 ms, which shows as "1h 0m".
                        ActionButton(
                            text = strings.resume + "  \u00b7  " +
                                formatDuration(progress.duration - progress.position) + " " + strings.remaining,
                            onClick = { player.playMovie(store, current, resume = true) },
                            icon = H3.a_2.z(),
                            primary = true,
                            focusRequester = focusRequester,
                        )
                        ActionButton(
                            text = strings.startOver,
                            onClick = { player.playMovie(store, current, resume = false) },
                            icon = a.a_2.y(),
                        )
                    } else {
                        ActionButton(
                            text = strings.play,
                            onClick = { player.playMovie(store, current, resume = false) },
                            icon = H3.a_2.z(),
                            primary = true,
                            focusRequester = focusRequester,
                        )
                    }
                    // The label and icon come from isFavorite as read during composition, so they
                    // flip on the next recomposition after the toggle.
                    ActionButton(
                        text = if (isFavorite) strings.removeFavorite else strings.addFavorite,
                        onClick = { store.toggleFavorite(current) },
                        icon = if (isFavorite) android.support.v4.media.session.b_2.y() else a.a_2.r(),
                    )
                }
                if (inProgress) {
                    Spacer(Modifier.height(14.dp))
                    ProgressBar(progress.fraction(), Modifier.width(260.dp))
                }
            }
            Spacer(Modifier.width(40.dp))
            // The poster column is omitted when the poster is null or blank. At width 200dp with a
            // 2:3 ratio it is 300dp tall.
            if (!poster.isNullOrBlank()) {
                AsyncImage(
                    model = current.poster,
                    contentDescription = current.name,
                    modifier = Modifier
                        .width(200.dp)
                        .aspectRatio(0.6666667f)
                        .shadow(24.dp, RoundedCornerShape(12.dp))
                        .clip(RoundedCornerShape(12.dp))
                        .background(AppColors.surface),
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}

/**
 * Shows a series header, season tabs and an episode row. Playback starts from the most recently
 * watched episode or through playSeries.
 */
@Composable
fun SeriesDetails(series: Series) {
    val strings = LocalStrings.current
    val store = LocalLibraryStore.current
    val player = LocalPlayer.current
    // Uses its own "sinfo:" key, so series loads never collide with movie loads.
    val state = rememberLoadState("sinfo:" + series.id) { fetchSeriesInfo(series) }
    val info = loadedValue(state) as SeriesInfo?
    val current = info?.series ?: series
    val seasons = info?.seasons ?: emptyList()
    // -1 means no explicit choice. The value survives configuration changes and process
    // recreation.
    val selectedSeason = rememberSaveable { mutableIntStateOf(-1) }
    // Falls back to the first season when the saved selection is not among the loaded seasons.
    val season = if (seasons.contains(selectedSeason.intValue)) {
        selectedSeason.intValue
    } else {
        seasons.firstOrNull() ?: -1
    }
    // When there are no seasons, season is -1, and unless the map holds a -1 key the lookup finds
    // nothing, so the row is empty.
    val episodes = info?.episodes?.get(season) ?: emptyList()
    val progressVersion = store.progressVersion.intValue
    // Progress entries are indexed by key, and a later entry replaces an earlier one with the same
    // key. The index is recomputed only when the progress version changes.
    val progressByKey = remember(progressVersion) { store.progress.all().associateBy { it.key } }
    // Picks this series' episode entry with the largest updatedAt, or null when no episode of it
    // has progress.
    val lastWatched = remember(progressByKey, current.id) {
        progressByKey.values
            .filter { it.kind == "episode" && it.seriesId == current.id }
            .maxByOrNull { it.updatedAt }
    }
    // The first episode of the first season in loaded order. It is null until details load or when
    // that season has no episodes.
    val firstEpisode = info?.seasons?.firstOrNull()?.let { info.episodes[it]?.firstOrNull() }
    val isFavorite = store.favoriteKeys().contains("series:" + current.id)
    val focusRequester = remember { FocusRequester() }
    RequestFocusOnStart(focusRequester)
    Box(Modifier.fillMaxSize()) {
        Backdrop(current.backdrop ?: current.cover)
        Column(Modifier.fillMaxSize().padding(top = 40.dp)) {
            Column(Modifier.padding(horizontal = 56.dp).fillMaxWidth(0.62f)) {
                Text(
                    current.name,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.displaySmall,
                )
                Spacer(Modifier.height(8.dp))
                val rating = formatRating(current.rating)
                // The label appears only when seasons exist. Two variants of the count text are
                // passed to strings.pick, and a count of 1 selects the singular form in each.
                val seasonsLabel = if (seasons.isNotEmpty()) {
                    val count = seasons.size
                    strings.pick(
                        if (count == 1) "1 season" else "$count seasons",
                        if (count == 1) "\u0645\u0648\u0633\u0645 \u0648\u0627\u062d\u062f"
                        else "$count \u0645\u0648\u0627\u0633\u0645",
                    )
                } else {
                    null
                }
                val meta = joinNonBlank(current.year, current.genre, rating, seasonsLabel)
                if (!meta.isBlank()) {
                    Text(
                        meta,
                        color = AppColors.meta,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelLarge,
                    )
                    Spacer(Modifier.height(10.dp))
                }
                // The plot from the passed item shows even while loading. The loading text appears
                // only when that plot is blank.
                if (!current.plot.isBlank()) {
                    Text(
                        current.plot,
                        color = AppColors.body,
                        maxLines = 3,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                } else if (state is Loading) {
                    Text(
                        strings.loading,
                        color = AppColors.muted,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                Spacer(Modifier.height(18.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // The subtitle is cut at its first " ·". For example, "S1 E3 · Pilot" becomes
                    // "S1 E3", giving a label of resume plus that part. A subtitle without the
                    // marker is used whole.
                    val playLabel = if (lastWatched != null) {
                        var title = lastWatched.subtitle
                        val cut = title.indexOf(" \u00b7")
                        if (cut != -1) {
                            title = title.substring(0, cut)
                        }
                        strings.resume + "  \u00b7  " + title
                    } else {
                        strings.play
                    }
                    ActionButton(
                        text = playLabel,
                        onClick = { player.playSeries(store, current, info, lastWatched, firstEpisode) },
                        icon = H3.a_2.z(),
                        primary = true,
                        focusRequester = focusRequester,
                    )
                    ActionButton(
                        text = if (isFavorite) strings.removeFavorite else strings.addFavorite,
                        onClick = { store.toggleFavorite(current) },
                        icon = if (isFavorite) android.support.v4.media.session.b_2.y() else a.a_2.r(),
                    )
                }
            }
            Spacer(Modifier.weight(1f))
            // Season tabs are shown only when there is more than one season.
            if (seasons.size > 1) {
                LazyRow(
                    Modifier.focusRestorer(),
                    contentPadding = PaddingValues(56.dp, 6.dp, 56.dp, 6.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Tapping a tab stores its number, which recomputes season and episodes on the
                    // next composition.
                    items(seasons) { number ->
                        SeasonTab(
                            number = number,
                            selected = number == season,
                            strings = strings,
                            onClick = { selectedSeason.intValue = number },
                        )
                    }
                }
            }
            // focusRestorer returns focus to the previously focused card when focus re-enters the
            // row.
            LazyRow(
                Modifier.focusRestorer(),
                contentPadding = PaddingValues(56.dp, 14.dp, 56.dp, 32.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                items(episodes) { episode ->
                    EpisodeCard(
                        episode = episode,
                        progressByKey = progressByKey,
                        strings = strings,
                        onClick = { player.playEpisode(store, current, episode) },
                    )
                }
            }
        }
    }
}

// Waits until no pointer of the current event is pressed any more.
suspend fun awaitFinalState(scope: q0.F_2) {
    // If no pointer in the current event is pressed, it returns at once without waiting for
    // another event.
    val changes = scope.t.H.a as List<*>
    if (changes.none { (it as q0.t).d }) {
        return
    }
    while (true) {
        // Calls scope.a with the Final pass on each loop and stops at the first event in which no
        // pointer is pressed.
        val event = scope.a(q0.k_2.Final) as q0.j_2
        if ((event.a as List<*>).none { (it as q0.t).d }) {
            return
        }
    }
}

/**
 * Passes the block together with the caller's coroutine context to node.t0.
 */
suspend fun runPointerInput(node: q0.H, block: (Any?, Any?) -> Any?) {
    node.t0(s.N_2(coroutineContext, block, null))
}

/**
 * Minutes are floored and then raised to at least 1. For example, 30,000 ms gives "1m", 3,900,000
 * ms gives "1h 5m", and zero or negative input gives "1m".
 */
fun formatDuration(millis: Long): String {
    val totalMinutes = (millis / 60000).coerceAtLeast(1L)
    val hours = totalMinutes / 60
    val minutes = totalMinutes % 60
    val builder = StringBuilder()
    if (hours > 0L) {
        builder.append(hours)
        builder.append("h ")
    }
    return builder.append(minutes).append("m").toString()
}

/**
 * An IntArray is widened element by element into a new array. A LongArray is returned as the same
 * instance. Anything else, including null, yields null.
 */
fun toLongArray(value: Serializable?): LongArray? {
    if (value is IntArray) {
        return LongArray(value.size) { value[it].toLong() }
    }
    if (value is LongArray) {
        return value
    }
    return null
}

/**
 * throwIfFailure below tests for this same wrapper type.
 */
fun failureOf(exception: Throwable): t3.h_2 = t3.h_2(exception)

/**
 * Does nothing when p.B_3 is false on the node. Otherwise it calls K0 on the result of
 * q.w_2.q(node, 1).
 */
fun invalidateDrawIfAttached(node: w0.l_2) {
    if ((node as Y.n_2).p.B_3) {
        q.w_2.q(node, 1).K0()
    }
}

/**
 * Returns an empty string when every part is null or blank, which the callers test with isBlank.
 */
fun joinNonBlank(vararg parts: String?): String =
    parts.filter { !it.isNullOrBlank() }.joinToString("   \u2022   ")

/**
 * The observer is created on first use and cached in node.v, so later calls reuse it. The block
 * then runs through the owner's snapshotObserver with that observer.
 */
fun observeNodeReads(node: Y.n_2, block: () -> Unit) {
    var observer = node.v
    if (observer == null) {
        observer = a0_2(node as w0.Z_2)
        node.v = observer
    }
    (q.w_2.t(node) as x0.v_2).snapshotObserver.a(observer, w0.c_2.v, block)
}

// Ratings above 10 are treated as a 100-point scale.
fun formatRating(value: Double): String {
    // Zero and negative ratings produce an empty string, which joinNonBlank then drops.
    if (value <= 0.0) {
        return ""
    }
    // For example, 85.0 becomes 8.5 and shows "★ 8.5", while 7.0 stays as "★ 7.0". Locale.US keeps
    // the decimal point a dot on any device locale.
    val scaled = if (value > 10.0) value / 10 else value
    return "\u2605 " + String.format(Locale.US, "%.1f", scaled)
}

/**
 * Returns early when p.B_3 is false. Otherwise it looks up a responder through q.w_2.m with
 * z.i_2.E, falls back to z.j_2(node), and calls e0 with the node's coordinates and the rect
 * converted by B.n_2.
 */
suspend fun bringNodeIntoView(node: w0.i_2, rect: e0.d_2?) {
    if (!(node as Y.n_2).p.B_3) {
        return
    }
    val coordinates = q.w_2.r(node)
    val responder: z.a_2? = if (!(node as Y.n_2).p.B_3) {
        null
    } else {
        (q.w_2.m(node, z.i_2.E) as z.a_2?) ?: z.j_2(node)
    }
    responder?.e0(coordinates, B.n_2(rect, 16, coordinates))
}

/**
 * Any other value, including null, passes through without effect.
 */
fun throwIfFailure(value: Any?) {
    if (value is t3.h_2) {
        throw value.p
    }
}

/**
 * Maps a global index to its interval through intervals().m. The local index is the global index
 * minus interval.a, so index 12 in an interval starting at 10 becomes local index 2.
 */
abstract class IntervalContent {
    open fun contentTypeAt(index: Int): Any? {
        val interval = intervals().m(index)
        val localIndex = index - interval.a
        return (interval.c as y.m_2).a().invoke(localIndex)
    }

    /**
     * Uses the interval's key function when one exists and returns a non-null value. Otherwise it
     * falls back to y.e_2 built from the global index.
     */
    open fun keyAt(index: Int): Any {
        val interval = intervals().m(index)
        val localIndex = index - interval.a
        val key = (interval.c as y.m_2).key
        if (key != null) {
            val value = key.invoke(localIndex)
            if (value != null) {
                return value
            }
        }
        return y.e_2(index)
    }

    /**
     * Subclasses supply the interval collection that both lookups search.
     */
    abstract fun intervals(): C1.l_2
}
