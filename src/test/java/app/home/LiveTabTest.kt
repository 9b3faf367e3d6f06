/*
 * Robolectric tests for the Live TV tab, which is composed directly through StateContent inside
 * appLocals against a shared stub server. show() resets the repository, can stop the server to
 * force a failed load, and waits for the channel list. Tests then read the rows through
 * channels(), drive focus, clicks and long presses through the headless host, and check the
 * Navigator's top route or the player's favourites. The failed-load test starts the server again
 * on the same port so that Retry can reach it.
 */
package app.home

import app.appLocals
import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.cats.Player
import app.iptv.CatRepository
import app.iptv.Channel
import app.iptv.XtreamClient
import app.playback.Navigator
import app.playback.PlayRoute
import app.playback.StateContent
import headless.host
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The Live TV tab (StateContent's tab 1) against the stub provider. */
@RunWith(RobolectricTestRunner::class)
class LiveTabTest {
    private val player = Player(RuntimeEnvironment.getApplication())
    private lateinit var navigator: Navigator
    private val controller = Robolectric.buildActivity(Activity::class.java).setup()
    private val host get() = controller.get().host!!

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, ok: () -> Boolean) {
        // There are 200 rounds of 50 ms looper time and 25 ms of real sleep, about 5 s of real
        // waiting before the test fails with the rendered screen.
        repeat(200) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); if (ok()) return; Thread.sleep(25) }
        throw AssertionError("no $what on the screen:\n" + host.render())
    }

    private fun press(code: Int) {
        host.key(KeyEvent(KeyEvent.ACTION_DOWN, code))
        host.key(KeyEvent(KeyEvent.ACTION_UP, code))
        idle()
    }

    /** The rows of the channel list as they read (number, name, favourite mark), in order. */
    private fun channels() = host.root.flatten().filter { it.kind == "LazyColumn" }[1].children
        .map { row -> row.flatten().filter { it.kind == "Text" || it.kind == "Icon" }.joinToString(" ") { it.text!! } }

    private fun show(loads: Boolean = true) {
        // The client and an empty cache are set before composing, so the tab loads fresh from this
        // server.
        CatRepository.api = XtreamClient(server.baseUrl(), StubProvider.USER, StubProvider.PASS)
        CatRepository.cache.clear()
        // Stopping the server before composing makes the first load fail; the failed-load test
        // starts the server again itself.
        if (!loads) server.stop()
        controller.get().setContent {
            // The Navigator from appLocals is kept so tests can read the route that OK pushes.
            navigator = appLocals(player) { StateContent(M.d_2.O(false, M.V_2.u), 1, M.d_2.M(1)).invoke(M.q_2.of(currentComposer), 0) }
        }
        // This wait only happens when the load should succeed; the failure path waits for Retry
        // itself.
        if (loads) waitFor("channel list") { host.find("Cartoon Time") != null }
    }

    @After
    fun close() {
        // Tearing down the activity and the client keeps each test's composition and repository
        // separate.
        controller.destroy()
        CatRepository.api = null
    }

    @Test
    fun listsTheChannelsAndFiltersThemByCategory() {
        show()
        // Numbers run from 1 to 5 in list order across all the categories.
        assertEquals(listOf("1 News 24", "2 World Report", "3 Sports Arena", "4 Sports Extra", "5 Cartoon Time"), channels())
        // Each category chip shows its channel count: five for All and two for Sports.
        assertTrue(host.render(), host.find("All")!!.parent!!.allText() == "All 5" && host.find("Sports")!!.parent!!.allText() == "Sports 2")
        assertTrue(host.click("Sports"))
        // The click's recomposition has to settle before the filtered list is read.
        idle()
        assertEquals(listOf("3 Sports Arena", "4 Sports Extra"), channels())
        // The chosen chip's container, two levels above its text, carries the "selected" label.
        assertEquals("selected", host.find("Sports")!!.parent!!.parent!!.label)
    }

    @Test
    fun focusedChannelShowsItsGuideAndOkPlaysIt() {
        show()
        assertTrue(host.focusOn("World Report"))
        // The guide is ready once the header's container holds three children; the one at index 1
        // is read next as the programme on now.
        waitFor("programme guide") { host.find("2  World Report")?.parent?.children?.size == 3 }
        // The first programme listed is the one on now: its start and end (HH:mm, maybe across midnight) hold the time.
        val first = host.find("2  World Report")!!.parent!!.children[1].text!!
        // Each HH:mm becomes minutes past midnight, so 21:30 gives 1290. The first two times found
        // are taken as the start and the end.
        val (start, end) = Regex("""(\d\d):(\d\d)""").findAll(first).map { it.groupValues[1].toInt() * 60 + it.groupValues[2].toInt() }.toList()
        val now = java.time.LocalTime.now().let { it.hour * 60 + it.minute }
        // For a programme across midnight, such as 23:00 to 01:00 (1380 to 60), now counts if it
        // is at or after the start or before the end.
        assertTrue(first, if (start <= end) now in start until end else now >= start || now < end)

        press(KeyEvent.KEYCODE_DPAD_CENTER)
        val request = (navigator.stack.last() as app.playback.NavEntry).route.let { (it as PlayRoute).request }
        assertEquals("World Report", request.title)
        assertTrue(request.isLive)
        assertEquals(1, request.channelIndex)
        // Index 1 in the request's channel list is the stub's channel with id 102.
        assertEquals("102", (request.channels[request.channelIndex] as Channel).id)
    }

    @Test
    fun longPressMarksAFavouriteThatTheFavouritesCategoryLists() {
        show()
        assertTrue(host.focusOn("Sports Extra"))
        // A long press toggles the favourite; the first one marks it.
        assertTrue(host.longPress())
        idle()
        // Favourites are stored as "live:" plus the channel id.
        assertEquals(setOf("live:104"), player.favorites())
        assertTrue(host.click("Favorites"))
        idle()
        // In a favourite's row, the star icon's text follows the name.
        assertEquals(listOf("4 Sports Extra ★"), channels())

        assertTrue(host.focusOn("Sports Extra"))
        // A second long press removes the mark, which leaves the Favorites category empty.
        assertTrue(host.longPress())
        idle()
        assertFalse(player.favorites().contains("live:104"))
        assertEquals(emptyList<String>(), channels())
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryLoadsAgain() {
        // The port is read before the server is stopped, so the restarted server answers at the
        // same base URL the client already holds.
        val port = server.baseUrl().substringAfterLast(':').toInt()
        try {
            show(loads = false)
            waitFor("error and Retry") { host.find("Retry") != null }
        } finally {
            // Runs in finally, so later tests and stopServer have a running server even if the
            // wait fails.
            server = StubProvider.start(port)
        }
        assertTrue(host.click("Retry"))
        waitFor("channel list") { host.find("Cartoon Time") != null }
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
