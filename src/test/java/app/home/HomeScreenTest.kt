/*
 * Robolectric tests that render the Home screen against a local stub Xtream server and drive it
 * through focus, clicks and D-pad keys. Before each test, showHome clears the catalogue cache,
 * points CatRepository at the stub, composes MainScreen inside appLocals, and waits until the rows
 * and the initial focus have appeared. Assertions read the headless host's rendered tree and the
 * Navigator's back stack, whose top NavEntry route shows which screen a key or click opened. The
 * companion starts one server for the class, and every test shares it.
 */
package app.home

import app.appLocals
import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import androidx.activity.compose.setContent
import app.cats.Player
import app.home2.HeroItem
import app.home2.HeroState
import app.iptv.CatRepository
import app.iptv.MediaItem
import app.iptv.Movie
import app.iptv.VodDetails
import app.iptv.XtreamClient
import app.playback.MovieRoute
import app.playback.NavEntry
import app.playback.Navigator
import app.playback.PlayRoute
import headless.host
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import provider.StubProvider
import java.time.Duration

/** The Home tab signed in to the stub provider: its rows, the hero following focus, OK on a channel. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * setup() brings this plain Activity to resumed; showHome sets its content.
     */
    private val controller = Robolectric.buildActivity(Activity::class.java).setup()
    private val host get() = controller.get().host!!
    private lateinit var nav: Navigator
    /**
     * A Player on the test application. continueWatchingShowsSavedProgressAndResumesIt writes to
     * its progress store directly.
     */
    private val player = Player(RuntimeEnvironment.getApplication())

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper (and the app's clock) until [done] holds; the catalogue loads on other threads. */
    private fun waitFor(what: String, done: () -> Boolean) {
        // There are up to 200 rounds of 50 ms looper time plus 20 ms of real sleep, so about 4 s
        // of waiting before the test fails with the rendered tree.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            // The real sleep lets the background loading threads make progress, which idling the
            // main looper alone does not do.
            Thread.sleep(20)
        }
        throw AssertionError("$what\n" + host.render())
    }

    /**
     * Sends a full down and up pair, as a remote would, then settles the looper so focus moves and
     * navigation are finished before the next assertion.
     */
    private fun press(code: Int) {
        host.key(KeyEvent(KeyEvent.ACTION_DOWN, code))
        host.key(KeyEvent(KeyEvent.ACTION_UP, code))
        idle()
    }

    @Before
    fun showHome() {
        // Drops catalogue results left by an earlier test, so the rows load from this test's
        // server.
        CatRepository.cache.clear()
        CatRepository.api = XtreamClient(server.baseUrl() + "/", StubProvider.USER, StubProvider.PASS)
        // MainScreen is wrapped in appLocals so it finds a Navigator; the returned one is kept in
        // nav for the route checks.
        controller.get().setContent { nav = appLocals(player) { MainScreen(true) {} } }
        // Seeing a catalogue title means the rows have loaded. Focus settles after that, so it
        // gets a second wait.
        waitFor("the rows") { host.find("Office Hours") != null }
        waitFor("the focus on the hero's Play") { host.focused != null }
    }

    @After
    fun close() {
        // Destroying the activity and clearing the api stop one test's composition and client from
        // reaching the next test.
        controller.destroy()
        CatRepository.api = null
    }

    @Test
    fun showsTheRowsOfTheCatalogue() {
        val screen = host.render()
        for (text in listOf("Live", "News 24", "Cartoon Time", "Action", "Night Chase", "Steel Rain", "Drama", "Harbor Lights", "Series", "Coastline")) {
            assertTrue(text, screen.contains("\"$text\""))
        }
        // Checks the order of the rows: the Live row's News 24 comes before the Drama row's Harbor
        // Lights, which comes before the Series row's Coastline.
        assertTrue(screen, screen.indexOf("\"News 24\"") < screen.indexOf("\"Harbor Lights\"") && screen.indexOf("\"Harbor Lights\"") < screen.indexOf("\"Coastline\""))
        // The initial focus sits on the hero's Play button.
        assertEquals(screen, "Play", host.focused?.allText())
    }

    @Test
    fun focusingAMovieFillsTheBannerWithItsDetails() {
        // The Hero node's text is read again on every call, so the waits see the latest banner.
        fun hero() = host.root.flatten().first { it.name == "Hero" }.allText()
        assertTrue(host.focusOn("Harbor Lights"))
        // The plot only arrives after a details fetch for the focused movie, so the test waits for
        // it instead of asserting at once.
        waitFor("the details of Harbor Lights") { hero().contains("A family reunites in a fishing town.") }
        val hero = hero()
        assertTrue(hero, hero.startsWith("${server.baseUrl()}/images/harbor-lights-wide.png Harbor Lights"))
        // The meta joins year, country, genre and rating with three spaces, a bullet and three
        // spaces; the rating 8.0 follows a star.
        assertTrue(hero, hero.contains("2018   \u2022   Canada   \u2022   Drama   \u2022   \u2605 8.0 A family"))
        assertTrue(host.click("Info"))
        // Info pushes a MovieRoute for the focused movie, whose id is 203.
        assertEquals("203", ((nav.stack.last() as NavEntry).route as MovieRoute).movie.id)
        assertTrue(host.click("Play"))
        // Play pushes a PlayRoute whose URL is the movie path with the user, the password and the
        // id followed by ".mp4".
        assertTrue(((nav.stack.last() as NavEntry).route as PlayRoute).request.url.endsWith("/movie/demo/stub-pass-2026/203.mp4"))
        // A movie's hero without a plot, with details whose plot is blank: the details' meta, no plot.
        val movie = Movie("9", "Untold", null, "11", 0.0, 0L, "mp4", null)
        val state = HeroState()
        state.hero.value = HeroItem("m:9", "Untold", null, "", null, false, null, movie, createMovieItem(nav, player, movie).onPlay, null)
        state.details.value = VodDetails(movie, null, " ", "Drama", "2016", "", "", "")
        val shown = state.a(null)
        // Expected: only the year and the genre, joined by the bullet separator, and no plot.
        assertEquals(listOf("2016   \u2022   Drama", null), listOf(shown.meta, shown.plot))
    }

    @Test
    fun okOnAChannelOpensThePlayerForIt() {
        // DOWN moves focus from the hero into the Live row, and RIGHT moves it to the row's second
        // channel.
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(host.render(), "World Report", host.focused?.children?.first()?.text)
        // The banner updates asynchronously after focus moves, so the test waits before pressing
        // OK.
        waitFor("the channel in the banner") { host.root.flatten().first { it.name == "Hero" }.allText().contains("World Report") }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        val request = ((nav.stack.last() as NavEntry).route as PlayRoute).request
        assertEquals("World Report", request.title)
        // 1 is World Report's zero-based position in the channel list handed to the player.
        assertEquals(1, request.channelIndex)
        assertTrue(request.isLive)
    }

    @Test
    fun continueWatchingShowsSavedProgressAndResumesIt() {
        val url = "${server.baseUrl()}/movie/demo/stub-pass-2026/203.mp4"
        // A saved duration of 7 260 000 ms (2 h 1 min) and a position of 3 600 000 ms (1 h) leave
        // 3 660 000 ms, which is shown as "1h 1m left".
        player.progressStore.save(MediaItem("movie:203", "movie", "Harbor Lights", "", null, "203", null, url, 7_260_000, 3_600_000, 1))
        // The row appears after the save with no further action from the test.
        waitFor("the continue-watching row") { host.find("Continue watching") != null }
        assertTrue(host.render(), host.render().contains("Text \"1h 1m left\""))
        assertTrue(host.focusOn("Harbor Lights"))
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        val request = ((nav.stack.last() as NavEntry).route as PlayRoute).request
        assertEquals(url, request.url)
        // Resuming starts at the saved position rather than at 0.
        assertEquals(3_600_000, request.startPositionMs)
    }

    companion object {
        /**
         * Set in startServer before any test of the class runs.
         */
        private lateinit var server: StubProvider

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubProvider.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
