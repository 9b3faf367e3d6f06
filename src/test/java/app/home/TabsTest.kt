/*
 * Robolectric tests that launch the full MainActivity with a saved session, either Xtream
 * credentials or an M3U playlist from the stub server, and then open a shell tab and drive it.
 * start() saves the session and builds the activity only when none is running, so a test can call
 * it again just to switch tabs. restart() rebuilds the activity to check what survives it, such as
 * favourites and the signed-out state. One stub server serves every test and stops after the
 * class.
 */
package app.home

import android.os.Looper
import app.cats.Player
import app.home2.ChannelActions
import app.home2.MultiActionRunnable
import app.iptv.CatRepository
import app.iptv.Channel
import app.iptv.M3uSource
import app.iptv.Movie
import app.iptv.XtreamCredentials
import app.playback.MainActivity
import i18n.Language
import headless.host
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import provider.StubProvider
import java.time.Duration

/** The Search, Favourites and Settings tabs of the main shell, signed in to the stub provider. */
@RunWith(RobolectricTestRunner::class)
class TabsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Null between tests; start() builds it when needed and close() destroys it.
     */
    private var controller: ActivityController<MainActivity>? = null
    private val host get() = controller!!.get().host!!

    /** Starts the app signed in (a saved Xtream session unless [playlist]) and opens the [tab] of the shell. */
    private fun start(tab: String, playlist: Boolean = false) {
        if (controller == null) {
            // The session is written before the activity is built, so the app opens already signed
            // in.
            Player(app).session.save(if (playlist) M3uSource(server.m3uUrl()) else XtreamCredentials(server.baseUrl(), StubProvider.USER, StubProvider.PASS))
            controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        }
        // The Settings label appearing means the shell is shown.
        waitFor { shows("Settings") }
        host.click(tab)
        // Waits until the tab node marked "selected" has the tab's name as its last text.
        waitFor { host.root.flatten().any { it.name == "Tab" && it.label == "selected" && it.flatten().last().text == tab } }
    }

    private fun restart() {
        // Goes through pause, stop and destroy in order, then builds a new activity that reads the
        // same saved state.
        controller!!.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun close() {
        // The ?. calls allow for a test that already closed itself; idle then runs anything the
        // teardown posted.
        controller?.pause()?.stop()?.destroy()
        controller = null
        idle()
    }

    /** Lets the clock, the effects and the loads (on I/O threads) run until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        // There are 100 rounds of 100 ms looper time and 20 ms of sleep, about 2 s of real
        // waiting.
        repeat(100) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out:\n" + host.render())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun shows(text: String) = host.find(text) != null

    private fun search(query: String) {
        host.focusOn("Search channels")
        // Three backspaces first clear the earlier query; the queries used here have at most two
        // characters.
        host.type("\b\b\b$query")
        // Waits until the search has finished loading before any result is read.
        waitFor { !shows("Loading") }
    }

    @Test
    fun searchFindsEachCatalogueFromTwoCharactersAndPlaysAChannel() {
        start("Search")
        search("n")
        // A single character is below the minimum of two.
        assertTrue(host.render(), shows("Type at least 2 characters"))
        search("ne")
        waitFor { shows("News 24") }
        // "ne" matches the channel News 24 and the series Coastline but not the movie Steel Rain;
        // the channel count reads "1 channels".
        assertTrue(host.render(), shows("1 channels") && shows("Coastline") && !shows("Steel Rain"))
        search("IN")
        waitFor { shows("Steel Rain") }
        // Matching ignores case: "IN" finds Steel Rain and Coastline, but not News 24.
        assertTrue(host.render(), shows("Movies") && shows("Coastline") && !shows("News 24"))
        search("zz")
        waitFor { shows("No results found") }

        search("ne")
        waitFor { shows("News 24") }
        host.click("News 24")
        // Clicking a channel result leaves the search screen, and the channel's name stays shown
        // in the player.
        waitFor { !shows("Search channels") }
        assertTrue(host.render(), shows("News 24"))
    }

    @Test
    fun favouritesShowTheirMessageWhenEmptyAndKeepAnAddedMovieAcrossARestart() {
        start("Favorites")
        waitFor { shows("No favorites yet") }
        // The activity's container is handed straight to the favourite actions, which skips the
        // UI.
        val player = controller!!.get().container
        MultiActionRunnable(player, 2, Movie("202", "Steel Rain", null, "10", 6.4, 0, "mkv", null)).invoke()
        ChannelActions(player, Channel("101", "News 24", null, "1", 1, null, null), 1).invoke()
        waitFor { shows("Steel Rain") && shows("News 24") }
        // Only the added items are listed; Night Chase, which was never marked, is not.
        assertTrue(host.render(), shows("1 channels") && shows("Movies") && !shows("No favorites yet") && !shows("Night Chase"))
        // The favourites are still listed after the activity is rebuilt.
        restart()
        start("Favorites")
        waitFor { shows("Steel Rain") }
    }

    @Test
    fun accountCardShowsTheAccountOrTheNoAccountTextForAPlaylist() {
        start("Settings")
        waitFor { shows("Username") }
        val screen = host.render()
        // Expects the stub account's user name, the status, the remaining days, the "0 / 2" value
        // and an image.
        for (text in listOf("\"demo\"", "\"Active\"", "days left", "\"0 / 2\"", "Image")) assertTrue(text + "\n" + screen, screen.contains(text))
        assertFalse(screen, screen.contains("Trial account"))
        // Closing resets controller, so the next start saves the playlist session and builds a new
        // activity.
        close()

        start("Settings", playlist = true)
        waitFor { shows("No account details for this source.") }
    }

    @Test
    fun settingsSwitchLanguageAndFormatRefreshAndSignOut() {
        start("Settings")
        // Picking Arabic relabels the screen at once and is saved, since a fresh Player reads AR.
        assertTrue(host.click("العربية"))
        waitFor { shows("الإعدادات") }
        assertTrue(host.render(), shows("تسجيل الخروج") && !shows("Search"))
        assertEquals(Language.AR, Player(app).language)
        host.click("English")
        waitFor { shows("Sign out") }

        host.click("HLS (m3u8)")
        // The HLS choice shows up in the render with the selected marker.
        waitFor { "[selected] \"HLS" in host.render() }

        // Waits until the channels are cached, so Refresh has something to clear.
        waitFor { CatRepository.cache["channels"] != null }
        val before = CatRepository.cache["channels"]
        // The first child of the Refresh row is its chevron icon.
        assertEquals("Filled.ChevronRight", host.find("Refresh content")!!.parent!!.children.first().text)
        host.click("Refresh content")
        waitFor { shows("Content refreshed") }
        // Refresh empties the cache's channels entry.
        assertNull(CatRepository.cache["channels"])
        start("Favorites")
        waitFor { CatRepository.cache["channels"] != null }
        // Opening Favorites loads the channels again into a new object, not the earlier one.
        assertNotSame(before, CatRepository.cache["channels"])

        start("Settings")
        host.click("Sign out")
        // Signing out goes back to the login form, recognised by its Server URL field.
        waitFor { shows("Server URL") }
        assertFalse(Player(app).session.isSaved)
        // Both the saved session and the repository's client are cleared.
        assertNull(CatRepository.api)
        // After a restart the app still opens on the login form, because no session is saved.
        restart()
        waitFor { shows("Server URL") }
    }

    companion object {
        /**
         * Started once, the first time the companion is used, and stopped after the class.
         */
        private val server = StubProvider.start()

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }
}
