/*
 * Composes the content screens in a bare Robolectric Activity and signs in by pointing
 * CatRepository.api at a client for the shared stub provider. Tests drive the screens through the
 * headless host, clicking or focusing visible text. show() clears the repository cache, installs
 * the content and keeps the Navigator that appLocals returns, so a test can inspect the top route
 * after a click. Loads run on other threads, so waitFor advances the main looper and its clock in
 * 50 ms steps until the expected text appears. Progress and favourites go through one Player built
 * on the test application.
 */
package app.playback

import app.appLocals
import android.app.Activity
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.cats.Player
import app.iptv.CatRepository
import app.iptv.MediaItem
import app.iptv.XtreamClient
import headless.host
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import provider.StubProvider
import java.time.Duration

/** The Movies tab and the detail screens, signed in to the stub provider, shown through AppContent. */
@RunWith(RobolectricTestRunner::class)
class ContentScreensTest {
    private val api = XtreamClient(server.baseUrl() + "/", StubProvider.USER, StubProvider.PASS)
    /**
     * One Player shared by show() and the tests, so progress saved before show() is what the
     * screens read.
     */
    private val container = Player(RuntimeEnvironment.getApplication())
    /**
     * Set up per test instance and destroyed in close().
     */
    private val controller = Robolectric.buildActivity(Activity::class.java).setup()
    private val host get() = controller.get().host!!
    private lateinit var navigator: Navigator

    private val screen get() = host.render()
    /**
     * The route on top of the navigator's stack; the cast throws if the last entry is not a
     * NavEntry.
     */
    private val top get() = (navigator.stack.last() as NavEntry).route

    /** Shows [route] through AppContent, or with [tab] the main shell's tab body (StateContent kind 1) over it. */
    private fun show(route: Route, tab: Int? = null) {
        // Cleared so lists cached by an earlier test are not reused, then signed in with this
        // class's client.
        CatRepository.cache.clear()
        CatRepository.api = api
        controller.get().setContent {
            // appLocals provides the container and the starting route, and returns the Navigator
            // that top reads.
            navigator = appLocals(container, route) {
                if (tab == null) AppContent()
                else StateContent(M.d_2.O(false, M.V_2.u), 1, M.d_2.M(tab)).invoke(M.q_2.of(currentComposer), 0)
            }
        }
    }

    /** Runs the main looper (and the app's clock) until the screen shows [text], or [done] holds (the loads run on other threads). */
    private fun waitFor(text: String, done: () -> Boolean = { screen.contains(text) }) {
        // Up to 200 rounds of 50 ms app time plus 10 ms real sleep, so about 10 s on the app's
        // clock before failing.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("no \"$text\" in\n$screen")
    }

    /**
     * Fails with the screen printed if nothing clickable shows the text.
     */
    private fun click(text: String) = assertTrue(screen, host.click(text))

    @After
    fun close() {
        controller.destroy()
    }

    @Test
    fun moviesTabListsTheMoviesByCategoryAndOkOpensTheirDetails() {
        // Tab index 2 is Movies in the shell's order Home, Live TV, Movies.
        show(SearchRoute, tab = 2)
        waitFor("The Long Road")
        assertTrue(screen, listOf("Night Chase", "Steel Rain", "Harbor Lights").all { screen.contains(it) })
        assertTrue(host.focusOn("Steel Rain"))
        shadowOf(Looper.getMainLooper()).idle()
        // Splitting yields one piece more than there are matches, so size minus one counts the
        // Text nodes reading Steel Rain.
        assertEquals(screen, 2, screen.split("Text \"Steel Rain\"").size - 1) // the focused poster shows its title over it
        click("Drama")
        shadowOf(Looper.getMainLooper()).idle()
        // The selected mark sits on the Drama text's grandparent node, the category chip.
        assertEquals(screen, "selected", host.find("Drama")!!.parent!!.parent!!.label)
        assertTrue(screen, screen.contains("Harbor Lights") && !screen.contains("Night Chase"))
        click("Harbor Lights")
        // Harbor Lights is movie 203 at the stub.
        assertEquals("203", (top as MovieRoute).movie.id)
    }

    @Test
    fun backFromAMoviesDetailsReturnsFocusToItsCard() {
        show(SearchRoute)
        waitFor("Movies")
        click("Movies")
        waitFor("Steel Rain")
        click("Steel Rain")
        waitFor("Director: ")
        assertTrue(host.key(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK)))
        // The custom condition decides when to stop; the text only appears in the failure message.
        waitFor("the Movies tab selected") { host.find("Movies")?.parent?.parent?.label == "selected" }
        waitFor("the focus on Steel Rain") { host.focused?.allText().orEmpty().contains("Steel Rain") }
    }

    @Test
    fun movieDetailsShowTheLoadedPlotAndPlayOpensThePlayerWithTheMovieUrl() {
        val movie = runBlocking { api.getVodStreams() }.first()
        show(MovieRoute(movie))
        waitFor("A courier races across the city before dawn.")
        assertTrue(screen, screen.contains("Director: Lena Park") && screen.contains("Cast: Ana Ruiz, Tom Hale"))
        // Focus reaches Play only after the screen settles, so this waits; allText joins the icon
        // name and the label.
        waitFor("the focus on Play") { host.focused?.allText() == "PlayArrow Play" }
        click("Play")
        val request = (top as PlayRoute).request
        // Without saved progress, playback starts at 0.
        assertEquals(listOf("Night Chase", api.vodUrl(movie), 0L), listOf(request.title, request.url, request.startPositionMs))
    }

    @Test
    fun movieWithSavedProgressOffersResumeAndStartOver() {
        val movie = runBlocking { api.getVodStreams() }.first()
        // Keyed "movie:201" to match the first movie, with a 100 min duration and a 40 min
        // position: 60 min left reads "1h 0m left", and 40/100 shows as 40%.
        container.progressStore.save(MediaItem("movie:201", "movie", movie.name, "", null, "201", null, "", 100 * 60000L, 40 * 60000L, 1L))
        show(MovieRoute(movie))
        waitFor("Resume  \u00b7  1h 0m left")
        assertTrue(screen, screen.contains("Start over") && screen.contains("40%"))
        click("Resume")
        // Resume starts at the saved 40 min, 2,400,000 ms.
        assertEquals(40 * 60000L, (top as PlayRoute).request.startPositionMs)
    }

    @Test
    fun seriesDetailsResumeTheLastEpisodeSwitchSeasonsAndAnEpisodeQueuesTheFollowingOnes() {
        val series = runBlocking { api.getSeries() }.first()
        // Saved progress on episode 3004, S2 E1 of series 301, makes it the resume target.
        container.progressStore.save(MediaItem("ep:3004", "episode", series.name, "S2 E1 \u00b7 Storm Season", null, "301", "3004", "", 100L, 30L, 1L))
        show(SeriesRoute(series))
        // The closing quote anchors the end of the rendered text node, so the label must end at
        // "S2 E1".
        waitFor("Resume  \u00b7  S2 E1\"")
        click("Resume")
        assertEquals(listOf("S2 E1 \u00b7 Storm Season", 30L), (top as PlayRoute).request.let { listOf(it.subtitle, it.startPositionMs) })
        // Pops the player to return to the series screen.
        navigator.pop()
        waitFor("E1 \u00b7 Arrival")
        // After the pop, season 1 is selected even though the resume target is in season 2.
        assertTrue(screen, screen.contains("Season 1") && screen.contains("Tab [selected] \"Season 1\""))
        assertTrue(screen, !screen.contains("Storm Season"))
        click("Season 2")
        waitFor("E1 \u00b7 Storm Season")
        assertTrue(screen, !screen.contains("Arrival") && screen.contains("Tab [selected] \"Season 2\""))
        click("Season 1")
        waitFor("E2 \u00b7 Low Tide")
        click("E2 \u00b7 Low Tide")
        val request = (top as PlayRoute).request
        assertEquals("S1 E2 \u00b7 Low Tide", request.subtitle)
        // The queue holds the episodes that follow in the season: after E2 only E3.
        assertEquals(listOf("S1 E3 \u00b7 The Lighthouse"), request.queue.map { (it as PlayRequest).subtitle })
    }

    @Test
    fun favouriteButtonToggles() {
        val series = runBlocking { api.getSeries() }.first()
        show(SeriesRoute(series))
        waitFor("Add to favorites")
        click("Add to favorites")
        waitFor("Remove from favorites")
        // Favourites are keyed by kind and id, here "series:301".
        assertTrue(container.favorites().contains("series:301"))
        click("Remove from favorites")
        waitFor("Add to favorites")
        assertTrue(container.favorites().isEmpty())
    }

    companion object {
        private lateinit var server: StubProvider

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubProvider.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
