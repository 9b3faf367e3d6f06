/*
 * Robolectric tests that drive real playback through AppContent, with a fresh stub server, client
 * and activity for every test instance. Each test pushes a PlayRoute, or opens a movie or an
 * episode through PlaybackRequestsKt. It then polls the player of the PlayerView found in the
 * composed tree for its loaded URL and play state while the looper and the background threads move
 * on. Keys go through the headless host, and results are checked on the player, the on-screen
 * overlay, the progress store and the Navigator's stack.
 */
package app.home

import app.appLocals
import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import androidx.activity.compose.setContent
import androidx.media3.ui.PlayerView
import app.cats.Player
import app.iptv.CatRepository
import app.iptv.Channel
import app.iptv.EpgEntry
import app.iptv.XtreamClient
import app.playback.AppContent
import app.playback.BrowseRoute
import app.playback.NavEntry
import app.playback.Navigator
import app.playback.PlayRequest
import app.playback.PlayRoute
import app.playback.PlaybackRequestsKt
import headless.host
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import provider.StubProvider
import java.time.Duration

/** The player through the app's route screen (AppContent → RouteContent → videoPlayerScreen) against the stub provider. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    /**
     * JUnit builds a new instance for every test, so each test gets its own server on a new port;
     * close stops it.
     */
    private val server = StubProvider.start()
    private val client = XtreamClient(server.baseUrl(), StubProvider.USER, StubProvider.PASS)
    private val controller = Robolectric.buildActivity(Activity::class.java).setup()
    private val activity = controller.get()
    private val app = Player(activity)
    private lateinit var navigator: Navigator
    /**
     * Content is set while the instance is built, with the stack starting at BrowseRoute, so Back
     * or the end of a queue returns there.
     */
    private val host = run {
        activity.setContent { navigator = appLocals(app, BrowseRoute) { AppContent() } }
        activity.host!!
    }
    /**
     * The channel list is fetched once, blocking, from the stub; it is used both to build
     * PlayRoutes and to compare ids.
     */
    private val channels = runBlocking { client.getLiveChannels() }

    init {
        // The app's screens load through CatRepository, so it has to use this instance's client.
        CatRepository.api = client
    }

    @After
    fun close() {
        controller.destroy()
        server.stop()
        CatRepository.api = null
    }

    /**
     * Moves the main looper clock forward by ms; 0 only runs the tasks that are already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Lets the player's fetches (on their own threads) answer until [check] holds. */
    private fun until(what: String, check: () -> Boolean) {
        // Allows 5 s of real time. After each failed check it sleeps 10 ms and then runs the
        // looper tasks that are due.
        val end = System.currentTimeMillis() + 5000
        // runCatching treats a check that throws, for example before the PlayerView exists, as not
        // yet true.
        while (!runCatching(check).getOrDefault(false)) {
            assertTrue(what + "\n" + host.render(), System.currentTimeMillis() < end)
            Thread.sleep(10)
            idle()
        }
    }

    private fun press(code: Int, repeat: Int = 0) {
        // repeat is the key's repeat count, which simulates holding the key down; the up event
        // always has a count of 0.
        host.key(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, repeat))
        host.key(KeyEvent(0, 0, KeyEvent.ACTION_UP, code, 0))
        idle()
    }

    private val player get() = (host.root.flatten().first { it.kind == "AndroidView" }.view as PlayerView).player as B1.K_2
    private val url get() = player.i0.b as String
    /**
     * The route at the top of the back stack.
     */
    private val top get() = (navigator.stack.last() as NavEntry).route
    /**
     * Plays list[index] live; the whole list is passed so that zapping moves within it.
     */
    private fun live(list: List<Channel>, index: Int) = navigator.push(PlayRoute(PlayRequest(list[index].name, null, null, true, list, index, 0L, null, 454)))

    @Test
    fun liveChannelsZapWrapAroundTakeTypedNumbersAndShowTheGuide() {
        live(channels, 0)
        // In the default format, live URLs end in the channel id followed by ".ts".
        until("plays the first channel's .ts stream") { url.endsWith("/live/demo/stub-pass-2026/101.ts") && player.isPlaying }
        // The first EPG entry is taken as the current programme that the overlay should show.
        val now = runBlocking { client.getChannelEpg(channels[0]) }.first() as EpgEntry
        until("the overlay shows the current programme") { host.find(now.title) != null }
        assertTrue(host.render().contains("1  News 24"))

        // CH+ on the first channel wraps to the last one (105), and CH- on the last wraps back to
        // the first (101). Looper time is moved forward after each press before the check.
        press(KeyEvent.KEYCODE_CHANNEL_UP)
        idle(350)
        until("CH+ before the first wraps to the last") { url.endsWith("/105.ts") && host.find("5  Cartoon Time") != null }
        press(KeyEvent.KEYCODE_CHANNEL_DOWN)
        idle(350)
        until("CH- after the last wraps to the first") { url.endsWith("/101.ts") }

        // The format change shows up on the next channel started, here the one chosen by the typed
        // digit.
        app.setFormat("m3u8")
        press(KeyEvent.KEYCODE_3)
        // The waits give the typed digit time to be taken as the whole number before the check.
        idle(1500)
        idle(350)
        until("the typed number's channel plays in the chosen format") { url.endsWith("/103.m3u8") && host.find("3  Sports Arena") != null }

        // OK during live playback opens the channel list, focused on the playing channel's card.
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        val card = host.focused!!.flatten().filter { it.kind == "Text" }.map { it.text }
        assertEquals("OK opens the list on the channel's card", listOf("3", "Sports Arena"), card)
        // UP moves to channel 2 in the list, and OK plays it in the chosen m3u8 format and closes
        // the list.
        press(KeyEvent.KEYCODE_DPAD_UP)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        idle(350)
        until("the channel chosen in the list plays") { url.endsWith("/102.m3u8") && host.find("Cartoon Time") == null }
    }

    @Test
    fun aMissingStreamFallsBackOnceToTheNextAndThenShowsTheError() {
        // Index 3 is channel 104, which has no stream on the stub, so playback moves on to 105.
        live(channels, 3)
        until("104 fails and 105 plays") { url.endsWith("/105.ts") && player.isPlaying && host.find("5  Cartoon Time") != null }
        assertEquals(null, host.find("could not be played"))

        val missing = channels.filter { it.id == "104" }
        // A list holding 104 twice makes the fallback fail as well, so the error is shown.
        live(missing + missing, 0)
        idle(350)
        until("the second failure shows the error") { host.find("This stream could not be played.") != null }
    }

    @Test
    fun aMoviePausesSeeksByTheGrowingStepAndResumesWhereItWasLeft() {
        val movie = runBlocking { client.getVodStreams() }.first { it.id == "201" }
        // false asks not to start from the beginning, and nothing is saved yet on this first open.
        PlaybackRequestsKt.openMovie(navigator, app, movie, false)
        until("the movie plays") { url.endsWith("/movie/demo/stub-pass-2026/201.mp4") && player.isPlaying }

        // OK pauses, which turns playWhenReady off; PLAY_PAUSE turns it back on.
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(player.playWhenReady)
        press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        assertTrue(player.playWhenReady)
        // 5 s of idle time lets the controls time out, so the title is no longer found.
        idle(5000)
        assertEquals("the controls hide when idle", null, host.find("Night Chase"))

        val start = player.currentPosition
        // The first RIGHT opens the controls on the seek bar; the nine presses after it, with
        // repeat counts 1 to 9, simulate holding the key.
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        idle(100) // the controls open on the seek bar
        for (repeat in 1..9) press(KeyEvent.KEYCODE_DPAD_RIGHT, repeat)
        // At this point the position only reflects the 100 ms played, so the held seeks have not
        // been applied yet.
        assertEquals(start + 100, player.currentPosition)
        // Another 900 ms lets the accumulated seek take effect.
        idle(900)
        // 10 s a press, 20 s from the fifth repeat: 10 + 4×10 + 5×20 s.
        val target = start + 150_000L
        assertEquals(target, player.currentPosition)
        val bar = host.root.flatten().first { it.name == "SeekBar" }.allText()
        // The bar ends with the formatted position and the stub movie's duration, 1:42:00.
        assertTrue("the seek bar shows the position and the duration: $bar", bar.endsWith(formatTime(target) + " 1:42:00"))

        press(KeyEvent.KEYCODE_MEDIA_PAUSE)
        assertFalse(player.isPlaying)
        // Back leaves the player, and the position is then found saved under "movie:201".
        press(KeyEvent.KEYCODE_BACK)
        val saved = app.progressStore.find("movie:201")!!
        assertEquals(target, saved.position)
        // A new Player on the same activity reads the same entry, so the progress outlives the
        // Player instance.
        assertEquals("kept in the app's settings", target, Player(activity).progressStore.find("movie:201")?.position)

        // Opening again with false uses the saved position as the request's startPositionMs.
        PlaybackRequestsKt.openMovie(navigator, app, movie, false)
        until("the movie resumes where it was left") { player.isPlaying && player.currentPosition >= saved.position }
        assertEquals(saved.position, (top as PlayRoute).request.startPositionMs)
    }

    @Test
    fun anEpisodesEndPlaysTheNextQueuedOneAndTheLastGoesBack() {
        val series = runBlocking { client.getSeries() }.first { it.id == "301" }
        // episodes is keyed by season number, so [2] is season 2, whose first episode is 3004.
        val episodes = runBlocking { client.getSeriesDetails(series) }.episodes[2]!!
        // true plays from the start, and the rest of the season is queued after it.
        PlaybackRequestsKt.openEpisode(navigator, app, series, episodes[0], true, episodes.drop(1))
        until("the first episode plays") { url.endsWith("/3004.mp4") && player.isPlaying }
        // Seeking to one second before the end and then moving 1 s forward lets the episode
        // finish.
        player.seekTo(player.duration - 1000)
        idle(1000)
        until("the next queued episode plays in its place") { url.endsWith("/3005.mp4") && player.isPlaying }
        // The next episode takes the place of the current PlayRoute rather than being pushed, so
        // the stack stays at BrowseRoute plus one entry.
        assertEquals(2, navigator.stack.size)
        assertEquals("S2 E2 · Aftermath", (top as PlayRoute).request.subtitle)
        // A finished episode leaves no saved progress.
        assertEquals(null, app.progressStore.find("ep:3004"))

        player.seekTo(player.duration - 1000)
        idle(1000)
        // With nothing queued after the last episode, its end pops back to BrowseRoute.
        assertEquals(BrowseRoute, top)
    }
}
