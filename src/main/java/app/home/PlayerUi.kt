/*
 * Runs the full-screen player and the helpers it calls. videoPlayerScreen creates one ExoPlayer
 * and a set of remembered states, then shares them with the app.home2 handlers. A disposable
 * effect owns the player. Effects keyed on the channel index and app.retries reload the stream.
 * Key events go first to digit entry, then to ChannelKeyHandler and DpadKeyHandler in turn. Live
 * and on-demand requests get different effects and overlays. The plain functions below choose
 * URLs, prepare media, seek, save progress and format times. The composables below them draw the
 * controls.
 */
@file:JvmName("PlayerUiKt")
@file:JvmMultifileClass

package app.home

import android.view.KeyEvent.ACTION_DOWN
import android.view.KeyEvent.KEYCODE_0
import android.view.KeyEvent.KEYCODE_9
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.core.AppContainer
import app.home2.BusyFlagToggler
import app.home2.ChannelKeyHandler
import app.home2.DelayedActionRunner
import app.home2.DpadKeyHandler
import app.home2.FocusBoxContent
import app.home2.IdleStopWatcher
import app.home2.KeyEventHandler
import app.home2.PickerListBuilder
import app.home2.LiveScreenAnimated
import app.home2.NavigateToChannelAction
import app.home2.PendingItemFlusher
import app.home2.PendingSeekApplier
import app.home2.PlaybackPositionTicker
import app.home2.PlaybackRefresher
import app.home2.PlayerDisposableEffect
import app.home2.PlayerLoadAction
import app.home2.PlaylistLoader
import app.home2.PresetEmitter
import app.home2.ProgressBarContent
import app.home2.ResizeModeAction
import app.iptv.CatRepository
import app.iptv.Channel
import app.iptv.EpgEntry
import app.playback.PlayRequest
import app.provider.DefaultsFactory
import app.textfield.ToggleLambda
import app.textfield.focusBox
import core.Providers
import i18n.LocalStrings
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay

/**
 * The full-screen player of a PlayRoute: a live channel of its list (CH+/CH- and typed numbers change channel, OK opens
 * the list, the overlay shows the channel and its programmes), or a movie or an episode from its start position (OK
 * and the media keys pause, Left/Right and Rewind/FastForward seek, the controls hide when idle). The handlers of
 * app.home2 share the states made here; the player is released, and the progress saved, when the screen leaves.
 */
@Composable
fun videoPlayerScreen(request: PlayRequest) {
    val navigator = Providers.navigator.current
    val app = Providers.player.current
    val strings = LocalStrings.current as locale.ScreenState
    val context = LocalContext.current
    // Remembered, so one player lasts as long as the screen; the DisposableEffect keyed on it
    // handles its teardown.
    val player = remember { ExoPlayer.Builder(context).build() }
    val channels = request.channels as List<*>
    // Starts at the request's channel index; channel changes and retries move it from there.
    val channelIndex = remember { M.d_2.M(request.channelIndex) as M.g0_2.Impl }
    val retryCount = remember { M.d_2.M(0) as M.g0_2.Impl }
    val pendingInput = remember { state(null) } // the channel number being typed
    val isBlocked = remember { state(false) } // the channel list is open
    val selectedIndex = remember { M.d_2.M(0) }
    val seekFlag = remember { state(false) } // the controls were opened by a seek: focus goes to the seek bar
    val controlsShown = remember { state(false) }
    val tick = remember { M.d_2.M(0) } // activity on the controls: each one restarts the idle timer
    val wasPlaying = remember { state(false) }
    val toggles = remember { M.d_2.M(0) }
    val pendingSeek = remember { state(null) } // the seek target held until the keys settle
    val seekCount = remember { M.d_2.M(0) }
    // Starts at the request's start position, so the seek bar shows it before the first tick
    // arrives.
    val position = remember { M.h0_2.Impl(mutableLongStateOf(request.startPositionMs)) }
    val duration = remember { M.h0_2.Impl(mutableLongStateOf(0L)) }
    val buffered = remember { M.h0_2.Impl(mutableLongStateOf(0L)) }
    val isPlaying = remember { state(false) }
    val isBuffering = remember { state(true) }
    val isHandlingError = remember { state(false) }
    val error = remember { state(null) }
    val programmes = remember { state(emptyList<Any?>()) }
    val screenFocus = remember { FocusRequester() }
    val seekFocus = remember { d0.o_2() }
    val playFocus = remember { d0.o_2() }
    val listFocus = remember { d0.o_2() }
    @Suppress("UNCHECKED_CAST") val channelList = channels as List<Channel>

    DisposableEffect(player) {
        PlayerDisposableEffect(isBuffering, isPlaying, isHandlingError, error, channelIndex, player, channels, app, strings, navigator, request)
            .invoke(this) as DisposableEffectResult
    }
    // Runs again when the channel index or app.retries changes, reloading the stream for the
    // current channel.
    LaunchedEffect(channelIndex.j(), app.retries) {
        PlaybackRefresher(request, isBlocked.typed(), retryCount.real, channelIndex.real, channelList, app, player, isBuffering.typed(), error.typed())
            .invoke(this)
    }
    // Keyed only on the player, so the position ticker runs for the whole screen.
    LaunchedEffect(player) {
        PlaybackPositionTicker(player, pendingSeek.typed(), position.real, duration.real, buffered.real, request, app).invoke(this)
    }
    LaunchedEffect(pendingSeek.value) { PendingSeekApplier(pendingSeek.typed(), player, position) }
    LaunchedEffect(seekCount.j()) { PendingItemFlusher(seekCount) }
    if (request.isLive) {
        // The guide is fetched again for each new channel index.
        LaunchedEffect(channelIndex.j()) { PlaylistLoader(channelList, programmes.typed(), channelIndex.real).invoke(this) }
        LaunchedEffect(pendingInput.value) {
            val typed = pendingInput.value as String? ?: return@LaunchedEffect
            // Each digit changes pendingInput and restarts this effect, so the 1.5 s wait counts
            // from the last digit: typing 1 and then 2 within it asks for 12.
            delay(1500)
            // Numbers are compared through numberOf, so a channel without its own number answers
            // to its place in the list. Text that is not a number, or that matches no channel,
            // leaves index null, and the current channel stays.
            val index = channelList.indices.firstOrNull { numberOf(channelList[it], it) == typed.toIntOrNull() }
            NavigateToChannelAction(index ?: channelIndex.j(), channelIndex, pendingInput).invoke()
        }
        // Restarted by a channel change or by tick, which showControls bumps on each piece of
        // activity.
        LaunchedEffect(channelIndex.j(), tick.j()) { BusyFlagToggler(controlsShown.typed()).invoke(this) }
        // Opening the list moves focus into it. Closing it moves focus back to the screen, so keys
        // reach the handlers again.
        LaunchedEffect(isBlocked.value) { (if (isBlocked.value == true) listFocus else screenFocus).requestFocus() }
        // Enabled only while the list is open. At other times Back goes to the app's usual
        // handling.
        BackHandler(enabled = isBlocked.value == true) { isBlocked.value = false }
    } else {
        LaunchedEffect(controlsShown.value, tick.j(), isPlaying.value) {
            IdleStopWatcher(request, player, controlsShown.typed(), pendingSeek.typed())
        }
        LaunchedEffect(controlsShown.value) {
            if (controlsShown.value != true) screenFocus.requestFocus()
            DelayedActionRunner(request, controlsShown.typed(), seekFocus, playFocus, seekFlag.typed())
        }
    }
    // Built once with the states above, so the handlers read and write the same objects as the
    // effects and the overlays.
    val handlers = remember {
        listOf(
            ChannelKeyHandler(request, player, pendingInput, wasPlaying, toggles, selectedIndex, seekFlag, controlsShown, tick),
            DpadKeyHandler(
                request, o0.a_2.f_3, o0.a_2.e, isBlocked, pendingInput, channels, channelIndex, selectedIndex, seekFlag,
                controlsShown, tick, player, wasPlaying, toggles, duration, pendingSeek, seekCount,
            ),
        )
    }
    val keys = Modifier.focusRequester(screenFocus).focusable().onPreviewKeyEvent { event ->
        val native = event.nativeKeyEvent
        // Live only: digit keys are consumed on both down and up, but only the down appends;
        // KEYCODE_7 adds "7". On-demand digits go to the handlers.
        if (request.isLive && native.keyCode in KEYCODE_0..KEYCODE_9) {
            // Digits type a channel number, which is jumped to once typing pauses.
            if (native.action == ACTION_DOWN) pendingInput.value = (pendingInput.value as String? ?: "") + (native.keyCode - KEYCODE_0)
            true
        } else {
            // any stops at the first handler that returns true, so ChannelKeyHandler sees each key
            // before DpadKeyHandler does.
            handlers.any { it(o0.b_2(native)) as Boolean }
        }
    }
    Box(keys.testTag("Player")) {
        // The view's own controller is switched off; the Compose overlays below draw the controls.
        AndroidView({ B2.J_2(it).apply { useController = false } }) {
            // The update block reads choiceIndex, so it runs again and passes the new entry to
            // ResizeModeAction when the choice changes.
            it.player = player
            ResizeModeAction(app.choiceIndex.j()).invoke(it)
        }
        (error.value as String?)?.let { message ->
            Text(message)
            // Remembered while the error shows, so each tap reuses the same action.
            val retry = remember { PlayerLoadAction(request, player, isHandlingError, channels, app, channelIndex, isBuffering, error) }
            Button({ retry.invoke() }) { Text("↻") }
        }
        if (request.isLive) {
            // getOrNull keeps an out-of-range index from throwing; the overlay is then left out.
            val channel = channelList.getOrNull(channelIndex.j())
            if (controlsShown.value == true && channel != null) {
                @Suppress("UNCHECKED_CAST")
                programmeItem(channel, numberOf(channel, channelIndex.j()), programmes.value as List<Any?>)
            }
            (pendingInput.value as String?)?.let { Text(it) }
            if (isBlocked.value == true) {
                // One card a channel (the playing one tinted and focused): picking one plays it and closes the list.
                val pick = remember { ToggleLambda(channelIndex, isBlocked, 3) }
                LazyColumn { PickerListBuilder(channelList, pick, channelIndex.j(), listFocus, 1).invoke(this) }
            }
        } else if (controlsShown.value == true) {
            // The on-demand controls share the seek, play and tick states with DpadKeyHandler, so
            // key presses and buttons move the same values.
            LiveScreenAnimated(
                request, player, strings, app, seekFocus, playFocus, o0.a_2.f_3, o0.a_2.e, pendingSeek, position, duration,
                buffered, isPlaying, wasPlaying, toggles, tick, seekCount,
            ).invoke(object : o.j_2 {}, M.q_2.of(currentComposer), 0)
        }
    }
}

/**
 * state() is the shorthand for the screen's untyped holders. typed() casts one to MutableState<T>
 * without a check, so a wrong T fails only when a value is used.
 */
private fun state(value: Any?): M.j0_2 = M.d_2.O(value, M.V_2.u)

@Suppress("UNCHECKED_CAST")
private fun <T> M.j0_2.typed(): MutableState<T> = this as MutableState<T>

/** The channel's number, or its place in the list when it has none. */
private fun numberOf(channel: Channel, index: Int): Int = if (channel.number > 0) channel.number else index + 1

/** The stream of the request: a live channel's in the app's format (after moving to the next channel when [next]), else its URL. */
fun resolveUrl(channels: List<*>, request: PlayRequest, store: AppContainer, index: M.g0_2, next: Boolean): String {
    // An on-demand request, or a live one with no channel list, plays request.url as it is.
    if (!request.isLive || channels.isEmpty()) return request.url
    // Wraps around: with 5 channels, next at index 4 goes to 0.
    if (next) index.k((index.j() + 1) % channels.size)
    // coerceIn keeps the index inside the list: 7 in a list of 5 channels plays the last one.
    val channel = channels[index.j().coerceIn(channels.indices)] as Channel
    // The API's live URL in the stored format comes first, then the channel's direct URL, then the
    // request's URL.
    return CatRepository.api?.liveUrl(channel, store.streamFormat.value as String) ?: channel.directUrl ?: request.url
}

/** Loads [url] and plays it from [positionMs]; [loading] is on and [error] cleared until the player answers. */
fun ExoPlayer.prepareMedia(loading: MutableState<in Boolean>, error: MutableState<in String?>, url: String, positionMs: Long) {
    // loading and error are set before the load, so the overlay shows buffering and hides an old
    // error at once.
    loading.value = true
    error.value = null
    setMediaItem(MediaItem.fromUri(url))
    // The seek is queued before prepare, so playback begins at positionMs; playWhenReady then
    // starts it once media is ready.
    seekTo(positionMs)
    prepare()
    playWhenReady = true
}

/** Shows the controls (a movie's, or a channel's overlay); [seek] puts the focus on the seek bar. */
fun showControls(request: PlayRequest, selectedIndex: M.g0_2, seekFlag: M.b0_2, shown: M.b0_2, tick: M.g0_2, seek: Boolean) {
    // Live requests have no seek bar, so their seekFlag is left unchanged.
    if (!request.isLive) seekFlag.value = seek
    shown.value = true
    // Bumping tick restarts the effects keyed on it, such as the live overlay's BusyFlagToggler.
    tick.k(tick.j() + 1)
}

fun isShown(state: M.b0_2): Boolean = state.value == true

fun unboxBoolean(state: MutableState<Boolean?>): Boolean = state.value == true

/** Pauses or resumes; [wasPlaying] keeps whether it played before. */
fun togglePlayback(player: ExoPlayer, wasPlaying: M.b0_2, count: M.g0_2) {
    // The state before the toggle is kept, so wasPlaying true means this press paused playback.
    wasPlaying.value = player.playWhenReady
    player.playWhenReady = !player.playWhenReady
    // count rises with each toggle, so states keyed on it see every press.
    count.k(count.j() + 1)
}

/** The seek step of a key held [repeat] times: 10 s, 10 s more every 5 repeats, at most a tenth of the item. */
fun seekStepFor(duration: M.h0_2, repeat: Int): Long = minOf(10_000L * (1 + repeat / 5), maxOf(10_000L, duration.j() / 10))

/** Moves the pending seek target by [delta] (from the position when none is held), within the item; PendingSeekApplier applies it. */
fun seekBy(player: ExoPlayer, pending: M.b0_2, count: M.g0_2, tick: M.g0_2, delta: Long) {
    val duration = player.duration
    // Nothing moves while the length is unknown or zero, as it is before the media has loaded.
    if (duration <= 0L || duration == C.TIME_UNSET) return
    // Steps add to the held target, not to the playhead: three 10 s steps from 60 s give 90 s even
    // before the player moves.
    val from = pending.value as Long? ?: player.currentPosition
    // The target stays at least 1 s before the end: with a length of 100,000 ms, +20 s from 95,000
    // gives 99,000. A clip shorter than 1 s clamps to 0.
    pending.value = (from + delta).coerceIn(0L, maxOf(duration - 1000L, 0L))
    // Both counters rise with each step, so states keyed on them see every press.
    count.k(count.j() + 1)
    tick.k(tick.j() + 1)
}

/** Saves where a movie or an episode is (a finished one, from 95 %, leaves the store). */
fun PlayRequest.saveProgress(player: ExoPlayer, store: AppContainer) {
    // A request without progress metadata saves nothing.
    val meta = progress ?: return
    val duration = player.duration
    if (isLive || duration <= 0L || duration == C.TIME_UNSET) return
    val position = player.currentPosition
    // Integer arithmetic: for 3,600,000 ms the cut-off is 3,420,000 ms, and at or past it the
    // entry is removed as finished.
    if (position >= duration * 95 / 100) {
        store.clearProgress(meta.key)
    } else {
        // The current time becomes updatedAt, so this item comes first in ProgressStore.all and at
        // the front of continue watching.
        store.progressStore.save(
            app.iptv.MediaItem(meta.key, meta.type, title, subtitle, meta.image, meta.refId, meta.episodeId, url, duration, position, System.currentTimeMillis()),
        )
    }
}

/** "1:02:03" or "2:03". */
fun formatTime(ms: Long): String {
    // Negative times show as 0:00, and sub-second parts are dropped.
    val s = maxOf(ms, 0L) / 1000
    // 3,723,000 ms gives 1:02:03 and 123,000 ms gives 2:03; below an hour the minutes are not
    // padded.
    return if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60) else "%d:%02d".format(s / 60, s % 60)
}

/** A player control [size] dp high: its icon and optional [label] (FocusBoxContent), lit while focused; OK calls [onClick]; [focusRequester] can focus it. */
@Composable
fun iconButton(icon: l0.e_2, label: String?, size: Float, onClick: () -> Any?, focusRequester: FocusRequester? = null) =
    focusBox((if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier).clickable { onClick() }, null, FocusBoxContent(size, icon, label))

// The transport icons (DefaultsFactory kinds 11 to 13); Play is the material PlayArrow.
private val pauseIcon by lazy { DefaultsFactory(11).invoke() as l0.e_2 }
private val forwardIcon by lazy { DefaultsFactory(12).invoke() as l0.e_2 }
private val rewindIcon by lazy { DefaultsFactory(13).invoke() as l0.e_2 }

/** A channel's number and name, and its current and next programmes. */
@Composable
fun programmeItem(channel: Channel, number: Int, programmes: List<Any?>) {
    // HH:mm under Locale.ROOT gives 24-hour times with plain digits, in the device's default time
    // zone.
    val clock = remember { SimpleDateFormat("HH:mm", Locale.ROOT) }
    Column {
        Text("$number  ${channel.name}")
        // Only EpgEntry values count, and only the first two of them, so the list's own order
        // decides which appear.
        for (p in programmes.filterIsInstance<EpgEntry>().take(2)) {
            // start and end are read as epoch milliseconds, as Date(long) expects.
            Text("${clock.format(Date(p.start))}–${clock.format(Date(p.end))}  ${p.title}")
        }
    }
}

/**
 * The controls of a movie or an episode: title, subtitle, the seek bar, then rewind, play/pause, forward and the
 * quality (retry) buttons.
 */
@Composable
fun detailsPanel(
    title: String, subtitle: String, positionMs: Long, durationMs: Long, bufferedMs: Long, isPlaying: Boolean,
    seeking: Boolean, quality: String, seekFocus: d0.o_2, playFocus: d0.o_2, forwardKey: Long, backwardKey: Long,
    onPlayPause: () -> Any?, onSeekBy: (Any?) -> Any?, onSeekStep: (Any?, Any?) -> Any?, onCommitSeek: () -> Any?, onQuality: () -> Any?,
) {
    Column {
        Text(title)
        // An empty subtitle takes no line.
        if (subtitle.isNotEmpty()) Text(subtitle)
        seekBar(positionMs, durationMs, bufferedMs, seeking, seekFocus, forwardKey, backwardKey, onSeekStep, onCommitSeek)
        Row {
            iconButton(rewindIcon, null, 48f, PresetEmitter(1, onSeekBy))
            iconButton(if (isPlaying) pauseIcon else H3.a_2.z(), null, 56f, onPlayPause, playFocus)
            iconButton(forwardIcon, null, 48f, PresetEmitter(2, onSeekBy))
            Button({ onQuality() }) { Text(quality) }
        }
    }
}

/**
 * The seek bar (ProgressBarContent draws the track, the buffered and played fills, the thumb and, while focused,
 * the time over it; lit while [seeking] a target), with the position and the duration under it: the keys given
 * step the seek, OK applies it.
 */
@Composable
fun seekBar(
    positionMs: Long, durationMs: Long, bufferedMs: Long, seeking: Boolean, focus: d0.o_2, forwardKey: Long,
    backwardKey: Long, onSeekStep: (Any?, Any?) -> Any?, onCommitSeek: () -> Any?,
) {
    // Rebuilt only when a callback changes, so forwardKey and backwardKey are the values taken at
    // that build.
    val keys = remember(onSeekStep, onCommitSeek) { KeyEventHandler(forwardKey, onSeekStep, backwardKey, onCommitSeek) }
    val focused = remember { state(false) }
    // Focus animates the track from 4 to 6 dp and the thumb from 12 to 16 dp.
    val track = animateDpAsState(if (focused.value == true) 6.dp else 4.dp)
    val thumb = animateDpAsState(if (focused.value == true) 16.dp else 12.dp)
    // Returns the fraction of the bar: 30,000 of 120,000 ms gives 0.25. The value is clamped to
    // 0–1, and is 0 while the length is not yet known.
    fun share(ms: Long) = if (durationMs > 0) (ms.toFloat() / durationMs).coerceIn(0f, 1f) else 0f
    // focusRequester and onFocusChanged come before focusable, so they apply to the focus target
    // that focusable adds.
    val bar = Modifier.testTag("SeekBar").focusRequester(focus).onFocusChanged { focused.value = it.isFocused }.focusable()
    // Keys reach the handler only while the bar has focus. Its Boolean result says whether it used
    // the key, and an unused key travels on to the screen's handlers.
    Column(bar.onKeyEvent { keys.invoke(o0.b_2(it.nativeKeyEvent)) as Boolean }) {
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            ProgressBarContent(durationMs, share(positionMs), seeking, focused, positionMs, track as M.T0, share(bufferedMs), thumb as M.T0)
                .invoke(this, M.q_2.of(currentComposer), 0)
        }
        // Elapsed time on the left, full length on the right, both in formatTime's style.
        Row {
            Text(formatTime(positionMs))
            Text(formatTime(durationMs))
        }
    }
}

/** The LazyColumn of the tabs' sections (PanelContent): LazyColumn's parameters, of which the headless list uses the modifier. */
@Composable
fun panelList(
    modifier: Y.o_2, state: w.z_2, padding: v.B_2, reverseLayout: Boolean = false, arrangement: Any? = null, alignment: Any? = null,
    flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: (Any?) -> Any?,
) = androidx.compose.foundation.lazy.LazyColumn(modifier) { content(this) }

/** sortedBy's compareValues (nulls first), as ItemComparator calls it. */
fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int = compareValues(a, b)
