/*
 * Exercises XtreamClient against a stub provider shared through the companion object. It covers
 * account info, the catalogue lists and their categories, series and VOD details, the short EPG,
 * stream URL building, and CatRepository's per-key cache. JUnit creates a new instance for each
 * test, so each test gets a fresh client from the field. The cache test runs its own server so it
 * can stop it mid-test, and it resets the global api and cache in finally.
 */
package app.iptv

import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import provider.StubProvider

/** The Xtream Codes client against the stub provider (Robolectric supplies android.util.Base64 and JsonReader). */
@RunWith(RobolectricTestRunner::class)
class XtreamClientTest {
    /**
     * The base URL ends with a slash, yet streamUrls expects $base/live/... with a single slash,
     * so the client must drop the trailing one.
     */
    private val api = XtreamClient(server.baseUrl() + "/", StubProvider.USER, StubProvider.PASS)

    @Test
    fun accountLoads() = runBlocking {
        // The cast throws if the client gives null or another type instead of an AccountInfo.
        val account = api.getAccountInfo() as AccountInfo
        assertEquals(StubProvider.USER, account.username)
        assertEquals("Active", account.status)
        // expiresAt is in Unix seconds, so the clock is divided by 1000 before comparing.
        assertTrue(account.expiresAt!! > System.currentTimeMillis() / 1000)
        assertEquals(2, account.maxConnections)
        assertFalse(account.showNotice)
    }

    @Test
    fun eachCatalogueListComesWithItsCategories() = runBlocking {
        val liveCats = api.getLiveCategories().map { it.id }
        val channels = api.getLiveChannels()
        assertEquals(listOf("1", "2", "3"), liveCats)
        assertEquals(listOf("101", "102", "103", "104", "105"), channels.map { it.id })
        val news = channels.first()
        // Stub channels have no direct URL, so their playback URL has to be built from the id.
        assertEquals(listOf("News 24", 1, "news24.stub", null), listOf(news.name, news.number, news.epgId, news.directUrl))
        assertTrue(news.logoUrl!!.endsWith("/images/news24.png"))
        val movies = api.getVodStreams()
        assertEquals(listOf("Night Chase", "Steel Rain", "Harbor Lights", "The Long Road"), movies.map { it.title })
        // The last movie has no rating and comes out as 0.0.
        assertEquals(listOf(7.1, 6.4, 8.0, 0.0), movies.map { it.rating })
        assertEquals(listOf("mp4", "mkv", "mp4", "mkv"), movies.map { it.ext })
        assertNull(movies.last().poster)
        val series = api.getSeries()
        assertEquals(listOf("301", "302"), series.map { it.id })
        assertEquals("2020", series.first().year)
        assertTrue(series.first().backdrop!!.endsWith("/images/coastline-wide.png"))
        // For each kind, the category list must be non-empty and must contain every categoryId
        // used by its items.
        for ((cats, items) in listOf(
            liveCats to channels.map { it.categoryId },
            api.getVodCategories().map { it.id } to movies.map { it.categoryId },
            api.getSeriesCategories().map { it.id } to series.map { it.categoryId }
        )) {
            assertTrue("$items in $cats", cats.isNotEmpty() && cats.containsAll(items))
        }
    }

    @Test
    fun seriesInfoGivesItsSeasonsInOrderWithTheirEpisodes() = runBlocking {
        // The first series is Coastline, id 301.
        val details = api.getSeriesDetails(api.getSeries().first())
        assertEquals(listOf(1, 2), details.seasons)
        // episodesBySeason and episodes are both keyed by season number; this checks ids, the next
        // line checks episode numbers.
        assertEquals(listOf("3001", "3002", "3003"), details.episodesBySeason[1]!!.map { it.id })
        assertEquals(listOf(1, 2, 3), details.episodes[1]!!.map { it.number })
        val third = details.episodes[1]!![2]
        assertEquals(listOf("The Lighthouse", "mkv", "00:47:00"), listOf(third.title, third.ext, third.duration))
        assertTrue(third.image!!.endsWith("/images/coastline-103.png"))
        // Season 2 holds episodes 3004 and 3005.
        assertEquals(listOf("3004", "3005"), details.episodes[2]!!.map { it.id })
        assertEquals("Eva Lind, Paul Grant", details.cast)
    }

    @Test
    fun vodInfoFillsTheDetails() = runBlocking {
        val movies = api.getVodStreams()
        val first = api.getVodDetails(movies[0])
        assertEquals(listOf("2019", "01:42:00", "Action, Thriller", "Ana Ruiz, Tom Hale", "Lena Park", "USA"),
            listOf(first.year, first.runtime, first.genre, first.cast, first.director, first.country))
        assertTrue(first.image!!.endsWith("/images/night-chase-wide.png"))
        assertEquals("A courier races across the city before dawn.", first.plot)
        // Fallbacks: cover_big for an empty backdrop list, actors for cast, release_date, description for plot.
        val second = api.getVodDetails(movies[1])
        assertTrue(second.backdrop!!.endsWith("/images/steel-rain-big.png"))
        assertEquals(listOf("Mark Bell, Ida Stone", "2021"), listOf(second.cast, second.releaseDate))
        assertEquals("A family reunites in a fishing town.", api.getVodDetails(movies[2]).plot)
    }

    @Test
    fun shortEpgIsDecodedAndEndedEntriesDropped() = runBlocking {
        val news = api.getLiveChannels().first()
        @Suppress("UNCHECKED_CAST")
        val entries = api.getChannelEpg(news) as List<EpgEntry>
        // The provider sends six programmes; the first ended at the last half hour.
        assertEquals(listOf("News Hour", "Business Today", "Weather Watch", "The Briefing", "Late Edition"),
            entries.map { it.title })
        assertEquals("Reports from home and abroad.", entries[0].description)
        val now = System.currentTimeMillis()
        // The first remaining entry is airing now: it started no later than now and ends after it,
        // with both times in milliseconds.
        assertTrue(entries[0].start <= now && entries[0].end > now)
        // The list must already be in ascending start order.
        assertEquals(entries.sortedBy { it.start }, entries)
    }

    @Test
    fun streamUrls() {
        val base = server.baseUrl()
        val user = StubProvider.USER
        val pass = StubProvider.PASS
        // Built by hand, so this test makes no network call; a null direct URL makes liveUrl build
        // the path.
        val channel = Channel("101", "News 24", null, "1", 1, null, null)
        assertEquals("$base/live/$user/$pass/101.ts", api.liveUrl(channel, "ts"))
        assertEquals("$base/live/$user/$pass/101.m3u8", api.liveUrl(channel, "m3u8"))
        val movie = Movie("202", "Steel Rain", null, "10", 6.4, 0, "mkv", null)
        assertEquals("$base/movie/$user/$pass/202.mkv", api.movieUrl(movie))
        val episode = Episode("3004", "Storm Season", 2, 1, "mp4", null, "", "", null)
        assertEquals("$base/series/$user/$pass/3004.mp4", api.episodeUrl(episode))
        // A movie with a direct URL gets that URL back unchanged from vodUrl.
        val direct = Movie("9", "Direct", null, "10", 0.0, 0, "mp4", "http://cdn.example/9.mp4")
        assertEquals("http://cdn.example/9.mp4", api.vodUrl(direct))
        // Credentials holding '&' are encoded in the API query and cannot split it.
        val amp = XtreamClient(base, "a&b", "p&q=1")
        // The query encodes '&' as %26 and '=' as %3D, so the password "p&q=1" becomes p%26q%3D1.
        assertEquals("$base/player_api.php?username=a%26b&password=p%26q%3D1&action=get_series", amp.actionUrl("get_series"))
        // Stream paths keep the credentials as given.
        assertEquals("$base/live/a&b/p&q=1/101.ts", amp.liveUrl(channel, "ts"))
    }

    @Test
    fun catRepositoryCachesPerKeyAndRefusesWhenNobodyIsSignedIn() = runBlocking {
        // With no client set, a load must throw IllegalStateException.
        CatRepository.api = null
        CatRepository.cache.clear()
        try {
            CatRepository.channels()
            fail("loaded without a signed-in source")
        } catch (expected: IllegalStateException) {
        }
        // A separate server, so stopping it does not disturb the shared one used by the other
        // tests.
        val other = StubProvider.start()
        try {
            CatRepository.api = XtreamClient(other.baseUrl(), StubProvider.USER, StubProvider.PASS)
            val channels = CatRepository.channels()
            assertEquals(5, channels.size)
            other.stop()
            // The provider is gone: the cached key still answers, a new key has to fetch and fails.
            assertTrue(CatRepository.channels() === channels)
            // movies is a different cache key, so it has to fetch, and the stopped server makes it
            // fail.
            assertTrue(runCatching { CatRepository.movies() }.isFailure)
        } finally {
            other.stop()
            CatRepository.api = null
            CatRepository.cache.clear()
        }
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
