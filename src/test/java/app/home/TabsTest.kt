package app.home

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import app.cats.Player
import app.home2.MultiActionRunnable
import app.iptv.AccountInfo
import app.iptv.CatRepository
import app.iptv.Channel
import app.iptv.Movie
import app.iptv.PlaylistRepository
import app.iptv.XtreamClient
import app.playback.BrowseRoute
import app.playback.MainActivity
import app.playback.NavEntry
import app.playback.Navigator
import app.playback.PlayRoute
import app.playback.SearchRoute
import app.playback.StateContent
import core.Providers
import headless.Host
import i18n.Language
import i18n.LocalStrings
import kotlinx.coroutines.runBlocking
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
import provider.StubProvider
import java.time.Duration

/** The Search, Favourites and Settings tabs (StateContent's tab body) against the stub provider. */
@RunWith(RobolectricTestRunner::class)
class TabsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val player = Player(app)
    private val tab = M.d_2.M(4)
    private lateinit var navigator: Navigator
    private val api = XtreamClient(server.baseUrl(), StubProvider.USER, StubProvider.PASS)

    private val host by lazy {
        Host().apply {
            setContent {
                val holder = rememberSaveableStateHolder()
                navigator = remember { Navigator(W.q_2(mutableStateListOf()), V.h_2(holder)).apply { push(SearchRoute) } }
                val strings = remember(player.language) { locale.ScreenState(player.language) }
                CompositionLocalProvider(Providers.navigator provides navigator, Providers.player provides player, LocalStrings provides strings) {
                    StateContent(M.d_2.O(false, M.V_2.u), 1, tab).k(M.q_2.of(currentComposer), 0)
                }
            }
        }
    }

    /** Disposes the screen and lets its cancelled loads end (they release the catalogue locks on the main looper). */
    @After
    fun close() {
        host.dispose()
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun signIn(account: Any? = runBlocking { api.getAccountInfo() }) {
        app.getSharedPreferences("app", 0).edit().putString("server", server.baseUrl()).putString("username", StubProvider.USER)
            .putString("password", StubProvider.PASS).commit()
        CatRepository.cache.clear()
        CatRepository.currentUser = api
        CatRepository.authState = account as AccountInfo?
    }

    /** Lets the clock, the effects and the loads run until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out:\n" + host.render())
    }

    private fun shows(text: String) = host.find(text) != null

    private fun show(index: Int) {
        tab.k(index)
        waitFor { true }
    }

    private fun search(query: String) {
        host.focusOn("Search channels")
        host.type("\b\b\b$query")
        waitFor { !shows("Loading") }
    }

    @Test
    fun searchFindsEachCatalogueFromTwoCharactersAndPlaysAChannel() {
        signIn()
        show(4)
        search("n")
        assertTrue(host.render(), shows("Type at least 2 characters"))
        search("ne")
        waitFor { shows("News 24") }
        assertTrue(host.render(), shows("1 channels") && shows("Coastline") && !shows("Steel Rain"))
        search("IN")
        waitFor { shows("Steel Rain") }
        assertTrue(host.render(), shows("Movies") && shows("Coastline") && !shows("News 24"))
        search("zz")
        waitFor { shows("No results found") }

        search("ne")
        waitFor { shows("News 24") }
        host.click("News 24")
        waitFor { true }
        val request = ((navigator.stack.last() as NavEntry).route as PlayRoute).request
        assertEquals("News 24" to true, request.title to request.isLive)
        assertEquals("${server.baseUrl()}/live/demo/stub-pass-2026/101.ts", api.liveUrl(request.channels[request.channelIndex] as Channel, "ts"))
    }

    @Test
    fun favouritesShowTheirMessageWhenEmptyAndKeepAnAddedMovieAcrossARestart() {
        signIn()
        show(5)
        waitFor { shows("No favorites yet") }
        val movie = Movie("202", "Steel Rain", null, "10", 6.4, 0, "mkv", null)
        MultiActionRunnable(player, 2, movie).b()
        waitFor { shows("Steel Rain") }
        assertTrue(host.render(), shows("Movies") && !shows("No favorites yet") && !shows("Night Chase"))
        assertEquals(setOf("movie:202"), Player(app).favorites())
    }

    @Test
    fun accountCardShowsTheAccountOrTheNoAccountTextForAPlaylist() {
        signIn()
        show(6)
        waitFor { shows("Username") }
        val screen = host.render()
        for (text in listOf("\"demo\"", "\"Active\"", "days left", "\"0 / 2\"", "Image")) assertTrue(text + "\n" + screen, screen.contains(text))
        assertFalse(screen, screen.contains("Trial account"))

        CatRepository.currentUser = PlaylistRepository(server.m3uUrl())
        CatRepository.authState = runBlocking { CatRepository.currentUser!!.getAccountInfo() } as AccountInfo?
        tab.k(5)
        waitFor { true }
        show(6)
        waitFor { shows("No account details for this source.") }
    }

    @Test
    fun settingsSwitchLanguageAndFormatRefreshAndSignOut() {
        signIn()
        show(6)
        waitFor { shows("Sign out") }
        host.click("العربية")
        waitFor { shows("تسجيل الخروج") }
        assertEquals(Language.AR, Player(app).language)
        host.click("English")
        waitFor { shows("Sign out") }

        host.click("HLS (m3u8)")
        waitFor { player.streamFormat.value == "m3u8" }
        val channel = Channel("101", "News 24", null, "1", 1, null, null)
        assertTrue(api.liveUrl(channel, Player(app).streamFormat.value as String).endsWith("/101.m3u8"))

        val before = CatRepository.cache["channels"]
        host.click("Refresh content")
        waitFor { shows("Content refreshed") }
        assertNull(CatRepository.cache["channels"])
        show(5)
        waitFor { CatRepository.cache["channels"] != null }
        assertNotSame(before, CatRepository.cache["channels"])

        show(6)
        host.click("Sign out")
        waitFor { (navigator.stack.single() as NavEntry).route == BrowseRoute }
        assertFalse(player.session.isSaved)
        assertNull(CatRepository.currentUser)
        val restart = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { restart.get().host!!.find("Server URL") != null }
        restart.pause().stop().destroy()
    }

    companion object {
        private val server = StubProvider.start()

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }
}
